/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.serializer;

import com.sun.xml.bind.RIElement;

import java.util.ArrayList;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.ContentHandler;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.NamespaceSupport;

/**
 * Turns the serialization calls of the content objects into namespace-aware SAX
 * events: a start tag collects its attributes until endAttributes(). An element of
 * a namespace gets a prefix, declared where the namespace is first used.
 */
public class XMLSerializer {

    private final ContentHandler out;
    private final ValidationEventHandler eventHandler;
    private final NamespaceSupport namespaces = new NamespaceSupport();

    /** The open elements, innermost last: their name (namespace URI, local name, qualified name) and the prefixes they declare. */
    private final ArrayList open = new ArrayList();
    /** The start tag being written, its attributes and the prefixes it declares. */
    private String[] pending;
    private AttributesImpl attributes;
    private ArrayList declared = new ArrayList();
    /** The attribute being written, and its value. */
    private String[] attribute;
    private StringBuilder value;
    /** The content object being written, for the locators of the events. */
    private Object object;
    private int prefixCount;

    public XMLSerializer(ContentHandler out, ValidationEventHandler eventHandler) {
        this.out = out;
        this.eventHandler = eventHandler;
    }

    public void startElement(String uri, String local) throws SAXException {
        namespaces.pushContext();
        declared = new ArrayList();
        pending = new String[] {uri, local, qualify(uri, local)};
        attributes = new AttributesImpl();
    }

    public void startAttribute(String uri, String local) {
        attribute = new String[] {uri, local};
        value = new StringBuilder();
    }

    public void endAttribute() throws SAXException {
        attributes.addAttribute(attribute[0], attribute[1], qualify(attribute[0], attribute[1]), "CDATA", value.toString());
        attribute = null;
    }

    public void endAttributes() throws SAXException {
        for (int i = 0; i < declared.size(); i++) {
            String prefix = (String) declared.get(i);
            out.startPrefixMapping(prefix, namespaces.getURI(prefix));
        }
        out.startElement(pending[0], pending[1], pending[2], attributes);
        open.add(new Object[] {pending, declared});
        pending = null;
    }

    public void endElement() throws SAXException {
        Object[] element = (Object[]) open.remove(open.size() - 1);
        String[] name = (String[]) element[0];
        out.endElement(name[0], name[1], name[2]);
        ArrayList prefixes = (ArrayList) element[1];
        for (int i = 0; i < prefixes.size(); i++) {
            out.endPrefixMapping((String) prefixes.get(i));
        }
        namespaces.popContext();
    }

    /** Writes a value; a missing one (null) is a problem of the content tree. */
    public void text(String text) throws SAXException {
        if (text == null) {
            throw new IllegalArgumentException("missing value");
        }
        if (attribute != null) {
            value.append(text);
        } else {
            out.characters(text.toCharArray(), 0, text.length());
        }
    }

    public void childAsElements(XMLSerializable child) throws SAXException {
        if (child == null) {
            reportError(new ValidationEventImpl(ValidationEvent.ERROR,
                "missing child: " + getCurrentElementName() + " has no content object",
                new ValidationEventLocatorImpl(object)));
            return;
        }
        Object parent = object;
        object = child;
        child.serializeElements(this);
        object = parent;
    }

    /** Writes a child's attributes; a missing child is reported by childAsElements. */
    public void childAsAttributes(XMLSerializable child) throws SAXException {
        if (child != null) {
            Object parent = object;
            object = child;
            child.serializeAttributes(this);
            object = parent;
        }
    }

    /** Hands a problem to the event handler; ends the serialization when it says stop. */
    public void reportError(ValidationEvent event) throws SAXException {
        if (!eventHandler.handleEvent(event)) {
            throw new SAXException(event.getMessage(), event.getLinkedException() instanceof Exception
                ? (Exception) event.getLinkedException() : null);
        }
    }

    /** The element or attribute being written, for messages. */
    public String getCurrentElementName() {
        if (attribute != null) {
            return "attribute " + attribute[1] + " of <" + (pending != null ? pending[1] : "?") + ">";
        }
        if (pending != null) {
            return "<" + pending[1] + ">";
        }
        return open.isEmpty() ? "the document" : "<" + ((String[]) ((Object[]) open.get(open.size() - 1))[0])[1] + ">";
    }

    /**
     * Plays the serialization of a content object as one document; an object that is
     * not an element is played inside a placeholder element.
     */
    public void serialize(XMLSerializable root) throws SAXException {
        object = root;
        out.startDocument();
        if (root instanceof RIElement) {
            root.serializeElements(this);
        } else {
            startElement("", "content");
            childAsAttributes(root);
            endAttributes();
            childAsElements(root);
            endElement();
        }
        out.endDocument();
    }

    private String qualify(String uri, String local) {
        if (uri.length() == 0) {
            return local;
        }
        String prefix = namespaces.getPrefix(uri);
        if (prefix == null) {
            prefix = "ns" + (++prefixCount);
            namespaces.declarePrefix(prefix, uri);
            declared.add(prefix);
        }
        return prefix + ":" + local;
    }
}
