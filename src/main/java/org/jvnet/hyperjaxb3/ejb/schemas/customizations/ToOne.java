/*
 * Carries an optional many-to-one and an optional one-to-one customization, mapped by JAXB to the
 * to-one XML type through its fields, with many-to-one written first. Equality, hashing, copying
 * and merging each visit those two properties in that fixed order and leave the per-value work to
 * jaxb2_commons builders. The overloads without a builder create one and delegate, so the
 * behaviour lives in the builder-taking methods.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * <p>Java class for to-one complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "to-one", propOrder = {"manyToOne", "oneToOne"})
public class ToOne implements CopyTo, Copyable, Equals,
        HashCode, MergeFrom, Mergeable {

    // Bound to the many-to-one child element and null when that element is absent; the setter
    // accepts null as well.
    @XmlElement(name = "many-to-one")
    protected ManyToOne manyToOne;
    @XmlElement(name = "one-to-one")
    protected OneToOne oneToOne;

    /**
     * Gets the value of the manyToOne property.
     *
     * @return possible object is
     *         {@link ManyToOne }
     */
    public ManyToOne getManyToOne() {
        return manyToOne;
    }

    /**
     * Sets the value of the manyToOne property.
     *
     * @param value allowed object is
     *              {@link ManyToOne }
     */
    public void setManyToOne(ManyToOne value) {
        this.manyToOne = value;
    }

    /**
     * Gets the value of the oneToOne property.
     *
     * @return possible object is
     *         {@link OneToOne }
     */
    public OneToOne getOneToOne() {
        return oneToOne;
    }

    /**
     * Sets the value of the oneToOne property.
     *
     * @param value allowed object is
     *              {@link OneToOne }
     */
    public void setOneToOne(OneToOne value) {
        this.oneToOne = value;
    }

    // Contributes to a caller's builder. A non-ToOne argument, including null, appends false and
    // so makes the overall result unequal, while comparing an instance with itself appends
    // nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ToOne)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ToOne that = ((ToOne) object);
        // Each pair is appended to the builder, which decides how nulls and nested values compare.
        equalsBuilder.append(this.getManyToOne(), that.getManyToOne());
        equalsBuilder.append(this.getOneToOne(), that.getOneToOne());
    }

    // The identity check returns true before any builder is allocated.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ToOne)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors the property list and order of equals, which keeps hashCode consistent with it.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getManyToOne());
        hashCodeBuilder.append(this.getOneToOne());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Returns target filled in, or a new ToOne from createCopy when target is null. Each target
    // field is overwritten with whatever copyBuilder.copy returns for the matching source field.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ToOne copy = ((target == null) ? ((ToOne) createCopy()) : ((ToOne) target));
        {
            ManyToOne sourceManyToOne;
            sourceManyToOne = this.getManyToOne();
            ManyToOne copyManyToOne = ((ManyToOne) copyBuilder.copy(sourceManyToOne));
            copy.setManyToOne(copyManyToOne);
        }
        {
            OneToOne sourceOneToOne;
            sourceOneToOne = this.getOneToOne();
            OneToOne copyOneToOne = ((OneToOne) copyBuilder.copy(sourceOneToOne));
            copy.setOneToOne(copyOneToOne);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Supplies the empty instance that copyTo fills when no target is given.
    public Object createCopy() {
        return new ToOne();
    }

    // Both arguments must be ToOne for anything to happen; otherwise this is returned untouched.
    // For each property the builder receives this as owner, the property name and the left and
    // right values, and its result replaces this object's field.
    public Object mergeFrom(Object leftObject, Object rightObject, MergeBuilder mergeBuilder) {
        if ((leftObject instanceof ToOne) && (rightObject instanceof ToOne)) {
            final ToOne left = ((ToOne) leftObject);
            final ToOne right = ((ToOne) rightObject);
            {
                ManyToOne lhsManyToOne;
                lhsManyToOne = left.getManyToOne();
                ManyToOne rhsManyToOne;
                rhsManyToOne = right.getManyToOne();
                this.setManyToOne(((ManyToOne) mergeBuilder.merge(this, this, "ManyToOne", lhsManyToOne, rhsManyToOne)));
            }
            {
                OneToOne lhsOneToOne;
                lhsOneToOne = left.getOneToOne();
                OneToOne rhsOneToOne;
                rhsOneToOne = right.getOneToOne();
                this.setOneToOne(((OneToOne) mergeBuilder.merge(this, this, "OneToOne", lhsOneToOne, rhsOneToOne)));
            }
        }
        return this;
    }

    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
