/*
 * Stand-in for the JAXB 1.0 runtime, written from the calls of this project's
 * generated code; not the published runtime.
 */
package com.sun.xml.bind;

import com.sun.xml.bind.marshaller.MarshallerImpl;
import com.sun.xml.bind.unmarshaller.UnmarshallerImpl;
import com.sun.xml.bind.validator.ValidatorImpl;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.PropertyException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;

/** The context of a package: it creates its content objects, unmarshallers, marshallers and validators. */
public class DefaultJAXBContextImpl extends JAXBContext {

    private final GrammarInfo grammar;

    public DefaultJAXBContextImpl(GrammarInfo grammar) {
        this.grammar = grammar;
    }

    /** Creates the default implementation of a content interface of this package. */
    public Object newInstance(Class javaContentInterface) throws JAXBException {
        Class impl = grammar.getDefaultImplementation(javaContentInterface);
        if (impl == null) {
            throw new JAXBException("not a content interface of this package: " + javaContentInterface.getName());
        }
        try {
            return impl.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new JAXBException("cannot create " + impl.getName(), e);
        }
    }

    /** This context has no properties. */
    public Object getProperty(String name) throws PropertyException {
        throw new PropertyException(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        throw new PropertyException(name, value);
    }

    public Unmarshaller createUnmarshaller() throws JAXBException {
        return new UnmarshallerImpl(grammar);
    }

    public Marshaller createMarshaller() throws JAXBException {
        return new MarshallerImpl();
    }

    public Validator createValidator() throws JAXBException {
        return new ValidatorImpl();
    }
}
