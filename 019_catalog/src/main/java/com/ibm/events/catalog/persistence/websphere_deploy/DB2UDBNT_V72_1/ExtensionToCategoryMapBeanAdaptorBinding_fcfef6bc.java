/*
 * Describes to the WebSphere EJB persistence layer how the ExtensionToCategoryMap entity maps onto
 * table CEI_T_CAT_EXT2CATMAP, and which named functions serve each persistence operation.
 * getMetadata supplies the query catalog: a table alias, the table's three columns, the bean's
 * three attributes and a select view linking the bean type to the alias. createDataAccessSpecs
 * pairs each operation with a function in the ExtensionToCategoryMapBeanFunctionSet_fcfef6bc set.
 * Every finder gets a row extractor from getExtractor, which turns each result row into a cache
 * entry and a GUID key. getInjector and getAdapter hand out the matching injector and relational
 * adapter, and getProperties reports fixed flags.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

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
    * Holds the binding's flags. The constructor adds VERSION and getProperties adds two more. The
    * same map instance is returned to every caller.
    */
   private HashMap properties = new HashMap();

   /**
    * Builds a new extractor on each call. Positions 1, 2 and 3 follow the select list of the view
    * in getMetadata (extension name, source category, GUID), so key position 3 is the GUID. These
    * arrays are set after construction, so they override the values the extractor's own
    * constructor sets, which are the same. Reordering the select list without changing both places
    * would read the wrong column.
    */
   public EJBExtractor getExtractor() {
      AbstractEJBExtractor extractor = new ExtensionToCategoryMapBeanExtractor_fcfef6bc();
      extractor.setPrimaryKeyColumns(new int[]{3});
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
    * Returns five catalog entries in a fixed order: the alias tying ExtensionToCategoryMap1_Table
    * to table CEI_T_CAT_EXT2CATMAP, the table type, the bean type, the view that reads the bean
    * from the alias, and the application options. Each entry's first argument is
    * ExtensionToCategoryMap, the same home name the extractor reports and the query scope of every
    * spec.
    */
   public Object[] getMetadata() {
      // The array's runtime type stays OSQLExternalCatalogEntry[] despite the cast, so anything
      // stored in it must be of that class or a subclass, or the store throws ArrayStoreException.
      Object[] metadata = (Object[])(new OSQLExternalCatalogEntry[5]);
      metadata[0] = new OSQLExternalCatalogRDBAlias("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Alias", "DB2NT", "CEI_T_CAT_EXT2CATMAP", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Table", 7, 2, 1);
      // Physical columns, listed in the same order as the view's select and as the bean attributes
      // below. GUID differs from the other two only in its tenth argument, and it is the sole key.
      OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[]{new OSQLExternalColumnDef("CBE_EXTENSION_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("EVENT_SOURCE_CAT", new String(), 0, new String(), 0, true, 25, 252, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false)};
      String[] keys = new String[]{"GUID"};
      // The table type passes null as its third argument, whereas the bean type below names the
      // bean class there.
      metadata[1] = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Table", (String)null, columns, keys);
      // Reuses the columns variable for the bean attributes, in the same order as the table
      // columns: cbeExtensionName with CBE_EXTENSION_NAME, eventSourceCategory with
      // EVENT_SOURCE_CAT, and guid with GUID. The key guid lines up with GUID.
      columns = new OSQLExternalColumnDef[]{new OSQLExternalColumnDef("cbeExtensionName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("eventSourceCategory", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false), new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false)};
      keys = new String[]{"guid"};
      metadata[2] = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap_BO", "com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean", columns, keys);
      // The view declares no base types, key columns or foreign key mappings, so null is passed
      // for each.
      String[] baseTypes = (String[])null;
      String[] keyColumns = (String[])null;
      String[] foreignKeyMappings = (String[])null;
      // Binds the bean type ExtensionToCategoryMap_BO to the alias. Its select lists the three
      // columns in the order that extractor positions 1 to 3 assume, so reordering it means
      // changing those arrays too.
      metadata[3] = new OSQLExternalCatalogView("ExtensionToCategoryMap", "ExtensionToCategoryMap_ExtensionToCategoryMap_BO", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Alias", baseTypes, keyColumns, "select t1.CBE_EXTENSION_NAME,t1.EVENT_SOURCE_CAT,t1.GUID from _this t1", (String)null, foreignKeyMappings, 0, (String)null);
      metadata[4] = new OSQLExternalSysApplOptions(13, true);
      return metadata;
   }

   /**
    * Builds thirteen specs on every call, one per function in the function set, each scoped to
    * ExtensionToCategoryMap. Variants of one operation share a spec name and an input record name,
    * and differ only in function name and one flag. Create, Remove, Store and the read checks get
    * no extractor. Every finder gets its own WholeRowExtractor over a fresh extractor.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      // The initial capacity equals the thirteen specs added below.
      ArrayList specs = new ArrayList(13);
      // Both variables are reassigned before each entry, so each list element carries its own
      // interaction spec with its own function name.
      EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      interactionSpec.setFunctionName("Create");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("Create");
      spec.setInputRecordName("Create");
      spec.setOptimistic(false);
      // Type values used in this method: 1 for Create, 3 for Remove, 2 for both Store variants, 4
      // for the named finders, 8 for the primary key finders and 10 for the read checks.
      spec.setType(1);
      String[] scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      interactionSpec.setFunctionName("Remove");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("Remove");
      spec.setInputRecordName("Remove");
      spec.setOptimistic(false);
      spec.setType(3);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      interactionSpec.setFunctionName("Store");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      spec.setOptimistic(false);
      spec.setType(2);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // Shares spec name, record name and type 2 with Store. Only the function name and optimistic
      // true differ.
      interactionSpec.setFunctionName("StoreUsingOCC");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("Store");
      spec.setInputRecordName("Store");
      spec.setOptimistic(true);
      spec.setType(2);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // Multi-row finder: duplicates are allowed and expected, and it is not single result. Each
      // row goes through a WholeRowExtractor wrapping a new extractor from getExtractor.
      interactionSpec.setFunctionName("FindByCbeExtensionName");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByCbeExtensionName");
      spec.setInputRecordName("FindByCbeExtensionName");
      spec.setOptimistic(false);
      spec.setType(4);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      spec.setReadAccess(true);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      interactionSpec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
      spec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
      spec.setOptimistic(false);
      spec.setType(4);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      spec.setReadAccess(true);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // Unlike the by-name and pattern finders above, this one is marked single result with no
      // duplicates.
      interactionSpec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategory");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
      spec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
      spec.setOptimistic(false);
      spec.setType(4);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      spec.setReadAccess(true);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // Shares spec name and input record with the finder above, but sets read access false and
      // points at a different function.
      interactionSpec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdate");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
      spec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
      spec.setOptimistic(false);
      spec.setType(4);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // Another multi-row finder, set up exactly like the by-name one apart from its function.
      interactionSpec.setFunctionName("FindByEventSourceCategory");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByEventSourceCategory");
      spec.setInputRecordName("FindByEventSourceCategory");
      spec.setOptimistic(false);
      spec.setType(4);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      spec.setReadAccess(true);
      spec.setAllowDuplicates(true);
      spec.setContainsDuplicates(true);
      spec.setSingleResult(false);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // The primary key lookup uses type 8 rather than the 4 of the named finders. It is single
      // result, and its extractor keys each row by the GUID at position 3.
      interactionSpec.setFunctionName("FindByPrimaryKey");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByPrimaryKey");
      spec.setInputRecordName("FindByPrimaryKey");
      spec.setOptimistic(false);
      spec.setType(8);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      spec.setReadAccess(true);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // The twin of the primary key finder, with read access false and its own function name. The
      // spec name and record are the same.
      interactionSpec.setFunctionName("FindByPrimaryKey444Update");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("FindByPrimaryKey");
      spec.setInputRecordName("FindByPrimaryKey");
      spec.setOptimistic(false);
      spec.setType(8);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      spec.setReadAccess(false);
      spec.setAllowDuplicates(false);
      spec.setContainsDuplicates(false);
      spec.setSingleResult(true);
      spec.setExtractor(new WholeRowExtractor(this.getExtractor()));
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      // The read check is optimistic here but not in the ForUpdate variant below. Neither sets
      // read access, duplicate flags or an extractor.
      interactionSpec.setFunctionName("ReadReadChecking");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("ReadReadChecking");
      spec.setInputRecordName("ReadReadChecking");
      spec.setOptimistic(true);
      spec.setType(10);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      specs.add(spec);
      spec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
      interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
      spec.setInteractionSpec(interactionSpec);
      spec.setSpecName("ReadReadChecking");
      spec.setInputRecordName("ReadReadChecking");
      spec.setOptimistic(false);
      spec.setType(10);
      scope = new String[]{"ExtensionToCategoryMap"};
      spec.setQueryScope(scope);
      specs.add(spec);
      return specs;
   }

   /**
    * Writes both flags as FALSE on every call, so repeated calls leave the map at the same three
    * entries. The returned map is the field itself, so a caller's changes carry into later calls,
    * except that these two keys are reset each time.
    */
   public HashMap getProperties() {
      this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return this.properties;
   }

   /**
    * Seeds VERSION once; getProperties adds the remaining flags when called.
    */
   public ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc() {
      this.properties.put("VERSION", "6.0.1.1");
   }
}
