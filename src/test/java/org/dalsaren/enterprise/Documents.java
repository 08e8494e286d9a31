/*
 * Test helpers that read resources, unmarshal and marshal through a given JAXBContext, and compare
 * two XML strings by reducing each to a canonical outline text.
 */
package org.dalsaren.enterprise;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reading, writing and comparing the test documents. */
class Documents {

    static Object read(JAXBContext context, String resource) throws JAXBException {
        return context.createUnmarshaller().unmarshal(Documents.class.getResource(resource));
    }

    /**
     * Reads a classpath resource as UTF-8 text. It goes through a file path, so the resource has
     * to be a plain file rather than an entry inside a jar.
     */
    static String text(String resource) throws Exception {
        return new String(Files.readAllBytes(Paths.get(Documents.class.getResource(resource).toURI())), StandardCharsets.UTF_8);
    }

    static Object parse(JAXBContext context, String xml) throws JAXBException {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    static String write(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** Asserts that two documents hold the same elements, attributes and text, whatever their prefixes and white space. */
    static void assertSameXml(String expected, String actual) throws Exception {
        assertEquals(outline(expected), outline(actual));
    }

    /**
     * Namespace awareness is needed for getNamespaceURI and getLocalName to return values in the
     * outline.
     */
    private static String outline(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        StringBuilder out = new StringBuilder();
        outline(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement(), out);
        return out.toString();
    }

    /**
     * Writes {namespace}name, then the sorted non-xmlns attributes as name=value, then each child
     * in document order, with non-blank text quoted as it stands and a / line closing the element.
     * Example: <a x='1'> hi </a> with no namespace gives {null}a[x=1], then " hi ", then /.
     * Sorting makes attribute order irrelevant, and skipping xmlns attributes makes prefix
     * declarations irrelevant.
     */
    private static void outline(Element element, StringBuilder out) {
        out.append('{').append(element.getNamespaceURI()).append('}').append(element.getLocalName());
        NamedNodeMap attributes = element.getAttributes();
        java.util.TreeSet sorted = new java.util.TreeSet();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (!"http://www.w3.org/2000/xmlns/".equals(attribute.getNamespaceURI())) {
                sorted.add(attribute.getLocalName() + "=" + attribute.getValue());
            }
        }
        out.append(sorted).append('\n');
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                outline((Element) child, out);
            } else if (child.getNodeValue() != null && child.getNodeValue().trim().length() != 0) {
                out.append('"').append(child.getNodeValue()).append("\"\n");
            }
        }
        out.append("/\n");
    }
}
