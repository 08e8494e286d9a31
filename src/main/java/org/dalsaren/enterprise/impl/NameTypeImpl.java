/*
 * Holds a name record of four values (fn, sort, nickname and a nested NType) and converts it
 * between XML and Java objects. Marshalling runs through serializeElements, which always writes fn
 * and then each optional child that is set. Unmarshalling goes through the nested Unmarshaller, a
 * numbered state machine that reacts to enter, leave and text events and writes straight into the
 * owning object's fields. The nested n child is built by NTypeImpl's own unmarshaller, which is
 * spawned from here and hands control back through leaveChild. Validation uses a grammar
 * deserialized once when the class loads, and Class objects are looked up by name on first use and
 * cached in static fields.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.NType;
import org.dalsaren.enterprise.NameType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the public NameType interface together with the binding runtime's unmarshal,
 * serialize and validate contracts, so one instance serves all three paths.
 */
public class NameTypeImpl implements NameType, UnmarshallableObject, XMLSerializable, ValidatableObject {


    /**
     * These hold element text exactly as received; a null _Sort or _Nickname makes
     * serializeElements skip that element, while _Fn is written whether or not it is set.
     */
    protected String _Sort;
    protected String _Nickname;
    protected String _Fn;
    /**
     * The unmarshaller fills this with an NTypeImpl, and serializeElements omits the n element
     * when it is null.
     */
    protected NType _N;
    /**
     * Built once at class initialization and shared by every declaration that createRawValidator
     * returns.
     */
    private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
    /**
     * Cache for the NameType interface, filled on first use by either PRIMARY_INTERFACE_CLASS or
     * getPrimaryInterface.
     */
    static Class nameTypeClass;

    /**
     * Loads the interface on the first call and returns the cached Class on every later call.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (nameTypeClass == null) {
            nameTypeClass = classForName("org.dalsaren.enterprise.NameType");
        }
        return nameTypeClass;
    }

    public String getSort() {
        return _Sort;
    }

    public void setSort(String value) {
        _Sort = value;
    }

    public String getNickname() {
        return _Nickname;
    }

    public void setNickname(String value) {
        _Nickname = value;
    }

    public String getFn() {
        return _Fn;
    }

    public void setFn(String value) {
        _Fn = value;
    }

    public NType getN() {
        return _N;
    }

    public void setN(NType value) {
        _N = value;
    }

    /**
     * Each call makes a fresh state machine bound to this object, so the events it receives
     * overwrite this instance's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.NameTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return (PRIMARY_INTERFACE_CLASS());
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // fn has no null check, unlike the other children, so every instance emits an fn element
        // first; the unmarshaller likewise accepts only fn in its starting state.
        context.startElement("", "fn");
        context.endAttributes();
        // serializing FN
        try {
            context.text(_Fn);
        } catch (Exception e) {
            // A failure while printing the text goes to the runtime's conversion handler instead
            // of propagating from here directly.
            com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Sort != null) {
            context.startElement("", "sort");
            context.endAttributes();
            // serializing SORT
            try {
                context.text(_Sort);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Nickname != null) {
            context.startElement("", "nickname");
            context.endAttributes();
            // serializing NICKNAME
            try {
                context.text(_Nickname);
            } catch (Exception e) {
                com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_N!= null) {
            // A child that is itself an Element writes its own tags. Otherwise this method
            // supplies the n wrapper and asks the child for attributes before content, because
            // endAttributes must close the attribute list before any child elements are written.
            if (_N instanceof javax.xml.bind.Element) {
                context.childAsElements(((XMLSerializable) _N));
            } else {
                context.startElement("", "n");
                context.childAsAttributes(((XMLSerializable) _N));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _N));
                context.endElement();
            }
        }
    }

    /**
     * Writes nothing: every value of this type is carried as a child element, and the unmarshaller
     * hands any attribute seen in state 3 back to the parent.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the one cached field.
     */
    public Class getPrimaryInterface() {
        if (nameTypeClass == null) {
            nameTypeClass = classForName("org.dalsaren.enterprise.NameType");
        }
        return nameTypeClass;
    }

    /**
     * Each call wraps the shared schemaFragment grammar in a new regular-expression based
     * declaration for the MSV verifier.
     */
    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the lazy lookups can run inside getters and expressions that declare no exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // State machine that fills the owning NameTypeImpl from SAX events.
    public static class Unmarshaller
        extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
    {

        /**
         * The object under construction; every text value and the spawned NType child are stored
         * straight into its fields.
         */
        private final org.dalsaren.enterprise.impl.NameTypeImpl nameType;
        /**
         * Cache for the NTypeImpl class, loaded when the first n child is spawned.
         */
        static Class nTypeImplClass;

        public Unmarshaller(org.dalsaren.enterprise.impl.NameTypeImpl nameType, UnmarshallingContext context) {
            super(context, "----------");
            this.nameType = nameType;
        }

        /**
         * Reports the object being filled to the base handler.
         */
        protected UnmarshallableObject owner() {
            return nameType;
        }

        public void enterElement(String uri, String local, Attributes atts)
            throws UnreportedException
        {
            // The states form one pass: 0 expects the fn tag, 1 its text and 2 its end tag; 3 is
            // then the hub from which nickname (6, 7), sort (8, 9) and n (4, 5) are each entered
            // and left again back to 3.
            switch (super.state) {
                case  0:
                    if ("" == uri) {
                        if ("fn" == local) {
                            context.pushAttributes(atts);
                            state = 1;
                            return ;
                        }
                    }
                    break;
                // State 4 follows the n start tag; any of the six part names starts an NTypeImpl
                // child that reads the parts and later resumes this machine at state 5 through
                // leaveChild.
                case  4:
                    if ("" == uri) {
                        if ("suffix" == local) {
                            nameType._N = ((NTypeImpl)spawnChildFromEnterElement((((nTypeImplClass == null)?(nTypeImplClass = classForName("org.dalsaren.enterprise.impl.NTypeImpl")):nTypeImplClass)), 5, uri, local, atts));
                            return ;
                        }
                    }
                    if ("" == uri) {
                        if ("given" == local) {
                            nameType._N = ((NTypeImpl)spawnChildFromEnterElement((((nTypeImplClass == null)?(nTypeImplClass = classForName("org.dalsaren.enterprise.impl.NTypeImpl")):nTypeImplClass)), 5, uri, local, atts));
                            return ;
                        }
                    }
                    if ("" == uri) {
                        if ("family" == local) {
                            nameType._N = ((NTypeImpl)spawnChildFromEnterElement((((nTypeImplClass == null)?(nTypeImplClass = classForName("org.dalsaren.enterprise.impl.NTypeImpl")):nTypeImplClass)), 5, uri, local, atts));
                            return ;
                        }
                    }
                    if ("" == uri) {
                        if ("partname" == local) {
                            nameType._N = ((NTypeImpl)spawnChildFromEnterElement((((nTypeImplClass == null)?(nTypeImplClass = classForName("org.dalsaren.enterprise.impl.NTypeImpl")):nTypeImplClass)), 5, uri, local, atts));
                            return ;
                        }
                    }
                    if ("" == uri) {
                        if ("other" == local) {
                            nameType._N = ((NTypeImpl)spawnChildFromEnterElement((((nTypeImplClass == null)?(nTypeImplClass = classForName("org.dalsaren.enterprise.impl.NTypeImpl")):nTypeImplClass)), 5, uri, local, atts));
                            return ;
                        }
                    }
                    if ("" == uri) {
                        if ("prefix" == local) {
                            nameType._N = ((NTypeImpl)spawnChildFromEnterElement((((nTypeImplClass == null)?(nTypeImplClass = classForName("org.dalsaren.enterprise.impl.NTypeImpl")):nTypeImplClass)), 5, uri, local, atts));
                            return ;
                        }
                    }
                    break;
                // State 3 is reached again after each completed child, so sort, nickname and n are
                // accepted in any order and more than once, and each repeat overwrites the earlier
                // value.
                case  3:
                    if ("" == uri) {
                        if ("nickname" == local) {
                            context.pushAttributes(atts);
                            state = 6;
                            return ;
                        }
                    }
                    if ("" == uri) {
                        if ("n" == local) {
                            context.pushAttributes(atts);
                            state = 4;
                            return ;
                        }
                    }
                    if ("" == uri) {
                        if ("sort" == local) {
                            context.pushAttributes(atts);
                            state = 8;
                            return ;
                        }
                    }
                    // Any other element in state 3 means this name's content is over, so the event
                    // is passed back to the parent unmarshaller to handle.
                    revertToParentFromEnterElement(uri, local, atts);
                    return ;
            }
            // Elements that match nothing in the current state go to the superclass handling.
            super.enterElement(uri, local, atts);
        }

        public void leaveElement(String uri, String local)
            throws UnreportedException
        {
            switch (super.state) {
                // A closing tag in state 3 belongs to the enclosing element, so it too is handed
                // to the parent.
                case  3:
                    revertToParentFromLeaveElement(uri, local);
                    return ;
                case  7:
                    if ("" == uri) {
                        if ("nickname" == local) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                // An n element that closes straight after opening, with no part names, still
                // spawns an NTypeImpl, so _N is set rather than left null; that child also returns
                // through leaveChild(5).
                case  4:
                    if ("" == uri) {
                        if ("n" == local) {
                            nameType._N = ((NTypeImpl)spawnChildFromLeaveElement((((nTypeImplClass == null)?(nTypeImplClass = classForName("org.dalsaren.enterprise.impl.NTypeImpl")):nTypeImplClass)), 5, uri, local));
                            return ;
                        }
                    }
                    break;
                case  9:
                    if ("" == uri) {
                        if ("sort" == local) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                case  2:
                    if ("" == uri) {
                        if ("fn" == local) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
                // State 5 is reached once the NType child has finished; the n end tag pops its
                // attributes and restores state 3.
                case  5:
                    if ("" == uri) {
                        if ("n" == local) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(uri, local);
        }

        public void enterAttribute(String uri, String local)
            throws UnreportedException
        {
            switch (super.state) {
                // Attributes follow the same rule as elements: one seen in state 3 belongs to the
                // parent, so it is handed back.
                case  3:
                    revertToParentFromEnterAttribute(uri, local);
                    return ;
            }
            super.enterAttribute(uri, local);
        }

        public void leaveAttribute(String uri, String local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3:
                    revertToParentFromLeaveAttribute(uri, local);
                    return ;
            }
            super.leaveAttribute(uri, local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Each text state stores the raw string and moves one step on; for example, "x" in
                // state 1 sets _Fn to "x" and moves to 2, where only the fn end tag is accepted.
                // Text in a state not listed stores nothing and leaves the state unchanged.
                switch (super.state) {
                    case  1:
                        try {
                            nameType._Fn = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 2;
                        return ;
                    case  6:
                        try {
                            nameType._Nickname = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 7;
                        return ;
                    case  8:
                        try {
                            nameType._Sort = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        state = 9;
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, including the hand-off to the parent, is
                // reported together with the text that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called when a spawned child finishes. 5 is the resume state passed to both spawn calls,
         * so execution continues where only the n end tag is accepted.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  5:
                    state = 5;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Same conversion as the outer classForName, used here for the lazy NTypeImpl lookup.
         */
        static Class classForName(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
