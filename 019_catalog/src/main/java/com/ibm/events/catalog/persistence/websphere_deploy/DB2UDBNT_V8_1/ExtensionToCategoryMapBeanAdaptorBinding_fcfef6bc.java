/*
 * Binds the ExtensionToCategoryMap bean's persistence to a relational store by handing the runtime
 * several pieces: an extractor that turns result rows into cache entries, an injector, a
 * relational adapter, catalog metadata, and a list of named data access specs. The metadata
 * describes the table, the bean type and the select that links them. Every spec points at one
 * function set class by name and picks a function in it by exact string. The extractor's positions
 * 1 to 3 follow the column order of the metadata's select, with GUID at position 3 as the key. A
 * properties map, filled in the constructor and again on each getProperties call, carries flags
 * for the runtime.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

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

public class ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc implements EJBAdapterBinding {
   /**
    * Shared by the constructor and getProperties; the same map instance is returned every time, so
    * entries a caller puts in it stay there.
    */
   private HashMap properties = new HashMap();

   /**
    * Builds a fresh extractor on each call, so every finder spec below gets its own instance;
    * positions index the row shaped by the view's select, where 1 is CBE_EXTENSION_NAME, 2 is
    * EVENT_SOURCE_CAT and 3 is GUID.
    */
   public EJBExtractor getExtractor() {
      AbstractEJBExtractor extractor = new ExtensionToCategoryMapBeanExtractor_fcfef6bc();
      // Position 3 is GUID, the only primary key column declared in the metadata below.
      extractor.setPrimaryKeyColumns(new int[]{3});
      // This order fixes which raw value lands in which cache field, because extractData reads
      // columns[0], [1] and [2] in turn into name, category and guid.
      extractor.setDataColumns(new int[]{1, 2, 3});
      return extractor;
   }

   public EJBInjector getInjector() {
      return new ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc();
   }

   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Returns five catalog entries whose string names refer to one another. The view at index 3
    * names the alias from index 0 in home-prefixed form ("ExtensionToCategoryMap_" plus
    * "ExtensionToCategoryMap1_Alias"), and the view's own name prefixes the bean type name
    * "ExtensionToCategoryMap_BO" the same way, so renaming one entry means changing these
    * references too.
    */
   public Object[] getMetadata() {
      OSQLExternalCatalogEntry[] externalCatalogMetadata = new OSQLExternalCatalogEntry[5];
      // Ties the alias to the physical table CEI_T_CAT_EXT2CATMAP and to the table type declared
      // next, named in the same home-prefixed form ("ExtensionToCategoryMap1_Table").
      externalCatalogMetadata[0] = new OSQLExternalCatalogRDBAlias("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Alias", "DB2NT", "CEI_T_CAT_EXT2CATMAP", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Table", 8, 0, 1);
      // Table columns in row order; the same order appears in the view's select and in the
      // extractor's data positions 1 to 3.
      OSQLExternalColumnDef[] tableColumns = new OSQLExternalColumnDef[]{new OSQLExternalColumnDef("CBE_EXTENSION_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, true, 0, -1, 0, false), new OSQLExternalColumnDef("EVENT_SOURCE_CAT", new String(), 0, new String(), 0, true, 25, 252, 500, true, 0, -1, 0, false), new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false)};
      // GUID alone is the key, matching extractor key position 3 and the single guid field that
      // extractPrimaryKey sets.
      String[] primaryKeyColumns = new String[]{"GUID"};
      externalCatalogMetadata[1] = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Table", (String)null, tableColumns, primaryKeyColumns);
      // Bean attributes, listed in the same order as the table columns above.
      OSQLExternalColumnDef[] attributeColumns = new OSQLExternalColumnDef[]{new OSQLExternalColumnDef("cbeExtensionName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("eventSourceCategory", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false)};
      String[] primaryKeyAttributes = new String[]{"guid"};
      // Bean type entry naming the bean class, with guid as its sole key attribute.
      externalCatalogMetadata[2] = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap_BO", "com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean", attributeColumns, primaryKeyAttributes);
      String[] viewKeyColumns = (String[])null;
      String[] viewDataColumns = (String[])null;
      String[] viewOrderColumns = (String[])null;
      // The view gets no key, data or order column arrays, only null. The select reads from _this,
      // aliased t1, and lists the three columns in the order the extractor reads them, so
      // reordering it would shift values into the wrong cache fields.
      externalCatalogMetadata[3] = new OSQLExternalCatalogView("ExtensionToCategoryMap", "ExtensionToCategoryMap_ExtensionToCategoryMap_BO", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Alias", viewKeyColumns, viewDataColumns, "select t1.CBE_EXTENSION_NAME,t1.EVENT_SOURCE_CAT,t1.GUID from _this t1", (String)null, viewOrderColumns, 0, (String)null);
      externalCatalogMetadata[4] = new OSQLExternalSysApplOptions(13, true);
      return externalCatalogMetadata;
   }

   /**
    * Builds thirteen specs, each naming a function of the one function set class. Several pairs
    * share a spec name and input record and differ only in function name and in the optimistic or
    * read access flag; for example, Store and StoreUsingOCC both answer to the spec name Store,
    * with optimistic false and true. Finder specs carry a whole-row extractor, while the create,
    * remove, store and read-checking specs set none.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      // Capacity 13 matches the number of specs added below.
      ArrayList specs = new ArrayList(13);
      EJBDataAccessSpec create = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl createSpec = new WSInteractionSpecImpl();
      // Every spec below uses this same function set class name; only the function name changes
      // between them.
      createSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      createSpec.setFunctionName("Create");
      create.setInteractionSpec(createSpec);
      create.setSpecName("Create");
      create.setInputRecordName("Create");
      create.setOptimistic(false);
      // Type codes differ per operation: 1 here, 3 for Remove, 2 for both Store specs, 4 for the
      // name and category finders, 8 for the primary key finders and 10 for the read-checking
      // specs.
      create.setType(1);
      // Every spec scopes its query to the ExtensionToCategoryMap home alone.
      create.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      specs.add(create);
      EJBDataAccessSpec remove = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl removeSpec = new WSInteractionSpecImpl();
      removeSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      removeSpec.setFunctionName("Remove");
      remove.setInteractionSpec(removeSpec);
      remove.setSpecName("Remove");
      remove.setInputRecordName("Remove");
      remove.setOptimistic(false);
      remove.setType(3);
      remove.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      specs.add(remove);
      EJBDataAccessSpec store = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl storeSpec = new WSInteractionSpecImpl();
      storeSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      storeSpec.setFunctionName("Store");
      store.setInteractionSpec(storeSpec);
      store.setSpecName("Store");
      store.setInputRecordName("Store");
      store.setOptimistic(false);
      store.setType(2);
      store.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      specs.add(store);
      EJBDataAccessSpec store_OCC = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl storeSpec_OCC = new WSInteractionSpecImpl();
      storeSpec_OCC.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // Same spec name and input record as the Store spec above; only this function name and the
      // optimistic flag set the two apart.
      storeSpec_OCC.setFunctionName("StoreUsingOCC");
      store_OCC.setInteractionSpec(storeSpec_OCC);
      store_OCC.setSpecName("Store");
      store_OCC.setInputRecordName("Store");
      store_OCC.setOptimistic(true);
      store_OCC.setType(2);
      store_OCC.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      specs.add(store_OCC);
      EJBDataAccessSpec findByCbeExtensionName = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findByCbeExtensionNameSpec = new WSInteractionSpecImpl();
      findByCbeExtensionNameSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      findByCbeExtensionNameSpec.setFunctionName("FindByCbeExtensionName");
      findByCbeExtensionName.setInteractionSpec(findByCbeExtensionNameSpec);
      findByCbeExtensionName.setSpecName("FindByCbeExtensionName");
      findByCbeExtensionName.setInputRecordName("FindByCbeExtensionName");
      findByCbeExtensionName.setOptimistic(false);
      findByCbeExtensionName.setType(4);
      findByCbeExtensionName.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      // The multi-row finders (this one, the pattern finder and the category finder) allow and
      // expect duplicate rows and return a collection, while the exact-name and primary key
      // finders set single result with no duplicates.
      findByCbeExtensionName.setReadAccess(true);
      findByCbeExtensionName.setAllowDuplicates(true);
      findByCbeExtensionName.setContainsDuplicates(true);
      findByCbeExtensionName.setSingleResult(false);
      // Wraps a fresh extractor from getExtractor, so rows are read with the positions set there.
      findByCbeExtensionName.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(findByCbeExtensionName);
      EJBDataAccessSpec findByNamePattern = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findByNamePatternSpec = new WSInteractionSpecImpl();
      findByNamePatternSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      findByNamePatternSpec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
      findByNamePattern.setInteractionSpec(findByNamePatternSpec);
      findByNamePattern.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
      findByNamePattern.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
      findByNamePattern.setOptimistic(false);
      findByNamePattern.setType(4);
      findByNamePattern.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      findByNamePattern.setReadAccess(true);
      findByNamePattern.setAllowDuplicates(true);
      findByNamePattern.setContainsDuplicates(true);
      findByNamePattern.setSingleResult(false);
      findByNamePattern.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(findByNamePattern);
      EJBDataAccessSpec findByName = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findByNameSpec = new WSInteractionSpecImpl();
      findByNameSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      findByNameSpec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategory");
      findByName.setInteractionSpec(findByNameSpec);
      findByName.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
      findByName.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
      findByName.setOptimistic(false);
      findByName.setType(4);
      findByName.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      findByName.setReadAccess(true);
      findByName.setAllowDuplicates(false);
      findByName.setContainsDuplicates(false);
      findByName.setSingleResult(true);
      findByName.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(findByName);
      EJBDataAccessSpec findByName_Update = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findByNameSpec_Update = new WSInteractionSpecImpl();
      findByNameSpec_Update.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // Pairs with the finder above under the same spec name and input record; it differs in
      // function name and in read access, which is false here instead of true.
      findByNameSpec_Update.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdate");
      findByName_Update.setInteractionSpec(findByNameSpec_Update);
      findByName_Update.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
      findByName_Update.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
      findByName_Update.setOptimistic(false);
      findByName_Update.setType(4);
      findByName_Update.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      findByName_Update.setReadAccess(false);
      findByName_Update.setAllowDuplicates(false);
      findByName_Update.setContainsDuplicates(false);
      findByName_Update.setSingleResult(true);
      findByName_Update.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(findByName_Update);
      EJBDataAccessSpec findByCategory = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findByCategorySpec = new WSInteractionSpecImpl();
      findByCategorySpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      findByCategorySpec.setFunctionName("FindByEventSourceCategory");
      findByCategory.setInteractionSpec(findByCategorySpec);
      findByCategory.setSpecName("FindByEventSourceCategory");
      findByCategory.setInputRecordName("FindByEventSourceCategory");
      findByCategory.setOptimistic(false);
      findByCategory.setType(4);
      findByCategory.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      findByCategory.setReadAccess(true);
      findByCategory.setAllowDuplicates(true);
      findByCategory.setContainsDuplicates(true);
      findByCategory.setSingleResult(false);
      findByCategory.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(findByCategory);
      EJBDataAccessSpec findByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findByPrimaryKeySpec = new WSInteractionSpecImpl();
      findByPrimaryKeySpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      findByPrimaryKeySpec.setFunctionName("FindByPrimaryKey");
      findByPrimaryKey.setInteractionSpec(findByPrimaryKeySpec);
      findByPrimaryKey.setSpecName("FindByPrimaryKey");
      findByPrimaryKey.setInputRecordName("FindByPrimaryKey");
      findByPrimaryKey.setOptimistic(false);
      findByPrimaryKey.setType(8);
      findByPrimaryKey.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      findByPrimaryKey.setReadAccess(true);
      findByPrimaryKey.setAllowDuplicates(false);
      findByPrimaryKey.setContainsDuplicates(false);
      findByPrimaryKey.setSingleResult(true);
      findByPrimaryKey.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(findByPrimaryKey);
      EJBDataAccessSpec findByPrimaryKey_Update = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findByPrimaryKeySpec_Update = new WSInteractionSpecImpl();
      findByPrimaryKeySpec_Update.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // The function name is used exactly as written, including 444, because like every function
      // name here it selects a function in the set by string.
      findByPrimaryKeySpec_Update.setFunctionName("FindByPrimaryKey444Update");
      findByPrimaryKey_Update.setInteractionSpec(findByPrimaryKeySpec_Update);
      // Shares the spec name FindByPrimaryKey with the read spec above; besides the function name,
      // read access false is the only difference.
      findByPrimaryKey_Update.setSpecName("FindByPrimaryKey");
      findByPrimaryKey_Update.setInputRecordName("FindByPrimaryKey");
      findByPrimaryKey_Update.setOptimistic(false);
      findByPrimaryKey_Update.setType(8);
      findByPrimaryKey_Update.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      findByPrimaryKey_Update.setReadAccess(false);
      findByPrimaryKey_Update.setAllowDuplicates(false);
      findByPrimaryKey_Update.setContainsDuplicates(false);
      findByPrimaryKey_Update.setSingleResult(true);
      findByPrimaryKey_Update.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(findByPrimaryKey_Update);
      EJBDataAccessSpec read_rc = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl rc_spec = new WSInteractionSpecImpl();
      rc_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      rc_spec.setFunctionName("ReadReadChecking");
      read_rc.setInteractionSpec(rc_spec);
      read_rc.setSpecName("ReadReadChecking");
      read_rc.setInputRecordName("ReadReadChecking");
      // Unlike the Store pair, here the plain function is the optimistic one, and its ForUpdate
      // partner below sets optimistic false.
      read_rc.setOptimistic(true);
      read_rc.setType(10);
      read_rc.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      specs.add(read_rc);
      EJBDataAccessSpec read_rc_update = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl rc_spec_update = new WSInteractionSpecImpl();
      rc_spec_update.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      rc_spec_update.setFunctionName("ReadReadCheckingForUpdate");
      read_rc_update.setInteractionSpec(rc_spec_update);
      read_rc_update.setSpecName("ReadReadChecking");
      read_rc_update.setInputRecordName("ReadReadChecking");
      read_rc_update.setOptimistic(false);
      read_rc_update.setType(10);
      read_rc_update.setQueryScope(new String[]{"ExtensionToCategoryMap"});
      specs.add(read_rc_update);
      return specs;
   }

   /**
    * Re-puts both flags as FALSE on every call, overwriting anything a caller stored under those
    * keys. It then returns the shared map itself, which also holds the VERSION entry from the
    * constructor.
    */
   public HashMap getProperties() {
      this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return this.properties;
   }

   /**
    * Before the first getProperties call, VERSION is the only entry; the two flags appear once
    * getProperties runs.
    */
   public ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc() {
      this.properties.put("VERSION", "6.0.1.1");
   }
}
