/*
 * Element form of GroupType; it adds only the JAXB element marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Group extends Element, GroupType {
}
