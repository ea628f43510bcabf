/*
 * Binds the EventDefinitionStore entity bean to its relational store by supplying what the
 * EJBAdapterBinding interface asks for: a row extractor, an injector, a relational adapter,
 * catalog metadata and a list of data access specs. The metadata maps table CEI_T_CAT_EVENTDEF,
 * keyed by EVENT_DEF_NAME, onto a bean type whose parent and childen attributes form a
 * self-relationship through PARENT_NAME. Every data access spec points at a function in the same
 * function set class. Read and for-update variants share a spec name and differ only in their
 * flags. Finder specs decode rows with getExtractor, and a shared properties map is filled first
 * by the constructor and then by getProperties.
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
 * Holds no state besides the properties map, so every call except getProperties builds fresh
 * objects and can be repeated freely.
 */
public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853 implements EJBAdapterBinding
{
  /**
   * Returns the Extractor which will be used for building the data 
   * passed on the business method from the Entity EJB. 
   * This method needs to be changed only when the user wishes to override
   * the default Extractor class.
   */
  public EJBExtractor getExtractor()
  {
    // A new extractor is built on each call, so every finder spec below that wraps getExtractor()
    // gets its own instance rather than a shared one.
    AbstractEJBExtractor ex_communis = new EventDefinitionStoreBeanExtractor_6a4aa853();
    // Column 1 of the result row is the primary key, which the metadata below declares as
    // EVENT_DEF_NAME.
    ex_communis.setPrimaryKeyColumns(new int[] { 1 });
    // The third index repeats 2, so two extracted data values are read from the same row column;
    // changing the array length changes how many values the extractor yields per row.
    int[] indexes = { 1, 2, 2 };
    ex_communis.setDataColumns(indexes);
    return ex_communis;
  }

  /**
   * Returns the Injector which will be used for populating the bean instance. 
   * This method needs to be changed only when the user wishes to override 
   * the default Injector class.
   */
  public EJBInjector getInjector()
  {
    // The concrete injector class does the populating; this binding only chooses which class to
    // use.
    return new EventDefinitionStoreBeanInjectorImpl_6a4aa853();
  }

  /**
   * See EJBAdapterBinding Interface
   */
  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * See EJBAdapterBinding Interface
   */
  public Object[] getMetadata()
  {
    // Builds an OSQLExternalCatalogEntry[5] reflectively. The size must match the five slots
    // filled below, or a later slot would throw ArrayIndexOutOfBoundsException.
    OSQLExternalCatalogEntry[] retval = (OSQLExternalCatalogEntry[])java.lang.reflect.Array.newInstance(OSQLExternalCatalogEntry.class,5);
    // The alias ties the physical table CEI_T_CAT_EVENTDEF to the name
    // EventDefinitionStore_EventDefinitionStore1_Alias, which the view query below selects from,
    // and to the table type defined next.
    retval[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("EventDefinitionStore","EventDefinitionStore1_Alias","DB2NT","CEI_T_CAT_EVENTDEF","EventDefinitionStore_EventDefinitionStore1_Table",7,2,1);
    // The physical table has two columns; their order must agree with the extractor's column
    // indexes, with EVENT_DEF_NAME first.
    OSQLExternalColumnDef[] columnsfor1 = new OSQLExternalColumnDef[2];
    columnsfor1[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("EVENT_DEF_NAME",new String(),0,new String(),0,true,25,192,500,true,0,-1,0,false);
    // PARENT_NAME holds another row's EVENT_DEF_NAME, and that link is what the parent and childen
    // relationships follow. The primary key array declared at the end of this line names only
    // EVENT_DEF_NAME.
    columnsfor1[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PARENT_NAME",new String(),0,new String(),0,true,25,192,500,false,0,-1,0,false);    String[] primarykeyfor1 = new String[1];
    primarykeyfor1[0] = "EVENT_DEF_NAME";
    // The null class argument marks this entry as the table shape. The bean type at slot 2 instead
    // names EventDefinitionStoreBean.
    retval[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("EventDefinitionStore","EventDefinitionStore1_Table",null,columnsfor1,primarykeyfor1);

    // The six bean attributes are listed in the same order as the six select items of the view
    // query in slot 3.
    OSQLExternalColumnDef[] columnsfor2 = new OSQLExternalColumnDef[6];
    columnsfor2[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("name",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
    columnsfor2[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("parentName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
    columnsfor2[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("parent","EventDefinitionStore",1,"childen",2,true,144,0,500,false,0,-1,131,false);
    // Both description collections are joined on EVENT_DEF_NAME in the view query, so these stores
    // are reached through the event definition's key.
    columnsfor2[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("extendedDataElementDescriptions","ExtendedDataElementDescriptionStore",2,"eventDefinition",1,true,144,0,82,false,0,-1,131,false);
    columnsfor2[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("propertyDescriptions","PropertyDescriptionStore",2,"eventDefinition",1,true,144,0,82,false,0,-1,131,false);
    columnsfor2[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("childen","EventDefinitionStore",2,"parent",1,true,144,0,82,false,0,-1,131,false);    String[] primarykeyfor2 = new String[1];
    primarykeyfor2[0] = "name";
    retval[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("EventDefinitionStore","EventDefinitionStore_BO","com.ibm.events.catalog.persistence.EventDefinitionStoreBean",columnsfor2,primarykeyfor2);
// The view query fills each attribute in turn. For example, a row with EVENT_DEF_NAME "A" and
// PARENT_NAME "P" gets the single alias row whose key is "P" as its parent, and all rows whose
// PARENT_NAME is "A" as its childen. The view keys, columns and scope are passed as null.
String[] viewkeys = (String[])null;    String[] viewcolumns = (String[])null;    String[] viewscope = (String[])null;    retval[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("EventDefinitionStore","EventDefinitionStore_EventDefinitionStore_BO","EventDefinitionStore_EventDefinitionStore1_Alias",viewkeys,viewcolumns,"select t1.EVENT_DEF_NAME,t1.PARENT_NAME,(select x1 from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.EVENT_DEF_NAME = t1.PARENT_NAME),(select  nest  (t2) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 where t3.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (x1) from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.PARENT_NAME = t1.EVENT_DEF_NAME) from _this t1",null,viewscope,0,null);
    retval[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(13,true);
    return retval;
  }

  /**
   * Builds the fixed set of thirteen specs; the initial capacity of 13 matches that count.
   */
  public Collection createDataAccessSpecs() throws javax.resource.ResourceException
  {
    // This collection will hold the data access specs being constructed.
    Collection dataAccessSpecs = new ArrayList(13);

    EJBDataAccessSpec dAS;
    // For the EJB method: ejbCreate, construct an 
    // EJBDataAccessSpec and insert in collection.
    
    dAS = DataAccessSpecFactory.getDataAccessSpec();

    // Set the interaction spec for an insert.
    WSInteractionSpecImpl iS = new WSInteractionSpecImpl();
    // Every spec uses this same function set class name, so renaming that class means changing all
    // thirteen strings.
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("Create");

    dAS.setInteractionSpec(iS);

    dAS.setSpecName("Create");
    dAS.setInputRecordName("Create");
    dAS.setOptimistic(false);
    dAS.setType( 1 );
    // The query scope "EventDefinitionStore" is the same first argument that every catalog entry
    // in getMetadata uses.
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dataAccessSpecs.add(dAS);
    dAS = DataAccessSpecFactory.getDataAccessSpec();

    // Set the interaction spec for a delete.
    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("Remove");

    dAS.setInteractionSpec(iS);

    dAS.setSpecName("Remove");
    dAS.setInputRecordName("Remove");
    dAS.setOptimistic(false);
    dAS.setType( 3 );
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dataAccessSpecs.add(dAS);
    dAS = DataAccessSpecFactory.getDataAccessSpec();

    // Set the interaction spec for an update.
    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("Store");

    dAS.setInteractionSpec(iS);

    dAS.setSpecName("Store");
    dAS.setInputRecordName("Store");
    dAS.setOptimistic(false);
    dAS.setType( 2 );
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dataAccessSpecs.add(dAS);
    dAS = DataAccessSpecFactory.getDataAccessSpec();
 
    // Set the interaction spec for Optimistic updates.
    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("StoreUsingOCC");

    dAS.setInteractionSpec(iS);

    // This spec shares the name "Store" with the previous one. Only the optimistic flag and the
    // function StoreUsingOCC tell the two update paths apart.
    dAS.setSpecName("Store");
    dAS.setInputRecordName("Store");
    dAS.setOptimistic(true);
    dAS.setType( 2 );
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dataAccessSpecs.add(dAS);
    dAS = DataAccessSpecFactory.getDataAccessSpec();
 

    // For the EJB method: ejbFindByPrimaryKey, construct 
    // an EJBDataAccessSpec and insert in collection.
    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("FindByPrimaryKey");

    dAS.setInteractionSpec(iS);
    dAS.setSpecName("FindByPrimaryKey");
    dAS.setInputRecordName("FindByPrimaryKey");
    dAS.setOptimistic(false);
    dAS.setType( 8 );
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    // Read access true marks this as the plain lookup. The next spec, with the same name, sets
    // false and calls FindByPrimaryKey444Update.
    dAS.setReadAccess(true);
    dAS.setAllowDuplicates(false);
    dAS.setContainsDuplicates(false);
    // A primary key lookup returns at most one row, so duplicates are neither allowed nor
    // expected.
    dAS.setSingleResult(true);
    // WholeRowExtractor wraps a fresh extractor from getExtractor, so rows are decoded with the
    // primary key and data column indexes set there.
    dAS.setExtractor( new WholeRowExtractor( getExtractor() ) );
    dataAccessSpecs.add(dAS);

    dAS = DataAccessSpecFactory.getDataAccessSpec();
    // For the EJB method ejbFindByPrimaryKey, the variant
    // used when reading for update.

    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("FindByPrimaryKey444Update");

    dAS.setInteractionSpec(iS);
    dAS.setSpecName("FindByPrimaryKey");
    dAS.setInputRecordName("FindByPrimaryKey");
    dAS.setOptimistic(false);
    dAS.setType( 8 );
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dAS.setReadAccess(false);
    dAS.setAllowDuplicates(false);
    dAS.setContainsDuplicates(false);
    dAS.setSingleResult(true);
    dAS.setExtractor( new WholeRowExtractor( getExtractor() ) );
    dataAccessSpecs.add(dAS);


    // For the EJB method: ejbFindByName, construct 
    // an EJBDataAccessSpec and insert in collection.
    dAS = DataAccessSpecFactory.getDataAccessSpec();

    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("FindByName");

    dAS.setInteractionSpec(iS);
    dAS.setSpecName("FindByName");
    dAS.setInputRecordName("FindByName");
    dAS.setOptimistic(false);
    dAS.setType( 4 );
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dAS.setReadAccess(true);
    // Unlike the key lookup, a lookup by name may return several rows, so duplicates are allowed
    // and a collection result is expected.
    dAS.setAllowDuplicates(true);
    dAS.setContainsDuplicates(true);
    dAS.setSingleResult(false);
    dAS.setExtractor( new WholeRowExtractor( getExtractor() ) );
    dataAccessSpecs.add(dAS);

    // For the EJB method: ejbFindWhereParentNameIsNull, construct 
    // an EJBDataAccessSpec and insert in collection.
    dAS = DataAccessSpecFactory.getDataAccessSpec();

    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("FindWhereParentNameIsNull");

    dAS.setInteractionSpec(iS);
    dAS.setSpecName("FindWhereParentNameIsNull");
    dAS.setInputRecordName("FindWhereParentNameIsNull");
    dAS.setOptimistic(false);
    dAS.setType( 4 );
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dAS.setReadAccess(true);
    dAS.setAllowDuplicates(true);
    dAS.setContainsDuplicates(true);
    dAS.setSingleResult(false);
    dAS.setExtractor( new WholeRowExtractor( getExtractor() ) );
    dataAccessSpecs.add(dAS);


    dAS = DataAccessSpecFactory.getDataAccessSpec();
    /* For the EJB method: ejbFindWhereParentNameIsNull, the variant
     * used when reading for update. */

    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("FindWhereParentNameIsNullForUpdate");

    dAS.setInteractionSpec(iS);
    // Shares its spec and input record name with the previous finder; read access false is what
    // marks this one as the for-update variant.
    dAS.setSpecName("FindWhereParentNameIsNull");
    dAS.setInputRecordName("FindWhereParentNameIsNull");
    dAS.setOptimistic(false);
    dAS.setType( 4 );
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dAS.setReadAccess(false);
    dAS.setAllowDuplicates(true);
    dAS.setContainsDuplicates(true);
    dAS.setSingleResult(false);
    dAS.setExtractor( new WholeRowExtractor( getExtractor() ) );
    dataAccessSpecs.add(dAS);


    // CMR findChildenByParentKey_Local using relationship parent
    dAS = DataAccessSpecFactory.getDataAccessSpec();

    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("findChildenByParentKey_Local");

    dAS.setInteractionSpec(iS);
    dAS.setSpecName("findChildenByParentKey_Local");
    dAS.setInputRecordName("findChildenByParentKey_Local");
    dAS.setOptimistic(false);
    dAS.setType( 4 );
    // The association list names the relationship attribute "parent" declared in the metadata. It
    // is the same name that the cache entry's getForeignKey answers with the parent key.
    CompleteAssociationList cmrassoclist = new CompleteAssociationList(1);
    cmrassoclist.add(new String[] {"parent"});
    dAS.setCompleteAssociationList(cmrassoclist);
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dAS.setReadAccess(true);
    dAS.setAllowDuplicates(true);
    dAS.setContainsDuplicates(true);
    dAS.setSingleResult(false);
    dAS.setExtractor( new WholeRowExtractor( getExtractor() ) );
    dataAccessSpecs.add(dAS);

    // CMR findChildenByParentKey_Local using relationship parent, for update
    dAS = DataAccessSpecFactory.getDataAccessSpec();

    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("findChildenByParentKey_LocalForUpdate");

    dAS.setInteractionSpec(iS);
    dAS.setSpecName("findChildenByParentKey_Local");
    dAS.setInputRecordName("findChildenByParentKey_Local");
    dAS.setOptimistic(false);
    dAS.setType( 4 );
    // A new list is built rather than reusing the earlier one, so the two finder specs do not
    // share a mutable CompleteAssociationList.
    cmrassoclist = new CompleteAssociationList(1);
    cmrassoclist.add(new String[] {"parent"});
    dAS.setCompleteAssociationList(cmrassoclist);
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dAS.setReadAccess(false);
    dAS.setAllowDuplicates(true);
    dAS.setContainsDuplicates(true);
    dAS.setSingleResult(false);
    dAS.setExtractor( new WholeRowExtractor( getExtractor() ) );
    dataAccessSpecs.add(dAS);



    dAS = DataAccessSpecFactory.getDataAccessSpec();
    // For the EJB method: ejbRead, construct 
    // an EJBDataAccessSpec and insert in collection.

    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("ReadReadChecking");

    dAS.setInteractionSpec(iS);
    dAS.setSpecName("ReadReadChecking");
    dAS.setInputRecordName("ReadReadChecking");
    // The plain read variant is optimistic, while its for-update twin below sets optimistic to
    // false. Neither read spec sets an extractor.
    dAS.setOptimistic(true);
    dAS.setType( 10);
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dataAccessSpecs.add(dAS);


    dAS = DataAccessSpecFactory.getDataAccessSpec();
    /* For the EJB method ejbRead, the variant
     * used when reading for update. */

    iS = new WSInteractionSpecImpl();
    iS.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    iS.setFunctionName("ReadReadCheckingForUpdate");

    dAS.setInteractionSpec(iS);
    dAS.setSpecName("ReadReadChecking");
    dAS.setInputRecordName("ReadReadChecking");
    dAS.setOptimistic(false);
    dAS.setType( 10);
    dAS.setQueryScope(new String[] { "EventDefinitionStore" });
    dataAccessSpecs.add(dAS);


    // The list order matches the order in which the specs were built; pairs with the same spec
    // name are told apart only by their flags.
    return dataAccessSpecs;
  }

  /**
   * Field initializers run before the constructor body, so the map already exists when the
   * constructor stores VERSION in it.
   */
  private HashMap properties = new HashMap();

  /*
   * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getProperties()
   */
  public HashMap getProperties()
  {
    // These puts overwrite the same keys on each call, so repeated calls leave the map at three
    // entries: these two plus VERSION from the constructor. The live map is returned, not a copy.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return properties;
  }


/* 
 * Records the deployment version in the binding properties.
 */
public EventDefinitionStoreBeanAdaptorBinding_6a4aa853 ()
{
  // Stored once per binding instance, before any call to getProperties adds the other two entries.
  properties.put("VERSION", "6.0.1.1");
}

} // End of AdaptorBinding Class.
