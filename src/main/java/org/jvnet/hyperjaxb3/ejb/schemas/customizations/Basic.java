/*
 * Maps the XML type basic onto the ORM Basic mapping, read and written field by field.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basic complex type; copies and merges keep this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic")
public class Basic
        extends com.sun.java.xml.ns.persistence.orm.Basic {

    /**
     * Merges start from createCopy, so this decides the merged object's class.
     */
    @Override
    public Object createCopy() {
        return new Basic();
    }

}
