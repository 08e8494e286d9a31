/*
 * Maps the XML element named timeframe onto the Timeframe interface, with the content itself held
 * by the inherited TimeframeTypeImpl. Serializing wraps the inherited attributes and child
 * elements in this element's own start and end tags. Unmarshalling runs through the nested
 * Unmarshaller state machine. It accepts the start tag and hands the begin, end or adminperiod
 * children to the superclass handler. It resumes when that handler finishes, and passes later
 * events back to its parent handler. Validation builds a verifier from the shared schema fragment.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.serializer.XMLSerializable;
import com.sun.xml.bind.serializer.XMLSerializer;
import com.sun.xml.bind.unmarshaller.ContentHandlerEx;
import com.sun.xml.bind.unmarshaller.UnmarshallableObject;
import com.sun.xml.bind.unmarshaller.UnmarshallingContext;
import com.sun.xml.bind.unmarshaller.UnreportedException;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import org.dalsaren.enterprise.Timeframe;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TimeframeImpl extends TimeframeTypeImpl implements org.dalsaren.enterprise.Timeframe, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Deserialized once when the class loads and shared by every instance; createRawValidator
     * wraps this same grammar in a new declaration on each call.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    /**
     * Together with the local name below, this identifies the element; the unmarshaller matches
     * the same pair when it reads a start or end tag.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "timeframe";
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return Timeframe.class;
    }

    /**
     * Each call returns a new handler bound to this object, so one unmarshal pass fills exactly
     * this instance.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new TimeframeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The start tag comes first, then the inherited attributes, and endAttributes closes the
        // attribute list so the inherited children that follow are written as content of
        // timeframe.
        context.startElement("", "timeframe");
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because serializeElements already writes the inherited attributes inside its own
     * start tag.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return Timeframe.class;
    }

    public DocumentDeclaration createRawValidator() {
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the element, 1 inside the start tag, 2 after the
     * inherited content, 3 done (events go back to the parent handler).
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        private final TimeframeImpl timeframe;

        public Unmarshaller(TimeframeImpl timeframe, UnmarshallingContext context) {
            super(context, "----");
            this.timeframe = timeframe;
        }

        protected UnmarshallableObject owner() {
            return timeframe;
        }

        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // Attributes are pushed here so the superclass handler spawned later can read
                    // them; leaveElement in state 2 pops them again.
                    if (("" == ___uri)&&("timeframe" == ___local)) {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("" == ___uri)&&("end" == ___local)) {
                        // For example, with a timeframe element holding a begin child, the
                        // timeframe start tag moves the state from 0 to 1. The begin tag is then
                        // replayed to a new superclass handler with return state 2. When that
                        // handler finishes, leaveChild(2) resumes here, and the closing tag pops
                        // the attributes and sets state 3.
                        spawnSuperClassFromEnterElement(new TimeframeTypeImpl.Unmarshaller(timeframe, super.context), 2, ___uri, ___local, __atts);
                        return ;
                    } else {
                        if (("" == ___uri)&&("begin" == ___local)) {
                            spawnSuperClassFromEnterElement(new TimeframeTypeImpl.Unmarshaller(timeframe, super.context), 2, ___uri, ___local, __atts);
                            return ;
                        } else {
                            if (("" == ___uri)&&("adminperiod" == ___local)) {
                                spawnSuperClassFromEnterElement(new TimeframeTypeImpl.Unmarshaller(timeframe, super.context), 2, ___uri, ___local, __atts);
                                return ;
                            }
                        }
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
            }
            // Any start tag not matched above goes to the base handler's default treatment.
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  1 :
                    if (("" == ___uri)&&("timeframe" == ___local)) {
                        // A timeframe with no children still passes through the superclass
                        // handler, so the inherited content is processed even when it is empty.
                        spawnSuperClassFromLeaveElement(new TimeframeTypeImpl.Unmarshaller(timeframe, super.context), 2, ___uri, ___local);
                        return ;
                    }
                    break;
                case  2 :
                    if (("" == ___uri)&&("timeframe" == ___local)) {
                        super.context.popAttributes();
                        super.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    // In state 3 this element is complete, so the event belongs to the enclosing
                    // handler.
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            // No attribute is matched in this class; apart from state 3, every attribute event
            // goes to the base handler.
            switch (super.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local);
                    return ;
            }
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text in states 0 to 2 is not acted on here; a RuntimeException raised while
            // forwarding text in state 3 goes to handleUnexpectedTextException.
            try {
                switch (super.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        public void leaveChild(int nextState)
            throws UnreportedException
        {
            // Only 2 is handled here, as that is the return state given to every superclass
            // handler spawned above; other values go to the base implementation.
            switch (nextState) {
                case  2 :
                    super.state = 2;
                    return ;
                default:
                    super.leaveChild(nextState);
                    return ;
            }
        }

    }

}
