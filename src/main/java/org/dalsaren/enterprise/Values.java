package org.dalsaren.enterprise;

/**
 * The wrapper element for the valuesType data type. The valuesType is the
 * definition or range of a value. If the values are a list then only the list
 * element(s) is used. In other cases the min and max elements are used. 
 * <p>Java content class for Values element declaration.
 * <p>The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * <pre>
 * &lt;element name="Values" type="{}valuesType"/&gt;
 * </pre>
 */
public interface Values
    extends javax.xml.bind.Element, org.dalsaren.enterprise.ValuesType
{
}
