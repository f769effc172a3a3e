// Stand-in for the outside jaxb2_commons interface of this name, with the members this library calls.
package org.jvnet.jaxb2_commons.lang;

import org.apache.commons.lang.builder.EqualsBuilder;

public interface Equals {

    void equals(Object object, EqualsBuilder equalsBuilder);

}
