/*
 * Element form of PhotoType; it adds only the JAXB element marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Photo extends Element, PhotoType {
}
