/*
 * Element form of SourcedidType; it declares nothing beyond the marker.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Sourcedid extends Element, SourcedidType {
}
