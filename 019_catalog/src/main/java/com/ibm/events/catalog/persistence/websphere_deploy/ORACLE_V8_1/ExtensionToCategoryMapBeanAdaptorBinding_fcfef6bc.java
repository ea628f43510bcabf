/*
 * Describes to the persistence runtime how the ExtensionToCategoryMap bean maps onto one
 * relational table. getMetadata builds catalog entries for the table, the bean and the view
 * between them, and getExtractor and getInjector supply the objects that move data between rows
 * and bean state. createDataAccessSpecs lists each named operation, all of them pointing at one
 * function set class. Every finder spec wraps a fresh extractor from getExtractor, so the
 * extractor's column positions must stay in step with the select in the view entry. The only field
 * is the properties map, which the constructor seeds and getProperties tops up on each call; no
 * method requires another to run first.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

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

public class ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc implements
		EJBAdapterBinding {

	/**
	 * Shared across calls: the constructor adds VERSION and every getProperties call adds two
	 * flags, and callers receive this same map, not a copy.
	 */
	private HashMap properties = new HashMap();

	public EJBExtractor getExtractor() {
	  AbstractEJBExtractor extractor = new ExtensionToCategoryMapBeanExtractor_fcfef6bc();
	  // Positions count the columns of the view's select in order (CBE_EXTENSION_NAME,
	  // EVENT_SOURCE_CAT, GUID), so 3 is GUID, the single key column named in the table type.
	  extractor.setPrimaryKeyColumns(new int[] {3});
	  // All three columns are data columns, the key included, so the extracted data covers the
	  // whole row.
	  extractor.setDataColumns(new int[] {1,2,3});
	  return extractor;
	}

	public EJBInjector getInjector() {
		// A new injector instance on each call, so callers never share injector state through this
		// binding.
		return new ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	public Object[] getMetadata() {
	  // Five entries in fixed order: the table alias, the table's column shape, the bean's
	  // attribute shape, the view that links the bean to the alias and holds the select, and a
	  // system options entry.
	  OSQLExternalCatalogEntry[] entry = new OSQLExternalCatalogEntry[5];
	  
	  // Entries refer to each other by group name, an underscore, then the entry's own name. For
	  // example, this alias names ExtensionToCategoryMap_ExtensionToCategoryMap1_Table, which is
	  // the group plus the name of entry 1 below, so renaming an entry means updating every string
	  // that refers to it.
	  entry[0] = new OSQLExternalCatalogRDBAlias("ExtensionToCategoryMap",
	  "ExtensionToCategoryMap1_Alias",
	  "ORACLE",
	  "CEI_T_CAT_EXT2CATMAP",
	  "ExtensionToCategoryMap_ExtensionToCategoryMap1_Table",
	  0,
	  0,
	  0);
	  // Physical column definitions, named as in the table and listed in the same order as the
	  // select in entry 3.
	  OSQLExternalColumnDef[] colDefs = new OSQLExternalColumnDef[3];
	  
	  colDefs[0] = new OSQLExternalColumnDef("CBE_EXTENSION_NAME",
	  new String(),
	  0,
	  new String(),
	  0,
	  true,
	  25,
	  192,
	  500,
	  false,
	  0,
	  -1,
	  0,
	  false);
	  
	  colDefs[1] = new OSQLExternalColumnDef("EVENT_SOURCE_CAT",
	  new String(),
	  0,
	  new String(),
	  0,
	  true,
	  25,
	  252,
	  500,
	  false,
	  0,
	  -1,
	  0,
	  false);
	  
	  // Differs from the other two column definitions in its tenth argument, true only here, and
	  // in its eighth value; GUID is also the sole name in the key array below.
	  colDefs[2] = new OSQLExternalColumnDef("GUID",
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
	  
	  // Key names are matched against the column definition names, so this must be the uppercase
	  // table column, not the bean attribute.
	  String[] pk = new String[1];
	  pk[0] = "GUID";
	  
	  entry[1] = new OSQLExternalCatalogType("ExtensionToCategoryMap",
	  "ExtensionToCategoryMap1_Table",
	  null,
	  colDefs,
	  pk);
	  // Attribute definitions for the bean side, parallel by position to colDefs: cbeExtensionName
	  // to CBE_EXTENSION_NAME, eventSourceCategory to EVENT_SOURCE_CAT and guid to GUID. Their
	  // eighth argument is 0 where each table definition has a nonzero value.
	  OSQLExternalColumnDef[] colDefs1 = new OSQLExternalColumnDef[3];
	  
	  colDefs1[0] = new OSQLExternalColumnDef("cbeExtensionName",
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
	  
	  colDefs1[1] = new OSQLExternalColumnDef("eventSourceCategory",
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
	  
	  colDefs1[2] = new OSQLExternalColumnDef("guid",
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
	  
	  String[] pk1 = new String[1];
	  // The bean-side key uses the attribute name guid, matching colDefs1 just as pk matches
	  // colDefs.
	  pk1[0] = "guid";
	  
	  // Unlike the table type, this entry names the bean class, which ties the attribute shape to
	  // com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean.
	  entry[2] = new OSQLExternalCatalogType("ExtensionToCategoryMap",
	  "ExtensionToCategoryMap_BO",
	  "com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean",
	  colDefs1,
	  pk1);
	  String[] _objects = (String[]) null;
	  String[] _relationship = (String[]) null;
	  String[] _concurrency = (String[]) null; 

	  // The view name is the group plus the bean type name, and the alias argument is the group
	  // plus the alias name from entry 0. The select reads the three table columns in the order
	  // the extractor's indices assume.
	  entry[3] = new OSQLExternalCatalogView("ExtensionToCategoryMap",
	  "ExtensionToCategoryMap_ExtensionToCategoryMap_BO",
	  "ExtensionToCategoryMap_ExtensionToCategoryMap1_Alias",
	  _objects,
	  _relationship,
	  "select t1.CBE_EXTENSION_NAME,t1.EVENT_SOURCE_CAT,t1.GUID from _this t1",
	  null,
	  _concurrency,
	  0,
	  null);
	  entry[4] = new OSQLExternalSysApplOptions(13,true);
	  
	  return entry;
	}

	public Collection createDataAccessSpecs() throws ResourceException {
		// Sixteen specs are added, matching the initial capacity. Create and Remove stand alone.
		// The other fourteen form seven pairs that share a spec name and input record name but
		// differ in function name and in either the optimistic flag or the read access flag.
		Collection specs = new ArrayList(16);
		
		// Each operation gets a fresh spec and a fresh interaction spec, and the function set name
		// is set on the interaction spec and not on the spec itself.
		EJBDataAccessSpec create = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  createInt = new WSInteractionSpecImpl();
		createInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		createInt.setFunctionName("Create");
		create.setInteractionSpec(createInt);
		create.setSpecName("Create");
		create.setInputRecordName("Create");
		create.setOptimistic(false);
		// Type codes vary by operation: 1 here, 3 for Remove, 2 for both Store specs, 4 for the
		// named finders, 8 for the primary key pair and 10 for the read-read checking pair.
		create.setType(1);
		create.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		specs.add(create);
		
		EJBDataAccessSpec remove = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  removeInt = new WSInteractionSpecImpl();
		removeInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		removeInt.setFunctionName("Remove");
		remove.setInteractionSpec(removeInt);
		remove.setSpecName("Remove");
		remove.setInputRecordName("Remove");
		remove.setOptimistic(false);
		remove.setType(3);
		remove.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		specs.add(remove);
		
		EJBDataAccessSpec store = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  storeInt = new WSInteractionSpecImpl();
		storeInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		storeInt.setFunctionName("Store");
		store.setInteractionSpec(storeInt);
		store.setSpecName("Store");
		store.setInputRecordName("Store");
		store.setOptimistic(false);
		store.setType(2);
		store.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		specs.add(store);
		
		// Shares the spec name and input record Store with the previous spec; besides the function
		// name StoreUsingOCC, the optimistic flag is the only field that tells the two apart.
		EJBDataAccessSpec optimisticStore = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  optimisticStoreInt = new WSInteractionSpecImpl();
		optimisticStoreInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		optimisticStoreInt.setFunctionName("StoreUsingOCC");
		optimisticStore.setInteractionSpec(optimisticStoreInt);
		optimisticStore.setSpecName("Store");
		optimisticStore.setInputRecordName("Store");
		optimisticStore.setOptimistic(true);
		optimisticStore.setType(2);
		optimisticStore.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		specs.add(optimisticStore);
		
		EJBDataAccessSpec pkList = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  pkListInt = new WSInteractionSpecImpl();
		pkListInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		pkListInt.setFunctionName("FindByCbeExtensionName");
		pkList.setInteractionSpec(pkListInt);
		pkList.setSpecName("FindByCbeExtensionName");
		pkList.setInputRecordName("FindByCbeExtensionName");
		pkList.setOptimistic(false);
		pkList.setType(4);
		pkList.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		// Read access true marks the plain finder; its ForUpdate partner below keeps the same spec
		// and record name but sets read access false and uses its own function name.
		pkList.setReadAccess(true);
		// Multi-row finder: duplicates are allowed and expected and singleResult is false; the
		// single-result finders further down set all three flags the other way.
		pkList.setAllowDuplicates(true);
		pkList.setContainsDuplicates(true);
		pkList.setSingleResult(false);
		// Each finder gets its own extractor from getExtractor, wrapped to read the whole row, so
		// changing the column indices there changes every finder at once.
		pkList.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(pkList);
		
		EJBDataAccessSpec pkListUpdate = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  pkListUpdateInt = new WSInteractionSpecImpl();
		pkListUpdateInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		pkListUpdateInt.setFunctionName("FindByCbeExtensionNameForUpdate");
		pkListUpdate.setInteractionSpec(pkListUpdateInt);
		pkListUpdate.setSpecName("FindByCbeExtensionName");
		pkListUpdate.setInputRecordName("FindByCbeExtensionName");
		pkListUpdate.setOptimistic(false);
		pkListUpdate.setType(4);
		pkListUpdate.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		pkListUpdate.setReadAccess(false);
		pkListUpdate.setAllowDuplicates(true);
		pkListUpdate.setContainsDuplicates(true);
		pkListUpdate.setSingleResult(false);
		pkListUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(pkListUpdate);
		
		// Follows the same pattern as the FindByCbeExtensionName pair, with its own function and
		// record name.
		EJBDataAccessSpec pkList1 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  pkList1Int = new WSInteractionSpecImpl();
		pkList1Int.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		pkList1Int.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
		pkList1.setInteractionSpec(pkList1Int);
		pkList1.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
		pkList1.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
		pkList1.setOptimistic(false);
		pkList1.setType(4);
		pkList1.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		pkList1.setReadAccess(true);
		pkList1.setAllowDuplicates(true);
		pkList1.setContainsDuplicates(true);
		pkList1.setSingleResult(false);
		pkList1.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(pkList1);
		
		EJBDataAccessSpec pkListUpdate1 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  pkListUpdate1Int = new WSInteractionSpecImpl();
		pkListUpdate1Int.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		pkListUpdate1Int.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate");
		pkListUpdate1.setInteractionSpec(pkListUpdate1Int);
		pkListUpdate1.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
		pkListUpdate1.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
		pkListUpdate1.setOptimistic(false);
		pkListUpdate1.setType(4);
		pkListUpdate1.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		pkListUpdate1.setReadAccess(false);
		pkListUpdate1.setAllowDuplicates(true);
		pkListUpdate1.setContainsDuplicates(true);
		pkListUpdate1.setSingleResult(false);
		pkListUpdate1.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(pkListUpdate1);
		
		EJBDataAccessSpec single = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  singleInt = new WSInteractionSpecImpl();
		singleInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		singleInt.setFunctionName("FindByCbeExtensionNameAndEventSourceCategory");
		single.setInteractionSpec(singleInt);
		single.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
		single.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
		single.setOptimistic(false);
		single.setType(4);
		single.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		single.setReadAccess(true);
		// Single-result finder: duplicates are neither allowed nor expected and one result is
		// returned. The primary key pair uses the same three settings.
		single.setAllowDuplicates(false);
		single.setContainsDuplicates(false);
		single.setSingleResult(true);
		single.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(single);
		
		EJBDataAccessSpec singleUpdate = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  singleUpdateInt = new WSInteractionSpecImpl();
		singleUpdateInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		singleUpdateInt.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdate");
		singleUpdate.setInteractionSpec(singleUpdateInt);
		singleUpdate.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
		singleUpdate.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
		singleUpdate.setOptimistic(false);
		singleUpdate.setType(4);
		singleUpdate.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		singleUpdate.setReadAccess(false);
		singleUpdate.setAllowDuplicates(false);
		singleUpdate.setContainsDuplicates(false);
		singleUpdate.setSingleResult(true);
		singleUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(singleUpdate);
		
		// Another multi-row pair, set up exactly like the first finder pair apart from its names.
		EJBDataAccessSpec pkList11 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  pkList11Int = new WSInteractionSpecImpl();
		pkList11Int.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		pkList11Int.setFunctionName("FindByEventSourceCategory");
		pkList11.setInteractionSpec(pkList11Int);
		pkList11.setSpecName("FindByEventSourceCategory");
		pkList11.setInputRecordName("FindByEventSourceCategory");
		pkList11.setOptimistic(false);
		pkList11.setType(4);
		pkList11.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		pkList11.setReadAccess(true);
		pkList11.setAllowDuplicates(true);
		pkList11.setContainsDuplicates(true);
		pkList11.setSingleResult(false);
		pkList11.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(pkList11);
		
		EJBDataAccessSpec pkListUpdate11 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  pkListUpdate11Int = new WSInteractionSpecImpl();
		pkListUpdate11Int.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		pkListUpdate11Int.setFunctionName("FindByEventSourceCategoryForUpdate");
		pkListUpdate11.setInteractionSpec(pkListUpdate11Int);
		pkListUpdate11.setSpecName("FindByEventSourceCategory");
		pkListUpdate11.setInputRecordName("FindByEventSourceCategory");
		pkListUpdate11.setOptimistic(false);
		pkListUpdate11.setType(4);
		pkListUpdate11.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		pkListUpdate11.setReadAccess(false);
		pkListUpdate11.setAllowDuplicates(true);
		pkListUpdate11.setContainsDuplicates(true);
		pkListUpdate11.setSingleResult(false);
		pkListUpdate11.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(pkListUpdate11);
		
		EJBDataAccessSpec findByPK = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  findByPKInt = new WSInteractionSpecImpl();
		findByPKInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		findByPKInt.setFunctionName("FindByPrimaryKey");
		findByPK.setInteractionSpec(findByPKInt);
		findByPK.setSpecName("FindByPrimaryKey");
		findByPK.setInputRecordName("FindByPrimaryKey");
		findByPK.setOptimistic(false);
		// Type 8 instead of 4 separates the primary key lookup from the named finders; only this
		// pair uses 8.
		findByPK.setType(8);
		findByPK.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		findByPK.setReadAccess(true);
		findByPK.setAllowDuplicates(false);
		findByPK.setContainsDuplicates(false);
		findByPK.setSingleResult(true);
		findByPK.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(findByPK);
		
		EJBDataAccessSpec findByPKUpdate = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  findByPKUpdateInt = new WSInteractionSpecImpl();
		findByPKUpdateInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		findByPKUpdateInt.setFunctionName("FindByPrimaryKey444Update");
		findByPKUpdate.setInteractionSpec(findByPKUpdateInt);
		findByPKUpdate.setSpecName("FindByPrimaryKey");
		findByPKUpdate.setInputRecordName("FindByPrimaryKey");
		findByPKUpdate.setOptimistic(false);
		findByPKUpdate.setType(8);
		findByPKUpdate.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		// Read access false makes this the partner of the plain primary key lookup above, under
		// the same spec and record name.
		findByPKUpdate.setReadAccess(false);
		findByPKUpdate.setAllowDuplicates(false);
		findByPKUpdate.setContainsDuplicates(false);
		findByPKUpdate.setSingleResult(true);
		findByPKUpdate.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(findByPKUpdate);
		
		EJBDataAccessSpec rrChecking = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  rrCheckingInt = new WSInteractionSpecImpl();
		rrCheckingInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		rrCheckingInt.setFunctionName("ReadReadChecking");
		rrChecking.setInteractionSpec(rrCheckingInt);
		rrChecking.setSpecName("ReadReadChecking");
		rrChecking.setInputRecordName("ReadReadChecking");
		// The optimistic flag runs the opposite way from the Store pair: the plain
		// ReadReadChecking spec is optimistic and its ForUpdate partner is not. Neither spec sets
		// read access, duplicate flags or an extractor.
		rrChecking.setOptimistic(true);
		rrChecking.setType(10);
		rrChecking.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		specs.add(rrChecking);
		
		EJBDataAccessSpec rrCheckingUpdate = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl  rrCheckingUpdateInt = new WSInteractionSpecImpl();
		rrCheckingUpdateInt.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		rrCheckingUpdateInt.setFunctionName("ReadReadCheckingForUpdate");
		rrCheckingUpdate.setInteractionSpec(rrCheckingUpdateInt);
		rrCheckingUpdate.setSpecName("ReadReadChecking");
		rrCheckingUpdate.setInputRecordName("ReadReadChecking");
		rrCheckingUpdate.setOptimistic(false);
		rrCheckingUpdate.setType(10);
		rrCheckingUpdate.setQueryScope(new String[] {"ExtensionToCategoryMap"});
		specs.add(rrCheckingUpdate);
		
		return specs;
	}

	public HashMap getProperties() {
		// Both flags are written as false on every call before the shared map is returned,
		// overwriting any value a caller stored under these keys; the VERSION entry from the
		// constructor is left as it is.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",
			Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",
			   Boolean.FALSE);
		return properties;
	}

	public ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc() {
		// The field initializer has already created the map by the time this body runs, so VERSION
		// is its first entry.
		properties.put("VERSION", "6.0.1.1");
	}
}
