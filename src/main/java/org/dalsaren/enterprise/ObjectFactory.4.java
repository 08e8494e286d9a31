package org.dalsaren.enterprise;

import com.sun.xml.bind.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;
import org.dalsaren.enterprise.impl.DisabilityImpl;
import org.dalsaren.enterprise.impl.FamilyImpl;
import org.dalsaren.enterprise.impl.FnImpl;
import org.dalsaren.enterprise.impl.FullImpl;
import org.dalsaren.enterprise.impl.GivenImpl;
import org.dalsaren.enterprise.impl.IdImpl;
import org.dalsaren.enterprise.impl.MaxImpl;
import org.dalsaren.enterprise.impl.NicknameImpl;
import org.dalsaren.enterprise.impl.OrgnameImpl;
import org.dalsaren.enterprise.impl.OrgunitImpl;
import org.dalsaren.enterprise.impl.PrefixImpl;
import org.dalsaren.enterprise.impl.SchemeImpl;
import org.dalsaren.enterprise.impl.ShortImpl;
import org.dalsaren.enterprise.impl.SortImpl;
import org.dalsaren.enterprise.impl.SourceImpl;
import org.dalsaren.enterprise.impl.StreetImpl;
import org.dalsaren.enterprise.impl.SuffixImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    static Class class$org$dalsaren$enterprise$Tel;
    static Class class$org$dalsaren$enterprise$BeginType;
    static Class class$org$dalsaren$enterprise$Institutionrole;
    static Class class$org$dalsaren$enterprise$InterimresultType;
    static Class class$org$dalsaren$enterprise$TimeframeType;
    static Class class$org$dalsaren$enterprise$Max;
    static Class class$org$dalsaren$enterprise$Family;
    static Class class$org$dalsaren$enterprise$Id;
    static Class class$org$dalsaren$enterprise$Group;
    static Class class$org$dalsaren$enterprise$Source;
    static Class class$org$dalsaren$enterprise$Given;
    static Class class$org$dalsaren$enterprise$Full;
    static Class class$org$dalsaren$enterprise$Values;
    static Class class$org$dalsaren$enterprise$Orgname;
    static Class class$org$dalsaren$enterprise$UseridType;
    static Class class$org$dalsaren$enterprise$Suffix;
    static Class class$org$dalsaren$enterprise$Sort;
    static Class class$org$dalsaren$enterprise$Nickname;
    static Class class$org$dalsaren$enterprise$Begin;
    static Class class$org$dalsaren$enterprise$Enterprise;
    static Class class$org$dalsaren$enterprise$GroupType$GrouptypeType;
    static Class class$org$dalsaren$enterprise$NType;
    static Class class$org$dalsaren$enterprise$AdrType;
    static Class class$org$dalsaren$enterprise$ExtensionType;
    static Class class$org$dalsaren$enterprise$Membership;
    static Class class$org$dalsaren$enterprise$Timeframe;
    static Class class$org$dalsaren$enterprise$Demographics;
    static Class class$org$dalsaren$enterprise$EnrollcontrolType;
    static Class class$org$dalsaren$enterprise$Prefix;
    static Class class$org$dalsaren$enterprise$CommentsType;
    static Class class$org$dalsaren$enterprise$MembershipType;
    static Class class$org$dalsaren$enterprise$Disability;
    static Class class$org$dalsaren$enterprise$SystemroleType;
    static Class class$org$dalsaren$enterprise$Orgunit;
    static Class class$org$dalsaren$enterprise$Partname;
    static Class class$org$dalsaren$enterprise$Scheme;
    static Class class$org$dalsaren$enterprise$PropertiesType;
    static Class class$org$dalsaren$enterprise$Short;
    static Class class$org$dalsaren$enterprise$Description;
    static Class class$org$dalsaren$enterprise$Street;
    static Class class$org$dalsaren$enterprise$Fn;

    public Tel createTel() throws JAXBException {
        return (Tel)newInstance(class$org$dalsaren$enterprise$Tel!= null? class$org$dalsaren$enterprise$Tel :(class$org$dalsaren$enterprise$Tel = class$("org.dalsaren.enterprise.Tel")));
    }

    public BeginType createBeginType() throws JAXBException {
        return (BeginType)newInstance(class$org$dalsaren$enterprise$BeginType!= null? class$org$dalsaren$enterprise$BeginType :(class$org$dalsaren$enterprise$BeginType = class$("org.dalsaren.enterprise.BeginType")));
    }

    public Institutionrole createInstitutionrole() throws JAXBException {
        return (Institutionrole)newInstance(class$org$dalsaren$enterprise$Institutionrole!= null? class$org$dalsaren$enterprise$Institutionrole :(class$org$dalsaren$enterprise$Institutionrole = class$("org.dalsaren.enterprise.Institutionrole")));
    }

    public InterimresultType createInterimresultType() throws JAXBException {
        return (InterimresultType)newInstance(class$org$dalsaren$enterprise$InterimresultType!= null? class$org$dalsaren$enterprise$InterimresultType :(class$org$dalsaren$enterprise$InterimresultType = class$("org.dalsaren.enterprise.InterimresultType")));
    }

    public TimeframeType createTimeframeType() throws JAXBException {
        return (TimeframeType)newInstance(class$org$dalsaren$enterprise$TimeframeType!= null? class$org$dalsaren$enterprise$TimeframeType :(class$org$dalsaren$enterprise$TimeframeType = class$("org.dalsaren.enterprise.TimeframeType")));
    }

    public Max createMax() throws JAXBException {
        return (Max)newInstance(class$org$dalsaren$enterprise$Max!= null? class$org$dalsaren$enterprise$Max :(class$org$dalsaren$enterprise$Max = class$("org.dalsaren.enterprise.Max")));
    }

    public Max createMax(String value) throws JAXBException {
        return new MaxImpl(value);
    }

    public Family createFamily() throws JAXBException {
        return (Family)newInstance(class$org$dalsaren$enterprise$Family!= null? class$org$dalsaren$enterprise$Family :(class$org$dalsaren$enterprise$Family = class$("org.dalsaren.enterprise.Family")));
    }

    public Family createFamily(String value) throws JAXBException {
        return new FamilyImpl(value);
    }

    public Id createId() throws JAXBException {
        return (Id)newInstance(class$org$dalsaren$enterprise$Id!= null? class$org$dalsaren$enterprise$Id :(class$org$dalsaren$enterprise$Id = class$("org.dalsaren.enterprise.Id")));
    }

    public Id createId(String value) throws JAXBException {
        return new IdImpl(value);
    }

    public Group createGroup() throws JAXBException {
        return (Group)newInstance(class$org$dalsaren$enterprise$Group!= null? class$org$dalsaren$enterprise$Group :(class$org$dalsaren$enterprise$Group = class$("org.dalsaren.enterprise.Group")));
    }

    public Source createSource() throws JAXBException {
        return (Source)newInstance(class$org$dalsaren$enterprise$Source!= null? class$org$dalsaren$enterprise$Source :(class$org$dalsaren$enterprise$Source = class$("org.dalsaren.enterprise.Source")));
    }

    public Source createSource(String value) throws JAXBException {
        return new SourceImpl(value);
    }

    public Given createGiven() throws JAXBException {
        return (Given)newInstance(class$org$dalsaren$enterprise$Given!= null? class$org$dalsaren$enterprise$Given :(class$org$dalsaren$enterprise$Given = class$("org.dalsaren.enterprise.Given")));
    }

    public Given createGiven(String value) throws JAXBException {
        return new GivenImpl(value);
    }

    public Full createFull() throws JAXBException {
        return (Full)newInstance(class$org$dalsaren$enterprise$Full!= null? class$org$dalsaren$enterprise$Full :(class$org$dalsaren$enterprise$Full = class$("org.dalsaren.enterprise.Full")));
    }

    public Full createFull(String value) throws JAXBException {
        return new FullImpl(value);
    }

    public Values createValues() throws JAXBException {
        return (Values)newInstance(class$org$dalsaren$enterprise$Values!= null? class$org$dalsaren$enterprise$Values :(class$org$dalsaren$enterprise$Values = class$("org.dalsaren.enterprise.Values")));
    }

    public Orgname createOrgname() throws JAXBException {
        return (Orgname)newInstance(class$org$dalsaren$enterprise$Orgname!= null? class$org$dalsaren$enterprise$Orgname :(class$org$dalsaren$enterprise$Orgname = class$("org.dalsaren.enterprise.Orgname")));
    }

    public Orgname createOrgname(String value) throws JAXBException {
        return new OrgnameImpl(value);
    }

    public UseridType createUseridType() throws JAXBException {
        return (UseridType)newInstance(class$org$dalsaren$enterprise$UseridType!= null? class$org$dalsaren$enterprise$UseridType :(class$org$dalsaren$enterprise$UseridType = class$("org.dalsaren.enterprise.UseridType")));
    }

    public Suffix createSuffix() throws JAXBException {
        return (Suffix)newInstance(class$org$dalsaren$enterprise$Suffix!= null? class$org$dalsaren$enterprise$Suffix :(class$org$dalsaren$enterprise$Suffix = class$("org.dalsaren.enterprise.Suffix")));
    }

    public Suffix createSuffix(String value) throws JAXBException {
        return new SuffixImpl(value);
    }

    public Sort createSort() throws JAXBException {
        return (Sort)newInstance(class$org$dalsaren$enterprise$Sort!= null? class$org$dalsaren$enterprise$Sort :(class$org$dalsaren$enterprise$Sort = class$("org.dalsaren.enterprise.Sort")));
    }

    public Sort createSort(String value) throws JAXBException {
        return new SortImpl(value);
    }

    public Nickname createNickname() throws JAXBException {
        return (Nickname)newInstance(class$org$dalsaren$enterprise$Nickname!= null? class$org$dalsaren$enterprise$Nickname :(class$org$dalsaren$enterprise$Nickname = class$("org.dalsaren.enterprise.Nickname")));
    }

    public Nickname createNickname(String value) throws JAXBException {
        return new NicknameImpl(value);
    }

    public Begin createBegin() throws JAXBException {
        return (Begin)newInstance(class$org$dalsaren$enterprise$Begin!= null? class$org$dalsaren$enterprise$Begin :(class$org$dalsaren$enterprise$Begin = class$("org.dalsaren.enterprise.Begin")));
    }

    public Enterprise createEnterprise() throws JAXBException {
        return (Enterprise)newInstance(class$org$dalsaren$enterprise$Enterprise!= null? class$org$dalsaren$enterprise$Enterprise :(class$org$dalsaren$enterprise$Enterprise = class$("org.dalsaren.enterprise.Enterprise")));
    }

    public GroupType.GrouptypeType createGroupTypeGrouptypeType() throws JAXBException {
        return (GroupType.GrouptypeType)newInstance(class$org$dalsaren$enterprise$GroupType$GrouptypeType!= null? class$org$dalsaren$enterprise$GroupType$GrouptypeType :(class$org$dalsaren$enterprise$GroupType$GrouptypeType = class$("org.dalsaren.enterprise.GroupType$GrouptypeType")));
    }

    public NType createNType() throws JAXBException {
        return (NType)newInstance(class$org$dalsaren$enterprise$NType!= null? class$org$dalsaren$enterprise$NType :(class$org$dalsaren$enterprise$NType = class$("org.dalsaren.enterprise.NType")));
    }

    public AdrType createAdrType() throws JAXBException {
        return (AdrType)newInstance(class$org$dalsaren$enterprise$AdrType!= null? class$org$dalsaren$enterprise$AdrType :(class$org$dalsaren$enterprise$AdrType = class$("org.dalsaren.enterprise.AdrType")));
    }

    public ExtensionType createExtensionType() throws JAXBException {
        return (ExtensionType)newInstance(class$org$dalsaren$enterprise$ExtensionType!= null? class$org$dalsaren$enterprise$ExtensionType :(class$org$dalsaren$enterprise$ExtensionType = class$("org.dalsaren.enterprise.ExtensionType")));
    }

    public Membership createMembership() throws JAXBException {
        return (Membership)newInstance(class$org$dalsaren$enterprise$Membership!= null? class$org$dalsaren$enterprise$Membership :(class$org$dalsaren$enterprise$Membership = class$("org.dalsaren.enterprise.Membership")));
    }

    public Timeframe createTimeframe() throws JAXBException {
        return (Timeframe)newInstance(class$org$dalsaren$enterprise$Timeframe!= null? class$org$dalsaren$enterprise$Timeframe :(class$org$dalsaren$enterprise$Timeframe = class$("org.dalsaren.enterprise.Timeframe")));
    }

    public Demographics createDemographics() throws JAXBException {
        return (Demographics)newInstance(class$org$dalsaren$enterprise$Demographics!= null? class$org$dalsaren$enterprise$Demographics :(class$org$dalsaren$enterprise$Demographics = class$("org.dalsaren.enterprise.Demographics")));
    }

    public EnrollcontrolType createEnrollcontrolType() throws JAXBException {
        return (EnrollcontrolType)newInstance(class$org$dalsaren$enterprise$EnrollcontrolType!= null? class$org$dalsaren$enterprise$EnrollcontrolType :(class$org$dalsaren$enterprise$EnrollcontrolType = class$("org.dalsaren.enterprise.EnrollcontrolType")));
    }

    public Prefix createPrefix() throws JAXBException {
        return (Prefix)newInstance(class$org$dalsaren$enterprise$Prefix!= null? class$org$dalsaren$enterprise$Prefix :(class$org$dalsaren$enterprise$Prefix = class$("org.dalsaren.enterprise.Prefix")));
    }

    public Prefix createPrefix(String value) throws JAXBException {
        return new PrefixImpl(value);
    }

    public CommentsType createCommentsType() throws JAXBException {
        return (CommentsType)newInstance(class$org$dalsaren$enterprise$CommentsType!= null? class$org$dalsaren$enterprise$CommentsType :(class$org$dalsaren$enterprise$CommentsType = class$("org.dalsaren.enterprise.CommentsType")));
    }

    public MembershipType createMembershipType() throws JAXBException {
        return (MembershipType)newInstance(class$org$dalsaren$enterprise$MembershipType!= null? class$org$dalsaren$enterprise$MembershipType :(class$org$dalsaren$enterprise$MembershipType = class$("org.dalsaren.enterprise.MembershipType")));
    }

    public Disability createDisability() throws JAXBException {
        return (Disability)newInstance(class$org$dalsaren$enterprise$Disability!= null? class$org$dalsaren$enterprise$Disability :(class$org$dalsaren$enterprise$Disability = class$("org.dalsaren.enterprise.Disability")));
    }

    public Disability createDisability(String value) throws JAXBException {
        return new DisabilityImpl(value);
    }

    public SystemroleType createSystemroleType() throws JAXBException {
        return (SystemroleType)newInstance(class$org$dalsaren$enterprise$SystemroleType!= null? class$org$dalsaren$enterprise$SystemroleType :(class$org$dalsaren$enterprise$SystemroleType = class$("org.dalsaren.enterprise.SystemroleType")));
    }

    public Orgunit createOrgunit() throws JAXBException {
        return (Orgunit)newInstance(class$org$dalsaren$enterprise$Orgunit!= null? class$org$dalsaren$enterprise$Orgunit :(class$org$dalsaren$enterprise$Orgunit = class$("org.dalsaren.enterprise.Orgunit")));
    }

    public Orgunit createOrgunit(String value) throws JAXBException {
        return new OrgunitImpl(value);
    }

    public Partname createPartname() throws JAXBException {
        return (Partname)newInstance(class$org$dalsaren$enterprise$Partname!= null? class$org$dalsaren$enterprise$Partname :(class$org$dalsaren$enterprise$Partname = class$("org.dalsaren.enterprise.Partname")));
    }

    public Scheme createScheme() throws JAXBException {
        return (Scheme)newInstance(class$org$dalsaren$enterprise$Scheme!= null? class$org$dalsaren$enterprise$Scheme :(class$org$dalsaren$enterprise$Scheme = class$("org.dalsaren.enterprise.Scheme")));
    }

    public Scheme createScheme(String value) throws JAXBException {
        return new SchemeImpl(value);
    }

    public PropertiesType createPropertiesType() throws JAXBException {
        return (PropertiesType)newInstance(class$org$dalsaren$enterprise$PropertiesType!= null? class$org$dalsaren$enterprise$PropertiesType :(class$org$dalsaren$enterprise$PropertiesType = class$("org.dalsaren.enterprise.PropertiesType")));
    }

    public Short createShort() throws JAXBException {
        return (Short)newInstance(class$org$dalsaren$enterprise$Short!= null? class$org$dalsaren$enterprise$Short :(class$org$dalsaren$enterprise$Short = class$("org.dalsaren.enterprise.Short")));
    }

    public Short createShort(String value) throws JAXBException {
        return new ShortImpl(value);
    }

    public Description createDescription() throws JAXBException {
        return (Description)newInstance(class$org$dalsaren$enterprise$Description!= null? class$org$dalsaren$enterprise$Description :(class$org$dalsaren$enterprise$Description = class$("org.dalsaren.enterprise.Description")));
    }

    public Street createStreet() throws JAXBException {
        return (Street)newInstance(class$org$dalsaren$enterprise$Street!= null? class$org$dalsaren$enterprise$Street :(class$org$dalsaren$enterprise$Street = class$("org.dalsaren.enterprise.Street")));
    }

    public Street createStreet(String value) throws JAXBException {
        return new StreetImpl(value);
    }

    public Fn createFn() throws JAXBException {
        return (Fn)newInstance(class$org$dalsaren$enterprise$Fn!= null? class$org$dalsaren$enterprise$Fn :(class$org$dalsaren$enterprise$Fn = class$("org.dalsaren.enterprise.Fn")));
    }

    public Fn createFn(String value) throws JAXBException {
        return new FnImpl(value);
    }

}
