/*
 * Describes how one bean's state is persisted through a relational resource adapter. It supplies
 * the row extractor, the injector, the adapter, catalog metadata and one data access spec per
 * persistence operation, plus a property map. The metadata links a table, the bean's field list
 * and a select between them. getExtractor is called on its own and again inside
 * createDataAccessSpecs, where each finder spec wraps a fresh extractor in a WholeRowExtractor.
 * The properties map is the only instance state: the constructor fills it first, and each
 * getProperties call adds to that same map and returns it.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public
class ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc implements
                                                            EJBAdapterBinding
{
	/**
	 * Created in the constructor and never replaced, so every getProperties caller receives and
	 * can modify this one instance.
	 */
	private
		HashMap
			properties;

	/**
	 * Each call builds a new extractor, so specs built from it never share extractor state. The
	 * column indexes set here must stay in step with the select list in getMetadata's view.
	 */
	public
		EJBExtractor
		getExtractor()
	{
		AbstractEJBExtractor
			extractor = new com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanExtractor_fcfef6bc();

		// Index 3 picks GUID, the third column of the view's select list and the only key column
		// in getMetadata. Reordering the select or the key requires changing this number too.
		extractor.setPrimaryKeyColumns(new int[]
									   { 3, });

		// All three selected columns count as data, so the key column GUID is listed both here and
		// as the primary key.
		extractor.setDataColumns(new int[]
								 { 1, 2, 3, });

		return
			extractor;
	}

	/**
	 * Returns a new injector on every call rather than caching one.
	 */
	public
		EJBInjector
		getInjector()
	{
		return
			new com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc();
	}

	/**
	 * The adapter comes from the relational resource adapter's own factory method, so nothing
	 * about this bean is passed to it.
	 */
	public
		EJBToRAAdapter
		getAdapter()
	{
		return
			WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Builds five catalog entries that refer to one another by name: a table alias, the table's
	 * column layout, the bean's field layout, a view mapping fields onto the aliased table, and an
	 * options entry. The alias and view refer to other entries by joining the shared first
	 * argument "ExtensionToCategoryMap", an underscore and that entry's own name. Renaming an
	 * entry therefore means updating each string that refers to it.
	 */
	public
		Object[]
		getMetadata()
	{
		// The length must equal the number of entries filled below, indexes 0 to 4; a larger array
		// would return trailing nulls.
		OSQLExternalCatalogEntry[]
			entries = new OSQLExternalCatalogEntry[5];

		//Create Database Table Alias Entry

		entries[ 0 ] = new OSQLExternalCatalogRDBAlias("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Alias", "ORACLE", "CEI_T_CAT_EXT2CATMAP", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Table", 0, 0, 0);

		//Create Database Table Entry

		OSQLExternalColumnDef[]
			columnDefs = new OSQLExternalColumnDef[3];
		// Column order here matches the view's select list and the BO field order below. GUID is
		// third, which is why the extractor uses index 3.
		columnDefs[0] = new OSQLExternalColumnDef("CBE_EXTENSION_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);
		columnDefs[1] = new OSQLExternalColumnDef("EVENT_SOURCE_CAT", new String(), 0, new String(), 0, true, 25, 252, 500, false, 0, -1, 0, false);
		columnDefs[2] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 250, 500, true, 0, -1, 0, false);
		String[]
			keyColumns = new String[1];
		// Only GUID is a key column, matching the single primary key index in getExtractor.
		keyColumns[0] = "GUID";
		// Named ExtensionToCategoryMap1_Table so that the alias in entries[0] can reach it under
		// its qualified name.
		entries[1] = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Table", null, columnDefs, keyColumns);

		//Create BO Table Entry

		OSQLExternalColumnDef[]
			boColumnDefs = new OSQLExternalColumnDef[3];
		// One field per table column in the same order, named as the bean's fields rather than as
		// database columns, so position links each field to its column.
		boColumnDefs[0] = new OSQLExternalColumnDef("cbeExtensionName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boColumnDefs[1] = new OSQLExternalColumnDef("eventSourceCategory", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		boColumnDefs[2] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		String[]
			boKeyColumns = new String[1];
		// The bean-side key is the field guid, which pairs with the table key GUID by position.
		boKeyColumns[0] = "guid";
		// Unlike the table entry, this entry carries the bean class name, which ties the field
		// list to that class.
		entries[2] = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap_BO", "com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean", boColumnDefs, boKeyColumns);

		//Create View Mapping Entry

		String[]
			viewColumns = (String[]) null;

		String[]
			viewParams = (String[]) null;

		String[]
			viewDependencies = (String[]) null;

		// Joins the BO entry to the alias under their qualified names. The select lists the three
		// columns in table order, and that order fixes the positions the extractor reads.
		entries[3] = new OSQLExternalCatalogView("ExtensionToCategoryMap", "ExtensionToCategoryMap_ExtensionToCategoryMap_BO", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Alias", viewColumns, viewParams, "select t1.CBE_EXTENSION_NAME,t1.EVENT_SOURCE_CAT,t1.GUID from _this t1", null, viewDependencies, 0, null);

		//Create System And Application Options Entry

		entries[4] = new OSQLExternalSysApplOptions(13, true);

		// The array is returned typed as Object[], so callers see only the interface's return
		// type.
		return
			entries;
	}

	/**
	 * Builds sixteen specs, one per operation, all scoped to "ExtensionToCategoryMap" and all
	 * pointing at the same function set. Each spec picks its function by function name, while the
	 * spec name and input record name group variants together. Every ForUpdate variant, and
	 * StoreUsingOCC, reuses the spec and record name of its base operation. Each variant differs
	 * from its base only in function name and a read-access or optimistic flag. Finders also get a
	 * WholeRowExtractor over a fresh getExtractor result, while the write and read-checking specs
	 * get none.
	 */
	public
		Collection
		createDataAccessSpecs()
		throws
			ResourceException
	{
		// Capacity 16 equals the number of specs added below, so the list never grows while it is
		// filled.
		Collection
			specCollection = new ArrayList(16);

		//[Create]

		EJBDataAccessSpec
			createSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			createInteraction = new WSInteractionSpecImpl();
		// Only the function set name string links this spec to the functions it runs; every spec
		// below repeats the same string, so renaming that class means changing each occurrence.
		createInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		createInteraction.setFunctionName("Create");

		createSpec.setInteractionSpec(createInteraction);
		createSpec.setSpecName("Create");
		createSpec.setInputRecordName("Create");

		// Create runs with optimistic checking off; only StoreUsingOCC and ReadReadChecking turn
		// it on.
		createSpec.setOptimistic(false);
		// Type codes stay fixed per operation kind throughout this method: 1 here, 3 for Remove, 2
		// for both Store specs, 4 for every named finder, 8 for the primary key finders and 10 for
		// read checking.
		createSpec.setType(1);
		createSpec.setQueryScope(new String[]
								 { "ExtensionToCategoryMap", });

		specCollection.add(createSpec);

		//[Remove]

		EJBDataAccessSpec
			removeSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			removeInteraction = new WSInteractionSpecImpl();
		removeInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		removeInteraction.setFunctionName("Remove");

		removeSpec.setInteractionSpec(removeInteraction);
		removeSpec.setSpecName("Remove");
		removeSpec.setInputRecordName("Remove");

		removeSpec.setOptimistic(false);
		// Remove takes no extractor because it reads no rows back.
		removeSpec.setType(3);
		removeSpec.setQueryScope(new String[]
								 { "ExtensionToCategoryMap", });

		specCollection.add(removeSpec);

		//[Store]

		EJBDataAccessSpec
			storeSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			storeInteraction = new WSInteractionSpecImpl();
		storeInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		storeInteraction.setFunctionName("Store");

		storeSpec.setInteractionSpec(storeInteraction);
		storeSpec.setSpecName("Store");
		storeSpec.setInputRecordName("Store");

		storeSpec.setOptimistic(false);
		// Plain Store runs with optimistic checking off, while StoreUsingOCC below shares its type
		// and names but turns it on.
		storeSpec.setType(2);
		storeSpec.setQueryScope(new String[]
								{ "ExtensionToCategoryMap", });

		specCollection.add(storeSpec);

		//[StoreUsingOCC]

		EJBDataAccessSpec
			storeOccSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			storeOccInteraction = new WSInteractionSpecImpl();
		storeOccInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		// Shares spec name and input record name "Store" with the plain Store spec, so both take
		// the same input record and differ only in the function run and the optimistic flag.
		storeOccInteraction.setFunctionName("StoreUsingOCC");

		storeOccSpec.setInteractionSpec(storeOccInteraction);
		storeOccSpec.setSpecName("Store");
		storeOccSpec.setInputRecordName("Store");

		// The only store variant marked optimistic; its function name StoreUsingOCC is what
		// selects the different statement.
		storeOccSpec.setOptimistic(true);
		storeOccSpec.setType(2);
		storeOccSpec.setQueryScope(new String[]
								   { "ExtensionToCategoryMap", });

		specCollection.add(storeOccSpec);

		//[FindByCbeExtensionName]

		EJBDataAccessSpec
			findByNameSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			findByNameInteraction = new WSInteractionSpecImpl();
		findByNameInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		findByNameInteraction.setFunctionName("FindByCbeExtensionName");

		findByNameSpec.setInteractionSpec(findByNameInteraction);
		findByNameSpec.setSpecName("FindByCbeExtensionName");
		findByNameSpec.setInputRecordName("FindByCbeExtensionName");

		findByNameSpec.setOptimistic(false);
		// Multi-row finder: duplicates are allowed and expected, and results are not limited to
		// one row.
		findByNameSpec.setType(4);
		findByNameSpec.setQueryScope(new String[]
									 { "ExtensionToCategoryMap", });
		// The base finder is marked read access; its ForUpdate twin below sets this to false.
		findByNameSpec.setReadAccess(true);
		findByNameSpec.setAllowDuplicates(true);
		findByNameSpec.setContainsDuplicates(true);
		findByNameSpec.setSingleResult(false);
		// Wraps a newly built extractor so each returned row is read whole into the three columns
		// set in getExtractor.
		findByNameSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		specCollection.add(findByNameSpec);

		//[FindByCbeExtensionNameForUpdate]

		EJBDataAccessSpec
			findByNameForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			findByNameForUpdateInteraction = new WSInteractionSpecImpl();
		findByNameForUpdateInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		// Reuses the base finder's spec name and input record name, so both take the same
		// parameters. Only the function name and the read-access flag tell them apart.
		findByNameForUpdateInteraction.setFunctionName("FindByCbeExtensionNameForUpdate");

		findByNameForUpdateSpec.setInteractionSpec(findByNameForUpdateInteraction);
		findByNameForUpdateSpec.setSpecName("FindByCbeExtensionName");
		findByNameForUpdateSpec.setInputRecordName("FindByCbeExtensionName");

		findByNameForUpdateSpec.setOptimistic(false);
		findByNameForUpdateSpec.setType(4);
		findByNameForUpdateSpec.setQueryScope(new String[]
											  { "ExtensionToCategoryMap", });
		// False marks this variant as not read-only, the one setting besides the function name
		// that separates it from its base.
		findByNameForUpdateSpec.setReadAccess(false);
		findByNameForUpdateSpec.setAllowDuplicates(true);
		findByNameForUpdateSpec.setContainsDuplicates(true);
		findByNameForUpdateSpec.setSingleResult(false);
		findByNameForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		specCollection.add(findByNameForUpdateSpec);

		//[FindByCbeExtensionNameAndEventSourceCategoryPatterns]

		EJBDataAccessSpec
			findByNameAndCategoryPatternsSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			findByNameAndCategoryPatternsInteraction = new WSInteractionSpecImpl();
		findByNameAndCategoryPatternsInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		// Same multi-row settings as the name-only finder, but with its own input record name, so
		// its parameters are defined separately.
		findByNameAndCategoryPatternsInteraction.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");

		findByNameAndCategoryPatternsSpec.setInteractionSpec(findByNameAndCategoryPatternsInteraction);
		findByNameAndCategoryPatternsSpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
		findByNameAndCategoryPatternsSpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");

		findByNameAndCategoryPatternsSpec.setOptimistic(false);
		findByNameAndCategoryPatternsSpec.setType(4);
		findByNameAndCategoryPatternsSpec.setQueryScope(new String[]
														{ "ExtensionToCategoryMap", });
		findByNameAndCategoryPatternsSpec.setReadAccess(true);
		findByNameAndCategoryPatternsSpec.setAllowDuplicates(true);
		findByNameAndCategoryPatternsSpec.setContainsDuplicates(true);
		findByNameAndCategoryPatternsSpec.setSingleResult(false);
		findByNameAndCategoryPatternsSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		specCollection.add(findByNameAndCategoryPatternsSpec);

		//[FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate]

		EJBDataAccessSpec
			findByNameAndCategoryPatternsForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			findByNameAndCategoryPatternsForUpdateInteraction = new WSInteractionSpecImpl();
		findByNameAndCategoryPatternsForUpdateInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		findByNameAndCategoryPatternsForUpdateInteraction.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate");

		findByNameAndCategoryPatternsForUpdateSpec.setInteractionSpec(findByNameAndCategoryPatternsForUpdateInteraction);
		findByNameAndCategoryPatternsForUpdateSpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
		findByNameAndCategoryPatternsForUpdateSpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");

		findByNameAndCategoryPatternsForUpdateSpec.setOptimistic(false);
		findByNameAndCategoryPatternsForUpdateSpec.setType(4);
		findByNameAndCategoryPatternsForUpdateSpec.setQueryScope(new String[]
																 { "ExtensionToCategoryMap", });
		findByNameAndCategoryPatternsForUpdateSpec.setReadAccess(false);
		findByNameAndCategoryPatternsForUpdateSpec.setAllowDuplicates(true);
		findByNameAndCategoryPatternsForUpdateSpec.setContainsDuplicates(true);
		findByNameAndCategoryPatternsForUpdateSpec.setSingleResult(false);
		findByNameAndCategoryPatternsForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		specCollection.add(findByNameAndCategoryPatternsForUpdateSpec);

		//[FindByCbeExtensionNameAndEventSourceCategory]

		EJBDataAccessSpec
			findByNameAndCategorySpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			findByNameAndCategoryInteraction = new WSInteractionSpecImpl();
		findByNameAndCategoryInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		findByNameAndCategoryInteraction.setFunctionName("FindByCbeExtensionNameAndEventSourceCategory");

		findByNameAndCategorySpec.setInteractionSpec(findByNameAndCategoryInteraction);
		findByNameAndCategorySpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
		findByNameAndCategorySpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");

		findByNameAndCategorySpec.setOptimistic(false);
		findByNameAndCategorySpec.setType(4);
		findByNameAndCategorySpec.setQueryScope(new String[]
												{ "ExtensionToCategoryMap", });
		findByNameAndCategorySpec.setReadAccess(true);
		// Searching by both name and category is set to yield at most one row, so duplicates are
		// turned off and singleResult is true. The other named finders all allow several rows.
		findByNameAndCategorySpec.setAllowDuplicates(false);
		findByNameAndCategorySpec.setContainsDuplicates(false);
		findByNameAndCategorySpec.setSingleResult(true);
		findByNameAndCategorySpec.setExtractor(new WholeRowExtractor(getExtractor()));

		specCollection.add(findByNameAndCategorySpec);

		//[FindByCbeExtensionNameAndEventSourceCategoryForUpdate]

		EJBDataAccessSpec
			findByNameAndCategoryForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			findByNameAndCategoryForUpdateInteraction = new WSInteractionSpecImpl();
		findByNameAndCategoryForUpdateInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		findByNameAndCategoryForUpdateInteraction.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdate");

		findByNameAndCategoryForUpdateSpec.setInteractionSpec(findByNameAndCategoryForUpdateInteraction);
		findByNameAndCategoryForUpdateSpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
		findByNameAndCategoryForUpdateSpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");

		findByNameAndCategoryForUpdateSpec.setOptimistic(false);
		findByNameAndCategoryForUpdateSpec.setType(4);
		findByNameAndCategoryForUpdateSpec.setQueryScope(new String[]
														 { "ExtensionToCategoryMap", });
		findByNameAndCategoryForUpdateSpec.setReadAccess(false);
		// Keeps the same single-result settings as its base finder, so adding the update variant
		// does not change how many rows come back.
		findByNameAndCategoryForUpdateSpec.setAllowDuplicates(false);
		findByNameAndCategoryForUpdateSpec.setContainsDuplicates(false);
		findByNameAndCategoryForUpdateSpec.setSingleResult(true);
		findByNameAndCategoryForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		specCollection.add(findByNameAndCategoryForUpdateSpec);

		//[FindByEventSourceCategory]

		EJBDataAccessSpec
			findByCategorySpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			findByCategoryInteraction = new WSInteractionSpecImpl();
		findByCategoryInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		findByCategoryInteraction.setFunctionName("FindByEventSourceCategory");

		findByCategorySpec.setInteractionSpec(findByCategoryInteraction);
		findByCategorySpec.setSpecName("FindByEventSourceCategory");
		findByCategorySpec.setInputRecordName("FindByEventSourceCategory");

		findByCategorySpec.setOptimistic(false);
		findByCategorySpec.setType(4);
		findByCategorySpec.setQueryScope(new String[]
										 { "ExtensionToCategoryMap", });
		findByCategorySpec.setReadAccess(true);
		// The category-only finder returns many rows, like the name-only finder.
		findByCategorySpec.setAllowDuplicates(true);
		findByCategorySpec.setContainsDuplicates(true);
		findByCategorySpec.setSingleResult(false);
		findByCategorySpec.setExtractor(new WholeRowExtractor(getExtractor()));

		specCollection.add(findByCategorySpec);

		//[FindByEventSourceCategoryForUpdate]

		EJBDataAccessSpec
			findByCategoryForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			findByCategoryForUpdateInteraction = new WSInteractionSpecImpl();
		findByCategoryForUpdateInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		findByCategoryForUpdateInteraction.setFunctionName("FindByEventSourceCategoryForUpdate");

		findByCategoryForUpdateSpec.setInteractionSpec(findByCategoryForUpdateInteraction);
		findByCategoryForUpdateSpec.setSpecName("FindByEventSourceCategory");
		findByCategoryForUpdateSpec.setInputRecordName("FindByEventSourceCategory");

		findByCategoryForUpdateSpec.setOptimistic(false);
		findByCategoryForUpdateSpec.setType(4);
		findByCategoryForUpdateSpec.setQueryScope(new String[]
												  { "ExtensionToCategoryMap", });
		findByCategoryForUpdateSpec.setReadAccess(false);
		findByCategoryForUpdateSpec.setAllowDuplicates(true);
		findByCategoryForUpdateSpec.setContainsDuplicates(true);
		findByCategoryForUpdateSpec.setSingleResult(false);
		findByCategoryForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		specCollection.add(findByCategoryForUpdateSpec);

		//[FindByPrimaryKey]

		EJBDataAccessSpec
			findByPrimaryKeySpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			findByPrimaryKeyInteraction = new WSInteractionSpecImpl();
		findByPrimaryKeyInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		findByPrimaryKeyInteraction.setFunctionName("FindByPrimaryKey");

		findByPrimaryKeySpec.setInteractionSpec(findByPrimaryKeyInteraction);
		findByPrimaryKeySpec.setSpecName("FindByPrimaryKey");
		findByPrimaryKeySpec.setInputRecordName("FindByPrimaryKey");

		findByPrimaryKeySpec.setOptimistic(false);
		// Primary key lookups use type 8 rather than the 4 used by named finders, and always
		// return a single row.
		findByPrimaryKeySpec.setType(8);
		findByPrimaryKeySpec.setQueryScope(new String[]
										   { "ExtensionToCategoryMap", });
		findByPrimaryKeySpec.setReadAccess(true);
		findByPrimaryKeySpec.setAllowDuplicates(false);
		findByPrimaryKeySpec.setContainsDuplicates(false);
		findByPrimaryKeySpec.setSingleResult(true);
		findByPrimaryKeySpec.setExtractor(new WholeRowExtractor(getExtractor()));

		specCollection.add(findByPrimaryKeySpec);

		//[FindByPrimaryKey444Update]

		EJBDataAccessSpec
			findByPrimaryKey444UpdateSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			findByPrimaryKey444UpdateInteraction = new WSInteractionSpecImpl();
		findByPrimaryKey444UpdateInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		// The function name keeps the 444Update suffix while the spec and record names are those
		// of FindByPrimaryKey. The suffix must match the function set exactly.
		findByPrimaryKey444UpdateInteraction.setFunctionName("FindByPrimaryKey444Update");

		findByPrimaryKey444UpdateSpec.setInteractionSpec(findByPrimaryKey444UpdateInteraction);
		findByPrimaryKey444UpdateSpec.setSpecName("FindByPrimaryKey");
		findByPrimaryKey444UpdateSpec.setInputRecordName("FindByPrimaryKey");

		findByPrimaryKey444UpdateSpec.setOptimistic(false);
		findByPrimaryKey444UpdateSpec.setType(8);
		findByPrimaryKey444UpdateSpec.setQueryScope(new String[]
													{ "ExtensionToCategoryMap", });
		// Read access false is the only setting besides the function name that separates this spec
		// from FindByPrimaryKey.
		findByPrimaryKey444UpdateSpec.setReadAccess(false);
		findByPrimaryKey444UpdateSpec.setAllowDuplicates(false);
		findByPrimaryKey444UpdateSpec.setContainsDuplicates(false);
		findByPrimaryKey444UpdateSpec.setSingleResult(true);
		findByPrimaryKey444UpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));

		specCollection.add(findByPrimaryKey444UpdateSpec);

		//[ReadReadChecking]

		EJBDataAccessSpec
			readReadCheckingSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			readReadCheckingInteraction = new WSInteractionSpecImpl();
		readReadCheckingInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		readReadCheckingInteraction.setFunctionName("ReadReadChecking");

		readReadCheckingSpec.setInteractionSpec(readReadCheckingInteraction);
		readReadCheckingSpec.setSpecName("ReadReadChecking");
		readReadCheckingSpec.setInputRecordName("ReadReadChecking");

		// ReadReadChecking is optimistic, while its ForUpdate twin below is not. This is the
		// reverse of Store and StoreUsingOCC, where the plain spec is the non-optimistic one.
		readReadCheckingSpec.setOptimistic(true);
		// Read-checking specs get type 10 and no extractor, so the spec itself sets no way to read
		// rows back.
		readReadCheckingSpec.setType(10);
		readReadCheckingSpec.setQueryScope(new String[]
										   { "ExtensionToCategoryMap", });

		specCollection.add(readReadCheckingSpec);

		//[ReadReadCheckingForUpdate]

		EJBDataAccessSpec
			readReadCheckingForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();

		WSInteractionSpecImpl
			readReadCheckingForUpdateInteraction = new WSInteractionSpecImpl();
		readReadCheckingForUpdateInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		readReadCheckingForUpdateInteraction.setFunctionName("ReadReadCheckingForUpdate");

		readReadCheckingForUpdateSpec.setInteractionSpec(readReadCheckingForUpdateInteraction);
		readReadCheckingForUpdateSpec.setSpecName("ReadReadChecking");
		readReadCheckingForUpdateSpec.setInputRecordName("ReadReadChecking");

		// The update variant of read checking turns optimistic checking off while keeping type 10
		// and the shared names.
		readReadCheckingForUpdateSpec.setOptimistic(false);
		readReadCheckingForUpdateSpec.setType(10);
		readReadCheckingForUpdateSpec.setQueryScope(new String[]
													{ "ExtensionToCategoryMap", });

		specCollection.add(readReadCheckingForUpdateSpec);

		// Returned in insertion order: create, remove, the two stores, then each finder beside its
		// update twin, ending with read checking.
		return
			specCollection;
	}

	/**
	 * Each call re-puts both flags as FALSE, overwriting any values a caller stored under those
	 * keys, and returns the shared map, not a copy.
	 */
	public
		HashMap
		getProperties()
	{
		// Both entries go in on every call, so the map has all three keys once getProperties has
		// run at least once; before that it holds only VERSION.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		return
			properties;
	}

	/**
	 * Creates the map before any getter can run, so getProperties always finds a non-null field.
	 */
	public
		ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc()
	{
		properties = new HashMap();
		// VERSION is set once here and never changed afterwards by any method in this class.
		properties.put("VERSION", "6.0.1.1");
	}
}
