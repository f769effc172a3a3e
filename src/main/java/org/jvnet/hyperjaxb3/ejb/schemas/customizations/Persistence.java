/*
 * Holds the default customizations for each kind of persistent element together with a merge flag,
 * bound to XML through its fields. The defaults cover entities, mapped superclasses, ids,
 * generated ids, versions, basic attributes, generic to-one and to-many attributes, and the four
 * relationship kinds. Equality, hashing, copying and merging all walk the same twelve default
 * properties in the same order, finishing with merge, and hand the work for each property to a
 * supplied builder. The no-builder overloads create a JAXB builder, or a plain MergeBuilder for
 * merging, and delegate to the builder overloads. A new property therefore has to be added to
 * propOrder, to the field list and to all four builder methods to keep them consistent.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * propOrder fixes the order of the child elements when marshalling and must name every
 * element-bound field exactly once. The merge attribute is not listed, because attributes are not
 * ordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence", propOrder = {
    "defaultEntity",
    "defaultMappedSuperclass",
    "defaultId",
    "defaultGeneratedId",
    "defaultVersion",
    "defaultBasic",
    "defaultToOne",
    "defaultToMany",
    "defaultManyToOne",
    "defaultOneToMany",
    "defaultOneToOne",
    "defaultManyToMany"
})
public class Persistence
    implements CopyTo, Copyable, Equals, HashCode, MergeFrom, Mergeable
{

    // Each default element is marked required in the binding, yet the getter returns the field as
    // it stands. Code reading these defaults therefore sees null when nothing has been set or
    // unmarshalled.
    @XmlElement(name = "default-entity", required = true)
    protected Entity defaultEntity;
    @XmlElement(name = "default-mapped-superclass", required = true)
    protected MappedSuperclass defaultMappedSuperclass;
    @XmlElement(name = "default-id", required = true)
    protected Id defaultId;
    @XmlElement(name = "default-generated-id", required = true)
    protected GeneratedId defaultGeneratedId;
    @XmlElement(name = "default-version", required = true)
    protected Version defaultVersion;
    @XmlElement(name = "default-basic", required = true)
    protected Basic defaultBasic;
    @XmlElement(name = "default-to-one", required = true)
    protected ToOne defaultToOne;
    @XmlElement(name = "default-to-many", required = true)
    protected ToMany defaultToMany;
    @XmlElement(name = "default-many-to-one", required = true)
    protected ManyToOne defaultManyToOne;
    @XmlElement(name = "default-one-to-many", required = true)
    protected OneToMany defaultOneToMany;
    @XmlElement(name = "default-one-to-one", required = true)
    protected OneToOne defaultOneToOne;
    @XmlElement(name = "default-many-to-many", required = true)
    protected ManyToMany defaultManyToMany;
    // Null when the attribute is absent. Every other method reads it through isMerge, which turns
    // null into true.
    @XmlAttribute
    protected Boolean merge;

    /**
     * A default definition for an entity class.
     */
    public Entity getDefaultEntity() {
        return defaultEntity;
    }

    /**
     * A default definition for an entity class.
     */
    public void setDefaultEntity(Entity value) {
        this.defaultEntity = value;
    }

    /**
     * A default definition for an mapped-superclass class.
     */
    public MappedSuperclass getDefaultMappedSuperclass() {
        return defaultMappedSuperclass;
    }

    /**
     * A default definition for an mapped-superclass class.
     */
    public void setDefaultMappedSuperclass(MappedSuperclass value) {
        this.defaultMappedSuperclass = value;
    }

    /**
     * A default definition for an id attribute.
     */
    public Id getDefaultId() {
        return defaultId;
    }

    /**
     * A default definition for an id attribute.
     */
    public void setDefaultId(Id value) {
        this.defaultId = value;
    }

    /**
     * A default definition for a generated-id attribute.
     */
    public GeneratedId getDefaultGeneratedId() {
        return defaultGeneratedId;
    }

    /**
     * A default definition for a generated-id attribute.
     */
    public void setDefaultGeneratedId(GeneratedId value) {
        this.defaultGeneratedId = value;
    }

    /**
     * A default definition for a version attribute.
     */
    public Version getDefaultVersion() {
        return defaultVersion;
    }

    /**
     * A default definition for a version attribute.
     */
    public void setDefaultVersion(Version value) {
        this.defaultVersion = value;
    }

    /**
     * A default definition for a basic attribute.
     */
    public Basic getDefaultBasic() {
        return defaultBasic;
    }

    /**
     * A default definition for a basic attribute.
     */
    public void setDefaultBasic(Basic value) {
        this.defaultBasic = value;
    }

    /**
     * A default definition for a to-one attribute.
     */
    public ToOne getDefaultToOne() {
        return defaultToOne;
    }

    /**
     * A default definition for a to-one attribute.
     */
    public void setDefaultToOne(ToOne value) {
        this.defaultToOne = value;
    }

    /**
     * A default definition for a to-many attribute.
     */
    public ToMany getDefaultToMany() {
        return defaultToMany;
    }

    /**
     * A default definition for a to-many attribute.
     */
    public void setDefaultToMany(ToMany value) {
        this.defaultToMany = value;
    }

    /**
     * The default definition for the ManyToOne relationships.
     */
    public ManyToOne getDefaultManyToOne() {
        return defaultManyToOne;
    }

    /**
     * The default definition for the ManyToOne relationships.
     */
    public void setDefaultManyToOne(ManyToOne value) {
        this.defaultManyToOne = value;
    }

    /**
     * The default definition for the OneToMany relationships.
     */
    public OneToMany getDefaultOneToMany() {
        return defaultOneToMany;
    }

    /**
     * The default definition for the OneToMany relationships.
     */
    public void setDefaultOneToMany(OneToMany value) {
        this.defaultOneToMany = value;
    }

    /**
     * The default definition for the OneToOne relationships.
     */
    public OneToOne getDefaultOneToOne() {
        return defaultOneToOne;
    }

    /**
     * The default definition for the OneToOne relationships.
     */
    public void setDefaultOneToOne(OneToOne value) {
        this.defaultOneToOne = value;
    }

    /**
     * The default definition for the ManyToMany relationships.
     */
    public ManyToMany getDefaultManyToMany() {
        return defaultManyToMany;
    }

    /**
     * The default definition for the ManyToMany relationships.
     */
    public void setDefaultManyToMany(ManyToMany value) {
        this.defaultManyToMany = value;
    }

    /**
     * Whether a merged result is desired; defaults to true when unset.
     */
    public boolean isMerge() {
        // Unboxes the stored value when present. For example, merge="false" gives false, while
        // both merge="true" and an omitted attribute give true.
        if (merge == null) {
            return true;
        } else {
            return merge;
        }
    }

    /**
     * Whether a merged result is desired.
     */
    public void setMerge(Boolean value) {
        this.merge = value;
    }

    // Unlike OneToOne, there is no superclass comparison here, because this class extends only
    // Object. Every default property plus the merge flag decides equality.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Persistence)) {
            // Marks the builder unequal when the argument is not a Persistence, so a chained
            // comparison fails without throwing a cast exception.
            equalsBuilder.appendSuper(false);
            return;
        }
        // Comparing an instance with itself adds nothing to the builder, so it keeps whatever
        // result earlier appends produced.
        if (this == object) {
            return;
        }
        // Each pair of properties is appended in the same order as in hashCode. The builder
        // decides how null and nested values compare, so two instances whose defaults are both
        // null compare equal on that property.
        final Persistence that = ((Persistence) object);
        equalsBuilder.append(this.getDefaultEntity(), that.getDefaultEntity());
        equalsBuilder.append(this.getDefaultMappedSuperclass(), that.getDefaultMappedSuperclass());
        equalsBuilder.append(this.getDefaultId(), that.getDefaultId());
        equalsBuilder.append(this.getDefaultGeneratedId(), that.getDefaultGeneratedId());
        equalsBuilder.append(this.getDefaultVersion(), that.getDefaultVersion());
        equalsBuilder.append(this.getDefaultBasic(), that.getDefaultBasic());
        equalsBuilder.append(this.getDefaultToOne(), that.getDefaultToOne());
        equalsBuilder.append(this.getDefaultToMany(), that.getDefaultToMany());
        equalsBuilder.append(this.getDefaultManyToOne(), that.getDefaultManyToOne());
        equalsBuilder.append(this.getDefaultOneToMany(), that.getDefaultOneToMany());
        equalsBuilder.append(this.getDefaultOneToOne(), that.getDefaultOneToOne());
        equalsBuilder.append(this.getDefaultManyToMany(), that.getDefaultManyToMany());
        // Compared through isMerge, so an instance with no merge attribute equals one with
        // merge="true" when all else matches, but differs from one with merge="false".
        equalsBuilder.append(this.isMerge(), that.isMerge());
    }

    // Checks the type and identity first, then runs the builder overload on a fresh
    // JAXBEqualsBuilder and returns its accumulated result.
    public boolean equals(Object object) {
        if (!(object instanceof Persistence)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same thirteen values that equals compares, in the same order. This keeps equal
    // instances hashing alike, including the case where merge is null on one side and TRUE on the
    // other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getDefaultEntity());
        hashCodeBuilder.append(this.getDefaultMappedSuperclass());
        hashCodeBuilder.append(this.getDefaultId());
        hashCodeBuilder.append(this.getDefaultGeneratedId());
        hashCodeBuilder.append(this.getDefaultVersion());
        hashCodeBuilder.append(this.getDefaultBasic());
        hashCodeBuilder.append(this.getDefaultToOne());
        hashCodeBuilder.append(this.getDefaultToMany());
        hashCodeBuilder.append(this.getDefaultManyToOne());
        hashCodeBuilder.append(this.getDefaultOneToMany());
        hashCodeBuilder.append(this.getDefaultOneToOne());
        hashCodeBuilder.append(this.getDefaultManyToMany());
        hashCodeBuilder.append(this.isMerge());
    }

    // Starts from a fresh JAXBHashCodeBuilder each time, so the result is recomputed from the
    // current field values and is not cached.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public Object copyTo(Object target, CopyBuilder copyBuilder) {
        // A null target gets a new instance from createCopy. A non-null target must be a
        // Persistence, or the cast throws ClassCastException. With a supplied target, every one of
        // its thirteen properties is overwritten, so none of its earlier values survive.
        final Persistence copy = ((target == null)?((Persistence) createCopy()):((Persistence) target));
        {
            Entity sourceDefaultEntity;
            sourceDefaultEntity = this.getDefaultEntity();
            Entity copyDefaultEntity;
            // How deep the copy goes is up to the builder. The overload without a builder passes a
            // JAXBCopyBuilder, and any other builder can be supplied through the two-argument
            // form.
            copyDefaultEntity = ((Entity) copyBuilder.copy(sourceDefaultEntity));
            copy.setDefaultEntity(copyDefaultEntity);
        }
        {
            MappedSuperclass sourceDefaultMappedSuperclass;
            sourceDefaultMappedSuperclass = this.getDefaultMappedSuperclass();
            MappedSuperclass copyDefaultMappedSuperclass;
            // The cast back to the property type relies on the builder returning an object of the
            // same type it was given.
            copyDefaultMappedSuperclass = ((MappedSuperclass) copyBuilder.copy(sourceDefaultMappedSuperclass));
            copy.setDefaultMappedSuperclass(copyDefaultMappedSuperclass);
        }
        {
            Id sourceDefaultId;
            sourceDefaultId = this.getDefaultId();
            Id copyDefaultId;
            copyDefaultId = ((Id) copyBuilder.copy(sourceDefaultId));
            copy.setDefaultId(copyDefaultId);
        }
        {
            GeneratedId sourceDefaultGeneratedId;
            sourceDefaultGeneratedId = this.getDefaultGeneratedId();
            GeneratedId copyDefaultGeneratedId;
            copyDefaultGeneratedId = ((GeneratedId) copyBuilder.copy(sourceDefaultGeneratedId));
            copy.setDefaultGeneratedId(copyDefaultGeneratedId);
        }
        {
            Version sourceDefaultVersion;
            sourceDefaultVersion = this.getDefaultVersion();
            Version copyDefaultVersion;
            copyDefaultVersion = ((Version) copyBuilder.copy(sourceDefaultVersion));
            copy.setDefaultVersion(copyDefaultVersion);
        }
        {
            Basic sourceDefaultBasic;
            sourceDefaultBasic = this.getDefaultBasic();
            Basic copyDefaultBasic;
            copyDefaultBasic = ((Basic) copyBuilder.copy(sourceDefaultBasic));
            copy.setDefaultBasic(copyDefaultBasic);
        }
        {
            ToOne sourceDefaultToOne;
            sourceDefaultToOne = this.getDefaultToOne();
            ToOne copyDefaultToOne;
            copyDefaultToOne = ((ToOne) copyBuilder.copy(sourceDefaultToOne));
            copy.setDefaultToOne(copyDefaultToOne);
        }
        {
            ToMany sourceDefaultToMany;
            sourceDefaultToMany = this.getDefaultToMany();
            ToMany copyDefaultToMany;
            copyDefaultToMany = ((ToMany) copyBuilder.copy(sourceDefaultToMany));
            copy.setDefaultToMany(copyDefaultToMany);
        }
        {
            ManyToOne sourceDefaultManyToOne;
            sourceDefaultManyToOne = this.getDefaultManyToOne();
            ManyToOne copyDefaultManyToOne;
            copyDefaultManyToOne = ((ManyToOne) copyBuilder.copy(sourceDefaultManyToOne));
            copy.setDefaultManyToOne(copyDefaultManyToOne);
        }
        {
            OneToMany sourceDefaultOneToMany;
            sourceDefaultOneToMany = this.getDefaultOneToMany();
            OneToMany copyDefaultOneToMany;
            copyDefaultOneToMany = ((OneToMany) copyBuilder.copy(sourceDefaultOneToMany));
            copy.setDefaultOneToMany(copyDefaultOneToMany);
        }
        {
            OneToOne sourceDefaultOneToOne;
            sourceDefaultOneToOne = this.getDefaultOneToOne();
            OneToOne copyDefaultOneToOne;
            copyDefaultOneToOne = ((OneToOne) copyBuilder.copy(sourceDefaultOneToOne));
            copy.setDefaultOneToOne(copyDefaultOneToOne);
        }
        {
            ManyToMany sourceDefaultManyToMany;
            sourceDefaultManyToMany = this.getDefaultManyToMany();
            ManyToMany copyDefaultManyToMany;
            copyDefaultManyToMany = ((ManyToMany) copyBuilder.copy(sourceDefaultManyToMany));
            copy.setDefaultManyToMany(copyDefaultManyToMany);
        }
        {
            Boolean sourceMerge;
            sourceMerge = this.isMerge();
            Boolean copyMerge;
            // The source value comes from isMerge, so an unset flag becomes an explicit
            // Boolean.TRUE on the copy. The copy still compares equal to its source, because
            // equals also reads through isMerge.
            copyMerge = ((Boolean) copyBuilder.copy(sourceMerge));
            copy.setMerge(copyMerge);
        }
        // Returns the same object that was passed as target, or the newly created one, so callers
        // can chain on the result.
        return copy;
    }

    // Convenience entry point. For example, copyTo(null) yields a new Persistence whose properties
    // were each passed through a JAXBCopyBuilder.
    public Object copyTo(Object target) {
        final CopyBuilder copyBuilder = new JAXBCopyBuilder();
        return copyTo(target, copyBuilder);
    }

    // Called by copyTo only when no target is given, to supply the empty instance that receives
    // the copied values.
    public Object createCopy() {
        return new Persistence();
    }

    public Object mergeFrom(Object leftObject, Object rightObject, MergeBuilder mergeBuilder) {
        // Merges only when both inputs are Persistence instances; otherwise this is returned with
        // no property changed. The result is written into this, which may itself be the left or
        // right input.
        if ((leftObject instanceof Persistence)&&(rightObject instanceof Persistence)) {
            final Persistence left = ((Persistence) leftObject);
            final Persistence right = ((Persistence) rightObject);
            // Each property is read from left and right just before its own setter runs. If this
            // is the same object as left or right, an earlier merged value therefore never feeds
            // into a later property's merge.
            Entity lhsDefaultEntity;
            lhsDefaultEntity = left.getDefaultEntity();
            Entity rhsDefaultEntity;
            rhsDefaultEntity = right.getDefaultEntity();
            // The builder receives the property name as a label along with both values, and its
            // return value replaces the current default.
            this.setDefaultEntity(((Entity) mergeBuilder.merge(this, this, "DefaultEntity", lhsDefaultEntity, rhsDefaultEntity)));
            MappedSuperclass lhsDefaultMappedSuperclass;
            lhsDefaultMappedSuperclass = left.getDefaultMappedSuperclass();
            MappedSuperclass rhsDefaultMappedSuperclass;
            rhsDefaultMappedSuperclass = right.getDefaultMappedSuperclass();
            this.setDefaultMappedSuperclass(((MappedSuperclass) mergeBuilder.merge(this, this, "DefaultMappedSuperclass", lhsDefaultMappedSuperclass, rhsDefaultMappedSuperclass)));
            Id lhsDefaultId;
            lhsDefaultId = left.getDefaultId();
            Id rhsDefaultId;
            rhsDefaultId = right.getDefaultId();
            this.setDefaultId(((Id) mergeBuilder.merge(this, this, "DefaultId", lhsDefaultId, rhsDefaultId)));
            GeneratedId lhsDefaultGeneratedId;
            lhsDefaultGeneratedId = left.getDefaultGeneratedId();
            GeneratedId rhsDefaultGeneratedId;
            rhsDefaultGeneratedId = right.getDefaultGeneratedId();
            this.setDefaultGeneratedId(((GeneratedId) mergeBuilder.merge(this, this, "DefaultGeneratedId", lhsDefaultGeneratedId, rhsDefaultGeneratedId)));
            Version lhsDefaultVersion;
            lhsDefaultVersion = left.getDefaultVersion();
            Version rhsDefaultVersion;
            rhsDefaultVersion = right.getDefaultVersion();
            this.setDefaultVersion(((Version) mergeBuilder.merge(this, this, "DefaultVersion", lhsDefaultVersion, rhsDefaultVersion)));
            Basic lhsDefaultBasic;
            lhsDefaultBasic = left.getDefaultBasic();
            Basic rhsDefaultBasic;
            rhsDefaultBasic = right.getDefaultBasic();
            this.setDefaultBasic(((Basic) mergeBuilder.merge(this, this, "DefaultBasic", lhsDefaultBasic, rhsDefaultBasic)));
            ToOne lhsDefaultToOne;
            lhsDefaultToOne = left.getDefaultToOne();
            ToOne rhsDefaultToOne;
            rhsDefaultToOne = right.getDefaultToOne();
            this.setDefaultToOne(((ToOne) mergeBuilder.merge(this, this, "DefaultToOne", lhsDefaultToOne, rhsDefaultToOne)));
            ToMany lhsDefaultToMany;
            lhsDefaultToMany = left.getDefaultToMany();
            ToMany rhsDefaultToMany;
            rhsDefaultToMany = right.getDefaultToMany();
            this.setDefaultToMany(((ToMany) mergeBuilder.merge(this, this, "DefaultToMany", lhsDefaultToMany, rhsDefaultToMany)));
            ManyToOne lhsDefaultManyToOne;
            lhsDefaultManyToOne = left.getDefaultManyToOne();
            ManyToOne rhsDefaultManyToOne;
            rhsDefaultManyToOne = right.getDefaultManyToOne();
            this.setDefaultManyToOne(((ManyToOne) mergeBuilder.merge(this, this, "DefaultManyToOne", lhsDefaultManyToOne, rhsDefaultManyToOne)));
            OneToMany lhsDefaultOneToMany;
            lhsDefaultOneToMany = left.getDefaultOneToMany();
            OneToMany rhsDefaultOneToMany;
            rhsDefaultOneToMany = right.getDefaultOneToMany();
            this.setDefaultOneToMany(((OneToMany) mergeBuilder.merge(this, this, "DefaultOneToMany", lhsDefaultOneToMany, rhsDefaultOneToMany)));
            OneToOne lhsDefaultOneToOne;
            lhsDefaultOneToOne = left.getDefaultOneToOne();
            OneToOne rhsDefaultOneToOne;
            rhsDefaultOneToOne = right.getDefaultOneToOne();
            this.setDefaultOneToOne(((OneToOne) mergeBuilder.merge(this, this, "DefaultOneToOne", lhsDefaultOneToOne, rhsDefaultOneToOne)));
            ManyToMany lhsDefaultManyToMany;
            lhsDefaultManyToMany = left.getDefaultManyToMany();
            ManyToMany rhsDefaultManyToMany;
            rhsDefaultManyToMany = right.getDefaultManyToMany();
            this.setDefaultManyToMany(((ManyToMany) mergeBuilder.merge(this, this, "DefaultManyToMany", lhsDefaultManyToMany, rhsDefaultManyToMany)));
            Boolean lhsMerge;
            lhsMerge = left.isMerge();
            Boolean rhsMerge;
            rhsMerge = right.isMerge();
            // Both merge inputs come from isMerge, so they are never null. For example, if left
            // has no merge attribute and right has merge="false", the builder is given TRUE and
            // FALSE.
            this.setMerge(((Boolean) mergeBuilder.merge(this, this, "Merge", lhsMerge, rhsMerge)));
        }
        // Returns this whether or not any property was merged, so the caller cannot tell from the
        // result that the inputs did not match.
        return this;
    }

    // Uses a new plain MergeBuilder for each call, so no merge state carries over between calls.
    public Object mergeFrom(Object left, Object right) {
        final MergeBuilder mergeBuilder = new MergeBuilder();
        return mergeFrom(left, right, mergeBuilder);
    }

}
