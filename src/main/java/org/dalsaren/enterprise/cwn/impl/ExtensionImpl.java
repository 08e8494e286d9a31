/*
 * Maps the extension element to and from XML, reusing the base type for every attribute and child.
 * Writing wraps the base type's attributes and content in this element's own start and end tag.
 * Reading uses the nested state machine: it pushes the start tag's attributes and hands the
 * children, or an empty body, to ExtensionTypeImpl.Unmarshaller. That handler returns through
 * leaveChild into state 2, and the end tag then pops the attributes. The interface Class is looked
 * up lazily and cached in one static field that both getters share, and validation uses a grammar
 * built once at class load.
 */
package org.dalsaren.enterprise.cwn.impl;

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

import org.dalsaren.enterprise.cwn.Extension;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ExtensionImpl extends ExtensionTypeImpl implements Extension, RIElement, UnmarshallableObject,
  XMLSerializable, ValidatableObject {

 /**
  * Built once in the static block and shared by every declaration that createRawValidator returns.
  */
 private final static Grammar schemaFragment;

 /**
  * Together with the local name below, this gives the element name that serializeElements writes
  * and the unmarshaller matches.
  */
 public String ____jaxb_ri____getNamespaceURI() {
  return "http://www.cyberwisdom.net";
 }

 public String ____jaxb_ri____getLocalName() {
  return "extension";
 }

 /**
  * Each call makes a fresh handler bound to this instance, so values read from the XML are stored
  * in this object.
  */
 public com.sun.xml.bind.unmarshaller.ContentHandlerEx getUnmarshaller( UnmarshallingContext context ) {
  return new ExtensionImpl.Unmarshaller(this, context);
 }

 /**
  * Resolves the interface Class on first use and keeps it in extensionClass; a failed lookup
  * surfaces as NoClassDefFoundError through classForName.
  */
 static private final Class PRIMARY_INTERFACE_CLASS() {
  return extensionClass == null ? (extensionClass = classForName("org.dalsaren.enterprise.cwn.Extension")) : extensionClass;
 }

 public Class getPrimaryInterfaceClass() {
  return ExtensionImpl.PRIMARY_INTERFACE_CLASS();
 }

 /**
  * The order is required: the base type's attributes go between startElement and endAttributes,
  * and child content comes only after endAttributes, before the element is closed.
  */
 public void serializeElements( XMLSerializer context )
  throws SAXException {
  context.startElement("http://www.cyberwisdom.net", "extension");
  super.serializeAttributes(context);
  context.endAttributes();
  super.serializeElements(context);
  context.endElement();
 }

 /**
  * Left empty because serializeElements already writes the base type's attributes inside this
  * element's own tag.
  */
 public void serializeAttributes( XMLSerializer context )
  throws SAXException {
 }

 public void serializeAttributeBodies( XMLSerializer context )
  throws SAXException {
 }

 /**
  * Uses the same lazy lookup and the same extensionClass cache as PRIMARY_INTERFACE_CLASS.
  */
 public Class getPrimaryInterface() {
  return extensionClass == null ? (extensionClass = classForName("org.dalsaren.enterprise.cwn.Extension")) : extensionClass;
 }

 /**
  * State machine for the "extension" element: 0 = before the start tag,
  * 1 = start tag read, 2 = content handed back by the base type, 3 = done.
  */
 public static class Unmarshaller
  extends ContentHandlerEx
 {

  /**
   * The object being filled; owner() returns it, and every spawned base handler receives it.
   */
  private final ExtensionImpl outer;

  public Unmarshaller( ExtensionImpl outer, UnmarshallingContext context ) {
   super(context, "----");
   this.outer = outer;
  }

  protected UnmarshallableObject owner() {
   return outer;
  }

  public void enterElement( String ___uri, String ___local, Attributes __atts__ )
   throws UnreportedException
  {
   switch (super.state) {
    case  0 :
     // In state 0 only the extension start tag is accepted, and its attributes stay pushed until
     // the matching end tag is seen in state 2.
     if ((("http://www.cyberwisdom.net" == ___uri)&&("extension" == ___local))) {
      super.context.pushAttributes(__atts__);
      super.state = 1;
      return ;
     }
     break;
    case  1 :
     // Any listed child start tag hands this same event to a new base handler, with 2 as the state
     // to resume in; for example, extension followed by grade switches at grade and comes back in
     // state 2 once the base content ends.
     if ((("http://www.cyberwisdom.net" == ___uri)&&("job_title" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("item_title" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("timespent" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("ext" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("grade" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("join_date" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("item_url" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("position" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("enrollmentdate" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("enrollmentworkflow" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("classification_list" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("lastaccessdate" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("completiondate" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("status" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("credit_list" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     if ((("http://www.cyberwisdom.net" == ___uri)&&("sendmail" == ___local))) {
      spawnSuperClassFromEnterElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local, __atts__);
      return ;
     }
     break;
    case  3 :
     // Once the element is finished, any further event belongs to the parent handler.
     revertToParentFromEnterElement(___uri, ___local, __atts__);
     return ;
    case  2 :
     break;
   }
   // Events not matched above go to the superclass, such as a start tag other than extension in
   // state 0 or any start tag in state 2.
   super.enterElement(___uri, ___local, __atts__);
  }

  public void leaveElement( String ___uri, String ___local )
   throws UnreportedException
  {
   switch (super.state) {
    case  1 :
     if ((("http://www.cyberwisdom.net" == ___uri)&&("extension" == ___local))) {
      // An empty extension element still runs the base handler, so the base type sees the end of
      // its content before control returns in state 2.
      spawnSuperClassFromLeaveElement(new ExtensionTypeImpl.Unmarshaller(outer, super.context), 2, ___uri, ___local);
      return ;
     }
     break;
    case  2 :
     if ((("http://www.cyberwisdom.net" == ___uri)&&("extension" == ___local))) {
      // Pops the attributes pushed at the start tag, which keeps the context's attribute stack
      // balanced for the parent.
      super.context.popAttributes();
      super.state = 3;
      return ;
     }
     break;
    case  3 :
     revertToParentFromLeaveElement(___uri, ___local);
     return ;
    case  0 :
     break;
   }
   super.leaveElement(___uri, ___local);
  }

  public void enterAttribute( String ___uri, String ___local )
   throws UnreportedException
  {
   switch (super.state) {
    case  3 :
     // After completion, attribute events pass to the parent; in every other state they go to the
     // superclass.
     revertToParentFromEnterAttribute(___uri, ___local);
     return ;
    case  0 :
     break;
    case  1 :
     break;
    case  2 :
     break;
   }
   super.enterAttribute(___uri, ___local);
  }

  public void leaveAttribute( String ___uri, String ___local )
   throws UnreportedException
  {
   switch (super.state) {
    case  3 :
     // Mirrors enterAttribute: only state 3 reverts to the parent.
     revertToParentFromLeaveAttribute(___uri, ___local);
     return ;
    case  0 :
     break;
    case  1 :
     break;
    case  2 :
     break;
   }
   super.leaveAttribute(___uri, ___local);
  }

  public void text( String value )
   throws UnreportedException
  {
   try {
    switch (super.state) {
     case  3 :
      // After completion, text is passed to the parent; in states 0 to 2 it is not forwarded from
      // here.
      revertToParentFromText(value);
      return ;
     case  0 :
      break;
     case  1 :
      break;
     case  2 :
      break;
    }
   }
   catch (RuntimeException e) {
    // A RuntimeException raised while handling the text goes to handleUnexpectedTextException
    // instead of escaping the callback.
    handleUnexpectedTextException(value, e);
   }
  }

  public void leaveChild( int nextState )
   throws UnreportedException
  {
   // Only 2 is handled here, which is the resume state passed with every spawned base handler; any
   // other value goes to the superclass.
   switch (nextState) {
    case  2 :
     super.state = 2;
     return ;
   }
   super.leaveChild(nextState);
  }

 }

 public DocumentDeclaration createRawValidator() {
  // Each call wraps the shared schemaFragment in a new declaration object.
  return new REDocumentDeclaration(schemaFragment);
 }

 /**
  * Null until the first lookup, then shared by getPrimaryInterface and PRIMARY_INTERFACE_CLASS.
  */
 static Class extensionClass;

 static Class classForName( String className ) {
  try {
   return Class.forName(className);
  }
  catch (ClassNotFoundException e) {
   // Turns the checked exception into an Error with the same message, so callers need no throws
   // clause.
   throw new NoClassDefFoundError(e.getMessage());}
 }

 static {
  // Runs once when the class loads, before any validator can be created from schemaFragment.
  schemaFragment = SchemaDeserializer.deserialize("");
 }

}
