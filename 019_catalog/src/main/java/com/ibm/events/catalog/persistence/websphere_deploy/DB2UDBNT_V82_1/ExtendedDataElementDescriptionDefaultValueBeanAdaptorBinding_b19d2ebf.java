/*
 * Tells the EJB persistence runtime how the default-value bean maps onto a relational table, and
 * which generated helper classes to use for it. getMetadata describes the database table, the
 * bean's attributes and the select that joins them. getExtractor says which result columns hold
 * the key and which hold data. createDataAccessSpecs lists the named operations of the generated
 * function set, and each finder wraps a fresh extractor. getInjector and getAdapter return the
 * injector and the relational adapter. getProperties returns the same map that the constructor
 * filled.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf implements EJBAdapterBinding {
    
  /**
   * Shared by the constructor and getProperties. The constructor stores VERSION, and each
   * getProperties call writes two flags, so this one instance holds three keys once getProperties
   * has run, and it is handed out as is.
   */
  private HashMap properties = new HashMap();
  
  /**
   * Builds a new extractor on every call, so each WholeRowExtractor in createDataAccessSpecs wraps
   * its own instance. Column positions count from 1 over the select list of the view in
   * getMetadata: VALUE, GUID, ARRAY_INDEX, then the store reference.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf(); 
    int[] primKeyCols = new int[1];
    int[] dataCols = new int[4];   
    
    // Position 2 is GUID, the single key column named in getMetadata. If the key or the column
    // order of that select changes, this must change too.
    primKeyCols[0] = 2; 
  
    // All four result positions are data columns, including the key column at position 2.
    dataCols[0] = 1; 
    dataCols[1] = 2; 
    dataCols[2] = 3; 
    dataCols[3] = 4; 
    extractor.setPrimaryKeyColumns(primKeyCols);
    extractor.setDataColumns(dataCols);
    return extractor;
  }
  
  /**
   * Returns a new injector on each call.
   */
  public EJBInjector getInjector() {
    return new ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf();
  }  
  
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }
  
  /**
   * Returns five catalog entries that point at each other by name. Each name is built as the first
   * argument, an underscore, then the second argument. The alias points at the
   * ..._ExtendedDataElementDescriptionDefaultValue1_Table type, and the view names the
   * ..._ExtendedDataElementDescriptionDefaultValue1_Alias entry and produces the ..._BO type.
   * Renaming one entry breaks these links unless the others are renamed with it.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
    // Maps the logical alias onto the database table CEI_T_CAT_EXTDATADEF.
    entries[0] = new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionDefaultValue","ExtendedDataElementDescriptionDefaultValue1_Alias","DB2NT","CEI_T_CAT_EXTDATADEF","ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table",8,2,1);
    OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[4];
    // Table-side columns in upper case, listed in the same order as the view's select reads them.
    // GUID is the only key name.
    columnDefs[0] = new OSQLExternalColumnDef("VALUE",new String(),0,new String(),0,true,25,3072,500,false,0,-1,0,false);
    columnDefs[1] = new OSQLExternalColumnDef("GUID",new String(),0,new String(),0,true,25,32,500,true,0,-1,0,false);
    columnDefs[2] = new OSQLExternalColumnDef("ARRAY_INDEX",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
    columnDefs[3] = new OSQLExternalColumnDef("EXTDATAELEM_GUID",new String(),0,new String(),0,true,25,32,500,false,0,-1,0,false);
    String[] keyNames = new String[1];
    keyNames[0] = "GUID";
    entries[1] =  new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue","ExtendedDataElementDescriptionDefaultValue1_Table",null,columnDefs,keyNames);
    // Bean-side attributes, one per table column in the same order, keyed by guid. Unlike the
    // other three, extendedDataElement holds no plain value. It names
    // ExtendedDataElementDescriptionStore and defaultValues, which makes it the link to the store
    // bean.
    columnDefs = new OSQLExternalColumnDef[4];
    columnDefs[0] = new OSQLExternalColumnDef("value",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
    columnDefs[1] = new OSQLExternalColumnDef("guid",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
    columnDefs[2] = new OSQLExternalColumnDef("arrayIndex",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
    columnDefs[3] = new OSQLExternalColumnDef("extendedDataElement","ExtendedDataElementDescriptionStore",1,"defaultValues",2,true,144,0,500,false,0,-1,131,false);
    keyNames = new String[1];
    keyNames[0] = "guid";
    entries[2] =  new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue","ExtendedDataElementDescriptionDefaultValue_BO","com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean",columnDefs,keyNames);
    String[] dependencies = (String[]) null;
    String[] references = (String[]) null;
    String[] aliases = (String[]) null;
    // The subquery turns the stored EXTDATAELEM_GUID into the matching row of the store's alias,
    // found where that row's GUID equals it. So the fourth result column is a store reference, not
    // a string, and it feeds the extendedDataElement attribute.
    entries[3] =  new OSQLExternalCatalogView("ExtendedDataElementDescriptionDefaultValue","ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO","ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias",dependencies,references,"select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.GUID = t1.EXTDATAELEM_GUID) from _this t1",null,aliases,0,null);
    entries[4] = new OSQLExternalSysApplOptions(13,true);
    return entries;
  }
  
  /**
   * Builds ten specs and returns them in a new list sized for exactly ten. Each spec names one
   * function of the same generated function set class. Paired specs share a spec name and an input
   * record name and differ in function name and one flag. Store and StoreUsingOCC differ in the
   * optimistic flag. Each finder and its update twin differ in read access. The two read-checking
   * specs differ in the optimistic flag. Every spec limits its query to the logical name used as
   * the first argument throughout getMetadata.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
      
    Collection daObjs = new ArrayList(10);
    EJBDataAccessSpec dataAccessSpec;
    WSInteractionSpecImpl dataAccessSpecImpl;
   
    // Create
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); 
    dataAccessSpecImpl = new WSInteractionSpecImpl();
    dataAccessSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    dataAccessSpecImpl.setFunctionName("Create");
    dataAccessSpec.setInteractionSpec(dataAccessSpecImpl);  
    dataAccessSpec.setSpecName("Create");
    dataAccessSpec.setInputRecordName("Create");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(1);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
    daObjs.add(dataAccessSpec);
           
    // Remove
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); 
    dataAccessSpecImpl = new WSInteractionSpecImpl();
    dataAccessSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    dataAccessSpecImpl.setFunctionName("Remove");
    dataAccessSpec.setInteractionSpec(dataAccessSpecImpl);   
    dataAccessSpec.setSpecName("Remove");
    dataAccessSpec.setInputRecordName("Remove");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(3);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
    daObjs.add(dataAccessSpec);
    
    // Store
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); 
    dataAccessSpecImpl = new WSInteractionSpecImpl();
    dataAccessSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    dataAccessSpecImpl.setFunctionName("Store");
    dataAccessSpec.setInteractionSpec(dataAccessSpecImpl);  
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
    daObjs.add(dataAccessSpec);
    
    // A second spec under the name Store. It is bound to StoreUsingOCC and marked optimistic,
    // while the Store spec above is not.
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); 
    dataAccessSpecImpl = new WSInteractionSpecImpl();
    dataAccessSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    dataAccessSpecImpl.setFunctionName("StoreUsingOCC");
    dataAccessSpec.setInteractionSpec(dataAccessSpecImpl);  
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
    daObjs.add(dataAccessSpec);
    
    // FindByPK
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); 
    dataAccessSpecImpl = new WSInteractionSpecImpl();
    dataAccessSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    dataAccessSpecImpl.setFunctionName("FindByPrimaryKey");
    dataAccessSpec.setInteractionSpec(dataAccessSpecImpl);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
    // A read-only finder that expects exactly one row with no duplicates. It reads whole rows
    // through a fresh extractor from getExtractor.
    dataAccessSpec.setReadAccess(true);   
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    WholeRowExtractor rowExtractor = 
        new WholeRowExtractor(getExtractor());         
    dataAccessSpec.setExtractor(rowExtractor);
    daObjs.add(dataAccessSpec);
  
    // FindByPrimaryKeyForUpdate
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); 
    dataAccessSpecImpl = new WSInteractionSpecImpl();
    dataAccessSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    // Same spec and record name as the finder above but a different function. Read access is off
    // here, and the single-result and duplicate settings are unchanged.
    dataAccessSpecImpl.setFunctionName("FindByPrimaryKey444Update");
    dataAccessSpec.setInteractionSpec(dataAccessSpecImpl);
    dataAccessSpec.setSpecName("FindByPrimaryKey"); 
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    rowExtractor = 
        new WholeRowExtractor(getExtractor());         
    dataAccessSpec.setExtractor(rowExtractor);
    daObjs.add(dataAccessSpec);
  
    // FindByExtendedDataElementDescriptionStoreKey
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); 
    dataAccessSpecImpl = new WSInteractionSpecImpl();
    dataAccessSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    dataAccessSpecImpl.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local");
    dataAccessSpec.setInteractionSpec(dataAccessSpecImpl);
    dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
    dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
    // Marks extendedDataElement, the bean attribute from getMetadata that links to the store, as a
    // complete association for this finder.
    CompleteAssociationList dataAccessCAL1 = new CompleteAssociationList(1); 
    String[] attrList0 =  new String[1]; 
    attrList0[0] = "extendedDataElement";
    dataAccessCAL1.add(attrList0);
    dataAccessSpec.setCompleteAssociationList(dataAccessCAL1);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
    dataAccessSpec.setReadAccess(true);   
    // Unlike the primary-key finders, this one may return many rows and allows duplicates in them.
    dataAccessSpec.setAllowDuplicates(true);  
    dataAccessSpec.setContainsDuplicates(true);  
    dataAccessSpec.setSingleResult(false);         
    rowExtractor = 
        new WholeRowExtractor(getExtractor());         
    dataAccessSpec.setExtractor(rowExtractor);
    daObjs.add(dataAccessSpec);
  
    // FindByExtendedDataElementDescriptionStoreKeyForUpdate
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); 
    dataAccessSpecImpl = new WSInteractionSpecImpl();
    dataAccessSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    // Twin of the finder above under the same spec name. Only the function name and read access
    // differ, and the association list is built again for this spec.
    dataAccessSpecImpl.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate");
    dataAccessSpec.setInteractionSpec(dataAccessSpecImpl);
    dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
    dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
    CompleteAssociationList dataAccessCAL4 = new CompleteAssociationList(1); 
    String[] attrList3 =  new String[1]; 
    attrList3[0] = "extendedDataElement";
    dataAccessCAL4.add(attrList3);
    dataAccessSpec.setCompleteAssociationList(dataAccessCAL4);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
    dataAccessSpec.setReadAccess(false);   
    dataAccessSpec.setAllowDuplicates(true);  
    dataAccessSpec.setContainsDuplicates(true);  
    dataAccessSpec.setSingleResult(false);         
    rowExtractor = 
        new WholeRowExtractor(getExtractor());         
    dataAccessSpec.setExtractor(rowExtractor);
    daObjs.add(dataAccessSpec);
  
    // ReadChecking
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); 
    dataAccessSpecImpl = new WSInteractionSpecImpl();
    dataAccessSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    // The read-checking specs set no extractor, unlike the finders. This one is optimistic; its
    // ForUpdate twin below is not.
    dataAccessSpecImpl.setFunctionName("ReadReadChecking");
    dataAccessSpec.setInteractionSpec(dataAccessSpecImpl);  
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
    daObjs.add(dataAccessSpec);

    // ReadCheckingForUpdate
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); 
    dataAccessSpecImpl = new WSInteractionSpecImpl();
    dataAccessSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    dataAccessSpecImpl.setFunctionName("ReadReadCheckingForUpdate");
    dataAccessSpec.setInteractionSpec(dataAccessSpecImpl);  
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
    daObjs.add(dataAccessSpec);
    
    return daObjs;
  }
  
  /**
   * Writes both flags as FALSE on every call and returns the shared map itself. Any change a
   * caller makes to these two keys is overwritten by the next call, while any other key the caller
   * adds stays in the map.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
    }
  
  /**
   * Seeds the shared map with VERSION, which getProperties later returns together with its two
   * flags.
   */
  public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf() {
    properties.put("VERSION", "6.0.1.1");
  }
  
}
