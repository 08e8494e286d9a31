/*
 * Loads the IMS Enterprise XML file named by the first argument into a content tree and prints one
 * line for each person, group and membership member. It then validates the tree and marshals it
 * back to standard output. One ObjectFactory acts as the context for the unmarshaller, validator
 * and marshaller, so all three work from the same generated classes.
 */
import java.io.File;
import java.util.Iterator;

import javax.xml.bind.Marshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;
import javax.xml.bind.Validator;

import org.dalsaren.enterprise.Enterprise;
import org.dalsaren.enterprise.GroupType;
import org.dalsaren.enterprise.MemberType;
import org.dalsaren.enterprise.MembershipType;
import org.dalsaren.enterprise.ObjectFactory;
import org.dalsaren.enterprise.PersonType;
import org.dalsaren.enterprise.SourcedidType;

/**
 * Reads the IMS Enterprise document named on the command line, prints its persons,
 * groups and memberships, validates it and writes it to standard output.
 */
public class PrintEnterprise {

    public static void main(String[] args) throws Exception {
        ObjectFactory context = new ObjectFactory();
        // The cast assumes the document's root element is the enterprise element, and args[0] must
        // be present.
        Enterprise enterprise = (Enterprise) context.createUnmarshaller().unmarshal(new File(args[0]));

        for (Iterator i = enterprise.getPerson().iterator(); i.hasNext(); ) {
            PersonType person = (PersonType) i.next();
            // Only the first sourcedid of each person is printed. The lists are raw, so each
            // element comes back as Object and must be cast.
            System.out.println("person " + id(person.getSourcedid().get(0)) + ": " + person.getName().getFn());
        }
        for (Iterator i = enterprise.getGroup().iterator(); i.hasNext(); ) {
            GroupType group = (GroupType) i.next();
            System.out.println("group " + id(group.getSourcedid().get(0)) + ": " + group.getDescription().getShort());
        }
        for (Iterator i = enterprise.getMembership().iterator(); i.hasNext(); ) {
            MembershipType membership = (MembershipType) i.next();
            // Each member gets its own line. For a membership with id G1 and members P1 and P2,
            // this prints "membership of group G1: P1" and then "membership of group G1: P2". A
            // membership with no members prints nothing.
            for (Iterator j = membership.getMember().iterator(); j.hasNext(); ) {
                System.out.println("membership of group " + id(membership.getSourcedid())
                    + ": " + id(((MemberType) j.next()).getSourcedid()));
            }
        }

        Validator validator = context.createValidator();
        validator.setEventHandler(new ValidationEventHandler() {
            public boolean handleEvent(ValidationEvent event) {
                System.out.println("problem: " + event.getMessage());
                // Returning true tells the validator to keep going, so every problem is printed
                // before the overall result.
                return true;
            }
        });
        System.out.println("valid: " + validator.validate(enterprise));

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.marshal(enterprise, System.out);
    }

    /**
     * Casts the untyped value from a raw list or getter to SourcedidType and returns its id.
     */
    private static String id(Object sourcedid) {
        return ((SourcedidType) sourcedid).getId();
    }
}
