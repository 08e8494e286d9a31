/*
 * Element form of DescriptionType; it adds only the JAXB element marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Description extends Element, DescriptionType {
}
