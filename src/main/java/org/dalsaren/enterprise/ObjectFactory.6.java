package org.dalsaren.enterprise;

public class ObjectFactory
    extends com.sun.xml.bind.DefaultJAXBContextImpl
{

    static Class class$org$dalsaren$enterprise$impl$OrgImpl;
    static Class class$org$dalsaren$enterprise$impl$ResultImpl;
    static Class class$org$dalsaren$enterprise$impl$EnrollcontrolImpl;
    static Class class$org$dalsaren$enterprise$impl$PropertiesImpl;
    static Class class$org$dalsaren$enterprise$impl$EndImpl;
    static Class class$org$dalsaren$enterprise$impl$DatasourceImpl;
    static Class class$org$dalsaren$enterprise$impl$ModeImpl;
    static Class class$org$dalsaren$enterprise$impl$CountryImpl;
    static Class class$org$dalsaren$enterprise$impl$MemberImpl;
    static Class class$org$dalsaren$enterprise$impl$AdrImpl;
    static Class class$org$dalsaren$enterprise$impl$EnrollacceptImpl;
    static Class class$org$dalsaren$enterprise$impl$PhotoImpl;
    static Class class$org$dalsaren$enterprise$impl$LabelImpl;
    static Class class$org$dalsaren$enterprise$impl$TypeImpl;
    static Class class$org$dalsaren$enterprise$impl$ExtrefImpl;
    static Class class$org$dalsaren$enterprise$impl$ExtensionImpl;
    static Class class$org$dalsaren$enterprise$impl$CommentsImpl;
    static Class class$org$dalsaren$enterprise$impl$NImpl;
    static Class class$org$dalsaren$enterprise$impl$UseridImpl;
    static Class class$org$dalsaren$enterprise$impl$SubroleImpl;
    static Class class$org$dalsaren$enterprise$impl$SystemroleImpl;
    static Class class$org$dalsaren$enterprise$impl$BdayImpl;
    static Class class$org$dalsaren$enterprise$impl$NameImpl;
    static Class class$org$dalsaren$enterprise$impl$ListImpl;
    static Class class$org$dalsaren$enterprise$impl$DatetimeImpl;
    static Class class$org$dalsaren$enterprise$impl$GenderImpl;
    static Class class$org$dalsaren$enterprise$impl$IdtypeImpl;
    static Class class$org$dalsaren$enterprise$impl$StatusImpl;
    static Class class$org$dalsaren$enterprise$impl$RegionImpl;
    static Class class$org$dalsaren$enterprise$impl$SourcedidImpl;
    static Class class$org$dalsaren$enterprise$impl$TelImpl;
    static Class class$org$dalsaren$enterprise$impl$InstitutionroleImpl;
    static Class class$org$dalsaren$enterprise$impl$MaxImpl;
    static Class class$org$dalsaren$enterprise$impl$FamilyImpl;
    static Class class$org$dalsaren$enterprise$impl$IdImpl;
    static Class class$org$dalsaren$enterprise$impl$GroupImpl;
    static Class class$org$dalsaren$enterprise$impl$SourceImpl;
    static Class class$org$dalsaren$enterprise$impl$GivenImpl;
    static Class class$org$dalsaren$enterprise$impl$FullImpl;
    static Class class$org$dalsaren$enterprise$impl$ValuesImpl;
    static Class class$org$dalsaren$enterprise$impl$OrgnameImpl;
    static Class class$org$dalsaren$enterprise$impl$SuffixImpl;
    static Class class$org$dalsaren$enterprise$impl$SortImpl;
    static Class class$org$dalsaren$enterprise$impl$NicknameImpl;
    static Class class$org$dalsaren$enterprise$impl$BeginImpl;
    static Class class$org$dalsaren$enterprise$impl$EnterpriseImpl;
    static Class class$org$dalsaren$enterprise$impl$MembershipImpl;
    static Class class$org$dalsaren$enterprise$impl$TimeframeImpl;
    static Class class$org$dalsaren$enterprise$impl$DemographicsImpl;
    static Class class$org$dalsaren$enterprise$impl$PrefixImpl;
    static Class class$org$dalsaren$enterprise$impl$DisabilityImpl;
    static Class class$org$dalsaren$enterprise$impl$OrgunitImpl;
    static Class class$org$dalsaren$enterprise$impl$PartnameImpl;
    static Class class$org$dalsaren$enterprise$impl$SchemeImpl;
    static Class class$org$dalsaren$enterprise$impl$ShortImpl;
    static Class class$org$dalsaren$enterprise$impl$DescriptionImpl;
    static Class class$org$dalsaren$enterprise$impl$StreetImpl;
    static Class class$org$dalsaren$enterprise$impl$FnImpl;
    static Class class$org$dalsaren$enterprise$impl$AdminperiodImpl;
    static Class class$org$dalsaren$enterprise$impl$TypevalueImpl;
    static Class class$org$dalsaren$enterprise$impl$RelationshipImpl;
    static Class class$org$dalsaren$enterprise$impl$LocalityImpl;
    static Class class$org$dalsaren$enterprise$impl$InterimresultImpl;
    static Class class$org$dalsaren$enterprise$impl$TargetImpl;

    // Maps root element names to their implementation classes, loading each class lazily,
    // and supplies the list of probe points.
    private static class GrammarInfoImpl
        extends com.sun.xml.bind.GrammarInfo
    {


        public Class getRootElement(String uri, String local) {
            if (("" == uri)&&("n" == local)) {
                if (class$org$dalsaren$enterprise$impl$NImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$NImpl = class$("org.dalsaren.enterprise.impl.NImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$NImpl;
                }
            }
            if (("" == uri)&&("suffix" == local)) {
                if (class$org$dalsaren$enterprise$impl$SuffixImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SuffixImpl = class$("org.dalsaren.enterprise.impl.SuffixImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SuffixImpl;
                }
            }
            if (("" == uri)&&("scheme" == local)) {
                if (class$org$dalsaren$enterprise$impl$SchemeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SchemeImpl = class$("org.dalsaren.enterprise.impl.SchemeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SchemeImpl;
                }
            }
            if (("" == uri)&&("given" == local)) {
                if (class$org$dalsaren$enterprise$impl$GivenImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$GivenImpl = class$("org.dalsaren.enterprise.impl.GivenImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$GivenImpl;
                }
            }
            if (("" == uri)&&("description" == local)) {
                if (class$org$dalsaren$enterprise$impl$DescriptionImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$DescriptionImpl = class$("org.dalsaren.enterprise.impl.DescriptionImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$DescriptionImpl;
                }
            }
            if (("" == uri)&&("begin" == local)) {
                if (class$org$dalsaren$enterprise$impl$BeginImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$BeginImpl = class$("org.dalsaren.enterprise.impl.BeginImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$BeginImpl;
                }
            }
            if (("" == uri)&&("role" == local)) {
                if (class$org$dalsaren$enterprise$impl$RoleImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$RoleImpl = class$("org.dalsaren.enterprise.impl.RoleImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$RoleImpl;
                }
            }
            if (("" == uri)&&("prefix" == local)) {
                if (class$org$dalsaren$enterprise$impl$PrefixImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PrefixImpl = class$("org.dalsaren.enterprise.impl.PrefixImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PrefixImpl;
                }
            }
            if (("" == uri)&&("pobox" == local)) {
                if (class$org$dalsaren$enterprise$impl$PoboxImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PoboxImpl = class$("org.dalsaren.enterprise.impl.PoboxImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PoboxImpl;
                }
            }
            if (("" == uri)&&("enrollcontrol" == local)) {
                if (class$org$dalsaren$enterprise$impl$EnrollcontrolImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EnrollcontrolImpl = class$("org.dalsaren.enterprise.impl.EnrollcontrolImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EnrollcontrolImpl;
                }
            }
            if (("" == uri)&&("values" == local)) {
                if (class$org$dalsaren$enterprise$impl$ValuesImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ValuesImpl = class$("org.dalsaren.enterprise.impl.ValuesImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ValuesImpl;
                }
            }
            if (("" == uri)&&("membership" == local)) {
                if (class$org$dalsaren$enterprise$impl$MembershipImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$MembershipImpl = class$("org.dalsaren.enterprise.impl.MembershipImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$MembershipImpl;
                }
            }
            if (("" == uri)&&("photo" == local)) {
                if (class$org$dalsaren$enterprise$impl$PhotoImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PhotoImpl = class$("org.dalsaren.enterprise.impl.PhotoImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PhotoImpl;
                }
            }
            if (("" == uri)&&("adminperiod" == local)) {
                if (class$org$dalsaren$enterprise$impl$AdminperiodImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$AdminperiodImpl = class$("org.dalsaren.enterprise.impl.AdminperiodImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$AdminperiodImpl;
                }
            }
            if (("" == uri)&&("fn" == local)) {
                if (class$org$dalsaren$enterprise$impl$FnImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$FnImpl = class$("org.dalsaren.enterprise.impl.FnImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$FnImpl;
                }
            }
            if (("" == uri)&&("adr" == local)) {
                if (class$org$dalsaren$enterprise$impl$AdrImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$AdrImpl = class$("org.dalsaren.enterprise.impl.AdrImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$AdrImpl;
                }
            }
            if (("" == uri)&&("systemrole" == local)) {
                if (class$org$dalsaren$enterprise$impl$SystemroleImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SystemroleImpl = class$("org.dalsaren.enterprise.impl.SystemroleImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SystemroleImpl;
                }
            }
            if (("" == uri)&&("enrollallowed" == local)) {
                if (class$org$dalsaren$enterprise$impl$EnrollallowedImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EnrollallowedImpl = class$("org.dalsaren.enterprise.impl.EnrollallowedImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EnrollallowedImpl;
                }
            }
            if (("" == uri)&&("pcode" == local)) {
                if (class$org$dalsaren$enterprise$impl$PcodeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PcodeImpl = class$("org.dalsaren.enterprise.impl.PcodeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PcodeImpl;
                }
            }
            if (("" == uri)&&("extadd" == local)) {
                if (class$org$dalsaren$enterprise$impl$ExtaddImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ExtaddImpl = class$("org.dalsaren.enterprise.impl.ExtaddImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ExtaddImpl;
                }
            }
            if (("" == uri)&&("mode" == local)) {
                if (class$org$dalsaren$enterprise$impl$ModeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ModeImpl = class$("org.dalsaren.enterprise.impl.ModeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ModeImpl;
                }
            }
            if (("" == uri)&&("orgunit" == local)) {
                if (class$org$dalsaren$enterprise$impl$OrgunitImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$OrgunitImpl = class$("org.dalsaren.enterprise.impl.OrgunitImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$OrgunitImpl;
                }
            }
            if (("" == uri)&&("disability" == local)) {
                if (class$org$dalsaren$enterprise$impl$DisabilityImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$DisabilityImpl = class$("org.dalsaren.enterprise.impl.DisabilityImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$DisabilityImpl;
                }
            }
            if (("" == uri)&&("datetime" == local)) {
                if (class$org$dalsaren$enterprise$impl$DatetimeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$DatetimeImpl = class$("org.dalsaren.enterprise.impl.DatetimeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$DatetimeImpl;
                }
            }
            if (("" == uri)&&("id" == local)) {
                if (class$org$dalsaren$enterprise$impl$IdImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$IdImpl = class$("org.dalsaren.enterprise.impl.IdImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$IdImpl;
                }
            }
            if (("" == uri)&&("country" == local)) {
                if (class$org$dalsaren$enterprise$impl$CountryImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$CountryImpl = class$("org.dalsaren.enterprise.impl.CountryImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$CountryImpl;
                }
            }
            if (("" == uri)&&("locality" == local)) {
                if (class$org$dalsaren$enterprise$impl$LocalityImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$LocalityImpl = class$("org.dalsaren.enterprise.impl.LocalityImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$LocalityImpl;
                }
            }
            if (("" == uri)&&("short" == local)) {
                if (class$org$dalsaren$enterprise$impl$ShortImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ShortImpl = class$("org.dalsaren.enterprise.impl.ShortImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ShortImpl;
                }
            }
            if (("" == uri)&&("status" == local)) {
                if (class$org$dalsaren$enterprise$impl$StatusImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$StatusImpl = class$("org.dalsaren.enterprise.impl.StatusImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$StatusImpl;
                }
            }
            if (("" == uri)&&("org" == local)) {
                if (class$org$dalsaren$enterprise$impl$OrgImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$OrgImpl = class$("org.dalsaren.enterprise.impl.OrgImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$OrgImpl;
                }
            }
            if (("" == uri)&&("comments" == local)) {
                if (class$org$dalsaren$enterprise$impl$CommentsImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$CommentsImpl = class$("org.dalsaren.enterprise.impl.CommentsImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$CommentsImpl;
                }
            }
            if (("" == uri)&&("target" == local)) {
                if (class$org$dalsaren$enterprise$impl$TargetImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$TargetImpl = class$("org.dalsaren.enterprise.impl.TargetImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$TargetImpl;
                }
            }
            if (("" == uri)&&("group" == local)) {
                if (class$org$dalsaren$enterprise$impl$GroupImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$GroupImpl = class$("org.dalsaren.enterprise.impl.GroupImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$GroupImpl;
                }
            }
            if (("" == uri)&&("subrole" == local)) {
                if (class$org$dalsaren$enterprise$impl$SubroleImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SubroleImpl = class$("org.dalsaren.enterprise.impl.SubroleImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SubroleImpl;
                }
            }
            if (("" == uri)&&("result" == local)) {
                if (class$org$dalsaren$enterprise$impl$ResultImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ResultImpl = class$("org.dalsaren.enterprise.impl.ResultImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ResultImpl;
                }
            }
            if (("" == uri)&&("street" == local)) {
                if (class$org$dalsaren$enterprise$impl$StreetImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$StreetImpl = class$("org.dalsaren.enterprise.impl.StreetImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$StreetImpl;
                }
            }
            if (("" == uri)&&("properties" == local)) {
                if (class$org$dalsaren$enterprise$impl$PropertiesImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PropertiesImpl = class$("org.dalsaren.enterprise.impl.PropertiesImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PropertiesImpl;
                }
            }
            if (("" == uri)&&("extref" == local)) {
                if (class$org$dalsaren$enterprise$impl$ExtrefImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ExtrefImpl = class$("org.dalsaren.enterprise.impl.ExtrefImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ExtrefImpl;
                }
            }
            if (("" == uri)&&("demographics" == local)) {
                if (class$org$dalsaren$enterprise$impl$DemographicsImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$DemographicsImpl = class$("org.dalsaren.enterprise.impl.DemographicsImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$DemographicsImpl;
                }
            }
            if (("" == uri)&&("bday" == local)) {
                if (class$org$dalsaren$enterprise$impl$BdayImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$BdayImpl = class$("org.dalsaren.enterprise.impl.BdayImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$BdayImpl;
                }
            }
            if (("" == uri)&&("name" == local)) {
                if (class$org$dalsaren$enterprise$impl$NameImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$NameImpl = class$("org.dalsaren.enterprise.impl.NameImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$NameImpl;
                }
            }
            if (("" == uri)&&("idtype" == local)) {
                if (class$org$dalsaren$enterprise$impl$IdtypeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$IdtypeImpl = class$("org.dalsaren.enterprise.impl.IdtypeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$IdtypeImpl;
                }
            }
            if (("" == uri)&&("partname" == local)) {
                if (class$org$dalsaren$enterprise$impl$PartnameImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PartnameImpl = class$("org.dalsaren.enterprise.impl.PartnameImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PartnameImpl;
                }
            }
            if (("" == uri)&&("sourcedid" == local)) {
                if (class$org$dalsaren$enterprise$impl$SourcedidImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SourcedidImpl = class$("org.dalsaren.enterprise.impl.SourcedidImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SourcedidImpl;
                }
            }
            if (("" == uri)&&("orgname" == local)) {
                if (class$org$dalsaren$enterprise$impl$OrgnameImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$OrgnameImpl = class$("org.dalsaren.enterprise.impl.OrgnameImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$OrgnameImpl;
                }
            }
            if (("" == uri)&&("end" == local)) {
                if (class$org$dalsaren$enterprise$impl$EndImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EndImpl = class$("org.dalsaren.enterprise.impl.EndImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EndImpl;
                }
            }
            if (("" == uri)&&("email" == local)) {
                if (class$org$dalsaren$enterprise$impl$EmailImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EmailImpl = class$("org.dalsaren.enterprise.impl.EmailImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EmailImpl;
                }
            }
            if (("" == uri)&&("full" == local)) {
                if (class$org$dalsaren$enterprise$impl$FullImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$FullImpl = class$("org.dalsaren.enterprise.impl.FullImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$FullImpl;
                }
            }
            if (("" == uri)&&("long" == local)) {
                if (class$org$dalsaren$enterprise$impl$LongImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$LongImpl = class$("org.dalsaren.enterprise.impl.LongImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$LongImpl;
                }
            }
            if (("" == uri)&&("label" == local)) {
                if (class$org$dalsaren$enterprise$impl$LabelImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$LabelImpl = class$("org.dalsaren.enterprise.impl.LabelImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$LabelImpl;
                }
            }
            if (("" == uri)&&("member" == local)) {
                if (class$org$dalsaren$enterprise$impl$MemberImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$MemberImpl = class$("org.dalsaren.enterprise.impl.MemberImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$MemberImpl;
                }
            }
            if (("" == uri)&&("gender" == local)) {
                if (class$org$dalsaren$enterprise$impl$GenderImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$GenderImpl = class$("org.dalsaren.enterprise.impl.GenderImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$GenderImpl;
                }
            }
            if (("" == uri)&&("region" == local)) {
                if (class$org$dalsaren$enterprise$impl$RegionImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$RegionImpl = class$("org.dalsaren.enterprise.impl.RegionImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$RegionImpl;
                }
            }
            if (("" == uri)&&("datasource" == local)) {
                if (class$org$dalsaren$enterprise$impl$DatasourceImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$DatasourceImpl = class$("org.dalsaren.enterprise.impl.DatasourceImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$DatasourceImpl;
                }
            }
            if (("" == uri)&&("url" == local)) {
                if (class$org$dalsaren$enterprise$impl$UrlImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$UrlImpl = class$("org.dalsaren.enterprise.impl.UrlImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$UrlImpl;
                }
            }
            if (("" == uri)&&("userid" == local)) {
                if (class$org$dalsaren$enterprise$impl$UseridImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$UseridImpl = class$("org.dalsaren.enterprise.impl.UseridImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$UseridImpl;
                }
            }
            if (("" == uri)&&("person" == local)) {
                if (class$org$dalsaren$enterprise$impl$PersonImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PersonImpl = class$("org.dalsaren.enterprise.impl.PersonImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PersonImpl;
                }
            }
            if (("" == uri)&&("sort" == local)) {
                if (class$org$dalsaren$enterprise$impl$SortImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SortImpl = class$("org.dalsaren.enterprise.impl.SortImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SortImpl;
                }
            }
            if (("" == uri)&&("enterprise" == local)) {
                if (class$org$dalsaren$enterprise$impl$EnterpriseImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EnterpriseImpl = class$("org.dalsaren.enterprise.impl.EnterpriseImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EnterpriseImpl;
                }
            }
            if (("" == uri)&&("timeframe" == local)) {
                if (class$org$dalsaren$enterprise$impl$TimeframeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$TimeframeImpl = class$("org.dalsaren.enterprise.impl.TimeframeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$TimeframeImpl;
                }
            }
            if (("" == uri)&&("finalresult" == local)) {
                if (class$org$dalsaren$enterprise$impl$FinalresultImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$FinalresultImpl = class$("org.dalsaren.enterprise.impl.FinalresultImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$FinalresultImpl;
                }
            }
            if (("" == uri)&&("list" == local)) {
                if (class$org$dalsaren$enterprise$impl$ListImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ListImpl = class$("org.dalsaren.enterprise.impl.ListImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ListImpl;
                }
            }
            if (("" == uri)&&("nickname" == local)) {
                if (class$org$dalsaren$enterprise$impl$NicknameImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$NicknameImpl = class$("org.dalsaren.enterprise.impl.NicknameImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$NicknameImpl;
                }
            }
            if (("" == uri)&&("typevalue" == local)) {
                if (class$org$dalsaren$enterprise$impl$TypevalueImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$TypevalueImpl = class$("org.dalsaren.enterprise.impl.TypevalueImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$TypevalueImpl;
                }
            }
            if (("" == uri)&&("family" == local)) {
                if (class$org$dalsaren$enterprise$impl$FamilyImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$FamilyImpl = class$("org.dalsaren.enterprise.impl.FamilyImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$FamilyImpl;
                }
            }
            if (("" == uri)&&("tel" == local)) {
                if (class$org$dalsaren$enterprise$impl$TelImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$TelImpl = class$("org.dalsaren.enterprise.impl.TelImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$TelImpl;
                }
            }
            if (("" == uri)&&("extension" == local)) {
                if (class$org$dalsaren$enterprise$impl$ExtensionImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ExtensionImpl = class$("org.dalsaren.enterprise.impl.ExtensionImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ExtensionImpl;
                }
            }
            if (("" == uri)&&("type" == local)) {
                if (class$org$dalsaren$enterprise$impl$TypeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$TypeImpl = class$("org.dalsaren.enterprise.impl.TypeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$TypeImpl;
                }
            }
            if (("" == uri)&&("institutionrole" == local)) {
                if (class$org$dalsaren$enterprise$impl$InstitutionroleImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$InstitutionroleImpl = class$("org.dalsaren.enterprise.impl.InstitutionroleImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$InstitutionroleImpl;
                }
            }
            if (("" == uri)&&("relationship" == local)) {
                if (class$org$dalsaren$enterprise$impl$RelationshipImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$RelationshipImpl = class$("org.dalsaren.enterprise.impl.RelationshipImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$RelationshipImpl;
                }
            }
            if (("" == uri)&&("enrollaccept" == local)) {
                if (class$org$dalsaren$enterprise$impl$EnrollacceptImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EnrollacceptImpl = class$("org.dalsaren.enterprise.impl.EnrollacceptImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EnrollacceptImpl;
                }
            }
            if (("" == uri)&&("max" == local)) {
                if (class$org$dalsaren$enterprise$impl$MaxImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$MaxImpl = class$("org.dalsaren.enterprise.impl.MaxImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$MaxImpl;
                }
            }
            if (("" == uri)&&("min" == local)) {
                if (class$org$dalsaren$enterprise$impl$MinImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$MinImpl = class$("org.dalsaren.enterprise.impl.MinImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$MinImpl;
                }
            }
            if (("" == uri)&&("other" == local)) {
                if (class$org$dalsaren$enterprise$impl$OtherImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$OtherImpl = class$("org.dalsaren.enterprise.impl.OtherImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$OtherImpl;
                }
            }
            if (("" == uri)&&("interimresult" == local)) {
                if (class$org$dalsaren$enterprise$impl$InterimresultImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$InterimresultImpl = class$("org.dalsaren.enterprise.impl.InterimresultImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$InterimresultImpl;
                }
            }
            if (("" == uri)&&("source" == local)) {
                if (class$org$dalsaren$enterprise$impl$SourceImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SourceImpl = class$("org.dalsaren.enterprise.impl.SourceImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SourceImpl;
                }
            }
            return null;
        }

        public String[] getProbePoints() {
            return new String[] {
                "", "n",
                "", "suffix",
                "", "scheme",
                "", "given",
                "", "description",
                "", "begin",
                "", "role",
                "", "prefix",
                "", "pobox",
                "", "enrollcontrol",
                "", "values",
                "", "membership",
                "", "photo",
                "", "adminperiod",
                "", "fn",
                "", "adr",
                "", "systemrole",
                "", "enrollallowed",
                "", "pcode",
                "", "extadd",
                "", "mode",
                "", "orgunit",
                "", "disability",
                "", "datetime",
                "", "id",
                "", "country",
                "", "locality",
                "", "short",
                "", "status",
                "", "org",
                "", "comments",
                "", "target",
                "", "group",
                "", "subrole",
                "", "result",
                "", "street",
                "", "properties",
                "", "extref",
                "", "demographics",
                "", "bday",
                "", "name",
                "", "idtype",
                "", "partname",
                "", "sourcedid",
                "", "orgname",
                "", "end",
                "", "email",
                "", "full",
                "", "long",
                "", "label",
                "", "member",
                "", "gender",
                "", "region",
                "", "datasource",
                "", "url",
                "", "userid",
                "", "person",
                "", "sort",
                "", "enterprise",
                "", "timeframe",
                "", "finalresult",
                "", "list",
                "", "nickname",
                "", "typevalue",
                "", "family",
                "", "tel",
                "", "extension",
                "", "type",
                "", "institutionrole",
                "", "relationship",
                "", "enrollaccept",
                "", "max",
                "", "min",
                "", "other",
                "", "interimresult",
                "", "source"
            }
            ;
        }

        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
