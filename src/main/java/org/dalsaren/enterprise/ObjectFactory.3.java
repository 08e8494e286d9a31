package org.dalsaren.enterprise;

import com.sun.xml.bind.DefaultJAXBContextImpl;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

public class ObjectFactory extends DefaultJAXBContextImpl  {

    public ObjectFactory()  {
        super(new GrammarInfoImpl());
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }
    
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }
    

    public org.dalsaren.enterprise.Org createOrg()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Org) newInstance((((class$org$dalsaren$enterprise$Org == null)?(class$org$dalsaren$enterprise$Org = class$("org.dalsaren.enterprise.Org")):class$org$dalsaren$enterprise$Org))));
    }


    public org.dalsaren.enterprise.NameType createNameType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.NameType) newInstance((((class$org$dalsaren$enterprise$NameType == null)?(class$org$dalsaren$enterprise$NameType = class$("org.dalsaren.enterprise.NameType")):class$org$dalsaren$enterprise$NameType))));
    }


    public org.dalsaren.enterprise.MemberType createMemberType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.MemberType) newInstance((((class$org$dalsaren$enterprise$MemberType == null)?(class$org$dalsaren$enterprise$MemberType = class$("org.dalsaren.enterprise.MemberType")):class$org$dalsaren$enterprise$MemberType))));
    }


    public org.dalsaren.enterprise.ValuesType createValuesType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.ValuesType) newInstance((((class$org$dalsaren$enterprise$ValuesType == null)?(class$org$dalsaren$enterprise$ValuesType = class$("org.dalsaren.enterprise.ValuesType")):class$org$dalsaren$enterprise$ValuesType))));
    }


    public org.dalsaren.enterprise.Result createResult()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Result) newInstance((((class$org$dalsaren$enterprise$Result == null)?(class$org$dalsaren$enterprise$Result = class$("org.dalsaren.enterprise.Result")):class$org$dalsaren$enterprise$Result))));
    }

    public org.dalsaren.enterprise.Result createResult(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.ResultImpl(value);
    }

    public org.dalsaren.enterprise.Enrollcontrol createEnrollcontrol()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Enrollcontrol) newInstance((((class$org$dalsaren$enterprise$Enrollcontrol == null)?(class$org$dalsaren$enterprise$Enrollcontrol = class$("org.dalsaren.enterprise.Enrollcontrol")):class$org$dalsaren$enterprise$Enrollcontrol))));
    }


    public org.dalsaren.enterprise.Properties createProperties()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Properties) newInstance((((class$org$dalsaren$enterprise$Properties == null)?(class$org$dalsaren$enterprise$Properties = class$("org.dalsaren.enterprise.Properties")):class$org$dalsaren$enterprise$Properties))));
    }


    public org.dalsaren.enterprise.End createEnd()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.End) newInstance((((class$org$dalsaren$enterprise$End == null)?(class$org$dalsaren$enterprise$End = class$("org.dalsaren.enterprise.End")):class$org$dalsaren$enterprise$End))));
    }


    public org.dalsaren.enterprise.PhotoType createPhotoType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.PhotoType) newInstance((((class$org$dalsaren$enterprise$PhotoType == null)?(class$org$dalsaren$enterprise$PhotoType = class$("org.dalsaren.enterprise.PhotoType")):class$org$dalsaren$enterprise$PhotoType))));
    }


    public org.dalsaren.enterprise.Datasource createDatasource()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Datasource) newInstance((((class$org$dalsaren$enterprise$Datasource == null)?(class$org$dalsaren$enterprise$Datasource = class$("org.dalsaren.enterprise.Datasource")):class$org$dalsaren$enterprise$Datasource))));
    }

    public org.dalsaren.enterprise.Datasource createDatasource(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.DatasourceImpl(value);
    }

    public org.dalsaren.enterprise.Mode createMode()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Mode) newInstance((((class$org$dalsaren$enterprise$Mode == null)?(class$org$dalsaren$enterprise$Mode = class$("org.dalsaren.enterprise.Mode")):class$org$dalsaren$enterprise$Mode))));
    }

    public org.dalsaren.enterprise.Mode createMode(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.ModeImpl(value);
    }

    public org.dalsaren.enterprise.Country createCountry()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Country) newInstance((((class$org$dalsaren$enterprise$Country == null)?(class$org$dalsaren$enterprise$Country = class$("org.dalsaren.enterprise.Country")):class$org$dalsaren$enterprise$Country))));
    }

    public org.dalsaren.enterprise.Country createCountry(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.CountryImpl(value);
    }

    public org.dalsaren.enterprise.Member createMember()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Member) newInstance((((class$org$dalsaren$enterprise$Member == null)?(class$org$dalsaren$enterprise$Member = class$("org.dalsaren.enterprise.Member")):class$org$dalsaren$enterprise$Member))));
    }


    public org.dalsaren.enterprise.SourcedidType createSourcedidType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.SourcedidType) newInstance((((class$org$dalsaren$enterprise$SourcedidType == null)?(class$org$dalsaren$enterprise$SourcedidType = class$("org.dalsaren.enterprise.SourcedidType")):class$org$dalsaren$enterprise$SourcedidType))));
    }


    public org.dalsaren.enterprise.OrgType createOrgType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.OrgType) newInstance((((class$org$dalsaren$enterprise$OrgType == null)?(class$org$dalsaren$enterprise$OrgType = class$("org.dalsaren.enterprise.OrgType")):class$org$dalsaren$enterprise$OrgType))));
    }


    public org.dalsaren.enterprise.Adr createAdr()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Adr) newInstance((((class$org$dalsaren$enterprise$Adr == null)?(class$org$dalsaren$enterprise$Adr = class$("org.dalsaren.enterprise.Adr")):class$org$dalsaren$enterprise$Adr))));
    }


    public org.dalsaren.enterprise.Enrollaccept createEnrollaccept()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Enrollaccept) newInstance((((class$org$dalsaren$enterprise$Enrollaccept == null)?(class$org$dalsaren$enterprise$Enrollaccept = class$("org.dalsaren.enterprise.Enrollaccept")):class$org$dalsaren$enterprise$Enrollaccept))));
    }

    public org.dalsaren.enterprise.Enrollaccept createEnrollaccept(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.EnrollacceptImpl(value);
    }

    public org.dalsaren.enterprise.Photo createPhoto()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Photo) newInstance((((class$org$dalsaren$enterprise$Photo == null)?(class$org$dalsaren$enterprise$Photo = class$("org.dalsaren.enterprise.Photo")):class$org$dalsaren$enterprise$Photo))));
    }


    public org.dalsaren.enterprise.Label createLabel()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Label) newInstance((((class$org$dalsaren$enterprise$Label == null)?(class$org$dalsaren$enterprise$Label = class$("org.dalsaren.enterprise.Label")):class$org$dalsaren$enterprise$Label))));
    }

    public org.dalsaren.enterprise.Label createLabel(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.LabelImpl(value);
    }

    public org.dalsaren.enterprise.DemographicsType createDemographicsType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.DemographicsType) newInstance((((class$org$dalsaren$enterprise$DemographicsType == null)?(class$org$dalsaren$enterprise$DemographicsType = class$("org.dalsaren.enterprise.DemographicsType")):class$org$dalsaren$enterprise$DemographicsType))));
    }


    public org.dalsaren.enterprise.Type createType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Type) newInstance((((class$org$dalsaren$enterprise$Type == null)?(class$org$dalsaren$enterprise$Type = class$("org.dalsaren.enterprise.Type")):class$org$dalsaren$enterprise$Type))));
    }

    public org.dalsaren.enterprise.Type createType(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.TypeImpl(value);
    }

    public org.dalsaren.enterprise.Extref createExtref()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Extref) newInstance((((class$org$dalsaren$enterprise$Extref == null)?(class$org$dalsaren$enterprise$Extref = class$("org.dalsaren.enterprise.Extref")):class$org$dalsaren$enterprise$Extref))));
    }

    public org.dalsaren.enterprise.Extref createExtref(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.ExtrefImpl(value);
    }

    public org.dalsaren.enterprise.Extension createExtension()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Extension) newInstance((((class$org$dalsaren$enterprise$Extension == null)?(class$org$dalsaren$enterprise$Extension = class$("org.dalsaren.enterprise.Extension")):class$org$dalsaren$enterprise$Extension))));
    }


    public org.dalsaren.enterprise.Comments createComments()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Comments) newInstance((((class$org$dalsaren$enterprise$Comments == null)?(class$org$dalsaren$enterprise$Comments = class$("org.dalsaren.enterprise.Comments")):class$org$dalsaren$enterprise$Comments))));
    }


    public org.dalsaren.enterprise.N createN()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.N) newInstance((((class$org$dalsaren$enterprise$N == null)?(class$org$dalsaren$enterprise$N = class$("org.dalsaren.enterprise.N")):class$org$dalsaren$enterprise$N))));
    }


    public org.dalsaren.enterprise.Userid createUserid()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Userid) newInstance((((class$org$dalsaren$enterprise$Userid == null)?(class$org$dalsaren$enterprise$Userid = class$("org.dalsaren.enterprise.Userid")):class$org$dalsaren$enterprise$Userid))));
    }


    public org.dalsaren.enterprise.Subrole createSubrole()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Subrole) newInstance((((class$org$dalsaren$enterprise$Subrole == null)?(class$org$dalsaren$enterprise$Subrole = class$("org.dalsaren.enterprise.Subrole")):class$org$dalsaren$enterprise$Subrole))));
    }

    public org.dalsaren.enterprise.Subrole createSubrole(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.SubroleImpl(value);
    }

    public org.dalsaren.enterprise.Systemrole createSystemrole()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Systemrole) newInstance((((class$org$dalsaren$enterprise$Systemrole == null)?(class$org$dalsaren$enterprise$Systemrole = class$("org.dalsaren.enterprise.Systemrole")):class$org$dalsaren$enterprise$Systemrole))));
    }


    public org.dalsaren.enterprise.Bday createBday()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Bday) newInstance((((class$org$dalsaren$enterprise$Bday == null)?(class$org$dalsaren$enterprise$Bday = class$("org.dalsaren.enterprise.Bday")):class$org$dalsaren$enterprise$Bday))));
    }

    public org.dalsaren.enterprise.Bday createBday(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.BdayImpl(value);
    }

    public org.dalsaren.enterprise.Name createName()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Name) newInstance((((class$org$dalsaren$enterprise$Name == null)?(class$org$dalsaren$enterprise$Name = class$("org.dalsaren.enterprise.Name")):class$org$dalsaren$enterprise$Name))));
    }


    public org.dalsaren.enterprise.FinalresultType createFinalresultType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.FinalresultType) newInstance((((class$org$dalsaren$enterprise$FinalresultType == null)?(class$org$dalsaren$enterprise$FinalresultType = class$("org.dalsaren.enterprise.FinalresultType")):class$org$dalsaren$enterprise$FinalresultType))));
    }


    public org.dalsaren.enterprise.List createList()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.List) newInstance((((class$org$dalsaren$enterprise$List == null)?(class$org$dalsaren$enterprise$List = class$("org.dalsaren.enterprise.List")):class$org$dalsaren$enterprise$List))));
    }

    public org.dalsaren.enterprise.List createList(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.ListImpl(value);
    }

    public org.dalsaren.enterprise.Datetime createDatetime()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Datetime) newInstance((((class$org$dalsaren$enterprise$Datetime == null)?(class$org$dalsaren$enterprise$Datetime = class$("org.dalsaren.enterprise.Datetime")):class$org$dalsaren$enterprise$Datetime))));
    }

    public org.dalsaren.enterprise.Datetime createDatetime(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.DatetimeImpl(value);
    }

    public org.dalsaren.enterprise.InstitutionroleType createInstitutionroleType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.InstitutionroleType) newInstance((((class$org$dalsaren$enterprise$InstitutionroleType == null)?(class$org$dalsaren$enterprise$InstitutionroleType = class$("org.dalsaren.enterprise.InstitutionroleType")):class$org$dalsaren$enterprise$InstitutionroleType))));
    }


    public org.dalsaren.enterprise.Gender createGender()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Gender) newInstance((((class$org$dalsaren$enterprise$Gender == null)?(class$org$dalsaren$enterprise$Gender = class$("org.dalsaren.enterprise.Gender")):class$org$dalsaren$enterprise$Gender))));
    }

    public org.dalsaren.enterprise.Gender createGender(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.GenderImpl(value);
    }

    public org.dalsaren.enterprise.PersonType createPersonType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.PersonType) newInstance((((class$org$dalsaren$enterprise$PersonType == null)?(class$org$dalsaren$enterprise$PersonType = class$("org.dalsaren.enterprise.PersonType")):class$org$dalsaren$enterprise$PersonType))));
    }


    public org.dalsaren.enterprise.Idtype createIdtype()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Idtype) newInstance((((class$org$dalsaren$enterprise$Idtype == null)?(class$org$dalsaren$enterprise$Idtype = class$("org.dalsaren.enterprise.Idtype")):class$org$dalsaren$enterprise$Idtype))));
    }

    public org.dalsaren.enterprise.Idtype createIdtype(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.IdtypeImpl(value);
    }

    public org.dalsaren.enterprise.Status createStatus()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Status) newInstance((((class$org$dalsaren$enterprise$Status == null)?(class$org$dalsaren$enterprise$Status = class$("org.dalsaren.enterprise.Status")):class$org$dalsaren$enterprise$Status))));
    }

    public org.dalsaren.enterprise.Status createStatus(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.StatusImpl(value);
    }

    public org.dalsaren.enterprise.Region createRegion()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Region) newInstance((((class$org$dalsaren$enterprise$Region == null)?(class$org$dalsaren$enterprise$Region = class$("org.dalsaren.enterprise.Region")):class$org$dalsaren$enterprise$Region))));
    }

    public org.dalsaren.enterprise.Region createRegion(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.RegionImpl(value);
    }

    public org.dalsaren.enterprise.TelType createTelType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.TelType) newInstance((((class$org$dalsaren$enterprise$TelType == null)?(class$org$dalsaren$enterprise$TelType = class$("org.dalsaren.enterprise.TelType")):class$org$dalsaren$enterprise$TelType))));
    }


    public org.dalsaren.enterprise.Sourcedid createSourcedid()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Sourcedid) newInstance((((class$org$dalsaren$enterprise$Sourcedid == null)?(class$org$dalsaren$enterprise$Sourcedid = class$("org.dalsaren.enterprise.Sourcedid")):class$org$dalsaren$enterprise$Sourcedid))));
    }


    static Class class$org$dalsaren$enterprise$Org;
    static Class class$org$dalsaren$enterprise$NameType;
    static Class class$org$dalsaren$enterprise$MemberType;
    static Class class$org$dalsaren$enterprise$ValuesType;
    static Class class$org$dalsaren$enterprise$Result;
    static Class class$org$dalsaren$enterprise$Enrollcontrol;
    static Class class$org$dalsaren$enterprise$Properties;
    static Class class$org$dalsaren$enterprise$End;
    static Class class$org$dalsaren$enterprise$PhotoType;
    static Class class$org$dalsaren$enterprise$Datasource;
    static Class class$org$dalsaren$enterprise$Mode;
    static Class class$org$dalsaren$enterprise$Country;
    static Class class$org$dalsaren$enterprise$Member;
    static Class class$org$dalsaren$enterprise$SourcedidType;
    static Class class$org$dalsaren$enterprise$OrgType;
    static Class class$org$dalsaren$enterprise$Adr;
    static Class class$org$dalsaren$enterprise$Enrollaccept;
    static Class class$org$dalsaren$enterprise$Photo;
    static Class class$org$dalsaren$enterprise$Label;
    static Class class$org$dalsaren$enterprise$DemographicsType;
    static Class class$org$dalsaren$enterprise$Type;
    static Class class$org$dalsaren$enterprise$Extref;
    static Class class$org$dalsaren$enterprise$Extension;
    static Class class$org$dalsaren$enterprise$Comments;
    static Class class$org$dalsaren$enterprise$N;
    static Class class$org$dalsaren$enterprise$Userid;
    static Class class$org$dalsaren$enterprise$Subrole;
    static Class class$org$dalsaren$enterprise$Systemrole;
    static Class class$org$dalsaren$enterprise$Bday;
    static Class class$org$dalsaren$enterprise$Name;
    static Class class$org$dalsaren$enterprise$FinalresultType;
    static Class class$org$dalsaren$enterprise$List;
    static Class class$org$dalsaren$enterprise$Datetime;
    static Class class$org$dalsaren$enterprise$InstitutionroleType;
    static Class class$org$dalsaren$enterprise$Gender;
    static Class class$org$dalsaren$enterprise$PersonType;
    static Class class$org$dalsaren$enterprise$Idtype;
    static Class class$org$dalsaren$enterprise$Status;
    static Class class$org$dalsaren$enterprise$Region;
    static Class class$org$dalsaren$enterprise$TelType;
    static Class class$org$dalsaren$enterprise$Sourcedid;

}
