/*
 * Binds the XML type many-to-many to the ORM ManyToMany class with field access.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for many-to-many complex type; copies and merges keep this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-many")
public class ManyToMany
        extends com.sun.java.xml.ns.persistence.orm.ManyToMany {

    /**
     * Gives merges a new ManyToMany of this subclass to fill, rather than the ORM parent.
     */
    @Override
    public Object createCopy() {
        return new ManyToMany();
    }

}
