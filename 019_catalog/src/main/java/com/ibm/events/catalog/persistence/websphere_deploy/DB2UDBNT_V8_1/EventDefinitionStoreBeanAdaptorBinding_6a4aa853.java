/*
 * Tells a persistence runtime how to map the EventDefinitionStoreBean entity onto the
 * CEI_T_CAT_EVENTDEF table for DB2. It supplies a row extractor, an injector, a relational
 * resource adapter, object-query catalog metadata, the list of data access specs that name each
 * persistence function, and a property map. The property map is the only state the binding holds.
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on every
 * call, and createDataAccessSpecs calls getExtractor once per finder spec. The metadata links a
 * two-column table type, a six-field bean type and a view whose select list fills those fields,
 * including the relationships to other stores.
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
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853
        implements EJBAdapterBinding
{
  /**
   * Shared map handed out by getProperties. The constructor adds VERSION, and getProperties adds
   * the two flags on each call, so every caller sees the same instance and anything they add stays
   * in it.
   */
  private HashMap properties = new HashMap();

  /**
   * Each call returns a new extractor. Key column 1 and data columns 1, 2 and 2 line up with the
   * first two items in the view's select list, EVENT_DEF_NAME and PARENT_NAME. Column 2 is listed
   * twice, so reordering that select list means revisiting these indexes.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor extractor = new EventDefinitionStoreBeanExtractor_6a4aa853();
    extractor.setPrimaryKeyColumns(new int[] { 1 });

    extractor.setDataColumns(new int[] { 1, 2, 2 });

    return extractor; }

  /**
   * Returns a new injector on every call and keeps no reference to it.
   */
  public EJBInjector getInjector()
  {
    return new EventDefinitionStoreBeanInjectorImpl_6a4aa853();
  }

  /**
   * Obtains the adapter from the relational resource adapter factory instead of building one here.
   */
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: alias, table type, bean type, view, application
   * options. The entries refer to each other only through name strings, such as the alias naming
   * its table type and the view naming the alias. Renaming any one entry means updating every
   * string that points at it.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];

    // Binds the logical alias to the physical table CEI_T_CAT_EVENTDEF for the DB2NT back end.
    entries[0] = new OSQLExternalCatalogRDBAlias("EventDefinitionStore", "EventDefinitionStore1_Alias", "DB2NT", "CEI_T_CAT_EVENTDEF", "EventDefinitionStore_EventDefinitionStore1_Table", 8, 0, 1);

    // The two table columns share every argument except the tenth. That argument is true only for
    // EVENT_DEF_NAME, which is also the sole primary key name given to the table type below.
    OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[2];
    columnDefs[0] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, true, 0, -1, 0, false);

    columnDefs[1] = new OSQLExternalColumnDef("PARENT_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);

    String[] primaryKeyNames = new String[1];
    primaryKeyNames[0] = "EVENT_DEF_NAME";
    entries[1] = new OSQLExternalCatalogType("EventDefinitionStore", "EventDefinitionStore1_Table", null, columnDefs, primaryKeyNames);

    // Six bean fields in the same order as the view's select list. The first two are plain fields.
    // The last four name a target store and the field on the opposite end of the relationship.
    OSQLExternalColumnDef[] boColumnDefs = new OSQLExternalColumnDef[6];
    boColumnDefs[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    boColumnDefs[1] = new OSQLExternalColumnDef("parentName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    // parent and childen name each other as opposite ends. Renaming either one means changing both
    // entries here and the "parent" association used by the childen finders in
    // createDataAccessSpecs.
    boColumnDefs[2] = new OSQLExternalColumnDef("parent", "EventDefinitionStore", 1, "childen", 2, true, 144, 0, 500, false, 0, -1, 131, false);

    // Both description relationships point back to an eventDefinition field on their own stores.
    // They are matched in the view on EVENT_DEF_NAME.
    boColumnDefs[3] = new OSQLExternalColumnDef("extendedDataElementDescriptions", "ExtendedDataElementDescriptionStore", 2, "eventDefinition", 1, true, 144, 0, 82, false, 0, -1, 131, false);

    boColumnDefs[4] = new OSQLExternalColumnDef("propertyDescriptions", "PropertyDescriptionStore", 2, "eventDefinition", 1, true, 144, 0, 82, false, 0, -1, 131, false);

    boColumnDefs[5] = new OSQLExternalColumnDef("childen", "EventDefinitionStore", 2, "parent", 1, true, 144, 0, 82, false, 0, -1, 131, false);

    String[] boKeyNames = new String[1];
    boKeyNames[0] = "name";
    // The bean type is keyed by the name field and tied to the bean class through its fully
    // qualified class name string.
    entries[2] = new OSQLExternalCatalogType("EventDefinitionStore", "EventDefinitionStore_BO", "com.ibm.events.catalog.persistence.EventDefinitionStoreBean", boColumnDefs, boKeyNames);

    // The view takes null for its name list, key list and options.
    String[] viewNames = (String[])null;
    String[] viewKeys = (String[])null;
    String[] viewOptions = (String[])null;
    // The select fills the six bean fields in order. For a row whose EVENT_DEF_NAME is "A" and
    // PARENT_NAME is "B", parent is the row whose EVENT_DEF_NAME is "B". The two description lists
    // nest the rows whose EVENT_DEF_NAME is "A", and childen nests every row whose PARENT_NAME is
    // "A".
    entries[3] = new OSQLExternalCatalogView("EventDefinitionStore", "EventDefinitionStore_EventDefinitionStore_BO", "EventDefinitionStore_EventDefinitionStore1_Alias", viewNames, viewKeys, "select t1.EVENT_DEF_NAME,t1.PARENT_NAME,(select x1 from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.EVENT_DEF_NAME = t1.PARENT_NAME),(select  nest  (t2) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 where t3.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (x1) from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.PARENT_NAME = t1.EVENT_DEF_NAME) from _this t1", null, viewOptions, 0, null);

    // The last entry carries the application options for the catalog.
    entries[4] = new OSQLExternalSysApplOptions(13, true);
    return entries;
  }

  /**
   * Builds 13 specs, each pointing at one named function in the same function set class. They come
   * in pairs that share a spec name and input record name but differ in function name and in
   * either the optimistic or the read-access flag. Only the finder specs, the ones that set
   * single-result, get an extractor.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // The initial capacity of 13 matches the number of specs added below.
    Collection specs = new ArrayList(13);

    // Create uses type 1, Remove type 3 and both Store variants type 2. None of these write specs
    // sets an extractor or read-access flag.
    EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec.setFunctionName("Create");
    createSpec.setInteractionSpec(interactionSpec);
    createSpec.setSpecName("Create");
    createSpec.setInputRecordName("Create");
    createSpec.setOptimistic(false);
    createSpec.setType(1);
    createSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    specs.add(createSpec);

    EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
    interactionSpec2.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec2.setFunctionName("Remove");
    removeSpec.setInteractionSpec(interactionSpec2);
    removeSpec.setSpecName("Remove");
    removeSpec.setInputRecordName("Remove");
    removeSpec.setOptimistic(false);
    removeSpec.setType(3);
    removeSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    specs.add(removeSpec);

    EJBDataAccessSpec storeSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
    interactionSpec3.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec3.setFunctionName("Store");
    storeSpec.setInteractionSpec(interactionSpec3);
    storeSpec.setSpecName("Store");
    storeSpec.setInputRecordName("Store");
    storeSpec.setOptimistic(false);
    storeSpec.setType(2);
    storeSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    specs.add(storeSpec);

    // Shares the spec name and input record "Store" with the plain Store spec. The only
    // differences are the StoreUsingOCC function and the optimistic flag set to true.
    EJBDataAccessSpec storeUsingOccSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
    interactionSpec4.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec4.setFunctionName("StoreUsingOCC");
    storeUsingOccSpec.setInteractionSpec(interactionSpec4);
    storeUsingOccSpec.setSpecName("Store");
    storeUsingOccSpec.setInputRecordName("Store");
    storeUsingOccSpec.setOptimistic(true);
    storeUsingOccSpec.setType(2);
    storeUsingOccSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    specs.add(storeUsingOccSpec);

    // The primary-key finder uses type 8, unlike type 4 for the multi-row finders. It expects
    // exactly one result and rules out duplicates.
    EJBDataAccessSpec findByPrimaryKeySpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
    interactionSpec5.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec5.setFunctionName("FindByPrimaryKey");
    findByPrimaryKeySpec.setInteractionSpec(interactionSpec5);
    findByPrimaryKeySpec.setSpecName("FindByPrimaryKey");
    findByPrimaryKeySpec.setInputRecordName("FindByPrimaryKey");
    findByPrimaryKeySpec.setOptimistic(false);
    findByPrimaryKeySpec.setType(8);
    findByPrimaryKeySpec.setQueryScope(new String[] { "EventDefinitionStore" });
    findByPrimaryKeySpec.setReadAccess(true);
    findByPrimaryKeySpec.setAllowDuplicates(false);
    findByPrimaryKeySpec.setContainsDuplicates(false);
    findByPrimaryKeySpec.setSingleResult(true);
    // Each finder wraps a freshly built extractor in a WholeRowExtractor, so no two specs share an
    // extractor instance.
    findByPrimaryKeySpec.setExtractor(new WholeRowExtractor(getExtractor()));specs.add(findByPrimaryKeySpec);

    // The update twin of FindByPrimaryKey keeps the same spec and record name. It switches to the
    // FindByPrimaryKey444Update function and sets read access to false.
    EJBDataAccessSpec findByPrimaryKeyUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
    interactionSpec6.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec6.setFunctionName("FindByPrimaryKey444Update");
    findByPrimaryKeyUpdateSpec.setInteractionSpec(interactionSpec6);
    findByPrimaryKeyUpdateSpec.setSpecName("FindByPrimaryKey");
    findByPrimaryKeyUpdateSpec.setInputRecordName("FindByPrimaryKey");
    findByPrimaryKeyUpdateSpec.setOptimistic(false);
    findByPrimaryKeyUpdateSpec.setType(8);
    findByPrimaryKeyUpdateSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    findByPrimaryKeyUpdateSpec.setReadAccess(false);
    findByPrimaryKeyUpdateSpec.setAllowDuplicates(false);
    findByPrimaryKeyUpdateSpec.setContainsDuplicates(false);
    findByPrimaryKeyUpdateSpec.setSingleResult(true);
    findByPrimaryKeyUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));specs.add(findByPrimaryKeyUpdateSpec);

    // FindByName returns many rows and both allows and contains duplicates, unlike the
    // single-result primary-key finders.
    EJBDataAccessSpec findByNameSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
    interactionSpec7.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec7.setFunctionName("FindByName");
    findByNameSpec.setInteractionSpec(interactionSpec7);
    findByNameSpec.setSpecName("FindByName");
    findByNameSpec.setInputRecordName("FindByName");
    findByNameSpec.setOptimistic(false);
    findByNameSpec.setType(4);
    findByNameSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    findByNameSpec.setReadAccess(true);
    findByNameSpec.setAllowDuplicates(true);
    findByNameSpec.setContainsDuplicates(true);
    findByNameSpec.setSingleResult(false);
    findByNameSpec.setExtractor(new WholeRowExtractor(getExtractor()));specs.add(findByNameSpec);

    // Selects entries with no parent, meaning a null PARENT_NAME. It shares its multi-row flag
    // settings with FindByName.
    EJBDataAccessSpec findWhereParentNameIsNullSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec8 = new WSInteractionSpecImpl();
    interactionSpec8.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec8.setFunctionName("FindWhereParentNameIsNull");
    findWhereParentNameIsNullSpec.setInteractionSpec(interactionSpec8);
    findWhereParentNameIsNullSpec.setSpecName("FindWhereParentNameIsNull");
    findWhereParentNameIsNullSpec.setInputRecordName("FindWhereParentNameIsNull");
    findWhereParentNameIsNullSpec.setOptimistic(false);
    findWhereParentNameIsNullSpec.setType(4);
    findWhereParentNameIsNullSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    findWhereParentNameIsNullSpec.setReadAccess(true);
    findWhereParentNameIsNullSpec.setAllowDuplicates(true);
    findWhereParentNameIsNullSpec.setContainsDuplicates(true);
    findWhereParentNameIsNullSpec.setSingleResult(false);
    findWhereParentNameIsNullSpec.setExtractor(new WholeRowExtractor(getExtractor()));specs.add(findWhereParentNameIsNullSpec);

    // The ForUpdate twin matches the read-only spec in every setting except the function name and
    // read access, which is false here.
    EJBDataAccessSpec findWhereParentNameIsNullUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec9 = new WSInteractionSpecImpl();
    interactionSpec9.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec9.setFunctionName("FindWhereParentNameIsNullForUpdate");
    findWhereParentNameIsNullUpdateSpec.setInteractionSpec(interactionSpec9);
    findWhereParentNameIsNullUpdateSpec.setSpecName("FindWhereParentNameIsNull");
    findWhereParentNameIsNullUpdateSpec.setInputRecordName("FindWhereParentNameIsNull");
    findWhereParentNameIsNullUpdateSpec.setOptimistic(false);
    findWhereParentNameIsNullUpdateSpec.setType(4);
    findWhereParentNameIsNullUpdateSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    findWhereParentNameIsNullUpdateSpec.setReadAccess(false);
    findWhereParentNameIsNullUpdateSpec.setAllowDuplicates(true);
    findWhereParentNameIsNullUpdateSpec.setContainsDuplicates(true);
    findWhereParentNameIsNullUpdateSpec.setSingleResult(false);
    findWhereParentNameIsNullUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));specs.add(findWhereParentNameIsNullUpdateSpec);

    // Finds the children of a given parent. This spec and its ForUpdate twin are the only ones
    // here that set a complete association list.
    EJBDataAccessSpec findChildenSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec10 = new WSInteractionSpecImpl();
    interactionSpec10.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec10.setFunctionName("findChildenByParentKey_Local");
    findChildenSpec.setInteractionSpec(interactionSpec10);
    findChildenSpec.setSpecName("findChildenByParentKey_Local");
    findChildenSpec.setInputRecordName("findChildenByParentKey_Local");
    findChildenSpec.setOptimistic(false);
    findChildenSpec.setType(4);
    // The list is sized for one path and holds only "parent", which is the opposite end of childen
    // in the bean metadata.
    CompleteAssociationList cal1 = new CompleteAssociationList(1);
    cal1.add(new String[] { "parent" });
    findChildenSpec.setCompleteAssociationList(cal1);
    findChildenSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    findChildenSpec.setReadAccess(true);
    findChildenSpec.setAllowDuplicates(true);
    findChildenSpec.setContainsDuplicates(true);
    findChildenSpec.setSingleResult(false);
    findChildenSpec.setExtractor(new WholeRowExtractor(getExtractor()));specs.add(findChildenSpec);

    EJBDataAccessSpec findChildenUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec11 = new WSInteractionSpecImpl();
    interactionSpec11.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec11.setFunctionName("findChildenByParentKey_LocalForUpdate");
    findChildenUpdateSpec.setInteractionSpec(interactionSpec11);
    findChildenUpdateSpec.setSpecName("findChildenByParentKey_Local");
    findChildenUpdateSpec.setInputRecordName("findChildenByParentKey_Local");
    findChildenUpdateSpec.setOptimistic(false);
    findChildenUpdateSpec.setType(4);
    // The update twin gets its own list instance instead of sharing cal1.
    CompleteAssociationList cal2 = new CompleteAssociationList(1);
    cal2.add(new String[] { "parent" });
    findChildenUpdateSpec.setCompleteAssociationList(cal2);
    findChildenUpdateSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    findChildenUpdateSpec.setReadAccess(false);
    findChildenUpdateSpec.setAllowDuplicates(true);
    findChildenUpdateSpec.setContainsDuplicates(true);
    findChildenUpdateSpec.setSingleResult(false);
    findChildenUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));specs.add(findChildenUpdateSpec);

    // ReadReadChecking uses type 10 and is optimistic. Its ForUpdate twin below is not optimistic,
    // the reverse of the Store pair, where the plain spec is the non-optimistic one.
    EJBDataAccessSpec readCheckingSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec12 = new WSInteractionSpecImpl();
    interactionSpec12.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec12.setFunctionName("ReadReadChecking");
    readCheckingSpec.setInteractionSpec(interactionSpec12);
    readCheckingSpec.setSpecName("ReadReadChecking");
    readCheckingSpec.setInputRecordName("ReadReadChecking");
    readCheckingSpec.setOptimistic(true);
    readCheckingSpec.setType(10);
    readCheckingSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    specs.add(readCheckingSpec);

    EJBDataAccessSpec readCheckingUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionSpec13 = new WSInteractionSpecImpl();
    interactionSpec13.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    interactionSpec13.setFunctionName("ReadReadCheckingForUpdate");
    readCheckingUpdateSpec.setInteractionSpec(interactionSpec13);
    readCheckingUpdateSpec.setSpecName("ReadReadChecking");
    readCheckingUpdateSpec.setInputRecordName("ReadReadChecking");
    readCheckingUpdateSpec.setOptimistic(false);
    readCheckingUpdateSpec.setType(10);
    readCheckingUpdateSpec.setQueryScope(new String[] { "EventDefinitionStore" });
    specs.add(readCheckingUpdateSpec);

    return specs;
  }

  /**
   * Every call puts both flags back to FALSE, which overwrites any value a caller stored under
   * those keys. It returns the shared map itself, not a copy.
   */
  public HashMap getProperties()
  {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return this.properties;
  }

  /**
   * VERSION is written only here. getProperties never resets or removes it.
   */
  public EventDefinitionStoreBeanAdaptorBinding_6a4aa853()
  {
    this.properties.put("VERSION", "6.0.1.1");
  }
}
