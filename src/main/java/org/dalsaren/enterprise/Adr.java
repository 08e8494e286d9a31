/*
 * Joins the JAXB element marker with every AdrType accessor and declares nothing of its own.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Adr extends Element, AdrType {
}
