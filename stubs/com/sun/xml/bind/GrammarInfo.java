/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind;

/** What a package's ObjectFactory tells the runtime about its classes. */
public abstract class GrammarInfo {

    /** The implementation class of a root element, or null when the element is not this package's. */
    public abstract Class getRootElement(String uri, String local);

    /** The root elements of the package, as pairs of namespace URI and local name. */
    public abstract String[] getProbePoints();

    /** The implementation class of a content interface, or null when the interface is not this package's. */
    public abstract Class getDefaultImplementation(Class contentInterface);
}
