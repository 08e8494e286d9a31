/*
 * Element form of EndType; it declares no members beyond those it inherits.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface End extends Element, EndType {
}
