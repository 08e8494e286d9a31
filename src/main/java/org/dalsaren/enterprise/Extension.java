/*
 * Element form of ExtensionType; it inherits that type's single property and declares nothing.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Extension extends Element, ExtensionType {
}
