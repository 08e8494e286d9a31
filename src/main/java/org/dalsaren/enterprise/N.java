/*
 * JAXB element combining the marker interface with NType's accessors and declaring none itself.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface N extends Element, NType {
}
