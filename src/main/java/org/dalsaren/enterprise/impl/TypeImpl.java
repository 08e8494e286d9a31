/*
 * Binds an XML element named "type" with no namespace to one string value, in both directions.
 * Serialization writes the start tag, no attributes, the value as text, then the end tag. The
 * nested Unmarshaller is a state machine over parse events. State 0 waits for the start tag, 1
 * expects the text that becomes _Value, and 2 expects the end tag. State 3 means the element is
 * complete, so any later event is handed back to the enclosing handler. Validators share one
 * grammar, built once when the class loads.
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

import org.dalsaren.enterprise.Type;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TypeImpl implements Type, RIElement, UnmarshallableObject, XMLSerializable, ValidatableObject {

	private static final Grammar schemaFragment;
	/**
	 * Element text; null until set by the constructor, setValue or unmarshalling.
	 */
	protected java.lang.String _Value;

	public TypeImpl() {
		super();
	}

	public TypeImpl(java.lang.String _Value) {
		super();
		this._Value = _Value;
	}

	public String ____jaxb_ri____getNamespaceURI() {
		return "";
	}

	public String ____jaxb_ri____getLocalName() {
		return "type";
	}

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return Type.class;
	}

	public java.lang.String getValue() {
		return _Value;
	}

	public void setValue(java.lang.String value) {
		_Value = value;
	}

	public ContentHandlerEx getUnmarshaller(UnmarshallingContext context) {
		return new TypeImpl.Unmarshaller(this, context);
	}

	public Class getPrimaryInterfaceClass() {
		return PRIMARY_INTERFACE_CLASS();
	}

	/**
	 * Writes the whole element including its tags, while both attribute methods write nothing
	 * because this element has no attributes. endAttributes must come before any text is written.
	 */
	public void serializeElements(XMLSerializer context) throws SAXException {
		context.startElement("", "type");
		context.endAttributes();
		try {
			context.text(_Value);
		} catch (Exception e) {
			// A print conversion failure goes to Util instead of propagating. The element is still
			// closed afterwards unless that handler throws.
			Util.handlePrintConversionException(this, e, context);
		}
		context.endElement();
	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
	}

	public void serializeAttributeBodies(XMLSerializer context) throws SAXException {
	}

	public Class getPrimaryInterface() {
		return Type.class;
	}

	public DocumentDeclaration createRawValidator() {
		return new REDocumentDeclaration(schemaFragment);
	}

	static {
		// Parsed once per class load and shared by every validator that createRawValidator
		// returns.
		schemaFragment = SchemaDeserializer.deserialize("");
	}

	public static class Unmarshaller extends ContentHandlerEx
	{

		public Unmarshaller(TypeImpl impl, UnmarshallingContext context) {
			super(context, "----");
			this.impl = impl;
		}

		protected UnmarshallableObject owner() {
			return impl;
		}

		public void enterElement(String ___uri, String ___local, Attributes __atts) throws UnreportedException
		{
			switch (super.state) {
			case 0:
				// Only a matching start tag in state 0 is accepted here. Its attributes are pushed
				// so the context can track them until popAttributes runs on the matching end tag.
				// Any other case falls through to the base class.
				if (("" == ___uri) && ("type" == ___local)) {
					super.context.pushAttributes(__atts);
					super.state = 1;
					return;
				}
				break;

			case 3:
				// State 3 means this element is finished, so the event belongs to the enclosing
				// content and control returns to the parent handler.
				revertToParentFromEnterElement(___uri, ___local, __atts);
				return;

			default:
				break;
			}
			super.enterElement(___uri, ___local, __atts);
		}

		public void leaveElement(String ___uri, String ___local) throws UnreportedException
		{
			switch (super.state) {
			case 2:
				if (("" == ___uri) && ("type" == ___local)) {
					super.context.popAttributes();
					super.state = 3;
					return;
				}
				break;

			case 3:
				revertToParentFromLeaveElement(___uri, ___local);
				return;

			default:
				break;
			}
			super.leaveElement(___uri, ___local);
		}

		public void enterAttribute(String ___uri, String ___local) throws UnreportedException
		{
			switch (super.state) {
			case 3:
				revertToParentFromEnterAttribute(___uri, ___local);
				break;

			default:
				super.enterAttribute(___uri, ___local);
				break;
			}
		}

		public void leaveAttribute(String ___uri, String ___local) throws UnreportedException
		{
			switch (super.state) {
			case 3:
				revertToParentFromLeaveAttribute(___uri, ___local);
				break;

			default:
				super.leaveAttribute(___uri, ___local);
				break;
			}
		}

		public void text(String value) throws UnreportedException
		{
			try {
				switch (super.state) {
				case 1:
					try {
						// Only the first text event in state 1 is stored. Text arriving in state 0
						// or 2 reaches the default branch and is dropped.
						impl._Value = value;
					} catch (Exception e) {
						handleParseConversionException(e);
					}
					super.state = 2;
					return;

				case 3:
					revertToParentFromText(value);
					return;

				default:
					break;
				}
			} catch (RuntimeException e) {
				// A RuntimeException from any branch is reported together with the text that
				// caused it.
				handleUnexpectedTextException(value, e);
			}
		}

		private final TypeImpl impl;
	}

}
