/**
 * Binds this package's types to the customizations namespace, with locally declared elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://hyperjaxb3.jvnet.org/ejb/schemas/customizations", elementFormDefault = XmlNsForm.QUALIFIED)
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
