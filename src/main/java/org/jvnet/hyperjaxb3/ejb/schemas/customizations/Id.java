/*
 * Binds the XML type id to the ORM Id class with field access, overriding only createCopy.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for id complex type; copies and merges keep this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id")
public class Id
        extends com.sun.java.xml.ns.persistence.orm.Id {

    /**
     * A new Id of this subclass, the starting object for merges.
     */
    @Override
    public Object createCopy() {
        return new Id();
    }

}
