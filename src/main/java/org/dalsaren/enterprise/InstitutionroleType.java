/*
 * Two independent string properties, primaryrole and institutionroletype, each with its own getter
 * and setter.
 */
package org.dalsaren.enterprise;

public interface InstitutionroleType {
    String getPrimaryrole();

    void setPrimaryrole(final String value);

    String getInstitutionroletype();

    void setInstitutionroletype(final String value);
}
