/*
 * Element form of InterimresultType; it adds only the JAXB element marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Interimresult extends Element, InterimresultType {
}
