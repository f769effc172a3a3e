/*
 * Extends the ORM one-to-one mapping element with an optional merge attribute, and gives it
 * value-based equality, hashing, copying and merging through pluggable builders. After its type
 * checks, each builder-taking method hands the builder to the superclass first, so the inherited
 * fields are handled, and then adds merge. The no-builder overloads create a JAXB builder, or a
 * plain MergeBuilder for merging, and delegate to those methods. Every one of them reads the flag
 * through isMerge, so an absent attribute behaves as true throughout.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-one")
public class OneToOne
    extends com.sun.java.xml.ns.persistence.orm.OneToOne
    implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable
{

    /**
     * Null when the attribute is absent. Because isMerge maps null to true, a null value and
     * Boolean.TRUE look the same to equals, hashCode, copyTo and mergeFrom.
     */
    @XmlAttribute
    protected Boolean merge;

    public boolean isMerge() {
        if (merge == null) {
            return true;
        } else {
            return merge;
        }
    }

    public void setMerge(Boolean value) {
        this.merge = value;
    }

    /**
     * An argument that is not a OneToOne marks the builder unequal through appendSuper(false). The
     * same instance returns early and leaves the builder untouched. Otherwise the superclass
     * appends its own fields before merge is compared.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof OneToOne)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final OneToOne that = ((OneToOne) object);
        equalsBuilder.append(this.isMerge(), that.isMerge());
    }

    public boolean equals(Object object) {
        if (!(object instanceof OneToOne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.isMerge());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a fresh instance from createCopy. Any other target must be a
        // OneToOne, or the cast throws ClassCastException.
        final OneToOne copy = ((target == null)?((OneToOne) createCopy()):((OneToOne) target));
        super.copyTo(copy, copyBuilder);
        {
            Boolean sourceMerge;
            // Reading through isMerge rather than the field makes an unset source produce an
            // explicit value on the copy. For example, a source whose merge field is null yields a
            // copy whose merge field is Boolean.TRUE.
            sourceMerge = this.isMerge();
            Boolean copyMerge;
            copyMerge = ((Boolean) copyBuilder.copy(sourceMerge));
            copy.setMerge(copyMerge);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new OneToOne();
    }

    public Object mergeFrom(Object leftObject, Object rightObject, MergeBuilder mergeBuilder) {
        // The superclass fields and merge are written into this only when both inputs are
        // OneToOne; otherwise this is returned unchanged. Both merge inputs are non-null, because
        // isMerge never returns null.
        if ((leftObject instanceof OneToOne)&&(rightObject instanceof OneToOne)) {
            super.mergeFrom(leftObject, rightObject, mergeBuilder);
            final OneToOne left = ((OneToOne) leftObject);
            final OneToOne right = ((OneToOne) rightObject);
            Boolean lhsMerge;
            lhsMerge = left.isMerge();
            Boolean rhsMerge;
            rhsMerge = right.isMerge();
            this.setMerge(((Boolean) mergeBuilder.merge(this, this, "Merge", lhsMerge, rhsMerge)));
        }
        return this;
    }

    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
