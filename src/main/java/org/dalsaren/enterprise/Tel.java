/*
 * Element form of TelType; it inherits both properties unchanged.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Tel extends Element, TelType {
}
