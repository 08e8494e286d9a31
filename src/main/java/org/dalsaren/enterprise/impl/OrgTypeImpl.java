/*
 * Binds an organization record to XML: three single string fields (id, type, orgname) plus a list
 * of orgunit strings, written out as child elements by serializeElements and read back by the
 * nested Unmarshaller. The Unmarshaller is a small state machine that writes parsed text straight
 * into the fields of the OrgTypeImpl it was built with. Child elements may arrive in any order;
 * anything it does not recognise while idle is handed back to the parent handler.
 * createRawValidator wraps the class's schema grammar in an MSV validator.
 */
package org.dalsaren.enterprise.impl;

public class OrgTypeImpl implements org.dalsaren.enterprise.OrgType, com.sun.xml.bind.unmarshaller.UnmarshallableObject, com.sun.xml.bind.serializer.XMLSerializable, com.sun.xml.bind.validator.ValidatableObject {

	protected java.lang.String _Id;
	protected java.lang.String _Type;
	protected java.lang.String _Orgname;
	/**
	 * Starts empty rather than null, so serialization and unmarshalling can call size and add
	 * without a null check.
	 */
	protected com.sun.xml.bind.util.ListImpl _Orgunit = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
	private static final com.sun.msv.grammar.Grammar schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");


	public OrgTypeImpl() {
		super();
	}


	/**
	 * Loads the OrgType interface by name on first call and caches it in orgTypeClass, so later
	 * calls skip the lookup.
	 */
	private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return ((orgTypeClass== null)?(orgTypeClass= class$("org.dalsaren.enterprise.OrgType")):orgTypeClass);
	}


	public java.lang.String getId() {
		return _Id;
	}

	public void setId(java.lang.String value) {
		_Id = value;
	}

	public java.lang.String getType() {
		return _Type;
	}

	public void setType(java.lang.String value) {
		_Type = value;
	}

	public java.lang.String getOrgname() {
		return _Orgname;
	}

	public void setOrgname(java.lang.String value) {
		_Orgname = value;
	}

	/**
	 * Returns the field itself, so items added or removed through this list are what
	 * serializeElements writes.
	 */
	public java.util.List getOrgunit() {
		return _Orgunit;
	}

	public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller(final com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
		return new OrgTypeImpl.Unmarshaller(this, context);
	}

	public java.lang.Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * Writes children in a fixed order: orgname, then every orgunit, then type, then id. A null
	 * single field produces no element. A conversion error goes to handlePrintConversionException
	 * instead of stopping the rest of the output.
	 */
	public void serializeElements(final com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		//_Orgname(li):
 {
			int idx= 0;
			final int len= (_Orgunit).size();
 {
				if ((_Orgname)!= null) {
					context.startElement("", "orgname");
					context.endAttributes();
					try {
						context.text((_Orgname));
					} catch (java.lang.Exception e) {
						com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
					}
					context.endElement();
				}
			}
			//_Orgunit(li):
 {
				// Emits one orgunit element per list entry; with an empty list, idx and len are
				// both 0 and nothing is written.
				while (idx!= len) {
					context.startElement("", "orgunit");
					context.endAttributes();
					try {
						context.text(((java.lang.String)(_Orgunit).get(idx++)));
					} catch (java.lang.Exception e) {
						com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
					}
					context.endElement();
				}
			}
			//_Type:text
 {
				if ((_Type)!= null) {
					context.startElement("", "type");
					context.endAttributes();
					try {
						context.text((_Type));
					} catch (java.lang.Exception e) {
						com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
					}
					context.endElement();
				}
			}
			//_Id:text
 {
				if ((_Id)!= null) {
					context.startElement("", "id");
					context.endAttributes();
					try {
						context.text((_Id));
					} catch (java.lang.Exception e) {
						com.sun.xml.bind.marshaller.Util.handlePrintConversionException(this, e, context);
					}
					context.endElement();
				}
			}
		}
	}

	public void serializeAttributes(final com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		//_Orgname(cc):
 {
			int idx= 0;
			final int len= (_Orgunit).size();
		}
	}

	public void serializeAttributeBodies(final com.sun.xml.bind.serializer.XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		//_Orgname(cc):
 {
			int idx= 0;
			final int len= (_Orgunit).size();
		}
	}

	public java.lang.Class getPrimaryInterface() {
		return ((orgTypeClass== null)?(orgTypeClass= class$("org.dalsaren.enterprise.OrgType")):orgTypeClass);
	}

	/**
	 * Each call builds a fresh validator over the shared static grammar.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

	/**
	 * Turns a missing class into NoClassDefFoundError, so callers need not handle a checked
	 * exception.
	 */
	static java.lang.Class class$(java.lang.String typeName) {
		try {
			return java.lang.Class.forName(typeName);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Lazily filled cache shared by PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
	 */
	static java.lang.Class orgTypeClass;

	/**
	 * States: 0 is idle between children. Entering type, id, orgname or orgunit moves to 1, 3, 7
	 * or 5. Text then moves to 2, 4, 8 or 6, and the matching end tag returns to 0. Example:
	 * orgunit start tag gives 5, text "Sales" is appended and gives 6, and the orgunit end tag
	 * gives 0.
	 */
	public static class Unmarshaller
		extends com.sun.xml.bind.unmarshaller.ContentHandlerEx
	{

		private final org.dalsaren.enterprise.impl.OrgTypeImpl orgType;

		public Unmarshaller(org.dalsaren.enterprise.impl.OrgTypeImpl orgType, com.sun.xml.bind.unmarshaller.UnmarshallingContext context) {
			super(context, "---------");
			this.orgType = orgType;
		}

		protected com.sun.xml.bind.unmarshaller.UnmarshallableObject owner() {
			return orgType;
		}

		/**
		 * Matches only elements with an empty namespace URI. A repeated type, id or orgname is
		 * accepted again, and its later text replaces the earlier value.
		 */
		public void enterElement(java.lang.String ___uri, java.lang.String ___local, org.xml.sax.Attributes __atts)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch (this.state) {
			case  0:
				if (("" == ___uri)&&("type" == ___local)) {
					this.context.pushAttributes(__atts);
					this.state = 1;
					return ;
				}
				if (("" == ___uri)&&("id" == ___local)) {
					this.context.pushAttributes(__atts);
					this.state = 3;
					return ;
				}
				if (("" == ___uri)&&("orgname" == ___local)) {
					this.context.pushAttributes(__atts);
					this.state = 7;
					return ;
				}
				if (("" == ___uri)&&("orgunit" == ___local)) {
					this.context.pushAttributes(__atts);
					this.state = 5;
					return ;
				}
				// Any other element while idle means this object's content is over, so control
				// passes back to the parent handler.
				revertToParentFromEnterElement(___uri, ___local, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, __atts);
			return ;
		}

		/**
		 * An end tag is accepted only in the state reached after that element's text. A closing
		 * tag with no text in between falls through to the superclass.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch (this.state) {
			case  6:
				if (("" == ___uri)&&("orgunit" == ___local)) {
					this.context.popAttributes();
					this.state = 0;
					return ;
				}
				break;
			case  4:
				if (("" == ___uri)&&("id" == ___local)) {
					this.context.popAttributes();
					this.state = 0;
					return ;
				}
				break;
			case  8:
				if (("" == ___uri)&&("orgname" == ___local)) {
					this.context.popAttributes();
					this.state = 0;
					return ;
				}
				break;
			case  2:
				if (("" == ___uri)&&("type" == ___local)) {
					this.context.popAttributes();
					this.state = 0;
					return ;
				}
				break;
			case  0:
				// The end tag of the enclosing element arrives while idle and is passed to the
				// parent.
				revertToParentFromLeaveElement(___uri, ___local);
				return ;
			}
			super.leaveElement(___uri, ___local);
			return ;
		}

		/**
		 * This type has no attributes, so an attribute seen while idle belongs to the parent.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch (this.state) {
			case  0:
				revertToParentFromEnterAttribute(___uri, ___local);
				return ;
			}
			super.enterAttribute(___uri, ___local);
			return ;
		}

		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			switch (this.state) {
			case  0:
				revertToParentFromLeaveAttribute(___uri, ___local);
				return ;
			}
			super.leaveAttribute(___uri, ___local);
			return ;
		}

		/**
		 * Each accepted text event stores or appends the value and advances the state, so a second
		 * text chunk for the same element goes to no case here.
		 */
		public void text(java.lang.String $value)
			throws com.sun.xml.bind.unmarshaller.UnreportedException
		{
			try {
				switch (this.state) {
				case  1:
					try {
						this.orgType._Type = $value;
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
					this.state = 2;
					return ;
				case  7:
					try {
						this.orgType._Orgname = $value;
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
					this.state = 8;
					return ;
				case  5:
					try {
						// Appends instead of replacing, so each orgunit element adds one entry,
						// duplicates included.
						this.orgType._Orgunit.add($value);
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
					this.state = 6;
					return ;
				case  3:
					try {
						this.orgType._Id = $value;
					} catch (java.lang.Exception e) {
						handleParseConversionException(e);
					}
					this.state = 4;
					return ;
				case  0:
					// Text between children while idle is passed to the parent handler.
					revertToParentFromText($value);
					return ;
				}
			} catch (java.lang.RuntimeException e) {
				// Any runtime failure while storing text is reported with the offending value.
				handleUnexpectedTextException($value, e);
			}
		}

	}

}
