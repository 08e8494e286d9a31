/*
 * Tests unmarshalling through the package's ObjectFactory. A full sample document from the test
 * resources is checked field by field, and single root elements are parsed from strings. Malformed
 * input, unknown elements and values that do not convert must each raise an UnmarshalException
 * with a message that names the problem. Input in the cwn namespace goes to that subpackage's own
 * factory. The last test installs an event handler that returns true, so unmarshalling goes on
 * after a bad value and reports where it happened.
 */
package org.dalsaren.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

import org.junit.Test;

public class UnmarshalTest {

    /**
     * JUnit creates a new test-class instance for each test method, so each test gets its own
     * context.
     */
    private final ObjectFactory context = new ObjectFactory();

    @Test
    public void readsAnEnterpriseDocument() throws Exception {
        Enterprise enterprise = (Enterprise) Documents.read(context, "/enterprise.xml");

        assertEquals("Dalsaren SIS", enterprise.getProperties().getDatasource());
        // target is a list, so its toString shows both entries in document order.
        assertEquals("[LMS, Library]", enterprise.getProperties().getTarget().toString());
        assertEquals("en", enterprise.getProperties().getLang());

        assertEquals(2, enterprise.getPerson().size());
        // The content lists are untyped, so each entry is cast to its content type.
        PersonType kari = (PersonType) enterprise.getPerson().get(0);
        assertEquals("1", kari.getRecstatus());
        SourcedidType id = (SourcedidType) kari.getSourcedid().get(0);
        // The source, the id and the id type are joined with slashes, so one assertion checks
        // three fields.
        assertEquals("Dalsaren SIS/P001/New", id.getSource() + "/" + id.getId() + "/" + id.getSourcedidtype());
        UseridType userid = (UseridType) kari.getUserid().get(0);
        assertEquals("kari.n Login LDAP secret none", userid.getValue() + " " + userid.getUseridtype() + " "
            + userid.getAuthenticationtype() + " " + userid.getPassword() + " " + userid.getPwencryptiontype());
        assertEquals("Kari Nordmann", kari.getName().getFn());
        assertEquals("Nordmann", kari.getName().getN().getFamily());
        assertEquals("1990-05-17", kari.getDemographics().getBday());
        assertEquals("[none]", kari.getDemographics().getDisability().toString());
        assertEquals("kari@example.org", kari.getEmail());
        // Index 1 is the person's second tel entry, the one with teltype 3.
        TelType mobile = (TelType) kari.getTel().get(1);
        assertEquals("3 +47 222 22 222", mobile.getTeltype() + " " + mobile.getValue());
        assertEquals("c/o Hansen", kari.getAdr().getExtadd());
        assertEquals("0155", kari.getAdr().getPcode());
        assertEquals("Student", ((InstitutionroleType) kari.getInstitutionrole().get(0)).getInstitutionroletype());
        // The person's extension element holds content of the cwn subpackage, so one document
        // mixes both bindings.
        org.dalsaren.enterprise.cwn.ExtensionType extension = kari.getExtension().getExtension();
        assertEquals("active", extension.getStatus());
        // timespent is converted from text to a float; a delta of 0 demands an exact match, which
        // 12.5 allows because it is exact in binary.
        assertEquals(12.5f, extension.getTimespent(), 0f);
        assertEquals("gold", ((org.dalsaren.enterprise.cwn.ExtensionType.ExtType) extension.getExt().get(0)).getValue());

        GroupType group = (GroupType) enterprise.getGroup().get(0);
        assertEquals("Introduction to mathematics.", group.getDescription().getFull());
        assertEquals("DALS", group.getOrg().getId());
        // begin and end carry both text (getValue) and an attribute (getRestrict).
        assertEquals("2026-08-15", group.getTimeframe().getBegin().getValue());
        assertEquals("2026-12-20", group.getTimeframe().getEnd().getValue());
        assertEquals("1", group.getTimeframe().getEnd().getRestrict());
        assertEquals("0", group.getEnrollcontrol().getEnrollallowed());
        RelationshipType relationship = (RelationshipType) group.getRelationship().get(0);
        assertEquals("1 G001", relationship.getRelation() + " " + relationship.getSourcedid().getId());

        MembershipType membership = (MembershipType) enterprise.getMembership().get(0);
        assertEquals("G100", membership.getSourcedid().getId());
        assertEquals(2, membership.getMember().size());
        // The membership has two members; this takes the first role of the first member.
        RoleType role = (RoleType) ((MemberType) membership.getMember().get(0)).getRole().get(0);
        assertEquals("01", role.getRoletype());
        assertEquals("ola.h", ((RoleType) ((MemberType) membership.getMember().get(1)).getRole().get(0)).getUserid().getValue());
        InterimresultType result = (InterimresultType) role.getInterimresult().get(0);
        assertEquals("Exam", result.getMode());
        assertEquals("B", result.getResult());
        assertEquals("100", result.getValues().getMax());
    }

    @Test
    public void readsALoneRootElement() throws Exception {
        // The root here is person, not enterprise, and the result is the element class Person
        // rather than PersonType.
        Person person = (Person) Documents.parse(context,
            "<person><sourcedid><source>S</source><id>7</id></sourcedid><name><fn>Ann</fn></name></person>");
        assertEquals("Ann", person.getName().getFn());
        assertEquals("7", ((SourcedidType) person.getSourcedid().get(0)).getId());
        // userid as the root element has only text content, which getValue returns.
        assertEquals("ann", ((Userid) Documents.parse(context, "<userid>ann</userid>")).getValue());
    }

    @Test
    public void anUnknownRootElementIsAnUnmarshalException() throws Exception {
        assertUnmarshalException("<people/>", "unexpected root element <people>");
    }

    @Test
    public void anUnexpectedChildElementIsAnUnmarshalException() throws Exception {
        // nickname is not allowed in person, and the message names both the element and its
        // parent.
        assertUnmarshalException("<person><sourcedid><source>S</source><id>7</id></sourcedid><nickname>A</nickname></person>",
            "unexpected element <nickname> in <person>");
    }

    @Test
    public void aValueThatDoesNotConvertIsAnUnmarshalException() throws Exception {
        // "long" does not convert to a float; the input mentions cwn, so the helper below uses the
        // cwn factory.
        assertUnmarshalException("<cwn:extension xmlns:cwn='http://www.cyberwisdom.net'><cwn:timespent>long</cwn:timespent></cwn:extension>",
            "cannot convert the value of <timespent>");
    }

    @Test
    public void malformedXmlIsAnUnmarshalException() throws Exception {
        // The end tag does not match the open enterprise element, so the XML parser fails before
        // any binding; its message for this case contains "must be terminated".
        assertUnmarshalException("<enterprise></properties>", "must be terminated");
    }

    @Test
    public void anEventHandlerThatGoesOnGetsTheProblemWithItsLocation() throws Exception {
        final List events = new ArrayList();
        // The document is in the cwn namespace, so its unmarshaller comes from the cwn factory.
        Unmarshaller unmarshaller = new org.dalsaren.enterprise.cwn.ObjectFactory().createUnmarshaller();
        unmarshaller.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                events.add(event);
                // Returning true tells the unmarshaller to go on after each event instead of
                // stopping.
                return true;
            }
        });
        org.dalsaren.enterprise.cwn.Extension extension = (org.dalsaren.enterprise.cwn.Extension) unmarshaller.unmarshal(
            new java.io.StringReader("<cwn:extension xmlns:cwn='http://www.cyberwisdom.net'>\n"
                + "<cwn:timespent>x</cwn:timespent><cwn:status>ok</cwn:status></cwn:extension>"));
        // status comes after the bad timespent, so its value shows that unmarshalling went on.
        assertEquals("ok", extension.getStatus());
        assertEquals(1, events.size());
        ValidationEvent event = (ValidationEvent) events.get(0);
        assertEquals(ValidationEvent.ERROR, event.getSeverity());
        assertEquals(2, event.getLocator().getLineNumber());
        // The failed number conversion is linked to the event as its cause.
        assertTrue(event.getLinkedException() instanceof NumberFormatException);
    }

    private void assertUnmarshalException(String xml, String problem) throws Exception {
        try {
            // Input that mentions cwn picks the cwn factory; all other input uses the shared
            // context.
            Documents.parse(xml.contains("cwn") ? new org.dalsaren.enterprise.cwn.ObjectFactory() : context, xml);
            fail();
        } catch (UnmarshalException e) {
            // The message is passed as the assertion text, so a failure shows what was actually
            // reported.
            assertTrue(e.getMessage(), e.getMessage().contains(problem));
        }
    }
}
