/*
 * Holds an interim result of five optional values (a resulttype attribute, plus mode, values,
 * result and comments children) and converts it to and from XML through the binding runtime.
 * Writing is split in two: serializeAttributes emits the resulttype attribute and
 * serializeElements emits the child elements in a fixed order. Reading goes through the nested
 * Unmarshaller, a numbered-state handler that the runtime feeds SAX-style events and that writes
 * straight into the owning object's fields. Nested values and comments content is handed to child
 * ValuesTypeImpl and CommentsTypeImpl handlers, which report back through leaveChild with the
 * state to resume in.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import javax.xml.bind.Element;

import org.dalsaren.enterprise.CommentsType;
import org.dalsaren.enterprise.InterimresultType;
import org.dalsaren.enterprise.ValuesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class InterimresultTypeImpl implements InterimresultType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Resulttype;
    protected ValuesType _Values;
    protected String _Mode;
    protected CommentsType _Comments;
    protected String _Result;
    /**
     * Built once in the static initializer and shared by every instance; createRawValidator wraps
     * it for each validation request.
     */
    private final static Grammar schemaFragment;

    /**
     * Resolves the InterimresultType interface lazily and caches it in the static
     * interimresultTypeClass field, so Class.forName runs only while that field is still null.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ((interimresultTypeClass!= null)?interimresultTypeClass:(interimresultTypeClass = loadClass("org.dalsaren.enterprise.InterimresultType")));
    }

    public String getResulttype() {
        return _Resulttype;
    }

    public void setResulttype(String value) {
        _Resulttype = value;
    }

    public ValuesType getValues() {
        return _Values;
    }

    public void setValues(ValuesType value) {
        _Values = value;
    }

    public String getMode() {
        return _Mode;
    }

    public void setMode(String value) {
        _Mode = value;
    }

    public CommentsType getComments() {
        return _Comments;
    }

    public void setComments(CommentsType value) {
        _Comments = value;
    }

    public String getResult() {
        return _Result;
    }

    public void setResult(String value) {
        _Result = value;
    }

    /**
     * Each call returns a new handler bound to this instance, so parsing overwrites this object's
     * fields rather than creating a new one.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Children are written in the order mode, values, result, comments, and each is skipped while
     * its field is null. Text conversion failures are passed to
     * Util.handlePrintConversionException, and the element is still closed afterwards.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        if (_Mode!= null) {
            context.startElement("", "mode");
            context.endAttributes();
            try {
                context.text(_Mode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Values!= null) {
            // A child that is itself an Element writes its own wrapper tag, so only its content is
            // emitted here; otherwise a values wrapper is opened and the child's attributes and
            // then its content are written inside it.
            if (_Values instanceof Element) {
                context.childAsElements(((XMLSerializable) _Values));
            } else {
                // The child's attributes must be written before endAttributes closes the start
                // tag, which is why childAsAttributes comes first.
                context.startElement("", "values");
                context.childAsAttributes(((XMLSerializable) _Values));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Values));
                context.endElement();
            }
        }
        if (_Result!= null) {
            context.startElement("", "result");
            context.endAttributes();
            try {
                context.text(_Result);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Comments!= null) {
            // Same wrapping rule as for values: a comments child that is an Element supplies its
            // own tag.
            if (_Comments instanceof Element) {
                context.childAsElements(((XMLSerializable) _Comments));
            } else {
                context.startElement("", "comments");
                context.childAsAttributes(((XMLSerializable) _Comments));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Comments));
                context.endElement();
            }
        }
    }

    /**
     * Only resulttype is written as an attribute, and only when it is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Resulttype!= null) {
            context.startAttribute("", "resulttype");
            try {
                context.text(_Resulttype);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Has no body because this type writes no attribute content beyond what serializeAttributes
     * emits.
     */
    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the same cached field.
     */
    public Class getPrimaryInterface() {
        return ((interimresultTypeClass!= null)?interimresultTypeClass:(interimresultTypeClass = loadClass("org.dalsaren.enterprise.InterimresultType")));
    }

    /**
     * A new declaration object is returned on each call, while the grammar it wraps stays the
     * shared static one.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so the lazy Class
     * lookups need no throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    // SAX-driven state machine that fills the owning InterimresultTypeImpl.
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Parsed values are stored directly into this object's protected fields, not through its
         * setters.
         */
        private final InterimresultTypeImpl target;

        public Unmarshaller(InterimresultTypeImpl target, UnmarshallingContext context) {
            super(context, "-----------");
            this.target = target;
        }

        protected UnmarshallableObject owner() {
            return target;
        }

        /**
         * State 0 is the root state, where one of the four child elements may start. A values or
         * comments tag moves into that child's own entry state, while mode and result move to
         * states 1 and 3 to wait for their text. Any other element at state 0 is handed back to
         * the parent handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // The attributes are pushed here and popped again in leaveElement when the
                    // matching end tag arrives, so each push is paired with one pop.
                    if ((("" == ___uri)&&("values" == ___local))) {
                        super.context.pushAttributes(__atts);
                        enterValuesState();
                        return ;
                    }
                    if ((("" == ___uri)&&("mode" == ___local))) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    if ((("" == ___uri)&&("result" == ___local))) {
                        super.context.pushAttributes(__atts);
                        super.state = 3;
                        return ;
                    }
                    if ((("" == ___uri)&&("comments" == ___local))) {
                        super.context.pushAttributes(__atts);
                        enterCommentsState();
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                case  5 :
                    // Inside values (state 5), a min, list or max element starts a ValuesTypeImpl
                    // child handler that resumes this handler in state 6 when it finishes.
                    if ((("" == ___uri)&&("min" == ___local))) {
                        target._Values = ((ValuesTypeImpl) spawnChildFromEnterElement(((valuesTypeImplClass!= null)?valuesTypeImplClass:(valuesTypeImplClass = loadClass("org.dalsaren.enterprise.impl.ValuesTypeImpl"))), 6, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("" == ___uri)&&("list" == ___local))) {
                        target._Values = ((ValuesTypeImpl) spawnChildFromEnterElement(((valuesTypeImplClass!= null)?valuesTypeImplClass:(valuesTypeImplClass = loadClass("org.dalsaren.enterprise.impl.ValuesTypeImpl"))), 6, ___uri, ___local, __atts));
                        return ;
                    }
                    if ((("" == ___uri)&&("max" == ___local))) {
                        target._Values = ((ValuesTypeImpl) spawnChildFromEnterElement(((valuesTypeImplClass!= null)?valuesTypeImplClass:(valuesTypeImplClass = loadClass("org.dalsaren.enterprise.impl.ValuesTypeImpl"))), 6, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
            }
            // Any event that no case above matches falls through to the base class.
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Each accepting state (2 for mode, 4 for result, 6 for values, 8 for comments) closes
         * only on its own tag name and then returns to the root state. For example, an input with
         * mode element containing x runs 0 to 1 on the start tag, 1 to 2 on the text, and 2 back
         * to 0 on the end tag.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    if ((("" == ___uri)&&("mode" == ___local))) {
                        super.context.popAttributes();
                        resetToRootState();
                        return ;
                    }
                    break;
                case  4 :
                    if ((("" == ___uri)&&("result" == ___local))) {
                        super.context.popAttributes();
                        resetToRootState();
                        return ;
                    }
                    break;
                // An end tag seen at the root state closes the enclosing element, so control goes
                // back to the parent handler.
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  6 :
                    if ((("" == ___uri)&&("values" == ___local))) {
                        super.context.popAttributes();
                        resetToRootState();
                        return ;
                    }
                    break;
                case  8 :
                    if ((("" == ___uri)&&("comments" == ___local))) {
                        super.context.popAttributes();
                        resetToRootState();
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * At the root, resulttype moves to state 9 to wait for its value. In state 7 the lang
         * attribute, and in state 5 the valuetype attribute, start the comments or values child
         * handler.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    if ((("" == ___uri)&&("resulttype" == ___local))) {
                        super.state = 9;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  7 :
                    if ((("" == ___uri)&&("lang" == ___local))) {
                        target._Comments = ((CommentsTypeImpl) spawnChildFromEnterAttribute(((commentsTypeImplClass!= null)?commentsTypeImplClass:(commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl"))), 8, ___uri, ___local));
                        return ;
                    }
                    break;
                case  5 :
                    if ((("" == ___uri)&&("valuetype" == ___local))) {
                        target._Values = ((ValuesTypeImpl) spawnChildFromEnterAttribute(((valuesTypeImplClass!= null)?valuesTypeImplClass:(valuesTypeImplClass = loadClass("org.dalsaren.enterprise.impl.ValuesTypeImpl"))), 6, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * State 10 is reached only after resulttype's text is read, and closing that attribute
         * returns to the root state.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  10 :
                    if ((("" == ___uri)&&("resulttype" == ___local))) {
                        resetToRootState();
                        return ;
                    }
                    break;
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Text is accepted in states 1, 3 and 9, where it becomes the mode, result or resulttype
         * value and moves the state on by one. Any RuntimeException thrown while handling the text
         * is passed to handleUnexpectedTextException.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  3 :
                        try {
                            target._Result = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  1 :
                        try {
                            target._Mode = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  9 :
                        try {
                            target._Resulttype = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 10;
                        return ;
                    case  7 :
                        // Text directly inside comments starts a CommentsTypeImpl child handler,
                        // which resumes this handler in state 8.
                        target._Comments = ((CommentsTypeImpl) spawnChildFromText(((commentsTypeImplClass!= null)?commentsTypeImplClass:(commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl"))), 8, value));
                        return ;
                    case  0 :
                        // Text at the root belongs to the enclosing element and is passed up to
                        // the parent handler.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * A child handler that has finished names its resume state here. Only 6 (after values) and
         * 8 (after comments) are handled; any other state goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  6 :
                    super.state = 6;
                    return ;
                case  8 :
                    super.state = 8;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * After each child element closes, the pushed attributes are checked again for a
         * resulttype attribute that has not been processed yet. When one is found,
         * consumeAttribute is called on it, which lets it be processed from the root state.
         */
        private void resetToRootState()
            throws UnreportedException
        {
            super.state = 0;
            int idx;
            idx = super.context.getAttribute("", "resulttype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 7 and, if the comments start tag carried a lang attribute, consumes it so
         * the comments child can be created from it.
         */
        private void enterCommentsState()
            throws UnreportedException
        {
            super.state = 7;
            int idx;
            idx = super.context.getAttribute("", "lang");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Enters state 5 and, if the values start tag carried a valuetype attribute, consumes it
         * so the values child can be created from it.
         */
        private void enterValuesState()
            throws UnreportedException
        {
            super.state = 5;
            int idx;
            idx = super.context.getAttribute("", "valuetype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

        static Class loadClass(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        /**
         * Cached on first use by the handler's lookup expressions, so each implementation class is
         * loaded at most once unless two threads race on the null check.
         */
        static Class valuesTypeImplClass;
        static Class commentsTypeImplClass;
    }

    /**
     * Shared lazy cache for the InterimresultType interface, filled by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static Class interimresultTypeClass;
}
