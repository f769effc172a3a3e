/*
 * Binds the XML type entity to the ORM Entity class with field access; only createCopy is changed.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for entity complex type; copies and merges keep this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
public class Entity
        extends com.sun.java.xml.ns.persistence.orm.Entity {

    /**
     * Returns a new Entity, so a merge built from it keeps this subclass.
     */
    @Override
    public Object createCopy() {
        return new Entity();
    }

}
