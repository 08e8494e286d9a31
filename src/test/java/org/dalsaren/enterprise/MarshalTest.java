/*
 * Tests marshalling of the enterprise bindings: a tree built with the factory methods, a
 * read-write round trip of a resource document, and the error for a missing required value. It
 * also covers the encoding and formatting properties, and writing into and reading back from a DOM
 * node. The sourcedid helper fills in source SIS, which is why SIS appears in every expected
 * sourcedid.
 */
package org.dalsaren.enterprise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.bind.MarshalException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;

public class MarshalTest {

    private final ObjectFactory context = new ObjectFactory();

    @Test
    public void writesATreeBuiltWithTheCreateMethods() throws Exception {
        Enterprise enterprise = context.createEnterprise();
        PropertiesType properties = context.createPropertiesType();
        properties.setLang("en");
        properties.setDatasource("SIS");
        properties.setDatetime("2026-12-01");
        enterprise.setProperties(properties);
        enterprise.getPerson().add(person("P1", "Kari Nordmann"));
        enterprise.getPerson().add(person("P2", "Ola Hansen"));
        GroupType group = context.createGroupType();
        group.getSourcedid().add(sourcedid("G1"));
        DescriptionType description = context.createDescriptionType();
        description.setShort("MAT101");
        group.setDescription(description);
        enterprise.getGroup().add(group);
        MembershipType membership = context.createMembershipType();
        membership.setSourcedid(sourcedid("G1"));
        MemberType member = context.createMemberType();
        member.setSourcedid(sourcedid("P1"));
        member.setIdtype("1");
        membership.getMember().add(member);
        enterprise.getMembership().add(membership);

        // Expected output follows the order of the set calls and list adds. lang becomes an
        // attribute of properties, while idtype is written as a child element of member.
        Documents.assertSameXml("<enterprise>"
            + "<properties lang='en'><datasource>SIS</datasource><datetime>2026-12-01</datetime></properties>"
            + "<person><sourcedid><source>SIS</source><id>P1</id></sourcedid><name><fn>Kari Nordmann</fn></name></person>"
            + "<person><sourcedid><source>SIS</source><id>P2</id></sourcedid><name><fn>Ola Hansen</fn></name></person>"
            + "<group><sourcedid><source>SIS</source><id>G1</id></sourcedid><description><short>MAT101</short></description></group>"
            + "<membership><sourcedid><source>SIS</source><id>G1</id></sourcedid>"
            + "<member><sourcedid><source>SIS</source><id>P1</id></sourcedid><idtype>1</idtype></member></membership>"
            + "</enterprise>", Documents.write(context, enterprise));
    }

    @Test
    public void writesAReadDocumentBack() throws Exception {
        String original = Documents.text("/enterprise.xml");
        String written = Documents.write(context, Documents.parse(context, original));
        Documents.assertSameXml(original, written);
        // After one round trip the output must be stable: writing the re-read result has to give
        // exactly the same string, not just the same outline.
        assertEquals(written, Documents.write(context, Documents.parse(context, written)));
    }

    @Test
    public void aMissingRequiredValueIsAMarshalException() throws Exception {
        Person person = context.createPerson();
        // An id of null leaves the required id element without a value.
        person.getSourcedid().add(sourcedid(null));
        person.setName(context.createNameType());
        person.getName().setFn("Kari");
        try {
            Documents.write(context, person);
            fail();
        } catch (MarshalException e) {
            // The message must name the element that lacks its value.
            assertTrue(e.getMessage(), e.getMessage().contains("missing value in <id>"));
        }
    }

    @Test
    public void honoursTheEncodingAndFormattedOutput() throws Exception {
        Marshaller marshaller = context.createMarshaller();
        // ISO-8859-1 must appear in the XML declaration, and the bytes are decoded with the same
        // charset so Å survives the check. Formatted output indents each level by four spaces.
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "ISO-8859-1");
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        marshaller.marshal(person("P1", "Åse"), out);
        String xml = new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
        assertTrue(xml, xml.startsWith("<?xml version=\"1.0\" encoding=\"ISO-8859-1\""));
        assertTrue(xml, xml.contains("\n    <name>\n        <fn>Åse</fn>"));
    }

    @Test
    public void writesToADomNodeThatReadsBack() throws Exception {
        // Marshals into an empty DOM Document and unmarshals from that same document, so both
        // directions of the DOM path are covered.
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        context.createMarshaller().marshal(person("P1", "Kari"), document);
        Person person = (Person) context.createUnmarshaller().unmarshal(document);
        assertEquals("Kari", person.getName().getFn());
    }

    /**
     * Builds a person with one sourcedid and a name holding only fn.
     */
    private Person person(String id, String fn) throws Exception {
        Person person = context.createPerson();
        person.getSourcedid().add(sourcedid(id));
        NameType name = context.createNameType();
        name.setFn(fn);
        person.setName(name);
        return person;
    }

    private SourcedidType sourcedid(String id) throws Exception {
        SourcedidType sourcedid = context.createSourcedidType();
        sourcedid.setSource("SIS");
        sourcedid.setId(id);
        return sourcedid;
    }
}
