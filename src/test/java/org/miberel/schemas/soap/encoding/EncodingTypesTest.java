/*
 * Tests the generated bindings for the SOAP encoding types GMonth, GMonthDay and IDREFS, and for
 * the IDREFSDocument wrapper. It covers parsing from every input kind, building values with
 * optional id and href attributes, and validating event streams. parseFromEverySource finds each
 * static parse overload of a Factory by reflection, feeds it an input built by source, and expects
 * sixteen results that must all carry the same values. contentOf, assertPasses, assertRejects and
 * drain run validating XMLInputStreams: valid streams must yield events, and invalid ones must
 * throw XMLStreamValidationException while they are read.
 */
package org.miberel.schemas.soap.encoding;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.io.StringReader;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDate;
import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLEvent;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class EncodingTypesTest
{
    /**
     * Namespace of the SOAP encoding schema; the IDREFS document element must be in it, and
     * serialization binds it to the soapenc prefix.
     */
    private static final String NS = "http://schemas.xmlsoap.org/soap/encoding/";

    @Test
    public void readsGMonthFromEverySource() throws Exception
    {
        // All sixteen parse results go through the same checks, so every input kind and options
        // variant must give the same date, id and href.
        for (Object parsed : parseFromEverySource(GMonth.Factory.class, "<xml-fragment id=\"m1\" href=\"#x\">--05</xml-fragment>"))
        {
            GMonth month = (GMonth) parsed;
            assertSame(GMonth.type, month.schemaType());
            assertEquals(5, month.getGDateValue().getMonth());
            assertEquals("m1", month.getId());
            assertEquals("m1", month.xgetId().getStringValue());
            assertEquals("#x", month.getHref());
            assertEquals("#x", month.xgetHref().getStringValue());
            assertTrue(month.isSetId() && month.isSetHref() && month.validate());
        }
        // Parsing does not check ranges, so month 13 loads without error; only validate() reports
        // it, and neither attribute is set.
        GMonth bare = GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>");
        assertFalse(bare.isSetId() || bare.isSetHref());
        assertFalse(bare.validate());
    }

    @Test
    public void buildsGMonth() throws Exception
    {
        GMonth month = GMonth.Factory.newInstance(new XmlOptions());
        month.setGDateValue(new GDate("--07"));
        month.xsetId(XmlID.Factory.newValue("q"));
        month.setHref("#elsewhere");
        // unsetHref removes the attribute rather than leaving it empty, so only id appears in the
        // serialized text.
        month.unsetHref();
        assertEquals("<xml-fragment id=\"q\">--07</xml-fragment>", month.xmlText());

        GMonth back = GMonth.Factory.parse(month.xmlText());
        assertEquals(7, back.getGDateValue().getMonth());
        assertEquals("q", back.getId());
        assertFalse(back.isSetHref());
        // Swapping the attributes shows that id and href are set and removed independently of the
        // date content.
        month.unsetId();
        month.xsetHref(XmlAnyURI.Factory.newValue("#h"));
        assertEquals("<xml-fragment href=\"#h\">--07</xml-fragment>", month.xmlText());
    }

    @Test
    public void checksGMonthStream() throws Exception
    {
        // contentOf skips the value's own start tag; validation of a non-document type starts at
        // its content (compare validatingStreamOfAValueRejectsItsOwnStartTag).
        assertPasses(GMonth.Factory.newValidatingXMLInputStream(contentOf(GMonth.Factory.parse("<xml-fragment id=\"a\">--05</xml-fragment>"))));
        assertRejects(GMonth.Factory.newValidatingXMLInputStream(contentOf(GMonth.Factory.parse("<xml-fragment>--13</xml-fragment>")), new XmlOptions()));
    }

    @Test
    public void readsGMonthDayFromEverySource() throws Exception
    {
        for (Object parsed : parseFromEverySource(GMonthDay.Factory.class, "<xml-fragment id=\"d1\" href=\"#y\">--12-25</xml-fragment>"))
        {
            GMonthDay day = (GMonthDay) parsed;
            assertSame(GMonthDay.type, day.schemaType());
            assertEquals(12, day.getGDateValue().getMonth());
            assertEquals(25, day.getGDateValue().getDay());
            assertEquals("d1", day.xgetId().getStringValue());
            assertEquals("#y", day.xgetHref().getStringValue());
            assertTrue(day.isSetId() && day.isSetHref() && day.validate());
        }
        // February 30 is well-formed gMonthDay text, but validation rejects the day for that
        // month.
        assertFalse(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>").validate());
    }

    @Test
    public void buildsGMonthDay() throws Exception
    {
        GMonthDay day = GMonthDay.Factory.newInstance();
        day.setStringValue("--12-25");
        day.setId("d");
        day.xsetHref(XmlAnyURI.Factory.newValue("#h"));
        assertEquals("<xml-fragment id=\"d\" href=\"#h\">--12-25</xml-fragment>", day.xmlText());
        // Round trip: the GDate read back from the serialized text equals the one that was set.
        assertEquals(day.getGDateValue(), GMonthDay.Factory.parse(day.xmlText(), new XmlOptions()).getGDateValue());
        day.unsetId();
        day.unsetHref();
        assertEquals("<xml-fragment>--12-25</xml-fragment>", day.xmlText());
    }

    @Test
    public void checksGMonthDayStream() throws Exception
    {
        assertPasses(GMonthDay.Factory.newValidatingXMLInputStream(contentOf(GMonthDay.Factory.parse("<xml-fragment>--12-25</xml-fragment>"))));
        assertRejects(GMonthDay.Factory.newValidatingXMLInputStream(contentOf(GMonthDay.Factory.parse("<xml-fragment>--02-30</xml-fragment>"))));
    }

    @Test
    public void readsIDREFSFromEverySource() throws Exception
    {
        List<String> tokens = Arrays.asList("a", "b", "c");
        for (Object parsed : parseFromEverySource(IDREFS.Factory.class, "<xml-fragment id=\"r1\" href=\"#z\">a b c</xml-fragment>"))
        {
            IDREFS refs = (IDREFS) parsed;
            assertSame(IDREFS.type, refs.schemaType());
            assertEquals(tokens, refs.getListValue());
            assertEquals(tokens, refs.listValue());
            // xgetListValue holds typed XmlIDREF items, so index 1 holds the second token "b".
            assertEquals("b", ((XmlIDREF) refs.xgetListValue().get(1)).getStringValue());
            assertEquals(3, refs.xlistValue().size());
            assertEquals("r1", refs.getId());
            assertEquals("#z", refs.getHref());
            assertTrue(refs.isSetId() && refs.isSetHref() && refs.validate());
        }
        // "1bad" starts with a digit, so it is not a valid IDREF token, and the whole list fails
        // validation.
        assertFalse(IDREFS.Factory.parse("<xml-fragment>a 1bad</xml-fragment>").validate());
    }

    @Test
    public void buildsIDREFS() throws Exception
    {
        IDREFS refs = IDREFS.Factory.newInstance(new XmlOptions());
        refs.setListValue(Arrays.asList("a", "b"));
        refs.setId("r");
        refs.setHref("#h");
        assertEquals("<xml-fragment id=\"r\" href=\"#h\">a b</xml-fragment>", refs.xmlText());
        // set replaces the whole list instead of appending to it, so only "c" remains.
        refs.set(Arrays.asList("c"));
        refs.unsetHref();
        assertEquals("<xml-fragment id=\"r\">c</xml-fragment>", refs.xmlText());
    }

    @Test
    public void checksIDREFSStream() throws Exception
    {
        assertPasses(IDREFS.Factory.newValidatingXMLInputStream(contentOf(IDREFS.Factory.parse("<xml-fragment>a b</xml-fragment>"))));
        assertRejects(IDREFS.Factory.newValidatingXMLInputStream(contentOf(IDREFS.Factory.parse("<xml-fragment>a 1bad</xml-fragment>"))));
    }

    @Test
    public void validatingStreamOfAValueRejectsItsOwnStartTag() throws Exception
    {
        // The value's stream is passed without skipping its start tag, so the validator meets an
        // element it does not expect and throws.
        assertRejects(GMonth.Factory.newValidatingXMLInputStream(GMonth.Factory.parse("<xml-fragment>--05</xml-fragment>").newXMLInputStream()));
    }

    @Test
    public void readsIDREFSDocumentFromEverySource() throws Exception
    {
        for (Object parsed : parseFromEverySource(IDREFSDocument.Factory.class, "<s:IDREFS xmlns:s=\"" + NS + "\" id=\"a\" href=\"#b\">a b</s:IDREFS>"))
        {
            IDREFS root = ((IDREFSDocument) parsed).getIDREFS();
            // The document element keeps the encoding namespace and the local name IDREFS,
            // whatever prefix the input used.
            assertEquals(new QName(NS, "IDREFS"), root.newCursor().getName());
            assertSame(IDREFS.type, root.schemaType());
            assertEquals(Arrays.asList("a", "b"), root.getListValue());
            assertEquals("a", root.getId());
            assertEquals("#b", root.getHref());
        }
    }

    @Test
    public void buildsIDREFSDocument() throws Exception
    {
        IDREFSDocument doc = IDREFSDocument.Factory.newInstance();
        // A fresh document has no root element until addNewIDREFS or setIDREFS supplies one.
        assertNull(doc.getIDREFS());
        IDREFS root = doc.addNewIDREFS();
        root.setListValue(Arrays.asList("x"));
        root.setId("x");
        assertEquals("<soapenc:IDREFS id=\"x\" xmlns:soapenc=\"" + NS + "\">x</soapenc:IDREFS>", doc.xmlText());
        assertTrue(doc.validate());

        IDREFS other = IDREFS.Factory.newInstance();
        other.setListValue(Arrays.asList("p", "q"));
        IDREFSDocument set = IDREFSDocument.Factory.newInstance(new XmlOptions());
        // Placing a separately built IDREFS as the root must survive a serialize-and-parse round
        // trip with its list intact.
        set.setIDREFS(other);
        assertEquals(Arrays.asList("p", "q"), IDREFSDocument.Factory.parse(set.xmlText()).getIDREFS().getListValue());
    }

    @Test
    public void checksIDREFSDocumentStream() throws Exception
    {
        // Document streams include the root element, so they are validated from the start without
        // contentOf.
        assertPasses(IDREFSDocument.Factory.newValidatingXMLInputStream(IDREFSDocument.Factory.parse("<s:IDREFS xmlns:s=\"" + NS + "\" id=\"a\">a</s:IDREFS>").newXMLInputStream()));
        assertRejects(IDREFSDocument.Factory.newValidatingXMLInputStream(IDREFSDocument.Factory.parse("<s:IDREFS xmlns:s=\"" + NS + "\">a 1bad</s:IDREFS>").newXMLInputStream(), new XmlOptions()));
    }

    @Test
    public void malformedOrMismatchedXmlRaisesXmlException()
    {
        // Three failures: an unterminated element, a mismatched end tag, and a root element in no
        // namespace, which does not match the document type.
        assertThrows(XmlException.class, () -> GMonth.Factory.parse("<xml-fragment>--05"));
        assertThrows(XmlException.class, () -> IDREFS.Factory.parse("<xml-fragment>a</xml-fragmen>"));
        assertThrows(XmlException.class, () -> IDREFSDocument.Factory.parse("<IDREFS>a</IDREFS>"));
    }

    /** Calls each parse overload of a Factory, with or without options, on the same XML. */
    private static List<Object> parseFromEverySource(Class<?> factory, String xml) throws Exception
    {
        // One entry per parse overload, in the order getMethods returns them; the order does not
        // matter because every entry is checked the same way.
        List<Object> parsed = new ArrayList<Object>();
        for (Method method : factory.getMethods())
        {
            if (method.getName().equals("parse"))
            {
                // Assumes each parse overload takes the source first and, if it has a second
                // parameter, XmlOptions second.
                Object[] args = new Object[method.getParameterCount()];
                args[0] = source(method.getParameterTypes()[0], xml);
                if (args.length == 2)
                {
                    args[1] = new XmlOptions();
                }
                // parse is static, so it is invoked with a null receiver.
                parsed.add(method.invoke(null, args));
            }
        }
        // Sixteen is eight input kinds, each with and without options; an added or removed
        // overload fails here.
        assertEquals(16, parsed.size());
        return parsed;
    }

    private static Object source(Class<?> kind, String xml) throws Exception
    {
        if (kind == String.class)
        {
            return xml;
        }
        if (kind == InputStream.class)
        {
            return new ByteArrayInputStream(xml.getBytes(UTF_8));
        }
        if (kind == Reader.class)
        {
            return new StringReader(xml);
        }
        if (kind == XMLStreamReader.class)
        {
            // The StAX reader starts before the document, which is where the factory begins
            // reading.
            return XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(xml));
        }
        if (kind == Node.class)
        {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Without namespace awareness the DOM would lose the encoding namespace, and
            // IDREFSDocument parsing would reject the root.
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
        }
        if (kind == XMLInputStream.class)
        {
            // A generic XmlObject parse supplies the XMLInputStream form of the same text.
            return XmlObject.Factory.parse(xml).newXMLInputStream();
        }
        // Any other parameter type is treated as a File or URL; both point to a temporary UTF-8
        // copy that is deleted when the JVM exits.
        File file = File.createTempFile("value", ".xml");
        file.deleteOnExit();
        Files.write(file.toPath(), xml.getBytes(UTF_8));
        return kind == File.class ? file : file.toURI().toURL();
    }

    /** The value's stream moved past its own start tag, as a non-document type is validated. */
    private static XMLInputStream contentOf(XmlObject value) throws Exception
    {
        XMLInputStream stream = value.newXMLInputStream();
        // skip stops at the start tag without consuming it; the following next() consumes it, so
        // the returned stream begins at the value's content.
        stream.skip(XMLEvent.START_ELEMENT);
        stream.next();
        return stream;
    }

    private static void assertPasses(XMLInputStream stream) throws Exception
    {
        // A count above zero shows that validation let the events through instead of producing an
        // empty stream.
        assertTrue(drain(stream) > 0);
    }

    private static void assertRejects(XMLInputStream stream)
    {
        // Validation happens as events are pulled, so the exception must come from draining and
        // not from building the stream.
        assertThrows(XMLStreamValidationException.class, () -> drain(stream));
    }

    private static int drain(XMLInputStream stream) throws Exception
    {
        int events = 0;
        // Counts every event until hasNext is false; any validation error escapes from next().
        for (; stream.hasNext(); events++)
        {
            stream.next();
        }
        return events;
    }
}
