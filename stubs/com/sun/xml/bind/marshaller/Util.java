/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.marshaller;

import com.sun.xml.bind.serializer.XMLSerializer;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.PrintConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventLocatorImpl;

import org.xml.sax.SAXException;

public class Util {

    /** Reports a value of {@code caller} that could not be written. */
    public static void handlePrintConversionException(Object caller, Exception e, XMLSerializer serializer)
        throws SAXException
    {
        String message = e.getMessage() == null ? e.toString() : e.getMessage();
        serializer.reportError(new PrintConversionEventImpl(ValidationEvent.ERROR,
            message + " in " + serializer.getCurrentElementName(),
            new ValidationEventLocatorImpl(caller), e));
    }
}
