/*
 * Element form of BeginType; it adds no members beyond the marker interface.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Begin extends Element, BeginType {
}
