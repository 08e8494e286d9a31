package org.dalsaren.enterprise;

import java.util.HashMap;

import javax.xml.bind.JAXBException;

import org.dalsaren.enterprise.impl.AdminperiodImpl;
import org.dalsaren.enterprise.impl.EmailImpl;
import org.dalsaren.enterprise.impl.EnrollallowedImpl;
import org.dalsaren.enterprise.impl.ExtaddImpl;
import org.dalsaren.enterprise.impl.LocalityImpl;
import org.dalsaren.enterprise.impl.LongImpl;
import org.dalsaren.enterprise.impl.MinImpl;
import org.dalsaren.enterprise.impl.OtherImpl;
import org.dalsaren.enterprise.impl.PcodeImpl;
import org.dalsaren.enterprise.impl.PoboxImpl;
import org.dalsaren.enterprise.impl.TargetImpl;
import org.dalsaren.enterprise.impl.UrlImpl;

public class ObjectFactory
    extends com.sun.xml.bind.DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap();

    public org.dalsaren.enterprise.Adminperiod createAdminperiod()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Adminperiod) newInstance(org.dalsaren.enterprise.Adminperiod.class));
    }

    public org.dalsaren.enterprise.Adminperiod createAdminperiod(java.lang.String value)
        throws JAXBException
    {
        return new AdminperiodImpl(value);
    }

    public org.dalsaren.enterprise.Typevalue createTypevalue()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Typevalue) newInstance(org.dalsaren.enterprise.Typevalue.class));
    }

    public org.dalsaren.enterprise.PartnameType createPartnameType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.PartnameType) newInstance(org.dalsaren.enterprise.PartnameType.class));
    }

    public org.dalsaren.enterprise.Relationship createRelationship()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Relationship) newInstance(org.dalsaren.enterprise.Relationship.class));
    }

    public org.dalsaren.enterprise.GroupType createGroupType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.GroupType) newInstance(org.dalsaren.enterprise.GroupType.class));
    }

    public org.dalsaren.enterprise.Locality createLocality()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Locality) newInstance(org.dalsaren.enterprise.Locality.class));
    }

    public org.dalsaren.enterprise.Locality createLocality(java.lang.String value)
        throws JAXBException
    {
        return new LocalityImpl(value);
    }

    public org.dalsaren.enterprise.Interimresult createInterimresult()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Interimresult) newInstance(org.dalsaren.enterprise.Interimresult.class));
    }

    public org.dalsaren.enterprise.Target createTarget()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Target) newInstance(org.dalsaren.enterprise.Target.class));
    }

    public org.dalsaren.enterprise.Target createTarget(java.lang.String value)
        throws JAXBException
    {
        return new TargetImpl(value);
    }

    public org.dalsaren.enterprise.Long createLong()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Long) newInstance(org.dalsaren.enterprise.Long.class));
    }

    public org.dalsaren.enterprise.Long createLong(java.lang.String value)
        throws JAXBException
    {
        return new LongImpl(value);
    }

    public org.dalsaren.enterprise.Email createEmail()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Email) newInstance(org.dalsaren.enterprise.Email.class));
    }

    public org.dalsaren.enterprise.Email createEmail(java.lang.String value)
        throws JAXBException
    {
        return new EmailImpl(value);
    }

    public org.dalsaren.enterprise.EnterpriseType createEnterpriseType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.EnterpriseType) newInstance(org.dalsaren.enterprise.EnterpriseType.class));
    }

    public org.dalsaren.enterprise.Role createRole()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Role) newInstance(org.dalsaren.enterprise.Role.class));
    }

    public org.dalsaren.enterprise.Other createOther()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Other) newInstance(org.dalsaren.enterprise.Other.class));
    }

    public org.dalsaren.enterprise.Other createOther(java.lang.String value)
        throws JAXBException
    {
        return new OtherImpl(value);
    }

    public org.dalsaren.enterprise.TypevalueType createTypevalueType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.TypevalueType) newInstance(org.dalsaren.enterprise.TypevalueType.class));
    }

    public org.dalsaren.enterprise.Enrollallowed createEnrollallowed()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Enrollallowed) newInstance(org.dalsaren.enterprise.Enrollallowed.class));
    }

    public org.dalsaren.enterprise.Enrollallowed createEnrollallowed(java.lang.String value)
        throws JAXBException
    {
        return new EnrollallowedImpl(value);
    }

    public org.dalsaren.enterprise.Pcode createPcode()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Pcode) newInstance(org.dalsaren.enterprise.Pcode.class));
    }

    public org.dalsaren.enterprise.Pcode createPcode(java.lang.String value)
        throws JAXBException
    {
        return new PcodeImpl(value);
    }

    public org.dalsaren.enterprise.Extadd createExtadd()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Extadd) newInstance(org.dalsaren.enterprise.Extadd.class));
    }

    public org.dalsaren.enterprise.Extadd createExtadd(java.lang.String value)
        throws JAXBException
    {
        return new ExtaddImpl(value);
    }

    public org.dalsaren.enterprise.EndType createEndType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.EndType) newInstance(org.dalsaren.enterprise.EndType.class));
    }

    public org.dalsaren.enterprise.Url createUrl()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Url) newInstance(org.dalsaren.enterprise.Url.class));
    }

    public org.dalsaren.enterprise.Url createUrl(java.lang.String value)
        throws JAXBException
    {
        return new UrlImpl(value);
    }

    public org.dalsaren.enterprise.DescriptionType createDescriptionType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.DescriptionType) newInstance(org.dalsaren.enterprise.DescriptionType.class));
    }

    public org.dalsaren.enterprise.Min createMin()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Min) newInstance(org.dalsaren.enterprise.Min.class));
    }

    public org.dalsaren.enterprise.Min createMin(java.lang.String value)
        throws JAXBException
    {
        return new MinImpl(value);
    }

    public org.dalsaren.enterprise.Pobox createPobox()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Pobox) newInstance(org.dalsaren.enterprise.Pobox.class));
    }

    public org.dalsaren.enterprise.Pobox createPobox(java.lang.String value)
        throws JAXBException
    {
        return new PoboxImpl(value);
    }

    public org.dalsaren.enterprise.RoleType createRoleType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.RoleType) newInstance(org.dalsaren.enterprise.RoleType.class));
    }

    public org.dalsaren.enterprise.Finalresult createFinalresult()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Finalresult) newInstance(org.dalsaren.enterprise.Finalresult.class));
    }

    public org.dalsaren.enterprise.RelationshipType createRelationshipType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.RelationshipType) newInstance(org.dalsaren.enterprise.RelationshipType.class));
    }

    public org.dalsaren.enterprise.Person createPerson()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Person) newInstance(org.dalsaren.enterprise.Person.class));
    }

    private static class GrammarInfoImpl
        extends com.sun.xml.bind.GrammarInfo
    {

        public java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface) {
            return ((java.lang.Class) defaultImplementations.get(javaContentInterface));
        }

    }

}
