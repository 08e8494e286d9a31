/*
 * Holds a record of four optional parts (mode, values, result and comments) and converts it to and
 * from XML through the JAXB runtime's serializer, unmarshaller and validator hooks. The getters
 * and setters read and write four protected fields, which serializeElements and the nested
 * Unmarshaller also access directly. serializeElements writes whichever fields are non-null as
 * child elements in a fixed order. The Unmarshaller is a state machine driven by enter, leave and
 * text callbacks; it fills the same fields and hands values and comments content to ValuesTypeImpl
 * and CommentsTypeImpl child handlers. The interface Class object is loaded once by name and
 * cached in a static field that both primary-interface accessors share.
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
import org.dalsaren.enterprise.FinalresultType;
import org.dalsaren.enterprise.ValuesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FinalresultTypeImpl
    implements FinalresultType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The four content fields stay null until they are set or unmarshalled, and a null field is
     * left out of the serialized output entirely.
     */
    protected ValuesType _Values;
    protected String _Mode;
    protected CommentsType _Comments;
    protected String _Result;
    /**
     * Grammar used by createRawValidator; it is built once, when the class loads.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Lazily filled cache of the FinalresultType interface Class, null until the first lookup.
     */
    static Class finalresultTypeClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Loads the interface by name and stores it, so later calls skip Class.forName.
        return FinalresultTypeImpl.finalresultTypeClass != null?FinalresultTypeImpl.finalresultTypeClass:(FinalresultTypeImpl.finalresultTypeClass = FinalresultTypeImpl.loadClass("org.dalsaren.enterprise.FinalresultType"));
    }

    public ValuesType getValues() {
        return this._Values;
    }

    public void setValues(ValuesType value) {
        this._Values = value;
    }

    public String getMode() {
        return this._Mode;
    }

    public void setMode(String value) {
        this._Mode = value;
    }

    public CommentsType getComments() {
        return this._Comments;
    }

    public void setComments(CommentsType value) {
        this._Comments = value;
    }

    public String getResult() {
        return this._Result;
    }

    public void setResult(String value) {
        this._Result = value;
    }

    /**
     * Each call creates a fresh Unmarshaller bound to this instance, so parsed values are written
     * straight into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(final UnmarshallingContext context) {
        return new FinalresultTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Output order is mode, values, result, comments, whatever order they were parsed in, and null
     * fields are skipped. Text conversion failures go to Util.handlePrintConversionException
     * instead of propagating from here.
     */
    public void serializeElements(final XMLSerializer context)
        throws SAXException
    {
        if (this._Mode!= null) {
            context.startElement("", "mode");
            context.endAttributes();
            try {
                context.text(this._Mode);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Values!= null) {
            // A value that implements Element goes to childAsElements with no wrapper added here.
            // Otherwise this method opens a "values" element, lets the child add its attributes,
            // closes the start tag with endAttributes and then writes the child's content.
            if (this._Values instanceof Element) {
                context.childAsElements(((XMLSerializable) this._Values));
            } else {
                context.startElement("", "values");
                // Child attributes must be emitted between startElement and endAttributes, because
                // that is the only point where they still belong to the start tag.
                context.childAsAttributes(((XMLSerializable) this._Values));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._Values));
                context.endElement();
            }
        }
        if (this._Result!= null) {
            context.startElement("", "result");
            context.endAttributes();
            try {
                context.text(this._Result);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._Comments!= null) {
            // Comments use the same wrapping choice as values: an Element instance goes in
            // unwrapped, and anything else gets a "comments" element around its attributes and
            // content.
            if (this._Comments instanceof Element) {
                context.childAsElements(((XMLSerializable) this._Comments));
            } else {
                context.startElement("", "comments");
                context.childAsAttributes(((XMLSerializable) this._Comments));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) this._Comments));
                context.endElement();
            }
        }
    }

    /**
     * This type has no attributes of its own, so both attribute hooks emit nothing.
     */
    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(final XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Uses the same cached lookup as PRIMARY_INTERFACE_CLASS.
     */
    public Class getPrimaryInterface() {
        return (FinalresultTypeImpl.finalresultTypeClass!= null?FinalresultTypeImpl.finalresultTypeClass:(FinalresultTypeImpl.finalresultTypeClass = FinalresultTypeImpl.loadClass("org.dalsaren.enterprise.FinalresultType")));
    }

    /**
     * Each call builds a new declaration around the shared static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A missing class surfaces as NoClassDefFoundError carrying the original message, so callers
     * need no checked-exception handling.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Keeps its position in super.state: 0 between children; 5 and 6 inside mode before and after
     * its text; 1 and 2 likewise for result; 7 and 8 inside values before and after its child
     * content; 3 and 4 likewise for comments. For example, <mode>x</mode> moves from 0 to 5 on the
     * start tag. The text "x" stores _Mode and moves to 6, and the end tag pops the attributes and
     * returns to 0.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final FinalresultTypeImpl outer;
        /**
         * Cached ValuesTypeImpl and CommentsTypeImpl classes, loaded by name on first use like the
         * outer cache.
         */
        static Class valuesTypeImplClass;
        static Class commentsTypeImplClass;

        public Unmarshaller(final FinalresultTypeImpl outer, final UnmarshallingContext context) {
            super(context, "---------");
            this.outer = outer;
        }

        protected UnmarshallableObject owner() {
            return this.outer;
        }

        public void enterElement(final String ___uri, final String ___local, final Attributes __atts)
            throws UnreportedException
        {
            // At state 0 an unrecognized element is handed back to the parent handler, which ends
            // this record. In any other state an unmatched name falls through to the base class.
            switch (super.state) {
                case 7:
                    // Each of min, list and max starts a ValuesTypeImpl child handler with 8 as
                    // its resume state, so after leaveChild this handler waits for the closing
                    // values tag.
                    if (("" == ___uri)&&("min" == ___local)) {
                        this.outer._Values = ((ValuesTypeImpl) this.spawnChildFromEnterElement((FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass = (FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass!= null?FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass:(FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass = FinalresultTypeImpl.Unmarshaller.loadClass("org.dalsaren.enterprise.impl.ValuesTypeImpl")))), 8, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("list" == ___local)) {
                        this.outer._Values = ((ValuesTypeImpl) this.spawnChildFromEnterElement((FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass = (FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass!= null?FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass:(FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass = FinalresultTypeImpl.Unmarshaller.loadClass("org.dalsaren.enterprise.impl.ValuesTypeImpl")))), 8, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("max" == ___local)) {
                        this.outer._Values = ((ValuesTypeImpl) this.spawnChildFromEnterElement((FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass = (FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass!= null?FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass:(FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass = FinalresultTypeImpl.Unmarshaller.loadClass("org.dalsaren.enterprise.impl.ValuesTypeImpl")))), 8, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                case 0:
                    if (("" == ___uri)&&("values" == ___local)) {
                        // Attributes are pushed on every recognized start tag and popped on the
                        // matching end tag in leaveElement, so the pushes and pops must stay
                        // paired.
                        super.context.pushAttributes(__atts);
                        this.enterValuesState();
                        return ;
                    }
                    if (("" == ___uri)&&("mode" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("result" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("comments" == ___local)) {
                        super.context.pushAttributes(__atts);
                        this.enterCommentsState();
                        return ;
                    }
                    this.revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local)
            throws UnreportedException
        {
            // Each end tag is accepted only in the state reached after that element's content is
            // consumed (2, 6, 4 or 8), and accepting it returns to 0. At 0 an end tag belongs to
            // the enclosing element and goes to the parent.
            switch (super.state) {
                case 2:
                    if (("" == ___uri)&&("result" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case 6:
                    if (("" == ___uri)&&("mode" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case 4:
                    if (("" == ___uri)&&("comments" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
                case 0:
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case 8:
                    if (("" == ___uri)&&("values" == ___local)) {
                        super.context.popAttributes();
                        super.state = 0;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            // A lang attribute inside comments, or a valuetype attribute inside values, is handed
            // to a new child handler of the matching type, which resumes this handler at 4 or 8.
            switch (super.state) {
                case 3:
                    if (("" == ___uri)&&("lang" == ___local)) {
                        this.outer._Comments = ((CommentsTypeImpl) this.spawnChildFromEnterAttribute((FinalresultTypeImpl.Unmarshaller.commentsTypeImplClass = (FinalresultTypeImpl.Unmarshaller.commentsTypeImplClass!= null?FinalresultTypeImpl.Unmarshaller.commentsTypeImplClass:(FinalresultTypeImpl.Unmarshaller.commentsTypeImplClass = FinalresultTypeImpl.Unmarshaller.loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")))), 4, ___uri, ___local));
                        return ;
                    }
                    break;
                case 7:
                    if (("" == ___uri)&&("valuetype" == ___local)) {
                        this.outer._Values = ((ValuesTypeImpl) this.spawnChildFromEnterAttribute((FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass = (FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass!= null?FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass:(FinalresultTypeImpl.Unmarshaller.valuesTypeImplClass = FinalresultTypeImpl.Unmarshaller.loadClass("org.dalsaren.enterprise.impl.ValuesTypeImpl")))), 8, ___uri, ___local));
                        return ;
                    }
                    break;
                case 0:
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(final String ___uri, final String ___local)
            throws UnreportedException
        {
            // Only state 0 handles attribute ends here, by passing them to the parent; every other
            // state defers to the base class.
            switch (super.state) {
                case 0:
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(final String value)
            throws UnreportedException
        {
            // Any RuntimeException raised while handling text is routed to
            // handleUnexpectedTextException along with that text.
            try {
                switch (super.state) {
                    // Mode and result keep the raw text unconverted. Text arriving in a state
                    // without a case here, such as 2 or 6, is ignored without error.
                    case 5:
                        {
                            try {
                                this.outer._Mode = value;
                            } catch (Exception e) {
                                this.handleParseConversionException(e);
                            }
                            super.state = 6;
                            return ;
                        }
                    case 3:
                        {
                            // Comment text also starts a CommentsTypeImpl child handler, which
                            // resumes this handler at state 4.
                            this.outer._Comments = ((CommentsTypeImpl) this.spawnChildFromText((FinalresultTypeImpl.Unmarshaller.commentsTypeImplClass = (FinalresultTypeImpl.Unmarshaller.commentsTypeImplClass!= null?FinalresultTypeImpl.Unmarshaller.commentsTypeImplClass:(FinalresultTypeImpl.Unmarshaller.commentsTypeImplClass = FinalresultTypeImpl.Unmarshaller.loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")))), 4, value));
                            return ;
                        }
                    case 0:
                        {
                            this.revertToParentFromText(value);
                            return ;
                        }
                    case 1:
                        {
                            try {
                                this.outer._Result = value;
                            } catch (Exception e) {
                                this.handleParseConversionException(e);
                            }
                            super.state = 2;
                            return ;
                        }
                }
            } catch (RuntimeException e) {
                this.handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(final int nextState)
            throws UnreportedException
        {
            // Only 8 and 4 are resume states this handler passes to its children, and any other
            // value goes to the base class.
            switch (nextState) {
                case 8:
                    super.state = 8;
                    return ;
                case 4:
                    super.state = 4;
                    return ;
            }
            super.leaveChild(nextState);
        }

        // Moves into the "values" content state and consumes its optional "valuetype" attribute.
        private void enterValuesState()
            throws UnreportedException
        {
            super.state = 7;
            // A negative index means no valuetype attribute was found, and the handler simply
            // stays in state 7; a present attribute is consumed.
            final int idx = super.context.getAttribute("", "valuetype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
            }
        }

        // Moves into the "comments" content state and consumes its optional "lang" attribute.
        private void enterCommentsState()
            throws UnreportedException
        {
            super.state = 3;
            // A negative index means no lang attribute was found, leaving state 3 in place; a
            // present one is consumed.
            final int idx = super.context.getAttribute("", "lang");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
            }
        }

        /**
         * Behaves like the outer loadClass and serves the nested class's own caches.
         */
        static Class loadClass(final String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
