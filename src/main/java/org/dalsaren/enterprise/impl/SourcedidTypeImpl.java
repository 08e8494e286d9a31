/*
 * Holds a source/id pair plus an optional sourcedidtype string, and moves it to and from XML.
 * Serialization writes the attribute only when it is set, then a source element followed by an id
 * element. The nested Unmarshaller reads the same shape back through a numbered state machine kept
 * in the inherited state field, and writes straight into the outer object's fields. Validation
 * wraps a statically held schema grammar. The primary interface class is resolved by name once and
 * cached in a static field that both lookup methods share.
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

import org.dalsaren.enterprise.SourcedidType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SourcedidTypeImpl implements SourcedidType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _Id;
    protected String _Source;
    protected String _Sourcedidtype;
    /**
     * Deserialized once when the class loads and shared by every validator that createRawValidator
     * builds.
     */
    private static final Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Stays null until the first primary-interface lookup, which fills it through loadClass; later
     * calls reuse it.
     */
    static Class cachedSourcedidTypeClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((cachedSourcedidTypeClass == null)?(cachedSourcedidTypeClass = loadClass("org.dalsaren.enterprise.SourcedidType")):cachedSourcedidTypeClass);
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public String getSource() {
        return _Source;
    }

    public void setSource(String value) {
        _Source = value;
    }

    public String getSourcedidtype() {
        return _Sourcedidtype;
    }

    public void setSourcedidtype(String value) {
        _Sourcedidtype = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new SourcedidTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes source before id, which is the order the Unmarshaller's states expect. A text
     * conversion failure is passed to Util.handlePrintConversionException inside the try, so
     * endElement still runs for that element.
     */
    public void serializeElements(XMLSerializer context)
            throws SAXException
    {
        context.startElement("", "source");
        context.endAttributes();
        try {
            context.text(_Source);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("", "id");
        context.endAttributes();
        try {
            context.text(_Id);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
            throws SAXException
    {
        // A null attribute value writes nothing, while both elements are written whatever their
        // field values are.
        if (_Sourcedidtype != null) {
            context.startAttribute("", "sourcedidtype");
            try {
                context.text(_Sourcedidtype);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
            throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((cachedSourcedidTypeClass == null)?(cachedSourcedidTypeClass = loadClass("org.dalsaren.enterprise.SourcedidType")):cachedSourcedidTypeClass);
    }

    /**
     * Each call wraps the shared grammar in a new declaration object.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked Error, so the lookup methods
     * need no checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * States run in this order: 0 waits for the attribute or for source, 1-2 read the attribute,
     * 3-4 read source, 5 waits for id, 6-7 read id, and 8 means the content is complete.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final SourcedidTypeImpl impl;

        public Unmarshaller(SourcedidTypeImpl impl, UnmarshallingContext context) {
            super(context, "---------");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * Only a source start in state 0 or an id start in state 5 is accepted. The attributes
         * pushed here are popped by the matching leaveElement. In state 8 the event belongs to the
         * enclosing content, so it is handed back to the parent handler. Any other start tag goes
         * to the superclass.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    if ((("" == ___uri)&&("source" == ___local))) {
                        super.context.pushAttributes(__atts);
                        super.state = 3;
                        return ;
                    }
                    break;
                case  5 :
                    if ((("" == ___uri)&&("id" == ___local))) {
                        super.context.pushAttributes(__atts);
                        super.state = 6;
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * Example: for <source>abc</source>, the start tag set state 3 and the text moved it to 4.
         * This end tag then pops the attributes and sets 5, so the next accepted start tag is id.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  4 :
                    if ((("" == ___uri)&&("source" == ___local))) {
                        super.context.popAttributes();
                        super.state = 5;
                        return ;
                    }
                    break;
                case  7 :
                    if ((("" == ___uri)&&("id" == ___local))) {
                        super.context.popAttributes();
                        super.state = 8;
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * The sourcedidtype attribute is accepted only in state 0, that is, before source has
         * started.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    if ((("" == ___uri)&&("sourcedidtype" == ___local))) {
                        super.state = 1;
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                // State 2 means the attribute's text has already been stored, so leaving it
                // returns the machine to its starting point.
                case  2 :
                    if ((("" == ___uri)&&("sourcedidtype" == ___local))) {
                        resetAndConsumeAttribute();
                        return ;
                    }
                    break;
                case  8 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * For states 1, 3 and 6 this stores the raw string into the matching field and advances
         * the state by one. A conversion exception goes to handleParseConversionException, and the
         * state still advances. Other runtime exceptions go to handleUnexpectedTextException. In
         * states not listed, the text is neither stored nor forwarded to the superclass.
         */
        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  1 :
                        try {
                            impl._Sourcedidtype = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  3 :
                        try {
                            impl._Source = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  6 :
                        try {
                            impl._Id = value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 7;
                        return ;
                    case  8 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        // Returns to the initial state and consumes a pending "sourcedidtype" attribute, if any.
        private void resetAndConsumeAttribute()
            throws UnreportedException
        {
            int idx;
            // Going back to 0 lets the source element follow, just as if no attribute had been
            // present.
            super.state = 0;
            // A negative index means the context holds no such attribute, and then nothing is
            // consumed.
            idx = super.context.getAttribute("", "sourcedidtype");
            if (idx >= 0) {
                super.context.consumeAttribute(idx);
            } else {
                return ;
            }
        }

    }

}
