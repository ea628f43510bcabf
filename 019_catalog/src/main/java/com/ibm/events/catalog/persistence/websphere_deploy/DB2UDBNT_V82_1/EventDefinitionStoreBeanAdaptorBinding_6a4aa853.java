/*
 * Describes to the persistence runtime how the event definition bean maps onto the DB2 table
 * CEI_T_CAT_EVENTDEF, and which named functions carry out each operation. getMetadata supplies a
 * catalog that links the table's two columns to the bean's six attributes. Its view query also
 * pulls in the parent row, the child rows and two kinds of related description rows.
 * createDataAccessSpecs builds one spec per operation, and each finder among them decodes rows
 * with an extractor from getExtractor. getProperties returns a map that the instance initializer
 * seeds with a version entry and that each call updates with two flags.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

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

/**
 * Its only state is the properties map. Every spec, injector and extractor from its methods is
 * created anew on each call. The adapter is the exception, since it comes from
 * WSRelationalRAAdapter.createAdapter.
 */
public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853 implements EJBAdapterBinding{


  /**
   * This one map is returned by getProperties. It is filled at construction by the instance
   * initializer and then updated in place, so every caller sees and shares the same instance.
   */
  private java.util.HashMap properties = new java.util.HashMap();



  /**
   * Returns a new extractor on each call, so each finder spec in createDataAccessSpecs gets its
   * own instance rather than sharing one.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new EventDefinitionStoreBeanExtractor_6a4aa853();
    // Column 1 of a result row is the key. In the view query of getMetadata that column is
    // t1.EVENT_DEF_NAME, which matches the single key atom.
    extractor.setPrimaryKeyColumns(new int[] {1});
    // There are three data entries drawing on result columns 1 and 2, which in the view query are
    // EVENT_DEF_NAME and PARENT_NAME. The second and third entries both read column 2.
    extractor.setDataColumns(new int[] {1,2,2});
    return extractor;
  }

  /**
   * Returns a new injector instance each time, with no state carried between calls.
   */
  public EJBInjector getInjector() {
    return new EventDefinitionStoreBeanInjectorImpl_6a4aa853();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Builds a fresh five-entry catalog on each call. Entry 0 aliases the physical table, entry 1
   * describes its columns, entry 2 describes the bean's attributes, entry 3 is a view tying the
   * bean to the alias, and entry 4 is an options object. Entries refer to each other by name
   * strings. Renaming an alias or type in one place therefore needs the same change wherever that
   * string recurs, including inside the query text.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry _entrys[] = new OSQLExternalCatalogEntry[5];
    // Created first but stored last, at index 4, after the view.
    OSQLExternalSysApplOptions _useDiagram = new OSQLExternalSysApplOptions(13, true);
    // Ties the alias name used in the view query to the table CEI_T_CAT_EVENTDEF. The trailing
    // numeric arguments are passed through as they stand.
    _entrys[0] = new OSQLExternalCatalogRDBAlias("EventDefinitionStore", "EventDefinitionStore1_Alias", "DB2NT", "CEI_T_CAT_EVENTDEF", "EventDefinitionStore_EventDefinitionStore1_Table", 8, 2, 1);
    OSQLExternalColumnDef _atomColumns[] = new OSQLExternalColumnDef[2];
    // The two atom columns share the same type and size arguments. They differ only in name and
    // the tenth argument, which is true just for EVENT_DEF_NAME, the one column listed as a key
    // atom below.
    _atomColumns[0] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, true, 0, -1, 0, false);
    _atomColumns[1] = new OSQLExternalColumnDef("PARENT_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);
    String _keyAtoms[] = new String[1];
    _keyAtoms[0] = "EVENT_DEF_NAME";
    // The table type has its own name and no bean class. Its key is EVENT_DEF_NAME alone, so a
    // table row is identified by the event definition name.
    _entrys[1] = new OSQLExternalCatalogType("EventDefinitionStore", "EventDefinitionStore1_Table", null, _atomColumns, _keyAtoms);
    OSQLExternalColumnDef _columns[] = new OSQLExternalColumnDef[6];
    // Attributes 0 and 1 are plain values matching the two table columns. Attributes 2 to 5 each
    // name a target type and an opposite attribute. Parent and childen point at each other within
    // EventDefinitionStore, and the two description collections point back through
    // eventDefinition.
    _columns[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    _columns[1] = new OSQLExternalColumnDef("parentName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    _columns[2] = new OSQLExternalColumnDef("parent", "EventDefinitionStore", 1, "childen", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    _columns[3] = new OSQLExternalColumnDef("extendedDataElementDescriptions", "ExtendedDataElementDescriptionStore", 2, "eventDefinition", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    _columns[4] = new OSQLExternalColumnDef("propertyDescriptions", "PropertyDescriptionStore", 2, "eventDefinition", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    _columns[5] = new OSQLExternalColumnDef("childen", "EventDefinitionStore", 2, "parent", 1, true, 144, 0, 82, false, 0, -1, 131, false);
    String _keys[] = new String[1];
    _keys[0] = "name";
    // Binds the attribute list to EventDefinitionStoreBean, keyed on name, which corresponds to
    // EVENT_DEF_NAME in the table type.
    _entrys[2] = new OSQLExternalCatalogType("EventDefinitionStore", "EventDefinitionStore_BO", "com.ibm.events.catalog.persistence.EventDefinitionStoreBean", _columns, _keys);
    // The view is given null for both attribute arrays and for its collection array.
    String _attrs[] = null;
    String _attrs2[] = null;
    String _colls[] = null;
    // For each row t1, the query returns its two columns and then the single row whose
    // EVENT_DEF_NAME equals t1.PARENT_NAME. Next come nested sets of extended data element
    // descriptions and of property descriptions whose EVENT_DEF_NAME equals t1's. Last is the
    // nested set of rows whose PARENT_NAME equals t1.EVENT_DEF_NAME. These six results line up one
    // to one, in the same order, with the six bean attributes declared above.
    _entrys[3] = new OSQLExternalCatalogView("EventDefinitionStore", "EventDefinitionStore_EventDefinitionStore_BO", "EventDefinitionStore_EventDefinitionStore1_Alias", _attrs, _attrs2, "select t1.EVENT_DEF_NAME,t1.PARENT_NAME,(select x1 from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.EVENT_DEF_NAME = t1.PARENT_NAME),(select  nest  (t2) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 where t3.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (x1) from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.PARENT_NAME = t1.EVENT_DEF_NAME) from _this t1", null, _colls, 0, null);
    _entrys[4] = _useDiagram;
    return _entrys;
  }

  /**
   * Builds fourteen specs, matching the capacity given to the list. Every spec names a function in
   * the same function set and is scoped to EventDefinitionStore. Each finder comes in a pair that
   * shares a spec name and an input record name. The first of the pair has read access on, and the
   * second has it off and calls a function whose name carries an update suffix.
   */
  public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException {
    java.util.Collection allSpecs = new java.util.ArrayList(14);
    EJBDataAccessSpec Create_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl Create_interactionSpec = new WSInteractionSpecImpl();
    Create_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    Create_interactionSpec.setFunctionName("Create");
    Create_spec.setInteractionSpec(Create_interactionSpec);
    Create_spec.setSpecName("Create");
    Create_spec.setInputRecordName("Create");
    // Create, Remove and the two Store specs set no extractor and no read-access or result flags,
    // unlike the finders further down.
    Create_spec.setOptimistic(false);
    Create_spec.setType(1);
    Create_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    allSpecs.add(Create_spec);
    
    EJBDataAccessSpec Remove_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl Remove_interactionSpec = new WSInteractionSpecImpl();
    Remove_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    Remove_interactionSpec.setFunctionName("Remove");
    Remove_spec.setInteractionSpec(Remove_interactionSpec);
    Remove_spec.setSpecName("Remove");
    Remove_spec.setInputRecordName("Remove");
    Remove_spec.setOptimistic(false);
    Remove_spec.setType(3);
    Remove_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    allSpecs.add(Remove_spec);
    
    EJBDataAccessSpec Store_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl Store_interactionSpec = new WSInteractionSpecImpl();
    Store_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    Store_interactionSpec.setFunctionName("Store");
    Store_spec.setInteractionSpec(Store_interactionSpec);
    Store_spec.setSpecName("Store");
    Store_spec.setInputRecordName("Store");
    Store_spec.setOptimistic(false);
    Store_spec.setType(2);
    Store_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    allSpecs.add(Store_spec);
    
    // Shares the spec name and input record name "Store" with the previous spec. It differs by
    // calling StoreUsingOCC with optimistic set, so two entries answer to the same spec name.
    EJBDataAccessSpec StoreUsingOCC_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl StoreUsingOCC_interactionSpec = new WSInteractionSpecImpl();
    StoreUsingOCC_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    StoreUsingOCC_interactionSpec.setFunctionName("StoreUsingOCC");
    StoreUsingOCC_spec.setInteractionSpec(StoreUsingOCC_interactionSpec);
    StoreUsingOCC_spec.setSpecName("Store");
    StoreUsingOCC_spec.setInputRecordName("Store");
    StoreUsingOCC_spec.setOptimistic(true);
    StoreUsingOCC_spec.setType(2);
    StoreUsingOCC_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    allSpecs.add(StoreUsingOCC_spec);
    
    EJBDataAccessSpec FindByPrimaryKey_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl FindByPrimaryKey_interactionSpec = new WSInteractionSpecImpl();
    FindByPrimaryKey_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    FindByPrimaryKey_interactionSpec.setFunctionName("FindByPrimaryKey");
    FindByPrimaryKey_spec.setInteractionSpec(FindByPrimaryKey_interactionSpec);
    FindByPrimaryKey_spec.setSpecName("FindByPrimaryKey");
    FindByPrimaryKey_spec.setInputRecordName("FindByPrimaryKey");
    FindByPrimaryKey_spec.setOptimistic(false);
    FindByPrimaryKey_spec.setType(8);
    FindByPrimaryKey_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    // This is a read-only lookup returning one row, with duplicates neither allowed nor expected.
    // The two primary key specs are the only ones marked single result.
    FindByPrimaryKey_spec.setReadAccess(true);
    FindByPrimaryKey_spec.setAllowDuplicates(false);
    FindByPrimaryKey_spec.setContainsDuplicates(false);
    FindByPrimaryKey_spec.setSingleResult(true);
    // Wraps a fresh extractor from getExtractor, so key and data columns are read the same way as
    // for every other finder.
    FindByPrimaryKey_spec.setExtractor(new WholeRowExtractor(getExtractor()));
    allSpecs.add(FindByPrimaryKey_spec);
    
    EJBDataAccessSpec FindByPrimaryKeyUpdate_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl FindByPrimaryKeyUpdate_interactionSpec = new WSInteractionSpecImpl();
    FindByPrimaryKeyUpdate_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    // The function name is used as it stands in the function set. The spec keeps the name
    // FindByPrimaryKey, so the same operation is offered with read access off.
    FindByPrimaryKeyUpdate_interactionSpec.setFunctionName("FindByPrimaryKey444Update");
    FindByPrimaryKeyUpdate_spec.setInteractionSpec(FindByPrimaryKeyUpdate_interactionSpec);
    FindByPrimaryKeyUpdate_spec.setSpecName("FindByPrimaryKey");
    FindByPrimaryKeyUpdate_spec.setInputRecordName("FindByPrimaryKey");
    FindByPrimaryKeyUpdate_spec.setOptimistic(false);
    FindByPrimaryKeyUpdate_spec.setType(8);
    FindByPrimaryKeyUpdate_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    FindByPrimaryKeyUpdate_spec.setReadAccess(false);
    FindByPrimaryKeyUpdate_spec.setAllowDuplicates(false);
    FindByPrimaryKeyUpdate_spec.setContainsDuplicates(false);
    FindByPrimaryKeyUpdate_spec.setSingleResult(true);
    FindByPrimaryKeyUpdate_spec.setExtractor(new WholeRowExtractor(getExtractor()));
    allSpecs.add(FindByPrimaryKeyUpdate_spec);
    
    EJBDataAccessSpec FindByName_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl FindByName_interactionSpec = new WSInteractionSpecImpl();
    FindByName_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    FindByName_interactionSpec.setFunctionName("FindByName");
    FindByName_spec.setInteractionSpec(FindByName_interactionSpec);
    FindByName_spec.setSpecName("FindByName");
    FindByName_spec.setInputRecordName("FindByName");
    FindByName_spec.setOptimistic(false);
    FindByName_spec.setType(4);
    FindByName_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    FindByName_spec.setReadAccess(true);
    // Unlike the primary key finder, the name finder may return several rows, and duplicates are
    // permitted.
    FindByName_spec.setAllowDuplicates(true);
    FindByName_spec.setContainsDuplicates(true);
    FindByName_spec.setSingleResult(false);
    FindByName_spec.setExtractor(new WholeRowExtractor(getExtractor()));
    allSpecs.add(FindByName_spec);
    
    EJBDataAccessSpec FindByNameUpdate_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl FindByNameUpdate_interactionSpec = new WSInteractionSpecImpl();
    FindByNameUpdate_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    FindByNameUpdate_interactionSpec.setFunctionName("FindByNameForUpdate");
    FindByNameUpdate_spec.setInteractionSpec(FindByNameUpdate_interactionSpec);
    FindByNameUpdate_spec.setSpecName("FindByName");
    FindByNameUpdate_spec.setInputRecordName("FindByName");
    FindByNameUpdate_spec.setOptimistic(false);
    FindByNameUpdate_spec.setType(4);
    FindByNameUpdate_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    FindByNameUpdate_spec.setReadAccess(false);
    FindByNameUpdate_spec.setAllowDuplicates(true);
    FindByNameUpdate_spec.setContainsDuplicates(true);
    FindByNameUpdate_spec.setSingleResult(false);
    FindByNameUpdate_spec.setExtractor(new WholeRowExtractor(getExtractor()));
    allSpecs.add(FindByNameUpdate_spec);
    
    // Uses the same result settings as the name finder, but calls FindWhereParentNameIsNull with
    // the input record of that name.
    EJBDataAccessSpec FindWhereParentNameIsNull_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl FindWhereParentNameIsNull_interactionSpec = new WSInteractionSpecImpl();
    FindWhereParentNameIsNull_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    FindWhereParentNameIsNull_interactionSpec.setFunctionName("FindWhereParentNameIsNull");
    FindWhereParentNameIsNull_spec.setInteractionSpec(FindWhereParentNameIsNull_interactionSpec);
    FindWhereParentNameIsNull_spec.setSpecName("FindWhereParentNameIsNull");
    FindWhereParentNameIsNull_spec.setInputRecordName("FindWhereParentNameIsNull");
    FindWhereParentNameIsNull_spec.setOptimistic(false);
    FindWhereParentNameIsNull_spec.setType(4);
    FindWhereParentNameIsNull_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    FindWhereParentNameIsNull_spec.setReadAccess(true);
    FindWhereParentNameIsNull_spec.setAllowDuplicates(true);
    FindWhereParentNameIsNull_spec.setContainsDuplicates(true);
    FindWhereParentNameIsNull_spec.setSingleResult(false);
    FindWhereParentNameIsNull_spec.setExtractor(new WholeRowExtractor(getExtractor()));
    allSpecs.add(FindWhereParentNameIsNull_spec);
    
    EJBDataAccessSpec FindWhereParentNameIsNullUpdate_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl FindWhereParentNameIsNullUpdate_interactionSpec = new WSInteractionSpecImpl();
    FindWhereParentNameIsNullUpdate_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    FindWhereParentNameIsNullUpdate_interactionSpec.setFunctionName("FindWhereParentNameIsNullForUpdate");
    FindWhereParentNameIsNullUpdate_spec.setInteractionSpec(FindWhereParentNameIsNullUpdate_interactionSpec);
    FindWhereParentNameIsNullUpdate_spec.setSpecName("FindWhereParentNameIsNull");
    FindWhereParentNameIsNullUpdate_spec.setInputRecordName("FindWhereParentNameIsNull");
    FindWhereParentNameIsNullUpdate_spec.setOptimistic(false);
    FindWhereParentNameIsNullUpdate_spec.setType(4);
    FindWhereParentNameIsNullUpdate_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    FindWhereParentNameIsNullUpdate_spec.setReadAccess(false);
    FindWhereParentNameIsNullUpdate_spec.setAllowDuplicates(true);
    FindWhereParentNameIsNullUpdate_spec.setContainsDuplicates(true);
    FindWhereParentNameIsNullUpdate_spec.setSingleResult(false);
    FindWhereParentNameIsNullUpdate_spec.setExtractor(new WholeRowExtractor(getExtractor()));
    allSpecs.add(FindWhereParentNameIsNullUpdate_spec);
    
    EJBDataAccessSpec findChildenByParentKey_Local_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findChildenByParentKey_Local_interactionSpec = new WSInteractionSpecImpl();
    findChildenByParentKey_Local_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    findChildenByParentKey_Local_interactionSpec.setFunctionName("findChildenByParentKey_Local");
    findChildenByParentKey_Local_spec.setInteractionSpec(findChildenByParentKey_Local_interactionSpec);
    findChildenByParentKey_Local_spec.setSpecName("findChildenByParentKey_Local");
    findChildenByParentKey_Local_spec.setInputRecordName("findChildenByParentKey_Local");
    findChildenByParentKey_Local_spec.setOptimistic(false);
    findChildenByParentKey_Local_spec.setType(4);
    // Builds a list of size one naming the parent association. The two child finders are the only
    // specs that attach such a list, and both use the same single entry.
    CompleteAssociationList findChildenByParentKey_Local_associations = new CompleteAssociationList(1);
    findChildenByParentKey_Local_associations.add(new String[] {"parent"});
    findChildenByParentKey_Local_spec.setCompleteAssociationList(findChildenByParentKey_Local_associations);
    findChildenByParentKey_Local_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    findChildenByParentKey_Local_spec.setReadAccess(true);
    findChildenByParentKey_Local_spec.setAllowDuplicates(true);
    findChildenByParentKey_Local_spec.setContainsDuplicates(true);
    findChildenByParentKey_Local_spec.setSingleResult(false);
    findChildenByParentKey_Local_spec.setExtractor(new WholeRowExtractor(getExtractor()));
    allSpecs.add(findChildenByParentKey_Local_spec);
    
    EJBDataAccessSpec findChildenByParentKey_LocalUpdate_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl findChildenByParentKey_LocalUpdate_interactionSpec = new WSInteractionSpecImpl();
    findChildenByParentKey_LocalUpdate_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    findChildenByParentKey_LocalUpdate_interactionSpec.setFunctionName("findChildenByParentKey_LocalForUpdate");
    findChildenByParentKey_LocalUpdate_spec.setInteractionSpec(findChildenByParentKey_LocalUpdate_interactionSpec);
    findChildenByParentKey_LocalUpdate_spec.setSpecName("findChildenByParentKey_Local");
    findChildenByParentKey_LocalUpdate_spec.setInputRecordName("findChildenByParentKey_Local");
    findChildenByParentKey_LocalUpdate_spec.setOptimistic(false);
    findChildenByParentKey_LocalUpdate_spec.setType(4);
    CompleteAssociationList findChildenByParentKey_LocalUpdate_associations = new CompleteAssociationList(1);
    findChildenByParentKey_LocalUpdate_associations.add(new String[] {"parent"});
    findChildenByParentKey_LocalUpdate_spec.setCompleteAssociationList(findChildenByParentKey_LocalUpdate_associations);
    findChildenByParentKey_LocalUpdate_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    findChildenByParentKey_LocalUpdate_spec.setReadAccess(false);
    findChildenByParentKey_LocalUpdate_spec.setAllowDuplicates(true);
    findChildenByParentKey_LocalUpdate_spec.setContainsDuplicates(true);
    findChildenByParentKey_LocalUpdate_spec.setSingleResult(false);
    findChildenByParentKey_LocalUpdate_spec.setExtractor(new WholeRowExtractor(getExtractor()));
    allSpecs.add(findChildenByParentKey_LocalUpdate_spec);
    
    // An optimistic read check that sets no extractor. Its twin below calls the ForUpdate function
    // and is set non-optimistic.
    EJBDataAccessSpec ReadReadChecking_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ReadReadChecking_interactionSpec = new WSInteractionSpecImpl();
    ReadReadChecking_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    ReadReadChecking_interactionSpec.setFunctionName("ReadReadChecking");
    ReadReadChecking_spec.setInteractionSpec(ReadReadChecking_interactionSpec);
    ReadReadChecking_spec.setSpecName("ReadReadChecking");
    ReadReadChecking_spec.setInputRecordName("ReadReadChecking");
    ReadReadChecking_spec.setOptimistic(true);
    ReadReadChecking_spec.setType(10);
    ReadReadChecking_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    allSpecs.add(ReadReadChecking_spec);
    
    EJBDataAccessSpec ReadReadCheckingUpdate_spec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl ReadReadCheckingUpdate_interactionSpec = new WSInteractionSpecImpl();
    ReadReadCheckingUpdate_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    ReadReadCheckingUpdate_interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
    ReadReadCheckingUpdate_spec.setInteractionSpec(ReadReadCheckingUpdate_interactionSpec);
    ReadReadCheckingUpdate_spec.setSpecName("ReadReadChecking");
    ReadReadCheckingUpdate_spec.setInputRecordName("ReadReadChecking");
    ReadReadCheckingUpdate_spec.setOptimistic(false);
    ReadReadCheckingUpdate_spec.setType(10);
    ReadReadCheckingUpdate_spec.setQueryScope(new String[] {"EventDefinitionStore"});
    allSpecs.add(ReadReadCheckingUpdate_spec);
    return allSpecs;
  }

  /**
   * Writes both flags as FALSE on every call, replacing any value a caller stored under those
   * keys. It then returns the shared map itself, which still holds the version entry added at
   * construction.
   */
  public java.util.HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }


  {
    // set version property
    properties.put("VERSION", "6.0.1.1");
  }

}
