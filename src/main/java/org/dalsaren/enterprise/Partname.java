/*
 * Element form of PartnameType; it inherits all three properties unchanged.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Partname extends Element, PartnameType {
}
