/*
 * Describes to the WebSphere EJB persistence layer how PropertyDescriptionStore beans map onto an
 * Oracle table, and supplies the objects that move rows between the two. getMetadata builds a
 * chain of catalog entries: a database alias points to a table shape, a bean shape mirrors it, and
 * a view's select turns each row into a bean, including its two relationships.
 * createDataAccessSpecs lists ten named operations on one function set class. Its four query specs
 * read rows through wrappers around extractors from getExtractor. The properties map is filled
 * partly by the constructor and partly by each getProperties call, and the same map instance is
 * handed out every time.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

/**
 * Provides information about the CTS functions and record types which can
 * be used to access a CMP Entity Bean which is persisted in an ORACLE
 * database.
 */
public class PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8
implements  com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding{


  /**
    * Options handed to the persistence manager.
    */
  private java.util.HashMap properties = new java.util.HashMap();

  
 /**
   * Obtain the extractor used to map between the set of binding data values
   * and user object fields.
   *
   */

  public EJBExtractor getExtractor()
  {
    // A new extractor is built on each call, so each of the four query specs in
    // createDataAccessSpecs wraps its own instance rather than sharing one.
    AbstractEJBExtractor extractor = new PropertyDescriptionStoreBeanExtractor_a20c25d8();
    // the primary key columns are 1 based
    extractor.setPrimaryKeyColumns(new int[]{5});
    // the data columns are 1 based
    extractor.setDataColumns(new int[]{1,2,3,4,5,6,7,8});
    // Column 5 in 1-based counting is the fifth table column, GUID (columns[4] in getMetadata),
    // which is also the only primary key name there. Data columns 1 through 8 follow the eight
    // table columns in order, so reordering or adding a table column means changing these arrays
    // to match.
    return extractor;
  }


 /**
   * Obtain the injector used to map between the set of binding data values
   * and user object fields.
   *
   */

  public EJBInjector getInjector()
  {
    // A fresh injector on every call; nothing in this class keeps a reference to it.
    return new PropertyDescriptionStoreBeanInjectorImpl_a20c25d8 ();
  }




  /**
    * Obtain an EJBToRAAdapter to be used to translate between the EJB Container and the target system.
    *
    */
  public EJBToRAAdapter getAdapter()
  {


    // The adapter comes straight from the relational resource adapter's factory method and is not
    // configured further here.
    return WSRelationalRAAdapter.createAdapter();

  }


  /**
    * Obtain metadata describing CMP fields of an EJB in relation to a database.
    * <p>
    * The return <code>Object[]</code> actually consists of instances of the following interfaces:
    * <ul>
    * <li> {@link com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType OSQLExternalCatalogType}
    * <li> {@link com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias OSQLExternalCatalogRDBAlias}
    * <li> {@link com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView OSQLExternalCatalogView}
    * <li> {@link com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions OSQLExternalSysApplOptions}
    * </ul>
    */
  public Object[]   getMetadata()
  {
    

    // Five slots, one per catalog entry filled below in this order: database alias, table type,
    // bean type, view and system options. Adding a sixth entry without enlarging the array makes
    // its assignment throw ArrayIndexOutOfBoundsException.
    OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
    // ORACLE External Catalog
    OSQLExternalCatalogRDBAlias ORACLE = new OSQLExternalCatalogRDBAlias("PropertyDescriptionStore", "PropertyDescriptionStore1_Alias",
    "ORACLE", "CEI_T_CAT_PROPDESC",
    "PropertyDescriptionStore_PropertyDescriptionStore1_Table", 0, 0, 0);
    // The alias ties the Oracle table named in its fourth argument to the table type whose name,
    // in the fifth argument, is the first argument, an underscore and the type name used below, so
    // renaming that type means changing this string too.
    entrys[0] = ORACLE;
    // Table type External Catalog
    OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[8];

    // Apart from the name, the eight column entries differ only in their seventh, eighth and tenth
    // arguments; every other argument is the same for all of them.
    columns[0] = new OSQLExternalColumnDef("PROPERTY_NAME", new String(),
                                           0,
                                           new String(),
                                           0,
                                           true, 25, 252, 500, false, 0, -1, 0, false);
    columns[1] = new OSQLExternalColumnDef("DEFAULT_VALUE", new String(),
                                           0,
                                           new String(),
                                           0,
                                           true, 25, 3072, 500, false, 0, -1, 0, false);
    columns[2] = new OSQLExternalColumnDef("MIN_VALUE", new String(),
                                           0,
                                           new String(),
                                           0,
                                           true, 25, 3072, 500, false, 0, -1, 0, false);
    columns[3] = new OSQLExternalColumnDef("MAX_VALUE", new String(),
                                           0,
                                           new String(),
                                           0,
                                           true, 25, 3072, 500, false, 0, -1, 0, false);
    // GUID is the column named in pkeyNames below and the one the extractor marks as primary key
    // column 5; it and REQUIRED are the only entries here whose tenth argument is true.
    columns[4] = new OSQLExternalColumnDef("GUID", new String(),
                                           0,
                                           new String(),
                                           0,
                                           true, 25, 32, 500, true, 0, -1, 0, false);
    // REQUIRED backs a field that the cache entry keeps as a primitive boolean; it is the only
    // column with 129 as its seventh argument and 0 as its eighth.
    columns[5] = new OSQLExternalColumnDef("REQUIRED", new String(),
                                           0,
                                           new String(),
                                           0,
                                           true, 129, 0, 500, true, 0, -1, 0, false);
    columns[6] = new OSQLExternalColumnDef("PROPERTY_PATH", new String(),
                                           0,
                                           new String(),
                                           0,
                                           true, 25, 3072, 500, false, 0, -1, 0, false);
    // EVENT_DEF_NAME has no plain attribute in the bean type below; the view reaches the related
    // EventDefinitionStore row by matching this column.
    columns[7] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(),
                                           0,
                                           new String(),
                                           0,
                                           true, 25, 192, 500, false, 0, -1, 0, false);
    String pkeyNames[] = new String[1];
    pkeyNames[0] = "GUID";
    // The key name must match a column name in the columns array exactly. This table type is the
    // target of the alias above, and its third argument is null where the bean type below gives a
    // class name.
    OSQLExternalCatalogType table = new OSQLExternalCatalogType("PropertyDescriptionStore",
                                                                "PropertyDescriptionStore1_Table", null,
                                                                columns, pkeyNames);
    entrys[1] = table;
    // Type type External Catalog
    OSQLExternalColumnDef[] columnsType = new OSQLExternalColumnDef[9];

    // The bean type lists nine attributes: the first seven mirror table columns 1 to 7 in order
    // under bean-side names, and the last two are relationships rather than columns, which is why
    // this array is one longer than the table's.
    columnsType[0] = new OSQLExternalColumnDef("name", new String(),
                                               0,
                                               new String(),
                                               0,
                                               true, 25, 0,
                                               500, false, 0, -1, 0, false);
    columnsType[1] = new OSQLExternalColumnDef("defaultValue", new String(),
                                               0,
                                               new String(),
                                               0,
                                               true, 25, 0,
                                               500, false, 0, -1, 0, false);
    columnsType[2] = new OSQLExternalColumnDef("minValue", new String(),
                                               0,
                                               new String(),
                                               0,
                                               true, 25, 0,
                                               500, false, 0, -1, 0, false);
    columnsType[3] = new OSQLExternalColumnDef("maxValue", new String(),
                                               0,
                                               new String(),
                                               0,
                                               true, 25, 0,
                                               500, false, 0, -1, 0, false);
    columnsType[4] = new OSQLExternalColumnDef("guid", new String(),
                                               0,
                                               new String(),
                                               0,
                                               true, 25, 0,
                                               500, false, 0, -1, 0, false);
    // Unlike its table column, the bean-side required attribute takes 20 as its seventh argument,
    // and it is the only attribute whose last argument is true.
    columnsType[5] = new OSQLExternalColumnDef("required", new String(),
                                               0,
                                               new String(),
                                               0,
                                               true, 20, 0,
                                               500, true, 0, -1, 0, true);
    columnsType[6] = new OSQLExternalColumnDef("path", new String(),
                                               0,
                                               new String(),
                                               0,
                                               true, 25, 0,
                                               500, false, 0, -1, 0, false);

    // eventDefinition points to the EventDefinitionStore type, whose propertyDescriptions
    // attribute is named as the other end; its third and fifth arguments, 1 and 2, are the reverse
    // of the 2 and 1 given for permittedValues.
    columnsType[7] = new OSQLExternalColumnDef("eventDefinition", "EventDefinitionStore",
                                               1,
                                               "propertyDescriptions",
                                               2,
                                               true,
                                               144, 0, 500, false, 0, -1,
                                               131, false);

    // permittedValues points to PropertyDescriptionPermittedValue, whose propertyDescription
    // attribute is named as the other end, and it is the only attribute whose ninth argument is
    // not 500. The view fills it with the nested rows whose PROPERTY_GUID equals this row's GUID.
    columnsType[8] = new OSQLExternalColumnDef("permittedValues", "PropertyDescriptionPermittedValue",
                                               2,
                                                 "propertyDescription",
                                                 1,
                                               true, 144, 0,
                                               82, false, 0, -1, 131, false);
    // The bean-side key is guid, the attribute that mirrors the table key GUID; the two names have
    // to stay paired.
    String[] primaryKeyColumnNames = new String[1];
    primaryKeyColumnNames[0] = "guid";
    // The third argument names the bean class whose instances this type describes, tying the
    // catalog to that class by its full name.
    OSQLExternalCatalogType typeCatEntry = new OSQLExternalCatalogType("PropertyDescriptionStore",
                                                                       "PropertyDescriptionStore_BO",
                                                                       "com.ibm.events.catalog.persistence.PropertyDescriptionStoreBean",
                                                                       columnsType, primaryKeyColumnNames);
    entrys[2] = typeCatEntry;
    // View type External Catalog
    String[] viewKeyNames =  null;
    String[] viewAuxNames =  null;
    String[] optionNames = null;
    // The select yields nine values per row in the same order as the nine bean attributes. These
    // are seven table columns taken directly, then the EventDefinitionStore row whose
    // EVENT_DEF_NAME matches this row's, then the permitted-value rows nested by PROPERTY_GUID =
    // GUID. Adding a bean attribute therefore means adding a select item at the matching position.
    // The second and third arguments name the bean type and the alias with the same
    // first-argument-plus-underscore pattern used by the alias entry.
    OSQLExternalCatalogView view = new OSQLExternalCatalogView(
        "PropertyDescriptionStore",
        "PropertyDescriptionStore_PropertyDescriptionStore_BO",
        "PropertyDescriptionStore_PropertyDescriptionStore1_Alias",
        viewKeyNames, viewAuxNames,
        "select t1.PROPERTY_NAME,t1.DEFAULT_VALUE,t1.MIN_VALUE,t1.MAX_VALUE,t1.GUID,t1.REQUIRED,t1.PROPERTY_PATH,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias t3 where t3.PROPERTY_GUID = t1.GUID) from _this t1",
        null, optionNames, 0, null);
    entrys[3] = view;


    // System Options External Catalog
    int option1 = 13;
    com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions systemOptionsEntry =
    new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(option1, true);
    entrys[4] = systemOptionsEntry;

    // The array is built as OSQLExternalCatalogEntry[] but returned as Object[], with the five
    // entries in the order they were filled.
    return entrys;
  }


  /**
    * Obtain a set of objects describing the functions that can be performed on
    * the EJB Container data.
    *
    */
  public java.util.Collection  createDataAccessSpecs() throws javax.resource.ResourceException
  {


    // The initial capacity of 10 equals the ten specs added below; any spec added beyond that only
    // makes the list grow.
    java.util.Collection<EJBDataAccessSpec> interactionSpecs = new java.util.ArrayList<EJBDataAccessSpec> (10);
    CompleteAssociationList cal;


    // Create method
    EJBDataAccessSpec das1 = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interaction1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    // All ten specs name the same function set class by its full name as a plain string, so the
    // compiler will not catch a rename; the string has to follow the class.
    interaction1.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interaction1.setFunctionName("Create");
    das1.setInteractionSpec(interaction1);
    das1.setSpecName("Create");
    das1.setInputRecordName("Create");
    // Create and Remove take type codes 1 and 3 and, unlike the four query specs, set no
    // extractor.
    das1.setOptimistic(false);
    das1.setType(1);
    das1.setQueryScope(new String[] {"PropertyDescriptionStore"});
    interactionSpecs.add(das1);


    // Remove method
    EJBDataAccessSpec das2 = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interaction2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interaction2.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interaction2.setFunctionName("Remove");
    das2.setInteractionSpec(interaction2);
    das2.setSpecName("Remove");
    das2.setInputRecordName("Remove");
    das2.setOptimistic(false);
    das2.setType(3);
    das2.setQueryScope(new String[] {"PropertyDescriptionStore"});
    interactionSpecs.add(das2);


    // ejbStore method
    EJBDataAccessSpec das3 = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interaction3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interaction3.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interaction3.setFunctionName("Store");
    das3.setInteractionSpec(interaction3);
    das3.setSpecName("Store");
    das3.setInputRecordName("Store");
    das3.setOptimistic(false);
    das3.setType(2);
    das3.setQueryScope(new String[] {"PropertyDescriptionStore"});
    interactionSpecs.add(das3);


    // ejbStore method with OCC
    EJBDataAccessSpec das4 = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interaction4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interaction4.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interaction4.setFunctionName("StoreUsingOCC");
    das4.setInteractionSpec(interaction4);
    das4.setSpecName("Store");
    das4.setInputRecordName("Store");
    // Shares spec name and input record Store with das3 and type 2; it differs only in function
    // name and in the optimistic flag, which is true here.
    das4.setOptimistic(true);
    das4.setType(2);
    das4.setQueryScope(new String[] {"PropertyDescriptionStore"});
    interactionSpecs.add(das4);


    // ejbFindByPrimaryKey method
    EJBDataAccessSpec das5 = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interaction5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interaction5.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interaction5.setFunctionName("FindByPrimaryKey");
    das5.setInteractionSpec(interaction5);
    das5.setSpecName("FindByPrimaryKey");
    das5.setInputRecordName("FindByPrimaryKey");
    das5.setOptimistic(false);
    das5.setType(8);
    das5.setQueryScope(new String[] {"PropertyDescriptionStore"});
    das5.setReadAccess(true);
    das5.setAllowDuplicates(false);
    das5.setContainsDuplicates(false);
    das5.setSingleResult(true);
    // Each query spec wraps its own fresh extractor from getExtractor. With no duplicates and a
    // single result, this finder looks up by GUID, the one primary key column.
    das5.setExtractor(new WholeRowExtractor(getExtractor()));
    interactionSpecs.add(das5);


    // ejbFindByPrimaryKeyForUpdate method
    EJBDataAccessSpec das5a = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interaction5a = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interaction5a.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interaction5a.setFunctionName("FindByPrimaryKey444Update");
    das5a.setInteractionSpec(interaction5a);
    das5a.setSpecName("FindByPrimaryKey");
    das5a.setInputRecordName("FindByPrimaryKey");
    das5a.setOptimistic(false);
    das5a.setType(8);
    das5a.setQueryScope(new String[] {"PropertyDescriptionStore"});
    // Same spec name, input record and type 8 as das5; only the function name and
    // setReadAccess(false) differ.
    das5a.setReadAccess(false);
    das5a.setAllowDuplicates(false);
    das5a.setContainsDuplicates(false);
    das5a.setSingleResult(true);
    das5a.setExtractor(new WholeRowExtractor(getExtractor()));
    interactionSpecs.add(das5a);


    // OQLQuery method for collection
    EJBDataAccessSpec das6 = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interaction6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interaction6.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interaction6.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_Local");
    das6.setInteractionSpec(interaction6);
    das6.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
    das6.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
    das6.setOptimistic(false);
    das6.setType(4);
    // Lists eventDefinition as the complete association for this finder; it is the same
    // relationship the view fills by matching EVENT_DEF_NAME.
    cal = new CompleteAssociationList(1);
    cal.add(new String [] {"eventDefinition"});
    das6.setCompleteAssociationList(cal);
    das6.setQueryScope(new String[] {"PropertyDescriptionStore"});
    das6.setReadAccess(true);
    // Unlike the primary key finders, this finder allows and may contain duplicates and returns
    // more than one result.
    das6.setAllowDuplicates(true);
    das6.setContainsDuplicates(true);
    das6.setSingleResult(false);
    das6.setExtractor(new WholeRowExtractor(getExtractor()));
    interactionSpecs.add(das6);


    // OQLQuery method for collection
    EJBDataAccessSpec das6a = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interaction6a = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interaction6a.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interaction6a.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate");
    das6a.setInteractionSpec(interaction6a);
    das6a.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
    das6a.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
    das6a.setOptimistic(false);
    das6a.setType(4);
    // A separate list instance from das6's, built the same way, so the two specs do not share one
    // object.
    cal = new CompleteAssociationList(1);
    cal.add(new String [] {"eventDefinition"});
    das6a.setCompleteAssociationList(cal);
    das6a.setQueryScope(new String[] {"PropertyDescriptionStore"});
    das6a.setReadAccess(false);
    das6a.setAllowDuplicates(true);
    das6a.setContainsDuplicates(true);
    das6a.setSingleResult(false);
    das6a.setExtractor(new WholeRowExtractor(getExtractor()));
    interactionSpecs.add(das6a);


    // ejbReadReadChecking method
    EJBDataAccessSpec das7 = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interaction7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interaction7.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interaction7.setFunctionName("ReadReadChecking");
    das7.setInteractionSpec(interaction7);
    das7.setSpecName("ReadReadChecking");
    das7.setInputRecordName("ReadReadChecking");
    // das7 is optimistic while das7a below is not; both share spec name and input record
    // ReadReadChecking and type 10.
    das7.setOptimistic(true);
    das7.setType(10);
    das7.setQueryScope(new String[] {"PropertyDescriptionStore"});
    interactionSpecs.add(das7);


    // ejbReadReadChecking method
    EJBDataAccessSpec das7a = DataAccessSpecFactory.getDataAccessSpec();
    com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interaction7a = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
    interaction7a.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interaction7a.setFunctionName("ReadReadCheckingForUpdate");
    das7a.setInteractionSpec(interaction7a);
    das7a.setSpecName("ReadReadChecking");
    das7a.setInputRecordName("ReadReadChecking");
    das7a.setOptimistic(false);
    das7a.setType(10);
    das7a.setQueryScope(new String[] {"PropertyDescriptionStore"});
    interactionSpecs.add(das7a);

    // Ten specs under six spec names: Create and Remove once each, and Store, FindByPrimaryKey,
    // the event-definition finder and ReadReadChecking twice each.
    return interactionSpecs;
  }


  /**
    * Metadata options used by the persistence manager.
    * <p>
    */
  public java.util.HashMap getProperties()
  {
    // Both flags are written into the shared field on every call, so repeated calls keep
    // overwriting the same two keys rather than adding entries.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    
    // The field itself is returned, not a copy, so a caller that changes it changes what later
    // calls return.
    return properties;
  }


  public PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8()
  {
    // The VERSION entry is put only here, once per instance, while getProperties adds the other
    // two keys.
    this.properties.put("VERSION", "6.0.1.1");
  }


}
