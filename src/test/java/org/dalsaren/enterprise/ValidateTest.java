/*
 * Tests the validator of the package's ObjectFactory. The sample document must be valid once it is
 * read. A person whose required values were cleared must fail with one event per problem while the
 * handler goes on. With no handler set, validation must throw ValidationException at the first
 * problem.
 */
package org.dalsaren.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.ValidationException;
import javax.xml.bind.Validator;

import org.junit.Test;

public class ValidateTest {

    private final ObjectFactory context = new ObjectFactory();

    @Test
    public void aCompleteTreeIsValid() throws Exception {
        assertTrue(context.createValidator().validate(Documents.read(context, "/enterprise.xml")));
    }

    @Test
    public void aTreeWithAMissingValueIsNotValid() throws Exception {
        final List events = new ArrayList();
        Validator validator = context.createValidator();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                return true;
            }
        });
        // The person is parsed valid, and then its id and name are cleared so that the validator
        // meets two separate problems.
        Person person = (Person) Documents.parse(context, "<person><sourcedid><source>S</source><id>7</id></sourcedid><name><fn>Ann</fn></name></person>");
        ((SourcedidType) person.getSourcedid().get(0)).setId(null);
        person.setName(null);

        // Both events arrive in tree order, the id inside sourcedid first and then the missing
        // name.
        assertFalse(validator.validate(person));
        assertEquals(2, events.size());
        assertEquals("missing value in <id>", ((ValidationEvent) events.get(0)).getMessage());
        assertTrue(((ValidationEvent) events.get(1)).getMessage().contains("<name> has no content object"));
    }

    @Test
    public void theDefaultEventHandlerStopsAtTheFirstProblem() throws Exception {
        // A PersonType just created has no name set, so validation reports the missing name.
        PersonType content = context.createPersonType();
        try {
            context.createValidator().validate(content);
            fail();
        } catch (ValidationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("<name> has no content object"));
        }
    }
}
