/*
 * Exercises Persistence through JAXB reading and writing, equality and hashing, deep copying and
 * left-over-right merging. Each test builds fresh objects through read or sample, so nothing is
 * shared between tests. The assertions fix the merge flag's rules: an absent flag reads as true,
 * and null equals TRUE but not FALSE.
 */
package org.jvnet.hyperjaxb3.ejb.schemas.customizations;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

public class PersistenceTest {

    private static final String NS = "http://hyperjaxb3.jvnet.org/ejb/schemas/customizations";

    /**
     * merge='false' sits on the root and on default-version but not on the nested one-to-one, so
     * explicit and absent flags can be told apart; default-basic is left out to check that it
     * reads as null.
     */
    private static final String DOCUMENT = "<persistence xmlns='" + NS + "' merge='false'>"
            + "<default-entity class='Item'/>"
            + "<default-version name='revision' merge='false'/>"
            + "<default-to-one><one-to-one name='owner'/></default-to-one>"
            + "<default-one-to-one name='parent'/>"
            + "</persistence>";

    /**
     * Unmarshalling with a declared type binds the root element to Persistence whatever its name,
     * and getValue unwraps the JAXBElement.
     */
    private static Persistence read(JAXBContext context, String xml) throws Exception {
        return context.createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), Persistence.class).getValue();
    }

    /**
     * Each call builds new objects with merge unset, so two samples are equal yet share no
     * instance.
     */
    private static Persistence sample() {
        final Persistence persistence = new Persistence();
        final GeneratedId generatedId = new GeneratedId();
        generatedId.setName("id");
        persistence.setDefaultGeneratedId(generatedId);
        final OneToOne oneToOne = new OneToOne();
        oneToOne.setName("parent");
        persistence.setDefaultOneToOne(oneToOne);
        return persistence;
    }

    @Test
    public void readsAndWritesXml() throws Exception {
        final JAXBContext context = JAXBContext.newInstance(Persistence.class);
        final Persistence persistence = read(context, DOCUMENT);
        assertFalse(persistence.isMerge());
        assertEquals("Item", persistence.getDefaultEntity().getClazz());
        assertEquals("revision", persistence.getDefaultVersion().getName());
        assertFalse(persistence.getDefaultVersion().isMerge());
        assertEquals("owner", persistence.getDefaultToOne().getOneToOne().getName());
        assertTrue(persistence.getDefaultToOne().getOneToOne().isMerge());
        assertEquals("parent", persistence.getDefaultOneToOne().getName());
        assertNull(persistence.getDefaultBasic());

        final StringWriter out = new StringWriter();
        // The JAXBElement supplies the root element name for marshalling; reading the output back
        // must give an equal object.
        context.createMarshaller().marshal(new JAXBElement<Persistence>(
                new QName(NS, "persistence"), Persistence.class, persistence), out);
        assertEquals(persistence, read(context, out.toString()));
    }

    @Test
    public void comparesAndHashes() {
        final Persistence left = sample();
        final Persistence right = sample();
        // left keeps merge null while right holds TRUE, and the assertions require equality and
        // the same hash.
        right.setMerge(Boolean.TRUE);
        assertEquals(left, right);
        assertEquals(left.hashCode(), right.hashCode());

        right.getDefaultOneToOne().setName("child");
        assertNotEquals(left, right);
        right.getDefaultOneToOne().setName("parent");
        // An explicit FALSE breaks equality, both on the nested one-to-one here and, below, at the
        // top level.
        right.getDefaultOneToOne().setMerge(Boolean.FALSE);
        assertNotEquals(left, right);
        right.getDefaultOneToOne().setMerge(null);
        right.setMerge(Boolean.FALSE);
        assertNotEquals(left, right);
        assertNotEquals(left, new ToOne());
    }

    @Test
    public void copiesDeeply() {
        final Persistence source = sample();
        // With a null target, copyTo returns a new Persistence whose nested objects are new
        // instances of the same classes.
        final Persistence copy = (Persistence) source.copyTo(null);
        assertEquals(source, copy);
        assertNotSame(source.getDefaultOneToOne(), copy.getDefaultOneToOne());
        assertSame(GeneratedId.class, copy.getDefaultGeneratedId().getClass());
        // The field is read directly: the source still holds null, while the copy holds TRUE.
        assertNull(source.merge);
        assertEquals(Boolean.TRUE, copy.merge);

        copy.getDefaultGeneratedId().setName("key");
        assertEquals("id", source.getDefaultGeneratedId().getName());
    }

    @Test
    public void mergesLeftOverRight() {
        final Persistence left = sample();
        final ToOne leftToOne = new ToOne();
        final OneToOne oneToOne = new OneToOne();
        oneToOne.setName("owner");
        leftToOne.setOneToOne(oneToOne);
        left.setDefaultToOne(leftToOne);

        final Persistence right = new Persistence();
        final Entity entity = new Entity();
        entity.setClazz("Item");
        right.setDefaultEntity(entity);
        final GeneratedId generatedId = new GeneratedId();
        generatedId.setName("key");
        right.setDefaultGeneratedId(generatedId);
        final ToOne rightToOne = new ToOne();
        final ManyToOne manyToOne = new ManyToOne();
        manyToOne.setName("customer");
        rightToOne.setManyToOne(manyToOne);
        right.setDefaultToOne(rightToOne);

        // left holds generated id 'id', one-to-one 'parent' and a to-one with one-to-one 'owner';
        // right holds entity 'Item', generated id 'key' and a to-one with many-to-one 'customer'.
        // A null side yields the other. Where both are set, left wins (id over key) and nested
        // objects merge, giving owner plus customer.
        final Persistence merged = (Persistence) new Persistence().mergeFrom(left, right);
        assertEquals("Item", merged.getDefaultEntity().getClazz());
        assertEquals("id", merged.getDefaultGeneratedId().getName());
        assertSame(GeneratedId.class, merged.getDefaultGeneratedId().getClass());
        assertEquals("owner", merged.getDefaultToOne().getOneToOne().getName());
        assertEquals("customer", merged.getDefaultToOne().getManyToOne().getName());
        assertEquals("parent", merged.getDefaultOneToOne().getName());

        final Persistence unchanged = sample();
        // When the right side is not a Persistence, mergeFrom hands back the receiver unchanged.
        assertSame(unchanged, unchanged.mergeFrom(left, new ToOne()));
        assertEquals(sample(), unchanged);
    }

}
