/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.unmarshaller;

import com.sun.xml.bind.GrammarInfo;

import java.io.IOException;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.UnmarshallerHandler;
import javax.xml.bind.helpers.AbstractUnmarshallerImpl;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXResult;

import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

/** Reads XML into a content tree through the generated state machines. */
public class UnmarshallerImpl extends AbstractUnmarshallerImpl {

    private final GrammarInfo grammar;

    public UnmarshallerImpl(GrammarInfo grammar) {
        this.grammar = grammar;
    }

    public UnmarshallerHandler getUnmarshallerHandler() {
        try {
            return new UnmarshallingContext(grammar, getEventHandler());
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The stub never consults isValidating(), so setValidating(true) adds no schema check during
     * unmarshalling, unlike the JAXB 1.0 runtime, which validates while it unmarshals when that
     * flag is set.
     */
    protected Object unmarshal(XMLReader reader, InputSource source) throws JAXBException {
        UnmarshallerHandler handler = getUnmarshallerHandler();
        reader.setContentHandler(handler);
        reader.setErrorHandler((UnmarshallingContext) handler);
        try {
            reader.parse(source);
        } catch (SAXException e) {
            throw unmarshalException(e);
        } catch (IOException e) {
            throw new UnmarshalException(e);
        }
        return handler.getResult();
    }

    public Object unmarshal(Node node) throws JAXBException {
        UnmarshallerHandler handler = getUnmarshallerHandler();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(node), new SAXResult(handler));
        } catch (TransformerException e) {
            Throwable cause = e.getException() == null ? e : e.getException();
            throw cause instanceof SAXException ? unmarshalException((SAXException) cause) : new UnmarshalException(e);
        }
        return handler.getResult();
    }

    /** The problem that ended the parse, as an UnmarshalException that names it. */
    private static UnmarshalException unmarshalException(SAXException e) {
        Exception cause = e.getException();
        if (cause instanceof UnreportedException) {
            return new UnmarshalException(cause.getMessage(), cause.getCause());
        }
        return new UnmarshalException(e.getMessage(), e);
    }
}
