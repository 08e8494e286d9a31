/*
 * Maps a values element between Java fields and XML: a valuetype attribute, repeated list children
 * and optional min and max children. Getters and setters keep the state in four protected fields.
 * serializeAttributes and serializeElements write that state through an XMLSerializer, and the
 * nested Unmarshaller fills the same fields back from parse callbacks using a numbered state
 * machine. createRawValidator wraps a grammar that is deserialized once into a static field. The
 * Unmarshaller writes straight into its owner's fields, so it must be built around the instance
 * being filled.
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

import java.util.ArrayList;
import java.util.List;

import org.dalsaren.enterprise.ValuesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ValuesTypeImpl implements ValuesType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Min;
    protected String _Valuetype;
    /**
     * Holds the text of every list child in document order; it starts empty rather than null, so
     * serialization and unmarshalling can use it without a null check.
     */
    protected com.sun.xml.bind.util.ListImpl _List = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    protected String _Max;
    /**
     * Built once when the class loads and shared by every validator that createRawValidator
     * returns.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");

    public String getMin() {
        return _Min;
    }

    public void setMin(String value) {
        _Min = value;
    }

    public String getValuetype() {
        return _Valuetype;
    }

    public void setValuetype(String value) {
        _Valuetype = value;
    }

    /**
     * Returns the backing list itself, so callers add or remove entries here instead of calling a
     * setter, and their changes show up in the next serialization.
     */
    public List getList() {
        return _List;
    }

    public String getMax() {
        return _Max;
    }

    public void setMax(String value) {
        _Max = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        // Each call makes a fresh state machine that starts at state 0 and writes into this
        // instance.
        return new ValuesTypeImpl .Unmarshaller(this, context);
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Resolves the interface class on first use and caches it in the static field, so later
        // calls skip the lookup.
        return (valuesTypeClass == null)?(valuesTypeClass = ValuesTypeImpl.class$("org.dalsaren.enterprise.ValuesType")):valuesTypeClass;
    }

    public Class getPrimaryInterfaceClass() {
        return  PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Writes one list element per entry. For example, entries "a" and "b" give two list
        // elements with texts a and b, followed by min and then max.
        int idx3 = 0;
        int len3 = _List.size();
        while (idx3 != len3) {
            context.startElement("", "list");
            int idx_0 = idx3;
            try {
                idx_0++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                // The index is advanced inside the get call, before the cast runs, so an entry
                // that fails the String cast is reported to the conversion handler and the loop
                // still moves on instead of repeating it.
                context.text(((java.lang.String)_List.get(idx3++)));
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // A null min or max is left out entirely, while list entries are always written.
        if (_Min != null) {
            context.startElement("", "min");
            context.endAttributes();
            try {
                context.text(_Min);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Max != null) {
            context.startElement("", "max");
            context.endAttributes();
            try {
                context.text(_Max);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _List.size();
        // Unlike min and max, the valuetype attribute is written even when its field is null.
        context.startAttribute("", "valuetype");
        try {
            context.text(_Valuetype);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int idx3 = 0;
        int len3 = _List.size();
    }

    public Class getPrimaryInterface() {
        // Shares the cached class with PRIMARY_INTERFACE_CLASS, so whichever runs first stores it
        // for both.
        return (valuesTypeClass == null)?(valuesTypeClass = ValuesTypeImpl.class$("org.dalsaren.enterprise.ValuesType")):valuesTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        // Each call gets a new declaration object, but all of them share the one static grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            // A missing class is rethrown as NoClassDefFoundError, an unchecked error, so callers
            // of the lookup need no checked exception handling.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Lazily resolved ValuesType interface class
    static Class valuesTypeClass;

    /**
     * State 0 is between items. Element min goes 1, 2 then back to 0; list goes 5, 6, 0; max goes
     * 7, 8, 0; and the valuetype attribute goes 3, 4, 0. Odd states wait for text, and even states
     * wait for the matching end.
     */
    public static  class Unmarshaller
        extends ContentHandlerEx
    {

        private final ValuesTypeImpl valuesType;

        public Unmarshaller(ValuesTypeImpl valuesType, UnmarshallingContext context) {
            super(context, "---------");
            this.valuesType = valuesType;
        }

        protected UnmarshallableObject owner() {
            return valuesType;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            // From state 0 any of the three children may start, so they are accepted in any order
            // and as often as they occur. A repeated min or max overwrites the earlier value.
            switch (super.state) {
                case  0:
                    if (("" == ___uri)&&("min" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    if (("" == ___uri)&&("list" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("max" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 7;
                        return ;
                    }
                    // Any other element in state 0 is handed back to the parent handler, which
                    // ends this object's content.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                case  2:
                    if (("" == ___uri)&&("min" == ___local)) {
                        super.context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  6:
                    if (("" == ___uri)&&("list" == ___local)) {
                        super.context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
                case  8:
                    if (("" == ___uri)&&("max" == ___local)) {
                        super.context.popAttributes();
                        goto0();
                        return ;
                    }
                    break;
            }
            // An end tag that does not fit the current state falls through to the base class
            // handling.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0:
                    // Names are compared with ==, so a match needs the very same String instance
                    // as the literal.
                    if (("" == ___uri)&&("valuetype" == ___local)) {
                        super.state = 3;
                        return ;
                    }
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  4:
                    if (("" == ___uri)&&("valuetype" == ___local)) {
                        goto0();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text that arrives in an even waiting state matches no case and is ignored, so
                // only the first text callback for an item is stored.
                switch (super.state) {
                    case  0:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        try {
                            valuesType._Valuetype = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  5:
                        try {
                            // Each list element appends one entry, so two list children add two
                            // values in order.
                            valuesType._List.add(value);
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 6;
                        return ;
                    case  1:
                        try {
                            valuesType._Min = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  7:
                        try {
                            valuesType._Max = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 8;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void goto0()
            throws UnreportedException
        {
            super.state = 0;
            // After each child or attribute ends, the context is checked again for a valuetype
            // attribute still pending. If the index is zero or more, it is handed to
            // consumeAttribute, and a negative index leaves the state at 0 with nothing consumed.
            int idx = super.context.getAttribute("", "valuetype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
                return ;
            }
        }

    }

}
