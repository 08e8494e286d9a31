/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.unmarshaller;

import com.sun.xml.bind.GrammarInfo;

import java.util.ArrayList;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationEventLocator;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.Attributes;
import org.xml.sax.Locator;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Takes the namespace-aware SAX events of one document and drives the generated state
 * machines with them: the root element's class comes from the GrammarInfo, and each
 * start tag, end tag and text goes to the current state machine.
 */
public class UnmarshallingContext extends DefaultHandler implements UnmarshallerHandler {

    private final GrammarInfo grammar;
    private final ValidationEventHandler eventHandler;
    private Locator locator;
    private ContentHandlerEx current;
    private Object result;

    /** The names of the open elements, innermost last. */
    private final ArrayList elements = new ArrayList();
    /** Whether the innermost open element has had a child element. */
    private boolean childSeen;
    private final StringBuilder text = new StringBuilder();

    /** The pushed attributes, innermost last, and which of them are consumed. */
    private final ArrayList attributes = new ArrayList();
    private final ArrayList consumed = new ArrayList();

    public UnmarshallingContext(GrammarInfo grammar, ValidationEventHandler eventHandler) {
        this.grammar = grammar;
        this.eventHandler = eventHandler;
    }

    public void pushAttributes(Attributes atts) {
        attributes.add(new AttributesImpl(atts));
        consumed.add(new boolean[atts.getLength()]);
    }

    public void popAttributes() {
        attributes.remove(attributes.size() - 1);
        consumed.remove(consumed.size() - 1);
    }

    /** The index of an attribute of the innermost pushed ones that is not yet consumed, else -1. */
    public int getAttribute(String uri, String local) {
        Attributes atts = (Attributes) attributes.get(attributes.size() - 1);
        boolean[] used = (boolean[]) consumed.get(consumed.size() - 1);
        for (int i = 0; i < atts.getLength(); i++) {
            if (!used[i] && uri.equals(atts.getURI(i)) && local.equals(atts.getLocalName(i))) {
                return i;
            }
        }
        return -1;
    }

    /** Marks an attribute consumed and plays it to the current state machine. */
    public void consumeAttribute(int index) throws UnreportedException {
        Attributes atts = (Attributes) attributes.get(attributes.size() - 1);
        ((boolean[]) consumed.get(consumed.size() - 1))[index] = true;
        String uri = atts.getURI(index).intern();
        String local = atts.getLocalName(index).intern();
        current.enterAttribute(uri, local);
        current.text(atts.getValue(index));
        current.leaveAttribute(uri, local);
    }

    ContentHandlerEx getCurrentHandler() {
        return current;
    }

    void setCurrentHandler(ContentHandlerEx handler) {
        current = handler;
    }

    /** Hands an event to the event handler; ends unmarshalling when it says stop. */
    void handleEvent(ValidationEvent event) throws UnreportedException {
        if (!eventHandler.handleEvent(event)) {
            ValidationEventLocator at = event.getLocator();
            throw new UnreportedException(event.getMessage()
                + (at.getLineNumber() < 0 ? "" : " (line " + at.getLineNumber() + ", column " + at.getColumnNumber() + ")"),
                event.getLinkedException());
        }
    }

    ValidationEventLocator getLocator() {
        return locator == null ? new ValidationEventLocatorImpl() : new ValidationEventLocatorImpl(locator);
    }

    /** An open element, {@code outward} levels out from the innermost one, for messages. */
    String getElementName(int outward) {
        int index = elements.size() - 1 - outward;
        return index < 0 ? "the document" : "<" + elements.get(index) + ">";
    }

    public Object getResult() throws JAXBException {
        if (result == null) {
            throw new UnmarshalException("the document has no element");
        }
        return result;
    }

    public void setDocumentLocator(Locator locator) {
        this.locator = locator;
    }

    public void startElement(String uri, String local, String qName, Attributes atts) throws SAXException {
        try {
            handText(false);
            uri = uri.intern();
            local = local.intern();
            if (elements.isEmpty()) {
                Class root = grammar.getRootElement(uri, local);
                if (root == null) {
                    ValidationEvent event = new ValidationEventImpl(ValidationEvent.ERROR,
                        "unexpected root element <" + local + ">" + (uri.length() == 0 ? "" : " of namespace " + uri),
                        getLocator());
                    handleEvent(event);
                    throw new UnreportedException(event.getMessage(), null);
                }
                UnmarshallableObject object = (UnmarshallableObject) root.getDeclaredConstructor().newInstance();
                current = object.getUnmarshaller(this);
                result = object;
            }
            elements.add(local);
            childSeen = false;
            current.enterElement(uri, local, atts);
        } catch (UnreportedException e) {
            throw new SAXException(e);
        } catch (ReflectiveOperationException e) {
            throw new SAXException(e);
        }
    }

    public void endElement(String uri, String local, String qName) throws SAXException {
        try {
            handText(!childSeen);
            current.leaveElement(uri.intern(), local.intern());
            elements.remove(elements.size() - 1);
            childSeen = true;
        } catch (UnreportedException e) {
            throw new SAXException(e);
        }
    }

    public void characters(char[] ch, int start, int length) {
        if (!elements.isEmpty()) {
            text.append(ch, start, length);
        }
    }

    public void ignorableWhitespace(char[] ch, int start, int length) {
        characters(ch, start, length);
    }

    /**
     * Hands the collected text to the current state machine: the value of an element
     * without child elements as it is, other text unless it is white space only.
     */
    private void handText(boolean value) throws UnreportedException {
        String collected = text.toString();
        text.setLength(0);
        if (value || collected.trim().length() != 0) {
            current.text(collected);
        }
    }

    public void error(SAXParseException e) throws SAXException {
        report(ValidationEvent.ERROR, e);
    }

    public void fatalError(SAXParseException e) throws SAXException {
        report(ValidationEvent.FATAL_ERROR, e);
        throw e;
    }

    private void report(int severity, SAXParseException e) throws SAXException {
        if (!eventHandler.handleEvent(new ValidationEventImpl(severity, e.getMessage(), new ValidationEventLocatorImpl(e), e))) {
            throw e;
        }
    }
}
