// Stand-in for the outside jaxb2_commons builder of this name.
package org.jvnet.jaxb2_commons.lang.builder;

public class JAXBCopyBuilder extends CopyBuilder {
}
