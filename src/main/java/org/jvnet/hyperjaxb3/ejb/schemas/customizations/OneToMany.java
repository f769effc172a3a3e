/*
 * Binds the XML type one-to-many to the ORM OneToMany class with field access.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for one-to-many complex type; copies and merges keep this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many")
public class OneToMany
        extends com.sun.java.xml.ns.persistence.orm.OneToMany {

    /**
     * A new OneToMany of this subclass, which merges then fill from both sides.
     */
    @Override
    public Object createCopy() {
        return new OneToMany();
    }

}
