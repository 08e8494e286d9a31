package org.dalsaren.enterprise;

import com.sun.xml.bind.DefaultJAXBContextImpl;

import java.util.HashMap;

public class ObjectFactory extends DefaultJAXBContextImpl {

	// Maps each interface class to its default implementation class.
	private static HashMap defaultImplementations = new HashMap();
	static Class class$org$dalsaren$enterprise$Org;
	static Class class$org$dalsaren$enterprise$impl$OrgImpl;
	static Class class$org$dalsaren$enterprise$NameType;
	static Class class$org$dalsaren$enterprise$impl$NameTypeImpl;
	static Class class$org$dalsaren$enterprise$MemberType;
	static Class class$org$dalsaren$enterprise$impl$MemberTypeImpl;
	static Class class$org$dalsaren$enterprise$ValuesType;
	static Class class$org$dalsaren$enterprise$impl$ValuesTypeImpl;
	static Class class$org$dalsaren$enterprise$Result;
	static Class class$org$dalsaren$enterprise$impl$ResultImpl;
	static Class class$org$dalsaren$enterprise$Enrollcontrol;
	static Class class$org$dalsaren$enterprise$impl$EnrollcontrolImpl;
	static Class class$org$dalsaren$enterprise$Properties;
	static Class class$org$dalsaren$enterprise$impl$PropertiesImpl;
	static Class class$org$dalsaren$enterprise$End;
	static Class class$org$dalsaren$enterprise$impl$EndImpl;
	static Class class$org$dalsaren$enterprise$PhotoType;
	static Class class$org$dalsaren$enterprise$impl$PhotoTypeImpl;
	static Class class$org$dalsaren$enterprise$Datasource;
	static Class class$org$dalsaren$enterprise$impl$DatasourceImpl;
	static Class class$org$dalsaren$enterprise$Mode;
	static Class class$org$dalsaren$enterprise$impl$ModeImpl;
	static Class class$org$dalsaren$enterprise$Country;
	static Class class$org$dalsaren$enterprise$impl$CountryImpl;
	static Class class$org$dalsaren$enterprise$Member;
	static Class class$org$dalsaren$enterprise$impl$MemberImpl;
	static Class class$org$dalsaren$enterprise$SourcedidType;
	static Class class$org$dalsaren$enterprise$impl$SourcedidTypeImpl;
	static Class class$org$dalsaren$enterprise$OrgType;
	static Class class$org$dalsaren$enterprise$impl$OrgTypeImpl;
	static Class class$org$dalsaren$enterprise$Adr;
	static Class class$org$dalsaren$enterprise$impl$AdrImpl;
	static Class class$org$dalsaren$enterprise$Enrollaccept;
	static Class class$org$dalsaren$enterprise$impl$EnrollacceptImpl;
	static Class class$org$dalsaren$enterprise$Photo;
	static Class class$org$dalsaren$enterprise$impl$PhotoImpl;
	static Class class$org$dalsaren$enterprise$Label;
	static Class class$org$dalsaren$enterprise$impl$LabelImpl;
	static Class class$org$dalsaren$enterprise$DemographicsType;
	static Class class$org$dalsaren$enterprise$impl$DemographicsTypeImpl;
	static Class class$org$dalsaren$enterprise$Type;
	static Class class$org$dalsaren$enterprise$impl$TypeImpl;
	static Class class$org$dalsaren$enterprise$Extref;
	static Class class$org$dalsaren$enterprise$impl$ExtrefImpl;
	static Class class$org$dalsaren$enterprise$Extension;
	static Class class$org$dalsaren$enterprise$impl$ExtensionImpl;
	static Class class$org$dalsaren$enterprise$Comments;
	static Class class$org$dalsaren$enterprise$impl$CommentsImpl;
	static Class class$org$dalsaren$enterprise$N;
	static Class class$org$dalsaren$enterprise$impl$NImpl;
	static Class class$org$dalsaren$enterprise$Userid;
	static Class class$org$dalsaren$enterprise$impl$UseridImpl;
	static Class class$org$dalsaren$enterprise$Subrole;
	static Class class$org$dalsaren$enterprise$impl$SubroleImpl;
	static Class class$org$dalsaren$enterprise$Systemrole;
	static Class class$org$dalsaren$enterprise$impl$SystemroleImpl;
	static Class class$org$dalsaren$enterprise$Bday;
	static Class class$org$dalsaren$enterprise$impl$BdayImpl;
	static Class class$org$dalsaren$enterprise$Name;
	static Class class$org$dalsaren$enterprise$impl$NameImpl;
	static Class class$org$dalsaren$enterprise$FinalresultType;
	static Class class$org$dalsaren$enterprise$impl$FinalresultTypeImpl;
	static Class class$org$dalsaren$enterprise$List;
	static Class class$org$dalsaren$enterprise$impl$ListImpl;
	static Class class$org$dalsaren$enterprise$Datetime;
	static Class class$org$dalsaren$enterprise$impl$DatetimeImpl;
	static Class class$org$dalsaren$enterprise$InstitutionroleType;
	static Class class$org$dalsaren$enterprise$impl$InstitutionroleTypeImpl;
	static Class class$org$dalsaren$enterprise$Gender;
	static Class class$org$dalsaren$enterprise$impl$GenderImpl;

	static {
		defaultImplementations.put(class$org$dalsaren$enterprise$Org == null ? (class$org$dalsaren$enterprise$Org = class$("org.dalsaren.enterprise.Org"))
				: class$org$dalsaren$enterprise$Org,
				(class$org$dalsaren$enterprise$impl$OrgImpl == null ? (class$org$dalsaren$enterprise$impl$OrgImpl = class$("org.dalsaren.enterprise.impl.OrgImpl"))
						: class$org$dalsaren$enterprise$impl$OrgImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$NameType == null ? (class$org$dalsaren$enterprise$NameType = class$("org.dalsaren.enterprise.NameType"))
				: class$org$dalsaren$enterprise$NameType),
				(class$org$dalsaren$enterprise$impl$NameTypeImpl == null ? (class$org$dalsaren$enterprise$impl$NameTypeImpl = class$("org.dalsaren.enterprise.impl.NameTypeImpl"))
						: class$org$dalsaren$enterprise$impl$NameTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$MemberType == null ? (class$org$dalsaren$enterprise$MemberType = class$("org.dalsaren.enterprise.MemberType"))
				: class$org$dalsaren$enterprise$MemberType),
				(class$org$dalsaren$enterprise$impl$MemberTypeImpl == null ? (class$org$dalsaren$enterprise$impl$MemberTypeImpl = class$("org.dalsaren.enterprise.impl.MemberTypeImpl"))
						: class$org$dalsaren$enterprise$impl$MemberTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$ValuesType == null ? (class$org$dalsaren$enterprise$ValuesType = class$("org.dalsaren.enterprise.ValuesType"))
				: class$org$dalsaren$enterprise$ValuesType),
				(class$org$dalsaren$enterprise$impl$ValuesTypeImpl == null ? (class$org$dalsaren$enterprise$impl$ValuesTypeImpl = class$("org.dalsaren.enterprise.impl.ValuesTypeImpl"))
						: class$org$dalsaren$enterprise$impl$ValuesTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Result == null ? (class$org$dalsaren$enterprise$Result = class$("org.dalsaren.enterprise.Result"))
				: class$org$dalsaren$enterprise$Result,
				(class$org$dalsaren$enterprise$impl$ResultImpl == null ? (class$org$dalsaren$enterprise$impl$ResultImpl = class$("org.dalsaren.enterprise.impl.ResultImpl"))
						: class$org$dalsaren$enterprise$impl$ResultImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Enrollcontrol == null ? (class$org$dalsaren$enterprise$Enrollcontrol = class$("org.dalsaren.enterprise.Enrollcontrol"))
				: class$org$dalsaren$enterprise$Enrollcontrol),
				(class$org$dalsaren$enterprise$impl$EnrollcontrolImpl == null ? (class$org$dalsaren$enterprise$impl$EnrollcontrolImpl = class$("org.dalsaren.enterprise.impl.EnrollcontrolImpl"))
						: class$org$dalsaren$enterprise$impl$EnrollcontrolImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Properties == null ? (class$org$dalsaren$enterprise$Properties = class$("org.dalsaren.enterprise.Properties"))
				: class$org$dalsaren$enterprise$Properties),
				(class$org$dalsaren$enterprise$impl$PropertiesImpl == null ? (class$org$dalsaren$enterprise$impl$PropertiesImpl = class$("org.dalsaren.enterprise.impl.PropertiesImpl"))
						: class$org$dalsaren$enterprise$impl$PropertiesImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$End == null ? (class$org$dalsaren$enterprise$End = class$("org.dalsaren.enterprise.End"))
				: class$org$dalsaren$enterprise$End),
				(class$org$dalsaren$enterprise$impl$EndImpl == null ? (class$org$dalsaren$enterprise$impl$EndImpl = class$("org.dalsaren.enterprise.impl.EndImpl"))
						: class$org$dalsaren$enterprise$impl$EndImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$PhotoType == null ? (class$org$dalsaren$enterprise$PhotoType = class$("org.dalsaren.enterprise.PhotoType"))
				: class$org$dalsaren$enterprise$PhotoType),
				(class$org$dalsaren$enterprise$impl$PhotoTypeImpl == null ? (class$org$dalsaren$enterprise$impl$PhotoTypeImpl = class$("org.dalsaren.enterprise.impl.PhotoTypeImpl"))
						: class$org$dalsaren$enterprise$impl$PhotoTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Datasource == null ? (class$org$dalsaren$enterprise$Datasource = class$("org.dalsaren.enterprise.Datasource"))
				: class$org$dalsaren$enterprise$Datasource),
				(class$org$dalsaren$enterprise$impl$DatasourceImpl == null ? (class$org$dalsaren$enterprise$impl$DatasourceImpl = class$("org.dalsaren.enterprise.impl.DatasourceImpl"))
						: class$org$dalsaren$enterprise$impl$DatasourceImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Mode == null ? (class$org$dalsaren$enterprise$Mode = class$("org.dalsaren.enterprise.Mode"))
				: class$org$dalsaren$enterprise$Mode),
				(class$org$dalsaren$enterprise$impl$ModeImpl == null ? (class$org$dalsaren$enterprise$impl$ModeImpl = class$("org.dalsaren.enterprise.impl.ModeImpl"))
						: class$org$dalsaren$enterprise$impl$ModeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Country == null ? (class$org$dalsaren$enterprise$Country = class$("org.dalsaren.enterprise.Country"))
				: class$org$dalsaren$enterprise$Country),
				(class$org$dalsaren$enterprise$impl$CountryImpl == null ? (class$org$dalsaren$enterprise$impl$CountryImpl = class$("org.dalsaren.enterprise.impl.CountryImpl"))
						: class$org$dalsaren$enterprise$impl$CountryImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Member == null ? (class$org$dalsaren$enterprise$Member = class$("org.dalsaren.enterprise.Member"))
				: class$org$dalsaren$enterprise$Member),
				(class$org$dalsaren$enterprise$impl$MemberImpl == null ? (class$org$dalsaren$enterprise$impl$MemberImpl = class$("org.dalsaren.enterprise.impl.MemberImpl"))
						: class$org$dalsaren$enterprise$impl$MemberImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$SourcedidType == null ? (class$org$dalsaren$enterprise$SourcedidType = class$("org.dalsaren.enterprise.SourcedidType"))
				: class$org$dalsaren$enterprise$SourcedidType),
				(class$org$dalsaren$enterprise$impl$SourcedidTypeImpl == null ? (class$org$dalsaren$enterprise$impl$SourcedidTypeImpl = class$("org.dalsaren.enterprise.impl.SourcedidTypeImpl"))
						: class$org$dalsaren$enterprise$impl$SourcedidTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$OrgType == null ? (class$org$dalsaren$enterprise$OrgType = class$("org.dalsaren.enterprise.OrgType"))
				: class$org$dalsaren$enterprise$OrgType),
				(class$org$dalsaren$enterprise$impl$OrgTypeImpl == null ? (class$org$dalsaren$enterprise$impl$OrgTypeImpl = class$("org.dalsaren.enterprise.impl.OrgTypeImpl"))
						: class$org$dalsaren$enterprise$impl$OrgTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Adr == null ? (class$org$dalsaren$enterprise$Adr = class$("org.dalsaren.enterprise.Adr"))
				: class$org$dalsaren$enterprise$Adr),
				(class$org$dalsaren$enterprise$impl$AdrImpl == null ? (class$org$dalsaren$enterprise$impl$AdrImpl = class$("org.dalsaren.enterprise.impl.AdrImpl"))
						: class$org$dalsaren$enterprise$impl$AdrImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Enrollaccept == null ? (class$org$dalsaren$enterprise$Enrollaccept = class$("org.dalsaren.enterprise.Enrollaccept"))
				: class$org$dalsaren$enterprise$Enrollaccept),
				(class$org$dalsaren$enterprise$impl$EnrollacceptImpl == null ? (class$org$dalsaren$enterprise$impl$EnrollacceptImpl = class$("org.dalsaren.enterprise.impl.EnrollacceptImpl"))
						: class$org$dalsaren$enterprise$impl$EnrollacceptImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Photo == null ? (class$org$dalsaren$enterprise$Photo = class$("org.dalsaren.enterprise.Photo"))
				: class$org$dalsaren$enterprise$Photo),
				(class$org$dalsaren$enterprise$impl$PhotoImpl == null ? (class$org$dalsaren$enterprise$impl$PhotoImpl = class$("org.dalsaren.enterprise.impl.PhotoImpl"))
						: class$org$dalsaren$enterprise$impl$PhotoImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Label == null ? (class$org$dalsaren$enterprise$Label = class$("org.dalsaren.enterprise.Label"))
				: class$org$dalsaren$enterprise$Label),
				(class$org$dalsaren$enterprise$impl$LabelImpl == null ? (class$org$dalsaren$enterprise$impl$LabelImpl = class$("org.dalsaren.enterprise.impl.LabelImpl"))
						: class$org$dalsaren$enterprise$impl$LabelImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$DemographicsType == null ? (class$org$dalsaren$enterprise$DemographicsType = class$("org.dalsaren.enterprise.DemographicsType"))
				: class$org$dalsaren$enterprise$DemographicsType),
				(class$org$dalsaren$enterprise$impl$DemographicsTypeImpl == null ? (class$org$dalsaren$enterprise$impl$DemographicsTypeImpl = class$("org.dalsaren.enterprise.impl.DemographicsTypeImpl"))
						: class$org$dalsaren$enterprise$impl$DemographicsTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Type == null ? (class$org$dalsaren$enterprise$Type = class$("org.dalsaren.enterprise.Type"))
				: class$org$dalsaren$enterprise$Type),
				(class$org$dalsaren$enterprise$impl$TypeImpl == null ? (class$org$dalsaren$enterprise$impl$TypeImpl = class$("org.dalsaren.enterprise.impl.TypeImpl"))
						: class$org$dalsaren$enterprise$impl$TypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Extref == null ? (class$org$dalsaren$enterprise$Extref = class$("org.dalsaren.enterprise.Extref"))
				: class$org$dalsaren$enterprise$Extref),
				(class$org$dalsaren$enterprise$impl$ExtrefImpl == null ? (class$org$dalsaren$enterprise$impl$ExtrefImpl = class$("org.dalsaren.enterprise.impl.ExtrefImpl"))
						: class$org$dalsaren$enterprise$impl$ExtrefImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Extension == null ? (class$org$dalsaren$enterprise$Extension = class$("org.dalsaren.enterprise.Extension"))
				: class$org$dalsaren$enterprise$Extension),
				(class$org$dalsaren$enterprise$impl$ExtensionImpl == null ? (class$org$dalsaren$enterprise$impl$ExtensionImpl = class$("org.dalsaren.enterprise.impl.ExtensionImpl"))
						: class$org$dalsaren$enterprise$impl$ExtensionImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Comments == null ? (class$org$dalsaren$enterprise$Comments = class$("org.dalsaren.enterprise.Comments"))
				: class$org$dalsaren$enterprise$Comments),
				(class$org$dalsaren$enterprise$impl$CommentsImpl == null ? (class$org$dalsaren$enterprise$impl$CommentsImpl = class$("org.dalsaren.enterprise.impl.CommentsImpl"))
						: class$org$dalsaren$enterprise$impl$CommentsImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$N == null ? (class$org$dalsaren$enterprise$N = class$("org.dalsaren.enterprise.N"))
				: class$org$dalsaren$enterprise$N,
				(class$org$dalsaren$enterprise$impl$NImpl == null ? (class$org$dalsaren$enterprise$impl$NImpl = class$("org.dalsaren.enterprise.impl.NImpl"))
						: class$org$dalsaren$enterprise$impl$NImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Userid == null ? (class$org$dalsaren$enterprise$Userid = class$("org.dalsaren.enterprise.Userid"))
				: class$org$dalsaren$enterprise$Userid),
				(class$org$dalsaren$enterprise$impl$UseridImpl == null ? (class$org$dalsaren$enterprise$impl$UseridImpl = class$("org.dalsaren.enterprise.impl.UseridImpl"))
						: class$org$dalsaren$enterprise$impl$UseridImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Subrole == null ? (class$org$dalsaren$enterprise$Subrole = class$("org.dalsaren.enterprise.Subrole"))
				: class$org$dalsaren$enterprise$Subrole),
				(class$org$dalsaren$enterprise$impl$SubroleImpl == null ? (class$org$dalsaren$enterprise$impl$SubroleImpl = class$("org.dalsaren.enterprise.impl.SubroleImpl"))
						: class$org$dalsaren$enterprise$impl$SubroleImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Systemrole == null ? (class$org$dalsaren$enterprise$Systemrole = class$("org.dalsaren.enterprise.Systemrole"))
				: class$org$dalsaren$enterprise$Systemrole),
				(class$org$dalsaren$enterprise$impl$SystemroleImpl == null ? (class$org$dalsaren$enterprise$impl$SystemroleImpl = class$("org.dalsaren.enterprise.impl.SystemroleImpl"))
						: class$org$dalsaren$enterprise$impl$SystemroleImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Bday == null ? (class$org$dalsaren$enterprise$Bday = class$("org.dalsaren.enterprise.Bday"))
				: class$org$dalsaren$enterprise$Bday),
				(class$org$dalsaren$enterprise$impl$BdayImpl == null ? (class$org$dalsaren$enterprise$impl$BdayImpl = class$("org.dalsaren.enterprise.impl.BdayImpl"))
						: class$org$dalsaren$enterprise$impl$BdayImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Name == null ? (class$org$dalsaren$enterprise$Name = class$("org.dalsaren.enterprise.Name"))
				: class$org$dalsaren$enterprise$Name),
				(class$org$dalsaren$enterprise$impl$NameImpl == null ? (class$org$dalsaren$enterprise$impl$NameImpl = class$("org.dalsaren.enterprise.impl.NameImpl"))
						: class$org$dalsaren$enterprise$impl$NameImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$FinalresultType == null ? (class$org$dalsaren$enterprise$FinalresultType = class$("org.dalsaren.enterprise.FinalresultType"))
				: class$org$dalsaren$enterprise$FinalresultType),
				(class$org$dalsaren$enterprise$impl$FinalresultTypeImpl == null ? (class$org$dalsaren$enterprise$impl$FinalresultTypeImpl = class$("org.dalsaren.enterprise.impl.FinalresultTypeImpl"))
						: class$org$dalsaren$enterprise$impl$FinalresultTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$List == null ? (class$org$dalsaren$enterprise$List = class$("org.dalsaren.enterprise.List"))
				: class$org$dalsaren$enterprise$List,
				(class$org$dalsaren$enterprise$impl$ListImpl == null ? (class$org$dalsaren$enterprise$impl$ListImpl = class$("org.dalsaren.enterprise.impl.ListImpl"))
						: class$org$dalsaren$enterprise$impl$ListImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Datetime == null ? (class$org$dalsaren$enterprise$Datetime = class$("org.dalsaren.enterprise.Datetime"))
				: class$org$dalsaren$enterprise$Datetime),
				(class$org$dalsaren$enterprise$impl$DatetimeImpl == null ? (class$org$dalsaren$enterprise$impl$DatetimeImpl = class$("org.dalsaren.enterprise.impl.DatetimeImpl"))
						: class$org$dalsaren$enterprise$impl$DatetimeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$InstitutionroleType == null ? (class$org$dalsaren$enterprise$InstitutionroleType = class$("org.dalsaren.enterprise.InstitutionroleType"))
				: class$org$dalsaren$enterprise$InstitutionroleType),
				(class$org$dalsaren$enterprise$impl$InstitutionroleTypeImpl == null ? (class$org$dalsaren$enterprise$impl$InstitutionroleTypeImpl = class$("org.dalsaren.enterprise.impl.InstitutionroleTypeImpl"))
						: class$org$dalsaren$enterprise$impl$InstitutionroleTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Gender == null ? (class$org$dalsaren$enterprise$Gender = class$("org.dalsaren.enterprise.Gender"))
				: class$org$dalsaren$enterprise$Gender),
				(class$org$dalsaren$enterprise$impl$GenderImpl == null ? (class$org$dalsaren$enterprise$impl$GenderImpl = class$("org.dalsaren.enterprise.impl.GenderImpl"))
						: class$org$dalsaren$enterprise$impl$GenderImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$PersonType == null ? (class$org$dalsaren$enterprise$PersonType = class$("org.dalsaren.enterprise.PersonType"))
				: class$org$dalsaren$enterprise$PersonType),
				(class$org$dalsaren$enterprise$impl$PersonTypeImpl == null ? (class$org$dalsaren$enterprise$impl$PersonTypeImpl = class$("org.dalsaren.enterprise.impl.PersonTypeImpl"))
						: class$org$dalsaren$enterprise$impl$PersonTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Idtype == null ? (class$org$dalsaren$enterprise$Idtype = class$("org.dalsaren.enterprise.Idtype"))
				: class$org$dalsaren$enterprise$Idtype),
				(class$org$dalsaren$enterprise$impl$IdtypeImpl == null ? (class$org$dalsaren$enterprise$impl$IdtypeImpl = class$("org.dalsaren.enterprise.impl.IdtypeImpl"))
						: class$org$dalsaren$enterprise$impl$IdtypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Status == null ? (class$org$dalsaren$enterprise$Status = class$("org.dalsaren.enterprise.Status"))
				: class$org$dalsaren$enterprise$Status),
				(class$org$dalsaren$enterprise$impl$StatusImpl == null ? (class$org$dalsaren$enterprise$impl$StatusImpl = class$("org.dalsaren.enterprise.impl.StatusImpl"))
						: class$org$dalsaren$enterprise$impl$StatusImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Region == null ? (class$org$dalsaren$enterprise$Region = class$("org.dalsaren.enterprise.Region"))
				: class$org$dalsaren$enterprise$Region),
				(class$org$dalsaren$enterprise$impl$RegionImpl == null ? (class$org$dalsaren$enterprise$impl$RegionImpl = class$("org.dalsaren.enterprise.impl.RegionImpl"))
						: class$org$dalsaren$enterprise$impl$RegionImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$TelType == null ? (class$org$dalsaren$enterprise$TelType = class$("org.dalsaren.enterprise.TelType"))
				: class$org$dalsaren$enterprise$TelType),
				(class$org$dalsaren$enterprise$impl$TelTypeImpl == null ? (class$org$dalsaren$enterprise$impl$TelTypeImpl = class$("org.dalsaren.enterprise.impl.TelTypeImpl"))
						: class$org$dalsaren$enterprise$impl$TelTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Sourcedid == null ? (class$org$dalsaren$enterprise$Sourcedid = class$("org.dalsaren.enterprise.Sourcedid"))
				: class$org$dalsaren$enterprise$Sourcedid),
				(class$org$dalsaren$enterprise$impl$SourcedidImpl == null ? (class$org$dalsaren$enterprise$impl$SourcedidImpl = class$("org.dalsaren.enterprise.impl.SourcedidImpl"))
						: class$org$dalsaren$enterprise$impl$SourcedidImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Tel == null ? (class$org$dalsaren$enterprise$Tel = class$("org.dalsaren.enterprise.Tel"))
				: class$org$dalsaren$enterprise$Tel),
				(class$org$dalsaren$enterprise$impl$TelImpl == null ? (class$org$dalsaren$enterprise$impl$TelImpl = class$("org.dalsaren.enterprise.impl.TelImpl"))
						: class$org$dalsaren$enterprise$impl$TelImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$BeginType == null ? (class$org$dalsaren$enterprise$BeginType = class$("org.dalsaren.enterprise.BeginType"))
				: class$org$dalsaren$enterprise$BeginType),
				(class$org$dalsaren$enterprise$impl$BeginTypeImpl == null ? (class$org$dalsaren$enterprise$impl$BeginTypeImpl = class$("org.dalsaren.enterprise.impl.BeginTypeImpl"))
						: class$org$dalsaren$enterprise$impl$BeginTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$Institutionrole == null ? (class$org$dalsaren$enterprise$Institutionrole = class$("org.dalsaren.enterprise.Institutionrole"))
				: class$org$dalsaren$enterprise$Institutionrole),
				(class$org$dalsaren$enterprise$impl$InstitutionroleImpl == null ? (class$org$dalsaren$enterprise$impl$InstitutionroleImpl = class$("org.dalsaren.enterprise.impl.InstitutionroleImpl"))
						: class$org$dalsaren$enterprise$impl$InstitutionroleImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$InterimresultType == null ? (class$org$dalsaren$enterprise$InterimresultType = class$("org.dalsaren.enterprise.InterimresultType"))
				: class$org$dalsaren$enterprise$InterimresultType),
				(class$org$dalsaren$enterprise$impl$InterimresultTypeImpl == null ? (class$org$dalsaren$enterprise$impl$InterimresultTypeImpl = class$("org.dalsaren.enterprise.impl.InterimresultTypeImpl"))
						: class$org$dalsaren$enterprise$impl$InterimresultTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$TimeframeType == null ? (class$org$dalsaren$enterprise$TimeframeType = class$("org.dalsaren.enterprise.TimeframeType"))
				: class$org$dalsaren$enterprise$TimeframeType),
				(class$org$dalsaren$enterprise$impl$TimeframeTypeImpl == null ? (class$org$dalsaren$enterprise$impl$TimeframeTypeImpl = class$("org.dalsaren.enterprise.impl.TimeframeTypeImpl"))
						: class$org$dalsaren$enterprise$impl$TimeframeTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Max == null ? (class$org$dalsaren$enterprise$Max = class$("org.dalsaren.enterprise.Max"))
				: class$org$dalsaren$enterprise$Max,
				(class$org$dalsaren$enterprise$impl$MaxImpl == null ? (class$org$dalsaren$enterprise$impl$MaxImpl = class$("org.dalsaren.enterprise.impl.MaxImpl"))
						: class$org$dalsaren$enterprise$impl$MaxImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Family == null ? (class$org$dalsaren$enterprise$Family = class$("org.dalsaren.enterprise.Family"))
				: class$org$dalsaren$enterprise$Family,
				(class$org$dalsaren$enterprise$impl$FamilyImpl == null ? (class$org$dalsaren$enterprise$impl$FamilyImpl = class$("org.dalsaren.enterprise.impl.FamilyImpl"))
						: class$org$dalsaren$enterprise$impl$FamilyImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Id == null ? (class$org$dalsaren$enterprise$Id = class$("org.dalsaren.enterprise.Id"))
				: class$org$dalsaren$enterprise$Id,
				(class$org$dalsaren$enterprise$impl$IdImpl == null ? (class$org$dalsaren$enterprise$impl$IdImpl = class$("org.dalsaren.enterprise.impl.IdImpl"))
						: class$org$dalsaren$enterprise$impl$IdImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Group == null ? (class$org$dalsaren$enterprise$Group = class$("org.dalsaren.enterprise.Group"))
				: class$org$dalsaren$enterprise$Group,
				(class$org$dalsaren$enterprise$impl$GroupImpl == null ? (class$org$dalsaren$enterprise$impl$GroupImpl = class$("org.dalsaren.enterprise.impl.GroupImpl"))
						: class$org$dalsaren$enterprise$impl$GroupImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Source == null ? (class$org$dalsaren$enterprise$Source = class$("org.dalsaren.enterprise.Source"))
				: class$org$dalsaren$enterprise$Source,
				(class$org$dalsaren$enterprise$impl$SourceImpl == null ? (class$org$dalsaren$enterprise$impl$SourceImpl = class$("org.dalsaren.enterprise.impl.SourceImpl"))
						: class$org$dalsaren$enterprise$impl$SourceImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Given == null ? (class$org$dalsaren$enterprise$Given = class$("org.dalsaren.enterprise.Given"))
				: class$org$dalsaren$enterprise$Given,
				(class$org$dalsaren$enterprise$impl$GivenImpl == null ? (class$org$dalsaren$enterprise$impl$GivenImpl = class$("org.dalsaren.enterprise.impl.GivenImpl"))
						: class$org$dalsaren$enterprise$impl$GivenImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Full == null ? (class$org$dalsaren$enterprise$Full = class$("org.dalsaren.enterprise.Full"))
				: class$org$dalsaren$enterprise$Full,
				(class$org$dalsaren$enterprise$impl$FullImpl == null ? (class$org$dalsaren$enterprise$impl$FullImpl = class$("org.dalsaren.enterprise.impl.FullImpl"))
						: class$org$dalsaren$enterprise$impl$FullImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Values == null ? (class$org$dalsaren$enterprise$Values = class$("org.dalsaren.enterprise.Values"))
				: class$org$dalsaren$enterprise$Values,
				(class$org$dalsaren$enterprise$impl$ValuesImpl == null ? (class$org$dalsaren$enterprise$impl$ValuesImpl = class$("org.dalsaren.enterprise.impl.ValuesImpl"))
						: class$org$dalsaren$enterprise$impl$ValuesImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Orgname == null ? (class$org$dalsaren$enterprise$Orgname = class$("org.dalsaren.enterprise.Orgname"))
				: class$org$dalsaren$enterprise$Orgname,
				(class$org$dalsaren$enterprise$impl$OrgnameImpl == null ? (class$org$dalsaren$enterprise$impl$OrgnameImpl = class$("org.dalsaren.enterprise.impl.OrgnameImpl"))
						: class$org$dalsaren$enterprise$impl$OrgnameImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$UseridType == null ? (class$org$dalsaren$enterprise$UseridType = class$("org.dalsaren.enterprise.UseridType"))
				: class$org$dalsaren$enterprise$UseridType),
				(class$org$dalsaren$enterprise$impl$UseridTypeImpl == null ? (class$org$dalsaren$enterprise$impl$UseridTypeImpl = class$("org.dalsaren.enterprise.impl.UseridTypeImpl"))
						: class$org$dalsaren$enterprise$impl$UseridTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Suffix == null ? (class$org$dalsaren$enterprise$Suffix = class$("org.dalsaren.enterprise.Suffix"))
				: class$org$dalsaren$enterprise$Suffix,
				(class$org$dalsaren$enterprise$impl$SuffixImpl == null ? (class$org$dalsaren$enterprise$impl$SuffixImpl = class$("org.dalsaren.enterprise.impl.SuffixImpl"))
						: class$org$dalsaren$enterprise$impl$SuffixImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Sort == null ? (class$org$dalsaren$enterprise$Sort = class$("org.dalsaren.enterprise.Sort"))
				: class$org$dalsaren$enterprise$Sort,
				(class$org$dalsaren$enterprise$impl$SortImpl == null ? (class$org$dalsaren$enterprise$impl$SortImpl = class$("org.dalsaren.enterprise.impl.SortImpl"))
						: class$org$dalsaren$enterprise$impl$SortImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Nickname == null ? (class$org$dalsaren$enterprise$Nickname = class$("org.dalsaren.enterprise.Nickname"))
				: class$org$dalsaren$enterprise$Nickname,
				(class$org$dalsaren$enterprise$impl$NicknameImpl == null ? (class$org$dalsaren$enterprise$impl$NicknameImpl = class$("org.dalsaren.enterprise.impl.NicknameImpl"))
						: class$org$dalsaren$enterprise$impl$NicknameImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Begin == null ? (class$org$dalsaren$enterprise$Begin = class$("org.dalsaren.enterprise.Begin"))
				: class$org$dalsaren$enterprise$Begin,
				(class$org$dalsaren$enterprise$impl$BeginImpl == null ? (class$org$dalsaren$enterprise$impl$BeginImpl = class$("org.dalsaren.enterprise.impl.BeginImpl"))
						: class$org$dalsaren$enterprise$impl$BeginImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Enterprise == null ? (class$org$dalsaren$enterprise$Enterprise = class$("org.dalsaren.enterprise.Enterprise"))
				: class$org$dalsaren$enterprise$Enterprise,
				(class$org$dalsaren$enterprise$impl$EnterpriseImpl == null ? (class$org$dalsaren$enterprise$impl$EnterpriseImpl = class$("org.dalsaren.enterprise.impl.EnterpriseImpl"))
						: class$org$dalsaren$enterprise$impl$EnterpriseImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$GroupType$GrouptypeType == null ? (class$org$dalsaren$enterprise$GroupType$GrouptypeType = class$("org.dalsaren.enterprise.GroupType$GrouptypeType"))
				: class$org$dalsaren$enterprise$GroupType$GrouptypeType),
				(class$org$dalsaren$enterprise$impl$GroupTypeImpl$GrouptypeTypeImpl == null ? (class$org$dalsaren$enterprise$impl$GroupTypeImpl$GrouptypeTypeImpl = class$("org.dalsaren.enterprise.impl.GroupTypeImpl$GrouptypeTypeImpl"))
						: class$org$dalsaren$enterprise$impl$GroupTypeImpl$GrouptypeTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$NType == null ? (class$org$dalsaren$enterprise$NType = class$("org.dalsaren.enterprise.NType"))
				: class$org$dalsaren$enterprise$NType,
				(class$org$dalsaren$enterprise$impl$NTypeImpl == null ? (class$org$dalsaren$enterprise$impl$NTypeImpl = class$("org.dalsaren.enterprise.impl.NTypeImpl"))
						: class$org$dalsaren$enterprise$impl$NTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$AdrType == null ? (class$org$dalsaren$enterprise$AdrType = class$("org.dalsaren.enterprise.AdrType"))
				: class$org$dalsaren$enterprise$AdrType),
				(class$org$dalsaren$enterprise$impl$AdrTypeImpl == null ? (class$org$dalsaren$enterprise$impl$AdrTypeImpl = class$("org.dalsaren.enterprise.impl.AdrTypeImpl"))
						: class$org$dalsaren$enterprise$impl$AdrTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$ExtensionType == null ? (class$org$dalsaren$enterprise$ExtensionType = class$("org.dalsaren.enterprise.ExtensionType"))
				: class$org$dalsaren$enterprise$ExtensionType),
				(class$org$dalsaren$enterprise$impl$ExtensionTypeImpl == null ? (class$org$dalsaren$enterprise$impl$ExtensionTypeImpl = class$("org.dalsaren.enterprise.impl.ExtensionTypeImpl"))
						: class$org$dalsaren$enterprise$impl$ExtensionTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Membership == null ? (class$org$dalsaren$enterprise$Membership = class$("org.dalsaren.enterprise.Membership"))
				: class$org$dalsaren$enterprise$Membership,
				(class$org$dalsaren$enterprise$impl$MembershipImpl == null ? (class$org$dalsaren$enterprise$impl$MembershipImpl = class$("org.dalsaren.enterprise.impl.MembershipImpl"))
						: class$org$dalsaren$enterprise$impl$MembershipImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Timeframe == null ? (class$org$dalsaren$enterprise$Timeframe = class$("org.dalsaren.enterprise.Timeframe"))
				: class$org$dalsaren$enterprise$Timeframe,
				(class$org$dalsaren$enterprise$impl$TimeframeImpl == null ? (class$org$dalsaren$enterprise$impl$TimeframeImpl = class$("org.dalsaren.enterprise.impl.TimeframeImpl"))
						: class$org$dalsaren$enterprise$impl$TimeframeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Demographics == null ? (class$org$dalsaren$enterprise$Demographics = class$("org.dalsaren.enterprise.Demographics"))
				: class$org$dalsaren$enterprise$Demographics,
				(class$org$dalsaren$enterprise$impl$DemographicsImpl == null ? (class$org$dalsaren$enterprise$impl$DemographicsImpl = class$("org.dalsaren.enterprise.impl.DemographicsImpl"))
						: class$org$dalsaren$enterprise$impl$DemographicsImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$EnrollcontrolType == null ? (class$org$dalsaren$enterprise$EnrollcontrolType = class$("org.dalsaren.enterprise.EnrollcontrolType"))
				: class$org$dalsaren$enterprise$EnrollcontrolType),
				(class$org$dalsaren$enterprise$impl$EnrollcontrolTypeImpl == null ? (class$org$dalsaren$enterprise$impl$EnrollcontrolTypeImpl = class$("org.dalsaren.enterprise.impl.EnrollcontrolTypeImpl"))
						: class$org$dalsaren$enterprise$impl$EnrollcontrolTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Prefix == null ? (class$org$dalsaren$enterprise$Prefix = class$("org.dalsaren.enterprise.Prefix"))
				: class$org$dalsaren$enterprise$Prefix,
				(class$org$dalsaren$enterprise$impl$PrefixImpl == null ? (class$org$dalsaren$enterprise$impl$PrefixImpl = class$("org.dalsaren.enterprise.impl.PrefixImpl"))
						: class$org$dalsaren$enterprise$impl$PrefixImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$CommentsType == null ? (class$org$dalsaren$enterprise$CommentsType = class$("org.dalsaren.enterprise.CommentsType"))
				: class$org$dalsaren$enterprise$CommentsType),
				(class$org$dalsaren$enterprise$impl$CommentsTypeImpl == null ? (class$org$dalsaren$enterprise$impl$CommentsTypeImpl = class$("org.dalsaren.enterprise.impl.CommentsTypeImpl"))
						: class$org$dalsaren$enterprise$impl$CommentsTypeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$MembershipType == null ? (class$org$dalsaren$enterprise$MembershipType = class$("org.dalsaren.enterprise.MembershipType"))
				: class$org$dalsaren$enterprise$MembershipType),
				(class$org$dalsaren$enterprise$impl$MembershipTypeImpl == null ? (class$org$dalsaren$enterprise$impl$MembershipTypeImpl = class$("org.dalsaren.enterprise.impl.MembershipTypeImpl"))
						: class$org$dalsaren$enterprise$impl$MembershipTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Disability == null ? (class$org$dalsaren$enterprise$Disability = class$("org.dalsaren.enterprise.Disability"))
				: class$org$dalsaren$enterprise$Disability,
				(class$org$dalsaren$enterprise$impl$DisabilityImpl == null ? (class$org$dalsaren$enterprise$impl$DisabilityImpl = class$("org.dalsaren.enterprise.impl.DisabilityImpl"))
						: class$org$dalsaren$enterprise$impl$DisabilityImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$SystemroleType == null ? (class$org$dalsaren$enterprise$SystemroleType = class$("org.dalsaren.enterprise.SystemroleType"))
				: class$org$dalsaren$enterprise$SystemroleType),
				(class$org$dalsaren$enterprise$impl$SystemroleTypeImpl == null ? (class$org$dalsaren$enterprise$impl$SystemroleTypeImpl = class$("org.dalsaren.enterprise.impl.SystemroleTypeImpl"))
						: class$org$dalsaren$enterprise$impl$SystemroleTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Orgunit == null ? (class$org$dalsaren$enterprise$Orgunit = class$("org.dalsaren.enterprise.Orgunit"))
				: class$org$dalsaren$enterprise$Orgunit,
				(class$org$dalsaren$enterprise$impl$OrgunitImpl == null ? (class$org$dalsaren$enterprise$impl$OrgunitImpl = class$("org.dalsaren.enterprise.impl.OrgunitImpl"))
						: class$org$dalsaren$enterprise$impl$OrgunitImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Partname == null ? (class$org$dalsaren$enterprise$Partname = class$("org.dalsaren.enterprise.Partname"))
				: class$org$dalsaren$enterprise$Partname,
				(class$org$dalsaren$enterprise$impl$PartnameImpl == null ? (class$org$dalsaren$enterprise$impl$PartnameImpl = class$("org.dalsaren.enterprise.impl.PartnameImpl"))
						: class$org$dalsaren$enterprise$impl$PartnameImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Scheme == null ? (class$org$dalsaren$enterprise$Scheme = class$("org.dalsaren.enterprise.Scheme"))
				: class$org$dalsaren$enterprise$Scheme,
				(class$org$dalsaren$enterprise$impl$SchemeImpl == null ? (class$org$dalsaren$enterprise$impl$SchemeImpl = class$("org.dalsaren.enterprise.impl.SchemeImpl"))
						: class$org$dalsaren$enterprise$impl$SchemeImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$PropertiesType == null ? (class$org$dalsaren$enterprise$PropertiesType = class$("org.dalsaren.enterprise.PropertiesType"))
				: class$org$dalsaren$enterprise$PropertiesType),
				(class$org$dalsaren$enterprise$impl$PropertiesTypeImpl == null ? (class$org$dalsaren$enterprise$impl$PropertiesTypeImpl = class$("org.dalsaren.enterprise.impl.PropertiesTypeImpl"))
						: class$org$dalsaren$enterprise$impl$PropertiesTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Short == null ? (class$org$dalsaren$enterprise$Short = class$("org.dalsaren.enterprise.Short"))
				: class$org$dalsaren$enterprise$Short,
				(class$org$dalsaren$enterprise$impl$ShortImpl == null ? (class$org$dalsaren$enterprise$impl$ShortImpl = class$("org.dalsaren.enterprise.impl.ShortImpl"))
						: class$org$dalsaren$enterprise$impl$ShortImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Description == null ? (class$org$dalsaren$enterprise$Description = class$("org.dalsaren.enterprise.Description"))
				: class$org$dalsaren$enterprise$Description,
				(class$org$dalsaren$enterprise$impl$DescriptionImpl == null ? (class$org$dalsaren$enterprise$impl$DescriptionImpl = class$("org.dalsaren.enterprise.impl.DescriptionImpl"))
						: class$org$dalsaren$enterprise$impl$DescriptionImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Street == null ? (class$org$dalsaren$enterprise$Street = class$("org.dalsaren.enterprise.Street"))
				: class$org$dalsaren$enterprise$Street,
				(class$org$dalsaren$enterprise$impl$StreetImpl == null ? (class$org$dalsaren$enterprise$impl$StreetImpl = class$("org.dalsaren.enterprise.impl.StreetImpl"))
						: class$org$dalsaren$enterprise$impl$StreetImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Fn == null ? (class$org$dalsaren$enterprise$Fn = class$("org.dalsaren.enterprise.Fn"))
				: class$org$dalsaren$enterprise$Fn,
				(class$org$dalsaren$enterprise$impl$FnImpl == null ? (class$org$dalsaren$enterprise$impl$FnImpl = class$("org.dalsaren.enterprise.impl.FnImpl"))
						: class$org$dalsaren$enterprise$impl$FnImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Adminperiod == null ? (class$org$dalsaren$enterprise$Adminperiod = class$("org.dalsaren.enterprise.Adminperiod"))
				: class$org$dalsaren$enterprise$Adminperiod,
				(class$org$dalsaren$enterprise$impl$AdminperiodImpl == null ? (class$org$dalsaren$enterprise$impl$AdminperiodImpl = class$("org.dalsaren.enterprise.impl.AdminperiodImpl"))
						: class$org$dalsaren$enterprise$impl$AdminperiodImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Typevalue == null ? (class$org$dalsaren$enterprise$Typevalue = class$("org.dalsaren.enterprise.Typevalue"))
				: class$org$dalsaren$enterprise$Typevalue,
				(class$org$dalsaren$enterprise$impl$TypevalueImpl == null ? (class$org$dalsaren$enterprise$impl$TypevalueImpl = class$("org.dalsaren.enterprise.impl.TypevalueImpl"))
						: class$org$dalsaren$enterprise$impl$TypevalueImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$PartnameType == null ? (class$org$dalsaren$enterprise$PartnameType = class$("org.dalsaren.enterprise.PartnameType"))
				: class$org$dalsaren$enterprise$PartnameType),
				(class$org$dalsaren$enterprise$impl$PartnameTypeImpl == null ? (class$org$dalsaren$enterprise$impl$PartnameTypeImpl = class$("org.dalsaren.enterprise.impl.PartnameTypeImpl"))
						: class$org$dalsaren$enterprise$impl$PartnameTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Relationship == null ? (class$org$dalsaren$enterprise$Relationship = class$("org.dalsaren.enterprise.Relationship"))
				: class$org$dalsaren$enterprise$Relationship,
				(class$org$dalsaren$enterprise$impl$RelationshipImpl == null ? (class$org$dalsaren$enterprise$impl$RelationshipImpl = class$("org.dalsaren.enterprise.impl.RelationshipImpl"))
						: class$org$dalsaren$enterprise$impl$RelationshipImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$GroupType == null ? (class$org$dalsaren$enterprise$GroupType = class$("org.dalsaren.enterprise.GroupType"))
				: class$org$dalsaren$enterprise$GroupType),
				(class$org$dalsaren$enterprise$impl$GroupTypeImpl == null ? (class$org$dalsaren$enterprise$impl$GroupTypeImpl = class$("org.dalsaren.enterprise.impl.GroupTypeImpl"))
						: class$org$dalsaren$enterprise$impl$GroupTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Locality == null ? (class$org$dalsaren$enterprise$Locality = class$("org.dalsaren.enterprise.Locality"))
				: class$org$dalsaren$enterprise$Locality,
				(class$org$dalsaren$enterprise$impl$LocalityImpl == null ? (class$org$dalsaren$enterprise$impl$LocalityImpl = class$("org.dalsaren.enterprise.impl.LocalityImpl"))
						: class$org$dalsaren$enterprise$impl$LocalityImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Interimresult == null ? (class$org$dalsaren$enterprise$Interimresult = class$("org.dalsaren.enterprise.Interimresult"))
				: class$org$dalsaren$enterprise$Interimresult,
				(class$org$dalsaren$enterprise$impl$InterimresultImpl == null ? (class$org$dalsaren$enterprise$impl$InterimresultImpl = class$("org.dalsaren.enterprise.impl.InterimresultImpl"))
						: class$org$dalsaren$enterprise$impl$InterimresultImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Target == null ? (class$org$dalsaren$enterprise$Target = class$("org.dalsaren.enterprise.Target"))
				: class$org$dalsaren$enterprise$Target,
				(class$org$dalsaren$enterprise$impl$TargetImpl == null ? (class$org$dalsaren$enterprise$impl$TargetImpl = class$("org.dalsaren.enterprise.impl.TargetImpl"))
						: class$org$dalsaren$enterprise$impl$TargetImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Long == null ? (class$org$dalsaren$enterprise$Long = class$("org.dalsaren.enterprise.Long"))
				: class$org$dalsaren$enterprise$Long,
				(class$org$dalsaren$enterprise$impl$LongImpl == null ? (class$org$dalsaren$enterprise$impl$LongImpl = class$("org.dalsaren.enterprise.impl.LongImpl"))
						: class$org$dalsaren$enterprise$impl$LongImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Email == null ? (class$org$dalsaren$enterprise$Email = class$("org.dalsaren.enterprise.Email"))
				: class$org$dalsaren$enterprise$Email,
				(class$org$dalsaren$enterprise$impl$EmailImpl == null ? (class$org$dalsaren$enterprise$impl$EmailImpl = class$("org.dalsaren.enterprise.impl.EmailImpl"))
						: class$org$dalsaren$enterprise$impl$EmailImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$EnterpriseType == null ? (class$org$dalsaren$enterprise$EnterpriseType = class$("org.dalsaren.enterprise.EnterpriseType"))
				: class$org$dalsaren$enterprise$EnterpriseType),
				(class$org$dalsaren$enterprise$impl$EnterpriseTypeImpl == null ? (class$org$dalsaren$enterprise$impl$EnterpriseTypeImpl = class$("org.dalsaren.enterprise.impl.EnterpriseTypeImpl"))
						: class$org$dalsaren$enterprise$impl$EnterpriseTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Role == null ? (class$org$dalsaren$enterprise$Role = class$("org.dalsaren.enterprise.Role"))
				: class$org$dalsaren$enterprise$Role,
				(class$org$dalsaren$enterprise$impl$RoleImpl == null ? (class$org$dalsaren$enterprise$impl$RoleImpl = class$("org.dalsaren.enterprise.impl.RoleImpl"))
						: class$org$dalsaren$enterprise$impl$RoleImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Other == null ? (class$org$dalsaren$enterprise$Other = class$("org.dalsaren.enterprise.Other"))
				: class$org$dalsaren$enterprise$Other,
				(class$org$dalsaren$enterprise$impl$OtherImpl == null ? (class$org$dalsaren$enterprise$impl$OtherImpl = class$("org.dalsaren.enterprise.impl.OtherImpl"))
						: class$org$dalsaren$enterprise$impl$OtherImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$TypevalueType == null ? (class$org$dalsaren$enterprise$TypevalueType = class$("org.dalsaren.enterprise.TypevalueType"))
				: class$org$dalsaren$enterprise$TypevalueType),
				(class$org$dalsaren$enterprise$impl$TypevalueTypeImpl == null ? (class$org$dalsaren$enterprise$impl$TypevalueTypeImpl = class$("org.dalsaren.enterprise.impl.TypevalueTypeImpl"))
						: class$org$dalsaren$enterprise$impl$TypevalueTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Enrollallowed == null ? (class$org$dalsaren$enterprise$Enrollallowed = class$("org.dalsaren.enterprise.Enrollallowed"))
				: class$org$dalsaren$enterprise$Enrollallowed,
				(class$org$dalsaren$enterprise$impl$EnrollallowedImpl == null ? (class$org$dalsaren$enterprise$impl$EnrollallowedImpl = class$("org.dalsaren.enterprise.impl.EnrollallowedImpl"))
						: class$org$dalsaren$enterprise$impl$EnrollallowedImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Pcode == null ? (class$org$dalsaren$enterprise$Pcode = class$("org.dalsaren.enterprise.Pcode"))
				: class$org$dalsaren$enterprise$Pcode,
				(class$org$dalsaren$enterprise$impl$PcodeImpl == null ? (class$org$dalsaren$enterprise$impl$PcodeImpl = class$("org.dalsaren.enterprise.impl.PcodeImpl"))
						: class$org$dalsaren$enterprise$impl$PcodeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Extadd == null ? (class$org$dalsaren$enterprise$Extadd = class$("org.dalsaren.enterprise.Extadd"))
				: class$org$dalsaren$enterprise$Extadd,
				(class$org$dalsaren$enterprise$impl$ExtaddImpl == null ? (class$org$dalsaren$enterprise$impl$ExtaddImpl = class$("org.dalsaren.enterprise.impl.ExtaddImpl"))
						: class$org$dalsaren$enterprise$impl$ExtaddImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$EndType == null ? (class$org$dalsaren$enterprise$EndType = class$("org.dalsaren.enterprise.EndType"))
				: class$org$dalsaren$enterprise$EndType,
				(class$org$dalsaren$enterprise$impl$EndTypeImpl == null ? (class$org$dalsaren$enterprise$impl$EndTypeImpl = class$("org.dalsaren.enterprise.impl.EndTypeImpl"))
						: class$org$dalsaren$enterprise$impl$EndTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Url == null ? (class$org$dalsaren$enterprise$Url = class$("org.dalsaren.enterprise.Url"))
				: class$org$dalsaren$enterprise$Url,
				(class$org$dalsaren$enterprise$impl$UrlImpl == null ? (class$org$dalsaren$enterprise$impl$UrlImpl = class$("org.dalsaren.enterprise.impl.UrlImpl"))
						: class$org$dalsaren$enterprise$impl$UrlImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$DescriptionType == null ? (class$org$dalsaren$enterprise$DescriptionType = class$("org.dalsaren.enterprise.DescriptionType"))
				: class$org$dalsaren$enterprise$DescriptionType),
				(class$org$dalsaren$enterprise$impl$DescriptionTypeImpl == null ? (class$org$dalsaren$enterprise$impl$DescriptionTypeImpl = class$("org.dalsaren.enterprise.impl.DescriptionTypeImpl"))
						: class$org$dalsaren$enterprise$impl$DescriptionTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Min == null ? (class$org$dalsaren$enterprise$Min = class$("org.dalsaren.enterprise.Min"))
				: class$org$dalsaren$enterprise$Min,
				(class$org$dalsaren$enterprise$impl$MinImpl == null ? (class$org$dalsaren$enterprise$impl$MinImpl = class$("org.dalsaren.enterprise.impl.MinImpl"))
						: class$org$dalsaren$enterprise$impl$MinImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Pobox == null ? (class$org$dalsaren$enterprise$Pobox = class$("org.dalsaren.enterprise.Pobox"))
				: class$org$dalsaren$enterprise$Pobox,
				(class$org$dalsaren$enterprise$impl$PoboxImpl == null ? (class$org$dalsaren$enterprise$impl$PoboxImpl = class$("org.dalsaren.enterprise.impl.PoboxImpl"))
						: class$org$dalsaren$enterprise$impl$PoboxImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$RoleType == null ? (class$org$dalsaren$enterprise$RoleType = class$("org.dalsaren.enterprise.RoleType"))
				: class$org$dalsaren$enterprise$RoleType,
				(class$org$dalsaren$enterprise$impl$RoleTypeImpl == null ? (class$org$dalsaren$enterprise$impl$RoleTypeImpl = class$("org.dalsaren.enterprise.impl.RoleTypeImpl"))
						: class$org$dalsaren$enterprise$impl$RoleTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Finalresult == null ? (class$org$dalsaren$enterprise$Finalresult = class$("org.dalsaren.enterprise.Finalresult"))
				: class$org$dalsaren$enterprise$Finalresult,
				(class$org$dalsaren$enterprise$impl$FinalresultImpl == null ? (class$org$dalsaren$enterprise$impl$FinalresultImpl = class$("org.dalsaren.enterprise.impl.FinalresultImpl"))
						: class$org$dalsaren$enterprise$impl$FinalresultImpl));
		defaultImplementations.put((class$org$dalsaren$enterprise$RelationshipType == null ? (class$org$dalsaren$enterprise$RelationshipType = class$("org.dalsaren.enterprise.RelationshipType"))
				: class$org$dalsaren$enterprise$RelationshipType),
				(class$org$dalsaren$enterprise$impl$RelationshipTypeImpl == null ? (class$org$dalsaren$enterprise$impl$RelationshipTypeImpl = class$("org.dalsaren.enterprise.impl.RelationshipTypeImpl"))
						: class$org$dalsaren$enterprise$impl$RelationshipTypeImpl));
		defaultImplementations.put(class$org$dalsaren$enterprise$Person == null ? (class$org$dalsaren$enterprise$Person = class$("org.dalsaren.enterprise.Person"))
				: class$org$dalsaren$enterprise$Person,
				(class$org$dalsaren$enterprise$impl$PersonImpl == null ? (class$org$dalsaren$enterprise$impl$PersonImpl = class$("org.dalsaren.enterprise.impl.PersonImpl"))
						: class$org$dalsaren$enterprise$impl$PersonImpl));
	}
}
