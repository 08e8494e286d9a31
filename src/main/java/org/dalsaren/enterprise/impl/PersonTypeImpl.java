/*
 * Holds one person record as bound fields and converts it to and from XML. Writing goes through
 * serializeAttributes, which emits the recstatus attribute, and serializeElements, which emits
 * child elements in a fixed sequence, both through an XMLSerializer. Reading goes through the
 * nested Unmarshaller, a state machine whose integer state lives in its ContentHandlerEx
 * superclass; it advances on enter/leave element, attribute and text events, writes directly into
 * the owning instance's fields and hands nested content to child implementation classes. The four
 * list properties are live ListImpl objects shared by the getters, the serializer and the
 * unmarshaller. Class objects are resolved by name on first use and cached in static fields.
 */
package org.dalsaren.enterprise.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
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

import org.dalsaren.enterprise.AdrType;
import org.dalsaren.enterprise.CommentsType;
import org.dalsaren.enterprise.DemographicsType;
import org.dalsaren.enterprise.ExtensionType;
import org.dalsaren.enterprise.NameType;
import org.dalsaren.enterprise.PersonType;
import org.dalsaren.enterprise.PhotoType;
import org.dalsaren.enterprise.SystemroleType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Bound implementation of PersonType; its protected fields are read and written directly by the
 * nested Unmarshaller, so the fields and not the setters are the single source of truth during
 * parsing.
 */
public class PersonTypeImpl
    implements PersonType, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	/**
	 * Single-valued properties start as null; serializeElements tests most of them for null and
	 * skips the corresponding element or attribute when unset.
	 */
	protected ExtensionType _Extension;
	protected String _Url;
	protected DemographicsType _Demographics;
	protected CommentsType _Comments;
	protected AdrType _Adr;
	/**
	 * Each list is created empty once per instance and no code in this class reassigns it, so the
	 * object returned by getTel is the same one the serializer iterates and the unmarshaller
	 * appends TelTypeImpl items to.
	 */
	protected ListImpl _Tel = new ListImpl(new ArrayList());
	protected String _Email;
	/**
	 * Receives SourcedidTypeImpl items from the unmarshaller; serializeElements casts every item
	 * to XMLSerializable, so items added through getSourcedid must support that cast.
	 */
	protected ListImpl _Sourcedid = new ListImpl(new ArrayList());
	protected NameType _Name;
	protected String _Recstatus;
	protected String _Datasource;
	/**
	 * Filled with UseridTypeImpl items during parsing, one per userid element.
	 */
	protected ListImpl _Userid = new ListImpl(new ArrayList());
	protected SystemroleType _Systemrole;
	/**
	 * Filled with InstitutionroleTypeImpl items during parsing, one per institutionrole element.
	 */
	protected ListImpl _Institutionrole = new ListImpl(new ArrayList());
	protected PhotoType _Photo;


	/**
	 * Resolves the PersonType interface on the first call via loadClass and stores it in
	 * personTypeClass; later calls return the cached Class without another lookup.
	 */
	private final static Class PRIMARY_INTERFACE_CLASS() {
		return ((personTypeClass == null)?(personTypeClass = loadClass("org.dalsaren.enterprise.PersonType")):personTypeClass);
	}

	/**
	 * Gets the value of the ExtensionType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link ExtensionType }
	 *     
	 */
	public ExtensionType getExtension() {
		return _Extension;
	}

	/**
	 * Sets the value of the ExtensionType property.
	 * 
	 * @param _Extension
	 *     allowed object is
	 *     {@link ExtensionType }
	 *     
	 */
	public void setExtension(ExtensionType _Extension) {
		this._Extension = _Extension;
	}

	/**
	 * Gets the value of the Url property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getUrl() {
		return _Url;
	}

	/**
	 * Sets the value of the Url property.
	 * 
	 * @param _Url
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setUrl(String _Url) {
		this._Url = _Url;
	}

	/**
	 * Gets the value of the DemographicsType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DemographicsType }
	 *     
	 */
	public DemographicsType getDemographics() {
		return _Demographics;
	}

	/**
	 * Sets the value of the DemographicsType property.
	 * 
	 * @param _Demographics
	 *     allowed object is
	 *     {@link DemographicsType }
	 *     
	 */
	public void setDemographics(DemographicsType _Demographics) {
		this._Demographics = _Demographics;
	}

	/**
	 * Gets the value of the CommentsType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CommentsType }
	 *     
	 */
	public CommentsType getComments() {
		return _Comments;
	}

	/**
	 * Sets the value of the CommentsType property.
	 * 
	 * @param _Comments
	 *     allowed object is
	 *     {@link CommentsType }
	 *     
	 */
	public void setComments(CommentsType _Comments) {
		this._Comments = _Comments;
	}

	/**
	 * Gets the value of the AdrType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link AdrType }
	 *     
	 */
	public AdrType getAdr() {
		return _Adr;
	}

	/**
	 * Sets the value of the AdrType property.
	 * 
	 * @param _Adr
	 *     allowed object is
	 *     {@link AdrType }
	 *     
	 */
	public void setAdr(AdrType _Adr) {
		this._Adr = _Adr;
	}

	/**
	 * Gets the value of the _Tel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the Tel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTel().add(newItem);
	 * </pre>
	 */
	public List getTel() {
		// Hands out the field itself, not a copy, so callers edit the same list that is later
		// serialized.
		return _Tel;
		
	}

	/**
	 * Gets the value of the Email property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getEmail() {
		return _Email;
	}

	/**
	 * Sets the value of the Email property.
	 * 
	 * @param _Email
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setEmail(String _Email) {
		this._Email = _Email;
	}

	/**
	 * Gets the value of the _Sourcedid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the Sourcedid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSourcedid().add(newItem);
	 * </pre>
	 */
	public List getSourcedid() {
		// Same live-list contract as getTel: additions here appear in the next serializeElements
		// pass as sourcedid entries.
		return _Sourcedid;
	}

	/**
	 * Gets the value of the NameType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getName() {
		return _Name;
	}

	/**
	 * Sets the value of the NameType property.
	 * 
	 * @param _Name
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setName(NameType _Name) {
		this._Name = _Name;
	}

	/**
	 * Gets the value of the Recstatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getRecstatus() {
		return _Recstatus;
	}

	/**
	 * Sets the value of the Recstatus property.
	 * 
	 * @param _Recstatus
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setRecstatus(String _Recstatus) {
		this._Recstatus = _Recstatus;
	}

	/**
	 * Gets the value of the Datasource property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link java.lang.String }
	 *     
	 */
	public String getDatasource() {
		return _Datasource;
	}

	/**
	 * Sets the value of the Datasource property.
	 * 
	 * @param _Datasource
	 *     allowed object is
	 *     {@link java.lang.String }
	 *     
	 */
	public void setDatasource(String _Datasource) {
		this._Datasource = _Datasource;
	}

	/**
	 * Gets the value of the _Userid property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the Userid property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getUserid().add(newItem);
	 * </pre>
	 */
	public List getUserid() {
		// Live list; entries added here are written as userid elements after the sourcedid
		// entries.
		return _Userid;
	}

	/**
	 * Gets the value of the SystemroleType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link SystemroleType }
	 *     
	 */
	public SystemroleType getSystemrole() {
		return _Systemrole;
	}

	/**
	 * Sets the value of the SystemroleType property.
	 * 
	 * @param _Systemrole
	 *     allowed object is
	 *     {@link SystemroleType }
	 *     
	 */
	public void setSystemrole(SystemroleType _Systemrole) {
		this._Systemrole = _Systemrole;
	}

	/**
	 * Gets the value of the _Institutionrole property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the Institutionrole property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInstitutionrole().add(newItem);
	 * </pre>
	 */
	public List getInstitutionrole() {
		// Live list; entries are written near the end of the element sequence, after systemrole
		// and before datasource.
		return _Institutionrole;
	}

	/**
	 * Gets the value of the PhotoType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link PhotoType }
	 *     
	 */
	public PhotoType getPhoto() {
		return _Photo;
	}

	/**
	 * Sets the value of the PhotoType property.
	 * 
	 * @param _Photo
	 *     allowed object is
	 *     {@link PhotoType }
	 *     
	 */
	public void setPhoto(PhotoType _Photo) {
		this._Photo = _Photo;
	}

	/**
	 * Creates a fresh state machine per call, bound to this instance, so every event it receives
	 * fills this object's fields rather than a new object.
	 */
	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new PersonTypeImpl.Unmarshaller(this, context);
	}

	public Class getPrimaryInterfaceClass() {
		// Delegates to the same lazy, cached lookup used by getPrimaryInterface.
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * Emits child elements in this fixed sequence: comments, sourcedid items, userid items, name,
	 * demographics, email, url, tel items, adr, photo, systemrole, institutionrole items,
	 * datasource, extension; moving a block changes the order of elements in the output document.
	 */
	public void serializeElements(XMLSerializer context)
		throws SAXException
	{
		// Each f_n is a cursor and each len_n is the list size, both captured before anything is
		// written; the loops below stop when cursor equals size.
		int f_2 = 0;
		int len_2 = this._Tel.size();
		int f_3 = 0;
		int len_3 = this._Sourcedid.size();
		int f_4 = 0;
		int len_4 = this._Userid.size();
		int f_5 = 0;
		int len_5 = this._Institutionrole.size();
		// Optional child: nothing is written when comments is unset.
		if (this._Comments!= null) {
			// A child that itself implements Element writes its own start and end tags, so only
			// its content is requested; otherwise this code wraps it in a comments element, lets
			// the child add attributes, closes the attribute section and then writes the child's
			// elements.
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
		// Both branches advance f_3 by exactly one, so the loop runs exactly len_3 times; for an
		// empty list it does not run at all.
		while (f_3 != len_3) {
			if (this._Sourcedid.get(f_3) instanceof Element) {
				context.childAsElements(((XMLSerializable) this._Sourcedid.get(f_3 ++) ));
			} else {
				context.startElement("", "sourcedid");
				// The copy lets childAsAttributes read the current item without moving f_3; the
				// increment on idx_3 is thrown away. For item 0, attributes and elements both come
				// from index 0, and only the childAsElements call moves f_3 to 1.
				int idx_3 = f_3;
				context.childAsAttributes(((XMLSerializable) this._Sourcedid.get(idx_3 ++) ));
				context.endAttributes();
				context.childAsElements(((XMLSerializable) this._Sourcedid.get(f_3 ++) ));
				context.endElement();
			}
		}
		// Same cursor pattern as the sourcedid loop, over the userid list with f_4 and idx_4.
		while (f_4 != len_4) {
			if (this._Userid.get(f_4) instanceof Element) {
				context.childAsElements(((XMLSerializable) this._Userid.get(f_4 ++) ));
			} else {
				context.startElement("", "userid");
				int idx_4 = f_4;
				context.childAsAttributes(((XMLSerializable) this._Userid.get(idx_4 ++) ));
				context.endAttributes();
				context.childAsElements(((XMLSerializable) this._Userid.get(f_4 ++) ));
				context.endElement();
			}
		}
		// Unlike the other single-valued children, name is written without a preceding null test.
		if (this._Name instanceof Element) {
			context.childAsElements(((XMLSerializable) this._Name));
		} else {
			context.startElement("", "name");
			context.childAsAttributes(((XMLSerializable) this._Name));
			context.endAttributes();
			context.childAsElements(((XMLSerializable) this._Name));
			context.endElement();
		}
		// Optional, written only when demographics has been set.
		if (this._Demographics!= null) {
			if (this._Demographics instanceof Element) {
				context.childAsElements(((XMLSerializable) this._Demographics));
			} else {
				context.startElement("", "demographics");
				context.childAsAttributes(((XMLSerializable) this._Demographics));
				context.endAttributes();
				context.childAsElements(((XMLSerializable) this._Demographics));
				context.endElement();
			}
		}
		// Text properties take a simpler path: start the element, close the attribute section at
		// once since there are none, then write the string as character content.
		if (this._Email!= null) {
			context.startElement("", "email");
			context.endAttributes();
			try {
				context.text(this._Email);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Same text-element pattern as email, for url.
		if (this._Url!= null) {
			context.startElement("", "url");
			context.endAttributes();
			try {
				context.text(this._Url);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Tel items come after url and before adr in the output, even though the field order of
		// the class differs; cursor handling matches the sourcedid loop.
		while (f_2 != len_2) {
			if (this._Tel.get(f_2) instanceof Element) {
				context.childAsElements(((XMLSerializable) this._Tel.get(f_2 ++) ));
			} else {
				context.startElement("", "tel");
				int idx_2 = f_2;
				context.childAsAttributes(((XMLSerializable) this._Tel.get(idx_2 ++) ));
				context.endAttributes();
				context.childAsElements(((XMLSerializable) this._Tel.get(f_2 ++) ));
				context.endElement();
			}
		}
		// Optional adr child, wrapped in an adr element unless the child writes its own tags.
		if (this._Adr!= null) {
			if (this._Adr instanceof Element) {
				context.childAsElements(((XMLSerializable) this._Adr));
			} else {
				context.startElement("", "adr");
				context.childAsAttributes(((XMLSerializable) this._Adr));
				context.endAttributes();
				context.childAsElements(((XMLSerializable) this._Adr));
				context.endElement();
			}
		}
		// Optional photo child, same wrapping rule.
		if (this._Photo!= null) {
			if (this._Photo instanceof Element) {
				context.childAsElements(((XMLSerializable) this._Photo));
			} else {
				context.startElement("", "photo");
				context.childAsAttributes(((XMLSerializable) this._Photo));
				context.endAttributes();
				context.childAsElements(((XMLSerializable) this._Photo));
				context.endElement();
			}
		}
		// Optional systemrole child, same wrapping rule.
		if (this._Systemrole!= null) {
			if (this._Systemrole instanceof Element) {
				context.childAsElements(((XMLSerializable) this._Systemrole));
			} else {
				context.startElement("", "systemrole");
				context.childAsAttributes(((XMLSerializable) this._Systemrole));
				context.endAttributes();
				context.childAsElements(((XMLSerializable) this._Systemrole));
				context.endElement();
			}
		}
		// Institutionrole items, iterated with cursor f_5 and copy idx_5 as in the other list
		// loops.
		while (f_5 != len_5) {
			if (this._Institutionrole.get(f_5) instanceof Element) {
				context.childAsElements(((XMLSerializable) this._Institutionrole.get(f_5 ++) ));
			} else {
				context.startElement("", "institutionrole");
				int idx_5 = f_5;
				context.childAsAttributes(((XMLSerializable) this._Institutionrole.get(idx_5 ++) ));
				context.endAttributes();
				context.childAsElements(((XMLSerializable) this._Institutionrole.get(f_5 ++) ));
				context.endElement();
			}
		}
		// Same text-element pattern as email, for datasource.
		if (this._Datasource!= null) {
			context.startElement("", "datasource");
			context.endAttributes();
			try {
				context.text(this._Datasource);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		// Extension is the last child written.
		if (this._Extension!= null) {
			if (this._Extension instanceof Element) {
				context.childAsElements(((XMLSerializable) this._Extension));
			} else {
				context.startElement("", "extension");
				context.childAsAttributes(((XMLSerializable) this._Extension));
				context.endAttributes();
				context.childAsElements(((XMLSerializable) this._Extension));
				context.endElement();
			}
		}
	}

	/**
	 * Writes recstatus as an attribute of the person element itself, and only when it is non-null;
	 * the list sizes read first play no part in the output.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
		int f_2 = 0;
		int len_2 = this._Tel.size();
		int f_3 = 0;
		int len_3 = this._Sourcedid.size();
		int f_4 = 0;
		int len_4 = this._Userid.size();
		int f_5 = 0;
		int len_5 = this._Institutionrole.size();
		// A print conversion failure is routed to Util.handlePrintConversionException, and
		// endAttribute still runs afterwards.
		if (this._Recstatus!= null) {
			context.startAttribute("", "recstatus");
			try {
				context.text(this._Recstatus);
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	/**
	 * Writes nothing to context; recstatus, the only attribute, is written in full by
	 * serializeAttributes.
	 */
	public void serializeAttributeBodies(XMLSerializer context)
		throws SAXException
	{
		int f_2 = 0;
		int len_2 = this._Tel.size();
		int f_3 = 0;
		int len_3 = this._Sourcedid.size();
		int f_4 = 0;
		int len_4 = this._Userid.size();
		int f_5 = 0;
		int len_5 = this._Institutionrole.size();
	}

	/**
	 * Same lazy lookup as PRIMARY_INTERFACE_CLASS: the first call loads and caches, later calls
	 * reuse personTypeClass.
	 */
	public Class getPrimaryInterface() {
		return ((personTypeClass == null)?(personTypeClass = loadClass("org.dalsaren.enterprise.PersonType")):personTypeClass);
	}

	/**
	 * Builds a new validator declaration on each call, all of them sharing the one schemaFragment
	 * grammar.
	 */
	public DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

    /**
     * Deserialized once, in the static initializer below, when the class is initialized, and
     * shared by every validator created by createRawValidator.
     */
    private static final Grammar schemaFragment;
    static {
        schemaFragment = SchemaDeserializer.deserialize(
          "");
    }

	/**
	 * State machine that fills a PersonTypeImpl from SAX events.
	 */
	public static class Unmarshaller
		extends ContentHandlerEx
	{


		/**
		 * Binds the state machine to the instance it fills; the context is passed to
		 * ContentHandlerEx, which keeps the state field used by every handler below.
		 */
		public Unmarshaller(PersonTypeImpl personType, UnmarshallingContext context) {
			super(context, "---------------------------------");
			this.personType = personType;
		}

		/**
		 * Tells the superclass which object this machine is populating.
		 */
		protected UnmarshallableObject owner() {
			return personType;
		}

		/**
		 * Dispatches on the current state; a matching element either moves the state, calls a to*
		 * helper that checks for attributes, or spawns a child unmarshaller for nested content.
		 * States 0 and 3 cover comments, sourcedid, userid and name, and state 6 covers the
		 * optional children that follow name.
		 */
		public void enterElement(String ___uri, String ___local, Attributes __atts)
			throws UnreportedException
		{
			switch (super.state) {
				// Inside name: the first fn child spawns a NameTypeImpl, which consumes the rest
				// of the name content and resumes this machine in state 5 via leaveChild.
				case  4 :
					// The == tests compare references, so they match only when the event strings
					// are the same instances as these literals, such as interned names.
					if (("" == ___uri)&&("fn" == ___local)) {
						personType._Name = ((NameTypeImpl) super.spawnChildFromEnterElement((((nameTypeImplClass == null)?(nameTypeImplClass = loadClass("org.dalsaren.enterprise.impl.NameTypeImpl")):nameTypeImplClass)), 5, ___uri, ___local, __atts));
						return ;
					}
					break;
				// Inside adr: whichever of the seven address children arrives first spawns one
				// AdrTypeImpl with resume state 10, and that child receives the triggering element
				// itself.
				case  9 :
					if (("" == ___uri)&&("region" == ___local)) {
						personType._Adr = ((AdrTypeImpl) super.spawnChildFromEnterElement((((adrTypeImplClass == null)?(adrTypeImplClass = loadClass("org.dalsaren.enterprise.impl.AdrTypeImpl")):adrTypeImplClass)), 10, ___uri, ___local, __atts));
						return ;
					}
					if (("" == ___uri)&&("locality" == ___local)) {
						personType._Adr = ((AdrTypeImpl) super.spawnChildFromEnterElement((((adrTypeImplClass == null)?(adrTypeImplClass = loadClass("org.dalsaren.enterprise.impl.AdrTypeImpl")):adrTypeImplClass)), 10, ___uri, ___local, __atts));
						return ;
					}
					if (("" == ___uri)&&("extadd" == ___local)) {
						personType._Adr = ((AdrTypeImpl) super.spawnChildFromEnterElement((((adrTypeImplClass == null)?(adrTypeImplClass = loadClass("org.dalsaren.enterprise.impl.AdrTypeImpl")):adrTypeImplClass)), 10, ___uri, ___local, __atts));
						return ;
					}
					if (("" == ___uri)&&("pcode" == ___local)) {
						personType._Adr = ((AdrTypeImpl) super.spawnChildFromEnterElement((((adrTypeImplClass == null)?(adrTypeImplClass = loadClass("org.dalsaren.enterprise.impl.AdrTypeImpl")):adrTypeImplClass)), 10, ___uri, ___local, __atts));
						return ;
					}
					if (("" == ___uri)&&("pobox" == ___local)) {
						personType._Adr = ((AdrTypeImpl) super.spawnChildFromEnterElement((((adrTypeImplClass == null)?(adrTypeImplClass = loadClass("org.dalsaren.enterprise.impl.AdrTypeImpl")):adrTypeImplClass)), 10, ___uri, ___local, __atts));
						return ;
					}
					if (("" == ___uri)&&("country" == ___local)) {
						personType._Adr = ((AdrTypeImpl) super.spawnChildFromEnterElement((((adrTypeImplClass == null)?(adrTypeImplClass = loadClass("org.dalsaren.enterprise.impl.AdrTypeImpl")):adrTypeImplClass)), 10, ___uri, ___local, __atts));
						return ;
					}
					if (("" == ___uri)&&("street" == ___local)) {
						personType._Adr = ((AdrTypeImpl) super.spawnChildFromEnterElement((((adrTypeImplClass == null)?(adrTypeImplClass = loadClass("org.dalsaren.enterprise.impl.AdrTypeImpl")):adrTypeImplClass)), 10, ___uri, ___local, __atts));
						return ;
					}
					break;
				// Inside photo, after the imgtype check in toPhoto: an extref child spawns
				// PhotoTypeImpl, resuming at 22.
				case  21 :
					if (("" == ___uri)&&("extref" == ___local)) {
						personType._Photo = ((PhotoTypeImpl) super.spawnChildFromEnterElement((((photoTypeImplClass == null)?(photoTypeImplClass = loadClass("org.dalsaren.enterprise.impl.PhotoTypeImpl")):photoTypeImplClass)), 22, ___uri, ___local, __atts));
						return ;
					}
					break;
				// Inside demographics: disability, bday or gender starts one DemographicsTypeImpl,
				// resuming at 18.
				case  17 :
					if (("" == ___uri)&&("disability" == ___local)) {
						personType._Demographics = ((DemographicsTypeImpl) super.spawnChildFromEnterElement((((demographicsTypeImplClass == null)?(demographicsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.DemographicsTypeImpl")):demographicsTypeImplClass)), 18, ___uri, ___local, __atts));
						return ;
					}
					if (("" == ___uri)&&("bday" == ___local)) {
						personType._Demographics = ((DemographicsTypeImpl) super.spawnChildFromEnterElement((((demographicsTypeImplClass == null)?(demographicsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.DemographicsTypeImpl")):demographicsTypeImplClass)), 18, ___uri, ___local, __atts));
						return ;
					}
					if (("" == ___uri)&&("gender" == ___local)) {
						personType._Demographics = ((DemographicsTypeImpl) super.spawnChildFromEnterElement((((demographicsTypeImplClass == null)?(demographicsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.DemographicsTypeImpl")):demographicsTypeImplClass)), 18, ___uri, ___local, __atts));
						return ;
					}
					break;
				// Only this match uses a non-empty namespace: an extension element inside
				// extension is handed to ExtensionTypeImpl, resuming at 26.
				case  25 :
					if (("http://www.cyberwisdom.net" == ___uri)&&("extension" == ___local)) {
						personType._Extension = ((ExtensionTypeImpl) super.spawnChildFromEnterElement((((extensionTypeImplClass == null)?(extensionTypeImplClass = loadClass("org.dalsaren.enterprise.impl.ExtensionTypeImpl")):extensionTypeImplClass)), 26, ___uri, ___local, __atts));
						return ;
					}
					break;
				// Inside sourcedid when toSourcedid found no sourcedidtype attribute: a source
				// child spawns a SourcedidTypeImpl that is appended to the list, resuming at 2.
				case  1 :
					if (("" == ___uri)&&("source" == ___local)) {
						personType._Sourcedid.add(((SourcedidTypeImpl) super.spawnChildFromEnterElement((((sourcedidTypeImplClass == null)?(sourcedidTypeImplClass = loadClass("org.dalsaren.enterprise.impl.SourcedidTypeImpl")):sourcedidTypeImplClass)), 2, ___uri, ___local, __atts)));
						return ;
					}
					break;
				// State 3 follows each finished sourcedid or userid, so both may repeat until name
				// arrives.
				case  3 :
					if (("" == ___uri)&&("userid" == ___local)) {
						// Pushes this element's attributes so toUserid and the spawned child can
						// look them up; leaveElement pops them when the userid element closes.
						super.context.pushAttributes(__atts);
						toUserid();
						return ;
					}
					// Name needs no attribute check, so the state moves straight to 4 without a
					// helper.
					if (("" == ___uri)&&("name" == ___local)) {
						super.context.pushAttributes(__atts);
						super.state = 4;
						return ;
					}
					if (("" == ___uri)&&("sourcedid" == ___local)) {
						super.context.pushAttributes(__atts);
						toSourcedid();
						return ;
					}
					break;
				// State 0 is also where toRecstatus lands: either an optional comments element or
				// the first sourcedid may come next.
				case  0 :
					if (("" == ___uri)&&("comments" == ___local)) {
						super.context.pushAttributes(__atts);
						toComments();
						return ;
					}
					if (("" == ___uri)&&("sourcedid" == ___local)) {
						super.context.pushAttributes(__atts);
						toSourcedid();
						return ;
					}
					break;
				// Every child accepted here returns to state 6 when it closes, so as far as this
				// machine checks these elements may repeat and appear in any order.
				case  6 :
					if (("" == ___uri)&&("systemrole" == ___local)) {
						super.context.pushAttributes(__atts);
						toSystemrole();
						return ;
					}
					if (("" == ___uri)&&("adr" == ___local)) {
						super.context.pushAttributes(__atts);
						super.state = 9;
						return ;
					}
					if (("" == ___uri)&&("extension" == ___local)) {
						super.context.pushAttributes(__atts);
						super.state = 25;
						return ;
					}
					if (("" == ___uri)&&("datasource" == ___local)) {
						super.context.pushAttributes(__atts);
						super.state = 15;
						return ;
					}
					if (("" == ___uri)&&("email" == ___local)) {
						super.context.pushAttributes(__atts);
						super.state = 13;
						return ;
					}
					if (("" == ___uri)&&("institutionrole" == ___local)) {
						super.context.pushAttributes(__atts);
						toInstitutionrole();
						return ;
					}
					if (("" == ___uri)&&("url" == ___local)) {
						super.context.pushAttributes(__atts);
						super.state = 7;
						return ;
					}
					if (("" == ___uri)&&("tel" == ___local)) {
						super.context.pushAttributes(__atts);
						toTel();
						return ;
					}
					if (("" == ___uri)&&("photo" == ___local)) {
						super.context.pushAttributes(__atts);
						toPhoto();
						return ;
					}
					if (("" == ___uri)&&("demographics" == ___local)) {
						super.context.pushAttributes(__atts);
						super.state = 17;
						return ;
					}
					// Any other element in state 6 means the person content has ended, so the
					// event is handed back to the parent unmarshaller.
					revertToParentFromEnterElement(___uri, ___local, __atts);
					return ;
			}
			// Unmatched events in any other state fall through to the ContentHandlerEx
			// implementation.
			super.enterElement(___uri, ___local, __atts);
		}

		/**
		 * Closing tags pop the attributes pushed on entry and move to the next state: 6 for the
		 * optional children, 3 after sourcedid or userid, and back through toRecstatus after
		 * comments.
		 */
		public void leaveElement(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (super.state) {
				case  18 :
					if (("" == ___uri)&&("demographics" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
				case  5 :
					if (("" == ___uri)&&("name" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
				// An adr that closes before any child element still spawns an AdrTypeImpl, this
				// time from the end tag, so an empty adr yields an object rather than null.
				case  9 :
					if (("" == ___uri)&&("adr" == ___local)) {
						personType._Adr = ((AdrTypeImpl) super.spawnChildFromLeaveElement((((adrTypeImplClass == null)?(adrTypeImplClass = loadClass("org.dalsaren.enterprise.impl.AdrTypeImpl")):adrTypeImplClass)), 10, ___uri, ___local));
						return ;
					}
					break;
				case  22 :
					if (("" == ___uri)&&("photo" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
				// Same empty-content case for demographics, resuming at 18.
				case  17 :
					if (("" == ___uri)&&("demographics" == ___local)) {
						personType._Demographics = ((DemographicsTypeImpl) super.spawnChildFromLeaveElement((((demographicsTypeImplClass == null)?(demographicsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.DemographicsTypeImpl")):demographicsTypeImplClass)), 18, ___uri, ___local));
						return ;
					}
					break;
				// Same empty-content case for extension, resuming at 26.
				case  25 :
					if (("" == ___uri)&&("extension" == ___local)) {
						personType._Extension = ((ExtensionTypeImpl) super.spawnChildFromLeaveElement((((extensionTypeImplClass == null)?(extensionTypeImplClass = loadClass("org.dalsaren.enterprise.impl.ExtensionTypeImpl")):extensionTypeImplClass)), 26, ___uri, ___local));
						return ;
					}
					break;
				case  2 :
					if (("" == ___uri)&&("sourcedid" == ___local)) {
						super.context.popAttributes();
						super.state = 3;
						return ;
					}
					break;
				case  24 :
					if (("" == ___uri)&&("tel" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
				// A userid with no consumed attribute and no text reaches its end tag in state 27;
				// the child is spawned from the end tag and appended, resuming at 28.
				case  27 :
					if (("" == ___uri)&&("userid" == ___local)) {
						personType._Userid.add(((UseridTypeImpl) super.spawnChildFromLeaveElement((((useridTypeImplClass == null)?(useridTypeImplClass = loadClass("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass)), 28, ___uri, ___local)));
						return ;
					}
					break;
				case  10 :
					if (("" == ___uri)&&("adr" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
				case  14 :
					if (("" == ___uri)&&("email" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
				case  20 :
					if (("" == ___uri)&&("institutionrole" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
				// After popping the comments attributes the person's own attributes are current
				// again, so toRecstatus resets to state 0 and looks for recstatus among them.
				case  32 :
					if (("" == ___uri)&&("comments" == ___local)) {
						super.context.popAttributes();
						toRecstatus();
						return ;
					}
					break;
				case  16 :
					if (("" == ___uri)&&("datasource" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
				case  28 :
					if (("" == ___uri)&&("userid" == ___local)) {
						super.context.popAttributes();
						super.state = 3;
						return ;
					}
					break;
				case  8 :
					if (("" == ___uri)&&("url" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
				// A closing tag in state 6 is the end of the person element, so it goes back to
				// the parent unmarshaller.
				case  6 :
					revertToParentFromLeaveElement(___uri, ___local);
					return ;
				case  12 :
					if (("" == ___uri)&&("systemrole" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
				case  26 :
					if (("" == ___uri)&&("extension" == ___local)) {
						super.context.popAttributes();
						super.state = 6;
						return ;
					}
					break;
			}
			super.leaveElement(___uri, ___local);
		}

		/**
		 * Attribute events arrive when a to* helper calls consumeAttribute; the state set by that
		 * helper picks which child class is spawned, and each spawned child resumes at the
		 * matching closing-tag state.
		 */
		public void enterAttribute(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (super.state) {
				case  23 :
					if (("" == ___uri)&&("teltype" == ___local)) {
						personType._Tel.add(((TelTypeImpl) super.spawnChildFromEnterAttribute((((telTypeImplClass == null)?(telTypeImplClass = loadClass("org.dalsaren.enterprise.impl.TelTypeImpl")):telTypeImplClass)), 24, ___uri, ___local)));
						return ;
					}
					break;
				case  21 :
					if (("" == ___uri)&&("imgtype" == ___local)) {
						personType._Photo = ((PhotoTypeImpl) super.spawnChildFromEnterAttribute((((photoTypeImplClass == null)?(photoTypeImplClass = loadClass("org.dalsaren.enterprise.impl.PhotoTypeImpl")):photoTypeImplClass)), 22, ___uri, ___local));
						return ;
					}
					break;
				case  1 :
					if (("" == ___uri)&&("sourcedidtype" == ___local)) {
						personType._Sourcedid.add(((SourcedidTypeImpl) super.spawnChildFromEnterAttribute((((sourcedidTypeImplClass == null)?(sourcedidTypeImplClass = loadClass("org.dalsaren.enterprise.impl.SourcedidTypeImpl")):sourcedidTypeImplClass)), 2, ___uri, ___local)));
						return ;
					}
					break;
				case  0 :
					// Recstatus is stored on the person itself rather than in a child, so it only
					// moves to state 29 to wait for the attribute's text.
					if (("" == ___uri)&&("recstatus" == ___local)) {
						super.state = 29;
						return ;
					}
					break;
				case  27 :
					// Any of the four userid attributes starts the same UseridTypeImpl, appended
					// to the userid list.
					if (("" == ___uri)&&("useridtype" == ___local)) {
						personType._Userid.add(((UseridTypeImpl) super.spawnChildFromEnterAttribute((((useridTypeImplClass == null)?(useridTypeImplClass = loadClass("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass)), 28, ___uri, ___local)));
						return ;
					}
					if (("" == ___uri)&&("authenticationtype" == ___local)) {
						personType._Userid.add(((UseridTypeImpl) super.spawnChildFromEnterAttribute((((useridTypeImplClass == null)?(useridTypeImplClass = loadClass("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass)), 28, ___uri, ___local)));
						return ;
					}
					if (("" == ___uri)&&("pwencryptiontype" == ___local)) {
						personType._Userid.add(((UseridTypeImpl) super.spawnChildFromEnterAttribute((((useridTypeImplClass == null)?(useridTypeImplClass = loadClass("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass)), 28, ___uri, ___local)));
						return ;
					}
					if (("" == ___uri)&&("password" == ___local)) {
						personType._Userid.add(((UseridTypeImpl) super.spawnChildFromEnterAttribute((((useridTypeImplClass == null)?(useridTypeImplClass = loadClass("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass)), 28, ___uri, ___local)));
						return ;
					}
					break;
				case  19 :
					if (("" == ___uri)&&("primaryrole" == ___local)) {
						personType._Institutionrole.add(((InstitutionroleTypeImpl) super.spawnChildFromEnterAttribute((((institutionroleTypeImplClass == null)?(institutionroleTypeImplClass = loadClass("org.dalsaren.enterprise.impl.InstitutionroleTypeImpl")):institutionroleTypeImplClass)), 20, ___uri, ___local)));
						return ;
					}
					if (("" == ___uri)&&("institutionroletype" == ___local)) {
						personType._Institutionrole.add(((InstitutionroleTypeImpl) super.spawnChildFromEnterAttribute((((institutionroleTypeImplClass == null)?(institutionroleTypeImplClass = loadClass("org.dalsaren.enterprise.impl.InstitutionroleTypeImpl")):institutionroleTypeImplClass)), 20, ___uri, ___local)));
						return ;
					}
					break;
				// The lang attribute on comments starts a CommentsTypeImpl, resuming at 32.
				case  31 :
					if (("" == ___uri)&&("lang" == ___local)) {
						personType._Comments = ((CommentsTypeImpl) super.spawnChildFromEnterAttribute((((commentsTypeImplClass == null)?(commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")):commentsTypeImplClass)), 32, ___uri, ___local));
						return ;
					}
					break;
				// In state 6 a new attribute belongs to the parent, so it is handed back.
				case  6 :
					revertToParentFromEnterAttribute(___uri, ___local);
					return ;
				case  11 :
					if (("" == ___uri)&&("systemroletype" == ___local)) {
						personType._Systemrole = ((SystemroleTypeImpl) super.spawnChildFromEnterAttribute((((systemroleTypeImplClass == null)?(systemroleTypeImplClass = loadClass("org.dalsaren.enterprise.impl.SystemroleTypeImpl")):systemroleTypeImplClass)), 12, ___uri, ___local));
						return ;
					}
					break;
			}
			super.enterAttribute(___uri, ___local);
		}

		/**
		 * Only the end of the recstatus attribute is handled here; it re-enters state 0 through
		 * toRecstatus.
		 */
		public void leaveAttribute(String ___uri, String ___local)
			throws UnreportedException
		{
			switch (super.state) {
				case  30 :
					if (("" == ___uri)&&("recstatus" == ___local)) {
						toRecstatus();
						return ;
					}
					break;
				case  6 :
					revertToParentFromLeaveAttribute(___uri, ___local);
					return ;
			}
			super.leaveAttribute(___uri, ___local);
		}

		/**
		 * Plain string properties are stored verbatim and the state advances to the matching
		 * closing-tag state: 13 to 14 for email, 15 to 16 for datasource, 29 to 30 for recstatus,
		 * 7 to 8 for url.
		 */
		public void text(String value)
			throws UnreportedException
		{
			try {
				switch (super.state) {
					// Text in state 23 means toTel found no teltype attribute, so the tel child is
					// spawned from the text itself.
					case  23 :
						{
							personType._Tel.add(((TelTypeImpl) super.spawnChildFromText((((telTypeImplClass == null)?(telTypeImplClass = loadClass("org.dalsaren.enterprise.impl.TelTypeImpl")):telTypeImplClass)), 24, value)));
							return ;
						}
					// Same for userid when toUserid consumed none of its four attributes.
					case  27 :
						personType._Userid.add(((UseridTypeImpl) super.spawnChildFromText((((useridTypeImplClass == null)?(useridTypeImplClass = loadClass("org.dalsaren.enterprise.impl.UseridTypeImpl")):useridTypeImplClass)), 28, value)));
						return ;
					// Same for comments when no lang attribute was present.
					case  31 :
						personType._Comments = ((CommentsTypeImpl) super.spawnChildFromText((((commentsTypeImplClass == null)?(commentsTypeImplClass = loadClass("org.dalsaren.enterprise.impl.CommentsTypeImpl")):commentsTypeImplClass)), 32, value));
						return ;
					case  13 :
						try {
							personType._Email = value;
						} catch (Exception e) {
							super.handleParseConversionException(e);
						}
						super.state = 14;
						return ;
					case  15 :
						try {
							personType._Datasource = value;
						} catch (Exception e) {
							super.handleParseConversionException(e);
						}
						super.state = 16;
						return ;
					case  29 :
						try {
							personType._Recstatus = value;
						} catch (Exception e) {
							super.handleParseConversionException(e);
						}
						super.state = 30;
						return ;
					case  7 :
						try {
							personType._Url = value;
						} catch (Exception e) {
							super.handleParseConversionException(e);
						}
						super.state = 8;
						return ;
					// Text after the person's children belongs to the parent, so it is handed
					// back.
					case  6 :
						revertToParentFromText(value);
						return ;
				}
			} catch (RuntimeException e) {
				super.handleUnexpectedTextException(value, e);
			}
		}

		/**
		 * Called when a spawned child finishes; nextState is the value passed at spawn time, and
		 * these cases are exactly the resume states used by the spawn calls in this class, so any
		 * other value goes to the superclass.
		 */
		public void leaveChild(int nextState)
			throws UnreportedException
		{
			switch (nextState) {
				case  18 :
					super.state = 18;
					return ;
				case  5 :
					super.state = 5;
					return ;
				case  22 :
					super.state = 22;
					return ;
				case  2 :
					super.state = 2;
					return ;
				case  24 :
					super.state = 24;
					return ;
				case  28 :
					super.state = 28;
					return ;
				case  10 :
					super.state = 10;
					return ;
				case  20 :
					super.state = 20;
					return ;
				case  12 :
					super.state = 12;
					return ;
				case  26 :
					super.state = 26;
					return ;
				case  32 :
					super.state = 32;
					return ;
			}
			super.leaveChild(nextState);
		}

		/**
		 * The state is set before consumeAttribute, because consuming fires enterAttribute and
		 * that event must be handled in state 27. At most one attribute is consumed, checked in
		 * this order; with none present the state stays 27 and text or the end tag spawns the
		 * child.
		 */
		private void toUserid()
			throws UnreportedException
		{
			super.state = 27;
			int idx = super.context.getAttribute("", "pwencryptiontype");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
			idx = super.context.getAttribute("", "password");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
			idx = super.context.getAttribute("", "useridtype");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
			idx = super.context.getAttribute("", "authenticationtype");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
		}

		/**
		 * Enters state 19 and consumes institutionroletype, or else primaryrole, so enterAttribute
		 * can spawn the InstitutionroleTypeImpl; with neither present the state stays 19.
		 */
		private void toInstitutionrole()
			throws UnreportedException
		{
			super.state = 19;
			int idx = super.context.getAttribute("", "institutionroletype");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
			idx = super.context.getAttribute("", "primaryrole");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
		}

		/**
		 * Enters state 21 and consumes imgtype if present; otherwise the extref element in
		 * enterElement starts the photo child.
		 */
		private void toPhoto()
			throws UnreportedException
		{
			super.state = 21;
			int idx = super.context.getAttribute("", "imgtype");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
		}

		/**
		 * Enters state 11 and consumes systemroletype if present, which makes enterAttribute spawn
		 * the SystemroleTypeImpl.
		 */
		private void toSystemrole()
			throws UnreportedException
		{
			super.state = 11;
			int idx = super.context.getAttribute("", "systemroletype");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
		}

		/**
		 * Enters state 1 and consumes sourcedidtype if present; otherwise the source element
		 * starts the child.
		 */
		private void toSourcedid()
			throws UnreportedException
		{
			super.state = 1;
			int idx = super.context.getAttribute("", "sourcedidtype");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
		}

		/**
		 * Resets to state 0 and consumes recstatus from the current attribute set if present,
		 * which leads through states 29 and 30 back here.
		 */
		private void toRecstatus()
			throws UnreportedException
		{
			super.state = 0;
			int idx = super.context.getAttribute("", "recstatus");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
		}

		/**
		 * Enters state 31 and consumes lang if present; otherwise the comments text starts the
		 * child.
		 */
		private void toComments()
			throws UnreportedException
		{
			super.state = 31;
			int idx = super.context.getAttribute("", "lang");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
		}

		/**
		 * Enters state 23 and consumes teltype if present; otherwise the tel text starts the
		 * child.
		 */
		private void toTel()
			throws UnreportedException
		{
			super.state = 23;
			int idx = super.context.getAttribute("", "teltype");
			if (idx >= 0) {
				super.context.consumeAttribute(idx);
				return ;
			}
		}

		/**
		 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
		 * surfaces as an error at the first use of that child type.
		 */
		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			} catch (ClassNotFoundException e) {
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

		/**
		 * Each Class field stays null until the first event that needs that child type, then
		 * caches the result of loadClass.
		 */
		static Class nameTypeImplClass;
		static Class extensionTypeImplClass;
		static Class adrTypeImplClass;
		static Class demographicsTypeImplClass;
		/**
		 * The instance being filled; fixed at construction and returned by owner.
		 */
		private final PersonTypeImpl personType;
		static Class sourcedidTypeImplClass;
		static Class photoTypeImplClass;
		static Class useridTypeImplClass;
		static Class institutionroleTypeImplClass;
		static Class telTypeImplClass;
		static Class commentsTypeImplClass;
		static Class systemroleTypeImplClass;

	}

	/**
	 * Cache for the PersonType interface, filled on the first call to getPrimaryInterface or
	 * PRIMARY_INTERFACE_CLASS.
	 */
	static Class personTypeClass;

	/**
	 * Same conversion as the nested loadClass: a missing class becomes a NoClassDefFoundError
	 * carrying the original message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
