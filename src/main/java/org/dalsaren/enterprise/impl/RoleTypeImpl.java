/*
 * Holds one role record's values and converts it to and from XML for a binding runtime. Plain
 * getters and setters store the values. serializeAttributes writes the recstatus and roletype
 * attributes, and serializeElements writes the child elements in a fixed order through an
 * XMLSerializer. The nested Unmarshaller is a state machine driven by SAX-style callbacks: it
 * fills the same protected fields as events arrive, hands nested structures to child unmarshallers
 * and resumes in a follow-up state through leaveChild. createRawValidator builds a validator over
 * a grammar that is loaded once when the class initializes.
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

import javax.xml.bind.Element;

import org.dalsaren.enterprise.CommentsType;
import org.dalsaren.enterprise.ExtensionType;
import org.dalsaren.enterprise.RoleType;
import org.dalsaren.enterprise.TimeframeType;
import org.dalsaren.enterprise.UseridType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implements the RoleType interface plus the runtime hooks for unmarshalling, serializing and
 * validating. The nested Unmarshaller writes these protected fields directly rather than going
 * through the setters.
 */
public class RoleTypeImpl implements RoleType, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * _Extension, _Comments, _Timeframe and _Userid are single child objects. Each is written only
     * when non-null, and during unmarshalling each is replaced, not merged, by the object a child
     * unmarshaller returns.
     */
    protected ExtensionType _Extension;
    protected CommentsType _Comments;
    /**
     * In the text-valued fields, null means absent. serializeElements skips the element for each
     * of them except _Status, which it writes with no null check.
     */
    protected String _Datetime;
    protected String _Email;
    /**
     * _Roletype and _Recstatus are written as attributes rather than elements. A null _Roletype is
     * reported as a default by getRoletype but is not written back out.
     */
    protected String _Roletype;
    protected String _Recstatus;
    /**
     * This field holds a repeatable child. The constructor gives it an empty ArrayList-backed
     * list, so it is never null and the serializers can call size() without a check.
     */
    protected com.sun.xml.bind.util.ListImpl _Interimresult;
    protected String _Datasource;
    protected TimeframeType _Timeframe;
    protected String _Status;
    /**
     * Repeatable like _Interimresult; the constructor also gives it an empty list, so it is never
     * null.
     */
    protected com.sun.xml.bind.util.ListImpl _Finalresult;
    protected UseridType _Userid;
    protected String _Subrole;
    /**
     * Grammar used by createRawValidator. It is deserialized once at class initialization and
     * shared by every instance.
     */
    private final static Grammar schemaFragment = SchemaDeserializer.deserialize((""
             + ""));
    /**
     * Lazily filled cache of the RoleType interface Class, shared by PRIMARY_INTERFACE_CLASS and
     * getPrimaryInterface.
     */
    static java.lang.Class roleTypeClass;

    /**
     * Resolves RoleType by name on the first call and stores it in roleTypeClass, so later calls
     * skip the lookup.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
         return (roleTypeClass == null ?(roleTypeClass = class$("org.dalsaren.enterprise.RoleType")):roleTypeClass);
     }

    /**
     * Only the two list fields are initialized here; every other field starts null, which the
     * serializers treat as absent.
     */
    public RoleTypeImpl() {
        _Interimresult = new com.sun.xml.bind.util.ListImpl(new ArrayList());
        _Finalresult = new com.sun.xml.bind.util.ListImpl(new ArrayList());
    }

    public ExtensionType getExtension() {
        return _Extension;
    }

    public void setExtension(ExtensionType value) {
        _Extension = value;
    }

    public CommentsType getComments() {
        return _Comments;
    }

    public void setComments(CommentsType value) {
        _Comments = value;
    }

    public String getDatetime() {
        return _Datetime;
    }

    public void setDatetime(String value) {
        _Datetime = value;
    }

    public String getEmail() {
        return _Email;
    }

    public void setEmail(String value) {
        _Email = value;
    }

    /**
     * Falls back to "01" when no roletype was set or parsed. For example, a fresh instance returns
     * "01", yet serializeAttributes reads the field and not this getter, so it writes no roletype
     * attribute for that instance.
     */
    public String getRoletype() {
        if (_Roletype == null) {
            return "01";
        } else {
            return _Roletype;
        }
    }

    public void setRoletype(String value) {
        _Roletype = value;
    }

    public String getRecstatus() {
        return _Recstatus;
    }

    public void setRecstatus(String value) {
        _Recstatus = value;
    }

    /**
     * Returns the list field itself, not a copy. There is no setter, so callers add or remove
     * entries through this list, and their changes appear in the next serialization.
     */
    public List getInterimresult() {
        return _Interimresult;
    }

    public String getDatasource() {
        return _Datasource;
    }

    public void setDatasource(String value) {
        _Datasource = value;
    }

    public TimeframeType getTimeframe() {
        return _Timeframe;
    }

    public void setTimeframe(TimeframeType value) {
        _Timeframe = value;
    }

    public String getStatus() {
        return _Status;
    }

    public void setStatus(String value) {
        _Status = value;
    }

    /**
     * As with getInterimresult, the returned list is the backing field, and edits to it are what
     * serializeElements writes.
     */
    public List getFinalresult() {
        return _Finalresult;
    }

    public UseridType getUserid() {
        return _Userid;
    }

    public void setUserid(UseridType value) {
        _Userid = value;
    }

    public String getSubrole() {
        return _Subrole;
    }

    public void setSubrole(String value) {
        _Subrole = value;
    }

    /**
     * Creates a fresh state-machine handler bound to this instance; the handler writes parsed
     * values straight into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
        return new org.dalsaren.enterprise.impl.RoleTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Delegates to the cached lookup, so the runtime can map this implementation back to RoleType.
     */
    public Class getPrimaryInterfaceClass() {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes the child elements in this fixed order: subrole, status, userid, comments, datetime,
     * timeframe, every interimresult, every finalresult, email, datasource, extension. Optional
     * ones are skipped when null.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // These are the cursors and sizes for the two list loops further down. The sizes are
        // captured once here, so each loop runs for the number of entries the list had when
        // serialization began.
        int i;
        int len;
        i = 0;
        len = _Interimresult.size();
        int i1;
        int len1;
        i1 = 0;
        len1 = _Finalresult.size();
        // Each text element follows the same sequence. It opens the tag, closes the attribute
        // section with endAttributes because text elements carry none, writes the value and closes
        // the tag. A conversion failure goes to Util.handlePrintConversionException instead of
        // propagating.
        if (_Subrole != null) {
            context.startElement("", "subrole");
            context.endAttributes();
            try {
                context.text(_Subrole);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Status is emitted whatever its value. Correspondingly, the unmarshaller reaches its hub
        // state only after a status element.
        context.startElement("", "status");
        context.endAttributes();
        try {
            context.text(_Status);
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        // A child that implements javax.xml.bind.Element writes its own wrapper tag, so only its
        // content is requested. Otherwise this code opens the userid tag itself and asks the child
        // for its attributes and then its content, in that order, because endAttributes must come
        // between the two.
        if (_Userid != null) {
            if (_Userid instanceof Element) {
                context.childAsElements(((XMLSerializable) _Userid));
            } else {
                context.startElement("", "userid");
                context.childAsAttributes(((XMLSerializable) _Userid));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Userid));
                context.endElement();
            }
        }
        // Same wrapper logic as userid, under the comments tag.
        if (_Comments != null) {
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
        if (_Datetime != null) {
            context.startElement("", "datetime");
            context.endAttributes();
            try {
                context.text(_Datetime);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Same wrapper logic as userid, under the timeframe tag.
        if (_Timeframe != null) {
            if (_Timeframe instanceof Element) {
                context.childAsElements(((XMLSerializable) _Timeframe));
            } else {
                context.startElement("", "timeframe");
                context.childAsAttributes(((XMLSerializable) _Timeframe));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Timeframe));
                context.endElement();
            }
        }
        // Emits one interimresult per list entry. The cursor i advances exactly once per entry in
        // either branch, so the loop stops when i reaches len. An empty list writes nothing.
        while (i!= len) {
            if (_Interimresult.get(i) instanceof Element) {
                context.childAsElements(((XMLSerializable)_Interimresult.get(i ++)));
            } else {
                context.startElement("", "interimresult");
                // idx is a throwaway copy, so the attribute pass reads entry i without moving the
                // cursor. The content pass below then reads the same entry and advances i. With
                // two entries that are not Elements, i goes from 0 to 1 to 2 and two wrappers are
                // written.
                int idx = i;
                context.childAsAttributes(((XMLSerializable)_Interimresult.get(idx ++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Interimresult.get(i ++)));
                context.endElement();
            }
        }
        // Same loop shape for finalresult, using i1 and len1 in place of i and len.
        while (i1!= len1) {
            if (_Finalresult.get(i1) instanceof Element) {
                context.childAsElements(((XMLSerializable)_Finalresult.get(i1 ++)));
            } else {
                context.startElement("", "finalresult");
                // idx1 plays the role idx plays above, keeping i1 on the current entry until the
                // content pass advances it.
                int idx1 = i1;
                context.childAsAttributes(((XMLSerializable)_Finalresult.get(idx1 ++)));
                context.endAttributes();
                context.childAsElements(((XMLSerializable)_Finalresult.get(i1 ++)));
                context.endElement();
            }
        }
        if (_Email != null) {
            context.startElement("", "email");
            context.endAttributes();
            try {
                context.text(_Email);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Datasource != null) {
            context.startElement("", "datasource");
            context.endAttributes();
            try {
                context.text(_Datasource);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Extension is written last; a child that is not an Element gets an unqualified extension
        // wrapper opened here.
        if (_Extension != null) {
            if (_Extension instanceof Element) {
                context.childAsElements(((XMLSerializable) _Extension));
            } else {
                context.startElement("", "extension");
                context.childAsAttributes(((XMLSerializable) _Extension));
                context.endAttributes();
                context.childAsElements(((XMLSerializable) _Extension));
                context.endElement();
            }
        }
    }

    /**
     * Writes only the two attribute-valued fields, recstatus before roletype, each only when
     * non-null. The caller invokes it between startElement and endAttributes of the element that
     * holds this object, just as serializeElements calls childAsAttributes for nested children.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len;
        i = 0;
        len = _Interimresult.size();
        int i1;
        int len1;
        i1 = 0;
        len1 = _Finalresult.size();
        // Attribute values go through the same print-conversion error handler as element text. A
        // null field yields no attribute, and no default is substituted here.
        if (_Recstatus != null) {
            context.startAttribute("", "recstatus");
            try {
                context.text(_Recstatus);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Roletype != null) {
            context.startAttribute("", "roletype");
            try {
                context.text(_Roletype);
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int i;
        int len;
        i = 0;
        len = _Interimresult.size();
        int i1;
        int len1;
        i1 = 0;
        len1 = _Finalresult.size();
    }

    /**
     * Same lazy lookup as PRIMARY_INTERFACE_CLASS, sharing the roleTypeClass cache.
     */
    public java.lang.Class getPrimaryInterface() {
        return (roleTypeClass == null ?(roleTypeClass = class$("org.dalsaren.enterprise.RoleType")):roleTypeClass);
    }

    /**
     * Returns a new declaration on each call, every one of them built over the single shared
     * grammar.
     */
    public DocumentDeclaration createRawValidator() {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError, so callers need
     * not handle a checked exception.
     */
    static java.lang.Class class$(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Receives SAX-style callbacks and records its progress in super.state. State 0 reads the
     * roletype and recstatus attributes and an optional subrole. A status element then leads to
     * state 7, the hub, from which each child element enters its own pair of states and returns to
     * 7. Anything state 7 does not recognize is handed back to the parent handler, which ends this
     * object.
     */
    public static class Unmarshaller
        extends ContentHandlerEx
    {

        /**
         * Target object; every parsed value is stored directly into its fields.
         */
        private final RoleTypeImpl roleType;
        /**
         * Child implementation classes, resolved lazily and cached the same way as roleTypeClass,
         * then passed to the spawnChild calls.
         */
        static java.lang.Class timeframeTypeImplClass;
        static java.lang.Class finalresultTypeImplClass;
        static java.lang.Class extensionTypeImplClass;
        static java.lang.Class interimresultTypeImplClass;
        static java.lang.Class useridTypeImplClass;
        static java.lang.Class commentsTypeImplClass;

        public Unmarshaller(RoleTypeImpl roleType, UnmarshallingContext context) {
            super(context, "----------------------------");
            this.roleType = roleType;
        }

        protected UnmarshallableObject owner() {
            return roleType;
        }

        /**
         * Dispatches on the current state. A matching tag pushes its attributes onto the context
         * so later attribute handling can find them, then sets the state that expects that tag's
         * content. Unmatched tags fall through to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, Attributes __atts)
            throws UnreportedException
        {
            switch (super.state) {
                case  0 :
                    // In state 0, only status or subrole may open. Status goes to 5, whose text
                    // moves it to 6, and subrole goes to 3.
                    if (("" == ___uri)&&("status" == ___local)) {
                        context.pushAttributes(__atts);
                        super.state = 5;
                        return ;
                    }
                    if (("" == ___uri)&&("subrole" == ___local)) {
                        context.pushAttributes(__atts);
                        super.state = 3;
                        return ;
                    }
                    break;
                // In the hub state after status, the nine children may appear in any order and any
                // number of times. Only interimresult and finalresult accumulate; a repeated
                // single-valued child overwrites the earlier value.
                case  7 :
                    // userid, comments and interimresult carry attributes, so they go through
                    // helper methods that set the state and consume one attribute. The text-only
                    // children just set their content state.
                    if (("" == ___uri)&&("interimresult" == ___local)) {
                        context.pushAttributes(__atts);
                        enterInterimresultState();
                        return ;
                    }
                    if (("" == ___uri)&&("userid" == ___local)) {
                        context.pushAttributes(__atts);
                        enterUseridState();
                        return ;
                    }
                    if (("" == ___uri)&&("datasource" == ___local)) {
                        context.pushAttributes(__atts);
                        super.state = 20;
                        return ;
                    }
                    if (("" == ___uri)&&("comments" == ___local)) {
                        context.pushAttributes(__atts);
                        enterCommentsState();
                        return ;
                    }
                    if (("" == ___uri)&&("datetime" == ___local)) {
                        context.pushAttributes(__atts);
                        super.state = 18;
                        return ;
                    }
                    if (("" == ___uri)&&("extension" == ___local)) {
                        context.pushAttributes(__atts);
                        super.state = 12;
                        return ;
                    }
                    if (("" == ___uri)&&("timeframe" == ___local)) {
                        context.pushAttributes(__atts);
                        super.state = 24;
                        return ;
                    }
                    if (("" == ___uri)&&("email" == ___local)) {
                        context.pushAttributes(__atts);
                        super.state = 22;
                        return ;
                    }
                    if (("" == ___uri)&&("finalresult" == ___local)) {
                        context.pushAttributes(__atts);
                        super.state = 16;
                        return ;
                    }
                    // An unknown tag here means this role has ended, so control returns to the
                    // parent handler along with the same event.
                    revertToParentFromEnterElement(___uri, ___local, __atts);
                    return ;
                // Inside an interimresult, the first child tag, whichever of the four it is,
                // starts an InterimresultTypeImpl child unmarshaller that will resume this handler
                // in state 11. The object it produces is appended to the list.
                case  10 :
                    if (("" == ___uri)&&("values" == ___local)) {
                        roleType._Interimresult.add(((InterimresultTypeImpl) spawnChildFromEnterElement((interimresultTypeImplClass == null ?(interimresultTypeImplClass = class$("org.dalsaren.enterprise.impl.InterimresultTypeImpl")):interimresultTypeImplClass), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("mode" == ___local)) {
                        roleType._Interimresult.add(((InterimresultTypeImpl) spawnChildFromEnterElement((interimresultTypeImplClass == null ?(interimresultTypeImplClass = class$("org.dalsaren.enterprise.impl.InterimresultTypeImpl")):interimresultTypeImplClass), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("result" == ___local)) {
                        roleType._Interimresult.add(((InterimresultTypeImpl) spawnChildFromEnterElement((interimresultTypeImplClass == null ?(interimresultTypeImplClass = class$("org.dalsaren.enterprise.impl.InterimresultTypeImpl")):interimresultTypeImplClass), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("comments" == ___local)) {
                        roleType._Interimresult.add(((InterimresultTypeImpl) spawnChildFromEnterElement((interimresultTypeImplClass == null ?(interimresultTypeImplClass = class$("org.dalsaren.enterprise.impl.InterimresultTypeImpl")):interimresultTypeImplClass), 11, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                // Inside extension, a child is spawned only when the inner tag is extension in the
                // namespace tested here; it resumes this handler in state 13.
                case  12 :
                    if (("http://www.cyberwisdom.net" == ___uri)&&("extension" == ___local)) {
                        roleType._Extension = ((ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass == null ?(extensionTypeImplClass = class$("org.dalsaren.enterprise.impl.ExtensionTypeImpl")):extensionTypeImplClass), 13, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
                // Same as state 10, but for finalresult; the child resumes this handler in 17 and
                // its object is appended to _Finalresult.
                case  16 :
                    if (("" == ___uri)&&("values" == ___local)) {
                        roleType._Finalresult.add(((FinalresultTypeImpl) spawnChildFromEnterElement((finalresultTypeImplClass == null ?(finalresultTypeImplClass = class$("org.dalsaren.enterprise.impl.FinalresultTypeImpl")):finalresultTypeImplClass), 17, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("mode" == ___local)) {
                        roleType._Finalresult.add(((FinalresultTypeImpl) spawnChildFromEnterElement((finalresultTypeImplClass == null ?(finalresultTypeImplClass = class$("org.dalsaren.enterprise.impl.FinalresultTypeImpl")):finalresultTypeImplClass), 17, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("result" == ___local)) {
                        roleType._Finalresult.add(((FinalresultTypeImpl) spawnChildFromEnterElement((finalresultTypeImplClass == null ?(finalresultTypeImplClass = class$("org.dalsaren.enterprise.impl.FinalresultTypeImpl")):finalresultTypeImplClass), 17, ___uri, ___local, __atts)));
                        return ;
                    }
                    if (("" == ___uri)&&("comments" == ___local)) {
                        roleType._Finalresult.add(((FinalresultTypeImpl) spawnChildFromEnterElement((finalresultTypeImplClass == null ?(finalresultTypeImplClass = class$("org.dalsaren.enterprise.impl.FinalresultTypeImpl")):finalresultTypeImplClass), 17, ___uri, ___local, __atts)));
                        return ;
                    }
                    break;
                // Inside timeframe, any of end, begin or adminperiod starts a TimeframeTypeImpl
                // child that resumes this handler in 25; its object replaces _Timeframe.
                case  24 :
                    if (("" == ___uri)&&("end" == ___local)) {
                        roleType._Timeframe = ((TimeframeTypeImpl) spawnChildFromEnterElement((timeframeTypeImplClass == null ?(timeframeTypeImplClass = class$("org.dalsaren.enterprise.impl.TimeframeTypeImpl")):timeframeTypeImplClass), 25, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("begin" == ___local)) {
                        roleType._Timeframe = ((TimeframeTypeImpl) spawnChildFromEnterElement((timeframeTypeImplClass == null ?(timeframeTypeImplClass = class$("org.dalsaren.enterprise.impl.TimeframeTypeImpl")):timeframeTypeImplClass), 25, ___uri, ___local, __atts));
                        return ;
                    }
                    if (("" == ___uri)&&("adminperiod" == ___local)) {
                        roleType._Timeframe = ((TimeframeTypeImpl) spawnChildFromEnterElement((timeframeTypeImplClass == null ?(timeframeTypeImplClass = class$("org.dalsaren.enterprise.impl.TimeframeTypeImpl")):timeframeTypeImplClass), 25, ___uri, ___local, __atts));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, __atts);
        }

        /**
         * For closing tags, each state that has finished its content pops the attributes pushed on
         * entry and returns to the hub, except subrole, which returns to state 0.
         */
        public void leaveElement(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                // Leaving subrole goes back through enterRoleState. State 0 is re-entered with any
                // attribute not yet consumed, and a status element is still needed before the hub.
                case  4 :
                    if (("" == ___uri)&&("subrole" == ___local)) {
                        context.popAttributes();
                        enterRoleState();
                        return ;
                    }
                    break;
                // Closing status is the only path from the opening states into the hub, state 7.
                case  6 :
                    if (("" == ___uri)&&("status" == ___local)) {
                        context.popAttributes();
                        super.state = 7;
                        return ;
                    }
                    break;
                case  7 :
                    revertToParentFromLeaveElement(___uri, ___local);
                    return ;
                // A userid closed while still in state 8 met no text or known attribute that would
                // have started a child. An empty UseridTypeImpl is therefore spawned here so a
                // value is still produced, and the child resumes this handler in 9.
                case  8 :
                    if (("" == ___uri)&&("userid" == ___local)) {
                        roleType._Userid = ((UseridTypeImpl) spawnChildFromLeaveElement((useridTypeImplClass == null ?(useridTypeImplClass = class$("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass), 9, ___uri, ___local));
                        return ;
                    }
                    break;
                case  9 :
                    if (("" == ___uri)&&("userid" == ___local)) {
                        context.popAttributes();
                        super.state = 7;
                        return ;
                    }
                    break;
                // Same empty-element case for interimresult: a child is still created and
                // appended, then the handler resumes in 11.
                case  10 :
                    if (("" == ___uri)&&("interimresult" == ___local)) {
                        roleType._Interimresult.add(((InterimresultTypeImpl) spawnChildFromLeaveElement((interimresultTypeImplClass == null ?(interimresultTypeImplClass = class$("org.dalsaren.enterprise.impl.InterimresultTypeImpl")):interimresultTypeImplClass), 11, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  11 :
                    if (("" == ___uri)&&("interimresult" == ___local)) {
                        context.popAttributes();
                        super.state = 7;
                        return ;
                    }
                    break;
                // Empty extension element: a child is still spawned, resuming in 13.
                case  12 :
                    if (("" == ___uri)&&("extension" == ___local)) {
                        roleType._Extension = ((ExtensionTypeImpl) spawnChildFromLeaveElement((extensionTypeImplClass == null ?(extensionTypeImplClass = class$("org.dalsaren.enterprise.impl.ExtensionTypeImpl")):extensionTypeImplClass), 13, ___uri, ___local));
                        return ;
                    }
                    break;
                case  13 :
                    if (("" == ___uri)&&("extension" == ___local)) {
                        context.popAttributes();
                        super.state = 7;
                        return ;
                    }
                    break;
                case  15 :
                    if (("" == ___uri)&&("comments" == ___local)) {
                        context.popAttributes();
                        super.state = 7;
                        return ;
                    }
                    break;
                // Empty finalresult element: a child is still spawned and appended, resuming in
                // 17.
                case  16 :
                    if (("" == ___uri)&&("finalresult" == ___local)) {
                        roleType._Finalresult.add(((FinalresultTypeImpl) spawnChildFromLeaveElement((finalresultTypeImplClass == null ?(finalresultTypeImplClass = class$("org.dalsaren.enterprise.impl.FinalresultTypeImpl")):finalresultTypeImplClass), 17, ___uri, ___local)));
                        return ;
                    }
                    break;
                case  17 :
                    if (("" == ___uri)&&("finalresult" == ___local)) {
                        context.popAttributes();
                        super.state = 7;
                        return ;
                    }
                    break;
                case  19 :
                    if (("" == ___uri)&&("datetime" == ___local)) {
                        context.popAttributes();
                        super.state = 7;
                        return ;
                    }
                    break;
                case  21 :
                    if (("" == ___uri)&&("datasource" == ___local)) {
                        context.popAttributes();
                        super.state = 7;
                        return ;
                    }
                    break;
                case  23 :
                    if (("" == ___uri)&&("email" == ___local)) {
                        context.popAttributes();
                        super.state = 7;
                        return ;
                    }
                    break;
                // Empty timeframe element: a child is still spawned, resuming in 25.
                case  24 :
                    if (("" == ___uri)&&("timeframe" == ___local)) {
                        roleType._Timeframe = ((TimeframeTypeImpl) spawnChildFromLeaveElement((timeframeTypeImplClass == null ?(timeframeTypeImplClass = class$("org.dalsaren.enterprise.impl.TimeframeTypeImpl")):timeframeTypeImplClass), 25, ___uri, ___local));
                        return ;
                    }
                    break;
                case  25 :
                    if (("" == ___uri)&&("timeframe" == ___local)) {
                        context.popAttributes();
                        super.state = 7;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local);
        }

        /**
         * In state 0, a roletype attribute moves the handler to 26 and a recstatus attribute moves
         * it to 1; each of those states expects the attribute value as text.
         */
        public void enterAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                // In the hub, attribute events belong to the parent and are handed back.
                case  7 :
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return ;
                case  0 :
                    if (("" == ___uri)&&("roletype" == ___local)) {
                        super.state = 26;
                        return ;
                    }
                    if (("" == ___uri)&&("recstatus" == ___local)) {
                        super.state = 1;
                        return ;
                    }
                    break;
                // Any of the four userid attributes starts a UseridTypeImpl child, which handles
                // the attributes from then on and resumes this handler in state 9.
                case  8 :
                    if (("" == ___uri)&&("useridtype" == ___local)) {
                        roleType._Userid = ((UseridTypeImpl) spawnChildFromEnterAttribute((useridTypeImplClass == null ?(useridTypeImplClass = class$("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass), 9, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("authenticationtype" == ___local)) {
                        roleType._Userid = ((UseridTypeImpl) spawnChildFromEnterAttribute((useridTypeImplClass == null ?(useridTypeImplClass = class$("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass), 9, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("pwencryptiontype" == ___local)) {
                        roleType._Userid = ((UseridTypeImpl) spawnChildFromEnterAttribute((useridTypeImplClass == null ?(useridTypeImplClass = class$("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass), 9, ___uri, ___local));
                        return ;
                    }
                    if (("" == ___uri)&&("password" == ___local)) {
                        roleType._Userid = ((UseridTypeImpl) spawnChildFromEnterAttribute((useridTypeImplClass == null ?(useridTypeImplClass = class$("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass), 9, ___uri, ___local));
                        return ;
                    }
                    break;
                // A resulttype attribute starts and appends an InterimresultTypeImpl child,
                // resuming in 11.
                case  10 :
                    if (("" == ___uri)&&("resulttype" == ___local)) {
                        roleType._Interimresult.add(((InterimresultTypeImpl) spawnChildFromEnterAttribute((interimresultTypeImplClass == null ?(interimresultTypeImplClass = class$("org.dalsaren.enterprise.impl.InterimresultTypeImpl")):interimresultTypeImplClass), 11, ___uri, ___local)));
                        return ;
                    }
                    break;
                // A lang attribute starts a CommentsTypeImpl child, resuming in 15; its object
                // replaces _Comments.
                case  14 :
                    if (("" == ___uri)&&("lang" == ___local)) {
                        roleType._Comments = ((CommentsTypeImpl) spawnChildFromEnterAttribute((commentsTypeImplClass == null ?(commentsTypeImplClass = class$("org.dalsaren.enterprise.impl.CommentsTypeImpl")):commentsTypeImplClass), 15, ___uri, ___local));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local);
        }

        /**
         * Ending an attribute in state 2 or 27 returns to state 0 through enterRoleState, which
         * consumes the next pending attribute if one remains.
         */
        public void leaveAttribute(String ___uri, String ___local)
            throws UnreportedException
        {
            switch (super.state) {
                case  7 :
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return ;
                case  2 :
                    if (("" == ___uri)&&("recstatus" == ___local)) {
                        enterRoleState();
                        return ;
                    }
                    break;
                case  27 :
                    if (("" == ___uri)&&("roletype" == ___local)) {
                        enterRoleState();
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local);
        }

        /**
         * Stores character data according to the state. Each plain value state moves to its
         * follow-up state, so the matching closing tag or attribute end is recognized. States 8
         * and 14 instead start child unmarshallers for userid and comments content. Runtime
         * failures are reported through handleUnexpectedTextException together with the offending
         * text.
         */
        public void text(String $value)
            throws UnreportedException
        {
            try {
                switch (super.state) {
                    case  7 :
                        revertToParentFromText($value);
                        return ;
                    // recstatus attribute value: state 1 moves to 2, where leaveAttribute expects
                    // recstatus.
                    case  1 :
                        try {
                            roleType._Recstatus = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 2;
                        return ;
                    // Text inside a userid that started no child through an attribute still
                    // produces a UseridTypeImpl child.
                    case  8 :
                        roleType._Userid = ((UseridTypeImpl) spawnChildFromText((useridTypeImplClass == null ?(useridTypeImplClass = class$("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass), 9, $value));
                        return ;
                    // Text inside comments starts the CommentsTypeImpl child when no lang
                    // attribute already did.
                    case  14 :
                        roleType._Comments = ((CommentsTypeImpl) spawnChildFromText((commentsTypeImplClass == null ?(commentsTypeImplClass = class$("org.dalsaren.enterprise.impl.CommentsTypeImpl")):commentsTypeImplClass), 15, $value));
                        return ;
                    case  20 :
                        try {
                            roleType._Datasource = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 21;
                        return ;
                    case  5 :
                        try {
                            roleType._Status = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 6;
                        return ;
                    case  18 :
                        try {
                            roleType._Datetime = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 19;
                        return ;
                    // roletype attribute value: state 26 moves to 27, and leaveAttribute then
                    // returns to state 0.
                    case  26 :
                        try {
                            roleType._Roletype = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 27;
                        return ;
                    // subrole text: state 3 moves to 4, where the closing subrole tag is expected.
                    case  3 :
                        try {
                            roleType._Subrole = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 4;
                        return ;
                    case  22 :
                        try {
                            roleType._Email = $value;
                        } catch (Exception e) {
                            handleParseConversionException(e);
                        }
                        super.state = 23;
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException($value, e);
            }
        }

        /**
         * Called when a spawned child finishes. nextState is the follow-up state given at spawn
         * time; for example, a finished userid child passes 9, and this handler then waits for the
         * closing userid tag. Other values go to the superclass.
         */
        public void leaveChild(int nextState)
            throws UnreportedException
        {
            switch (nextState) {
                case  17 :
                    super.state = 17;
                    return ;
                case  13 :
                    super.state = 13;
                    return ;
                case  9 :
                    super.state = 9;
                    return ;
                case  11 :
                    super.state = 11;
                    return ;
                case  25 :
                    super.state = 25;
                    return ;
                case  15 :
                    super.state = 15;
                    return ;
            }
            super.leaveChild(nextState);
        }

        /**
         * Resets to state 0 and consumes at most one pending attribute, recstatus before roletype.
         * Consuming an attribute replays it through enterAttribute, text and leaveAttribute, and
         * leaveAttribute calls this method again. With both attributes present, recstatus is
         * processed first, then roletype, and on the third call nothing remains and the method
         * simply returns.
         */
        private void enterRoleState()
            throws UnreportedException
        {
            super.state = 0;
            int idx = context.getAttribute("", "recstatus");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "roletype");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Sets state 8 and consumes one userid attribute if present, checking pwencryptiontype,
         * password, useridtype and authenticationtype in that order. Replaying that attribute
         * makes the state 8 branch of enterAttribute spawn the UseridTypeImpl child.
         */
        private void enterUseridState()
            throws UnreportedException
        {
            super.state = 8;
            int idx = context.getAttribute("", "pwencryptiontype");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "password");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "useridtype");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
            idx = context.getAttribute("", "authenticationtype");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Sets state 14 and consumes the lang attribute if present. Without it, the text callback
         * in state 14 spawns the comments child instead.
         */
        private void enterCommentsState()
            throws UnreportedException
        {
            super.state = 14;
            int idx = context.getAttribute("", "lang");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Sets state 10 and consumes resulttype if present; replaying it appends an
         * InterimresultTypeImpl child through enterAttribute.
         */
        private void enterInterimresultState()
            throws UnreportedException
        {
            super.state = 10;
            int idx = context.getAttribute("", "resulttype");
            if (idx >= 0) {
                context.consumeAttribute(idx);
                return ;
            }
        }

        /**
         * Same name-to-class loader as the outer class$, used here to fill the cached child
         * classes.
         */
        static java.lang.Class class$(java.lang.String name) {
            try {
                return java.lang.Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
