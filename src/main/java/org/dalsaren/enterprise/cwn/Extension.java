package org.dalsaren.enterprise.cwn;

/**
 * The wrapper element for the extensionType data type. The extension contains
 * data model elements in addition to the core enrolment data model elements.
 * <p>Java content class for Extension element declaration.
 * <p>The following schema fragment specifies the expected content contained
 * within this java content object.
 * <p>
 * <pre>
 * &lt;element name="Extension" type="{http://ltsc.ieee.org/xsd/accessforallv1p0/cwnenrolment}extensionType"/&gt;
 * </pre>
 */
public interface Extension
    extends javax.xml.bind.Element, org.dalsaren.enterprise.cwn.ExtensionType
{
}
