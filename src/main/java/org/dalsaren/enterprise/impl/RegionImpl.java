/*
 * Maps one XML element named region, with an empty namespace and only text content, to an object
 * holding a single string. Serialization writes the start tag, no attributes, the text and the end
 * tag. Unmarshalling runs through the nested state-machine handler, which writes the element's
 * text straight into the owning object's field. Both primary-interface accessors share a lazily
 * filled static Class cache. Validation wraps a grammar that is deserialized once when the class
 * loads.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.marshaller.Util;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.Region;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegionImpl
    implements Region, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until the constructor, setValue or the unmarshaller's text step assigns it.
     */
    protected java.lang.String _Value;
    private final static Grammar schemaFragment;
    /**
     * Null until the first call to either primary-interface accessor, which loads the class and
     * stores it for every later call.
     */
    static Class regionClass;

    public RegionImpl() {
    }

    public RegionImpl(String value) {
        _Value = value;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "region";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return regionClass == null? regionClass = loadClass("org.dalsaren.enterprise.Region"): regionClass;
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue(java.lang.String value) {
        _Value = value;
    }

    /**
     * A new handler is made for each call and bound to this instance, so unmarshalled text lands
     * in this object's field.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new RegionImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return RegionImpl.PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "region");
        // Attributes are closed at once because this element has none, which is why both
        // attribute-serializing methods are empty.
        context.endAttributes();
        try {
            context.text(_Value);
        } catch (Exception e) {
            // A failure while writing the text goes to the helper rather than propagating
            // directly; if the helper returns, the element is still closed below.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return regionClass == null? regionClass = loadClass("org.dalsaren.enterprise.Region"): regionClass;
    }

    /**
     * Each call builds a new declaration over the one static grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    static {
        // Runs once at class load, before any validator can be created.
        schemaFragment = SchemaDeserializer.deserialize("");
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so the accessors need no throws clause, and
            // the message is kept.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * State machine: 0 before &lt;region&gt;, 1 awaiting its text,
     * 2 awaiting the end tag, 3 finished (events go back to the parent).
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final RegionImpl regionImpl;

        public Unmarshaller(RegionImpl regionImpl, UnmarshallingContext context) {
            super(context, "----");
            this.regionImpl = regionImpl;
        }

        protected UnmarshallableObject owner() {
            return regionImpl;
        }

        public void enterElement(String ___uri, String ___local, Attributes ___atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Names are compared by reference with ==, so this matches only when the
                    // caller passes those same String instances, as with interned names.
                    if ((("" == ___uri)&&("region" == ___local))) {
                        // Attributes pushed here are popped when the end tag arrives in state 2,
                        // keeping the context's attribute stack balanced.
                        super.context.pushAttributes(___atts);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // Once the element is finished, any further event belongs to the enclosing
                    // content and is handed back to the parent handler.
                    this.revertToParentFromEnterElement(___uri, ___local, ___atts);
                    return ;
            }
            // Any other state and event pair goes to the base handler's default handling.
            super.enterElement(___uri, ___local, ___atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    if ((("" == ___uri)&&("region" == ___local))) {
                        // Example: for region with text North, state goes 0 to 1 on the start tag,
                        // 1 to 2 on the text, and 2 to 3 here.
                        super.context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            // An empty region element sends no text event, so its end tag arrives in state 1 and
            // ends up here.
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  1 :
                        try {
                            regionImpl._Value = value;
                        } catch (Exception e) {
                            this.handleParseConversionException(e);
                        }
                        // Only the end tag is accepted next; a second text event in state 2
                        // matches no case and is silently ignored.
                        state = 2;
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // Runtime failures, including any from the parent handoff, are reported as
                // unexpected text for this value.
                this.handleUnexpectedTextException(value, e);
            }
        }

    }

}
