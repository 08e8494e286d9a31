/*
 * Element form of OrgType; it adds only the JAXB element marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Org extends Element, OrgType {
}
