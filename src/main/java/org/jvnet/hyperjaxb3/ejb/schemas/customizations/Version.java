/*
 * Extends the ORM version type with an optional merge attribute whose getter reports true when the
 * attribute is unset. Each of equals, hashCode, copyTo and mergeFrom first lets the parent class
 * handle its inherited fields through the same builder and then adds the merge flag. The flag is
 * always read through isMerge, so unset and true are never told apart.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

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
 * <p>Java class for version complex type, an ORM version with a merge flag
 * that defaults to true.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version")
public class Version
        extends com.sun.java.xml.ns.persistence.orm.Version
        implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable {

    /**
     * Kept as a nullable Boolean so an absent attribute stays null after unmarshalling; callers
     * see it only through the default in isMerge.
     */
    @XmlAttribute
    protected Boolean merge;

    /**
     * Gets the value of the merge property.
     *
     * @return the merge flag, true when unset
     */
    public boolean isMerge() {
        // For example, a null merge returns true and Boolean.FALSE returns false; unboxing happens
        // only on the non-null branch.
        if (merge == null) {
            return true;
        } else {
            return merge;
        }
    }

    /**
     * Sets the value of the merge property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setMerge(Boolean value) {
        this.merge = value;
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Version)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Parent fields are compared before the flag in the same builder, so a mismatch in either
        // part makes the result unequal.
        super.equals(object, equalsBuilder);
        final Version that = ((Version) object);
        // Comparing isMerge rather than the field makes an unset flag equal to an explicit true.
        equalsBuilder.append(this.isMerge(), that.isMerge());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Version)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashes isMerge for the same reason, so objects that equals treats as equal also hash
        // alike.
        hashCodeBuilder.append(this.isMerge());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Override
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // The parent copies its fields into copy first. The flag is then copied from the value of
        // isMerge, so an unset source flag, null, becomes an explicit Boolean.TRUE on the copy.
        final Version copy = ((target == null) ? ((Version) createCopy()) : ((Version) target));
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceMerge;
            sourceMerge = this.isMerge();
            Boolean copyMerge = ((Boolean) copyBuilder.copy(sourceMerge));
            copy.setMerge(copyMerge);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new Version();
    }

    @Override
    public Object mergeFrom(Object leftObject, Object rightObject, MergeBuilder mergeBuilder) {
        if ((leftObject instanceof Version) && (rightObject instanceof Version)) {
            // Inherited fields are merged only when both sides are Version. Both inputs to the
            // flag merge are non-null, because isMerge supplies true for an unset flag.
            super.mergeFrom(leftObject, rightObject, mergeBuilder);
            final Version left = ((Version) leftObject);
            final Version right = ((Version) rightObject);
            {
                Boolean lhsMerge;
                lhsMerge = left.isMerge();
                Boolean rhsMerge;
                rhsMerge = right.isMerge();
                this.setMerge(((Boolean) mergeBuilder.merge(this, this, "Merge", lhsMerge, rhsMerge)));
            }
        }
        return this;
    }

    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
