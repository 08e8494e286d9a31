/*
 * Element form of EnrollcontrolType; it inherits both of that type's properties unchanged.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Enrollcontrol extends Element, EnrollcontrolType {
}
