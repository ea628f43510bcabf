/*
 * Describes to the EJB persistence runtime how ExtendedDataElementDescriptionDefaultValue beans
 * map onto an Oracle table and which operations can reach it. getMetadata supplies catalog entries
 * that link the table CEI_T_CAT_EXTDATADEF, its columns, the bean's fields and a select view.
 * createDataAccessSpecs builds the named interactions (create, remove, store, finders, read
 * checks), all pointing at one function set class. The find specs hand result rows to extractors
 * from getExtractor, which turn each row's four columns into cache entries keyed by the GUID
 * column. The properties map is one shared instance, filled partly by the constructor and partly
 * by getProperties.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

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
 * Apart from the properties map this binding keeps no state; getExtractor, getInjector,
 * getMetadata and createDataAccessSpecs build new objects on every call.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf implements EJBAdapterBinding { 
  
  /**
   * Raw map handed out by getProperties; the constructor adds VERSION and getProperties adds two
   * flags, so this one instance ends up holding all three keys.
   */
  private HashMap properties = new HashMap();
  
  public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf() {
    properties.put("VERSION","6.0.1.1");
  }
  
  /**
   * Column numbers are positions in the row that the view's select returns, so 1 to 4 are VALUE,
   * GUID, ARRAY_INDEX and the related store's GUID, and 2 is GUID.
   */
  public EJBExtractor getExtractor() {
    
    AbstractEJBExtractor extractor = new ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf();
    
    // These repeat the values the extractor's own constructor sets, so the same numbers are
    // written twice; keep both places in step if the select list changes.
    extractor.setPrimaryKeyColumns(new int[] {2});
    
    // Order matters: extractData reads VALUE from the first entry, GUID from the second,
    // ARRAY_INDEX from the third and EXTDATAELEM_GUID from the fourth.
    extractor.setDataColumns(new int[] {1,2,3,4});
    return (EJBExtractor)extractor;
  }
  
  
  /**
   * A new injector is returned for each call, so callers share no injector instance.
   */
  public EJBInjector getInjector() {
    return new ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf();
  }
  
  
  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter(); 
  }
  
  
  /**
   * Returns five catalog entries in a fixed order: table alias, table type, bean type, the view
   * that joins bean to table, and system options; the view names the alias and bean type in
   * strings, so renaming either means updating those strings too.
   */
  public Object[] getMetadata() {
        
    OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
    
    // Binds the logical alias to the Oracle table CEI_T_CAT_EXTDATADEF.
    entries[0]= new OSQLExternalCatalogRDBAlias(
      "ExtendedDataElementDescriptionDefaultValue", 
      "ExtendedDataElementDescriptionDefaultValue1_Alias", 
      "ORACLE", 
      "CEI_T_CAT_EXTDATADEF", // db table 
      "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table", // rda table type
      0 ,0,0);
    
    // Table columns, listed in the same order as the view's select list and as the extractor's
    // data column positions.
    OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef [4];

    columns[0] = new OSQLExternalColumnDef("VALUE",new String(),0,new String(),0,true,25,3072,500,false,0,-1,0,false); 
    columns[1] = new OSQLExternalColumnDef("GUID",new String(),0,new String(),0,true,25,32,500,true,0,-1,0,false); 
    columns[2] = new OSQLExternalColumnDef("ARRAY_INDEX",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false); 
    columns[3] = new OSQLExternalColumnDef("EXTDATAELEM_GUID",new String(),0,new String(),0,true,25,32,500,false,0,-1,0,false); 
    
    // GUID alone is the table key, matching the single primary key column 2 that the extractor
    // reads.
    String[] keys = new String[1];
    
    keys[0] = "GUID";
    
    // Table type: no Java class (null third argument), just the four columns and the key.
    entries[1] = new OSQLExternalCatalogType(
      "ExtendedDataElementDescriptionDefaultValue", // rda name
      "ExtendedDataElementDescriptionDefaultValue1_Table", //  table type
      null,
      columns,
      keys);
        
    // Bean-side fields named after the bean properties; the first three mirror the first three
    // table columns, while the fourth is a relationship rather than a plain column.
    OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[4];
    
    boColumns[0] = new OSQLExternalColumnDef("value",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false); 
    boColumns[1] = new OSQLExternalColumnDef("guid",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false); 
    boColumns[2] = new OSQLExternalColumnDef("arrayIndex",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true); 
    // Relationship field pointing to ExtendedDataElementDescriptionStore, whose side of the link
    // is named defaultValues; extendedDataElement is the role name that the finder's association
    // list and the cache entry's getForeignKey also use.
    boColumns[3] = new OSQLExternalColumnDef("extendedDataElement", 
                                               "ExtendedDataElementDescriptionStore", 
                                               1,
                                               "defaultValues", 
                                               2, 
                                               true,
                                               144,0,500,false,0,-1,131,false);
    
    // The bean key is guid, the property form of the GUID table key.
    String[] boKeys = new String[1];
    
    boKeys[0] = "guid";
    
    // Bean type carrying the bean's Java class name together with its fields and key.
    entries[2] = new OSQLExternalCatalogType(
     "ExtendedDataElementDescriptionDefaultValue", // rda name 
     "ExtendedDataElementDescriptionDefaultValue_BO", //  type name
     "com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean", // java class name
     boColumns,
     boKeys);


    String[] defaultValue = (String[])null;
    String[] systemName= (String[])null;
    String[] dbscope= (String[])null;

    // Rebuilds a bean from a table row: the first three select items copy columns directly, and
    // the fourth resolves EXTDATAELEM_GUID to the ExtendedDataElementDescriptionStore row with
    // that GUID, which fills the relationship field.
    entries[3] = new OSQLExternalCatalogView("ExtendedDataElementDescriptionDefaultValue", // rda
                                "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO", // BO name
                                "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias", // table alias
                                defaultValue,
                                systemName,
                                "select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.GUID = t1.EXTDATAELEM_GUID) from _this t1", 
                                null, 
                                dbscope,0,null); 
    
    entries[4]= new OSQLExternalSysApplOptions(13, true);
    
    return entries;
  }
  
  /**
   * Builds ten specs, each calling one function of the function set; the names Store,
   * FindByPrimaryKey, the finder and ReadReadChecking each appear twice, and the two specs of a
   * pair differ in the function they call and in the optimistic or read-access flag.
   */
  public Collection createDataAccessSpecs() throws ResourceException { 
    
    // The initial capacity matches the ten specs added below.
    Collection dbaccessSpecs = new ArrayList(10); 
    
    EJBDataAccessSpec dbaccessSpec = null;
    
    WSInteractionSpecImpl dbis = null;
    
    // ----------------------------Create Spec--------------------------------
    
    dbaccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    
    dbis = new WSInteractionSpecImpl();
       
    // Every spec names this same function set class; the function name set next chooses which of
    // its functions runs.
    dbis.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    
    dbis.setFunctionName("Create");
    
   dbaccessSpec.setInteractionSpec(dbis);
    
    
   // Spec and input record names are the lookup names; the variant specs below reuse the base
   // names rather than their own function names.
   dbaccessSpec.setSpecName("Create"); 

   dbaccessSpec.setInputRecordName("Create"); 

   dbaccessSpec.setOptimistic(false); 

   dbaccessSpec.setType(1); 

   // Query scope limits each spec to this home, the same name the extractor's getHomeName returns.
   dbaccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 

   dbaccessSpecs.add(dbaccessSpec);
    
   // ----------------------------Remove Spec---------------------------------
    
    dbaccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    
    dbis = new WSInteractionSpecImpl();
    
    dbis.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    
    dbis.setFunctionName("Remove"); 
    
    dbaccessSpec.setInteractionSpec(dbis);
    
    dbaccessSpec.setSpecName("Remove"); 

    dbaccessSpec.setInputRecordName("Remove"); 

    dbaccessSpec.setOptimistic(false); 

    dbaccessSpec.setType(3); 

    dbaccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 

    dbaccessSpecs.add(dbaccessSpec);
       
    
    // ---------------------- Store Spec-----------------------------------
    
    dbaccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    
    dbis = new WSInteractionSpecImpl();
    
    dbis.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    
    dbis.setFunctionName("Store");

    
    dbaccessSpec.setInteractionSpec(dbis);
    
    dbaccessSpec.setSpecName("Store"); 

    dbaccessSpec.setInputRecordName("Store"); 

    dbaccessSpec.setOptimistic(false); 

    dbaccessSpec.setType(2); 

    dbaccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 

    dbaccessSpecs.add(dbaccessSpec);
    
    // ---------------------- Store Spec  For OCC-----------------------------------
    
    dbaccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    
    dbis = new WSInteractionSpecImpl();
    
    dbis.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    
    // Same spec name Store as above; only the function and the optimistic flag, set to true, tell
    // this variant apart.
    dbis.setFunctionName("StoreUsingOCC");

    
    dbaccessSpec.setInteractionSpec(dbis);
    
    dbaccessSpec.setSpecName("Store"); 

    dbaccessSpec.setInputRecordName("Store"); 

    dbaccessSpec.setOptimistic(true); 

    dbaccessSpec.setType(2); 

    dbaccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 

    dbaccessSpecs.add(dbaccessSpec);
    


    // ---------------------- find Spec-----------------------------------
    
    dbaccessSpec =DataAccessSpecFactory.getDataAccessSpec();
    
    dbis = new WSInteractionSpecImpl();
    
    dbis.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    
    dbis.setFunctionName("FindByPrimaryKey");

    
    
    dbaccessSpec.setInteractionSpec(dbis);
    
    dbaccessSpec.setSpecName("FindByPrimaryKey"); 

    dbaccessSpec.setInputRecordName("FindByPrimaryKey"); 

    dbaccessSpec.setOptimistic(false); 

    dbaccessSpec.setType(8); 

    dbaccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 

    // Read access true marks the plain lookup; the FindByPrimaryKey444Update variant below sets it
    // to false and is otherwise identical.
    dbaccessSpec.setReadAccess(true); 

    // A primary key lookup returns at most one row, so duplicates are neither allowed nor expected
    // and a single result is requested.
    dbaccessSpec.setAllowDuplicates(false);
    dbaccessSpec.setContainsDuplicates(false);
    dbaccessSpec.setSingleResult(true);

    // Each find wraps its own fresh extractor from getExtractor, so the specs share no extractor
    // instance.
    dbaccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dbaccessSpecs.add(dbaccessSpec);

    // ----------------FindByPK for update--------------------------------
    
    dbaccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    
    dbis = new WSInteractionSpecImpl();
    
    dbis.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    
    dbis.setFunctionName("FindByPrimaryKey444Update");

    
    dbaccessSpec.setInteractionSpec(dbis);
    
    dbaccessSpec.setSpecName("FindByPrimaryKey"); 

    dbaccessSpec.setInputRecordName("FindByPrimaryKey"); 

    dbaccessSpec.setOptimistic(false); 

    dbaccessSpec.setType(8); 

    dbaccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 

    dbaccessSpec.setReadAccess(false); 

    dbaccessSpec.setAllowDuplicates(false);
    dbaccessSpec.setContainsDuplicates(false);
    dbaccessSpec.setSingleResult(true);

    dbaccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dbaccessSpecs.add(dbaccessSpec);
    
    
    //----------------------findDefaultValuesByExtendedDataElementKey_Local--------------------- 
    
    dbaccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    
    dbis = new WSInteractionSpecImpl();
    
    dbis.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    
    // Multi-row finder: unlike the key lookups it allows and expects duplicates and returns many
    // results rather than one.
    dbis.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local");

    
    dbaccessSpec.setInteractionSpec(dbis);
    
    dbaccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local"); 

    dbaccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local"); 

    dbaccessSpec.setOptimistic(false); 

    dbaccessSpec.setType(4); 

    // Lists extendedDataElement as a complete association, the role defined in the bean metadata
    // and matched by the cache entry's getForeignKey.
    CompleteAssociationList cal = new CompleteAssociationList(1);
    cal.add(new String [] { "extendedDataElement" });

    dbaccessSpec.setCompleteAssociationList(cal);

    dbaccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 


    dbaccessSpec.setReadAccess(true); 

    dbaccessSpec.setAllowDuplicates(true);
    dbaccessSpec.setContainsDuplicates(true);
    dbaccessSpec.setSingleResult(false);

    dbaccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dbaccessSpecs.add(dbaccessSpec);

    // -------------- findDefaultValuesByExtendedDataElementKey_Local For update----------------
        
    dbaccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    
    dbis = new WSInteractionSpecImpl();
    
    dbis.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    
    dbis.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate");

    
    dbaccessSpec.setInteractionSpec(dbis);
    
    // Reuses the finder's spec name; readAccess false below is the only spec flag that differs
    // from the read variant above.
    dbaccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local"); 

    dbaccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local"); 

    dbaccessSpec.setOptimistic(false); 

    dbaccessSpec.setType(4); 

    CompleteAssociationList cal1 = new CompleteAssociationList(1);
    cal1.add(new String [] { "extendedDataElement" });

    dbaccessSpec.setCompleteAssociationList(cal1);


    dbaccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 


    dbaccessSpec.setReadAccess(false); 

    dbaccessSpec.setAllowDuplicates(true);
    dbaccessSpec.setContainsDuplicates(true);
    dbaccessSpec.setSingleResult(false);

    dbaccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dbaccessSpecs.add(dbaccessSpec);

    // ---------------------- ReadChecking Spec-----------------------------
    
    dbaccessSpec =DataAccessSpecFactory.getDataAccessSpec();
    
    dbis = new WSInteractionSpecImpl();
    
    dbis.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    
    // The two read-checking specs set no extractor, unlike the find specs.
    dbis.setFunctionName("ReadReadChecking");

    
    
    dbaccessSpec.setInteractionSpec(dbis);
    
    dbaccessSpec.setSpecName("ReadReadChecking"); 

    dbaccessSpec.setInputRecordName("ReadReadChecking"); 

    // Optimistic here and not optimistic in the ForUpdate variant below; that flag and the
    // function name are the only differences between the two.
    dbaccessSpec.setOptimistic(true); 

    dbaccessSpec.setType(10); 

    dbaccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 

    dbaccessSpecs.add(dbaccessSpec);
    
    // ---------- ReadChecking spec for update----------------------
    
    dbaccessSpec =DataAccessSpecFactory.getDataAccessSpec();
    
    dbis = new WSInteractionSpecImpl();
    
    dbis.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    
    dbis.setFunctionName("ReadReadCheckingForUpdate");

    
    
    dbaccessSpec.setInteractionSpec(dbis);
    
    dbaccessSpec.setSpecName("ReadReadChecking"); 

    dbaccessSpec.setInputRecordName("ReadReadChecking"); 

    dbaccessSpec.setOptimistic(false); 

    dbaccessSpec.setType(10); 

    dbaccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 

    dbaccessSpecs.add(dbaccessSpec);
 
    return dbaccessSpecs; 
    
  }
  
  /**
   * Writes both flags to FALSE on every call and returns the live field, so callers see VERSION
   * plus these two keys, and any change they make to the map stays in this binding.
   */
  public HashMap getProperties() {
   properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
   properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
   return properties;
  
  }
}
