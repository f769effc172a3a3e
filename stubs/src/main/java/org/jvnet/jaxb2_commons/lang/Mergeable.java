// Stand-in for the outside jaxb2_commons interface of this name, with the members this library calls.
package org.jvnet.jaxb2_commons.lang;

public interface Mergeable {

    Object mergeFrom(Object left, Object right);

}
