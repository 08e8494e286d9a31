/*
 * Element form of MembershipType; it adds only the JAXB element marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Membership extends Element, MembershipType {
}
