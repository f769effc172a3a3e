/*
 * Maps the XML type "entity" to an object that holds the required "class" attribute in a field
 * named clazz. Equality, hashing, copying and merging all depend only on that one string. Each
 * convenience method without a builder argument creates a JAXB or merge builder and delegates to
 * the overload that takes one.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Copyable;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.Mergeable;
import org.jvnet.jaxb2_commons.lang.builder.CopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBCopyBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.MergeBuilder;

/**
 * <p>Java class for entity complex type of the ORM schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity")
public class Entity implements CopyTo, Copyable, Equals,
        HashCode, MergeFrom, Mergeable {

    /**
     * The XML attribute is "class", but a Java field cannot use that keyword, hence clazz. The
     * attribute is required by the schema but unchecked here, so it can be null.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Adds to a caller's builder instead of returning a result. A non-Entity or null argument
     * forces the builder's result to false through appendSuper(false), and the same instance adds
     * nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Entity)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Entity that = ((Entity) object);
        equalsBuilder.append(this.getClazz(), that.getClazz());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Entity)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Reached only when object is a distinct Entity. The result is whatever the builder
        // reports after comparing the two clazz values.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Uses the same single value that equals compares, so equal entities always produce the same
     * hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getClazz());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // With a null target, a fresh Entity is made through createCopy. Otherwise the target is
        // cast, which throws ClassCastException for a non-Entity, and the target is filled in and
        // returned.
        final Entity copy = ((target == null) ? ((Entity) createCopy()) : ((Entity) target));
        {
            String sourceClazz;
            sourceClazz = this.getClazz();
            // The builder decides what value is stored in the copy, and the cast assumes it
            // returns a String.
            String copyClazz = ((String) copyBuilder.copy(sourceClazz));
            copy.setClazz(copyClazz);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Entity();
    }

    /**
     * Sets clazz from the builder's merge of the left and right values, labelled "Clazz". When
     * either argument is not an Entity, this object is left unchanged and returned.
     */
    public Object mergeFrom(Object leftObject, Object rightObject, MergeBuilder mergeBuilder) {
        if ((leftObject instanceof Entity) && (rightObject instanceof Entity)) {
            final Entity left = ((Entity) leftObject);
            final Entity right = ((Entity) rightObject);
            {
                String lhsClazz;
                lhsClazz = left.getClazz();
                String rhsClazz;
                rhsClazz = right.getClazz();
                this.setClazz(((String) mergeBuilder.merge(this, this, "Clazz", lhsClazz, rhsClazz)));
            }
        }
        return this;
    }

    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
