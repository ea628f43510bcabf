/*
 * Supplies the persistence runtime with what it needs to load and save one bean type against one
 * table: an extractor for result rows, an injector, the relational resource adapter, catalog
 * metadata and fourteen data access specs. The metadata describes the table (four columns, key
 * GUID), the bean type (four fields, key guid, one of them a relationship to
 * ExtendedDataElementDescriptionStore) and a view whose select lines table columns up with bean
 * fields in the same order. Every spec names the same function set and differs only in function
 * name, type code, read access, lock type and result cardinality. The properties map is shared
 * state: the constructor seeds it, and getProperties adds two flags on each call before returning
 * that same map.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Adapter binding that supplies the persistence layer with the extractor, injector,
 * adapter, metadata and data access specs for the ExtendedDataElementDescriptionDefaultValue bean.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf implements EJBAdapterBinding {

	/**
	 * Returned by reference from getProperties, so callers see and can change this one instance;
	 * it holds one entry after construction and three after the first getProperties call.
	 */
	private HashMap properties = new HashMap();


	/**
	 * Default constructor
	 */
	public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf() {
		// Seeded here so the VERSION entry exists even if getProperties is never called.
		properties.put("VERSION", "6.0.1.1");
	}


	/**
	 * Returns an EJBExtractor configured with the primary key and data columns of this bean.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor anExtractor;
		// A new extractor is built on every call, so each WholeRowExtractor in
		// createDataAccessSpecs wraps its own instance rather than sharing one.
		anExtractor = new ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf();

		// Data columns 1 to 4 are the four items of the view's select list in order (EDE_VALUE,
		// GUID, ARRAY_INDEX, related store), so key position 2 is GUID, the key named in both the
		// table and bean metadata; changing the select order means changing these positions too.
		anExtractor.setPrimaryKeyColumns( new int[] {2} );
		anExtractor.setDataColumns( new int[] {1,2,3,4} );
		return anExtractor;
	}

	/**
	 * Returns the injector for this bean.
	 */
	public EJBInjector getInjector() {
		// A fresh injector is returned on every call; this binding keeps no reference to it.
		return new ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf();
	}

	/**
	 * Returns the relational resource adapter.
	 */
	public EJBToRAAdapter getAdapter() {
		// Delegates entirely to the relational adapter factory; no adapter state is held by this
		// binding.
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Provides metadata needed to query for the data and map to the bean.
	 * @return The catalog entries describing the table, the bean type and the view between them.
	 */
	public Object[] getMetadata() {

		// Five slots filled in a fixed order: table alias, table type, bean type, view, and system
		// options. The view refers to the alias and the bean type by composed names, so a rename
		// in one entry has to be repeated in the others.
		OSQLExternalCatalogEntry[] ents = new OSQLExternalCatalogEntry[5];

		// Alias for the backing table
		ents[0] =
			new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionDefaultValue",
							"ExtendedDataElementDescriptionDefaultValue1_Alias",
							"DB2MVS",
							"CEI_T_CAT_EXDEF",
							"ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table",
							7,
							0,
							2);


		// Column definitions of the backing table
		OSQLExternalColumnDef Coldefs2ND[] = new OSQLExternalColumnDef[4];

		// Table columns are listed in the same order as the view's select list, so index i here
		// lines up with select item i + 1 in the extractor's positions.
		Coldefs2ND[0] =
			new OSQLExternalColumnDef("EDE_VALUE",
							new String(),
							0,
							new String(),
							0,
							true,
							25,
							3072,
							500,
							false,
							0,
							-1,
							0,
							false);
		Coldefs2ND[1] =
			new OSQLExternalColumnDef("GUID",
							new String(),
							0,
							new String(),
							0,
							true,
							25,
							32,
							500,
							true,
							0,
							-1,
							0,
							false);
		Coldefs2ND[2] =
			new OSQLExternalColumnDef("ARRAY_INDEX",
							new String(),
							0,
							new String(),
							0,
							true,
							71,
							0,
							500,
							true,
							0,
							-1,
							0,
							false);
		// Foreign key column; the view's subselect compares it with t2.GUID to find the owning
		// store row. No plain bean field reads it; it backs the extendedDataElement relationship
		// field instead.
		Coldefs2ND[3] =
			new OSQLExternalColumnDef("EXTDATAELEM_GUID",
							new String(),
							0,
							new String(),
							0,
							true,
							25,
							32,
							500,
							false,
							0,
							-1,
							0,
							false);

		// The table key name must match a column name in Coldefs2ND exactly, and it must stay GUID
		// for the extractor's key position 2 to remain right.
		String pkColName[] = new String[1];
		pkColName[0] = "GUID";
		ents[1] =
			new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue",
							"ExtendedDataElementDescriptionDefaultValue1_Table",
							null,
							Coldefs2ND,
							pkColName);


		// Field definitions of the bean type
		OSQLExternalColumnDef Coldefs3RD[] = new OSQLExternalColumnDef[4];

		// Bean field definitions, ordered to match the view's select so that value takes
		// EDE_VALUE, guid takes GUID, arrayIndex takes ARRAY_INDEX and extendedDataElement takes
		// the subselect result.
		Coldefs3RD[0] =
			new OSQLExternalColumnDef("value",
							new String(),
							0,
							new String(),
							0,
							true,
							25,
							0,
							500,
							false,
							0,
							-1,
							0,
							false);

		Coldefs3RD[1] =
			new OSQLExternalColumnDef("guid",
							new String(),
							0,
							new String(),
							0,
							true,
							25,
							0,
							500,
							false,
							0,
							-1,
							0,
							false);

		Coldefs3RD[2] =
			new OSQLExternalColumnDef("arrayIndex",
							new String(),
							0,
							new String(),
							0,
							true,
							71,
							0,
							500,
							true,
							0,
							-1,
							0,
							true);

		// Relationship to the owning ExtendedDataElementDescriptionStore
		Coldefs3RD[3] =
			new OSQLExternalColumnDef("extendedDataElement",
							"ExtendedDataElementDescriptionStore",
							1,
							"defaultValues",
							2,
							true,
							144,
							0,
							500,
							false,
							0,
							-1,
							131,
							false);

		// The bean key guid mirrors the table key GUID; the two names and the extractor's key
		// position have to change together.
		String pkColName2[] = new String[1];
		pkColName2[0] =
			"guid";
		// Unlike the table type, which passes null in this slot, the bean type names the bean
		// class that rows are mapped into.
		ents[2] =
			new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue",
							"ExtendedDataElementDescriptionDefaultValue_BO",
							"com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean",
							Coldefs3RD,
							pkColName2);


		// View mapping the bean type onto the table alias
		String primKeyColName[] = (String[]) null;
		// The view passes no key names, key types or path names; only the select text and the two
		// referenced names describe the mapping.
		String primKeyColType[] = (String[]) null;
		String pathNames[] = (String[]) null;
		// The select reads three columns straight from _this and fetches the related store entity
		// through a correlated subselect on EXTDATAELEM_GUID, producing the four items the
		// extractor expects.
		ents[3] =
			new OSQLExternalCatalogView("ExtendedDataElementDescriptionDefaultValue",
							"ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO",
							"ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias",
							primKeyColName,
							primKeyColType,
							"select t1.EDE_VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.GUID = t1.EXTDATAELEM_GUID) from _this t1",
							null,
							pathNames,
							0,
							null);


		// System application options
		ents[4] =
			new OSQLExternalSysApplOptions(13,
							true);

		// The typed array is handed back as Object[], matching the interface's return type.
		return ents;
	}

	/**
	 *@return Collection
	 *
	 * @throws ResourceException
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		// Initial capacity 14 equals the number of specs added below.
		Collection interactions = new ArrayList(14);

		// Each spec pairs a new interaction spec, naming a function in the shared function set,
		// with a spec name and an input record name. Create uses type code 1 and, as a write, sets
		// no extractor.
		EJBDataAccessSpec spec0 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec0 = new WSInteractionSpecImpl();
		interactionSpec0.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec0.setFunctionName("Create");
		spec0.setInteractionSpec(interactionSpec0);
		// Spec names are not unique in this collection (Store appears twice, FindByPrimaryKey four
		// times); only the function names differ between entries that share a spec name.
		spec0.setSpecName("Create");
		spec0.setInputRecordName("Create");
		spec0.setOptimistic(false);
		spec0.setType(1);
		spec0.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		interactions.add(spec0);
 
		// Remove uses type code 3; like Create, it sets no read flags and no extractor.
		EJBDataAccessSpec spec1 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
		interactionSpec1.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec1.setFunctionName("Remove");
		spec1.setInteractionSpec(interactionSpec1);
		spec1.setSpecName("Remove");
		spec1.setInputRecordName("Remove");
		spec1.setOptimistic(false);
		spec1.setType(3);
		spec1.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		interactions.add(spec1);
 
		// spec2 and spec3 share spec name Store, input record Store and type 2; they differ only
		// in function name and the optimistic flag, false here and true for StoreUsingOCC.
		EJBDataAccessSpec spec2 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
		interactionSpec2.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec2.setFunctionName("Store");
		spec2.setInteractionSpec(interactionSpec2);
		spec2.setSpecName("Store");
		spec2.setInputRecordName("Store");
		spec2.setOptimistic(false);
		spec2.setType(2);
		spec2.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		interactions.add(spec2);
 
		EJBDataAccessSpec spec3 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
		interactionSpec3.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec3.setFunctionName("StoreUsingOCC");
		spec3.setInteractionSpec(interactionSpec3);
		spec3.setSpecName("Store");
		spec3.setInputRecordName("Store");
		spec3.setOptimistic(true);
		spec3.setType(2);
		spec3.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		interactions.add(spec3);
 
		// The four FindByPrimaryKey specs share spec name, input record, type 8, a single result
		// and no duplicates. Only this first one has read access true, and only the last two set a
		// lock type.
		EJBDataAccessSpec spec4 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
		interactionSpec4.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec4.setFunctionName("FindByPrimaryKey");
		spec4.setInteractionSpec(interactionSpec4);
		spec4.setSpecName("FindByPrimaryKey");
		spec4.setInputRecordName("FindByPrimaryKey");
		spec4.setOptimistic(false);
		spec4.setType(8);
		spec4.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		spec4.setReadAccess(true);
		spec4.setAllowDuplicates(false);
		spec4.setContainsDuplicates(false);
		spec4.setSingleResult(true);
		// The extractor positions come from getExtractor, so a primary key lookup yields the whole
		// row mapped to the bean's four fields.
		spec4.setExtractor(new WholeRowExtractor(getExtractor()));
		interactions.add(spec4);
 
		EJBDataAccessSpec spec5 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
		interactionSpec5.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		// Same as spec4 except the function name and read access false; no lock type is set.
		interactionSpec5.setFunctionName("FindByPrimaryKey444Update");
		spec5.setInteractionSpec(interactionSpec5);
		spec5.setSpecName("FindByPrimaryKey");
		spec5.setInputRecordName("FindByPrimaryKey");
		spec5.setOptimistic(false);
		spec5.setType(8);
		spec5.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		spec5.setReadAccess(false);
		spec5.setAllowDuplicates(false);
		spec5.setContainsDuplicates(false);
		spec5.setSingleResult(true);
		spec5.setExtractor(new WholeRowExtractor(getExtractor()));
		interactions.add(spec5);
 
		EJBDataAccessSpec spec6 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
		interactionSpec6.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec6.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
		spec6.setInteractionSpec(interactionSpec6);
		spec6.setSpecName("FindByPrimaryKey");
		spec6.setInputRecordName("FindByPrimaryKey");
		spec6.setOptimistic(false);
		spec6.setType(8);
		spec6.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		spec6.setReadAccess(false);
		spec6.setAllowDuplicates(false);
		spec6.setContainsDuplicates(false);
		spec6.setSingleResult(true);
		// Lock type 4 here and 3 in spec7 are the only differences between these two specs apart
		// from their function names.
		spec6.setLockType(4);
		spec6.setExtractor(new WholeRowExtractor(getExtractor()));
		interactions.add(spec6);
 
		EJBDataAccessSpec spec7 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
		interactionSpec7.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec7.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
		spec7.setInteractionSpec(interactionSpec7);
		spec7.setSpecName("FindByPrimaryKey");
		spec7.setInputRecordName("FindByPrimaryKey");
		spec7.setOptimistic(false);
		spec7.setType(8);
		spec7.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		spec7.setReadAccess(false);
		spec7.setAllowDuplicates(false);
		spec7.setContainsDuplicates(false);
		spec7.setSingleResult(true);
		spec7.setLockType(3);
		spec7.setExtractor(new WholeRowExtractor(getExtractor()));
		interactions.add(spec7);
 
		EJBDataAccessSpec spec8 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
		interactionSpec8.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		// Finder by owning element: type 4, many results, with duplicates both allowed and
		// expected, unlike the single-result primary key finders.
		interactionSpec8.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local");
		spec8.setInteractionSpec(interactionSpec8);
		spec8.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
		spec8.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
		spec8.setOptimistic(false);
		spec8.setType(4);
		// The list holds the single relationship field extendedDataElement, the name used in
		// Coldefs3RD; renaming that bean field requires updating all four of these lists.
		CompleteAssociationList spec8List = new CompleteAssociationList(1);
		spec8List.add(new String[]{"extendedDataElement"});
		spec8.setCompleteAssociationList(spec8List);
		spec8.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		spec8.setReadAccess(true);
		spec8.setAllowDuplicates(true);
		spec8.setContainsDuplicates(true);
		spec8.setSingleResult(false);
		spec8.setExtractor(new WholeRowExtractor(getExtractor()));
		interactions.add(spec8);
 
		EJBDataAccessSpec spec9 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
		interactionSpec9.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		// ForUpdate variant: read access false and no lock type, following the same pattern as
		// spec5.
		interactionSpec9.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate");
		spec9.setInteractionSpec(interactionSpec9);
		spec9.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
		spec9.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
		spec9.setOptimistic(false);
		spec9.setType(4);
		CompleteAssociationList spec9List = new CompleteAssociationList(1);
		spec9List.add(new String[]{"extendedDataElement"});
		spec9.setCompleteAssociationList(spec9List);
		spec9.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		spec9.setReadAccess(false);
		spec9.setAllowDuplicates(true);
		spec9.setContainsDuplicates(true);
		spec9.setSingleResult(false);
		spec9.setExtractor(new WholeRowExtractor(getExtractor()));
		interactions.add(spec9);
 
		EJBDataAccessSpec spec10 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
		interactionSpec10.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		// Lock type 4, following the same pattern as spec6.
		interactionSpec10.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRR");
		spec10.setInteractionSpec(interactionSpec10);
		spec10.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
		spec10.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
		spec10.setOptimistic(false);
		spec10.setType(4);
		CompleteAssociationList spec10List = new CompleteAssociationList(1);
		spec10List.add(new String[]{"extendedDataElement"});
		spec10.setCompleteAssociationList(spec10List);
		spec10.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		spec10.setReadAccess(false);
		spec10.setAllowDuplicates(true);
		spec10.setContainsDuplicates(true);
		spec10.setSingleResult(false);
		spec10.setLockType(4);
		spec10.setExtractor(new WholeRowExtractor(getExtractor()));
		interactions.add(spec10);
 
		EJBDataAccessSpec spec11 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec11 = new WSInteractionSpecImpl();
		interactionSpec11.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		// Lock type 3, following the same pattern as spec7.
		interactionSpec11.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdateWithRS");
		spec11.setInteractionSpec(interactionSpec11);
		spec11.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
		spec11.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
		spec11.setOptimistic(false);
		spec11.setType(4);
		CompleteAssociationList spec11List = new CompleteAssociationList(1);
		spec11List.add(new String[]{"extendedDataElement"});
		spec11.setCompleteAssociationList(spec11List);
		spec11.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		spec11.setReadAccess(false);
		spec11.setAllowDuplicates(true);
		spec11.setContainsDuplicates(true);
		spec11.setSingleResult(false);
		spec11.setLockType(3);
		spec11.setExtractor(new WholeRowExtractor(getExtractor()));
		interactions.add(spec11);
 
		EJBDataAccessSpec spec12 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec12 = new WSInteractionSpecImpl();
		interactionSpec12.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		// ReadReadChecking uses type 10 with optimistic true; it sets no extractor and no read or
		// duplicate flags.
		interactionSpec12.setFunctionName("ReadReadChecking");
		spec12.setInteractionSpec(interactionSpec12);
		spec12.setSpecName("ReadReadChecking");
		spec12.setInputRecordName("ReadReadChecking");
		spec12.setOptimistic(true);
		spec12.setType(10);
		spec12.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		interactions.add(spec12);
 
		EJBDataAccessSpec spec13 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl interactionSpec13 = new WSInteractionSpecImpl();
		interactionSpec13.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		// Same spec name and input record as spec12 but with optimistic false and the ForUpdate
		// function, giving a pessimistic counterpart like the Store pair.
		interactionSpec13.setFunctionName("ReadReadCheckingForUpdate");
		spec13.setInteractionSpec(interactionSpec13);
		spec13.setSpecName("ReadReadChecking");
		spec13.setInputRecordName("ReadReadChecking");
		spec13.setOptimistic(false);
		spec13.setType(10);
		spec13.setQueryScope(new String[]{"ExtendedDataElementDescriptionDefaultValue"});
		interactions.add(spec13);
 
		return interactions;
	}


	/**
	 * Both flags are written on every call; repeated puts overwrite the same keys, so the map
	 * never grows beyond three entries, and the live map is returned rather than a copy.
	 */
	public java.util.HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		return properties;
	}
}
