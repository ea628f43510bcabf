/*
 * Supplies the persistence runtime with the pieces that map property-description beans onto one
 * relational table: an extractor that reads result columns into bean data, an injector, a
 * relational resource adapter, catalog metadata for the table, the bean's attribute shape and the
 * view joining them, ten named data access specs, and a property map. The metadata, the
 * extractor's column indexes and the view's select clause all follow the same column order, so a
 * change to one has to be carried into the others. Each spec names a function set class and a
 * function in it rather than carrying query text. The property map is an instance field seeded in
 * the constructor and topped up by getProperties.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8 implements EJBAdapterBinding {

  /**
   * getProperties hands out this same object, not a copy, so entries a caller puts stay visible in
   * later calls; the two flags written there are reset to FALSE on each call, while VERSION is put
   * once, in the constructor.
   */
  private java.util.HashMap properties = new java.util.HashMap();

  
  /**
   * A new extractor is built on every call, and every finder spec below wraps its own. The key
   * index 5 lines up with GUID, the fifth of the eight table columns in getMetadata and the only
   * primary key name there; the data indexes 1 to 8 cover all eight in that order, so adding or
   * reordering a column means updating both arrays.
   */
  public EJBExtractor getExtractor() {
    com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanExtractor_a20c25d8();
    extractor.setPrimaryKeyColumns(new int[]{5});
    extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8});
    return extractor;
  }

  /**
   * Returns a fresh injector each call; this binding keeps no reference to it.
   */
  public EJBInjector getInjector() {
    return new com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanInjectorImpl_a20c25d8();
  }

  /**
   * Nothing is cached here; each call goes back to the adapter factory.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: the alias tying the logical name to the
   * physical table, the table type with its eight columns, the bean type with its nine attributes,
   * the view that maps the alias onto the bean type, and an application options entry. Entries
   * refer to one another by the owning name, an underscore and the entry name:
   * PropertyDescriptionStore1_Alias is referred to as
   * PropertyDescriptionStore_PropertyDescriptionStore1_Alias, and the table type likewise, so
   * renaming an entry means renaming every reference to it.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];
    // Points the alias at the table CEI.CEI_T_CAT_PROPDESC and at the table type built below by
    // its qualified name.
    result[0] = new OSQLExternalCatalogRDBAlias("PropertyDescriptionStore", "PropertyDescriptionStore1_Alias", "CLOUDSCAPE", "CEI.CEI_T_CAT_PROPDESC", "PropertyDescriptionStore_PropertyDescriptionStore1_Table", 0, 0, 0);
    // Table columns in the order the extractor's indexes use; EVENT_DEF_NAME is the stored side of
    // the eventDefinition relationship and the column the view joins on.
    OSQLExternalColumnDef[] columns_0 = new OSQLExternalColumnDef[8];
    columns_0[0] = new OSQLExternalColumnDef("PROPERTY_NAME", new String(), 0, new String(), 0, true, 25, 252, 500, true, 0, -1, 0, false);
    columns_0[1] = new OSQLExternalColumnDef("DEFAULT_VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
    columns_0[2] = new OSQLExternalColumnDef("MIN_VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
    columns_0[3] = new OSQLExternalColumnDef("MAX_VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
    columns_0[4] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
    columns_0[5] = new OSQLExternalColumnDef("REQUIRED", new String(), 0, new String(), 0, true, 18, 0, 500, true, 0, -1, 0, false);
    columns_0[6] = new OSQLExternalColumnDef("PROPERTY_PATH", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
    columns_0[7] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);
    // GUID is the single key column, matching the extractor's key index 5.
    String[] primary_key_names_0 = new String[1];
    primary_key_names_0[0] = "GUID";
    // Unlike the bean type at index 2, this entry passes no class name, only the columns and key.
    result[1] = new OSQLExternalCatalogType("PropertyDescriptionStore", "PropertyDescriptionStore1_Table", null, columns_0, primary_key_names_0);
    // The bean type has nine attributes to the table's eight: seven map to plain columns, while
    // eventDefinition and permittedValues are relationships with no column of their own, and the
    // view's subqueries supply them. Names here are the bean's attribute names, not the column
    // names.
    OSQLExternalColumnDef[] columns_1 = new OSQLExternalColumnDef[9];
    columns_1[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns_1[1] = new OSQLExternalColumnDef("defaultValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns_1[2] = new OSQLExternalColumnDef("minValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns_1[3] = new OSQLExternalColumnDef("maxValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns_1[4] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    columns_1[5] = new OSQLExternalColumnDef("required", new String(), 0, new String(), 0, true, 20, 0, 500, true, 0, -1, 0, true);
    columns_1[6] = new OSQLExternalColumnDef("path", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    // Each relationship names its target type and the role on that type pointing back here;
    // eventDefinition comes from the event definition row whose EVENT_DEF_NAME matches,
    // permittedValues from the permitted-value rows whose PROPERTY_GUID equals this row's GUID.
    columns_1[7] = new OSQLExternalColumnDef("eventDefinition", "EventDefinitionStore", 1, "propertyDescriptions", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    columns_1[8] = new OSQLExternalColumnDef("permittedValues", "PropertyDescriptionPermittedValue", 2, "propertyDescription", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    String[] primary_key_names_1 = new String[1];
    // guid is the bean-side counterpart of the table's GUID key.
    primary_key_names_1[0] = "guid";
    result[2] = new OSQLExternalCatalogType("PropertyDescriptionStore", "PropertyDescriptionStore_BO", "com.ibm.events.catalog.persistence.PropertyDescriptionStoreBean", columns_1, primary_key_names_1);
    // The view passes null for its column, key and option arrays; its select clause lists one
    // value per bean attribute in the same order, name through path, then eventDefinition, then
    // permittedValues.
    String[] column_array_3 = (String[]) null;
    String[] primary_key_names_3 = (String[]) null;
    String[] options_3 = (String[]) null;
    // t1 ranges over the alias named as the view's source; the first subquery yields the matching
    // event definition, and the nest subquery gathers the permitted-value rows for this GUID.
    result[3] = new OSQLExternalCatalogView("PropertyDescriptionStore", "PropertyDescriptionStore_PropertyDescriptionStore_BO", "PropertyDescriptionStore_PropertyDescriptionStore1_Alias", column_array_3, primary_key_names_3, "select t1.PROPERTY_NAME,t1.DEFAULT_VALUE,t1.MIN_VALUE,t1.MAX_VALUE,t1.GUID,t1.REQUIRED,t1.PROPERTY_PATH,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias t3 where t3.PROPERTY_GUID = t1.GUID) from _this t1", null, options_3, 0, null);
    result[4] = new OSQLExternalSysApplOptions(13, true);
    return result;
  }

  /**
   * Builds ten specs that all name functions in the same function set class and share the query
   * scope PropertyDescriptionStore. Several pairs reuse one spec name and input record name and
   * differ only in function name and flags: Store and StoreUsingOCC, the two FindByPrimaryKey
   * specs, the two finder specs and the two ReadReadChecking specs. A ResourceException from any
   * step ends the method before the list is returned, so the caller gets all ten specs or none.
   */
  public Collection createDataAccessSpecs() 
    throws ResourceException
  {
    // Capacity 10 matches the ten specs added below; a further spec would only grow the list.
    Collection dataAccessSpecs = new ArrayList(10);

    // Create 
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec createDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Each spec gets its own interaction spec; the function set name is the fully qualified class
    // name of the function set, and the function name picks one function within it.
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl createInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    createInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    createInteractionSpec.setFunctionName("Create");
    createDataAccessSpec.setInteractionSpec(createInteractionSpec);
    createDataAccessSpec.setSpecName("Create");
    createDataAccessSpec.setInputRecordName("Create");
    // Create, Remove and Store are non-optimistic; only StoreUsingOCC and the first
    // ReadReadChecking spec set the optimistic flag.
    createDataAccessSpec.setOptimistic(false);
    createDataAccessSpec.setType(1);
    createDataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionStore"});

    dataAccessSpecs.add(createDataAccessSpec);

    // Remove
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec removeDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl removeInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    removeInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    removeInteractionSpec.setFunctionName("Remove");
    removeDataAccessSpec.setInteractionSpec(removeInteractionSpec);
    removeDataAccessSpec.setSpecName("Remove");
    removeDataAccessSpec.setInputRecordName("Remove");
    removeDataAccessSpec.setOptimistic(false);
    removeDataAccessSpec.setType(3);
    removeDataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionStore"});

    dataAccessSpecs.add(removeDataAccessSpec);

    // Store
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec storeDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl storeInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    storeInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    storeInteractionSpec.setFunctionName("Store");
    storeDataAccessSpec.setInteractionSpec(storeInteractionSpec);
    storeDataAccessSpec.setSpecName("Store");
    storeDataAccessSpec.setInputRecordName("Store");
    storeDataAccessSpec.setOptimistic(false);
    storeDataAccessSpec.setType(2);
    storeDataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionStore"});

    dataAccessSpecs.add(storeDataAccessSpec);

    // StoreUsingOCC
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec storeUsingOCCDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl storeUsingOCCInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    storeUsingOCCInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    storeUsingOCCInteractionSpec.setFunctionName("StoreUsingOCC");
    storeUsingOCCDataAccessSpec.setInteractionSpec(storeUsingOCCInteractionSpec);
    // Registered under the same spec and input record name, Store, as the previous spec; it
    // differs only in its function name and in setOptimistic(true).
    storeUsingOCCDataAccessSpec.setSpecName("Store");
    storeUsingOCCDataAccessSpec.setInputRecordName("Store");
    storeUsingOCCDataAccessSpec.setOptimistic(true);
    storeUsingOCCDataAccessSpec.setType(2);
    storeUsingOCCDataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionStore"});

    dataAccessSpecs.add(storeUsingOCCDataAccessSpec);

    // FindByPrimaryKey - shared lock
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKeyDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl findByPrimaryKeyInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    findByPrimaryKeyInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    findByPrimaryKeyInteractionSpec.setFunctionName("FindByPrimaryKey");
    findByPrimaryKeyDataAccessSpec.setInteractionSpec(findByPrimaryKeyInteractionSpec);
    findByPrimaryKeyDataAccessSpec.setSpecName("FindByPrimaryKey");
    findByPrimaryKeyDataAccessSpec.setInputRecordName("FindByPrimaryKey");
    findByPrimaryKeyDataAccessSpec.setOptimistic(false);
    findByPrimaryKeyDataAccessSpec.setType(8);
    findByPrimaryKeyDataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionStore"});
    findByPrimaryKeyDataAccessSpec.setReadAccess(true);
    findByPrimaryKeyDataAccessSpec.setAllowDuplicates(false);
    findByPrimaryKeyDataAccessSpec.setContainsDuplicates(false);
    findByPrimaryKeyDataAccessSpec.setSingleResult(true);
    // Each finder gets a WholeRowExtractor around a freshly built extractor, so no two specs share
    // an extractor instance.
    findByPrimaryKeyDataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(findByPrimaryKeyDataAccessSpec);

    // FindByPrimaryKey - update lock
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKeyUpdateLockDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl findByPrimaryKeyUpdateLockInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    findByPrimaryKeyUpdateLockInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    // Same spec and input record names as the shared-lock lookup; only this function name and
    // setReadAccess(false) differ.
    findByPrimaryKeyUpdateLockInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
    findByPrimaryKeyUpdateLockDataAccessSpec.setInteractionSpec(findByPrimaryKeyUpdateLockInteractionSpec);
    findByPrimaryKeyUpdateLockDataAccessSpec.setSpecName("FindByPrimaryKey");
    findByPrimaryKeyUpdateLockDataAccessSpec.setInputRecordName("FindByPrimaryKey");
    findByPrimaryKeyUpdateLockDataAccessSpec.setOptimistic(false);
    findByPrimaryKeyUpdateLockDataAccessSpec.setType(8);
    findByPrimaryKeyUpdateLockDataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionStore"});
    findByPrimaryKeyUpdateLockDataAccessSpec.setReadAccess(false);
    findByPrimaryKeyUpdateLockDataAccessSpec.setAllowDuplicates(false);
    findByPrimaryKeyUpdateLockDataAccessSpec.setContainsDuplicates(false);
    findByPrimaryKeyUpdateLockDataAccessSpec.setSingleResult(true);
    findByPrimaryKeyUpdateLockDataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(findByPrimaryKeyUpdateLockDataAccessSpec);

    // propertyDescriptionsG - shared lock
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec propertyDescriptionsGDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl propertyDescriptionsGInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    propertyDescriptionsGInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    propertyDescriptionsGInteractionSpec.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_Local");
    propertyDescriptionsGDataAccessSpec.setInteractionSpec(propertyDescriptionsGInteractionSpec);
    propertyDescriptionsGDataAccessSpec.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
    propertyDescriptionsGDataAccessSpec.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
    propertyDescriptionsGDataAccessSpec.setOptimistic(false);
    // This finder differs from the key lookup in type, allows and contains duplicates and returns
    // many results; its complete association list names eventDefinition, the one association for
    // which the cache entry's getForeignKey returns a key.
    propertyDescriptionsGDataAccessSpec.setType(4);
    // Sized for the single entry added on the next line.
    com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList propertyDescriptionsGCompleteAssociationList = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
    propertyDescriptionsGCompleteAssociationList.add(new String[]{"eventDefinition"});
    propertyDescriptionsGDataAccessSpec.setCompleteAssociationList(propertyDescriptionsGCompleteAssociationList);
    propertyDescriptionsGDataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionStore"});
    propertyDescriptionsGDataAccessSpec.setReadAccess(true);
    propertyDescriptionsGDataAccessSpec.setAllowDuplicates(true);
    propertyDescriptionsGDataAccessSpec.setContainsDuplicates(true);
    propertyDescriptionsGDataAccessSpec.setSingleResult(false);
    propertyDescriptionsGDataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(propertyDescriptionsGDataAccessSpec);

    // propertyDescriptionsG - update lock
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec propertyDescriptionsGUpdateLockDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl propertyDescriptionsGUpdateLockInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    propertyDescriptionsGUpdateLockInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    // Update-lock twin of the finder above: same spec and input record names, read access turned
    // off.
    propertyDescriptionsGUpdateLockInteractionSpec.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate");
    propertyDescriptionsGUpdateLockDataAccessSpec.setInteractionSpec(propertyDescriptionsGUpdateLockInteractionSpec);
    propertyDescriptionsGUpdateLockDataAccessSpec.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
    propertyDescriptionsGUpdateLockDataAccessSpec.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
    propertyDescriptionsGUpdateLockDataAccessSpec.setOptimistic(false);
    propertyDescriptionsGUpdateLockDataAccessSpec.setType(4);
    com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList propertyDescriptionsGUpdateLockCompleteAssociationList = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
    propertyDescriptionsGUpdateLockCompleteAssociationList.add(new String[]{"eventDefinition"});
    propertyDescriptionsGUpdateLockDataAccessSpec.setCompleteAssociationList(propertyDescriptionsGUpdateLockCompleteAssociationList);
    propertyDescriptionsGUpdateLockDataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionStore"});
    propertyDescriptionsGUpdateLockDataAccessSpec.setReadAccess(false);
    propertyDescriptionsGUpdateLockDataAccessSpec.setAllowDuplicates(true);
    propertyDescriptionsGUpdateLockDataAccessSpec.setContainsDuplicates(true);
    propertyDescriptionsGUpdateLockDataAccessSpec.setSingleResult(false);
    propertyDescriptionsGUpdateLockDataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(propertyDescriptionsGUpdateLockDataAccessSpec);

    // ReadReadChecking
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec vCheckDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl vCheckInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    vCheckInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    vCheckInteractionSpec.setFunctionName("ReadReadChecking");
    vCheckDataAccessSpec.setInteractionSpec(vCheckInteractionSpec);
    vCheckDataAccessSpec.setSpecName("ReadReadChecking");
    vCheckDataAccessSpec.setInputRecordName("ReadReadChecking");
    // Optimistic here but not in the update-lock variant below; neither checking spec sets an
    // extractor, read access or result flags, unlike the finders.
    vCheckDataAccessSpec.setOptimistic(true);
    vCheckDataAccessSpec.setType(10);
    vCheckDataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionStore"});
    dataAccessSpecs.add(vCheckDataAccessSpec);

    // ReadReadChecking - update lock
    com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec vCheckUpdateLockDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl vCheckUpdateLockInteractionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    vCheckUpdateLockInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    vCheckUpdateLockInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
    vCheckUpdateLockDataAccessSpec.setInteractionSpec(vCheckUpdateLockInteractionSpec);
    vCheckUpdateLockDataAccessSpec.setSpecName("ReadReadChecking");
    vCheckUpdateLockDataAccessSpec.setInputRecordName("ReadReadChecking");
    vCheckUpdateLockDataAccessSpec.setOptimistic(false);
    vCheckUpdateLockDataAccessSpec.setType(10);
    vCheckUpdateLockDataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionStore"});
    dataAccessSpecs.add(vCheckUpdateLockDataAccessSpec);

    return dataAccessSpecs;
  }

  /**
   * Puts the two flags on every call and returns the shared map, which then holds at least three
   * entries: these two and VERSION from the constructor, plus any a caller added earlier.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
 return properties;
  }

  /**
   * Seeds VERSION at construction, so it is present even before getProperties is first called.
   */
  public PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8() {
    properties.put("VERSION", "6.0.1.1");
  }

}
