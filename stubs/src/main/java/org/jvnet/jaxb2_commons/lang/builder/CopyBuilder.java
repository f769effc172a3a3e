// Stand-in for the outside jaxb2_commons builder of this name, with the members this library calls.
package org.jvnet.jaxb2_commons.lang.builder;

import org.jvnet.jaxb2_commons.lang.CopyTo;

public class CopyBuilder {

    // Objects that copy themselves come back as deep copies; other values here are immutable.
    public Object copy(Object object) {
        if (object instanceof CopyTo) {
            return ((CopyTo) object).copyTo(null, this);
        }
        return object;
    }

}
