/*
 * Holds one string value bound to an unqualified "street" XML element and turns it into XML and
 * back. serializeElements emits the element with the value as its text. A per-parse Unmarshaller,
 * obtained from getUnmarshaller, steps through parser events and writes the text into this
 * instance's _Value. Validation uses a grammar built once at class load. The Street interface
 * Class is resolved by name when first needed and kept in a static field that two accessors use.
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

import org.dalsaren.enterprise.Street;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class StreetImpl implements Street, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * The element's text. It stays null unless the value constructor, setValue or unmarshalling
     * assigns it, and it is serialized unchanged.
     */
    protected String _Value;
    /**
     * Created during class initialization and reused by every declaration that createRawValidator
     * makes.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");
    /**
     * Holds the Street interface Class after the first lookup by either accessor below.
     */
    static Class streetClass;

    public StreetImpl() {
        super();
    }

    public StreetImpl(String Value) {
        super();
        _Value = Value;
    }

    /**
     * Combined with the local name, this puts the element in no namespace, the same pair that
     * serializeElements emits and the Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "street";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        // Class.forName runs only while the cache is empty, so later calls skip the lookup.
        return ((streetClass == null)?(streetClass = loadClass("org.dalsaren.enterprise.Street")):streetClass);
    }

    public String getValue() {
        return _Value;
    }

    public void setValue(String value) {
        _Value = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext ___ctx) {
        // Every call gives a new state machine tied to this object, so each parse fills this
        // instance's _Value.
        return new Unmarshaller(this, ___ctx);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // A value of "Main" yields <street>Main</street>. With no attributes to write, the
        // attribute section is closed straight away.
        context.startElement("", "street");
        context.endAttributes();
        try {
            context.text(_Value  );
        } catch (Exception e) {
            // Text-writing failures are handed to the library helper with this object as their
            // source. If it returns, the end tag is still emitted.
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // No attributes exist for this element, so neither attribute callback produces output.
        ;
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((streetClass == null)?(streetClass = loadClass("org.dalsaren.enterprise.Street")):streetClass);
    }

    public DocumentDeclaration createRawValidator() {
        // Each call makes a new declaration around the single shared grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing interface is rethrown as an Error, so the interface accessors declare no
            // checked exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }


    /**
     * Follows one street element. State 0 expects the start tag, 1 its text and 2 the end tag.
     * State 3 marks completion, after which events are passed back to the parent handler.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final StreetImpl impl;

        public Unmarshaller(StreetImpl impl, UnmarshallingContext ___ctx) {
            super(___ctx, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Only the unqualified street start tag is taken here. Pushing its attributes
                    // is paired with the pop at the end tag so that the context stack stays
                    // balanced. Any other tag goes to the base class.
                    if (("" == ___uri) && ("street" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // After completion a new start tag belongs to the parent, so the event is
                    // handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  2 :
                    // The end tag is consumed only once text has arrived. In state 1, as with an
                    // empty element, it is left to the base class.
                    if (("" == ___uri) && ("street" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                // Attributes are never consumed here. In state 3 they return to the parent, and in
                // other states to the base class.
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            try {
                // Text arriving in state 0 or 2 fits no case and is ignored, and the state does
                // not change.
                switch (super.state) {
                    case  1 :
                        try {
                            // The text is stored as-is. For <street>Main</street> the value
                            // becomes "Main" and the state advances to 2.
                            this.impl._Value = value;
                        } catch (Exception e) {
                            super.handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                // A runtime exception anywhere in the switch, reverting included, is reported as
                // unexpected text.
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
