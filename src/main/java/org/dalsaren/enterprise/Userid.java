package org.dalsaren.enterprise;

/**
 * This data element is only use in AUTHORIZE and ADD actions to allow the user
 * (Person) to establish their profile with workflow user mappings. This element
 * is not returned in the response to a GET request. The usersidType data type
 * defines the elements of the identifier that are used in this element, 
 * <p>Java content class for Userid element declaration.
 * <p>The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * <pre>
 * &lt;element name="Userid" type="{}useridType"/&gt;
 * </pre>
 */
public interface Userid
    extends javax.xml.bind.Element, org.dalsaren.enterprise.UseridType
{
}
