// Stand-in for the outside jaxb2_commons builder of this name: commons-lang's EqualsBuilder does the work.
package org.jvnet.jaxb2_commons.lang.builder;

import org.apache.commons.lang.builder.EqualsBuilder;

public class JAXBEqualsBuilder extends EqualsBuilder {
}
