/*
 * Maps the XML type "id" to an object that holds one required attribute, name. Equality, hashing,
 * copying and merging all work on that single string. The public methods without a builder
 * argument only create a builder and delegate to their builder-taking overloads, so the logic
 * lives in those overloads.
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
 * <p>Java class for id complex type of the ORM schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id")
public class Id implements CopyTo, Copyable, Equals,
        HashCode, MergeFrom, Mergeable {

    /**
     * The schema requires this attribute, but nothing here enforces it. The field stays null until
     * set or unmarshalled.
     */
    @XmlAttribute(required = true)
    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    /**
     * Adds to an external builder so it can take part in a wider comparison. A non-Id or null
     * argument sets the result to false through appendSuper(false), and comparing with itself
     * appends nothing.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Id)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Id that = ((Id) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    /**
     * Returns false for null or a non-Id and true for the same instance before any builder is
     * made. Otherwise two Ids are equal exactly when their names are equal.
     */
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Id)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only name, the same value equals compares, which keeps the equals and hashCode
     * contract.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target means a new Id from createCopy. A non-null target must be an Id or the
        // cast throws ClassCastException, and its name is then overwritten.
        final Id copy = ((target == null) ? ((Id) createCopy()) : ((Id) target));
        {
            String sourceName;
            sourceName = this.getName();
            String copyName = ((String) copyBuilder.copy(sourceName));
            copy.setName(copyName);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Id();
    }

    /**
     * The new name is whatever the builder returns for the two names under the label "Name".
     * Arguments that are not both Ids leave this object untouched, and it is returned either way.
     */
    public Object mergeFrom(Object leftObject, Object rightObject, MergeBuilder mergeBuilder) {
        if ((leftObject instanceof Id) && (rightObject instanceof Id)) {
            final Id left = ((Id) leftObject);
            final Id right = ((Id) rightObject);
            {
                String lhsName;
                lhsName = left.getName();
                String rhsName;
                rhsName = right.getName();
                this.setName(((String) mergeBuilder.merge(this, this, "Name", lhsName, rhsName)));
            }
        }
        return this;
    }

    /**
     * Uses a plain MergeBuilder, whereas the copy, equals and hash shortcuts use JAXB-specific
     * builders.
     */
    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
