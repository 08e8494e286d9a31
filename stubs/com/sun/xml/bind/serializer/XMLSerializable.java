/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.serializer;

import org.xml.sax.SAXException;

/** A content object that can write itself to an XMLSerializer. */
public interface XMLSerializable {

    void serializeElements(XMLSerializer serializer) throws SAXException;

    void serializeAttributes(XMLSerializer serializer) throws SAXException;

    void serializeAttributeBodies(XMLSerializer serializer) throws SAXException;
}
