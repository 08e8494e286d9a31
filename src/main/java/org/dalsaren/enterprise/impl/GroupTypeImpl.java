/*
 * Holds one group record as Java data and converts it to and from XML through the JAXB runtime.
 * The setters or the nested Unmarshaller fill the fields. serializeAttributes writes the recstatus
 * attribute and serializeElements writes the child elements in a fixed order. The Unmarshaller is
 * a state machine driven by SAX element, attribute and text events, and it writes straight into
 * the same fields. Repeated children live in list fields that are created with the object and
 * handed out by their getters, so callers add to the returned list instead of setting it.
 * GrouptypeTypeImpl repeats this pattern for the grouptype child and holds its scheme and
 * typevalue items.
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;
import com.sun.xml.bind.validator.ValidatableObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.dalsaren.enterprise.CommentsType;
import org.dalsaren.enterprise.DescriptionType;
import org.dalsaren.enterprise.EnrollcontrolType;
import org.dalsaren.enterprise.ExtensionType;
import org.dalsaren.enterprise.GroupType;
import org.dalsaren.enterprise.OrgType;
import org.dalsaren.enterprise.TimeframeType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Single-valued fields stay null until they are set or unmarshalled, and serializeElements skips
 * most of them while null. The three list fields start empty and are only ever appended to, never
 * replaced, by this class.
 */
public class GroupTypeImpl implements GroupType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ExtensionType _Extension;
    protected DescriptionType _Description;
    protected OrgType _Org;
    protected String _Url;
    /**
     * Repeated relationship children. The unmarshaller appends one RelationshipTypeImpl per
     * relationship element, and serializeElements writes them after url.
     */
    protected ListImpl _Relationship = new ListImpl(new ArrayList());
    protected CommentsType _Comments;
    protected EnrollcontrolType _Enrollcontrol;
    /**
     * Repeated grouptype children, held as GrouptypeTypeImpl objects that the unmarshaller appends
     * in state 23.
     */
    protected ListImpl _Grouptype = new ListImpl(new ArrayList());
    protected String _Email;
    /**
     * Repeated sourcedid children, held as SourcedidTypeImpl objects that the unmarshaller appends
     * in state 1.
     */
    protected ListImpl _Sourcedid = new ListImpl(new ArrayList());
    /**
     * Written as an attribute of the group element rather than as a child element.
     */
    protected String _Recstatus;
    protected String _Datasource;
    protected TimeframeType _Timeframe;
    /**
     * Validation grammar, built once in the static initializer and shared by every validator that
     * createRawValidator returns.
     */
    private static final Grammar schemaFragment;
    /**
     * Cache for the GroupType interface Class. PRIMARY_INTERFACE_CLASS or getPrimaryInterface
     * fills it on first use.
     */
    static Class groupTypeClass;

    /**
     * Loads the interface by name on the first call and stores it in groupTypeClass, so later
     * calls reuse the cached Class. A load failure surfaces as NoClassDefFoundError from
     * loadClass.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("org.dalsaren.enterprise.GroupType"));
    }

    public ExtensionType getExtension()
    {
        return _Extension;
    }

    public void setExtension(ExtensionType value)
    {
        _Extension = value;
    }

    public DescriptionType getDescription()
    {
        return _Description;
    }

    public void setDescription(DescriptionType value)
    {
        _Description = value;
    }

    public OrgType getOrg()
    {
        return _Org;
    }

    public void setOrg(OrgType value)
    {
        _Org = value;
    }

    public String getUrl()
    {
        return _Url;
    }

    public void setUrl(String value)
    {
        _Url = value;
    }

    /**
     * Returns the backing list itself, so additions and removals made through it change what is
     * serialized. This list has no setter.
     */
    public List getRelationship()
    {
        return _Relationship;
    }

    public CommentsType getComments()
    {
        return _Comments;
    }

    public void setComments(CommentsType value)
    {
        _Comments = value;
    }

    public EnrollcontrolType getEnrollcontrol()
    {
        return _Enrollcontrol;
    }

    public void setEnrollcontrol(EnrollcontrolType value)
    {
        _Enrollcontrol = value;
    }

    /**
     * Same live backing list as the other list getters. Items are expected to be GrouptypeTypeImpl
     * or other XMLSerializable objects, because serializeElements casts each one.
     */
    public List getGrouptype()
    {
        return _Grouptype;
    }

    public String getEmail()
    {
        return _Email;
    }

    public void setEmail(String value)
    {
        _Email = value;
    }

    /**
     * Live sourcedid list. Each item is cast to XMLSerializable when written.
     */
    public List getSourcedid()
    {
        return _Sourcedid;
    }

    public String getRecstatus()
    {
        return _Recstatus;
    }

    public void setRecstatus(String value)
    {
        _Recstatus = value;
    }

    public String getDatasource()
    {
        return _Datasource;
    }

    public void setDatasource(String value)
    {
        _Datasource = value;
    }

    public TimeframeType getTimeframe()
    {
        return _Timeframe;
    }

    public void setTimeframe(TimeframeType value)
    {
        _Timeframe = value;
    }

    /**
     * Each call builds a fresh state machine bound to this instance and the given context, so the
     * returned handler writes parsed values directly into this object's fields.
     */
    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new org.dalsaren.enterprise.impl.GroupTypeImpl.Unmarshaller(this, context);
    }

    /**
     * Reports GroupType as the interface this implementation stands for.
     */
    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes child elements in this fixed order: comments, sourcedid items, grouptype items,
     * description, org, timeframe, enrollcontrol, email, url, relationship items, datasource,
     * extension. A child that is itself an Element writes its own wrapper through childAsElements.
     * Otherwise this method opens the wrapper tag, lets the child add attributes, closes the
     * attribute list with endAttributes, and then lets the child write its content. That call
     * order must stay as it is.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        // Indices and list sizes are captured once here, so each loop below runs over the size the
        // list had on entry.
        int i = 0;
        int len1 = _Relationship.size();
        int j = 0;
        int len2 = _Grouptype.size();
        int k = 0;
        int len3 = _Sourcedid.size();
        // Optional child: when the field is null, nothing is written for comments.
        if(_Comments != null)
            if(_Comments instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Comments);
            } else
            {
                context.startElement("", "comments");
                context.childAsAttributes((XMLSerializable)_Comments);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Comments);
                context.endElement();
            }
        // k walks the sourcedid list from 0 up to len3. With two entries, for example, it writes
        // two sourcedid elements in list order before any grouptype.
        for(; k != len3; k++)
            if(_Sourcedid.get(k) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Sourcedid.get(k));
            } else
            {
                context.startElement("", "sourcedid");
                context.childAsAttributes((XMLSerializable)_Sourcedid.get(k));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Sourcedid.get(k));
                context.endElement();
            }

        for(; j != len2; j++)
            if(_Grouptype.get(j) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Grouptype.get(j));
            } else
            {
                context.startElement("", "grouptype");
                context.childAsAttributes((XMLSerializable)_Grouptype.get(j));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Grouptype.get(j));
                context.endElement();
            }

        if(_Description instanceof Element)
        {
            context.childAsElements((XMLSerializable)_Description);
        } else
        {
            context.startElement("", "description");
            context.childAsAttributes((XMLSerializable)_Description);
            context.endAttributes();
            context.childAsElements((XMLSerializable)_Description);
            context.endElement();
        }
        if(_Org != null)
            if(_Org instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Org);
            } else
            {
                context.startElement("", "org");
                context.childAsAttributes((XMLSerializable)_Org);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Org);
                context.endElement();
            }
        if(_Timeframe != null)
            if(_Timeframe instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Timeframe);
            } else
            {
                context.startElement("", "timeframe");
                context.childAsAttributes((XMLSerializable)_Timeframe);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Timeframe);
                context.endElement();
            }
        if(_Enrollcontrol != null)
            if(_Enrollcontrol instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Enrollcontrol);
            } else
            {
                context.startElement("", "enrollcontrol");
                context.childAsAttributes((XMLSerializable)_Enrollcontrol);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Enrollcontrol);
                context.endElement();
            }
        // Plain string children have no attributes, so endAttributes follows startElement
        // directly, and then the text is written.
        if(_Email != null)
        {
            context.startElement("", "email");
            context.endAttributes();
            try
            {
                context.text(_Email);
            }
            catch(Exception e)
            {
                // A conversion failure while printing the text goes to
                // Util.handlePrintConversionException instead of propagating, and the element is
                // still closed afterwards.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_Url != null)
        {
            context.startElement("", "url");
            context.endAttributes();
            try
            {
                context.text(_Url);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Relationship items come after url and before datasource in the output.
        for(; i != len1; i++)
            if(_Relationship.get(i) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Relationship.get(i));
            } else
            {
                context.startElement("", "relationship");
                context.childAsAttributes((XMLSerializable)_Relationship.get(i));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Relationship.get(i));
                context.endElement();
            }

        if(_Datasource != null)
        {
            context.startElement("", "datasource");
            context.endAttributes();
            try
            {
                context.text(_Datasource);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // Extension is written last, so it ends the group's content.
        if(_Extension != null)
            if(_Extension instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Extension);
            } else
            {
                context.startElement("", "extension");
                context.childAsAttributes((XMLSerializable)_Extension);
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Extension);
                context.endElement();
            }
    }

    /**
     * Writes the group's only attribute, recstatus, and only when it is non-null.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len1 = _Relationship.size();
        int j = 0;
        int len2 = _Grouptype.size();
        int k = 0;
        int len3 = _Sourcedid.size();
        // The recstatus text goes through the same print-conversion handling as the element text
        // values.
        if(_Recstatus != null)
        {
            context.startAttribute("", "recstatus");
            try
            {
                context.text(_Recstatus);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len1 = _Relationship.size();
        int j = 0;
        int len2 = _Grouptype.size();
        int k = 0;
        int len3 = _Sourcedid.size();
    }

    /**
     * Same lookup and cache as PRIMARY_INTERFACE_CLASS, sharing the groupTypeClass field.
     */
    public Class getPrimaryInterface()
    {
        return groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("org.dalsaren.enterprise.GroupType"));
    }

    /**
     * Each call wraps the shared schemaFragment grammar in a new REDocumentDeclaration, which
     * gives a validator for this type's content.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so the lazy
     * class lookups need no throws clause.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Runs once when the class is initialized. The grammar it builds is reused by every call to
     * createRawValidator.
     */
    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

// SAX-driven state machine; each state number marks the position reached in the group content model.
public static class Unmarshaller extends ContentHandlerEx
{

    /**
     * Handles a start tag according to the current state. A match either calls pushAttributes and
     * moves to a new state, or spawns a child implementation object. pushAttributes keeps the
     * element's attributes available to the goto helpers and to child objects. A spawned child
     * takes over the events and later reports back through leaveChild with the state number passed
     * here. A start tag that matches nothing goes to super.enterElement.
     */
    public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException {
        // The states run from 0 to 28. State 0 comes before comments and sourcedid, states 1 to 3
        // cover sourcedid, and states 4 and 5 cover description. State 6 accepts the repeatable
        // optional children, and the higher numbers track the inside of each optional child.
        switch(super.state) {
        case 0:
            // Names are compared by reference with ==, so a match needs the incoming uri and local
            // name to be the same String instances as these literals.
            if ("" == ___uri && "comments" == ___local) {
                super.context.pushAttributes(__atts);
                // gotoLang moves to state 25 and consumes a lang attribute of the comments element
                // when one is present.
                gotoLang();
                return;
            }
            if ("" == ___uri && "sourcedid" == ___local) {
                super.context.pushAttributes(__atts);
                gotoSourcedidtype();
                return;
            }
            break;
        // Inside sourcedid, a source child starts a SourcedidTypeImpl that is appended to
        // _Sourcedid. When that child finishes, leaveChild moves this machine to state 2.
        case 1:
            if ("" != ___uri) break;
            if ("source" != ___local) break;
            {
                // The child Class is loaded by name once and then cached in
                // sourcedidTypeImplClass.
                impl._Sourcedid.add(((SourcedidTypeImpl) spawnChildFromEnterElement((sourcedidTypeImplClass != null) ? sourcedidTypeImplClass : (sourcedidTypeImplClass = loadClass("org.dalsaren.enterprise.impl.SourcedidTypeImpl")), 2, ___uri, ___local, __atts)));
                return;
            }
        // After at least one sourcedid, another sourcedid loops back to state 1 and grouptype
        // elements may appear. A description moves on to state 4.
        case 3:
            if ("" == ___uri && "description" == ___local) {
                super.context.pushAttributes(__atts);
                super.state = 4;
                return;
            }
            if ("" == ___uri && "sourcedid" == ___local) {
                super.context.pushAttributes(__atts);
                gotoSourcedidtype();
                return;
            }
            if ("" == ___uri && "grouptype" == ___local) {
                super.context.pushAttributes(__atts);
                super.state = 23;
                return;
            }
            break;
        // Description content must start with a short element. The DescriptionTypeImpl built from
        // it resumes this machine in state 5.
        case 4:
            if ("" != ___uri) break;
            if ("short" != ___local) break;
            {
                impl._Description = (DescriptionTypeImpl) spawnChildFromEnterElement((descriptionTypeImplClass != null) ? descriptionTypeImplClass : (descriptionTypeImplClass = loadClass("org.dalsaren.enterprise.impl.DescriptionTypeImpl")), 5, ___uri, ___local, __atts);
                return;
            }
        // State 6 accepts the optional children in any order and any number of times, because each
        // one returns here when it closes. A single-valued field seen twice keeps the last value.
        // Any other start tag ends this group and is handed back to the parent handler.
        case 6:
            if ("" == ___uri && "datasource" == ___local) {
                super.context.pushAttributes(__atts);
                super.state = 9;
                return;
            }
            if ("" == ___uri && "timeframe" == ___local) {
                super.context.pushAttributes(__atts);
                super.state = 19;
                return;
            }
            if ("" == ___uri && "email" == ___local) {
                super.context.pushAttributes(__atts);
                super.state = 11;
                return;
            }
            if ("" == ___uri && "enrollcontrol" == ___local) {
                super.context.pushAttributes(__atts);
                super.state = 21;
                return;
            }
            if ("" == ___uri && "extension" == ___local) {
                super.context.pushAttributes(__atts);
                super.state = 17;
                return;
            }
            if ("" == ___uri && "url" == ___local) {
                super.context.pushAttributes(__atts);
                super.state = 13;
                return;
            }
            if ("" == ___uri && "relationship" == ___local) {
                super.context.pushAttributes(__atts);
                gotoRelation();
                return;
            }
            if ("" == ___uri && "org" == ___local) {
                super.context.pushAttributes(__atts);
                super.state = 7;
                return;
            }
            revertToParentFromEnterElement(___uri, ___local, __atts);
            return;
        // An org element whose content starts with type, orgunit, orgname or id creates the
        // OrgTypeImpl. State 8 then waits for the closing org tag.
        case 7:
            if ("" == ___uri && ("type" == ___local || "orgunit" == ___local) || "" == ___uri && "orgname" == ___local) {
                impl._Org = (OrgTypeImpl) spawnChildFromEnterElement((orgTypeImplClass != null) ? orgTypeImplClass : (orgTypeImplClass = loadClass("org.dalsaren.enterprise.impl.OrgTypeImpl")), 8, ___uri, ___local, __atts);
                return;
            }
            if ("" != ___uri) break;
            if ("id" != ___local) break;
            {
                impl._Org = (OrgTypeImpl) spawnChildFromEnterElement((orgTypeImplClass != null) ? orgTypeImplClass : (orgTypeImplClass = loadClass("org.dalsaren.enterprise.impl.OrgTypeImpl")), 8, ___uri, ___local, __atts);
                return;
            }
        // A relationship's content starts with sourcedid, which creates a RelationshipTypeImpl.
        // That object is appended to _Relationship and resumes this machine in state 16.
        case 15:
            if ("" != ___uri) break;
            if ("sourcedid" != ___local) break;
            {
                impl._Relationship.add(((RelationshipTypeImpl) spawnChildFromEnterElement((relationshipTypeImplClass != null) ? relationshipTypeImplClass : (relationshipTypeImplClass = loadClass("org.dalsaren.enterprise.impl.RelationshipTypeImpl")), 16, ___uri, ___local, __atts)));
                return;
            }
        // Unlike the other children, the extension content is matched only in the non-empty
        // namespace given by the literal here, not in the empty namespace.
        case 17:
            if ("http://www.cyberwisdom.net" != ___uri) break;
            if ("extension" != ___local) break;
            {
                impl._Extension = (ExtensionTypeImpl) spawnChildFromEnterElement((extensionTypeImplClass != null) ? extensionTypeImplClass : (extensionTypeImplClass = loadClass("org.dalsaren.enterprise.impl.ExtensionTypeImpl")), 18, ___uri, ___local, __atts);
                return;
            }
        // Timeframe content begins with begin, end or adminperiod, and the TimeframeTypeImpl
        // resumes this machine in state 20.
        case 19:
            if ("" == ___uri && ("end" == ___local || "begin" == ___local || "adminperiod" == ___local)) {
                impl._Timeframe = (TimeframeTypeImpl) spawnChildFromEnterElement((timeframeTypeImplClass != null) ? timeframeTypeImplClass : (timeframeTypeImplClass = loadClass("org.dalsaren.enterprise.impl.TimeframeTypeImpl")), 20, ___uri, ___local, __atts);
                return;
            }
            break;
        // Enrollcontrol content begins with enrollaccept or enrollallowed, and the
        // EnrollcontrolTypeImpl resumes this machine in state 22.
        case 21:
            if ("" != ___uri) break;
            if ("enrollaccept" != ___local && "enrollallowed" != ___local) break;
            {
                impl._Enrollcontrol = (EnrollcontrolTypeImpl) spawnChildFromEnterElement((enrollcontrolTypeImplClass != null) ? enrollcontrolTypeImplClass : (enrollcontrolTypeImplClass = loadClass("org.dalsaren.enterprise.impl.EnrollcontrolTypeImpl")), 22, ___uri, ___local, __atts);
                return;
            }
        // A grouptype child that starts with scheme or typevalue creates a GrouptypeTypeImpl,
        // appended to _Grouptype, which resumes this machine in state 24. The nested class is
        // loaded by its binary name with a $.
        case 23:
            if ("" != ___uri) break;
            if ("scheme" != ___local && "typevalue" != ___local) break;
            {
                impl._Grouptype.add(((GrouptypeTypeImpl) spawnChildFromEnterElement((grouptypeTypeImplClass != null) ? grouptypeTypeImplClass : (grouptypeTypeImplClass = loadClass("org.dalsaren.enterprise.impl.GroupTypeImpl$GrouptypeTypeImpl")), 24, ___uri, ___local, __atts)));
                return;
            }
        }
        // No case matched for the current state, so the event goes to the default handling in
        // ContentHandlerEx.
        super.enterElement(___uri, ___local, __atts);
    }

    /**
     * Handles end tags. States that wait inside a simple element pop the attributes pushed by
     * enterElement and move to the following state, mostly 6, so pushes and pops must stay paired.
     * States 7, 17, 19 and 21 can meet the end tag before any content. They still spawn the child
     * from the end tag, so the field receives a new child object even for an empty element.
     */
    public void leaveElement(String ___uri, String ___local) throws UnreportedException {
        switch(super.state) {
        case 2:
            if ("" != ___uri) break;
            if ("sourcedid" != ___local) break;
            {
                super.context.popAttributes();
                super.state = 3;
                return;
            }
        case 5:
            if ("" != ___uri) break;
            if ("description" != ___local) break;
            {
                super.context.popAttributes();
                // The description is closed, so from here on only the optional children of state 6
                // apply.
                super.state = 6;
                return;
            }
        // An end tag in state 6 belongs to the enclosing element, so control reverts to the parent
        // handler.
        case 6:
        {
            revertToParentFromLeaveElement(___uri, ___local);
            return;
        }
        case 7:
            if ("" != ___uri) break;
            if ("org" != ___local) break;
            {
                impl._Org = (OrgTypeImpl) spawnChildFromLeaveElement((orgTypeImplClass != null) ? orgTypeImplClass : (orgTypeImplClass = loadClass("org.dalsaren.enterprise.impl.OrgTypeImpl")), 8, ___uri, ___local);
                return;
            }
        case 8:
            if ("" != ___uri) break;
            if ("org" != ___local) break;
            {
                super.context.popAttributes();
                super.state = 6;
                return;
            }
        case 10:
            if ("" != ___uri) break;
            if ("datasource" != ___local) break;
            {
                super.context.popAttributes();
                super.state = 6;
                return;
            }
        case 12:
            if ("" != ___uri) break;
            if ("email" != ___local) break;
            {
                super.context.popAttributes();
                super.state = 6;
                return;
            }
        case 14:
            if ("" != ___uri) break;
            if ("url" != ___local) break;
            {
                super.context.popAttributes();
                super.state = 6;
                return;
            }
        case 16:
            if ("" != ___uri) break;
            if ("relationship" != ___local) break;
            {
                super.context.popAttributes();
                super.state = 6;
                return;
            }
        case 17:
            if ("" != ___uri) break;
            if ("extension" != ___local) break;
            {
                impl._Extension = (ExtensionTypeImpl) spawnChildFromLeaveElement((extensionTypeImplClass != null) ? extensionTypeImplClass : (extensionTypeImplClass = loadClass("org.dalsaren.enterprise.impl.ExtensionTypeImpl")), 18, ___uri, ___local);
                return;
            }
        case 18:
            if ("" != ___uri) break;
            if ("extension" != ___local) break;
            {
                super.context.popAttributes();
                super.state = 6;
                return;
            }
        case 19:
            if ("" != ___uri) break;
            if ("timeframe" != ___local) break;
            {
                impl._Timeframe = (TimeframeTypeImpl) spawnChildFromLeaveElement((timeframeTypeImplClass != null) ? timeframeTypeImplClass : (timeframeTypeImplClass = loadClass("org.dalsaren.enterprise.impl.TimeframeTypeImpl")), 20, ___uri, ___local);
                return;
            }
        case 20:
            if ("" != ___uri) break;
            if ("timeframe" != ___local) break;
            {
                super.context.popAttributes();
                super.state = 6;
                return;
            }
        case 21:
            if ("" != ___uri) break;
            if ("enrollcontrol" != ___local) break;
            {
                impl._Enrollcontrol = (EnrollcontrolTypeImpl) spawnChildFromLeaveElement((enrollcontrolTypeImplClass != null) ? enrollcontrolTypeImplClass : (enrollcontrolTypeImplClass = loadClass("org.dalsaren.enterprise.impl.EnrollcontrolTypeImpl")), 22, ___uri, ___local);
                return;
            }
        case 22:
            if ("" != ___uri) break;
            if ("enrollcontrol" != ___local) break;
            {
                super.context.popAttributes();
                super.state = 6;
                return;
            }
        case 24:
            if ("" != ___uri) break;
            if ("grouptype" != ___local) break;
            {
                super.context.popAttributes();
                // Closing a grouptype returns to state 3, so more grouptype or sourcedid elements,
                // or the description, can follow.
                super.state = 3;
                return;
            }
        case 26:
            if ("" != ___uri) break;
            if ("comments" != ___local) break;
            {
                super.context.popAttributes();
                // After comments closes, gotoRecstatus returns to state 0, where the sourcedid
                // elements are expected.
                gotoRecstatus();
                return;
            }
        }
        super.leaveElement(___uri, ___local);
    }

    /**
     * Handles attributes. In state 0, a recstatus attribute moves to state 27 to collect its
     * value. In states 1, 15 and 25, the sourcedidtype, relation and lang attributes start the
     * matching child object directly from the attribute.
     */
    public void enterAttribute(String ___uri, String ___local) throws UnreportedException {
        switch(super.state) {
        case 0:
            if ("" == ___uri && "recstatus" == ___local) {
                {
                    super.state = 27;
                    return;
                }
            }
            break;
        case 1:
            if ("" != ___uri) break;
            if ("sourcedidtype" != ___local) break;
            {
                impl._Sourcedid.add(((SourcedidTypeImpl) spawnChildFromEnterAttribute((sourcedidTypeImplClass != null) ? sourcedidTypeImplClass : (sourcedidTypeImplClass = loadClass("org.dalsaren.enterprise.impl.SourcedidTypeImpl")), 2, ___uri, ___local)));
                return;
            }
        case 6:
        {
            // Attribute events in state 6 belong to the parent, so they are handed back to it.
            revertToParentFromEnterAttribute(___uri, ___local);
            return;
        }
        case 15:
            if ("" != ___uri) break;
            if ("relation" != ___local) break;
            {
                impl._Relationship.add(((RelationshipTypeImpl) spawnChildFromEnterAttribute((relationshipTypeImplClass != null) ? relationshipTypeImplClass : (relationshipTypeImplClass = loadClass("org.dalsaren.enterprise.impl.RelationshipTypeImpl")), 16, ___uri, ___local)));
                return;
            }
        case 25:
            if ("" != ___uri) break;
            if ("lang" != ___local) break;
            {
                impl._Comments = (CommentsTypeImpl) spawnChildFromEnterAttribute((commentsTypeImplClass != null) ? commentsTypeImplClass : (commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")), 26, ___uri, ___local);
                return;
            }
        }
        super.enterAttribute(___uri, ___local);
    }

    /**
     * Leaving recstatus in state 28 goes through gotoRecstatus. That resets the machine to state 0
     * and consumes a recstatus attribute if getAttribute still finds one.
     */
    public void leaveAttribute(String ___uri, String ___local) throws UnreportedException {
        switch(super.state) {
        case 6:
        {
            revertToParentFromLeaveAttribute(___uri, ___local);
            return;
        }
        case 28:
            if ("" != ___uri) break;
            if ("recstatus" != ___local) break;
            {
                gotoRecstatus();
                return;
            }
        }
        super.leaveAttribute(___uri, ___local);
    }

    /**
     * Stores text for the simple string children and for recstatus, then moves on to the state
     * that waits for the matching end tag: 9 to 10, 11 to 12, 13 to 14 and 27 to 28. Text in a
     * state not listed here is ignored. Any RuntimeException is reported together with the text
     * through handleUnexpectedTextException.
     */
    public void text(String value) throws UnreportedException {
        try {
            switch(super.state) {
            case 6:
            {
                revertToParentFromText(value);
                return;
            }
            case 9:
            {
                try {
                    // The value is a plain assignment. The surrounding try sends any conversion
                    // failure to handleParseConversionException, and the state advances either
                    // way.
                    impl._Datasource = value;
                }
                catch(Exception e) {
                    handleParseConversionException(e);
                }
                super.state = 10;
                return;
            }
            case 11:
            {
                try {
                    impl._Email = value;
                }
                catch(Exception e) {
                    handleParseConversionException(e);
                }
                super.state = 12;
                return;
            }
            case 13:
            {
                try {
                    impl._Url = value;
                }
                catch(Exception e) {
                    handleParseConversionException(e);
                }
                super.state = 14;
                return;
            }
            case 25:
            {
                // Text directly inside comments, with no lang attribute seen first, also creates
                // the CommentsTypeImpl and resumes this machine in state 26.
                impl._Comments = (CommentsTypeImpl) spawnChildFromText((commentsTypeImplClass != null) ? commentsTypeImplClass : (commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")), 26, value);
                return;
            }
            case 27:
            {
                try {
                    impl._Recstatus = value;
                }
                catch(Exception e) {
                    handleParseConversionException(e);
                }
                super.state = 28;
                return;
            }
            }
        }
        catch(RuntimeException e) {
            handleUnexpectedTextException(value, e);
        }
    }

    /**
     * Called when a spawned child finishes. nextState is the number that was passed to the spawn
     * call, and each accepted value becomes the current state unchanged. Any value not listed here
     * goes to super.leaveChild.
     */
    public void leaveChild(int nextState) throws UnreportedException {
        switch(nextState) {
        case 2:
        {
            super.state = 2;
            return;
        }
        case 5:
        {
            super.state = 5;
            return;
        }
        case 8:
        {
            super.state = 8;
            return;
        }
        case 16:
        {
            super.state = 16;
            return;
        }
        case 18:
        {
            super.state = 18;
            return;
        }
        case 20:
        {
            super.state = 20;
            return;
        }
        case 22:
        {
            super.state = 22;
            return;
        }
        case 24:
        {
            super.state = 24;
            return;
        }
        case 26:
        {
            super.state = 26;
            return;
        }
        }
        super.leaveChild(nextState);
    }

    /**
     * Each goto helper sets the state before calling consumeAttribute, which matches the
     * enterAttribute case for that state: recstatus in 0, relation in 15, sourcedidtype in 1 and
     * lang in 25. getAttribute returns a negative index when the attribute is absent, and then
     * nothing is consumed.
     */
    private void gotoRecstatus() throws UnreportedException {
        super.state = 0;
        int idx = super.context.getAttribute("", "recstatus");
        if (0 <= idx) {
            super.context.consumeAttribute(idx);
            return;
        }
    }

    /**
     * Enters state 15 for a relationship element and consumes its relation attribute when present.
     */
    private void gotoRelation() throws UnreportedException {
        super.state = 15;
        int idx = super.context.getAttribute("", "relation");
        if (0 <= idx) {
            super.context.consumeAttribute(idx);
            return;
        }
    }

    private void gotoSourcedidtype() throws UnreportedException {
        super.state = 1;
        int idx = super.context.getAttribute("", "sourcedidtype");
        if (0 <= idx) {
            super.context.consumeAttribute(idx);
            return;
        }
    }

    private void gotoLang() throws UnreportedException {
        super.state = 25;
        int idx = super.context.getAttribute("", "lang");
        if (0 <= idx) {
            super.context.consumeAttribute(idx);
            return;
        }
    }

    /**
     * Gives the base class the GroupTypeImpl that this machine fills.
     */
    protected UnmarshallableObject owner() {
        return impl;
    }

    public Unmarshaller(GroupTypeImpl impl, UnmarshallingContext context) {
        super(context, "-----------------------------");
        this.impl = impl;
    }

    private final GroupTypeImpl impl;
    /**
     * Lazily loaded Class objects for each child implementation, filled on first need by the
     * inline null checks in the handlers.
     */
    static Class relationshipTypeImplClass;
    static Class descriptionTypeImplClass;
    static Class grouptypeTypeImplClass;
    static Class sourcedidTypeImplClass;
    static Class extensionTypeImplClass;
    static Class orgTypeImplClass;
    static Class timeframeTypeImplClass;
    static Class enrollcontrolTypeImplClass;
    static Class commentsTypeImplClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }



}


/**
 * Holds one grouptype child: an optional scheme string and a list of typevalue items. It has its
 * own serializer methods, validator and nested unmarshaller, following the same pattern as the
 * enclosing class.
 */
public static class GrouptypeTypeImpl
    implements GroupType.GrouptypeType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Typevalue items, appended by the unmarshaller and written after scheme.
     */
    protected ListImpl _Typevalue = new ListImpl(new ArrayList());
    protected String _Scheme;
    private static final Grammar schemaFragment;
    static Class grouptypeTypeClass;

    /**
     * Same lazy load-and-cache as the outer class, using the binary name of the nested
     * GrouptypeType interface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return grouptypeTypeClass != null ? grouptypeTypeClass : (grouptypeTypeClass = loadClass("org.dalsaren.enterprise.GroupType$GrouptypeType"));
    }

    public List getTypevalue()
    {
        return _Typevalue;
    }

    public String getScheme()
    {
        return _Scheme;
    }

    public void setScheme(String value)
    {
        _Scheme = value;
    }

    public ContentHandlerEx getUnmarshaller(UnmarshallingContext context)
    {
        return new org.dalsaren.enterprise.impl.GroupTypeImpl.GrouptypeTypeImpl.Unmarshaller(this, context);
    }

    public Class getPrimaryInterfaceClass()
    {
        return PRIMARY_INTERFACE_CLASS();
    }

    /**
     * Writes scheme as a text element when it is non-null, then one entry per typevalue item.
     * Items that are not themselves Elements get a typevalue wrapper tag.
     */
    public void serializeElements(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len1 = _Typevalue.size();
        if(_Scheme != null)
        {
            context.startElement("", "scheme");
            context.endAttributes();
            try
            {
                context.text(_Scheme);
            }
            catch(Exception e)
            {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        // i is incremented inside the last get call of each branch, so each pass advances exactly
        // once. Moving the ++ to an earlier get would skip or repeat items. For a two-item list,
        // the body runs with i at 0 and 1 and stops once i equals len1.
        while(i != len1) 
            if(_Typevalue.get(i) instanceof Element)
            {
                context.childAsElements((XMLSerializable)_Typevalue.get(i++));
            } else
            {
                context.startElement("", "typevalue");
                context.childAsAttributes((XMLSerializable)_Typevalue.get(i));
                context.endAttributes();
                context.childAsElements((XMLSerializable)_Typevalue.get(i++));
                context.endElement();
            }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len1 = _Typevalue.size();
    }

    public void serializeAttributeBodies(XMLSerializer context)
        throws SAXException
    {
        int i = 0;
        int len1 = _Typevalue.size();
    }

    /**
     * Shares grouptypeTypeClass with PRIMARY_INTERFACE_CLASS, so whichever runs first fills the
     * cache.
     */
    public Class getPrimaryInterface()
    {
        return grouptypeTypeClass != null ? grouptypeTypeClass : (grouptypeTypeClass = loadClass("org.dalsaren.enterprise.GroupType$GrouptypeType"));
    }

    /**
     * Wraps this class's own grammar, not the outer one, in a new validator on each call.
     */
    public DocumentDeclaration createRawValidator()
    {
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Builds this class's own grammar once, at class initialization.
     */
    static 
    {
        schemaFragment = SchemaDeserializer.deserialize("");
    }

        /**
         * State 0 accepts scheme (state 1, then text moves to 2 and the closing tag returns to 0)
         * or the first typevalue. gotoLevel enters state 3, where a level attribute or text
         * creates a TypevalueTypeImpl that resumes this machine in 4. Closing typevalue moves to
         * 5. Only state 5 calls the revertToParent methods.
         */
        public static class Unmarshaller extends ContentHandlerEx
        {

            public void enterElement(String ___uri, String ___local, Attributes __atts)
                throws UnreportedException
            {
                switch(super.state)
                {
                case 0:
                    if("" == ___uri && "scheme" == ___local)
                    {
                        super.context.pushAttributes(__atts);
                        super.state = 1;
                        return;
                    }
                    if("" == ___uri && "typevalue" == ___local)
                    {
                        super.context.pushAttributes(__atts);
                        gotoLevel();
                        return;
                    }
                    break;

                // After a typevalue, another typevalue repeats gotoLevel. Any other start tag ends
                // this grouptype and goes back to the parent.
                case 5:
                    if("" == ___uri && "typevalue" == ___local)
                    {
                        super.context.pushAttributes(__atts);
                        gotoLevel();
                        return;
                    } else
                    {
                        revertToParentFromEnterElement(___uri, ___local, __atts);
                        return;
                    }
                }
                super.enterElement(___uri, ___local, __atts);
            }

            public void leaveElement(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(super.state)
                {
                case 2:
                    if("" == ___uri && "scheme" == ___local)
                    {
                        super.context.popAttributes();
                        // Closing scheme returns to state 0, where a typevalue must follow.
                        super.state = 0;
                        return;
                    }
                    break;

                case 4:
                    if("" == ___uri && "typevalue" == ___local)
                    {
                        super.context.popAttributes();
                        super.state = 5;
                        return;
                    }
                    break;

                case 5:
                    revertToParentFromLeaveElement(___uri, ___local);
                    return;
                }
                super.leaveElement(___uri, ___local);
            }

            public void enterAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(super.state)
                {
                case 3:
                    // A level attribute on typevalue starts the TypevalueTypeImpl, which is
                    // appended to _Typevalue.
                    if("" == ___uri && "level" == ___local)
                    {
                        impl._Typevalue.add((TypevalueTypeImpl) spawnChildFromEnterAttribute((typevalueTypeImplClass != null) ? typevalueTypeImplClass : (typevalueTypeImplClass = loadClass("org.dalsaren.enterprise.impl.TypevalueTypeImpl")), 4, ___uri, ___local));
                        return;
                    }
                    break;

                case 5:
                    revertToParentFromEnterAttribute(___uri, ___local);
                    return;
                }
                super.enterAttribute(___uri, ___local);
            }

            public void leaveAttribute(String ___uri, String ___local)
                throws UnreportedException
            {
                switch(super.state)
                {
                case 5:
                    revertToParentFromLeaveAttribute(___uri, ___local);
                    return;
                }
                super.leaveAttribute(___uri, ___local);
            }

            public void text(String value)
                throws UnreportedException
            {
                // A RuntimeException from any branch is reported together with the text through
                // handleUnexpectedTextException. Text in states 0, 2 and 4 is ignored.
                try
                {
                    switch(super.state)
                    {
                	// The scheme text is stored as is, and state 2 then waits for the closing
                	// scheme tag.
                	case 1:
                	{
                		try {
                			impl._Scheme = value;
                		}
                		catch(Exception e) {
                			handleParseConversionException(e);
                		}
                		super.state = 2;
                		return;
                	}
                	case 3:
                	{
                		// Typevalue text with no level attribute also creates the child, which
                		// resumes this machine in state 4.
                		impl._Typevalue.add((TypevalueTypeImpl) spawnChildFromText((typevalueTypeImplClass != null) ? typevalueTypeImplClass : (typevalueTypeImplClass = loadClass("org.dalsaren.enterprise.impl.TypevalueTypeImpl")), 4, value));
                		return;
                	}
                	case 5:
                	{
                		revertToParentFromText(value);
                		return;
                	}
                	}
                }
                catch(RuntimeException e)
                {
                    handleUnexpectedTextException(value, e);
                }
            }

            /**
             * 4 is the only state number handed to spawned children in this class, so it is the
             * only value accepted directly here.
             */
            public void leaveChild(int nextState)
                throws UnreportedException
            {
                switch(nextState)
                {
                case 4:
                    super.state = 4;
                    return;
                }
                super.leaveChild(nextState);
            }

            /**
             * Sets state 3 before consuming a level attribute, so the enterAttribute case for
             * state 3 matches it.
             */
            private void gotoLevel()
                throws UnreportedException
            {
                super.state = 3;
                int idx = super.context.getAttribute("", "level");
                if(0 <= idx)
                {
                    super.context.consumeAttribute(idx);
                    return;
                }
            }

            protected UnmarshallableObject owner() {
                return impl;
            }

            public Unmarshaller(GrouptypeTypeImpl impl, UnmarshallingContext context) {
                super(context, "------");
                this.impl = impl;
            }

            private final GrouptypeTypeImpl impl;
            /**
             * Cache for the TypevalueTypeImpl class, loaded on first use by the state 3 handlers.
             */
            static Class typevalueTypeImplClass;

            static Class loadClass(String className) {
                try {
                    return Class.forName(className);
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }



        }

}

}
