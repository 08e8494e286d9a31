/*
 * Element form of PropertiesType; it declares no members of its own.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Properties extends Element, PropertiesType {
}
