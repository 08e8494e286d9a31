/*
 * Element form of SystemroleType; it adds only the JAXB element marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Systemrole extends Element, SystemroleType {
}
