/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.util;

import java.util.List;

/** The list of a repeated property of a content object. */
public class ListImpl extends ProxyListImpl {

    public ListImpl(List core) {
        super(core);
    }
}
