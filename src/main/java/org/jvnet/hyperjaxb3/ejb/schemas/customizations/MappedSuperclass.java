/*
 * Binds the XML type mapped-superclass to the ORM MappedSuperclass class with field access,
 * changing only createCopy.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for mapped-superclass complex type; copies and merges keep this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapped-superclass")
public class MappedSuperclass
        extends com.sun.java.xml.ns.persistence.orm.MappedSuperclass {

    /**
     * Returns this subclass rather than the ORM one, so a merge built on createCopy keeps the
     * customization type.
     */
    @Override
    public Object createCopy() {
        return new MappedSuperclass();
    }

}
