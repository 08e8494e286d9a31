/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.util;

import java.util.AbstractList;
import java.util.List;

/** A list that keeps its items in the list it wraps. */
public class ProxyListImpl extends AbstractList {

    protected final List core;

    public ProxyListImpl(List core) {
        this.core = core;
    }

    public Object get(int index) {
        return core.get(index);
    }

    public int size() {
        return core.size();
    }

    public void add(int index, Object item) {
        core.add(index, item);
    }

    public Object set(int index, Object item) {
        return core.set(index, item);
    }

    public Object remove(int index) {
        return core.remove(index);
    }
}
