/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind.validator;

import com.sun.msv.verifier.DocumentDeclaration;

/** A content object that can be checked against its schema fragment. */
public interface ValidatableObject {

    DocumentDeclaration createRawValidator();

    Class getPrimaryInterface();
}
