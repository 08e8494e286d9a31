/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.marshaller;

import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;

import javax.xml.bind.JAXBException;
import javax.xml.bind.MarshalException;
import javax.xml.bind.helpers.AbstractMarshallerImpl;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.sax.SAXTransformerFactory;
import javax.xml.transform.sax.TransformerHandler;

import org.xml.sax.SAXException;

/** Writes a content tree as XML through the JDK's XML transformer. */
public class MarshallerImpl extends AbstractMarshallerImpl {

    public void marshal(Object element, Result result) throws JAXBException {
        if (!(element instanceof RIElement) || !(element instanceof XMLSerializable)) {
            throw new MarshalException("not an element of this binding: " + element);
        }
        TransformerHandler handler;
        try {
            handler = ((SAXTransformerFactory) TransformerFactory.newInstance()).newTransformerHandler();
        } catch (TransformerConfigurationException e) {
            throw new MarshalException(e);
        }
        handler.getTransformer().setOutputProperty(OutputKeys.ENCODING, getEncoding());
        if (isFormattedOutput()) {
            handler.getTransformer().setOutputProperty(OutputKeys.INDENT, "yes");
            handler.getTransformer().setOutputProperty("{http://xml.apache.org/xslt}indent-amount", "4");
        }
        handler.setResult(result);
        try {
            new XMLSerializer(handler, getEventHandler()).serialize((XMLSerializable) element);
        } catch (SAXException e) {
            throw new MarshalException(e.getMessage(), e);
        }
    }
}
