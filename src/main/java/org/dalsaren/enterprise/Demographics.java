/*
 * Element form of DemographicsType; it inherits all of its accessors and declares none.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Demographics extends Element, DemographicsType {
}
