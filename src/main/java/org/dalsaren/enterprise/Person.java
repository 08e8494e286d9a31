/*
 * Element form of PersonType; it declares nothing beyond the marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Person extends Element, PersonType {
}
