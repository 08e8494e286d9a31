/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind;

/** An element class: it answers with the name of its element. */
public interface RIElement {

    String ____jaxb_ri____getNamespaceURI();

    String ____jaxb_ri____getLocalName();
}
