package org.dalsaren.enterprise;

/**
 * The wrapper element for the typevalueType data type. A simple name-value
 * pairing that allows the value to be of a type specified by the type element.
 * A "level" attribute is also available. 
 * <p>Java content class for Typevalue element declaration.
 * <p>The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * <pre>
 * &lt;element name="Typevalue" type="{}typevalueType"/&gt;
 * </pre>
 */
public interface Typevalue extends javax.xml.bind.Element, org.dalsaren.enterprise.TypevalueType
{
}
