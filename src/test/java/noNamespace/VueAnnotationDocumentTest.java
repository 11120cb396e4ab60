/*
 * Tests how XMLBeans types read, build, edit and validate a vue-annotation document and its
 * configuration-colonnes-annotations and col elements. Each test parses its own XML text through a
 * Factory, and no state is shared between tests. The config and col helpers build small fragments
 * from markup. The cols helper turns a configuration into "nom:largeur" strings so that a whole
 * col list can be checked with one array assertion.
 */
package noNamespace;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.List;

import noNamespace.ColDocument.Col;
import noNamespace.ConfigurationColonnesAnnotationsDocument.ConfigurationColonnesAnnotations;
import noNamespace.VueAnnotationDocument.VueAnnotation;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;

public class VueAnnotationDocumentTest
{
    /**
     * Single quotes around the attribute values let the markup sit in a Java string without
     * escaping, and cols reads it back as titre:120 then auteur:80.
     */
    private static final String TWO_COLS =
        "<vue-annotation><configuration-colonnes-annotations>"
        + "<col nom='titre' largeur='120'/><col nom='auteur' largeur='80'/>"
        + "</configuration-colonnes-annotations></vue-annotation>";

    /**
     * Wraps the given col markup in a configuration-colonnes-annotations root and returns that
     * element; an empty string gives a configuration with no cols, which
     * indexesPastTheEndAreRejected relies on.
     */
    private static ConfigurationColonnesAnnotations config(String cols) throws XmlException
    {
        return ConfigurationColonnesAnnotationsDocument.Factory.parse(
            "<configuration-colonnes-annotations>" + cols + "</configuration-colonnes-annotations>")
            .getConfigurationColonnesAnnotations();
    }

    private static Col col(String nom, String largeur) throws XmlException
    {
        // nom and largeur are pasted into the attribute values unescaped, so a quote or '<' in
        // either would make the text malformed; the tests pass only letters and digits.
        return ColDocument.Factory.parse("<col nom='" + nom + "' largeur='" + largeur + "'/>").getCol();
    }

    /** Each col as "nom:largeur", in document order. */
    private static String[] cols(ConfigurationColonnesAnnotations config)
    {
        Col[] cols = config.getColArray();
        String[] result = new String[cols.length];
        for (int i = 0; i < cols.length; i++)
        {
            result[i] = cols[i].getNom().getStringValue() + ":" + cols[i].getLargeur().getStringValue();
        }
        return result;
    }

    @Test
    public void loadsColumnsInOrder() throws Exception
    {
        VueAnnotation vue = VueAnnotationDocument.Factory.parse(TWO_COLS).getVueAnnotation();
        assertTrue(vue.isSetConfigurationColonnesAnnotations());
        assertArrayEquals(new String[] {"titre:120", "auteur:80"}, cols(vue.getConfigurationColonnesAnnotations()));
    }

    @Test
    public void createdDocumentSavesAndParsesBack() throws Exception
    {
        VueAnnotationDocument doc = VueAnnotationDocument.Factory.newInstance();
        // Chained addNew calls create the root, the configuration and one empty col inside a new,
        // empty document.
        Col col = doc.addNewVueAnnotation().addNewConfigurationColonnesAnnotations().addNewCol();
        col.addNewNom().setStringValue("date");
        col.addNewLargeur().setStringValue("64");

        // Serialising with xmlText and parsing the result shows the built tree reads back as the
        // same single col, and validate confirms it meets the schema.
        VueAnnotationDocument back = VueAnnotationDocument.Factory.parse(doc.xmlText());
        assertArrayEquals(new String[] {"date:64"}, cols(back.getVueAnnotation().getConfigurationColonnesAnnotations()));
        assertTrue(back.validate());
    }

    @Test
    public void editsColumns() throws Exception
    {
        ConfigurationColonnesAnnotations config = config("<col nom='a' largeur='1'/><col nom='b' largeur='2'/>");
        // insertNewCol(1) adds an empty col between a and b, and set copies x:9 into it, giving
        // a:1, x:9, b:2.
        config.insertNewCol(1).set(col("x", "9"));
        assertArrayEquals(new String[] {"a:1", "x:9", "b:2"}, cols(config));

        // Removing index 1 drops x and leaves a, b; setColArray(1, ...) then overwrites b with c,
        // so two cols remain.
        config.removeCol(1);
        config.setColArray(1, col("c", "3"));
        assertArrayEquals(new String[] {"a:1", "c:3"}, cols(config));

        // The array form replaces the whole list, so two cols become one.
        config.setColArray(new Col[] {col("d", "4")});
        assertArrayEquals(new String[] {"d:4"}, cols(config));
    }

    @Test
    public void colAndConfigurationAreDocumentsOfTheirOwn() throws Exception
    {
        assertEquals("titre", ColDocument.Factory.parse("<col nom='titre' largeur='120'/>").getCol().getNom().getStringValue());
        assertArrayEquals(new String[] {"a:1"}, cols(config("<col nom='a' largeur='1'/>")));

        // newInstance gives a col outside any document; setCol puts it into colDoc, whose text
        // uses double quotes even though the input used single quotes.
        Col detached = Col.Factory.newInstance();
        detached.set(col("b", "2"));
        ColDocument colDoc = ColDocument.Factory.newInstance();
        colDoc.setCol(detached);
        assertEquals("<col nom=\"b\" largeur=\"2\"/>", colDoc.xmlText());

        ConfigurationColonnesAnnotations detachedConfig = ConfigurationColonnesAnnotations.Factory.newInstance();
        detachedConfig.addNewCol().set(col("c", "3"));
        ConfigurationColonnesAnnotationsDocument configDoc = ConfigurationColonnesAnnotationsDocument.Factory.newInstance();
        configDoc.setConfigurationColonnesAnnotations(detachedConfig);
        assertArrayEquals(new String[] {"c:3"}, cols(configDoc.getConfigurationColonnesAnnotations()));
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception
    {
        assertTrue(VueAnnotationDocument.Factory.parse(TWO_COLS).validate());
        // This col has nom but no largeur, so it parses but fails validation.
        assertFalse(ColDocument.Factory.parse("<col nom='titre'/>").validate());
    }

    @Test
    public void configurationIsOptional() throws Exception
    {
        // An empty root parses, and the absent configuration reads as null rather than as an empty
        // element.
        VueAnnotation vue = VueAnnotationDocument.Factory.parse("<vue-annotation/>").getVueAnnotation();
        assertFalse(vue.isSetConfigurationColonnesAnnotations());
        assertNull(vue.getConfigurationColonnesAnnotations());

        // addNew creates the configuration with zero cols and marks it set; unset removes it
        // again.
        assertEquals(0, vue.addNewConfigurationColonnesAnnotations().sizeOfColArray());
        assertTrue(vue.isSetConfigurationColonnesAnnotations());

        vue.unsetConfigurationColonnesAnnotations();
        assertFalse(vue.isSetConfigurationColonnesAnnotations());
        assertNull(vue.getConfigurationColonnesAnnotations());
    }

    @Test
    public void indexesPastTheEndAreRejected() throws Exception
    {
        ConfigurationColonnesAnnotations config = config("<col nom='a' largeur='1'/>");
        try
        {
            // With one col only index 0 exists, so both get and set at index 1 throw, and
            // setColArray cannot be used to append.
            config.getColArray(1);
            fail("getColArray(1) on one col");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        try
        {
            config.setColArray(1, col("b", "2"));
            fail("setColArray(1, col) on one col");
        }
        catch (IndexOutOfBoundsException expected)
        {
        }
        assertEquals(0, config("").getColArray().length);
    }

    @Test
    public void colListIsLive() throws Exception
    {
        ConfigurationColonnesAnnotations config = config("<col nom='a' largeur='1'/>");
        // The list is backed by the element: add(0) puts b before a, set(1) replaces a with c, and
        // each change shows in getColArray.
        List<Col> list = config.getColList();
        list.add(0, col("b", "2"));
        list.set(1, col("c", "3"));
        assertArrayEquals(new String[] {"b:2", "c:3"}, cols(config));

        // remove(0) drops b from both the list and the element.
        list.remove(0);
        assertEquals(1, list.size());
        assertArrayEquals(new String[] {"c:3"}, cols(config));
    }

    @Test
    public void parseRejectsOtherRootsAndMalformedText()
    {
        // "<vue/>" is well-formed but has another root, and "<vue-annotation>" is never closed;
        // parse must throw XmlException for each.
        for (String text : new String[] {"<vue/>", "<vue-annotation>"})
        {
            try
            {
                VueAnnotationDocument.Factory.parse(text);
                fail("parsed " + text);
            }
            catch (XmlException expected)
            {
            }
        }
    }

    @Test
    public void validatingStreamChecksContent() throws Exception
    {
        // The validating stream checks events while they are read, so drain has to pull every
        // event: a plain col passes, and a col with a child element throws XMLStreamException
        // during the read.
        drain(ColDocument.Factory.newValidatingXMLInputStream(
            XmlObject.Factory.parse("<col nom='a' largeur='1'/>").newXMLInputStream()));
        try
        {
            drain(ColDocument.Factory.newValidatingXMLInputStream(
                XmlObject.Factory.parse("<col nom='a' largeur='1'><autre/></col>").newXMLInputStream()));
            fail("read a col with a child element");
        }
        catch (XMLStreamException expected)
        {
        }
    }

    /**
     * Reads events until hasNext is false, so a validating stream checks the whole document.
     */
    private static void drain(XMLInputStream xis) throws XMLStreamException
    {
        while (xis.hasNext())
        {
            xis.next();
        }
    }
}
