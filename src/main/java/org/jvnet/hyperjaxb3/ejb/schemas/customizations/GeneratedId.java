/*
 * Binds the XML type generated-id to the same ORM Id class as Id, so the two differ only in Java
 * type and XML name.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for generated-id complex type; copies and merges keep this type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated-id")
public class GeneratedId
        extends com.sun.java.xml.ns.persistence.orm.Id {

    /**
     * The tests check that GeneratedId survives copying and merging through this override.
     */
    @Override
    public Object createCopy() {
        return new GeneratedId();
    }

}
