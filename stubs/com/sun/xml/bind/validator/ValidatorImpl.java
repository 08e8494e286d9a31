/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.validator;

import com.sun.msv.verifier.Verifier;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;
import javax.xml.bind.helpers.DefaultValidationEventHandler;
import javax.xml.bind.helpers.ValidationEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Checks a content tree: its serialization is played into MSV's Verifier over the
 * object's own schema fragment, and every problem goes to the event handler.
 */
public class ValidatorImpl implements Validator {

    private ValidationEventHandler eventHandler = new DefaultValidationEventHandler();

    public void setEventHandler(ValidationEventHandler handler) {
        eventHandler = handler == null ? new DefaultValidationEventHandler() : handler;
    }

    public ValidationEventHandler getEventHandler() {
        return eventHandler;
    }

    public boolean validate(Object subrootObject) throws JAXBException {
        if (!(subrootObject instanceof ValidatableObject) || !(subrootObject instanceof XMLSerializable)) {
            throw new IllegalArgumentException("not a content object of this binding: " + subrootObject);
        }
        final boolean[] valid = {true};
        ValidationEventHandler handler = new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                valid[0] &= event.getSeverity() == ValidationEvent.WARNING;
                return eventHandler.handleEvent(event);
            }
        };
        Verifier verifier = new Verifier(((ValidatableObject) subrootObject).createRawValidator(), null);
        final XMLSerializer serializer = new XMLSerializer(verifier, handler);
        verifier.setErrorHandler(new ErrorHandler() {
            public void warning(SAXParseException e) throws SAXException {
                report(ValidationEvent.WARNING, e);
            }

            public void error(SAXParseException e) throws SAXException {
                report(ValidationEvent.ERROR, e);
            }

            public void fatalError(SAXParseException e) throws SAXException {
                report(ValidationEvent.FATAL_ERROR, e);
            }

            private void report(int severity, SAXParseException e) throws SAXException {
                serializer.reportError(new ValidationEventImpl(severity, e.getMessage(), new ValidationEventLocatorImpl(e), e));
            }
        });
        try {
            serializer.serialize((XMLSerializable) subrootObject);
        } catch (SAXException e) {
            throw new ValidationException(e.getMessage(), e);
        }
        return valid[0] && verifier.isValid();
    }

    /**
     * This stub checks a root exactly as validate checks a subtree, with no global constraints
     * such as ID/IDREF, unlike JAXB's validateRoot, which adds those checks across the whole tree.
     */
    public boolean validateRoot(Object rootObject) throws JAXBException {
        return validate(rootObject);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }
}
