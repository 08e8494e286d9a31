/*
 * Bday and gender strings with setters, plus a disability list that has none.
 */
package org.dalsaren.enterprise;

public interface DemographicsType {
    String getBday();

    void setBday(final String value);

    String getGender();

    void setGender(final String value);

    java.util.List getDisability();
}
