/*
 * Element form of MemberType; it inherits that type's members and declares none.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Member extends Element, MemberType {
}
