// Stand-in for the outside jaxb2_commons interface of this name, with the members this library calls.
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;

public interface CopyTo {

    Object copyTo(Object target, CopyBuilder copyBuilder);

}
