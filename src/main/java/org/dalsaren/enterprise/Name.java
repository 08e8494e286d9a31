/*
 * Element form of NameType; it declares no members of its own.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Name extends Element, NameType {
}
