/*
 * Element form of InstitutionroleType; it declares nothing beyond the marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Institutionrole extends Element, InstitutionroleType {
}
