/*
 * Describes how the ExtensionToCategoryMap entity is kept in a relational table of three columns
 * and how its database operations are named and run. getMetadata builds the catalog that links the
 * bean attributes cbeExtensionName, eventSourceCategory and guid to the table columns through an
 * alias and a select view. getExtractor says which result columns hold the key and the data, and
 * createDataAccessSpecs wires a fresh extractor from it into every finder it lists. getInjector
 * and getAdapter hand out the companion injector and the relational resource adapter. The
 * properties map gets its VERSION entry in the constructor and two flags on each getProperties
 * call.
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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc
  implements EJBAdapterBinding
{
  /**
   * Shared settings map returned by getProperties. The constructor creates it before any other
   * method can touch it, so getProperties never sees null.
   */
  private HashMap properties;

  /**
   * Builds a new extractor on each call, so finder specs never share extractor state. Column
   * positions refer to the view's select list (CBE_EXTENSION_NAME, EVENT_SOURCE_CAT, GUID in that
   * order).
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor aExtractor = new ExtensionToCategoryMapBeanExtractor_fcfef6bc();

    // Position 3 is GUID in the select list, which agrees with the single key column GUID declared
    // in getMetadata. Changing the select order without changing this index would make rows be
    // keyed by the wrong column.
    aExtractor.setPrimaryKeyColumns(new int[] { 3 });
    // All three selected columns are read as data, the key column included, so a loaded row fills
    // every bean attribute.
    aExtractor.setDataColumns(new int[] { 1, 2, 3 });

    return aExtractor;
  }

  /**
   * Returns a new injector instance per call; it is the write-side partner of the extractor above.
   */
  public EJBInjector getInjector() {
    return new ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc();
  }

  /**
   * The adapter comes from the static factory of the relational resource adapter; nothing from
   * this binding is passed into it.
   */
  public EJBToRAAdapter getAdapter() {
    WSRelationalRAAdapter adapter = WSRelationalRAAdapter.createAdapter();

    return adapter;
  }

  /**
   * Returns five catalog entries that the query layer reads together. The alias names the physical
   * table, two type entries describe the table columns and the bean attributes, the view connects
   * alias and bean type through a select, and the last entry holds options. Every entry uses the
   * same first argument, ExtensionToCategoryMap, which is also the query scope given to each data
   * access spec.
   */
  public Object[] getMetadata()
  {
    OSQLExternalCatalogEntry[] entry = new OSQLExternalCatalogEntry[5];
    // Maps the name ExtensionToCategoryMap1_Alias to the table CEI_T_CAT_EXCAT; the view in
    // entry[3] refers to this alias by that exact name.
    entry[0] = new OSQLExternalCatalogRDBAlias("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Alias", "DB2MVS", "CEI_T_CAT_EXCAT", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Table", 7, 0, 2);

    // Physical column definitions, in the same order as the view's select list. The three
    // definitions differ only in name, one numeric argument and one boolean that is set for GUID
    // alone.
    OSQLExternalColumnDef[] column = new OSQLExternalColumnDef[3];
    column[0] = new OSQLExternalColumnDef("CBE_EXTENSION_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);

    column[1] = new OSQLExternalColumnDef("EVENT_SOURCE_CAT", new String(), 0, new String(), 0, true, 25, 252, 500, false, 0, -1, 0, false);

    column[2] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);

    // The table key names GUID, the column that the extractor treats as position 3.
    String[] primaryKey = new String[1];
    primaryKey[0] = "GUID";

    entry[1] = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Table", null, column, primaryKey);

    // Bean-side attribute definitions, listed in the same order as the table columns, so the first
    // table column pairs with cbeExtensionName and so on.
    OSQLExternalColumnDef[] column2 = new OSQLExternalColumnDef[3];
    column2[0] = new OSQLExternalColumnDef("cbeExtensionName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    column2[1] = new OSQLExternalColumnDef("eventSourceCategory", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    column2[2] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    String[] primaryKey2 = new String[1];
    primaryKey2[0] = "guid";

    // Ties the bean-side type to the entity bean class; its key guid matches the table key GUID.
    entry[2] = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap_BO", "com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean", column2, primaryKey2);

    // The view's name joins the entity name and the bean type name, and its base is the alias from
    // entry[0]. The select lists the columns whose positions getExtractor relies on.
    entry[3] = new OSQLExternalCatalogView("ExtensionToCategoryMap", "ExtensionToCategoryMap_ExtensionToCategoryMap_BO", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Alias", (String[])null, (String[])null, "select t1.CBE_EXTENSION_NAME,t1.EVENT_SOURCE_CAT,t1.GUID from _this t1", null, (String[])null, 0, null);

    // Option entry passed as given; the other entries do not refer to it.
    entry[4] = new OSQLExternalSysApplOptions(13, true);

    return entry;
  }

  /**
   * Builds seventeen data access specs, one per function of the function set class named in each
   * interaction spec. Each spec pairs a function name with a spec name and input record name.
   * Several functions share one spec name and differ only in flags such as optimistic, read access
   * or lock type. Only the finder specs get an extractor. The create, remove, store and checking
   * specs carry none.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // The initial capacity of 17 equals the number of specs added below, so the list does not
    // grow.
    Collection specValues = new ArrayList(17);
    EJBDataAccessSpec currentSpec = null;
    WSInteractionSpecImpl funcSet = null;

    // A fresh spec and a fresh interaction spec are taken for every operation. currentSpec and
    // funcSet are reassigned each time, so an object is never changed after it has been added to
    // the list.
    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    funcSet.setFunctionName("Create");

    currentSpec.setInteractionSpec(funcSet);

    // For these specs the spec name, input record name and function name are the same string. The
    // variants further down keep the base spec name but point at a different function.
    currentSpec.setSpecName("Create");
    currentSpec.setInputRecordName("Create");
    currentSpec.setOptimistic(false);
    currentSpec.setType(1);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    funcSet.setFunctionName("Remove");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("Remove");
    currentSpec.setInputRecordName("Remove");
    currentSpec.setOptimistic(false);
    currentSpec.setType(3);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    funcSet.setFunctionName("Store");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("Store");
    currentSpec.setInputRecordName("Store");
    currentSpec.setOptimistic(false);
    currentSpec.setType(2);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    // Shares spec name and input record Store with the spec above and differs only in the
    // optimistic flag, so both store functions accept the same input record.
    funcSet.setFunctionName("StoreUsingOCC");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("Store");
    currentSpec.setInputRecordName("Store");
    currentSpec.setOptimistic(true);
    currentSpec.setType(2);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    // Multi-row finder: duplicates are allowed and expected, and singleResult is false, so many
    // rows may match one extension name.
    funcSet.setFunctionName("FindByCbeExtensionName");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByCbeExtensionName");
    currentSpec.setInputRecordName("FindByCbeExtensionName");
    currentSpec.setOptimistic(false);
    currentSpec.setType(4);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(true);
    currentSpec.setAllowDuplicates(true);
    currentSpec.setContainsDuplicates(true);
    currentSpec.setSingleResult(false);

    // Each finder wraps a new extractor from getExtractor, so all finders decode rows with the
    // same key and data column layout.
    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    funcSet.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
    currentSpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
    currentSpec.setOptimistic(false);
    currentSpec.setType(4);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(true);
    currentSpec.setAllowDuplicates(true);
    currentSpec.setContainsDuplicates(true);
    currentSpec.setSingleResult(false);

    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    // Finding by both extension name and category is a single-result finder with no duplicates,
    // unlike the name-only and pattern finders above.
    funcSet.setFunctionName("FindByCbeExtensionNameAndEventSourceCategory");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
    currentSpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
    currentSpec.setOptimistic(false);
    currentSpec.setType(4);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(true);
    currentSpec.setAllowDuplicates(false);
    currentSpec.setContainsDuplicates(false);
    currentSpec.setSingleResult(true);

    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    // Same spec name and input record as the finder above, but readAccess is false, so this
    // function serves the update path for that lookup.
    funcSet.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdate");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
    currentSpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
    currentSpec.setOptimistic(false);
    currentSpec.setType(4);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(false);
    currentSpec.setAllowDuplicates(false);
    currentSpec.setContainsDuplicates(false);
    currentSpec.setSingleResult(true);

    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    funcSet.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRR");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
    currentSpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
    currentSpec.setOptimistic(false);
    currentSpec.setType(4);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(false);
    currentSpec.setAllowDuplicates(false);
    currentSpec.setContainsDuplicates(false);
    currentSpec.setSingleResult(true);
    // The same update finder with lock type 4. The RS variant below is identical except that it
    // uses lock type 3.
    currentSpec.setLockType(4);

    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    funcSet.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdateWithRS");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
    currentSpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
    currentSpec.setOptimistic(false);
    currentSpec.setType(4);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(false);
    currentSpec.setAllowDuplicates(false);
    currentSpec.setContainsDuplicates(false);
    currentSpec.setSingleResult(true);
    currentSpec.setLockType(3);

    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    // Finding by category alone returns many rows, with the same duplicate flags as the name-only
    // finder.
    funcSet.setFunctionName("FindByEventSourceCategory");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByEventSourceCategory");
    currentSpec.setInputRecordName("FindByEventSourceCategory");
    currentSpec.setOptimistic(false);
    currentSpec.setType(4);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(true);
    currentSpec.setAllowDuplicates(true);
    currentSpec.setContainsDuplicates(true);
    currentSpec.setSingleResult(false);

    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    // Primary key finder: it uses a different type value from the other finders and always returns
    // a single row.
    funcSet.setFunctionName("FindByPrimaryKey");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByPrimaryKey");
    currentSpec.setInputRecordName("FindByPrimaryKey");
    currentSpec.setOptimistic(false);
    currentSpec.setType(8);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(true);
    currentSpec.setAllowDuplicates(false);
    currentSpec.setContainsDuplicates(false);
    currentSpec.setSingleResult(true);

    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    // Update variant of the primary key finder under the same spec name. The two variants after it
    // add lock types 4 and 3, following the same pattern as the category finders.
    funcSet.setFunctionName("FindByPrimaryKey444Update");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByPrimaryKey");
    currentSpec.setInputRecordName("FindByPrimaryKey");
    currentSpec.setOptimistic(false);
    currentSpec.setType(8);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(false);
    currentSpec.setAllowDuplicates(false);
    currentSpec.setContainsDuplicates(false);
    currentSpec.setSingleResult(true);

    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    funcSet.setFunctionName("FindByPrimaryKeyForUpdateWithRR");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByPrimaryKey");
    currentSpec.setInputRecordName("FindByPrimaryKey");
    currentSpec.setOptimistic(false);
    currentSpec.setType(8);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(false);
    currentSpec.setAllowDuplicates(false);
    currentSpec.setContainsDuplicates(false);
    currentSpec.setSingleResult(true);
    currentSpec.setLockType(4);

    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    funcSet.setFunctionName("FindByPrimaryKeyForUpdateWithRS");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("FindByPrimaryKey");
    currentSpec.setInputRecordName("FindByPrimaryKey");
    currentSpec.setOptimistic(false);
    currentSpec.setType(8);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    currentSpec.setReadAccess(false);
    currentSpec.setAllowDuplicates(false);
    currentSpec.setContainsDuplicates(false);
    currentSpec.setSingleResult(true);
    currentSpec.setLockType(3);

    currentSpec.setExtractor(new WholeRowExtractor(getExtractor()));

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    // Checking specs carry no extractor and no result flags. This one is optimistic, while the
    // ForUpdate variant below it is not, and both share spec name ReadReadChecking.
    funcSet.setFunctionName("ReadReadChecking");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("ReadReadChecking");
    currentSpec.setInputRecordName("ReadReadChecking");
    currentSpec.setOptimistic(true);
    currentSpec.setType(10);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    specValues.add(currentSpec);

    currentSpec = DataAccessSpecFactory.getDataAccessSpec();
    funcSet = new WSInteractionSpecImpl();
    funcSet.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");

    funcSet.setFunctionName("ReadReadCheckingForUpdate");

    currentSpec.setInteractionSpec(funcSet);

    currentSpec.setSpecName("ReadReadChecking");
    currentSpec.setInputRecordName("ReadReadChecking");
    currentSpec.setOptimistic(false);
    currentSpec.setType(10);
    currentSpec.setQueryScope(new String[] { "ExtensionToCategoryMap" });

    specValues.add(currentSpec);

    // The list order matches the order in which the specs were added. Specs that share a name are
    // told apart only by their function name and flags.
    return specValues;
  }

  /**
   * Writes both flags into the shared map on every call and returns that same map. Callers
   * therefore see, and can change, this binding's stored properties, and the flags are reset to
   * FALSE on each later call.
   */
  public HashMap getProperties() {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }

  /**
   * Creates the properties map before anything else uses it, so a binding always starts with
   * exactly one entry, VERSION.
   */
  public ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc() {
    this.properties = new HashMap();

    this.properties.put("VERSION", "6.0.1.1");
  }
}
