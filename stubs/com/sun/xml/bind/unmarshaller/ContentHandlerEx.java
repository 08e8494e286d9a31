/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.unmarshaller;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.helpers.ParseConversionEventImpl;
import javax.xml.bind.helpers.ValidationEventImpl;

import org.xml.sax.Attributes;

/**
 * Base of the generated state machines. A subclass overrides the events it expects;
 * what reaches the methods here was not expected and is reported as an error.
 */
public abstract class ContentHandlerEx {

    /** The state of the machine; 0 before its first event. */
    protected int state;

    protected final UnmarshallingContext context;

    /** The handler that spawned this one, and the state it moves to when this one is done. */
    private ContentHandlerEx parent;
    private int parentNextState;

    /**
     * stateTextTypes is ignored in this stub; the JAXB 1.0 runtime uses it to tell which states
     * accept text.
     */
    protected ContentHandlerEx(UnmarshallingContext context, String stateTextTypes) {
        this.context = context;
    }

    /** The content object that this machine fills. */
    protected abstract UnmarshallableObject owner();

    public void enterElement(String uri, String local, Attributes atts) throws UnreportedException {
        unexpected("element <" + local + ">", 1, null);
    }

    public void leaveElement(String uri, String local) throws UnreportedException {
        unexpected("end of element <" + local + ">", 0, null);
    }

    public void enterAttribute(String uri, String local) throws UnreportedException {
        unexpected("attribute " + local, 0, null);
    }

    public void leaveAttribute(String uri, String local) throws UnreportedException {
        unexpected("end of attribute " + local, 0, null);
    }

    public void text(String text) throws UnreportedException {
        unexpected("text \"" + text + "\"", 0, null);
    }

    public void leaveChild(int nextState) throws UnreportedException {
        unexpected("end of child content (state " + nextState + ")", 0, null);
    }

    public Object spawnChildFromEnterElement(Class implClass, int nextState, String uri, String local, Attributes atts)
        throws UnreportedException
    {
        UnmarshallableObject child = newChild(implClass, nextState);
        context.getCurrentHandler().enterElement(uri, local, atts);
        return child;
    }

    public Object spawnChildFromEnterAttribute(Class implClass, int nextState, String uri, String local)
        throws UnreportedException
    {
        UnmarshallableObject child = newChild(implClass, nextState);
        context.getCurrentHandler().enterAttribute(uri, local);
        return child;
    }

    public Object spawnChildFromLeaveElement(Class implClass, int nextState, String uri, String local)
        throws UnreportedException
    {
        UnmarshallableObject child = newChild(implClass, nextState);
        context.getCurrentHandler().leaveElement(uri, local);
        return child;
    }

    public Object spawnChildFromText(Class implClass, int nextState, String text)
        throws UnreportedException
    {
        UnmarshallableObject child = newChild(implClass, nextState);
        context.getCurrentHandler().text(text);
        return child;
    }

    public void spawnSuperClassFromEnterElement(ContentHandlerEx handler, int nextState, String uri, String local, Attributes atts)
        throws UnreportedException
    {
        handOver(handler, nextState);
        handler.enterElement(uri, local, atts);
    }

    public void spawnSuperClassFromEnterAttribute(ContentHandlerEx handler, int nextState, String uri, String local)
        throws UnreportedException
    {
        handOver(handler, nextState);
        handler.enterAttribute(uri, local);
    }

    public void spawnSuperClassFromLeaveElement(ContentHandlerEx handler, int nextState, String uri, String local)
        throws UnreportedException
    {
        handOver(handler, nextState);
        handler.leaveElement(uri, local);
    }

    public void spawnSuperClassFromText(ContentHandlerEx handler, int nextState, String text)
        throws UnreportedException
    {
        handOver(handler, nextState);
        handler.text(text);
    }

    public void revertToParentFromEnterElement(String uri, String local, Attributes atts) throws UnreportedException {
        if (revert()) {
            parent.enterElement(uri, local, atts);
        }
    }

    public void revertToParentFromLeaveElement(String uri, String local) throws UnreportedException {
        if (revert()) {
            parent.leaveElement(uri, local);
        }
    }

    public void revertToParentFromEnterAttribute(String uri, String local) throws UnreportedException {
        if (revert()) {
            parent.enterAttribute(uri, local);
        }
    }

    public void revertToParentFromLeaveAttribute(String uri, String local) throws UnreportedException {
        if (revert()) {
            parent.leaveAttribute(uri, local);
        }
    }

    public void revertToParentFromText(String text) throws UnreportedException {
        if (revert()) {
            parent.text(text);
        }
    }

    /** A value that could not be converted to its property's type. */
    public void handleParseConversionException(Exception e) throws UnreportedException {
        context.handleEvent(new ParseConversionEventImpl(ValidationEvent.ERROR,
            "cannot convert the value of " + context.getElementName(0) + ": " + e.getMessage(),
            context.getLocator(), e));
    }

    /** Text that the state machine failed on. */
    public void handleUnexpectedTextException(String text, RuntimeException e) throws UnreportedException {
        unexpected("text \"" + text + "\"", 0, e);
    }

    /** Reports an event that the state machine did not expect, in the element {@code outward} levels out. */
    private void unexpected(String what, int outward, Exception e) throws UnreportedException {
        context.handleEvent(new ValidationEventImpl(ValidationEvent.ERROR,
            "unexpected " + what + " in " + context.getElementName(outward)
                + " (content of " + owner().getPrimaryInterfaceClass().getName() + ")",
            context.getLocator(), e));
    }

    /** Creates a child object and makes its state machine the current one. */
    private UnmarshallableObject newChild(Class implClass, int nextState) {
        UnmarshallableObject child;
        try {
            child = (UnmarshallableObject) implClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + implClass.getName(), e);
        }
        handOver(child.getUnmarshaller(context), nextState);
        return child;
    }

    private void handOver(ContentHandlerEx handler, int nextState) {
        handler.parent = this;
        handler.parentNextState = nextState;
        context.setCurrentHandler(handler);
    }

    /** Makes the parent current again and tells it that this machine is done. */
    private boolean revert() throws UnreportedException {
        if (parent == null) {
            unexpected("content after the end of the document's element", 0, null);
            return false;
        }
        context.setCurrentHandler(parent);
        parent.leaveChild(parentNextState);
        return true;
    }
}
