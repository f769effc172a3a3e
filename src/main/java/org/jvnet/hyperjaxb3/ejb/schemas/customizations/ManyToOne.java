/*
 * Binds the XML type many-to-one to the ORM ManyToOne class; the test merges one nested in a
 * to-one.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for many-to-one complex type; copies and merges keep this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one")
public class ManyToOne
        extends com.sun.java.xml.ns.persistence.orm.ManyToOne {

    /**
     * A new instance of this subclass for merges to fill.
     */
    @Override
    public Object createCopy() {
        return new ManyToOne();
    }

}
