/*
 * Element form of FinalresultType; it declares no members of its own.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Finalresult extends Element, FinalresultType {
}
