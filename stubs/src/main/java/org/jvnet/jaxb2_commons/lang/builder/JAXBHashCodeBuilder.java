// Stand-in for the outside jaxb2_commons builder of this name: commons-lang's HashCodeBuilder does the work.
package org.jvnet.jaxb2_commons.lang.builder;

import org.apache.commons.lang.builder.HashCodeBuilder;

public class JAXBHashCodeBuilder extends HashCodeBuilder {
}
