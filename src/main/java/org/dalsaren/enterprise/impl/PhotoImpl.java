/*
 * Maps a photo element to and from a PhotoTypeImpl: the element wraps an imgtype attribute and an
 * extref child, which the inherited fields hold. Unmarshalling runs through the nested
 * Unmarshaller state machine. It matches the photo start tag itself and then spawns
 * PhotoTypeImpl.Unmarshaller on the same object to read the inner content. When that child handler
 * finishes, leaveChild resumes the outer machine. Serialization goes the other way:
 * serializeElements opens photo and calls the inherited methods to write the attribute and the
 * child. Validation wraps a shared schema grammar.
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares no fields of its own, so every value read or written here lives in the inherited
 * _Imgtype and _Extref.
 */
public class PhotoImpl extends org.dalsaren.enterprise.impl.PhotoTypeImpl
    implements org.dalsaren.enterprise.Photo, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Together with the local name below, this must match the uri and name the Unmarshaller
     * compares against and serializeElements writes, or a serialized photo would not read back in.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "photo";
    }

    /**
     * Runs a state machine in which 0 waits for the photo start tag and 1 is inside photo with
     * content still to read. State 2 is reached once the PhotoType handler has finished, and 3
     * means photo has closed. Every event in state 3 is handed back to the parent handler.
     */
    static public class Unmarshaller
        extends ContentHandlerEx
    {

        public Unmarshaller(org.dalsaren.enterprise.impl.PhotoImpl impl, UnmarshallingContext context) {
            super(context, "----");
            this.impl = impl;
        }

        protected UnmarshallableObject owner() {
            return impl;
        }

        /**
         * For example, the event sequence photo, extref in state 0 pushes the attributes and moves
         * to 1, then delegates extref to the PhotoType handler.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return;
                case  1 :
                    if ("" == ___uri) {
                        if ("extref" == ___local) {
                            // The spawned handler gets the same impl, so it fills this object's
                            // inherited fields. The argument 2 is the state to resume in once that
                            // handler ends.
                            spawnSuperClassFromEnterElement(new org.dalsaren.enterprise.impl.PhotoTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local, __atts);
                            return ;
                        }
                    }
                    break;
                case  0 :
                    if ("" == ___uri) {
                        if ("photo" == ___local) {
                            // Pushed here so goto1 can look up imgtype among the photo tag's
                            // attributes. The matching pop is in leaveElement when photo closes.
                            context.pushAttributes(__atts);
                            goto1();
                            return ;
                        }
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                case  2 :
                    if ("" == ___uri) {
                        if ("photo" == ___local) {
                            context.popAttributes();
                            // Only the end of photo in state 2 completes the element. An end tag
                            // in states 0 or 1 falls through to the base handler.
                            this.state = 3;
                            return ;
                        }
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                case  1 :
                    if ("" == ___uri) {
                        if ("imgtype" == ___local) {
                            // An imgtype attribute event in state 1 is delegated the same way as
                            // extref, so whichever arrives first starts the inherited handler.
                            spawnSuperClassFromEnterAttribute(new org.dalsaren.enterprise.impl.PhotoTypeImpl.Unmarshaller(impl, context), 2, ___uri, ___local);
                            return ;
                        }
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (this.state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
            }
            super.leaveAttribute(___uri, ___local);
        }

        public void text(String value)
            throws UnreportedException
        {
            // Text is handled only in state 3, where it goes to the parent. In states 0 to 2 it is
            // dropped without any error.
            try {
                switch (this.state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        /**
         * Called with the return state given when the child handler was spawned. Only 2 is known
         * here, and any other value goes to the base class.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  2 :
                    this.state = 2;
                    return;
            }
            super.leaveChild(nextState);
        }

        private void goto1()
            throws UnreportedException
        {
            // The state is set to 1 before consuming, so any attribute event that the consume
            // leads to is matched against state 1's cases. If photo has no imgtype, idx is
            // negative and nothing is consumed.
            this.state = 1;
            int idx = context.getAttribute("", "imgtype");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        private final org.dalsaren.enterprise.impl.PhotoImpl impl;

    }

    /**
     * Deserialized once when the class loads and shared by every validator that createRawValidator
     * builds.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize("");

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        // Loads the Photo interface on first use and caches it in photoInterfaceClass. A missing
        // class surfaces as NoClassDefFoundError.
        return ((photoInterfaceClass == null)?((photoInterfaceClass = classForName("org.dalsaren.enterprise.Photo"))):(photoInterfaceClass));
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext ___context) {
        return new org.dalsaren.enterprise.impl.PhotoImpl.Unmarshaller(this, ___context);
    }

    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // The inherited attribute writer runs between startElement and endAttributes so that
        // imgtype lands on the photo tag. After that, the inherited element writer emits extref
        // inside it.
        context.startElement("", "photo" );
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeElements(context);
        context.endElement();
    }

    /**
     * Left empty because photo's attributes are already written inside its own start tag by
     * serializeElements. An enclosing object that calls this adds nothing to its own tag.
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
     * Shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface. It stays null until the first of
     * them is called.
     */
    static java.lang.Class photoInterfaceClass;

    public java.lang.Class getPrimaryInterface() {
        return ((photoInterfaceClass == null)?((photoInterfaceClass = classForName("org.dalsaren.enterprise.Photo"))):(photoInterfaceClass));
    }

    /**
     * Builds a new declaration on each call, always over the same static schemaFragment.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment
        );
    }

    // Loads a class by name, reporting a missing class as NoClassDefFoundError
    static java.lang.Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
