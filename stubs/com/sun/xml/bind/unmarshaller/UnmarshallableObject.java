/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.unmarshaller;

/** A content object that can be filled from SAX events by its state machine. */
public interface UnmarshallableObject {

    ContentHandlerEx getUnmarshaller(UnmarshallingContext context);

    Class getPrimaryInterfaceClass();
}
