/*
 * Creates instances of an XML content model and serves as the JAXB binding context for it. A
 * static map pairs each content interface with its implementation class. The no-argument create
 * methods pass an interface to newInstance, while the one-string overloads build the
 * implementation directly from the value. The private GrammarInfoImpl given to the superclass
 * answers two lookups from shared static state: the implementation behind an interface, and the
 * implementation for a root element name. Class objects are cached in static fields that the
 * static block fills once through class$, and every later lookup reuses them.
 */
package org.dalsaren.enterprise;

import com.sun.xml.bind.DefaultJAXBContextImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;

import org.dalsaren.enterprise.impl.AdminperiodImpl;
import org.dalsaren.enterprise.impl.DisabilityImpl;
import org.dalsaren.enterprise.impl.EmailImpl;
import org.dalsaren.enterprise.impl.EnrollallowedImpl;
import org.dalsaren.enterprise.impl.ExtaddImpl;
import org.dalsaren.enterprise.impl.FamilyImpl;
import org.dalsaren.enterprise.impl.FnImpl;
import org.dalsaren.enterprise.impl.FullImpl;
import org.dalsaren.enterprise.impl.GivenImpl;
import org.dalsaren.enterprise.impl.IdImpl;
import org.dalsaren.enterprise.impl.LocalityImpl;
import org.dalsaren.enterprise.impl.LongImpl;
import org.dalsaren.enterprise.impl.MaxImpl;
import org.dalsaren.enterprise.impl.MinImpl;
import org.dalsaren.enterprise.impl.NicknameImpl;
import org.dalsaren.enterprise.impl.OrgnameImpl;
import org.dalsaren.enterprise.impl.OrgunitImpl;
import org.dalsaren.enterprise.impl.OtherImpl;
import org.dalsaren.enterprise.impl.PcodeImpl;
import org.dalsaren.enterprise.impl.PoboxImpl;
import org.dalsaren.enterprise.impl.PrefixImpl;
import org.dalsaren.enterprise.impl.SchemeImpl;
import org.dalsaren.enterprise.impl.ShortImpl;
import org.dalsaren.enterprise.impl.SortImpl;
import org.dalsaren.enterprise.impl.SourceImpl;
import org.dalsaren.enterprise.impl.StreetImpl;
import org.dalsaren.enterprise.impl.SuffixImpl;
import org.dalsaren.enterprise.impl.TargetImpl;
import org.dalsaren.enterprise.impl.UrlImpl;

/**
 * One object acts as both the factory and the JAXB context. All instances share the static map and
 * the cached Class fields, so per-object state lives only in the superclass and in the
 * GrammarInfoImpl each constructor creates.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
 
    /**
     * Keys are content interface classes and values are their implementation classes. The
     * declaration sits above the static block, and static initializers run in textual order, so
     * the map exists before the block's first put; moving this line below the block would make
     * that put throw NullPointerException. Each interface is put exactly once, and a second put
     * for the same key would silently replace the earlier pairing.
     */
    private static HashMap  defaultImplementations = new HashMap();

    // Cached class objects for each content interface and its implementation class
    static Class class$org$dalsaren$enterprise$Org;
    /**
     * Fields come in pairs: an interface is followed by its implementation in the impl subpackage,
     * with '$' in a field name where the class name has '.'. All start null, and the static block
     * assigns every pair before any constructor or create method can run.
     */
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
    /**
     * Interface and implementation fields for N and NImpl. They are filled by the same
     * static-block entry as every other pair and are also read by getRootElement for the element
     * "n".
     */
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
    /**
     * The Class object held here is the package's own List interface, not java.util.List, because
     * the name string loaded for it is "org.dalsaren.enterprise.List".
     */
    static Class class$org$dalsaren$enterprise$List;
    static Class class$org$dalsaren$enterprise$impl$ListImpl;
    static Class class$org$dalsaren$enterprise$Datetime;
    static Class class$org$dalsaren$enterprise$impl$DatetimeImpl;
    static Class class$org$dalsaren$enterprise$InstitutionroleType;
    static Class class$org$dalsaren$enterprise$impl$InstitutionroleTypeImpl;
    static Class class$org$dalsaren$enterprise$Gender;
    static Class class$org$dalsaren$enterprise$impl$GenderImpl;
    static Class class$org$dalsaren$enterprise$PersonType;
    static Class class$org$dalsaren$enterprise$impl$PersonTypeImpl;
    static Class class$org$dalsaren$enterprise$Idtype;
    static Class class$org$dalsaren$enterprise$impl$IdtypeImpl;
    static Class class$org$dalsaren$enterprise$Status;
    static Class class$org$dalsaren$enterprise$impl$StatusImpl;
    static Class class$org$dalsaren$enterprise$Region;
    static Class class$org$dalsaren$enterprise$impl$RegionImpl;
    static Class class$org$dalsaren$enterprise$TelType;
    static Class class$org$dalsaren$enterprise$impl$TelTypeImpl;
    static Class class$org$dalsaren$enterprise$Sourcedid;
    static Class class$org$dalsaren$enterprise$impl$SourcedidImpl;
    static Class class$org$dalsaren$enterprise$Tel;
    static Class class$org$dalsaren$enterprise$impl$TelImpl;
    static Class class$org$dalsaren$enterprise$BeginType;
    static Class class$org$dalsaren$enterprise$impl$BeginTypeImpl;
    static Class class$org$dalsaren$enterprise$Institutionrole;
    static Class class$org$dalsaren$enterprise$impl$InstitutionroleImpl;
    static Class class$org$dalsaren$enterprise$InterimresultType;
    static Class class$org$dalsaren$enterprise$impl$InterimresultTypeImpl;
    static Class class$org$dalsaren$enterprise$TimeframeType;
    static Class class$org$dalsaren$enterprise$impl$TimeframeTypeImpl;
    static Class class$org$dalsaren$enterprise$Max;
    static Class class$org$dalsaren$enterprise$impl$MaxImpl;
    static Class class$org$dalsaren$enterprise$Family;
    static Class class$org$dalsaren$enterprise$impl$FamilyImpl;
    static Class class$org$dalsaren$enterprise$Id;
    static Class class$org$dalsaren$enterprise$impl$IdImpl;
    static Class class$org$dalsaren$enterprise$Group;
    static Class class$org$dalsaren$enterprise$impl$GroupImpl;
    static Class class$org$dalsaren$enterprise$Source;
    static Class class$org$dalsaren$enterprise$impl$SourceImpl;
    static Class class$org$dalsaren$enterprise$Given;
    static Class class$org$dalsaren$enterprise$impl$GivenImpl;
    static Class class$org$dalsaren$enterprise$Full;
    static Class class$org$dalsaren$enterprise$impl$FullImpl;
    static Class class$org$dalsaren$enterprise$Values;
    static Class class$org$dalsaren$enterprise$impl$ValuesImpl;
    static Class class$org$dalsaren$enterprise$Orgname;
    static Class class$org$dalsaren$enterprise$impl$OrgnameImpl;
    static Class class$org$dalsaren$enterprise$UseridType;
    static Class class$org$dalsaren$enterprise$impl$UseridTypeImpl;
    static Class class$org$dalsaren$enterprise$Suffix;
    static Class class$org$dalsaren$enterprise$impl$SuffixImpl;
    static Class class$org$dalsaren$enterprise$Sort;
    static Class class$org$dalsaren$enterprise$impl$SortImpl;
    static Class class$org$dalsaren$enterprise$Nickname;
    static Class class$org$dalsaren$enterprise$impl$NicknameImpl;
    static Class class$org$dalsaren$enterprise$Begin;
    static Class class$org$dalsaren$enterprise$impl$BeginImpl;
    static Class class$org$dalsaren$enterprise$Enterprise;
    static Class class$org$dalsaren$enterprise$impl$EnterpriseImpl;
    /**
     * A nested interface declared inside GroupType, with a matching nested implementation inside
     * GroupTypeImpl. Its load string needs the binary name with '$', because Class.forName cannot
     * find a nested type under a dotted name.
     */
    static Class class$org$dalsaren$enterprise$GroupType$GrouptypeType;
    static Class class$org$dalsaren$enterprise$impl$GroupTypeImpl$GrouptypeTypeImpl;
    static Class class$org$dalsaren$enterprise$NType;
    static Class class$org$dalsaren$enterprise$impl$NTypeImpl;
    static Class class$org$dalsaren$enterprise$AdrType;
    static Class class$org$dalsaren$enterprise$impl$AdrTypeImpl;
    static Class class$org$dalsaren$enterprise$ExtensionType;
    static Class class$org$dalsaren$enterprise$impl$ExtensionTypeImpl;
    static Class class$org$dalsaren$enterprise$Membership;
    static Class class$org$dalsaren$enterprise$impl$MembershipImpl;
    static Class class$org$dalsaren$enterprise$Timeframe;
    static Class class$org$dalsaren$enterprise$impl$TimeframeImpl;
    static Class class$org$dalsaren$enterprise$Demographics;
    static Class class$org$dalsaren$enterprise$impl$DemographicsImpl;
    static Class class$org$dalsaren$enterprise$EnrollcontrolType;
    static Class class$org$dalsaren$enterprise$impl$EnrollcontrolTypeImpl;
    static Class class$org$dalsaren$enterprise$Prefix;
    static Class class$org$dalsaren$enterprise$impl$PrefixImpl;
    static Class class$org$dalsaren$enterprise$CommentsType;
    static Class class$org$dalsaren$enterprise$impl$CommentsTypeImpl;
    static Class class$org$dalsaren$enterprise$MembershipType;
    static Class class$org$dalsaren$enterprise$impl$MembershipTypeImpl;
    static Class class$org$dalsaren$enterprise$Disability;
    static Class class$org$dalsaren$enterprise$impl$DisabilityImpl;
    static Class class$org$dalsaren$enterprise$SystemroleType;
    static Class class$org$dalsaren$enterprise$impl$SystemroleTypeImpl;
    static Class class$org$dalsaren$enterprise$Orgunit;
    static Class class$org$dalsaren$enterprise$impl$OrgunitImpl;
    static Class class$org$dalsaren$enterprise$Partname;
    static Class class$org$dalsaren$enterprise$impl$PartnameImpl;
    static Class class$org$dalsaren$enterprise$Scheme;
    static Class class$org$dalsaren$enterprise$impl$SchemeImpl;
    static Class class$org$dalsaren$enterprise$PropertiesType;
    static Class class$org$dalsaren$enterprise$impl$PropertiesTypeImpl;
    /**
     * Holds the package's Short interface. In this file the simple name Short in createShort's
     * signature resolves to this same-package type rather than java.lang.Short, because package
     * members take precedence over the implicit java.lang import.
     */
    static Class class$org$dalsaren$enterprise$Short;
    static Class class$org$dalsaren$enterprise$impl$ShortImpl;
    static Class class$org$dalsaren$enterprise$Description;
    static Class class$org$dalsaren$enterprise$impl$DescriptionImpl;
    static Class class$org$dalsaren$enterprise$Street;
    static Class class$org$dalsaren$enterprise$impl$StreetImpl;
    static Class class$org$dalsaren$enterprise$Fn;
    static Class class$org$dalsaren$enterprise$impl$FnImpl;
    static Class class$org$dalsaren$enterprise$Adminperiod;
    static Class class$org$dalsaren$enterprise$impl$AdminperiodImpl;
    static Class class$org$dalsaren$enterprise$Typevalue;
    static Class class$org$dalsaren$enterprise$impl$TypevalueImpl;
    static Class class$org$dalsaren$enterprise$PartnameType;
    static Class class$org$dalsaren$enterprise$impl$PartnameTypeImpl;
    static Class class$org$dalsaren$enterprise$Relationship;
    static Class class$org$dalsaren$enterprise$impl$RelationshipImpl;
    static Class class$org$dalsaren$enterprise$GroupType;
    static Class class$org$dalsaren$enterprise$impl$GroupTypeImpl;
    static Class class$org$dalsaren$enterprise$Locality;
    static Class class$org$dalsaren$enterprise$impl$LocalityImpl;
    static Class class$org$dalsaren$enterprise$Interimresult;
    static Class class$org$dalsaren$enterprise$impl$InterimresultImpl;
    static Class class$org$dalsaren$enterprise$Target;
    static Class class$org$dalsaren$enterprise$impl$TargetImpl;
    /**
     * Holds the package's Long interface. As with Short, the unqualified name in this package
     * refers to it and not to java.lang.Long.
     */
    static Class class$org$dalsaren$enterprise$Long;
    static Class class$org$dalsaren$enterprise$impl$LongImpl;
    static Class class$org$dalsaren$enterprise$Email;
    static Class class$org$dalsaren$enterprise$impl$EmailImpl;
    static Class class$org$dalsaren$enterprise$EnterpriseType;
    static Class class$org$dalsaren$enterprise$impl$EnterpriseTypeImpl;
    static Class class$org$dalsaren$enterprise$Role;
    static Class class$org$dalsaren$enterprise$impl$RoleImpl;
    static Class class$org$dalsaren$enterprise$Other;
    static Class class$org$dalsaren$enterprise$impl$OtherImpl;
    static Class class$org$dalsaren$enterprise$TypevalueType;
    static Class class$org$dalsaren$enterprise$impl$TypevalueTypeImpl;
    static Class class$org$dalsaren$enterprise$Enrollallowed;
    static Class class$org$dalsaren$enterprise$impl$EnrollallowedImpl;
    static Class class$org$dalsaren$enterprise$Pcode;
    static Class class$org$dalsaren$enterprise$impl$PcodeImpl;
    static Class class$org$dalsaren$enterprise$Extadd;
    static Class class$org$dalsaren$enterprise$impl$ExtaddImpl;
    static Class class$org$dalsaren$enterprise$EndType;
    static Class class$org$dalsaren$enterprise$impl$EndTypeImpl;
    static Class class$org$dalsaren$enterprise$Url;
    static Class class$org$dalsaren$enterprise$impl$UrlImpl;
    static Class class$org$dalsaren$enterprise$DescriptionType;
    static Class class$org$dalsaren$enterprise$impl$DescriptionTypeImpl;
    static Class class$org$dalsaren$enterprise$Min;
    static Class class$org$dalsaren$enterprise$impl$MinImpl;
    static Class class$org$dalsaren$enterprise$Pobox;
    static Class class$org$dalsaren$enterprise$impl$PoboxImpl;
    static Class class$org$dalsaren$enterprise$RoleType;
    static Class class$org$dalsaren$enterprise$impl$RoleTypeImpl;
    static Class class$org$dalsaren$enterprise$Finalresult;
    static Class class$org$dalsaren$enterprise$impl$FinalresultImpl;
    static Class class$org$dalsaren$enterprise$RelationshipType;
    static Class class$org$dalsaren$enterprise$impl$RelationshipTypeImpl;
    static Class class$org$dalsaren$enterprise$Person;
    static Class class$org$dalsaren$enterprise$impl$PersonImpl;

	static {
		// The first registration. Each ternary loads the class through class$ when its cache field
		// is still null (true for every field here) and stores it, so the same Class object later
		// serves as map key, cast target and root lookup result. Org maps to OrgImpl, which
		// createOrg reaches through this entry and which getRootElement returns for element "org".
		defaultImplementations.put(class$org$dalsaren$enterprise$Org == null ? (class$org$dalsaren$enterprise$Org = class$("org.dalsaren.enterprise.Org"))
				: class$org$dalsaren$enterprise$Org,
				(class$org$dalsaren$enterprise$impl$OrgImpl == null ? (class$org$dalsaren$enterprise$impl$OrgImpl = class$("org.dalsaren.enterprise.impl.OrgImpl"))
						: class$org$dalsaren$enterprise$impl$OrgImpl));
		// NameType has no root element branch and no string overload, so createNameType via this
		// entry is the only route in this file to a NameTypeImpl.
		defaultImplementations.put((class$org$dalsaren$enterprise$NameType == null ? (class$org$dalsaren$enterprise$NameType = class$("org.dalsaren.enterprise.NameType"))
				: class$org$dalsaren$enterprise$NameType),
				(class$org$dalsaren$enterprise$impl$NameTypeImpl == null ? (class$org$dalsaren$enterprise$impl$NameTypeImpl = class$("org.dalsaren.enterprise.impl.NameTypeImpl"))
						: class$org$dalsaren$enterprise$impl$NameTypeImpl));
		// Registers MemberTypeImpl behind MemberType. Only createMemberType reads this pairing,
		// because there is no "membertype" root name.
		defaultImplementations.put((class$org$dalsaren$enterprise$MemberType == null ? (class$org$dalsaren$enterprise$MemberType = class$("org.dalsaren.enterprise.MemberType"))
				: class$org$dalsaren$enterprise$MemberType),
				(class$org$dalsaren$enterprise$impl$MemberTypeImpl == null ? (class$org$dalsaren$enterprise$impl$MemberTypeImpl = class$("org.dalsaren.enterprise.impl.MemberTypeImpl"))
						: class$org$dalsaren$enterprise$impl$MemberTypeImpl));
		// Pairs ValuesType with ValuesTypeImpl. Do not confuse it with the separate Values pairing
		// further down, which is the one bound to element "values".
		defaultImplementations.put((class$org$dalsaren$enterprise$ValuesType == null ? (class$org$dalsaren$enterprise$ValuesType = class$("org.dalsaren.enterprise.ValuesType"))
				: class$org$dalsaren$enterprise$ValuesType),
				(class$org$dalsaren$enterprise$impl$ValuesTypeImpl == null ? (class$org$dalsaren$enterprise$impl$ValuesTypeImpl = class$("org.dalsaren.enterprise.impl.ValuesTypeImpl"))
						: class$org$dalsaren$enterprise$impl$ValuesTypeImpl));
		// Result has two creation paths: createResult() goes through this entry, while
		// createResult(String) constructs ResultImpl itself. Changing the value here would alter
		// only the first path.
		defaultImplementations.put(class$org$dalsaren$enterprise$Result == null ? (class$org$dalsaren$enterprise$Result = class$("org.dalsaren.enterprise.Result"))
				: class$org$dalsaren$enterprise$Result,
				(class$org$dalsaren$enterprise$impl$ResultImpl == null ? (class$org$dalsaren$enterprise$impl$ResultImpl = class$("org.dalsaren.enterprise.impl.ResultImpl"))
						: class$org$dalsaren$enterprise$impl$ResultImpl));
		// Enrollcontrol/EnrollcontrolImpl. Element "enrollcontrol" resolves to the same
		// implementation class, and there is no string overload.
		defaultImplementations.put((class$org$dalsaren$enterprise$Enrollcontrol == null ? (class$org$dalsaren$enterprise$Enrollcontrol = class$("org.dalsaren.enterprise.Enrollcontrol"))
				: class$org$dalsaren$enterprise$Enrollcontrol),
				(class$org$dalsaren$enterprise$impl$EnrollcontrolImpl == null ? (class$org$dalsaren$enterprise$impl$EnrollcontrolImpl = class$("org.dalsaren.enterprise.impl.EnrollcontrolImpl"))
						: class$org$dalsaren$enterprise$impl$EnrollcontrolImpl));
		// Registers the package's Properties interface, not java.util.Properties, which is never
		// imported here. Element "properties" resolves to PropertiesImpl too.
		defaultImplementations.put((class$org$dalsaren$enterprise$Properties == null ? (class$org$dalsaren$enterprise$Properties = class$("org.dalsaren.enterprise.Properties"))
				: class$org$dalsaren$enterprise$Properties),
				(class$org$dalsaren$enterprise$impl$PropertiesImpl == null ? (class$org$dalsaren$enterprise$impl$PropertiesImpl = class$("org.dalsaren.enterprise.impl.PropertiesImpl"))
						: class$org$dalsaren$enterprise$impl$PropertiesImpl));
		// End to EndImpl. EndType is registered separately near the end of the block with its own
		// implementation.
		defaultImplementations.put((class$org$dalsaren$enterprise$End == null ? (class$org$dalsaren$enterprise$End = class$("org.dalsaren.enterprise.End"))
				: class$org$dalsaren$enterprise$End),
				(class$org$dalsaren$enterprise$impl$EndImpl == null ? (class$org$dalsaren$enterprise$impl$EndImpl = class$("org.dalsaren.enterprise.impl.EndImpl"))
						: class$org$dalsaren$enterprise$impl$EndImpl));
		// PhotoType/PhotoTypeImpl, used only by createPhotoType. The element "photo" maps to
		// PhotoImpl, not to this class.
		defaultImplementations.put((class$org$dalsaren$enterprise$PhotoType == null ? (class$org$dalsaren$enterprise$PhotoType = class$("org.dalsaren.enterprise.PhotoType"))
				: class$org$dalsaren$enterprise$PhotoType),
				(class$org$dalsaren$enterprise$impl$PhotoTypeImpl == null ? (class$org$dalsaren$enterprise$impl$PhotoTypeImpl = class$("org.dalsaren.enterprise.impl.PhotoTypeImpl"))
						: class$org$dalsaren$enterprise$impl$PhotoTypeImpl));
		// Datasource to DatasourceImpl. createDatasource(String) bypasses this entry by
		// constructing DatasourceImpl directly.
		defaultImplementations.put((class$org$dalsaren$enterprise$Datasource == null ? (class$org$dalsaren$enterprise$Datasource = class$("org.dalsaren.enterprise.Datasource"))
				: class$org$dalsaren$enterprise$Datasource),
				(class$org$dalsaren$enterprise$impl$DatasourceImpl == null ? (class$org$dalsaren$enterprise$impl$DatasourceImpl = class$("org.dalsaren.enterprise.impl.DatasourceImpl"))
						: class$org$dalsaren$enterprise$impl$DatasourceImpl));
		// Mode to ModeImpl. For example, createMode() yields a ModeImpl found through this map,
		// and createMode("x") yields new ModeImpl("x") without touching it.
		defaultImplementations.put((class$org$dalsaren$enterprise$Mode == null ? (class$org$dalsaren$enterprise$Mode = class$("org.dalsaren.enterprise.Mode"))
				: class$org$dalsaren$enterprise$Mode),
				(class$org$dalsaren$enterprise$impl$ModeImpl == null ? (class$org$dalsaren$enterprise$impl$ModeImpl = class$("org.dalsaren.enterprise.impl.ModeImpl"))
						: class$org$dalsaren$enterprise$impl$ModeImpl));
		// Country to CountryImpl, shared by createCountry(), createCountry(String) and the root
		// element "country".
		defaultImplementations.put((class$org$dalsaren$enterprise$Country == null ? (class$org$dalsaren$enterprise$Country = class$("org.dalsaren.enterprise.Country"))
				: class$org$dalsaren$enterprise$Country),
				(class$org$dalsaren$enterprise$impl$CountryImpl == null ? (class$org$dalsaren$enterprise$impl$CountryImpl = class$("org.dalsaren.enterprise.impl.CountryImpl"))
						: class$org$dalsaren$enterprise$impl$CountryImpl));
		// Member/MemberImpl. Element "member" resolves to MemberImpl, while MemberType has its own
		// entry and implementation.
		defaultImplementations.put((class$org$dalsaren$enterprise$Member == null ? (class$org$dalsaren$enterprise$Member = class$("org.dalsaren.enterprise.Member"))
				: class$org$dalsaren$enterprise$Member),
				(class$org$dalsaren$enterprise$impl$MemberImpl == null ? (class$org$dalsaren$enterprise$impl$MemberImpl = class$("org.dalsaren.enterprise.impl.MemberImpl"))
						: class$org$dalsaren$enterprise$impl$MemberImpl));
		// SourcedidType/SourcedidTypeImpl. Only createSourcedidType uses it, since "sourcedid"
		// maps to SourcedidImpl.
		defaultImplementations.put((class$org$dalsaren$enterprise$SourcedidType == null ? (class$org$dalsaren$enterprise$SourcedidType = class$("org.dalsaren.enterprise.SourcedidType"))
				: class$org$dalsaren$enterprise$SourcedidType),
				(class$org$dalsaren$enterprise$impl$SourcedidTypeImpl == null ? (class$org$dalsaren$enterprise$impl$SourcedidTypeImpl = class$("org.dalsaren.enterprise.impl.SourcedidTypeImpl"))
						: class$org$dalsaren$enterprise$impl$SourcedidTypeImpl));
		// OrgType/OrgTypeImpl, reached only through createOrgType.
		defaultImplementations.put((class$org$dalsaren$enterprise$OrgType == null ? (class$org$dalsaren$enterprise$OrgType = class$("org.dalsaren.enterprise.OrgType"))
				: class$org$dalsaren$enterprise$OrgType),
				(class$org$dalsaren$enterprise$impl$OrgTypeImpl == null ? (class$org$dalsaren$enterprise$impl$OrgTypeImpl = class$("org.dalsaren.enterprise.impl.OrgTypeImpl"))
						: class$org$dalsaren$enterprise$impl$OrgTypeImpl));
		// Adr to AdrImpl. There is no string overload, and element "adr" yields AdrImpl.
		defaultImplementations.put((class$org$dalsaren$enterprise$Adr == null ? (class$org$dalsaren$enterprise$Adr = class$("org.dalsaren.enterprise.Adr"))
				: class$org$dalsaren$enterprise$Adr),
				(class$org$dalsaren$enterprise$impl$AdrImpl == null ? (class$org$dalsaren$enterprise$impl$AdrImpl = class$("org.dalsaren.enterprise.impl.AdrImpl"))
						: class$org$dalsaren$enterprise$impl$AdrImpl));
		// Enrollaccept to EnrollacceptImpl. Both the string overload and root element
		// "enrollaccept" use the same implementation class.
		defaultImplementations.put((class$org$dalsaren$enterprise$Enrollaccept == null ? (class$org$dalsaren$enterprise$Enrollaccept = class$("org.dalsaren.enterprise.Enrollaccept"))
				: class$org$dalsaren$enterprise$Enrollaccept),
				(class$org$dalsaren$enterprise$impl$EnrollacceptImpl == null ? (class$org$dalsaren$enterprise$impl$EnrollacceptImpl = class$("org.dalsaren.enterprise.impl.EnrollacceptImpl"))
						: class$org$dalsaren$enterprise$impl$EnrollacceptImpl));
		// Photo to PhotoImpl, used by createPhoto and by the "photo" root branch.
		defaultImplementations.put((class$org$dalsaren$enterprise$Photo == null ? (class$org$dalsaren$enterprise$Photo = class$("org.dalsaren.enterprise.Photo"))
				: class$org$dalsaren$enterprise$Photo),
				(class$org$dalsaren$enterprise$impl$PhotoImpl == null ? (class$org$dalsaren$enterprise$impl$PhotoImpl = class$("org.dalsaren.enterprise.impl.PhotoImpl"))
						: class$org$dalsaren$enterprise$impl$PhotoImpl));
		// Label/LabelImpl. createLabel(String) builds LabelImpl directly from its argument.
		defaultImplementations.put((class$org$dalsaren$enterprise$Label == null ? (class$org$dalsaren$enterprise$Label = class$("org.dalsaren.enterprise.Label"))
				: class$org$dalsaren$enterprise$Label),
				(class$org$dalsaren$enterprise$impl$LabelImpl == null ? (class$org$dalsaren$enterprise$impl$LabelImpl = class$("org.dalsaren.enterprise.impl.LabelImpl"))
						: class$org$dalsaren$enterprise$impl$LabelImpl));
		// DemographicsType/DemographicsTypeImpl, separate from Demographics, which alone has the
		// root name "demographics".
		defaultImplementations.put((class$org$dalsaren$enterprise$DemographicsType == null ? (class$org$dalsaren$enterprise$DemographicsType = class$("org.dalsaren.enterprise.DemographicsType"))
				: class$org$dalsaren$enterprise$DemographicsType),
				(class$org$dalsaren$enterprise$impl$DemographicsTypeImpl == null ? (class$org$dalsaren$enterprise$impl$DemographicsTypeImpl = class$("org.dalsaren.enterprise.impl.DemographicsTypeImpl"))
						: class$org$dalsaren$enterprise$impl$DemographicsTypeImpl));
		// Type to TypeImpl. Element "type" resolves here too, and createType(String) skips the
		// map.
		defaultImplementations.put((class$org$dalsaren$enterprise$Type == null ? (class$org$dalsaren$enterprise$Type = class$("org.dalsaren.enterprise.Type"))
				: class$org$dalsaren$enterprise$Type),
				(class$org$dalsaren$enterprise$impl$TypeImpl == null ? (class$org$dalsaren$enterprise$impl$TypeImpl = class$("org.dalsaren.enterprise.impl.TypeImpl"))
						: class$org$dalsaren$enterprise$impl$TypeImpl));
		// Extref/ExtrefImpl, with a string overload and the root element "extref".
		defaultImplementations.put((class$org$dalsaren$enterprise$Extref == null ? (class$org$dalsaren$enterprise$Extref = class$("org.dalsaren.enterprise.Extref"))
				: class$org$dalsaren$enterprise$Extref),
				(class$org$dalsaren$enterprise$impl$ExtrefImpl == null ? (class$org$dalsaren$enterprise$impl$ExtrefImpl = class$("org.dalsaren.enterprise.impl.ExtrefImpl"))
						: class$org$dalsaren$enterprise$impl$ExtrefImpl));
		// Extension to ExtensionImpl. ExtensionType is registered later with ExtensionTypeImpl.
		defaultImplementations.put((class$org$dalsaren$enterprise$Extension == null ? (class$org$dalsaren$enterprise$Extension = class$("org.dalsaren.enterprise.Extension"))
				: class$org$dalsaren$enterprise$Extension),
				(class$org$dalsaren$enterprise$impl$ExtensionImpl == null ? (class$org$dalsaren$enterprise$impl$ExtensionImpl = class$("org.dalsaren.enterprise.impl.ExtensionImpl"))
						: class$org$dalsaren$enterprise$impl$ExtensionImpl));
		// Comments/CommentsImpl, reached by createComments and element "comments". CommentsType is
		// a separate pairing.
		defaultImplementations.put((class$org$dalsaren$enterprise$Comments == null ? (class$org$dalsaren$enterprise$Comments = class$("org.dalsaren.enterprise.Comments"))
				: class$org$dalsaren$enterprise$Comments),
				(class$org$dalsaren$enterprise$impl$CommentsImpl == null ? (class$org$dalsaren$enterprise$impl$CommentsImpl = class$("org.dalsaren.enterprise.impl.CommentsImpl"))
						: class$org$dalsaren$enterprise$impl$CommentsImpl));
		// N to NImpl. It is the first name tested in getRootElement and the first pair in
		// getProbePoints.
		defaultImplementations.put(class$org$dalsaren$enterprise$N == null ? (class$org$dalsaren$enterprise$N = class$("org.dalsaren.enterprise.N"))
				: class$org$dalsaren$enterprise$N,
				(class$org$dalsaren$enterprise$impl$NImpl == null ? (class$org$dalsaren$enterprise$impl$NImpl = class$("org.dalsaren.enterprise.impl.NImpl"))
						: class$org$dalsaren$enterprise$impl$NImpl));
		// Userid to UseridImpl. UseridType is paired separately and has no root name.
		defaultImplementations.put((class$org$dalsaren$enterprise$Userid == null ? (class$org$dalsaren$enterprise$Userid = class$("org.dalsaren.enterprise.Userid"))
				: class$org$dalsaren$enterprise$Userid),
				(class$org$dalsaren$enterprise$impl$UseridImpl == null ? (class$org$dalsaren$enterprise$impl$UseridImpl = class$("org.dalsaren.enterprise.impl.UseridImpl"))
						: class$org$dalsaren$enterprise$impl$UseridImpl));
		// Subrole/SubroleImpl. createSubrole(String) constructs SubroleImpl without this lookup.
		defaultImplementations.put((class$org$dalsaren$enterprise$Subrole == null ? (class$org$dalsaren$enterprise$Subrole = class$("org.dalsaren.enterprise.Subrole"))
				: class$org$dalsaren$enterprise$Subrole),
				(class$org$dalsaren$enterprise$impl$SubroleImpl == null ? (class$org$dalsaren$enterprise$impl$SubroleImpl = class$("org.dalsaren.enterprise.impl.SubroleImpl"))
						: class$org$dalsaren$enterprise$impl$SubroleImpl));
		// Systemrole/SystemroleImpl. There is no string overload, and element "systemrole"
		// resolves here.
		defaultImplementations.put((class$org$dalsaren$enterprise$Systemrole == null ? (class$org$dalsaren$enterprise$Systemrole = class$("org.dalsaren.enterprise.Systemrole"))
				: class$org$dalsaren$enterprise$Systemrole),
				(class$org$dalsaren$enterprise$impl$SystemroleImpl == null ? (class$org$dalsaren$enterprise$impl$SystemroleImpl = class$("org.dalsaren.enterprise.impl.SystemroleImpl"))
						: class$org$dalsaren$enterprise$impl$SystemroleImpl));
		// Bday to BdayImpl, shared by both create overloads' return types and by element "bday".
		defaultImplementations.put((class$org$dalsaren$enterprise$Bday == null ? (class$org$dalsaren$enterprise$Bday = class$("org.dalsaren.enterprise.Bday"))
				: class$org$dalsaren$enterprise$Bday),
				(class$org$dalsaren$enterprise$impl$BdayImpl == null ? (class$org$dalsaren$enterprise$impl$BdayImpl = class$("org.dalsaren.enterprise.impl.BdayImpl"))
						: class$org$dalsaren$enterprise$impl$BdayImpl));
		// Name/NameImpl, distinct from NameType/NameTypeImpl registered earlier.
		defaultImplementations.put((class$org$dalsaren$enterprise$Name == null ? (class$org$dalsaren$enterprise$Name = class$("org.dalsaren.enterprise.Name"))
				: class$org$dalsaren$enterprise$Name),
				(class$org$dalsaren$enterprise$impl$NameImpl == null ? (class$org$dalsaren$enterprise$impl$NameImpl = class$("org.dalsaren.enterprise.impl.NameImpl"))
						: class$org$dalsaren$enterprise$impl$NameImpl));
		// FinalresultType/FinalresultTypeImpl. Only createFinalresultType uses it, since
		// "finalresult" maps to FinalresultImpl.
		defaultImplementations.put((class$org$dalsaren$enterprise$FinalresultType == null ? (class$org$dalsaren$enterprise$FinalresultType = class$("org.dalsaren.enterprise.FinalresultType"))
				: class$org$dalsaren$enterprise$FinalresultType),
				(class$org$dalsaren$enterprise$impl$FinalresultTypeImpl == null ? (class$org$dalsaren$enterprise$impl$FinalresultTypeImpl = class$("org.dalsaren.enterprise.impl.FinalresultTypeImpl"))
						: class$org$dalsaren$enterprise$impl$FinalresultTypeImpl));
		// List to ListImpl, where List is this package's interface. createList(String) builds
		// ListImpl directly.
		defaultImplementations.put(class$org$dalsaren$enterprise$List == null ? (class$org$dalsaren$enterprise$List = class$("org.dalsaren.enterprise.List"))
				: class$org$dalsaren$enterprise$List,
				(class$org$dalsaren$enterprise$impl$ListImpl == null ? (class$org$dalsaren$enterprise$impl$ListImpl = class$("org.dalsaren.enterprise.impl.ListImpl"))
						: class$org$dalsaren$enterprise$impl$ListImpl));
		// Datetime/DatetimeImpl, with a string overload and the root element "datetime".
		defaultImplementations.put((class$org$dalsaren$enterprise$Datetime == null ? (class$org$dalsaren$enterprise$Datetime = class$("org.dalsaren.enterprise.Datetime"))
				: class$org$dalsaren$enterprise$Datetime),
				(class$org$dalsaren$enterprise$impl$DatetimeImpl == null ? (class$org$dalsaren$enterprise$impl$DatetimeImpl = class$("org.dalsaren.enterprise.impl.DatetimeImpl"))
						: class$org$dalsaren$enterprise$impl$DatetimeImpl));
		// InstitutionroleType/InstitutionroleTypeImpl, separate from Institutionrole, which owns
		// the root name.
		defaultImplementations.put((class$org$dalsaren$enterprise$InstitutionroleType == null ? (class$org$dalsaren$enterprise$InstitutionroleType = class$("org.dalsaren.enterprise.InstitutionroleType"))
				: class$org$dalsaren$enterprise$InstitutionroleType),
				(class$org$dalsaren$enterprise$impl$InstitutionroleTypeImpl == null ? (class$org$dalsaren$enterprise$impl$InstitutionroleTypeImpl = class$("org.dalsaren.enterprise.impl.InstitutionroleTypeImpl"))
						: class$org$dalsaren$enterprise$impl$InstitutionroleTypeImpl));
		// Gender to GenderImpl. Both the string overload and element "gender" resolve to this
		// implementation class.
		defaultImplementations.put((class$org$dalsaren$enterprise$Gender == null ? (class$org$dalsaren$enterprise$Gender = class$("org.dalsaren.enterprise.Gender"))
				: class$org$dalsaren$enterprise$Gender),
				(class$org$dalsaren$enterprise$impl$GenderImpl == null ? (class$org$dalsaren$enterprise$impl$GenderImpl = class$("org.dalsaren.enterprise.impl.GenderImpl"))
						: class$org$dalsaren$enterprise$impl$GenderImpl));
		// PersonType/PersonTypeImpl. Only createPersonType reads it, since "person" yields
		// PersonImpl.
		defaultImplementations.put((class$org$dalsaren$enterprise$PersonType == null ? (class$org$dalsaren$enterprise$PersonType = class$("org.dalsaren.enterprise.PersonType"))
				: class$org$dalsaren$enterprise$PersonType),
				(class$org$dalsaren$enterprise$impl$PersonTypeImpl == null ? (class$org$dalsaren$enterprise$impl$PersonTypeImpl = class$("org.dalsaren.enterprise.impl.PersonTypeImpl"))
						: class$org$dalsaren$enterprise$impl$PersonTypeImpl));
		// Idtype/IdtypeImpl. The lowercase "type" here is part of the interface name, and unlike
		// the *Type pairings it has a root element, "idtype".
		defaultImplementations.put((class$org$dalsaren$enterprise$Idtype == null ? (class$org$dalsaren$enterprise$Idtype = class$("org.dalsaren.enterprise.Idtype"))
				: class$org$dalsaren$enterprise$Idtype),
				(class$org$dalsaren$enterprise$impl$IdtypeImpl == null ? (class$org$dalsaren$enterprise$impl$IdtypeImpl = class$("org.dalsaren.enterprise.impl.IdtypeImpl"))
						: class$org$dalsaren$enterprise$impl$IdtypeImpl));
		// Status to StatusImpl, with a string overload and root element "status".
		defaultImplementations.put((class$org$dalsaren$enterprise$Status == null ? (class$org$dalsaren$enterprise$Status = class$("org.dalsaren.enterprise.Status"))
				: class$org$dalsaren$enterprise$Status),
				(class$org$dalsaren$enterprise$impl$StatusImpl == null ? (class$org$dalsaren$enterprise$impl$StatusImpl = class$("org.dalsaren.enterprise.impl.StatusImpl"))
						: class$org$dalsaren$enterprise$impl$StatusImpl));
		// Region/RegionImpl, reached by both create overloads and by element "region".
		defaultImplementations.put((class$org$dalsaren$enterprise$Region == null ? (class$org$dalsaren$enterprise$Region = class$("org.dalsaren.enterprise.Region"))
				: class$org$dalsaren$enterprise$Region),
				(class$org$dalsaren$enterprise$impl$RegionImpl == null ? (class$org$dalsaren$enterprise$impl$RegionImpl = class$("org.dalsaren.enterprise.impl.RegionImpl"))
						: class$org$dalsaren$enterprise$impl$RegionImpl));
		// TelType/TelTypeImpl, used only by createTelType.
		defaultImplementations.put((class$org$dalsaren$enterprise$TelType == null ? (class$org$dalsaren$enterprise$TelType = class$("org.dalsaren.enterprise.TelType"))
				: class$org$dalsaren$enterprise$TelType),
				(class$org$dalsaren$enterprise$impl$TelTypeImpl == null ? (class$org$dalsaren$enterprise$impl$TelTypeImpl = class$("org.dalsaren.enterprise.impl.TelTypeImpl"))
						: class$org$dalsaren$enterprise$impl$TelTypeImpl));
		// Sourcedid to SourcedidImpl. Element "sourcedid" resolves here, and there is no string
		// overload.
		defaultImplementations.put((class$org$dalsaren$enterprise$Sourcedid == null ? (class$org$dalsaren$enterprise$Sourcedid = class$("org.dalsaren.enterprise.Sourcedid"))
				: class$org$dalsaren$enterprise$Sourcedid),
				(class$org$dalsaren$enterprise$impl$SourcedidImpl == null ? (class$org$dalsaren$enterprise$impl$SourcedidImpl = class$("org.dalsaren.enterprise.impl.SourcedidImpl"))
						: class$org$dalsaren$enterprise$impl$SourcedidImpl));
		// Tel/TelImpl. createTel reads this entry through the reversed-ternary form of the cache
		// check.
		defaultImplementations.put((class$org$dalsaren$enterprise$Tel == null ? (class$org$dalsaren$enterprise$Tel = class$("org.dalsaren.enterprise.Tel"))
				: class$org$dalsaren$enterprise$Tel),
				(class$org$dalsaren$enterprise$impl$TelImpl == null ? (class$org$dalsaren$enterprise$impl$TelImpl = class$("org.dalsaren.enterprise.impl.TelImpl"))
						: class$org$dalsaren$enterprise$impl$TelImpl));
		// BeginType/BeginTypeImpl, separate from Begin/BeginImpl registered later.
		defaultImplementations.put((class$org$dalsaren$enterprise$BeginType == null ? (class$org$dalsaren$enterprise$BeginType = class$("org.dalsaren.enterprise.BeginType"))
				: class$org$dalsaren$enterprise$BeginType),
				(class$org$dalsaren$enterprise$impl$BeginTypeImpl == null ? (class$org$dalsaren$enterprise$impl$BeginTypeImpl = class$("org.dalsaren.enterprise.impl.BeginTypeImpl"))
						: class$org$dalsaren$enterprise$impl$BeginTypeImpl));
		// Institutionrole to InstitutionroleImpl, the class returned for element
		// "institutionrole".
		defaultImplementations.put((class$org$dalsaren$enterprise$Institutionrole == null ? (class$org$dalsaren$enterprise$Institutionrole = class$("org.dalsaren.enterprise.Institutionrole"))
				: class$org$dalsaren$enterprise$Institutionrole),
				(class$org$dalsaren$enterprise$impl$InstitutionroleImpl == null ? (class$org$dalsaren$enterprise$impl$InstitutionroleImpl = class$("org.dalsaren.enterprise.impl.InstitutionroleImpl"))
						: class$org$dalsaren$enterprise$impl$InstitutionroleImpl));
		// InterimresultType/InterimresultTypeImpl, not the class used for element "interimresult".
		defaultImplementations.put((class$org$dalsaren$enterprise$InterimresultType == null ? (class$org$dalsaren$enterprise$InterimresultType = class$("org.dalsaren.enterprise.InterimresultType"))
				: class$org$dalsaren$enterprise$InterimresultType),
				(class$org$dalsaren$enterprise$impl$InterimresultTypeImpl == null ? (class$org$dalsaren$enterprise$impl$InterimresultTypeImpl = class$("org.dalsaren.enterprise.impl.InterimresultTypeImpl"))
						: class$org$dalsaren$enterprise$impl$InterimresultTypeImpl));
		// TimeframeType/TimeframeTypeImpl. Timeframe has its own entry and root name.
		defaultImplementations.put((class$org$dalsaren$enterprise$TimeframeType == null ? (class$org$dalsaren$enterprise$TimeframeType = class$("org.dalsaren.enterprise.TimeframeType"))
				: class$org$dalsaren$enterprise$TimeframeType),
				(class$org$dalsaren$enterprise$impl$TimeframeTypeImpl == null ? (class$org$dalsaren$enterprise$impl$TimeframeTypeImpl = class$("org.dalsaren.enterprise.impl.TimeframeTypeImpl"))
						: class$org$dalsaren$enterprise$impl$TimeframeTypeImpl));
		// Max to MaxImpl. createMax(String) uses the imported MaxImpl constructor directly.
		defaultImplementations.put(class$org$dalsaren$enterprise$Max == null ? (class$org$dalsaren$enterprise$Max = class$("org.dalsaren.enterprise.Max"))
				: class$org$dalsaren$enterprise$Max,
				(class$org$dalsaren$enterprise$impl$MaxImpl == null ? (class$org$dalsaren$enterprise$impl$MaxImpl = class$("org.dalsaren.enterprise.impl.MaxImpl"))
						: class$org$dalsaren$enterprise$impl$MaxImpl));
		// Family/FamilyImpl, shared by the string overload and element "family".
		defaultImplementations.put(class$org$dalsaren$enterprise$Family == null ? (class$org$dalsaren$enterprise$Family = class$("org.dalsaren.enterprise.Family"))
				: class$org$dalsaren$enterprise$Family,
				(class$org$dalsaren$enterprise$impl$FamilyImpl == null ? (class$org$dalsaren$enterprise$impl$FamilyImpl = class$("org.dalsaren.enterprise.impl.FamilyImpl"))
						: class$org$dalsaren$enterprise$impl$FamilyImpl));
		// Id to IdImpl, reached by createId(), by createId(String) through the import, and by
		// element "id".
		defaultImplementations.put(class$org$dalsaren$enterprise$Id == null ? (class$org$dalsaren$enterprise$Id = class$("org.dalsaren.enterprise.Id"))
				: class$org$dalsaren$enterprise$Id,
				(class$org$dalsaren$enterprise$impl$IdImpl == null ? (class$org$dalsaren$enterprise$impl$IdImpl = class$("org.dalsaren.enterprise.impl.IdImpl"))
						: class$org$dalsaren$enterprise$impl$IdImpl));
		// Group/GroupImpl. There is no string overload, and element "group" resolves here.
		defaultImplementations.put(class$org$dalsaren$enterprise$Group == null ? (class$org$dalsaren$enterprise$Group = class$("org.dalsaren.enterprise.Group"))
				: class$org$dalsaren$enterprise$Group,
				(class$org$dalsaren$enterprise$impl$GroupImpl == null ? (class$org$dalsaren$enterprise$impl$GroupImpl = class$("org.dalsaren.enterprise.impl.GroupImpl"))
						: class$org$dalsaren$enterprise$impl$GroupImpl));
		// Source to SourceImpl. It is the last name tested in getRootElement and the final pair in
		// getProbePoints.
		defaultImplementations.put(class$org$dalsaren$enterprise$Source == null ? (class$org$dalsaren$enterprise$Source = class$("org.dalsaren.enterprise.Source"))
				: class$org$dalsaren$enterprise$Source,
				(class$org$dalsaren$enterprise$impl$SourceImpl == null ? (class$org$dalsaren$enterprise$impl$SourceImpl = class$("org.dalsaren.enterprise.impl.SourceImpl"))
						: class$org$dalsaren$enterprise$impl$SourceImpl));
		// Given/GivenImpl, with a string overload and root element "given".
		defaultImplementations.put(class$org$dalsaren$enterprise$Given == null ? (class$org$dalsaren$enterprise$Given = class$("org.dalsaren.enterprise.Given"))
				: class$org$dalsaren$enterprise$Given,
				(class$org$dalsaren$enterprise$impl$GivenImpl == null ? (class$org$dalsaren$enterprise$impl$GivenImpl = class$("org.dalsaren.enterprise.impl.GivenImpl"))
						: class$org$dalsaren$enterprise$impl$GivenImpl));
		// Full to FullImpl, built directly by createFull(String).
		defaultImplementations.put(class$org$dalsaren$enterprise$Full == null ? (class$org$dalsaren$enterprise$Full = class$("org.dalsaren.enterprise.Full"))
				: class$org$dalsaren$enterprise$Full,
				(class$org$dalsaren$enterprise$impl$FullImpl == null ? (class$org$dalsaren$enterprise$impl$FullImpl = class$("org.dalsaren.enterprise.impl.FullImpl"))
						: class$org$dalsaren$enterprise$impl$FullImpl));
		// Values to ValuesImpl. This pairing, not ValuesType, is what element "values" resolves
		// to.
		defaultImplementations.put(class$org$dalsaren$enterprise$Values == null ? (class$org$dalsaren$enterprise$Values = class$("org.dalsaren.enterprise.Values"))
				: class$org$dalsaren$enterprise$Values,
				(class$org$dalsaren$enterprise$impl$ValuesImpl == null ? (class$org$dalsaren$enterprise$impl$ValuesImpl = class$("org.dalsaren.enterprise.impl.ValuesImpl"))
						: class$org$dalsaren$enterprise$impl$ValuesImpl));
		// Orgname/OrgnameImpl. Element "orgname" is an exact match and never resolves to OrgImpl,
		// even though it begins with "org".
		defaultImplementations.put(class$org$dalsaren$enterprise$Orgname == null ? (class$org$dalsaren$enterprise$Orgname = class$("org.dalsaren.enterprise.Orgname"))
				: class$org$dalsaren$enterprise$Orgname,
				(class$org$dalsaren$enterprise$impl$OrgnameImpl == null ? (class$org$dalsaren$enterprise$impl$OrgnameImpl = class$("org.dalsaren.enterprise.impl.OrgnameImpl"))
						: class$org$dalsaren$enterprise$impl$OrgnameImpl));
		// UseridType/UseridTypeImpl, used only by createUseridType.
		defaultImplementations.put((class$org$dalsaren$enterprise$UseridType == null ? (class$org$dalsaren$enterprise$UseridType = class$("org.dalsaren.enterprise.UseridType"))
				: class$org$dalsaren$enterprise$UseridType),
				(class$org$dalsaren$enterprise$impl$UseridTypeImpl == null ? (class$org$dalsaren$enterprise$impl$UseridTypeImpl = class$("org.dalsaren.enterprise.impl.UseridTypeImpl"))
						: class$org$dalsaren$enterprise$impl$UseridTypeImpl));
		// Suffix to SuffixImpl, with a string overload and root element "suffix".
		defaultImplementations.put(class$org$dalsaren$enterprise$Suffix == null ? (class$org$dalsaren$enterprise$Suffix = class$("org.dalsaren.enterprise.Suffix"))
				: class$org$dalsaren$enterprise$Suffix,
				(class$org$dalsaren$enterprise$impl$SuffixImpl == null ? (class$org$dalsaren$enterprise$impl$SuffixImpl = class$("org.dalsaren.enterprise.impl.SuffixImpl"))
						: class$org$dalsaren$enterprise$impl$SuffixImpl));
		// Sort/SortImpl, reached by both create overloads and element "sort".
		defaultImplementations.put(class$org$dalsaren$enterprise$Sort == null ? (class$org$dalsaren$enterprise$Sort = class$("org.dalsaren.enterprise.Sort"))
				: class$org$dalsaren$enterprise$Sort,
				(class$org$dalsaren$enterprise$impl$SortImpl == null ? (class$org$dalsaren$enterprise$impl$SortImpl = class$("org.dalsaren.enterprise.impl.SortImpl"))
						: class$org$dalsaren$enterprise$impl$SortImpl));
		// Nickname to NicknameImpl. createNickname(String) skips the map.
		defaultImplementations.put(class$org$dalsaren$enterprise$Nickname == null ? (class$org$dalsaren$enterprise$Nickname = class$("org.dalsaren.enterprise.Nickname"))
				: class$org$dalsaren$enterprise$Nickname,
				(class$org$dalsaren$enterprise$impl$NicknameImpl == null ? (class$org$dalsaren$enterprise$impl$NicknameImpl = class$("org.dalsaren.enterprise.impl.NicknameImpl"))
						: class$org$dalsaren$enterprise$impl$NicknameImpl));
		// Begin/BeginImpl. There is no string overload, and element "begin" resolves here.
		defaultImplementations.put(class$org$dalsaren$enterprise$Begin == null ? (class$org$dalsaren$enterprise$Begin = class$("org.dalsaren.enterprise.Begin"))
				: class$org$dalsaren$enterprise$Begin,
				(class$org$dalsaren$enterprise$impl$BeginImpl == null ? (class$org$dalsaren$enterprise$impl$BeginImpl = class$("org.dalsaren.enterprise.impl.BeginImpl"))
						: class$org$dalsaren$enterprise$impl$BeginImpl));
		// Enterprise to EnterpriseImpl, the class returned for root element "enterprise".
		defaultImplementations.put(class$org$dalsaren$enterprise$Enterprise == null ? (class$org$dalsaren$enterprise$Enterprise = class$("org.dalsaren.enterprise.Enterprise"))
				: class$org$dalsaren$enterprise$Enterprise,
				(class$org$dalsaren$enterprise$impl$EnterpriseImpl == null ? (class$org$dalsaren$enterprise$impl$EnterpriseImpl = class$("org.dalsaren.enterprise.impl.EnterpriseImpl"))
						: class$org$dalsaren$enterprise$impl$EnterpriseImpl));
		// The nested pair is loaded by '$'-separated binary names, for example
		// "org.dalsaren.enterprise.GroupType$GrouptypeType". A dotted form would make class$ throw
		// NoClassDefFoundError during class initialization.
		defaultImplementations.put((class$org$dalsaren$enterprise$GroupType$GrouptypeType == null ? (class$org$dalsaren$enterprise$GroupType$GrouptypeType = class$("org.dalsaren.enterprise.GroupType$GrouptypeType"))
				: class$org$dalsaren$enterprise$GroupType$GrouptypeType),
				(class$org$dalsaren$enterprise$impl$GroupTypeImpl$GrouptypeTypeImpl == null ? (class$org$dalsaren$enterprise$impl$GroupTypeImpl$GrouptypeTypeImpl = class$("org.dalsaren.enterprise.impl.GroupTypeImpl$GrouptypeTypeImpl"))
						: class$org$dalsaren$enterprise$impl$GroupTypeImpl$GrouptypeTypeImpl));
		// NType/NTypeImpl, separate from N/NImpl and without a root name.
		defaultImplementations.put(class$org$dalsaren$enterprise$NType == null ? (class$org$dalsaren$enterprise$NType = class$("org.dalsaren.enterprise.NType"))
				: class$org$dalsaren$enterprise$NType,
				(class$org$dalsaren$enterprise$impl$NTypeImpl == null ? (class$org$dalsaren$enterprise$impl$NTypeImpl = class$("org.dalsaren.enterprise.impl.NTypeImpl"))
						: class$org$dalsaren$enterprise$impl$NTypeImpl));
		// AdrType/AdrTypeImpl, reached only through createAdrType.
		defaultImplementations.put((class$org$dalsaren$enterprise$AdrType == null ? (class$org$dalsaren$enterprise$AdrType = class$("org.dalsaren.enterprise.AdrType"))
				: class$org$dalsaren$enterprise$AdrType),
				(class$org$dalsaren$enterprise$impl$AdrTypeImpl == null ? (class$org$dalsaren$enterprise$impl$AdrTypeImpl = class$("org.dalsaren.enterprise.impl.AdrTypeImpl"))
						: class$org$dalsaren$enterprise$impl$AdrTypeImpl));
		// ExtensionType/ExtensionTypeImpl, not the class used for element "extension".
		defaultImplementations.put((class$org$dalsaren$enterprise$ExtensionType == null ? (class$org$dalsaren$enterprise$ExtensionType = class$("org.dalsaren.enterprise.ExtensionType"))
				: class$org$dalsaren$enterprise$ExtensionType),
				(class$org$dalsaren$enterprise$impl$ExtensionTypeImpl == null ? (class$org$dalsaren$enterprise$impl$ExtensionTypeImpl = class$("org.dalsaren.enterprise.impl.ExtensionTypeImpl"))
						: class$org$dalsaren$enterprise$impl$ExtensionTypeImpl));
		// Membership to MembershipImpl, with root element "membership" and no string overload.
		defaultImplementations.put(class$org$dalsaren$enterprise$Membership == null ? (class$org$dalsaren$enterprise$Membership = class$("org.dalsaren.enterprise.Membership"))
				: class$org$dalsaren$enterprise$Membership,
				(class$org$dalsaren$enterprise$impl$MembershipImpl == null ? (class$org$dalsaren$enterprise$impl$MembershipImpl = class$("org.dalsaren.enterprise.impl.MembershipImpl"))
						: class$org$dalsaren$enterprise$impl$MembershipImpl));
		// Timeframe/TimeframeImpl, the class returned for element "timeframe".
		defaultImplementations.put(class$org$dalsaren$enterprise$Timeframe == null ? (class$org$dalsaren$enterprise$Timeframe = class$("org.dalsaren.enterprise.Timeframe"))
				: class$org$dalsaren$enterprise$Timeframe,
				(class$org$dalsaren$enterprise$impl$TimeframeImpl == null ? (class$org$dalsaren$enterprise$impl$TimeframeImpl = class$("org.dalsaren.enterprise.impl.TimeframeImpl"))
						: class$org$dalsaren$enterprise$impl$TimeframeImpl));
		// Demographics to DemographicsImpl. Element "demographics" resolves here.
		defaultImplementations.put(class$org$dalsaren$enterprise$Demographics == null ? (class$org$dalsaren$enterprise$Demographics = class$("org.dalsaren.enterprise.Demographics"))
				: class$org$dalsaren$enterprise$Demographics,
				(class$org$dalsaren$enterprise$impl$DemographicsImpl == null ? (class$org$dalsaren$enterprise$impl$DemographicsImpl = class$("org.dalsaren.enterprise.impl.DemographicsImpl"))
						: class$org$dalsaren$enterprise$impl$DemographicsImpl));
		// EnrollcontrolType/EnrollcontrolTypeImpl, separate from Enrollcontrol's entry.
		defaultImplementations.put((class$org$dalsaren$enterprise$EnrollcontrolType == null ? (class$org$dalsaren$enterprise$EnrollcontrolType = class$("org.dalsaren.enterprise.EnrollcontrolType"))
				: class$org$dalsaren$enterprise$EnrollcontrolType),
				(class$org$dalsaren$enterprise$impl$EnrollcontrolTypeImpl == null ? (class$org$dalsaren$enterprise$impl$EnrollcontrolTypeImpl = class$("org.dalsaren.enterprise.impl.EnrollcontrolTypeImpl"))
						: class$org$dalsaren$enterprise$impl$EnrollcontrolTypeImpl));
		// Prefix to PrefixImpl. createPrefix(String) constructs it directly.
		defaultImplementations.put(class$org$dalsaren$enterprise$Prefix == null ? (class$org$dalsaren$enterprise$Prefix = class$("org.dalsaren.enterprise.Prefix"))
				: class$org$dalsaren$enterprise$Prefix,
				(class$org$dalsaren$enterprise$impl$PrefixImpl == null ? (class$org$dalsaren$enterprise$impl$PrefixImpl = class$("org.dalsaren.enterprise.impl.PrefixImpl"))
						: class$org$dalsaren$enterprise$impl$PrefixImpl));
		// CommentsType/CommentsTypeImpl, used only by createCommentsType.
		defaultImplementations.put((class$org$dalsaren$enterprise$CommentsType == null ? (class$org$dalsaren$enterprise$CommentsType = class$("org.dalsaren.enterprise.CommentsType"))
				: class$org$dalsaren$enterprise$CommentsType),
				(class$org$dalsaren$enterprise$impl$CommentsTypeImpl == null ? (class$org$dalsaren$enterprise$impl$CommentsTypeImpl = class$("org.dalsaren.enterprise.impl.CommentsTypeImpl"))
						: class$org$dalsaren$enterprise$impl$CommentsTypeImpl));
		// MembershipType/MembershipTypeImpl, distinct from Membership/MembershipImpl.
		defaultImplementations.put((class$org$dalsaren$enterprise$MembershipType == null ? (class$org$dalsaren$enterprise$MembershipType = class$("org.dalsaren.enterprise.MembershipType"))
				: class$org$dalsaren$enterprise$MembershipType),
				(class$org$dalsaren$enterprise$impl$MembershipTypeImpl == null ? (class$org$dalsaren$enterprise$impl$MembershipTypeImpl = class$("org.dalsaren.enterprise.impl.MembershipTypeImpl"))
						: class$org$dalsaren$enterprise$impl$MembershipTypeImpl));
		// Disability to DisabilityImpl, with a string overload and root element "disability".
		defaultImplementations.put(class$org$dalsaren$enterprise$Disability == null ? (class$org$dalsaren$enterprise$Disability = class$("org.dalsaren.enterprise.Disability"))
				: class$org$dalsaren$enterprise$Disability,
				(class$org$dalsaren$enterprise$impl$DisabilityImpl == null ? (class$org$dalsaren$enterprise$impl$DisabilityImpl = class$("org.dalsaren.enterprise.impl.DisabilityImpl"))
						: class$org$dalsaren$enterprise$impl$DisabilityImpl));
		// SystemroleType/SystemroleTypeImpl, reached only through createSystemroleType.
		defaultImplementations.put((class$org$dalsaren$enterprise$SystemroleType == null ? (class$org$dalsaren$enterprise$SystemroleType = class$("org.dalsaren.enterprise.SystemroleType"))
				: class$org$dalsaren$enterprise$SystemroleType),
				(class$org$dalsaren$enterprise$impl$SystemroleTypeImpl == null ? (class$org$dalsaren$enterprise$impl$SystemroleTypeImpl = class$("org.dalsaren.enterprise.impl.SystemroleTypeImpl"))
						: class$org$dalsaren$enterprise$impl$SystemroleTypeImpl));
		// Orgunit/OrgunitImpl. Both create overloads and element "orgunit" lead to this
		// implementation class.
		defaultImplementations.put(class$org$dalsaren$enterprise$Orgunit == null ? (class$org$dalsaren$enterprise$Orgunit = class$("org.dalsaren.enterprise.Orgunit"))
				: class$org$dalsaren$enterprise$Orgunit,
				(class$org$dalsaren$enterprise$impl$OrgunitImpl == null ? (class$org$dalsaren$enterprise$impl$OrgunitImpl = class$("org.dalsaren.enterprise.impl.OrgunitImpl"))
						: class$org$dalsaren$enterprise$impl$OrgunitImpl));
		// Partname to PartnameImpl. There is no string overload, and element "partname" resolves
		// here.
		defaultImplementations.put(class$org$dalsaren$enterprise$Partname == null ? (class$org$dalsaren$enterprise$Partname = class$("org.dalsaren.enterprise.Partname"))
				: class$org$dalsaren$enterprise$Partname,
				(class$org$dalsaren$enterprise$impl$PartnameImpl == null ? (class$org$dalsaren$enterprise$impl$PartnameImpl = class$("org.dalsaren.enterprise.impl.PartnameImpl"))
						: class$org$dalsaren$enterprise$impl$PartnameImpl));
		// Scheme/SchemeImpl, with a string overload and root element "scheme".
		defaultImplementations.put(class$org$dalsaren$enterprise$Scheme == null ? (class$org$dalsaren$enterprise$Scheme = class$("org.dalsaren.enterprise.Scheme"))
				: class$org$dalsaren$enterprise$Scheme,
				(class$org$dalsaren$enterprise$impl$SchemeImpl == null ? (class$org$dalsaren$enterprise$impl$SchemeImpl = class$("org.dalsaren.enterprise.impl.SchemeImpl"))
						: class$org$dalsaren$enterprise$impl$SchemeImpl));
		// PropertiesType/PropertiesTypeImpl, separate from the package's Properties entry.
		defaultImplementations.put((class$org$dalsaren$enterprise$PropertiesType == null ? (class$org$dalsaren$enterprise$PropertiesType = class$("org.dalsaren.enterprise.PropertiesType"))
				: class$org$dalsaren$enterprise$PropertiesType),
				(class$org$dalsaren$enterprise$impl$PropertiesTypeImpl == null ? (class$org$dalsaren$enterprise$impl$PropertiesTypeImpl = class$("org.dalsaren.enterprise.impl.PropertiesTypeImpl"))
						: class$org$dalsaren$enterprise$impl$PropertiesTypeImpl));
		// The package's Short interface maps to ShortImpl. Element "short" resolves here.
		defaultImplementations.put(class$org$dalsaren$enterprise$Short == null ? (class$org$dalsaren$enterprise$Short = class$("org.dalsaren.enterprise.Short"))
				: class$org$dalsaren$enterprise$Short,
				(class$org$dalsaren$enterprise$impl$ShortImpl == null ? (class$org$dalsaren$enterprise$impl$ShortImpl = class$("org.dalsaren.enterprise.impl.ShortImpl"))
						: class$org$dalsaren$enterprise$impl$ShortImpl));
		// Description to DescriptionImpl. DescriptionType has its own entry further on.
		defaultImplementations.put(class$org$dalsaren$enterprise$Description == null ? (class$org$dalsaren$enterprise$Description = class$("org.dalsaren.enterprise.Description"))
				: class$org$dalsaren$enterprise$Description,
				(class$org$dalsaren$enterprise$impl$DescriptionImpl == null ? (class$org$dalsaren$enterprise$impl$DescriptionImpl = class$("org.dalsaren.enterprise.impl.DescriptionImpl"))
						: class$org$dalsaren$enterprise$impl$DescriptionImpl));
		// Street/StreetImpl, built directly by createStreet(String).
		defaultImplementations.put(class$org$dalsaren$enterprise$Street == null ? (class$org$dalsaren$enterprise$Street = class$("org.dalsaren.enterprise.Street"))
				: class$org$dalsaren$enterprise$Street,
				(class$org$dalsaren$enterprise$impl$StreetImpl == null ? (class$org$dalsaren$enterprise$impl$StreetImpl = class$("org.dalsaren.enterprise.impl.StreetImpl"))
						: class$org$dalsaren$enterprise$impl$StreetImpl));
		// Fn to FnImpl, shared by both create overloads and element "fn".
		defaultImplementations.put(class$org$dalsaren$enterprise$Fn == null ? (class$org$dalsaren$enterprise$Fn = class$("org.dalsaren.enterprise.Fn"))
				: class$org$dalsaren$enterprise$Fn,
				(class$org$dalsaren$enterprise$impl$FnImpl == null ? (class$org$dalsaren$enterprise$impl$FnImpl = class$("org.dalsaren.enterprise.impl.FnImpl"))
						: class$org$dalsaren$enterprise$impl$FnImpl));
		// Adminperiod/AdminperiodImpl. From here on the no-argument create methods pass a class
		// literal instead of the cached field; the literal resolves to the same Class object
		// stored as the key here, so the lookup still matches.
		defaultImplementations.put(class$org$dalsaren$enterprise$Adminperiod == null ? (class$org$dalsaren$enterprise$Adminperiod = class$("org.dalsaren.enterprise.Adminperiod"))
				: class$org$dalsaren$enterprise$Adminperiod,
				(class$org$dalsaren$enterprise$impl$AdminperiodImpl == null ? (class$org$dalsaren$enterprise$impl$AdminperiodImpl = class$("org.dalsaren.enterprise.impl.AdminperiodImpl"))
						: class$org$dalsaren$enterprise$impl$AdminperiodImpl));
		// Typevalue to TypevalueImpl, reached by createTypevalue through its class literal and by
		// element "typevalue".
		defaultImplementations.put(class$org$dalsaren$enterprise$Typevalue == null ? (class$org$dalsaren$enterprise$Typevalue = class$("org.dalsaren.enterprise.Typevalue"))
				: class$org$dalsaren$enterprise$Typevalue,
				(class$org$dalsaren$enterprise$impl$TypevalueImpl == null ? (class$org$dalsaren$enterprise$impl$TypevalueImpl = class$("org.dalsaren.enterprise.impl.TypevalueImpl"))
						: class$org$dalsaren$enterprise$impl$TypevalueImpl));
		// PartnameType/PartnameTypeImpl, used only by createPartnameType.
		defaultImplementations.put((class$org$dalsaren$enterprise$PartnameType == null ? (class$org$dalsaren$enterprise$PartnameType = class$("org.dalsaren.enterprise.PartnameType"))
				: class$org$dalsaren$enterprise$PartnameType),
				(class$org$dalsaren$enterprise$impl$PartnameTypeImpl == null ? (class$org$dalsaren$enterprise$impl$PartnameTypeImpl = class$("org.dalsaren.enterprise.impl.PartnameTypeImpl"))
						: class$org$dalsaren$enterprise$impl$PartnameTypeImpl));
		// Relationship to RelationshipImpl. Element "relationship" resolves here, and
		// RelationshipType is separate.
		defaultImplementations.put(class$org$dalsaren$enterprise$Relationship == null ? (class$org$dalsaren$enterprise$Relationship = class$("org.dalsaren.enterprise.Relationship"))
				: class$org$dalsaren$enterprise$Relationship,
				(class$org$dalsaren$enterprise$impl$RelationshipImpl == null ? (class$org$dalsaren$enterprise$impl$RelationshipImpl = class$("org.dalsaren.enterprise.impl.RelationshipImpl"))
						: class$org$dalsaren$enterprise$impl$RelationshipImpl));
		// GroupType/GroupTypeImpl. The outer type is registered here and its nested GrouptypeType
		// earlier, each with its own implementation.
		defaultImplementations.put((class$org$dalsaren$enterprise$GroupType == null ? (class$org$dalsaren$enterprise$GroupType = class$("org.dalsaren.enterprise.GroupType"))
				: class$org$dalsaren$enterprise$GroupType),
				(class$org$dalsaren$enterprise$impl$GroupTypeImpl == null ? (class$org$dalsaren$enterprise$impl$GroupTypeImpl = class$("org.dalsaren.enterprise.impl.GroupTypeImpl"))
						: class$org$dalsaren$enterprise$impl$GroupTypeImpl));
		// Locality/LocalityImpl, with a string overload and root element "locality".
		defaultImplementations.put(class$org$dalsaren$enterprise$Locality == null ? (class$org$dalsaren$enterprise$Locality = class$("org.dalsaren.enterprise.Locality"))
				: class$org$dalsaren$enterprise$Locality,
				(class$org$dalsaren$enterprise$impl$LocalityImpl == null ? (class$org$dalsaren$enterprise$impl$LocalityImpl = class$("org.dalsaren.enterprise.impl.LocalityImpl"))
						: class$org$dalsaren$enterprise$impl$LocalityImpl));
		// Interimresult to InterimresultImpl, the class returned for element "interimresult".
		defaultImplementations.put(class$org$dalsaren$enterprise$Interimresult == null ? (class$org$dalsaren$enterprise$Interimresult = class$("org.dalsaren.enterprise.Interimresult"))
				: class$org$dalsaren$enterprise$Interimresult,
				(class$org$dalsaren$enterprise$impl$InterimresultImpl == null ? (class$org$dalsaren$enterprise$impl$InterimresultImpl = class$("org.dalsaren.enterprise.impl.InterimresultImpl"))
						: class$org$dalsaren$enterprise$impl$InterimresultImpl));
		// Target/TargetImpl. createTarget(String) uses the imported constructor.
		defaultImplementations.put(class$org$dalsaren$enterprise$Target == null ? (class$org$dalsaren$enterprise$Target = class$("org.dalsaren.enterprise.Target"))
				: class$org$dalsaren$enterprise$Target,
				(class$org$dalsaren$enterprise$impl$TargetImpl == null ? (class$org$dalsaren$enterprise$impl$TargetImpl = class$("org.dalsaren.enterprise.impl.TargetImpl"))
						: class$org$dalsaren$enterprise$impl$TargetImpl));
		// The package's Long interface maps to LongImpl, and element "long" resolves here.
		defaultImplementations.put(class$org$dalsaren$enterprise$Long == null ? (class$org$dalsaren$enterprise$Long = class$("org.dalsaren.enterprise.Long"))
				: class$org$dalsaren$enterprise$Long,
				(class$org$dalsaren$enterprise$impl$LongImpl == null ? (class$org$dalsaren$enterprise$impl$LongImpl = class$("org.dalsaren.enterprise.impl.LongImpl"))
						: class$org$dalsaren$enterprise$impl$LongImpl));
		// Email/EmailImpl, reached by both create overloads and element "email".
		defaultImplementations.put(class$org$dalsaren$enterprise$Email == null ? (class$org$dalsaren$enterprise$Email = class$("org.dalsaren.enterprise.Email"))
				: class$org$dalsaren$enterprise$Email,
				(class$org$dalsaren$enterprise$impl$EmailImpl == null ? (class$org$dalsaren$enterprise$impl$EmailImpl = class$("org.dalsaren.enterprise.impl.EmailImpl"))
						: class$org$dalsaren$enterprise$impl$EmailImpl));
		// EnterpriseType/EnterpriseTypeImpl, distinct from the root element's Enterprise pairing.
		defaultImplementations.put((class$org$dalsaren$enterprise$EnterpriseType == null ? (class$org$dalsaren$enterprise$EnterpriseType = class$("org.dalsaren.enterprise.EnterpriseType"))
				: class$org$dalsaren$enterprise$EnterpriseType),
				(class$org$dalsaren$enterprise$impl$EnterpriseTypeImpl == null ? (class$org$dalsaren$enterprise$impl$EnterpriseTypeImpl = class$("org.dalsaren.enterprise.impl.EnterpriseTypeImpl"))
						: class$org$dalsaren$enterprise$impl$EnterpriseTypeImpl));
		// Role to RoleImpl. There is no string overload, and element "role" resolves here.
		defaultImplementations.put(class$org$dalsaren$enterprise$Role == null ? (class$org$dalsaren$enterprise$Role = class$("org.dalsaren.enterprise.Role"))
				: class$org$dalsaren$enterprise$Role,
				(class$org$dalsaren$enterprise$impl$RoleImpl == null ? (class$org$dalsaren$enterprise$impl$RoleImpl = class$("org.dalsaren.enterprise.impl.RoleImpl"))
						: class$org$dalsaren$enterprise$impl$RoleImpl));
		// Other/OtherImpl, with a string overload and root element "other".
		defaultImplementations.put(class$org$dalsaren$enterprise$Other == null ? (class$org$dalsaren$enterprise$Other = class$("org.dalsaren.enterprise.Other"))
				: class$org$dalsaren$enterprise$Other,
				(class$org$dalsaren$enterprise$impl$OtherImpl == null ? (class$org$dalsaren$enterprise$impl$OtherImpl = class$("org.dalsaren.enterprise.impl.OtherImpl"))
						: class$org$dalsaren$enterprise$impl$OtherImpl));
		// TypevalueType/TypevalueTypeImpl, used only by createTypevalueType.
		defaultImplementations.put((class$org$dalsaren$enterprise$TypevalueType == null ? (class$org$dalsaren$enterprise$TypevalueType = class$("org.dalsaren.enterprise.TypevalueType"))
				: class$org$dalsaren$enterprise$TypevalueType),
				(class$org$dalsaren$enterprise$impl$TypevalueTypeImpl == null ? (class$org$dalsaren$enterprise$impl$TypevalueTypeImpl = class$("org.dalsaren.enterprise.impl.TypevalueTypeImpl"))
						: class$org$dalsaren$enterprise$impl$TypevalueTypeImpl));
		// Enrollallowed to EnrollallowedImpl, with a string overload and root element
		// "enrollallowed".
		defaultImplementations.put(class$org$dalsaren$enterprise$Enrollallowed == null ? (class$org$dalsaren$enterprise$Enrollallowed = class$("org.dalsaren.enterprise.Enrollallowed"))
				: class$org$dalsaren$enterprise$Enrollallowed,
				(class$org$dalsaren$enterprise$impl$EnrollallowedImpl == null ? (class$org$dalsaren$enterprise$impl$EnrollallowedImpl = class$("org.dalsaren.enterprise.impl.EnrollallowedImpl"))
						: class$org$dalsaren$enterprise$impl$EnrollallowedImpl));
		// Pcode/PcodeImpl, reached by both create overloads and element "pcode".
		defaultImplementations.put(class$org$dalsaren$enterprise$Pcode == null ? (class$org$dalsaren$enterprise$Pcode = class$("org.dalsaren.enterprise.Pcode"))
				: class$org$dalsaren$enterprise$Pcode,
				(class$org$dalsaren$enterprise$impl$PcodeImpl == null ? (class$org$dalsaren$enterprise$impl$PcodeImpl = class$("org.dalsaren.enterprise.impl.PcodeImpl"))
						: class$org$dalsaren$enterprise$impl$PcodeImpl));
		// Extadd to ExtaddImpl, with a string overload and root element "extadd".
		defaultImplementations.put(class$org$dalsaren$enterprise$Extadd == null ? (class$org$dalsaren$enterprise$Extadd = class$("org.dalsaren.enterprise.Extadd"))
				: class$org$dalsaren$enterprise$Extadd,
				(class$org$dalsaren$enterprise$impl$ExtaddImpl == null ? (class$org$dalsaren$enterprise$impl$ExtaddImpl = class$("org.dalsaren.enterprise.impl.ExtaddImpl"))
						: class$org$dalsaren$enterprise$impl$ExtaddImpl));
		// EndType/EndTypeImpl, separate from End/EndImpl.
		defaultImplementations.put(class$org$dalsaren$enterprise$EndType == null ? (class$org$dalsaren$enterprise$EndType = class$("org.dalsaren.enterprise.EndType"))
				: class$org$dalsaren$enterprise$EndType,
				(class$org$dalsaren$enterprise$impl$EndTypeImpl == null ? (class$org$dalsaren$enterprise$impl$EndTypeImpl = class$("org.dalsaren.enterprise.impl.EndTypeImpl"))
						: class$org$dalsaren$enterprise$impl$EndTypeImpl));
		// Url to UrlImpl. createUrl(String) builds it directly, and element "url" resolves here.
		defaultImplementations.put(class$org$dalsaren$enterprise$Url == null ? (class$org$dalsaren$enterprise$Url = class$("org.dalsaren.enterprise.Url"))
				: class$org$dalsaren$enterprise$Url,
				(class$org$dalsaren$enterprise$impl$UrlImpl == null ? (class$org$dalsaren$enterprise$impl$UrlImpl = class$("org.dalsaren.enterprise.impl.UrlImpl"))
						: class$org$dalsaren$enterprise$impl$UrlImpl));
		// DescriptionType/DescriptionTypeImpl, reached only through createDescriptionType.
		defaultImplementations.put((class$org$dalsaren$enterprise$DescriptionType == null ? (class$org$dalsaren$enterprise$DescriptionType = class$("org.dalsaren.enterprise.DescriptionType"))
				: class$org$dalsaren$enterprise$DescriptionType),
				(class$org$dalsaren$enterprise$impl$DescriptionTypeImpl == null ? (class$org$dalsaren$enterprise$impl$DescriptionTypeImpl = class$("org.dalsaren.enterprise.impl.DescriptionTypeImpl"))
						: class$org$dalsaren$enterprise$impl$DescriptionTypeImpl));
		// Min/MinImpl, with a string overload and root element "min".
		defaultImplementations.put(class$org$dalsaren$enterprise$Min == null ? (class$org$dalsaren$enterprise$Min = class$("org.dalsaren.enterprise.Min"))
				: class$org$dalsaren$enterprise$Min,
				(class$org$dalsaren$enterprise$impl$MinImpl == null ? (class$org$dalsaren$enterprise$impl$MinImpl = class$("org.dalsaren.enterprise.impl.MinImpl"))
						: class$org$dalsaren$enterprise$impl$MinImpl));
		// Pobox to PoboxImpl, with a string overload and root element "pobox".
		defaultImplementations.put(class$org$dalsaren$enterprise$Pobox == null ? (class$org$dalsaren$enterprise$Pobox = class$("org.dalsaren.enterprise.Pobox"))
				: class$org$dalsaren$enterprise$Pobox,
				(class$org$dalsaren$enterprise$impl$PoboxImpl == null ? (class$org$dalsaren$enterprise$impl$PoboxImpl = class$("org.dalsaren.enterprise.impl.PoboxImpl"))
						: class$org$dalsaren$enterprise$impl$PoboxImpl));
		// RoleType/RoleTypeImpl, used only by createRoleType.
		defaultImplementations.put(class$org$dalsaren$enterprise$RoleType == null ? (class$org$dalsaren$enterprise$RoleType = class$("org.dalsaren.enterprise.RoleType"))
				: class$org$dalsaren$enterprise$RoleType,
				(class$org$dalsaren$enterprise$impl$RoleTypeImpl == null ? (class$org$dalsaren$enterprise$impl$RoleTypeImpl = class$("org.dalsaren.enterprise.impl.RoleTypeImpl"))
						: class$org$dalsaren$enterprise$impl$RoleTypeImpl));
		// Finalresult to FinalresultImpl, the class returned for element "finalresult".
		defaultImplementations.put(class$org$dalsaren$enterprise$Finalresult == null ? (class$org$dalsaren$enterprise$Finalresult = class$("org.dalsaren.enterprise.Finalresult"))
				: class$org$dalsaren$enterprise$Finalresult,
				(class$org$dalsaren$enterprise$impl$FinalresultImpl == null ? (class$org$dalsaren$enterprise$impl$FinalresultImpl = class$("org.dalsaren.enterprise.impl.FinalresultImpl"))
						: class$org$dalsaren$enterprise$impl$FinalresultImpl));
		// RelationshipType/RelationshipTypeImpl, reached only through createRelationshipType.
		defaultImplementations.put((class$org$dalsaren$enterprise$RelationshipType == null ? (class$org$dalsaren$enterprise$RelationshipType = class$("org.dalsaren.enterprise.RelationshipType"))
				: class$org$dalsaren$enterprise$RelationshipType),
				(class$org$dalsaren$enterprise$impl$RelationshipTypeImpl == null ? (class$org$dalsaren$enterprise$impl$RelationshipTypeImpl = class$("org.dalsaren.enterprise.impl.RelationshipTypeImpl"))
						: class$org$dalsaren$enterprise$impl$RelationshipTypeImpl));
		// The last entry, Person to PersonImpl. After it the map holds all 108 interface keys, and
		// every Class cache field declared above is non-null.
		defaultImplementations.put(class$org$dalsaren$enterprise$Person == null ? (class$org$dalsaren$enterprise$Person = class$("org.dalsaren.enterprise.Person"))
				: class$org$dalsaren$enterprise$Person,
				(class$org$dalsaren$enterprise$impl$PersonImpl == null ? (class$org$dalsaren$enterprise$impl$PersonImpl = class$("org.dalsaren.enterprise.impl.PersonImpl"))
						: class$org$dalsaren$enterprise$impl$PersonImpl));
	}

    /**
     * Class initialization, including the static block, completes before this constructor can run,
     * so the GrammarInfoImpl handed to the superclass always sees a fully populated map. Each
     * instance gets its own GrammarInfoImpl, but they all read the same static data.
     */
    public ObjectFactory()  {
        super(new GrammarInfoImpl());
    }

    /**
     * Forwards unchanged to the superclass. The no-argument create methods call newInstance
     * unqualified, which dispatches to this override, so changing it changes how every one of them
     * obtains its object.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }
    
    /**
     * Passes the property lookup straight to the superclass, including any PropertyException it
     * throws.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }
    
    /**
     * Hands name and value to the superclass's setProperty with no checks of its own.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }
    

    /**
     * Obtains a new Org through newInstance. The cast succeeds only while defaultImplementations
     * pairs Org with a class that implements it, and a mismatched entry would surface here as
     * ClassCastException.
     */
    public org.dalsaren.enterprise.Org createOrg()
        throws JAXBException
    {
        // The ternary reads the cached Class and calls class$ only if the field is null. Once the
        // static block has run, that branch is taken only if some code in the package has reset
        // the field.
        return ((org.dalsaren.enterprise.Org) newInstance((((class$org$dalsaren$enterprise$Org == null)?(class$org$dalsaren$enterprise$Org = class$("org.dalsaren.enterprise.Org")):class$org$dalsaren$enterprise$Org))));
    }


    /**
     * Returns a NameType whose implementation class comes from the map entry registered for
     * NameType.
     */
    public org.dalsaren.enterprise.NameType createNameType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.NameType) newInstance((((class$org$dalsaren$enterprise$NameType == null)?(class$org$dalsaren$enterprise$NameType = class$("org.dalsaren.enterprise.NameType")):class$org$dalsaren$enterprise$NameType))));
    }


    /**
     * Creates a MemberType through newInstance, which receives the interface rather than
     * MemberTypeImpl.
     */
    public org.dalsaren.enterprise.MemberType createMemberType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.MemberType) newInstance((((class$org$dalsaren$enterprise$MemberType == null)?(class$org$dalsaren$enterprise$MemberType = class$("org.dalsaren.enterprise.MemberType")):class$org$dalsaren$enterprise$MemberType))));
    }


    /**
     * Returns a ValuesType instance. This is not the same type as Values, which has its own
     * factory method.
     */
    public org.dalsaren.enterprise.ValuesType createValuesType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.ValuesType) newInstance((((class$org$dalsaren$enterprise$ValuesType == null)?(class$org$dalsaren$enterprise$ValuesType = class$("org.dalsaren.enterprise.ValuesType")):class$org$dalsaren$enterprise$ValuesType))));
    }


    /**
     * No-argument Result creation goes through the map, unlike the String overload that follows.
     */
    public org.dalsaren.enterprise.Result createResult()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Result) newInstance((((class$org$dalsaren$enterprise$Result == null)?(class$org$dalsaren$enterprise$Result = class$("org.dalsaren.enterprise.Result")):class$org$dalsaren$enterprise$Result))));
    }

    /**
     * Constructs ResultImpl directly from value, skipping newInstance and defaultImplementations.
     * Changing the Result entry in the map therefore does not affect what this overload returns.
     */
    public org.dalsaren.enterprise.Result createResult(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.ResultImpl(value);
    }

    /**
     * Creates an Enrollcontrol through newInstance, using the cached interface Class.
     */
    public org.dalsaren.enterprise.Enrollcontrol createEnrollcontrol()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Enrollcontrol) newInstance((((class$org$dalsaren$enterprise$Enrollcontrol == null)?(class$org$dalsaren$enterprise$Enrollcontrol = class$("org.dalsaren.enterprise.Enrollcontrol")):class$org$dalsaren$enterprise$Enrollcontrol))));
    }


    /**
     * Returns a new instance of the package's Properties interface via the map lookup.
     */
    public org.dalsaren.enterprise.Properties createProperties()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Properties) newInstance((((class$org$dalsaren$enterprise$Properties == null)?(class$org$dalsaren$enterprise$Properties = class$("org.dalsaren.enterprise.Properties")):class$org$dalsaren$enterprise$Properties))));
    }


    /**
     * Creates an End. Its implementation is whatever the End entry names, currently EndImpl.
     */
    public org.dalsaren.enterprise.End createEnd()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.End) newInstance((((class$org$dalsaren$enterprise$End == null)?(class$org$dalsaren$enterprise$End = class$("org.dalsaren.enterprise.End")):class$org$dalsaren$enterprise$End))));
    }


    /**
     * Returns a PhotoType through newInstance, distinct from createPhoto.
     */
    public org.dalsaren.enterprise.PhotoType createPhotoType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.PhotoType) newInstance((((class$org$dalsaren$enterprise$PhotoType == null)?(class$org$dalsaren$enterprise$PhotoType = class$("org.dalsaren.enterprise.PhotoType")):class$org$dalsaren$enterprise$PhotoType))));
    }


    /**
     * Map-based Datasource creation; compare the overload below, which takes the value up front.
     */
    public org.dalsaren.enterprise.Datasource createDatasource()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Datasource) newInstance((((class$org$dalsaren$enterprise$Datasource == null)?(class$org$dalsaren$enterprise$Datasource = class$("org.dalsaren.enterprise.Datasource")):class$org$dalsaren$enterprise$Datasource))));
    }

    /**
     * Builds DatasourceImpl from value directly, with no lookup through the context.
     */
    public org.dalsaren.enterprise.Datasource createDatasource(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.DatasourceImpl(value);
    }

    /**
     * Creates a Mode via newInstance. The map entry decides its implementation class.
     */
    public org.dalsaren.enterprise.Mode createMode()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Mode) newInstance((((class$org$dalsaren$enterprise$Mode == null)?(class$org$dalsaren$enterprise$Mode = class$("org.dalsaren.enterprise.Mode")):class$org$dalsaren$enterprise$Mode))));
    }

    /**
     * Returns new ModeImpl(value). For example, createMode("x") never consults
     * defaultImplementations.
     */
    public org.dalsaren.enterprise.Mode createMode(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.ModeImpl(value);
    }

    /**
     * Creates a Country through the cached interface Class and newInstance.
     */
    public org.dalsaren.enterprise.Country createCountry()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Country) newInstance((((class$org$dalsaren$enterprise$Country == null)?(class$org$dalsaren$enterprise$Country = class$("org.dalsaren.enterprise.Country")):class$org$dalsaren$enterprise$Country))));
    }

    /**
     * Constructs CountryImpl around value, bypassing the map.
     */
    public org.dalsaren.enterprise.Country createCountry(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.CountryImpl(value);
    }

    /**
     * Returns a Member through newInstance. There is no string-taking variant.
     */
    public org.dalsaren.enterprise.Member createMember()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Member) newInstance((((class$org$dalsaren$enterprise$Member == null)?(class$org$dalsaren$enterprise$Member = class$("org.dalsaren.enterprise.Member")):class$org$dalsaren$enterprise$Member))));
    }


    /**
     * Creates a SourcedidType through the context's lookup.
     */
    public org.dalsaren.enterprise.SourcedidType createSourcedidType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.SourcedidType) newInstance((((class$org$dalsaren$enterprise$SourcedidType == null)?(class$org$dalsaren$enterprise$SourcedidType = class$("org.dalsaren.enterprise.SourcedidType")):class$org$dalsaren$enterprise$SourcedidType))));
    }


    /**
     * Returns an OrgType via newInstance and the cached OrgType Class.
     */
    public org.dalsaren.enterprise.OrgType createOrgType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.OrgType) newInstance((((class$org$dalsaren$enterprise$OrgType == null)?(class$org$dalsaren$enterprise$OrgType = class$("org.dalsaren.enterprise.OrgType")):class$org$dalsaren$enterprise$OrgType))));
    }


    /**
     * Creates an Adr through the map entry for Adr.
     */
    public org.dalsaren.enterprise.Adr createAdr()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Adr) newInstance((((class$org$dalsaren$enterprise$Adr == null)?(class$org$dalsaren$enterprise$Adr = class$("org.dalsaren.enterprise.Adr")):class$org$dalsaren$enterprise$Adr))));
    }


    /**
     * Map-based Enrollaccept creation.
     */
    public org.dalsaren.enterprise.Enrollaccept createEnrollaccept()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Enrollaccept) newInstance((((class$org$dalsaren$enterprise$Enrollaccept == null)?(class$org$dalsaren$enterprise$Enrollaccept = class$("org.dalsaren.enterprise.Enrollaccept")):class$org$dalsaren$enterprise$Enrollaccept))));
    }

    /**
     * Builds EnrollacceptImpl directly from value.
     */
    public org.dalsaren.enterprise.Enrollaccept createEnrollaccept(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.EnrollacceptImpl(value);
    }

    /**
     * Returns a Photo through newInstance. Photo and PhotoType are separate interfaces with
     * separate entries.
     */
    public org.dalsaren.enterprise.Photo createPhoto()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Photo) newInstance((((class$org$dalsaren$enterprise$Photo == null)?(class$org$dalsaren$enterprise$Photo = class$("org.dalsaren.enterprise.Photo")):class$org$dalsaren$enterprise$Photo))));
    }


    /**
     * Creates a Label via the context lookup.
     */
    public org.dalsaren.enterprise.Label createLabel()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Label) newInstance((((class$org$dalsaren$enterprise$Label == null)?(class$org$dalsaren$enterprise$Label = class$("org.dalsaren.enterprise.Label")):class$org$dalsaren$enterprise$Label))));
    }

    /**
     * Constructs LabelImpl from value without the map.
     */
    public org.dalsaren.enterprise.Label createLabel(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.LabelImpl(value);
    }

    /**
     * Returns a DemographicsType through newInstance.
     */
    public org.dalsaren.enterprise.DemographicsType createDemographicsType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.DemographicsType) newInstance((((class$org$dalsaren$enterprise$DemographicsType == null)?(class$org$dalsaren$enterprise$DemographicsType = class$("org.dalsaren.enterprise.DemographicsType")):class$org$dalsaren$enterprise$DemographicsType))));
    }


    /**
     * Creates a Type. The cast target is this package's Type interface.
     */
    public org.dalsaren.enterprise.Type createType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Type) newInstance((((class$org$dalsaren$enterprise$Type == null)?(class$org$dalsaren$enterprise$Type = class$("org.dalsaren.enterprise.Type")):class$org$dalsaren$enterprise$Type))));
    }

    /**
     * Builds TypeImpl from value directly.
     */
    public org.dalsaren.enterprise.Type createType(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.TypeImpl(value);
    }

    /**
     * Returns an Extref through the map lookup.
     */
    public org.dalsaren.enterprise.Extref createExtref()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Extref) newInstance((((class$org$dalsaren$enterprise$Extref == null)?(class$org$dalsaren$enterprise$Extref = class$("org.dalsaren.enterprise.Extref")):class$org$dalsaren$enterprise$Extref))));
    }

    /**
     * Constructs ExtrefImpl around value, skipping newInstance.
     */
    public org.dalsaren.enterprise.Extref createExtref(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.ExtrefImpl(value);
    }

    /**
     * Creates an Extension via newInstance.
     */
    public org.dalsaren.enterprise.Extension createExtension()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Extension) newInstance((((class$org$dalsaren$enterprise$Extension == null)?(class$org$dalsaren$enterprise$Extension = class$("org.dalsaren.enterprise.Extension")):class$org$dalsaren$enterprise$Extension))));
    }


    /**
     * Returns a Comments object through the cached Comments Class.
     */
    public org.dalsaren.enterprise.Comments createComments()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Comments) newInstance((((class$org$dalsaren$enterprise$Comments == null)?(class$org$dalsaren$enterprise$Comments = class$("org.dalsaren.enterprise.Comments")):class$org$dalsaren$enterprise$Comments))));
    }


    /**
     * Returns an N instance through newInstance and the N entry in the map.
     */
    public org.dalsaren.enterprise.N createN()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.N) newInstance((((class$org$dalsaren$enterprise$N == null)?(class$org$dalsaren$enterprise$N = class$("org.dalsaren.enterprise.N")):class$org$dalsaren$enterprise$N))));
    }


    /**
     * Creates a Userid via the context lookup.
     */
    public org.dalsaren.enterprise.Userid createUserid()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Userid) newInstance((((class$org$dalsaren$enterprise$Userid == null)?(class$org$dalsaren$enterprise$Userid = class$("org.dalsaren.enterprise.Userid")):class$org$dalsaren$enterprise$Userid))));
    }


    /**
     * Map-based Subrole creation.
     */
    public org.dalsaren.enterprise.Subrole createSubrole()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Subrole) newInstance((((class$org$dalsaren$enterprise$Subrole == null)?(class$org$dalsaren$enterprise$Subrole = class$("org.dalsaren.enterprise.Subrole")):class$org$dalsaren$enterprise$Subrole))));
    }

    /**
     * Builds SubroleImpl from value directly.
     */
    public org.dalsaren.enterprise.Subrole createSubrole(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.SubroleImpl(value);
    }

    /**
     * Returns a Systemrole through newInstance. There is no string-taking variant.
     */
    public org.dalsaren.enterprise.Systemrole createSystemrole()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Systemrole) newInstance((((class$org$dalsaren$enterprise$Systemrole == null)?(class$org$dalsaren$enterprise$Systemrole = class$("org.dalsaren.enterprise.Systemrole")):class$org$dalsaren$enterprise$Systemrole))));
    }


    /**
     * Creates a Bday through the map entry.
     */
    public org.dalsaren.enterprise.Bday createBday()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Bday) newInstance((((class$org$dalsaren$enterprise$Bday == null)?(class$org$dalsaren$enterprise$Bday = class$("org.dalsaren.enterprise.Bday")):class$org$dalsaren$enterprise$Bday))));
    }

    /**
     * Constructs BdayImpl from value, bypassing the context.
     */
    public org.dalsaren.enterprise.Bday createBday(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.BdayImpl(value);
    }

    /**
     * Returns a Name via newInstance, distinct from createNameType.
     */
    public org.dalsaren.enterprise.Name createName()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Name) newInstance((((class$org$dalsaren$enterprise$Name == null)?(class$org$dalsaren$enterprise$Name = class$("org.dalsaren.enterprise.Name")):class$org$dalsaren$enterprise$Name))));
    }


    /**
     * Creates a FinalresultType through the map lookup.
     */
    public org.dalsaren.enterprise.FinalresultType createFinalresultType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.FinalresultType) newInstance((((class$org$dalsaren$enterprise$FinalresultType == null)?(class$org$dalsaren$enterprise$FinalresultType = class$("org.dalsaren.enterprise.FinalresultType")):class$org$dalsaren$enterprise$FinalresultType))));
    }


    /**
     * Returns the package's List type, fully qualified so it cannot be read as java.util.List.
     */
    public org.dalsaren.enterprise.List createList()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.List) newInstance((((class$org$dalsaren$enterprise$List == null)?(class$org$dalsaren$enterprise$List = class$("org.dalsaren.enterprise.List")):class$org$dalsaren$enterprise$List))));
    }

    /**
     * Builds ListImpl from value directly.
     */
    public org.dalsaren.enterprise.List createList(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.ListImpl(value);
    }

    /**
     * Creates a Datetime through newInstance.
     */
    public org.dalsaren.enterprise.Datetime createDatetime()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Datetime) newInstance((((class$org$dalsaren$enterprise$Datetime == null)?(class$org$dalsaren$enterprise$Datetime = class$("org.dalsaren.enterprise.Datetime")):class$org$dalsaren$enterprise$Datetime))));
    }

    /**
     * Constructs DatetimeImpl from value without the map.
     */
    public org.dalsaren.enterprise.Datetime createDatetime(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.DatetimeImpl(value);
    }

    /**
     * Returns an InstitutionroleType via the context lookup.
     */
    public org.dalsaren.enterprise.InstitutionroleType createInstitutionroleType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.InstitutionroleType) newInstance((((class$org$dalsaren$enterprise$InstitutionroleType == null)?(class$org$dalsaren$enterprise$InstitutionroleType = class$("org.dalsaren.enterprise.InstitutionroleType")):class$org$dalsaren$enterprise$InstitutionroleType))));
    }


    /**
     * Creates a Gender through the cached interface Class.
     */
    public org.dalsaren.enterprise.Gender createGender()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Gender) newInstance((((class$org$dalsaren$enterprise$Gender == null)?(class$org$dalsaren$enterprise$Gender = class$("org.dalsaren.enterprise.Gender")):class$org$dalsaren$enterprise$Gender))));
    }

    /**
     * Builds GenderImpl around value directly.
     */
    public org.dalsaren.enterprise.Gender createGender(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.GenderImpl(value);
    }

    /**
     * Returns a PersonType through newInstance.
     */
    public org.dalsaren.enterprise.PersonType createPersonType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.PersonType) newInstance((((class$org$dalsaren$enterprise$PersonType == null)?(class$org$dalsaren$enterprise$PersonType = class$("org.dalsaren.enterprise.PersonType")):class$org$dalsaren$enterprise$PersonType))));
    }


    /**
     * Creates an Idtype through the map lookup.
     */
    public org.dalsaren.enterprise.Idtype createIdtype()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Idtype) newInstance((((class$org$dalsaren$enterprise$Idtype == null)?(class$org$dalsaren$enterprise$Idtype = class$("org.dalsaren.enterprise.Idtype")):class$org$dalsaren$enterprise$Idtype))));
    }

    /**
     * Constructs IdtypeImpl from value, bypassing newInstance.
     */
    public org.dalsaren.enterprise.Idtype createIdtype(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.IdtypeImpl(value);
    }

    /**
     * Returns a Status via newInstance.
     */
    public org.dalsaren.enterprise.Status createStatus()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Status) newInstance((((class$org$dalsaren$enterprise$Status == null)?(class$org$dalsaren$enterprise$Status = class$("org.dalsaren.enterprise.Status")):class$org$dalsaren$enterprise$Status))));
    }

    /**
     * Builds StatusImpl from value directly.
     */
    public org.dalsaren.enterprise.Status createStatus(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.StatusImpl(value);
    }

    /**
     * Creates a Region through the map entry for Region.
     */
    public org.dalsaren.enterprise.Region createRegion()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Region) newInstance((((class$org$dalsaren$enterprise$Region == null)?(class$org$dalsaren$enterprise$Region = class$("org.dalsaren.enterprise.Region")):class$org$dalsaren$enterprise$Region))));
    }

    /**
     * Constructs RegionImpl around value without the context.
     */
    public org.dalsaren.enterprise.Region createRegion(String value)
        throws JAXBException
    {
        return new org.dalsaren.enterprise.impl.RegionImpl(value);
    }

    /**
     * Returns a TelType through newInstance.
     */
    public org.dalsaren.enterprise.TelType createTelType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.TelType) newInstance((((class$org$dalsaren$enterprise$TelType == null)?(class$org$dalsaren$enterprise$TelType = class$("org.dalsaren.enterprise.TelType")):class$org$dalsaren$enterprise$TelType))));
    }


    /**
     * Creates a Sourcedid via the context lookup.
     */
    public org.dalsaren.enterprise.Sourcedid createSourcedid()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Sourcedid) newInstance((((class$org$dalsaren$enterprise$Sourcedid == null)?(class$org$dalsaren$enterprise$Sourcedid = class$("org.dalsaren.enterprise.Sourcedid")):class$org$dalsaren$enterprise$Sourcedid))));
    }


    /**
     * The same cached-Class pattern with the test reversed: a non-null field is used as is, and a
     * null one is loaded and stored first. The simple name Tel resolves to this package's
     * interface, since the package is not imported explicitly.
     */
    public Tel createTel() throws JAXBException {
        return (Tel)newInstance(class$org$dalsaren$enterprise$Tel!= null? class$org$dalsaren$enterprise$Tel :(class$org$dalsaren$enterprise$Tel = class$("org.dalsaren.enterprise.Tel")));
    }

    /**
     * Returns a BeginType through newInstance, using the reversed cache check.
     */
    public BeginType createBeginType() throws JAXBException {
        return (BeginType)newInstance(class$org$dalsaren$enterprise$BeginType!= null? class$org$dalsaren$enterprise$BeginType :(class$org$dalsaren$enterprise$BeginType = class$("org.dalsaren.enterprise.BeginType")));
    }

    /**
     * Creates an Institutionrole via the map lookup.
     */
    public Institutionrole createInstitutionrole() throws JAXBException {
        return (Institutionrole)newInstance(class$org$dalsaren$enterprise$Institutionrole!= null? class$org$dalsaren$enterprise$Institutionrole :(class$org$dalsaren$enterprise$Institutionrole = class$("org.dalsaren.enterprise.Institutionrole")));
    }

    /**
     * Returns an InterimresultType through the context.
     */
    public InterimresultType createInterimresultType() throws JAXBException {
        return (InterimresultType)newInstance(class$org$dalsaren$enterprise$InterimresultType!= null? class$org$dalsaren$enterprise$InterimresultType :(class$org$dalsaren$enterprise$InterimresultType = class$("org.dalsaren.enterprise.InterimresultType")));
    }

    /**
     * Creates a TimeframeType through newInstance.
     */
    public TimeframeType createTimeframeType() throws JAXBException {
        return (TimeframeType)newInstance(class$org$dalsaren$enterprise$TimeframeType!= null? class$org$dalsaren$enterprise$TimeframeType :(class$org$dalsaren$enterprise$TimeframeType = class$("org.dalsaren.enterprise.TimeframeType")));
    }

    /**
     * Returns a Max via the map entry.
     */
    public Max createMax() throws JAXBException {
        return (Max)newInstance(class$org$dalsaren$enterprise$Max!= null? class$org$dalsaren$enterprise$Max :(class$org$dalsaren$enterprise$Max = class$("org.dalsaren.enterprise.Max")));
    }

    /**
     * Builds MaxImpl from value using the imported class.
     */
    public Max createMax(String value) throws JAXBException {
        return new MaxImpl(value);
    }

    /**
     * Creates a Family through newInstance.
     */
    public Family createFamily() throws JAXBException {
        return (Family)newInstance(class$org$dalsaren$enterprise$Family!= null? class$org$dalsaren$enterprise$Family :(class$org$dalsaren$enterprise$Family = class$("org.dalsaren.enterprise.Family")));
    }

    /**
     * Constructs FamilyImpl around value, skipping the map.
     */
    public Family createFamily(String value) throws JAXBException {
        return new FamilyImpl(value);
    }

    /**
     * Returns an Id through the Id map entry and newInstance.
     */
    public Id createId() throws JAXBException {
        return (Id)newInstance(class$org$dalsaren$enterprise$Id!= null? class$org$dalsaren$enterprise$Id :(class$org$dalsaren$enterprise$Id = class$("org.dalsaren.enterprise.Id")));
    }

    /**
     * Builds IdImpl from value directly.
     */
    public Id createId(String value) throws JAXBException {
        return new IdImpl(value);
    }

    /**
     * Creates a Group via the context lookup. There is no string-taking variant.
     */
    public Group createGroup() throws JAXBException {
        return (Group)newInstance(class$org$dalsaren$enterprise$Group!= null? class$org$dalsaren$enterprise$Group :(class$org$dalsaren$enterprise$Group = class$("org.dalsaren.enterprise.Group")));
    }

    /**
     * Returns a Source through newInstance.
     */
    public Source createSource() throws JAXBException {
        return (Source)newInstance(class$org$dalsaren$enterprise$Source!= null? class$org$dalsaren$enterprise$Source :(class$org$dalsaren$enterprise$Source = class$("org.dalsaren.enterprise.Source")));
    }

    /**
     * Constructs SourceImpl around value without the map.
     */
    public Source createSource(String value) throws JAXBException {
        return new SourceImpl(value);
    }

    /**
     * Creates a Given via the map lookup.
     */
    public Given createGiven() throws JAXBException {
        return (Given)newInstance(class$org$dalsaren$enterprise$Given!= null? class$org$dalsaren$enterprise$Given :(class$org$dalsaren$enterprise$Given = class$("org.dalsaren.enterprise.Given")));
    }

    /**
     * Builds GivenImpl from value directly.
     */
    public Given createGiven(String value) throws JAXBException {
        return new GivenImpl(value);
    }

    /**
     * Returns a Full through newInstance.
     */
    public Full createFull() throws JAXBException {
        return (Full)newInstance(class$org$dalsaren$enterprise$Full!= null? class$org$dalsaren$enterprise$Full :(class$org$dalsaren$enterprise$Full = class$("org.dalsaren.enterprise.Full")));
    }

    /**
     * Constructs FullImpl around value, bypassing the context.
     */
    public Full createFull(String value) throws JAXBException {
        return new FullImpl(value);
    }

    /**
     * Creates a Values object, the type bound to the "values" root element, through the map.
     */
    public Values createValues() throws JAXBException {
        return (Values)newInstance(class$org$dalsaren$enterprise$Values!= null? class$org$dalsaren$enterprise$Values :(class$org$dalsaren$enterprise$Values = class$("org.dalsaren.enterprise.Values")));
    }

    /**
     * Returns an Orgname via newInstance.
     */
    public Orgname createOrgname() throws JAXBException {
        return (Orgname)newInstance(class$org$dalsaren$enterprise$Orgname!= null? class$org$dalsaren$enterprise$Orgname :(class$org$dalsaren$enterprise$Orgname = class$("org.dalsaren.enterprise.Orgname")));
    }

    /**
     * Builds OrgnameImpl from value directly.
     */
    public Orgname createOrgname(String value) throws JAXBException {
        return new OrgnameImpl(value);
    }

    /**
     * Creates a UseridType through the context lookup.
     */
    public UseridType createUseridType() throws JAXBException {
        return (UseridType)newInstance(class$org$dalsaren$enterprise$UseridType!= null? class$org$dalsaren$enterprise$UseridType :(class$org$dalsaren$enterprise$UseridType = class$("org.dalsaren.enterprise.UseridType")));
    }

    /**
     * Returns a Suffix through newInstance.
     */
    public Suffix createSuffix() throws JAXBException {
        return (Suffix)newInstance(class$org$dalsaren$enterprise$Suffix!= null? class$org$dalsaren$enterprise$Suffix :(class$org$dalsaren$enterprise$Suffix = class$("org.dalsaren.enterprise.Suffix")));
    }

    /**
     * Constructs SuffixImpl around value without the map.
     */
    public Suffix createSuffix(String value) throws JAXBException {
        return new SuffixImpl(value);
    }

    /**
     * Creates a Sort via the map entry.
     */
    public Sort createSort() throws JAXBException {
        return (Sort)newInstance(class$org$dalsaren$enterprise$Sort!= null? class$org$dalsaren$enterprise$Sort :(class$org$dalsaren$enterprise$Sort = class$("org.dalsaren.enterprise.Sort")));
    }

    /**
     * Builds SortImpl from value directly.
     */
    public Sort createSort(String value) throws JAXBException {
        return new SortImpl(value);
    }

    /**
     * Returns a Nickname through newInstance.
     */
    public Nickname createNickname() throws JAXBException {
        return (Nickname)newInstance(class$org$dalsaren$enterprise$Nickname!= null? class$org$dalsaren$enterprise$Nickname :(class$org$dalsaren$enterprise$Nickname = class$("org.dalsaren.enterprise.Nickname")));
    }

    /**
     * Constructs NicknameImpl around value, skipping the context.
     */
    public Nickname createNickname(String value) throws JAXBException {
        return new NicknameImpl(value);
    }

    /**
     * Creates a Begin via the map lookup, distinct from createBeginType.
     */
    public Begin createBegin() throws JAXBException {
        return (Begin)newInstance(class$org$dalsaren$enterprise$Begin!= null? class$org$dalsaren$enterprise$Begin :(class$org$dalsaren$enterprise$Begin = class$("org.dalsaren.enterprise.Begin")));
    }

    /**
     * Returns an Enterprise through newInstance, the type behind root element "enterprise".
     */
    public Enterprise createEnterprise() throws JAXBException {
        return (Enterprise)newInstance(class$org$dalsaren$enterprise$Enterprise!= null? class$org$dalsaren$enterprise$Enterprise :(class$org$dalsaren$enterprise$Enterprise = class$("org.dalsaren.enterprise.Enterprise")));
    }

    /**
     * Creates the nested GrouptypeType. The cache check loads it by its '$' binary name if the
     * field is ever null.
     */
    public GroupType.GrouptypeType createGroupTypeGrouptypeType() throws JAXBException {
        return (GroupType.GrouptypeType)newInstance(class$org$dalsaren$enterprise$GroupType$GrouptypeType!= null? class$org$dalsaren$enterprise$GroupType$GrouptypeType :(class$org$dalsaren$enterprise$GroupType$GrouptypeType = class$("org.dalsaren.enterprise.GroupType$GrouptypeType")));
    }

    /**
     * Returns an NType through the context lookup.
     */
    public NType createNType() throws JAXBException {
        return (NType)newInstance(class$org$dalsaren$enterprise$NType!= null? class$org$dalsaren$enterprise$NType :(class$org$dalsaren$enterprise$NType = class$("org.dalsaren.enterprise.NType")));
    }

    /**
     * Creates an AdrType via newInstance.
     */
    public AdrType createAdrType() throws JAXBException {
        return (AdrType)newInstance(class$org$dalsaren$enterprise$AdrType!= null? class$org$dalsaren$enterprise$AdrType :(class$org$dalsaren$enterprise$AdrType = class$("org.dalsaren.enterprise.AdrType")));
    }

    /**
     * Returns an ExtensionType through the map entry.
     */
    public ExtensionType createExtensionType() throws JAXBException {
        return (ExtensionType)newInstance(class$org$dalsaren$enterprise$ExtensionType!= null? class$org$dalsaren$enterprise$ExtensionType :(class$org$dalsaren$enterprise$ExtensionType = class$("org.dalsaren.enterprise.ExtensionType")));
    }

    /**
     * Creates a Membership through newInstance.
     */
    public Membership createMembership() throws JAXBException {
        return (Membership)newInstance(class$org$dalsaren$enterprise$Membership!= null? class$org$dalsaren$enterprise$Membership :(class$org$dalsaren$enterprise$Membership = class$("org.dalsaren.enterprise.Membership")));
    }

    /**
     * Returns a Timeframe via the context lookup.
     */
    public Timeframe createTimeframe() throws JAXBException {
        return (Timeframe)newInstance(class$org$dalsaren$enterprise$Timeframe!= null? class$org$dalsaren$enterprise$Timeframe :(class$org$dalsaren$enterprise$Timeframe = class$("org.dalsaren.enterprise.Timeframe")));
    }

    /**
     * Creates a Demographics object through the map.
     */
    public Demographics createDemographics() throws JAXBException {
        return (Demographics)newInstance(class$org$dalsaren$enterprise$Demographics!= null? class$org$dalsaren$enterprise$Demographics :(class$org$dalsaren$enterprise$Demographics = class$("org.dalsaren.enterprise.Demographics")));
    }

    /**
     * Returns an EnrollcontrolType through newInstance.
     */
    public EnrollcontrolType createEnrollcontrolType() throws JAXBException {
        return (EnrollcontrolType)newInstance(class$org$dalsaren$enterprise$EnrollcontrolType!= null? class$org$dalsaren$enterprise$EnrollcontrolType :(class$org$dalsaren$enterprise$EnrollcontrolType = class$("org.dalsaren.enterprise.EnrollcontrolType")));
    }

    /**
     * Creates a Prefix via the map entry.
     */
    public Prefix createPrefix() throws JAXBException {
        return (Prefix)newInstance(class$org$dalsaren$enterprise$Prefix!= null? class$org$dalsaren$enterprise$Prefix :(class$org$dalsaren$enterprise$Prefix = class$("org.dalsaren.enterprise.Prefix")));
    }

    /**
     * Builds PrefixImpl from value directly.
     */
    public Prefix createPrefix(String value) throws JAXBException {
        return new PrefixImpl(value);
    }

    /**
     * Returns a CommentsType through the context lookup.
     */
    public CommentsType createCommentsType() throws JAXBException {
        return (CommentsType)newInstance(class$org$dalsaren$enterprise$CommentsType!= null? class$org$dalsaren$enterprise$CommentsType :(class$org$dalsaren$enterprise$CommentsType = class$("org.dalsaren.enterprise.CommentsType")));
    }

    /**
     * Creates a MembershipType through newInstance.
     */
    public MembershipType createMembershipType() throws JAXBException {
        return (MembershipType)newInstance(class$org$dalsaren$enterprise$MembershipType!= null? class$org$dalsaren$enterprise$MembershipType :(class$org$dalsaren$enterprise$MembershipType = class$("org.dalsaren.enterprise.MembershipType")));
    }

    /**
     * Returns a Disability via the map entry.
     */
    public Disability createDisability() throws JAXBException {
        return (Disability)newInstance(class$org$dalsaren$enterprise$Disability!= null? class$org$dalsaren$enterprise$Disability :(class$org$dalsaren$enterprise$Disability = class$("org.dalsaren.enterprise.Disability")));
    }

    /**
     * Constructs DisabilityImpl around value, bypassing newInstance.
     */
    public Disability createDisability(String value) throws JAXBException {
        return new DisabilityImpl(value);
    }

    /**
     * Creates a SystemroleType through the context lookup.
     */
    public SystemroleType createSystemroleType() throws JAXBException {
        return (SystemroleType)newInstance(class$org$dalsaren$enterprise$SystemroleType!= null? class$org$dalsaren$enterprise$SystemroleType :(class$org$dalsaren$enterprise$SystemroleType = class$("org.dalsaren.enterprise.SystemroleType")));
    }

    /**
     * Returns an Orgunit through newInstance.
     */
    public Orgunit createOrgunit() throws JAXBException {
        return (Orgunit)newInstance(class$org$dalsaren$enterprise$Orgunit!= null? class$org$dalsaren$enterprise$Orgunit :(class$org$dalsaren$enterprise$Orgunit = class$("org.dalsaren.enterprise.Orgunit")));
    }

    /**
     * Builds OrgunitImpl from value directly.
     */
    public Orgunit createOrgunit(String value) throws JAXBException {
        return new OrgunitImpl(value);
    }

    /**
     * Creates a Partname via the map. There is no string-taking variant.
     */
    public Partname createPartname() throws JAXBException {
        return (Partname)newInstance(class$org$dalsaren$enterprise$Partname!= null? class$org$dalsaren$enterprise$Partname :(class$org$dalsaren$enterprise$Partname = class$("org.dalsaren.enterprise.Partname")));
    }

    /**
     * Returns a Scheme through newInstance.
     */
    public Scheme createScheme() throws JAXBException {
        return (Scheme)newInstance(class$org$dalsaren$enterprise$Scheme!= null? class$org$dalsaren$enterprise$Scheme :(class$org$dalsaren$enterprise$Scheme = class$("org.dalsaren.enterprise.Scheme")));
    }

    /**
     * Constructs SchemeImpl around value without the map.
     */
    public Scheme createScheme(String value) throws JAXBException {
        return new SchemeImpl(value);
    }

    /**
     * Creates a PropertiesType through the context lookup.
     */
    public PropertiesType createPropertiesType() throws JAXBException {
        return (PropertiesType)newInstance(class$org$dalsaren$enterprise$PropertiesType!= null? class$org$dalsaren$enterprise$PropertiesType :(class$org$dalsaren$enterprise$PropertiesType = class$("org.dalsaren.enterprise.PropertiesType")));
    }

    /**
     * The return type is the package's Short interface, not java.lang.Short. It is created through
     * the map.
     */
    public Short createShort() throws JAXBException {
        return (Short)newInstance(class$org$dalsaren$enterprise$Short!= null? class$org$dalsaren$enterprise$Short :(class$org$dalsaren$enterprise$Short = class$("org.dalsaren.enterprise.Short")));
    }

    /**
     * Builds ShortImpl from value directly.
     */
    public Short createShort(String value) throws JAXBException {
        return new ShortImpl(value);
    }

    /**
     * Returns a Description via newInstance.
     */
    public Description createDescription() throws JAXBException {
        return (Description)newInstance(class$org$dalsaren$enterprise$Description!= null? class$org$dalsaren$enterprise$Description :(class$org$dalsaren$enterprise$Description = class$("org.dalsaren.enterprise.Description")));
    }

    /**
     * Creates a Street through the map entry.
     */
    public Street createStreet() throws JAXBException {
        return (Street)newInstance(class$org$dalsaren$enterprise$Street!= null? class$org$dalsaren$enterprise$Street :(class$org$dalsaren$enterprise$Street = class$("org.dalsaren.enterprise.Street")));
    }

    /**
     * Constructs StreetImpl around value, skipping the context.
     */
    public Street createStreet(String value) throws JAXBException {
        return new StreetImpl(value);
    }

    /**
     * Returns an Fn through newInstance.
     */
    public Fn createFn() throws JAXBException {
        return (Fn)newInstance(class$org$dalsaren$enterprise$Fn!= null? class$org$dalsaren$enterprise$Fn :(class$org$dalsaren$enterprise$Fn = class$("org.dalsaren.enterprise.Fn")));
    }

    /**
     * Builds FnImpl from value directly.
     */
    public Fn createFn(String value) throws JAXBException {
        return new FnImpl(value);
    }

    /**
     * Creates an Adminperiod by passing the class literal rather than the cached field. It finds
     * the same map key, because the literal and the static block's Class.forName load both resolve
     * through this class's loader.
     */
    public org.dalsaren.enterprise.Adminperiod createAdminperiod()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Adminperiod) newInstance(org.dalsaren.enterprise.Adminperiod.class));
    }

    /**
     * Builds AdminperiodImpl from value directly, without the map.
     */
    public org.dalsaren.enterprise.Adminperiod createAdminperiod(java.lang.String value)
        throws JAXBException
    {
        return new AdminperiodImpl(value);
    }

    /**
     * Returns a Typevalue through newInstance with a class literal.
     */
    public org.dalsaren.enterprise.Typevalue createTypevalue()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Typevalue) newInstance(org.dalsaren.enterprise.Typevalue.class));
    }

    /**
     * Creates a PartnameType via its class literal and the map.
     */
    public org.dalsaren.enterprise.PartnameType createPartnameType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.PartnameType) newInstance(org.dalsaren.enterprise.PartnameType.class));
    }

    /**
     * Returns a Relationship through newInstance.
     */
    public org.dalsaren.enterprise.Relationship createRelationship()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Relationship) newInstance(org.dalsaren.enterprise.Relationship.class));
    }

    /**
     * Creates a GroupType, the outer type of GrouptypeType, via the map.
     */
    public org.dalsaren.enterprise.GroupType createGroupType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.GroupType) newInstance(org.dalsaren.enterprise.GroupType.class));
    }

    /**
     * Returns a Locality through newInstance.
     */
    public org.dalsaren.enterprise.Locality createLocality()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Locality) newInstance(org.dalsaren.enterprise.Locality.class));
    }

    /**
     * Constructs LocalityImpl around value without the map.
     */
    public org.dalsaren.enterprise.Locality createLocality(java.lang.String value)
        throws JAXBException
    {
        return new LocalityImpl(value);
    }

    /**
     * Creates an Interimresult via its class literal.
     */
    public org.dalsaren.enterprise.Interimresult createInterimresult()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Interimresult) newInstance(org.dalsaren.enterprise.Interimresult.class));
    }

    /**
     * Returns a Target through newInstance.
     */
    public org.dalsaren.enterprise.Target createTarget()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Target) newInstance(org.dalsaren.enterprise.Target.class));
    }

    /**
     * Builds TargetImpl from value directly.
     */
    public org.dalsaren.enterprise.Target createTarget(java.lang.String value)
        throws JAXBException
    {
        return new TargetImpl(value);
    }

    /**
     * Returns the package's Long interface, created through the map lookup.
     */
    public org.dalsaren.enterprise.Long createLong()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Long) newInstance(org.dalsaren.enterprise.Long.class));
    }

    /**
     * Constructs LongImpl around value without the context.
     */
    public org.dalsaren.enterprise.Long createLong(java.lang.String value)
        throws JAXBException
    {
        return new LongImpl(value);
    }

    /**
     * Creates an Email via newInstance.
     */
    public org.dalsaren.enterprise.Email createEmail()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Email) newInstance(org.dalsaren.enterprise.Email.class));
    }

    /**
     * Builds EmailImpl from value directly.
     */
    public org.dalsaren.enterprise.Email createEmail(java.lang.String value)
        throws JAXBException
    {
        return new EmailImpl(value);
    }

    /**
     * Returns an EnterpriseType through the map.
     */
    public org.dalsaren.enterprise.EnterpriseType createEnterpriseType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.EnterpriseType) newInstance(org.dalsaren.enterprise.EnterpriseType.class));
    }

    /**
     * Creates a Role via newInstance. There is no string-taking variant.
     */
    public org.dalsaren.enterprise.Role createRole()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Role) newInstance(org.dalsaren.enterprise.Role.class));
    }

    /**
     * Returns an Other through the map lookup.
     */
    public org.dalsaren.enterprise.Other createOther()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Other) newInstance(org.dalsaren.enterprise.Other.class));
    }

    /**
     * Constructs OtherImpl around value, bypassing newInstance.
     */
    public org.dalsaren.enterprise.Other createOther(java.lang.String value)
        throws JAXBException
    {
        return new OtherImpl(value);
    }

    /**
     * Creates a TypevalueType through the context lookup.
     */
    public org.dalsaren.enterprise.TypevalueType createTypevalueType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.TypevalueType) newInstance(org.dalsaren.enterprise.TypevalueType.class));
    }

    /**
     * Returns an Enrollallowed via newInstance.
     */
    public org.dalsaren.enterprise.Enrollallowed createEnrollallowed()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Enrollallowed) newInstance(org.dalsaren.enterprise.Enrollallowed.class));
    }

    /**
     * Builds EnrollallowedImpl from value directly.
     */
    public org.dalsaren.enterprise.Enrollallowed createEnrollallowed(java.lang.String value)
        throws JAXBException
    {
        return new EnrollallowedImpl(value);
    }

    /**
     * Creates a Pcode through the map entry.
     */
    public org.dalsaren.enterprise.Pcode createPcode()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Pcode) newInstance(org.dalsaren.enterprise.Pcode.class));
    }

    /**
     * Constructs PcodeImpl around value without the map.
     */
    public org.dalsaren.enterprise.Pcode createPcode(java.lang.String value)
        throws JAXBException
    {
        return new PcodeImpl(value);
    }

    /**
     * Returns an Extadd through newInstance.
     */
    public org.dalsaren.enterprise.Extadd createExtadd()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Extadd) newInstance(org.dalsaren.enterprise.Extadd.class));
    }

    /**
     * Builds ExtaddImpl from value directly.
     */
    public org.dalsaren.enterprise.Extadd createExtadd(java.lang.String value)
        throws JAXBException
    {
        return new ExtaddImpl(value);
    }

    /**
     * Creates an EndType via the context lookup.
     */
    public org.dalsaren.enterprise.EndType createEndType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.EndType) newInstance(org.dalsaren.enterprise.EndType.class));
    }

    /**
     * Returns a Url through newInstance.
     */
    public org.dalsaren.enterprise.Url createUrl()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Url) newInstance(org.dalsaren.enterprise.Url.class));
    }

    /**
     * Constructs UrlImpl around value, skipping the map.
     */
    public org.dalsaren.enterprise.Url createUrl(java.lang.String value)
        throws JAXBException
    {
        return new UrlImpl(value);
    }

    /**
     * Creates a DescriptionType through the map entry.
     */
    public org.dalsaren.enterprise.DescriptionType createDescriptionType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.DescriptionType) newInstance(org.dalsaren.enterprise.DescriptionType.class));
    }

    /**
     * Returns a Min via newInstance.
     */
    public org.dalsaren.enterprise.Min createMin()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Min) newInstance(org.dalsaren.enterprise.Min.class));
    }

    /**
     * Builds MinImpl from value directly.
     */
    public org.dalsaren.enterprise.Min createMin(java.lang.String value)
        throws JAXBException
    {
        return new MinImpl(value);
    }

    /**
     * Creates a Pobox through the context lookup.
     */
    public org.dalsaren.enterprise.Pobox createPobox()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Pobox) newInstance(org.dalsaren.enterprise.Pobox.class));
    }

    /**
     * Constructs PoboxImpl around value without the map.
     */
    public org.dalsaren.enterprise.Pobox createPobox(java.lang.String value)
        throws JAXBException
    {
        return new PoboxImpl(value);
    }

    /**
     * Returns a RoleType through newInstance.
     */
    public org.dalsaren.enterprise.RoleType createRoleType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.RoleType) newInstance(org.dalsaren.enterprise.RoleType.class));
    }

    /**
     * Creates a Finalresult via the map, distinct from createFinalresultType.
     */
    public org.dalsaren.enterprise.Finalresult createFinalresult()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Finalresult) newInstance(org.dalsaren.enterprise.Finalresult.class));
    }

    /**
     * Returns a RelationshipType through the context lookup.
     */
    public org.dalsaren.enterprise.RelationshipType createRelationshipType()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.RelationshipType) newInstance(org.dalsaren.enterprise.RelationshipType.class));
    }

    /**
     * Creates a Person through newInstance, the type behind root element "person".
     */
    public org.dalsaren.enterprise.Person createPerson()
        throws JAXBException
    {
        return ((org.dalsaren.enterprise.Person) newInstance(org.dalsaren.enterprise.Person.class));
    }

    /**
     * Loads and initializes the named class through this class's loader, for example
     * class$("org.dalsaren.enterprise.impl.OrgImpl") returns OrgImpl's Class. The checked
     * ClassNotFoundException becomes an unchecked NoClassDefFoundError with the same message, so
     * the static block and the inline ternaries need no try/catch.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // During the static block this error escapes class initialization and leaves
            // ObjectFactory unusable, so later attempts to use the class also fail. From a create
            // method or getRootElement it reaches the caller directly.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Maps root element names to their implementation classes, loading each class lazily,
    // and supplies the list of probe points.
    private static class GrammarInfoImpl
        extends com.sun.xml.bind.GrammarInfo
    {

        /**
         * Answers from the shared static map. For example, Org's Class gives OrgImpl's Class,
         * while a class that was never registered, such as String, gives null.
         */
        public java.lang.Class getDefaultImplementation(java.lang.Class javaContentInterface) {
            return ((java.lang.Class) defaultImplementations.get(javaContentInterface));
        }


        /**
         * Tests 76 element names in a fixed chain, and the first match returns its implementation
         * class. Both arguments are compared with ==, so a match requires the exact interned
         * String instances: ("", "org") written as literals matches, but an equal string built at
         * run time, or any non-empty namespace, falls through to null.
         */
        public Class getRootElement(String uri, String local) {
            // Element "n" gives NImpl. The same pattern repeats in every branch below: return the
            // cached Class, or load it and cache it if the field is null.
            if (("" == uri)&&("n" == local)) {
                // After the outer static block this field is non-null, so the load branch runs
                // only if the field has been reset.
                if (class$org$dalsaren$enterprise$impl$NImpl == null) {
                    // The assignment inside the return both fills the outer class's cache and
                    // yields the Class. The unqualified class$ here resolves to GrammarInfoImpl's
                    // own copy.
                    return (class$org$dalsaren$enterprise$impl$NImpl = class$("org.dalsaren.enterprise.impl.NImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$NImpl;
                }
            }
            // "suffix" resolves to SuffixImpl, the same class createSuffix(String) builds
            // directly.
            if (("" == uri)&&("suffix" == local)) {
                if (class$org$dalsaren$enterprise$impl$SuffixImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SuffixImpl = class$("org.dalsaren.enterprise.impl.SuffixImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SuffixImpl;
                }
            }
            // "scheme" gives SchemeImpl.
            if (("" == uri)&&("scheme" == local)) {
                if (class$org$dalsaren$enterprise$impl$SchemeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SchemeImpl = class$("org.dalsaren.enterprise.impl.SchemeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SchemeImpl;
                }
            }
            // "given" maps to GivenImpl, shared with both createGiven overloads.
            if (("" == uri)&&("given" == local)) {
                if (class$org$dalsaren$enterprise$impl$GivenImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$GivenImpl = class$("org.dalsaren.enterprise.impl.GivenImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$GivenImpl;
                }
            }
            // "description" gives DescriptionImpl. DescriptionTypeImpl has no root name.
            if (("" == uri)&&("description" == local)) {
                if (class$org$dalsaren$enterprise$impl$DescriptionImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$DescriptionImpl = class$("org.dalsaren.enterprise.impl.DescriptionImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$DescriptionImpl;
                }
            }
            // "begin" resolves to BeginImpl, not BeginTypeImpl.
            if (("" == uri)&&("begin" == local)) {
                if (class$org$dalsaren$enterprise$impl$BeginImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$BeginImpl = class$("org.dalsaren.enterprise.impl.BeginImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$BeginImpl;
                }
            }
            // "role" gives RoleImpl. It is an exact match, so "roletype" would fall through to
            // null.
            if (("" == uri)&&("role" == local)) {
                if (class$org$dalsaren$enterprise$impl$RoleImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$RoleImpl = class$("org.dalsaren.enterprise.impl.RoleImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$RoleImpl;
                }
            }
            // "prefix" maps to PrefixImpl.
            if (("" == uri)&&("prefix" == local)) {
                if (class$org$dalsaren$enterprise$impl$PrefixImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PrefixImpl = class$("org.dalsaren.enterprise.impl.PrefixImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PrefixImpl;
                }
            }
            // "pobox" gives PoboxImpl.
            if (("" == uri)&&("pobox" == local)) {
                if (class$org$dalsaren$enterprise$impl$PoboxImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PoboxImpl = class$("org.dalsaren.enterprise.impl.PoboxImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PoboxImpl;
                }
            }
            // "enrollcontrol" resolves to EnrollcontrolImpl.
            if (("" == uri)&&("enrollcontrol" == local)) {
                if (class$org$dalsaren$enterprise$impl$EnrollcontrolImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EnrollcontrolImpl = class$("org.dalsaren.enterprise.impl.EnrollcontrolImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EnrollcontrolImpl;
                }
            }
            // "values" gives ValuesImpl, not ValuesTypeImpl.
            if (("" == uri)&&("values" == local)) {
                if (class$org$dalsaren$enterprise$impl$ValuesImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ValuesImpl = class$("org.dalsaren.enterprise.impl.ValuesImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ValuesImpl;
                }
            }
            // "membership" maps to MembershipImpl.
            if (("" == uri)&&("membership" == local)) {
                if (class$org$dalsaren$enterprise$impl$MembershipImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$MembershipImpl = class$("org.dalsaren.enterprise.impl.MembershipImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$MembershipImpl;
                }
            }
            // "photo" resolves to PhotoImpl.
            if (("" == uri)&&("photo" == local)) {
                if (class$org$dalsaren$enterprise$impl$PhotoImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PhotoImpl = class$("org.dalsaren.enterprise.impl.PhotoImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PhotoImpl;
                }
            }
            // "adminperiod" gives AdminperiodImpl.
            if (("" == uri)&&("adminperiod" == local)) {
                if (class$org$dalsaren$enterprise$impl$AdminperiodImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$AdminperiodImpl = class$("org.dalsaren.enterprise.impl.AdminperiodImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$AdminperiodImpl;
                }
            }
            // "fn" maps to FnImpl.
            if (("" == uri)&&("fn" == local)) {
                if (class$org$dalsaren$enterprise$impl$FnImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$FnImpl = class$("org.dalsaren.enterprise.impl.FnImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$FnImpl;
                }
            }
            // "adr" resolves to AdrImpl.
            if (("" == uri)&&("adr" == local)) {
                if (class$org$dalsaren$enterprise$impl$AdrImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$AdrImpl = class$("org.dalsaren.enterprise.impl.AdrImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$AdrImpl;
                }
            }
            // "systemrole" gives SystemroleImpl.
            if (("" == uri)&&("systemrole" == local)) {
                if (class$org$dalsaren$enterprise$impl$SystemroleImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SystemroleImpl = class$("org.dalsaren.enterprise.impl.SystemroleImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SystemroleImpl;
                }
            }
            // "enrollallowed" maps to EnrollallowedImpl.
            if (("" == uri)&&("enrollallowed" == local)) {
                if (class$org$dalsaren$enterprise$impl$EnrollallowedImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EnrollallowedImpl = class$("org.dalsaren.enterprise.impl.EnrollallowedImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EnrollallowedImpl;
                }
            }
            // "pcode" resolves to PcodeImpl.
            if (("" == uri)&&("pcode" == local)) {
                if (class$org$dalsaren$enterprise$impl$PcodeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PcodeImpl = class$("org.dalsaren.enterprise.impl.PcodeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PcodeImpl;
                }
            }
            // "extadd" gives ExtaddImpl.
            if (("" == uri)&&("extadd" == local)) {
                if (class$org$dalsaren$enterprise$impl$ExtaddImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ExtaddImpl = class$("org.dalsaren.enterprise.impl.ExtaddImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ExtaddImpl;
                }
            }
            // "mode" maps to ModeImpl, the class both createMode overloads produce.
            if (("" == uri)&&("mode" == local)) {
                if (class$org$dalsaren$enterprise$impl$ModeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ModeImpl = class$("org.dalsaren.enterprise.impl.ModeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ModeImpl;
                }
            }
            // "orgunit" resolves to OrgunitImpl.
            if (("" == uri)&&("orgunit" == local)) {
                if (class$org$dalsaren$enterprise$impl$OrgunitImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$OrgunitImpl = class$("org.dalsaren.enterprise.impl.OrgunitImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$OrgunitImpl;
                }
            }
            // "disability" gives DisabilityImpl.
            if (("" == uri)&&("disability" == local)) {
                if (class$org$dalsaren$enterprise$impl$DisabilityImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$DisabilityImpl = class$("org.dalsaren.enterprise.impl.DisabilityImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$DisabilityImpl;
                }
            }
            // "datetime" maps to DatetimeImpl.
            if (("" == uri)&&("datetime" == local)) {
                if (class$org$dalsaren$enterprise$impl$DatetimeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$DatetimeImpl = class$("org.dalsaren.enterprise.impl.DatetimeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$DatetimeImpl;
                }
            }
            // "id" resolves to IdImpl. An exact test, so it does not capture "idtype", which has
            // its own branch.
            if (("" == uri)&&("id" == local)) {
                if (class$org$dalsaren$enterprise$impl$IdImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$IdImpl = class$("org.dalsaren.enterprise.impl.IdImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$IdImpl;
                }
            }
            // "country" gives CountryImpl.
            if (("" == uri)&&("country" == local)) {
                if (class$org$dalsaren$enterprise$impl$CountryImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$CountryImpl = class$("org.dalsaren.enterprise.impl.CountryImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$CountryImpl;
                }
            }
            // "locality" maps to LocalityImpl.
            if (("" == uri)&&("locality" == local)) {
                if (class$org$dalsaren$enterprise$impl$LocalityImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$LocalityImpl = class$("org.dalsaren.enterprise.impl.LocalityImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$LocalityImpl;
                }
            }
            // "short" resolves to ShortImpl.
            if (("" == uri)&&("short" == local)) {
                if (class$org$dalsaren$enterprise$impl$ShortImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ShortImpl = class$("org.dalsaren.enterprise.impl.ShortImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ShortImpl;
                }
            }
            // "status" gives StatusImpl.
            if (("" == uri)&&("status" == local)) {
                if (class$org$dalsaren$enterprise$impl$StatusImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$StatusImpl = class$("org.dalsaren.enterprise.impl.StatusImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$StatusImpl;
                }
            }
            // "org" maps to OrgImpl. Element "orgname" or "orgunit" fails this test and is matched
            // by its own branch.
            if (("" == uri)&&("org" == local)) {
                if (class$org$dalsaren$enterprise$impl$OrgImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$OrgImpl = class$("org.dalsaren.enterprise.impl.OrgImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$OrgImpl;
                }
            }
            // "comments" resolves to CommentsImpl.
            if (("" == uri)&&("comments" == local)) {
                if (class$org$dalsaren$enterprise$impl$CommentsImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$CommentsImpl = class$("org.dalsaren.enterprise.impl.CommentsImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$CommentsImpl;
                }
            }
            // "target" gives TargetImpl.
            if (("" == uri)&&("target" == local)) {
                if (class$org$dalsaren$enterprise$impl$TargetImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$TargetImpl = class$("org.dalsaren.enterprise.impl.TargetImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$TargetImpl;
                }
            }
            // "group" maps to GroupImpl.
            if (("" == uri)&&("group" == local)) {
                if (class$org$dalsaren$enterprise$impl$GroupImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$GroupImpl = class$("org.dalsaren.enterprise.impl.GroupImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$GroupImpl;
                }
            }
            // "subrole" resolves to SubroleImpl.
            if (("" == uri)&&("subrole" == local)) {
                if (class$org$dalsaren$enterprise$impl$SubroleImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SubroleImpl = class$("org.dalsaren.enterprise.impl.SubroleImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SubroleImpl;
                }
            }
            // "result" gives ResultImpl.
            if (("" == uri)&&("result" == local)) {
                if (class$org$dalsaren$enterprise$impl$ResultImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ResultImpl = class$("org.dalsaren.enterprise.impl.ResultImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ResultImpl;
                }
            }
            // "street" maps to StreetImpl.
            if (("" == uri)&&("street" == local)) {
                if (class$org$dalsaren$enterprise$impl$StreetImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$StreetImpl = class$("org.dalsaren.enterprise.impl.StreetImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$StreetImpl;
                }
            }
            // "properties" resolves to PropertiesImpl.
            if (("" == uri)&&("properties" == local)) {
                if (class$org$dalsaren$enterprise$impl$PropertiesImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PropertiesImpl = class$("org.dalsaren.enterprise.impl.PropertiesImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PropertiesImpl;
                }
            }
            // "extref" gives ExtrefImpl.
            if (("" == uri)&&("extref" == local)) {
                if (class$org$dalsaren$enterprise$impl$ExtrefImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ExtrefImpl = class$("org.dalsaren.enterprise.impl.ExtrefImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ExtrefImpl;
                }
            }
            // "demographics" maps to DemographicsImpl.
            if (("" == uri)&&("demographics" == local)) {
                if (class$org$dalsaren$enterprise$impl$DemographicsImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$DemographicsImpl = class$("org.dalsaren.enterprise.impl.DemographicsImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$DemographicsImpl;
                }
            }
            // "bday" resolves to BdayImpl.
            if (("" == uri)&&("bday" == local)) {
                if (class$org$dalsaren$enterprise$impl$BdayImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$BdayImpl = class$("org.dalsaren.enterprise.impl.BdayImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$BdayImpl;
                }
            }
            // "name" gives NameImpl.
            if (("" == uri)&&("name" == local)) {
                if (class$org$dalsaren$enterprise$impl$NameImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$NameImpl = class$("org.dalsaren.enterprise.impl.NameImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$NameImpl;
                }
            }
            // "idtype" maps to IdtypeImpl.
            if (("" == uri)&&("idtype" == local)) {
                if (class$org$dalsaren$enterprise$impl$IdtypeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$IdtypeImpl = class$("org.dalsaren.enterprise.impl.IdtypeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$IdtypeImpl;
                }
            }
            // "partname" resolves to PartnameImpl.
            if (("" == uri)&&("partname" == local)) {
                if (class$org$dalsaren$enterprise$impl$PartnameImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PartnameImpl = class$("org.dalsaren.enterprise.impl.PartnameImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PartnameImpl;
                }
            }
            // "sourcedid" gives SourcedidImpl.
            if (("" == uri)&&("sourcedid" == local)) {
                if (class$org$dalsaren$enterprise$impl$SourcedidImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SourcedidImpl = class$("org.dalsaren.enterprise.impl.SourcedidImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SourcedidImpl;
                }
            }
            // "orgname" maps to OrgnameImpl. Because each test is exact, it never returns OrgImpl,
            // despite being placed after the "org" branch.
            if (("" == uri)&&("orgname" == local)) {
                if (class$org$dalsaren$enterprise$impl$OrgnameImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$OrgnameImpl = class$("org.dalsaren.enterprise.impl.OrgnameImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$OrgnameImpl;
                }
            }
            // "end" resolves to EndImpl.
            if (("" == uri)&&("end" == local)) {
                if (class$org$dalsaren$enterprise$impl$EndImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EndImpl = class$("org.dalsaren.enterprise.impl.EndImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EndImpl;
                }
            }
            // "email" gives EmailImpl.
            if (("" == uri)&&("email" == local)) {
                if (class$org$dalsaren$enterprise$impl$EmailImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EmailImpl = class$("org.dalsaren.enterprise.impl.EmailImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EmailImpl;
                }
            }
            // "full" maps to FullImpl.
            if (("" == uri)&&("full" == local)) {
                if (class$org$dalsaren$enterprise$impl$FullImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$FullImpl = class$("org.dalsaren.enterprise.impl.FullImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$FullImpl;
                }
            }
            // "long" resolves to LongImpl.
            if (("" == uri)&&("long" == local)) {
                if (class$org$dalsaren$enterprise$impl$LongImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$LongImpl = class$("org.dalsaren.enterprise.impl.LongImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$LongImpl;
                }
            }
            // "label" gives LabelImpl.
            if (("" == uri)&&("label" == local)) {
                if (class$org$dalsaren$enterprise$impl$LabelImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$LabelImpl = class$("org.dalsaren.enterprise.impl.LabelImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$LabelImpl;
                }
            }
            // "member" maps to MemberImpl.
            if (("" == uri)&&("member" == local)) {
                if (class$org$dalsaren$enterprise$impl$MemberImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$MemberImpl = class$("org.dalsaren.enterprise.impl.MemberImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$MemberImpl;
                }
            }
            // "gender" resolves to GenderImpl.
            if (("" == uri)&&("gender" == local)) {
                if (class$org$dalsaren$enterprise$impl$GenderImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$GenderImpl = class$("org.dalsaren.enterprise.impl.GenderImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$GenderImpl;
                }
            }
            // "region" gives RegionImpl.
            if (("" == uri)&&("region" == local)) {
                if (class$org$dalsaren$enterprise$impl$RegionImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$RegionImpl = class$("org.dalsaren.enterprise.impl.RegionImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$RegionImpl;
                }
            }
            // "datasource" maps to DatasourceImpl.
            if (("" == uri)&&("datasource" == local)) {
                if (class$org$dalsaren$enterprise$impl$DatasourceImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$DatasourceImpl = class$("org.dalsaren.enterprise.impl.DatasourceImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$DatasourceImpl;
                }
            }
            // "url" resolves to UrlImpl.
            if (("" == uri)&&("url" == local)) {
                if (class$org$dalsaren$enterprise$impl$UrlImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$UrlImpl = class$("org.dalsaren.enterprise.impl.UrlImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$UrlImpl;
                }
            }
            // "userid" gives UseridImpl.
            if (("" == uri)&&("userid" == local)) {
                if (class$org$dalsaren$enterprise$impl$UseridImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$UseridImpl = class$("org.dalsaren.enterprise.impl.UseridImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$UseridImpl;
                }
            }
            // "person" maps to PersonImpl.
            if (("" == uri)&&("person" == local)) {
                if (class$org$dalsaren$enterprise$impl$PersonImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$PersonImpl = class$("org.dalsaren.enterprise.impl.PersonImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$PersonImpl;
                }
            }
            // "sort" resolves to SortImpl.
            if (("" == uri)&&("sort" == local)) {
                if (class$org$dalsaren$enterprise$impl$SortImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SortImpl = class$("org.dalsaren.enterprise.impl.SortImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SortImpl;
                }
            }
            // "enterprise" gives EnterpriseImpl.
            if (("" == uri)&&("enterprise" == local)) {
                if (class$org$dalsaren$enterprise$impl$EnterpriseImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EnterpriseImpl = class$("org.dalsaren.enterprise.impl.EnterpriseImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EnterpriseImpl;
                }
            }
            // "timeframe" maps to TimeframeImpl.
            if (("" == uri)&&("timeframe" == local)) {
                if (class$org$dalsaren$enterprise$impl$TimeframeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$TimeframeImpl = class$("org.dalsaren.enterprise.impl.TimeframeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$TimeframeImpl;
                }
            }
            // "finalresult" resolves to FinalresultImpl.
            if (("" == uri)&&("finalresult" == local)) {
                if (class$org$dalsaren$enterprise$impl$FinalresultImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$FinalresultImpl = class$("org.dalsaren.enterprise.impl.FinalresultImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$FinalresultImpl;
                }
            }
            // "list" gives ListImpl.
            if (("" == uri)&&("list" == local)) {
                if (class$org$dalsaren$enterprise$impl$ListImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ListImpl = class$("org.dalsaren.enterprise.impl.ListImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ListImpl;
                }
            }
            // "nickname" maps to NicknameImpl.
            if (("" == uri)&&("nickname" == local)) {
                if (class$org$dalsaren$enterprise$impl$NicknameImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$NicknameImpl = class$("org.dalsaren.enterprise.impl.NicknameImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$NicknameImpl;
                }
            }
            // "typevalue" resolves to TypevalueImpl.
            if (("" == uri)&&("typevalue" == local)) {
                if (class$org$dalsaren$enterprise$impl$TypevalueImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$TypevalueImpl = class$("org.dalsaren.enterprise.impl.TypevalueImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$TypevalueImpl;
                }
            }
            // "family" gives FamilyImpl.
            if (("" == uri)&&("family" == local)) {
                if (class$org$dalsaren$enterprise$impl$FamilyImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$FamilyImpl = class$("org.dalsaren.enterprise.impl.FamilyImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$FamilyImpl;
                }
            }
            // "tel" maps to TelImpl.
            if (("" == uri)&&("tel" == local)) {
                if (class$org$dalsaren$enterprise$impl$TelImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$TelImpl = class$("org.dalsaren.enterprise.impl.TelImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$TelImpl;
                }
            }
            // "extension" resolves to ExtensionImpl.
            if (("" == uri)&&("extension" == local)) {
                if (class$org$dalsaren$enterprise$impl$ExtensionImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$ExtensionImpl = class$("org.dalsaren.enterprise.impl.ExtensionImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$ExtensionImpl;
                }
            }
            // "type" gives TypeImpl.
            if (("" == uri)&&("type" == local)) {
                if (class$org$dalsaren$enterprise$impl$TypeImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$TypeImpl = class$("org.dalsaren.enterprise.impl.TypeImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$TypeImpl;
                }
            }
            // "institutionrole" maps to InstitutionroleImpl.
            if (("" == uri)&&("institutionrole" == local)) {
                if (class$org$dalsaren$enterprise$impl$InstitutionroleImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$InstitutionroleImpl = class$("org.dalsaren.enterprise.impl.InstitutionroleImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$InstitutionroleImpl;
                }
            }
            // "relationship" resolves to RelationshipImpl.
            if (("" == uri)&&("relationship" == local)) {
                if (class$org$dalsaren$enterprise$impl$RelationshipImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$RelationshipImpl = class$("org.dalsaren.enterprise.impl.RelationshipImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$RelationshipImpl;
                }
            }
            // "enrollaccept" gives EnrollacceptImpl.
            if (("" == uri)&&("enrollaccept" == local)) {
                if (class$org$dalsaren$enterprise$impl$EnrollacceptImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$EnrollacceptImpl = class$("org.dalsaren.enterprise.impl.EnrollacceptImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$EnrollacceptImpl;
                }
            }
            // "max" maps to MaxImpl.
            if (("" == uri)&&("max" == local)) {
                if (class$org$dalsaren$enterprise$impl$MaxImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$MaxImpl = class$("org.dalsaren.enterprise.impl.MaxImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$MaxImpl;
                }
            }
            // "min" resolves to MinImpl.
            if (("" == uri)&&("min" == local)) {
                if (class$org$dalsaren$enterprise$impl$MinImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$MinImpl = class$("org.dalsaren.enterprise.impl.MinImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$MinImpl;
                }
            }
            // "other" gives OtherImpl.
            if (("" == uri)&&("other" == local)) {
                if (class$org$dalsaren$enterprise$impl$OtherImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$OtherImpl = class$("org.dalsaren.enterprise.impl.OtherImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$OtherImpl;
                }
            }
            // "interimresult" maps to InterimresultImpl.
            if (("" == uri)&&("interimresult" == local)) {
                if (class$org$dalsaren$enterprise$impl$InterimresultImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$InterimresultImpl = class$("org.dalsaren.enterprise.impl.InterimresultImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$InterimresultImpl;
                }
            }
            // "source" resolves to SourceImpl, the last name tested.
            if (("" == uri)&&("source" == local)) {
                if (class$org$dalsaren$enterprise$impl$SourceImpl == null) {
                    return (class$org$dalsaren$enterprise$impl$SourceImpl = class$("org.dalsaren.enterprise.impl.SourceImpl"));
                } else {
                    return class$org$dalsaren$enterprise$impl$SourceImpl;
                }
            }
            // Reached for any pair not tested above, including a non-empty namespace, an unlisted
            // local name, or an equal but non-interned string.
            return null;
        }

        /**
         * Returns the element names as a flat array of (namespace, local name) pairs, with the
         * namespace at even indexes and the name at the following odd index. The 76 pairs follow
         * the same order as the getRootElement branches, so adding a root element means changing
         * both places. A new array is built on each call, so a caller that edits it affects no one
         * else.
         */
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
            // Ends the return statement. The array has 152 entries, twice the number of branches
            // in getRootElement.
            ;
        }

        /**
         * Duplicates the outer class$. Unqualified class$ calls inside GrammarInfoImpl resolve
         * here, and they likewise turn a missing class into NoClassDefFoundError.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                // The error carries ClassNotFoundException's message, usually the class name that
                // could not be found, and reaches getRootElement's caller.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

    }

}
