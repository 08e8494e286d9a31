/*
 * Element form of RelationshipType; it inherits all of its accessors.
 */
package org.dalsaren.enterprise;

import javax.xml.bind.Element;

public interface Relationship extends Element, RelationshipType {
}
