// Stand-in for the outside jaxb2_commons builder of this name, with the members this library calls.
package org.jvnet.jaxb2_commons.lang.builder;

import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.MergeFrom;

public class MergeBuilder {

    // A null side yields the other. Two mergeable objects merge into a fresh copy of the left;
    // any other pair yields the left.
    public Object merge(Object parent, Object target, String propertyName, Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        if ((left instanceof MergeFrom) && (left instanceof Copyable) && (right instanceof MergeFrom)) {
            final MergeFrom merged = ((MergeFrom) ((Copyable) left).createCopy());
            return merged.mergeFrom(left, right, this);
        }
        return left;
    }

}
