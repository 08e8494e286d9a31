/*
 * Element form of EnterpriseType; it adds only the JAXB element marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Enterprise extends Element, EnterpriseType {
}
