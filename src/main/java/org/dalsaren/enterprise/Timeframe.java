/*
 * Element form of TimeframeType; it declares no members of its own.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Timeframe extends Element, TimeframeType {
}
