/*
 * Element form of RoleType; it adds only the JAXB element marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Role extends Element, RoleType {
}
