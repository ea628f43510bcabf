/*
 * Supplies the persistence runtime with what it needs to map the event-definition bean onto a
 * relational table: a row extractor, an injector, a relational resource adapter, catalog metadata
 * and a list of data-access specs. The metadata describes the physical table, the bean's
 * attributes and a query view that builds each bean row from the table, including the parent,
 * children and description collections. Each data-access spec ties an operation name to a function
 * in one shared function set class, and adds flags for optimism, read access, duplicates and
 * single results. getExtractor is called again for every finder spec, so each finder gets its own
 * extractor. getProperties adds fixed flags to a map that the constructor seeds with a version
 * entry.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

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

public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853 implements EJBAdapterBinding {
  /**
   * One map per binding, seeded by the constructor and extended by getProperties; the same
   * instance is returned on every call, so whatever a caller puts into it stays visible to later
   * callers.
   */
  private HashMap<String,Object> properties = new HashMap<String,Object>();
  
  
   
  //////////////////////////////////////////////////////////////////////////////
  // Methods from the EJBAdapterBinding interface
  //////////////////////////////////////////////////////////////////////////////

  public EJBExtractor getExtractor()
  {
   // A new extractor is built on each call and never cached, so every WholeRowExtractor created in
   // createDataAccessSpecs wraps its own instance.
   AbstractEJBExtractor ae = new EventDefinitionStoreBeanExtractor_6a4aa853();

   // Index 1 lines up with event_def_name, which is listed first in both the table columns and the
   // view's select list and is the only primary-key column.
   ae.setPrimaryKeyColumns(new int[] {1});
   // There are three data slots but only two columns: column 2 (parent_name) appears twice. This
   // matches the cache entry, where both the parent name and the parent key come from the one
   // parent_name field.
   ae.setDataColumns(new int[] {1,2,2});
   return ae;
  }

  public EJBInjector getInjector()
  {
    EJBInjector ei = new EventDefinitionStoreBeanInjectorImpl_6a4aa853();
    return ei;
  }

  public EJBToRAAdapter getAdapter()
  { 
    // Delegates to the relational adapter's factory method; this binding keeps no reference to the
    // result.
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata()
  {
   // The five entries come in a fixed order: alias, table type, bean type, view and application
   // options. They refer to each other by name, so a renamed entry must be renamed everywhere it
   // is quoted.
   OSQLExternalCatalogEntry []meta = new OSQLExternalCatalogEntry[5];
   // The alias points at the physical table cei.cei_t_cat_eventdef. Its table-type reference is
   // the schema name and type name joined by an underscore ("EventDefinitionStore" + "_" +
   // "EventDefinitionStore1_Table"), which is how meta[1] is found.
   meta[0] = new OSQLExternalCatalogRDBAlias("EventDefinitionStore","EventDefinitionStore1_Alias","SQLSERVER","cei.cei_t_cat_eventdef","EventDefinitionStore_EventDefinitionStore1_Table",0,0,0);
   OSQLExternalColumnDef []table1colmeta = new OSQLExternalColumnDef[2];
   table1colmeta[0] = new OSQLExternalColumnDef("event_def_name",new String(),0,new String(),0,true,25,192,500,true,0,-1,0,false);
   table1colmeta[1] = new OSQLExternalColumnDef("parent_name",new String(),0,new String(),0,true,25,192,500,false,0,-1,0,false);
   String []table1pkmeta = new String[1];
   table1pkmeta[0] = "event_def_name";
   meta[1] = new OSQLExternalCatalogType("EventDefinitionStore","EventDefinitionStore1_Table",null,table1colmeta,table1pkmeta);
   OSQLExternalColumnDef []beanColmeta = new OSQLExternalColumnDef[6];
   // Two plain string attributes, name and parentName, come first. The next four are
   // relationships, each naming a target type and the partner attribute on that type.
   beanColmeta[0] = new OSQLExternalColumnDef("name",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
   beanColmeta[1] = new OSQLExternalColumnDef("parentName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
   // "parent" and "childen" are the two ends of one self-relationship on EventDefinitionStore, and
   // each names the other as its partner; the spelling "childen" must match exactly wherever it is
   // quoted.
   beanColmeta[2] = new OSQLExternalColumnDef("parent","EventDefinitionStore",1,"childen",2,true,144,0,500,false,0,-1,131,false);
   // Both description collections name "eventDefinition" as their partner on their own store
   // types.
   beanColmeta[3] = new OSQLExternalColumnDef("extendedDataElementDescriptions","ExtendedDataElementDescriptionStore",2,"eventDefinition",1,true,144,0,82,false,0,-1,131,false);
   beanColmeta[4] = new OSQLExternalColumnDef("propertyDescriptions","PropertyDescriptionStore",2,"eventDefinition",1,true,144,0,82,false,0,-1,131,false);
   beanColmeta[5] = new OSQLExternalColumnDef("childen","EventDefinitionStore",2,"parent",1,true,144,0,82,false,0,-1,131,false);
   String []beanPkmeta = new String[1];
   beanPkmeta[0] = "name";
   // The bean type binds the attribute list to the bean class and keys it on "name", just as the
   // table is keyed on event_def_name.
   meta[2] = new OSQLExternalCatalogType("EventDefinitionStore","EventDefinitionStore_BO","com.ibm.events.catalog.persistence.EventDefinitionStoreBean",beanColmeta,beanPkmeta);
   // The six select items follow the order of beanColmeta. They are the key, the parent name, the
   // parent row (whose event_def_name equals t1.parent_name), nested description rows that share
   // t1's event_def_name, and nested child rows whose parent_name equals t1's key. Reordering
   // either list without the other would misalign the attributes.
   meta[3] = new OSQLExternalCatalogView("EventDefinitionStore","EventDefinitionStore_EventDefinitionStore_BO","EventDefinitionStore_EventDefinitionStore1_Alias",null,null,"select t1.event_def_name,t1.parent_name,(select x1 from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.event_def_name = t1.parent_name),(select  nest  (t2) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.event_def_name = t1.event_def_name),(select  nest  (t3) from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 where t3.event_def_name = t1.event_def_name),(select  nest  (x1) from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.parent_name = t1.event_def_name) from _this t1",null,null,0,null);
   OSQLExternalSysApplOptions applOptions = new OSQLExternalSysApplOptions(13,true); 
   meta[4] = applOptions;
   return meta;
  }

  public Collection createDataAccessSpecs()
  throws ResourceException
  {
    // The capacity of 13 matches the thirteen specs added below.
    Collection<EJBDataAccessSpec> dataAccessSpecs = new ArrayList<EJBDataAccessSpec>(13);

    //
    // Create
    //
    EJBDataAccessSpec mbdaCreate = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiCreate = new WSInteractionSpecImpl();
    // Every spec names this same function set class, and the function name picks an entry within
    // it, so renaming that class means changing all thirteen strings.
    wsiCreate.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiCreate.setFunctionName("Create");
    mbdaCreate.setInteractionSpec(wsiCreate);
    mbdaCreate.setSpecName("Create");
    mbdaCreate.setInputRecordName("Create");
    mbdaCreate.setOptimistic(false);
    // Type codes are shared between related specs: Store and StoreUsingOCC both use 2, every
    // finder that returns a list uses 4, the primary-key lookups use 8, and the read-checking pair
    // uses 10.
    mbdaCreate.setType(1);
    mbdaCreate.setQueryScope(new String[] {"EventDefinitionStore"});

    dataAccessSpecs.add(mbdaCreate);

    //
    // Remove
    //
    EJBDataAccessSpec mbdaRemove = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiRemove = new WSInteractionSpecImpl();
    wsiRemove.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiRemove.setFunctionName("Remove");
    mbdaRemove.setInteractionSpec(wsiRemove);
    mbdaRemove.setSpecName("Remove");
    mbdaRemove.setInputRecordName("Remove");
    mbdaRemove.setOptimistic(false);
    mbdaRemove.setType(3);
    mbdaRemove.setQueryScope(new String[] {"EventDefinitionStore"});
    
    dataAccessSpecs.add(mbdaRemove);

    //
    // Store
    //
    EJBDataAccessSpec mbdaStore = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiStore = new WSInteractionSpecImpl();
    wsiStore.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiStore.setFunctionName("Store");
    mbdaStore.setInteractionSpec(wsiStore);
    mbdaStore.setSpecName("Store");
    mbdaStore.setInputRecordName("Store");
    mbdaStore.setOptimistic(false);
    mbdaStore.setType(2);
    mbdaStore.setQueryScope(new String[] {"EventDefinitionStore"});

    dataAccessSpecs.add(mbdaStore);

    //
    // StoreUsingOCC
    //
    EJBDataAccessSpec mbdaStoreUsingOCC = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiStoreUsingOCC = new WSInteractionSpecImpl();
    wsiStoreUsingOCC.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiStoreUsingOCC.setFunctionName("StoreUsingOCC");
    mbdaStoreUsingOCC.setInteractionSpec(wsiStoreUsingOCC);
    mbdaStoreUsingOCC.setSpecName("Store");
    mbdaStoreUsingOCC.setInputRecordName("Store");
    // Differs from the Store spec only in its function name and this optimistic flag; both specs
    // share the spec name and input record "Store".
    mbdaStoreUsingOCC.setOptimistic(true);
    mbdaStoreUsingOCC.setType(2);
    mbdaStoreUsingOCC.setQueryScope(new String[] {"EventDefinitionStore"});

    dataAccessSpecs.add(mbdaStoreUsingOCC);

    //
    // FindByPrimaryKey
    //
    EJBDataAccessSpec mbdaFindByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiFindByPrimaryKey = new WSInteractionSpecImpl();
    wsiFindByPrimaryKey.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiFindByPrimaryKey.setFunctionName("FindByPrimaryKey");
    mbdaFindByPrimaryKey.setInteractionSpec(wsiFindByPrimaryKey);
    mbdaFindByPrimaryKey.setSpecName("FindByPrimaryKey");
    mbdaFindByPrimaryKey.setInputRecordName("FindByPrimaryKey");
    mbdaFindByPrimaryKey.setOptimistic(false);
    mbdaFindByPrimaryKey.setType(8);
    mbdaFindByPrimaryKey.setQueryScope(new String[] {"EventDefinitionStore"});
    mbdaFindByPrimaryKey.setReadAccess(true);
    mbdaFindByPrimaryKey.setAllowDuplicates(false);
    mbdaFindByPrimaryKey.setContainsDuplicates(false);
    // A key lookup yields at most one row, so duplicates are neither allowed nor expected.
    mbdaFindByPrimaryKey.setSingleResult(true);
    // The whole-row wrapper applies the primary-key and data-column layout from getExtractor to
    // each fetched row.
    mbdaFindByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor())); 

    dataAccessSpecs.add(mbdaFindByPrimaryKey);


    //
    // FindByPrimaryKey444Update
    //
    EJBDataAccessSpec mbdaFindByPrimaryKey444Update = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiFindByPrimaryKeyForUpdate = new WSInteractionSpecImpl();
    wsiFindByPrimaryKeyForUpdate.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiFindByPrimaryKeyForUpdate.setFunctionName("FindByPrimaryKey444Update");
    mbdaFindByPrimaryKey444Update.setInteractionSpec(wsiFindByPrimaryKeyForUpdate);
    mbdaFindByPrimaryKey444Update.setSpecName("FindByPrimaryKey");
    mbdaFindByPrimaryKey444Update.setInputRecordName("FindByPrimaryKey");
    mbdaFindByPrimaryKey444Update.setOptimistic(false);
    mbdaFindByPrimaryKey444Update.setType(8);
    mbdaFindByPrimaryKey444Update.setQueryScope(new String[] {"EventDefinitionStore"});
    mbdaFindByPrimaryKey444Update.setReadAccess(false);
    mbdaFindByPrimaryKey444Update.setAllowDuplicates(false);
    mbdaFindByPrimaryKey444Update.setContainsDuplicates(false);
    mbdaFindByPrimaryKey444Update.setSingleResult(true);
    mbdaFindByPrimaryKey444Update.setExtractor(new WholeRowExtractor(getExtractor())); 

    dataAccessSpecs.add(mbdaFindByPrimaryKey444Update);

    //
    // FindByName
    //
    EJBDataAccessSpec mbdaFindByName = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiFindByName = new WSInteractionSpecImpl();
    wsiFindByName.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiFindByName.setFunctionName("FindByName");
    mbdaFindByName.setInteractionSpec(wsiFindByName);
    mbdaFindByName.setSpecName("FindByName");
    mbdaFindByName.setInputRecordName("FindByName");
    mbdaFindByName.setOptimistic(false);
    mbdaFindByName.setType(4); 
    mbdaFindByName.setQueryScope(new String[] {"EventDefinitionStore"});
    mbdaFindByName.setReadAccess(true);
    // Name and parent-name finders return collections, so duplicates are allowed and a multi-row
    // result is expected.
    mbdaFindByName.setAllowDuplicates(true);
    mbdaFindByName.setContainsDuplicates(true);
    mbdaFindByName.setSingleResult(false);
    mbdaFindByName.setExtractor(new WholeRowExtractor(getExtractor())); 

    dataAccessSpecs.add(mbdaFindByName);

    //
    // FindWhereParentNameIsNull
    //
    EJBDataAccessSpec mbdaFindWhereParentNameIs = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiFindWhereParentNameIs = new WSInteractionSpecImpl();
    wsiFindWhereParentNameIs.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiFindWhereParentNameIs.setFunctionName("FindWhereParentNameIsNull");
    mbdaFindWhereParentNameIs.setInteractionSpec(wsiFindWhereParentNameIs);
    mbdaFindWhereParentNameIs.setSpecName("FindWhereParentNameIsNull");
    mbdaFindWhereParentNameIs.setInputRecordName("FindWhereParentNameIsNull");
    mbdaFindWhereParentNameIs.setOptimistic(false);
    mbdaFindWhereParentNameIs.setType(4);
    mbdaFindWhereParentNameIs.setQueryScope(new String[] {"EventDefinitionStore"});
    mbdaFindWhereParentNameIs.setReadAccess(true);
    mbdaFindWhereParentNameIs.setAllowDuplicates(true);
    mbdaFindWhereParentNameIs.setContainsDuplicates(true);
    mbdaFindWhereParentNameIs.setSingleResult(false);
    mbdaFindWhereParentNameIs.setExtractor(new WholeRowExtractor(getExtractor())); 
    dataAccessSpecs.add(mbdaFindWhereParentNameIs);

    //
    // FindWhereParentNameIsNullForUpdate
    //
    EJBDataAccessSpec mbdaFindWhereParentNameIsForUpdate = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiFindWhereParentNameIsForUpdate = new WSInteractionSpecImpl();
    wsiFindWhereParentNameIsForUpdate.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiFindWhereParentNameIsForUpdate.setFunctionName("FindWhereParentNameIsNullForUpdate");
    mbdaFindWhereParentNameIsForUpdate.setInteractionSpec(wsiFindWhereParentNameIsForUpdate);
    mbdaFindWhereParentNameIsForUpdate.setSpecName("FindWhereParentNameIsNull");
    mbdaFindWhereParentNameIsForUpdate.setInputRecordName("FindWhereParentNameIsNull");
    mbdaFindWhereParentNameIsForUpdate.setOptimistic(false);
    mbdaFindWhereParentNameIsForUpdate.setType(4);
    mbdaFindWhereParentNameIsForUpdate.setQueryScope(new String[] {"EventDefinitionStore"});
    mbdaFindWhereParentNameIsForUpdate.setReadAccess(false);
    mbdaFindWhereParentNameIsForUpdate.setAllowDuplicates(true);
    mbdaFindWhereParentNameIsForUpdate.setContainsDuplicates(true);
    mbdaFindWhereParentNameIsForUpdate.setSingleResult(false);
    mbdaFindWhereParentNameIsForUpdate.setExtractor(new WholeRowExtractor(getExtractor())); 
    dataAccessSpecs.add(mbdaFindWhereParentNameIsForUpdate);

    //
    // findChildenByParentKey_Local
    //
    EJBDataAccessSpec mbdafindChildenByParentKey_Local = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsifindChildenByParentKey_Local = new WSInteractionSpecImpl();
    wsifindChildenByParentKey_Local.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsifindChildenByParentKey_Local.setFunctionName("findChildenByParentKey_Local");
    mbdafindChildenByParentKey_Local.setInteractionSpec(wsifindChildenByParentKey_Local);
    mbdafindChildenByParentKey_Local.setSpecName("findChildenByParentKey_Local");
    mbdafindChildenByParentKey_Local.setInputRecordName("findChildenByParentKey_Local");
    mbdafindChildenByParentKey_Local.setOptimistic(false);
    mbdafindChildenByParentKey_Local.setType(4);
    // The list holds the single association "parent", the same name that the cache entry's
    // getForeignKey answers with a key.
    CompleteAssociationList clist4 = new CompleteAssociationList(1);
    clist4.add(new String[] {"parent"});
    mbdafindChildenByParentKey_Local.setCompleteAssociationList(clist4);

    mbdafindChildenByParentKey_Local.setQueryScope(new String[] {"EventDefinitionStore"});
    mbdafindChildenByParentKey_Local.setReadAccess(true);
    mbdafindChildenByParentKey_Local.setAllowDuplicates(true);
    mbdafindChildenByParentKey_Local.setContainsDuplicates(true);
    mbdafindChildenByParentKey_Local.setSingleResult(false);
    mbdafindChildenByParentKey_Local.setExtractor(new WholeRowExtractor(getExtractor())); 

    dataAccessSpecs.add(mbdafindChildenByParentKey_Local);

    //
    // findChildenByParentKey_LocalForUpdate
    //
    EJBDataAccessSpec mbdafindChildenByParentKey_LocalForUpdate = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsifindChildenByParentKey_LocalForUpdate = new WSInteractionSpecImpl();
    wsifindChildenByParentKey_LocalForUpdate.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsifindChildenByParentKey_LocalForUpdate.setFunctionName("findChildenByParentKey_LocalForUpdate");
    mbdafindChildenByParentKey_LocalForUpdate.setInteractionSpec(wsifindChildenByParentKey_LocalForUpdate);
    mbdafindChildenByParentKey_LocalForUpdate.setSpecName("findChildenByParentKey_Local");
    mbdafindChildenByParentKey_LocalForUpdate.setInputRecordName("findChildenByParentKey_Local");
    mbdafindChildenByParentKey_LocalForUpdate.setOptimistic(false);
    mbdafindChildenByParentKey_LocalForUpdate.setType(4);
    // The update variant builds its own list instead of reusing clist4, so the two specs share no
    // mutable object.
    CompleteAssociationList clist5 = new CompleteAssociationList(1);
    clist5.add(new String[] {"parent"});
    mbdafindChildenByParentKey_LocalForUpdate.setCompleteAssociationList(clist5);

    mbdafindChildenByParentKey_LocalForUpdate.setQueryScope(new String[] {"EventDefinitionStore"});
    mbdafindChildenByParentKey_LocalForUpdate.setReadAccess(false);
    mbdafindChildenByParentKey_LocalForUpdate.setAllowDuplicates(true);
    mbdafindChildenByParentKey_LocalForUpdate.setContainsDuplicates(true);
    mbdafindChildenByParentKey_LocalForUpdate.setSingleResult(false);
    mbdafindChildenByParentKey_LocalForUpdate.setExtractor(new WholeRowExtractor(getExtractor())); 

    dataAccessSpecs.add(mbdafindChildenByParentKey_LocalForUpdate);

    //
    // ReadReadChecking
    //
    EJBDataAccessSpec mbdaReadReadChecking = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiReadReadChecking = new WSInteractionSpecImpl();
    wsiReadReadChecking.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiReadReadChecking.setFunctionName("ReadReadChecking");
    mbdaReadReadChecking.setInteractionSpec(wsiReadReadChecking);
    mbdaReadReadChecking.setSpecName("ReadReadChecking");
    mbdaReadReadChecking.setInputRecordName("ReadReadChecking");
    mbdaReadReadChecking.setOptimistic(true);
    mbdaReadReadChecking.setType(10);
    mbdaReadReadChecking.setQueryScope(new String[] {"EventDefinitionStore"});


    dataAccessSpecs.add(mbdaReadReadChecking);

    //
    // ReadReadCheckingForUpdate
    //
    EJBDataAccessSpec mbdaReadReadCheckingForUpdate = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsiReadReadCheckingForUpdate = new WSInteractionSpecImpl();
    wsiReadReadCheckingForUpdate.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
    wsiReadReadCheckingForUpdate.setFunctionName("ReadReadCheckingForUpdate");
    mbdaReadReadCheckingForUpdate.setInteractionSpec(wsiReadReadCheckingForUpdate);
    mbdaReadReadCheckingForUpdate.setSpecName("ReadReadChecking");
    mbdaReadReadCheckingForUpdate.setInputRecordName("ReadReadChecking");
    mbdaReadReadCheckingForUpdate.setOptimistic(false);
    mbdaReadReadCheckingForUpdate.setType(10);
    mbdaReadReadCheckingForUpdate.setQueryScope(new String[] {"EventDefinitionStore"});


    dataAccessSpecs.add(mbdaReadReadCheckingForUpdate);


    // The specs are returned in insertion order: create, remove, the two stores, and then the
    // finders and checks, each followed by its ForUpdate twin.
    return dataAccessSpecs;
  }

  public HashMap getProperties()
  {
    // Both flags are written again on every call, overwriting any value a caller stored under
    // these keys; the VERSION entry from the constructor is left alone.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE) ;
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);

    return properties;
  }

  public EventDefinitionStoreBeanAdaptorBinding_6a4aa853()
  {
    // The version is put once at construction, so it is present even before getProperties is first
    // called.
    properties.put("VERSION","6.0.1.1");
  }

}
