/*
 * Holds an optional one-to-many and an optional many-to-many customization, bound by JAXB to the
 * to-many XML type with fields accessed directly and elements written in that order. Equality,
 * hashing, copying and merging all walk the same two properties in the same order, and each hands
 * the work to a builder from jaxb2_commons. The single-argument copyTo and mergeFrom create a
 * builder and call their builder-taking forms, and equals(Object) and hashCode() do the same with
 * fresh JAXB builders.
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
 * <p>Java class for to-many complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "to-many", propOrder = {"oneToMany", "manyToMany"})
public class ToMany implements CopyTo, Copyable, Equals,
        HashCode, MergeFrom, Mergeable {

    // Bound to the one-to-many child element, and stays null when that element is absent.
    @XmlElement(name = "one-to-many")
    protected OneToMany oneToMany;
    @XmlElement(name = "many-to-many")
    protected ManyToMany manyToMany;

    /**
     * Gets the value of the oneToMany property.
     *
     * @return possible object is
     *         {@link OneToMany}
     */
    public OneToMany getOneToMany() {
        return oneToMany;
    }

    /**
     * Sets the value of the oneToMany property.
     *
     * @param value allowed object is
     *              {@link OneToMany}
     */
    public void setOneToMany(OneToMany value) {
        this.oneToMany = value;
    }

    /**
     * Gets the value of the manyToMany property.
     *
     * @return possible object is
     *         {@link ManyToMany}
     */
    public ManyToMany getManyToMany() {
        return manyToMany;
    }

    /**
     * Sets the value of the manyToMany property.
     *
     * @param value allowed object is
     *              {@link ManyToMany}
     */
    public void setManyToMany(ManyToMany value) {
        this.manyToMany = value;
    }

    // Lets an enclosing object fold this comparison into its own builder. A non-ToMany argument,
    // null included, marks the builder unequal, while the same instance appends nothing and leaves
    // the verdict as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ToMany)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final ToMany that = ((ToMany) object);
        // A null on either side is left to the builder to handle rather than checked here.
        equalsBuilder.append(this.getOneToMany(), that.getOneToMany());
        equalsBuilder.append(this.getManyToMany(), that.getManyToMany());
    }

    // Null returns false because instanceof fails, and a builder is only created once both checks
    // pass.
    @Override
    public boolean equals(Object object) {
        if (!(object instanceof ToMany)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two properties in the same order as equals, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getOneToMany());
        hashCodeBuilder.append(this.getManyToMany());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Fills target, or a new ToMany from createCopy when target is null, and returns it. A
    // non-null target of another class throws ClassCastException at the cast, and copyBuilder
    // decides how deep each property is copied.
    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        final ToMany copy = ((target == null) ? ((ToMany) createCopy()) : ((ToMany) target));
        {
            OneToMany sourceOneToMany;
            sourceOneToMany = this.getOneToMany();
            OneToMany copyOneToMany = ((OneToMany) copyBuilder.copy(sourceOneToMany));
            copy.setOneToMany(copyOneToMany);
        }
        {
            ManyToMany sourceManyToMany;
            sourceManyToMany = this.getManyToMany();
            ManyToMany copyManyToMany = ((ManyToMany) copyBuilder.copy(sourceManyToMany));
            copy.setManyToMany(copyManyToMany);
        }
        return copy;
    }

    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    public Object createCopy() {
        return new ToMany();
    }

    // Writes into this object, not into left or right, the builder's merge of each property pair,
    // and passes the property name along. If either argument is not a ToMany, nothing changes and
    // this is returned.
    public Object mergeFrom(Object leftObject, Object rightObject, MergeBuilder mergeBuilder) {
        if ((leftObject instanceof ToMany) && (rightObject instanceof ToMany)) {
            final ToMany left = ((ToMany) leftObject);
            final ToMany right = ((ToMany) rightObject);
            {
                OneToMany lhsOneToMany;
                lhsOneToMany = left.getOneToMany();
                OneToMany rhsOneToMany;
                rhsOneToMany = right.getOneToMany();
                this.setOneToMany(((OneToMany) mergeBuilder.merge(this, this, "OneToMany", lhsOneToMany, rhsOneToMany)));
            }
            {
                ManyToMany lhsManyToMany;
                lhsManyToMany = left.getManyToMany();
                ManyToMany rhsManyToMany;
                rhsManyToMany = right.getManyToMany();
                this.setManyToMany(((ManyToMany) mergeBuilder.merge(this, this, "ManyToMany", lhsManyToMany, rhsManyToMany)));
            }
        }
        return this;
    }

    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
