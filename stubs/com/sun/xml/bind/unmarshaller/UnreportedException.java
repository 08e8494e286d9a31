/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.unmarshaller;

/** Ends unmarshalling after a problem that the event handler chose not to pass over. */
public class UnreportedException extends Exception {

    public UnreportedException(String message, Throwable cause) {
        super(message, cause);
    }
}
