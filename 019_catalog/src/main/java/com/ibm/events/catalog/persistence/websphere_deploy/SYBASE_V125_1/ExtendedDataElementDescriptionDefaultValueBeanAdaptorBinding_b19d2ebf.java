/*
 * Describes to the persistence manager how the default-value bean maps onto a Sybase table and how
 * each persistence operation on it runs. getExtractor and getInjector hand out new row readers and
 * writers. getMetadata builds the query catalog: the table alias, the table columns, the bean
 * columns, and a view that joins each row to its ExtendedDataElementDescriptionStore owner.
 * createDataAccessSpecs lists one spec per operation, all bound to the same function set class,
 * and its finder specs wrap extractors from getExtractor, so column positions there must agree
 * with the extractor and the metadata. The constructor and getProperties share one properties map
 * held by the instance.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
  
  /**
   * Returns a new extractor for this bean
   */
  public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
  { 
     // Builds a fresh extractor on each call, so finder specs never share one; the two setter
     // calls repeat what the extractor's own constructor already sets.
     com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor =
       new ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf();
     // Column positions are 1-based: the key is read from position 1 (guid), and data positions 1
     // to 4 become cols[0] to cols[3] in extractData, so reordering them changes which value lands
     // in which cache field.
     extractor.setPrimaryKeyColumns(new int[] {1}); //primary key columns
     extractor.setDataColumns(new int[] {1,2,3,4}); //guid,VALUE,ARRAY_INDEX,EXTDATAELEM_GUID
     return extractor;
  }
  /**
   * Returns a new injector for this bean
   */
  public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
  {
    return new ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf();
  }

  public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
  {
    // Each call asks the relational resource adapter for an adapter; none is held in this binding.
    return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
  }
  /**
   * Array of OSQLExternalCatalogEntry
   */
  public Object[] getMetadata()
  {
    // Five entries in a fixed order: table alias, table-level type, bean-level type, the view
    // joining them, and application options; the view and its select name the home, alias and
    // store strings, so renaming any of them needs matching edits in the view.
    OSQLExternalCatalogEntry[] objs = new OSQLExternalCatalogEntry[5]; 
    // Binds the home name to the physical Sybase table cei.cei_t_cat_extdatadef; every later entry
    // reuses the same home name string.
    objs[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionDefaultValue","ExtendedDataElementDescriptionDefaultValue1_Alias" //homeName //database name
       ,"SYBASE","cei.cei_t_cat_extdatadef" //tabName
       ,"ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table",0,0,0);
    // Table-level column definitions, in the same order as the extractor's data columns: guid,
    // value, array_index, extdataelem_guid.
    OSQLExternalColumnDef[] cols = new OSQLExternalColumnDef[4];
    //guid

    cols[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("guid" , new String() //tabName
  
        , 0 //tabAlias
       ,new String() //colName
        , 0 //colAlias
       ,true //isInherited
       , 25 //dbType
       ,32 //dbLength
       ,500 //sqlType
       ,true //isKey
       , 0 //fetchType
        , -1 //deliveryOption
        , 0 // seqNumber
       ,false); //useOptimizedLoad
    //VALUE

    cols[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("value" , new String() //tabName
  
        , 0 //tabAlias
       ,new String() //colName
        , 0 //colAlias
       ,true //isInherited
       , 29 //dbType
       ,java.lang.Integer.MAX_VALUE //dbLength
       ,500 //sqlType
       ,true //isKey
       , 0 //fetchType
        , -1 //deliveryOption
        , 0 // seqNumber
       ,false); //useOptimizedLoad
    //ARRAY_INDEX

    cols[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("array_index" , new String() //tabName
  
        , 0 //tabAlias
       ,new String() //colName
        , 0 //colAlias
       ,true //isInherited
       , 71 //dbType
       ,0 //dbLength
       ,500 //sqlType
       ,true //isKey
       , 0 //fetchType
        , -1 //deliveryOption
        , 0 // seqNumber
       ,false); //useOptimizedLoad
    //EXTDATAELEM_GUID

    cols[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("extdataelem_guid" , new String() //tabName
  
        , 0 //tabAlias
       ,new String() //colName
        , 0 //colAlias
       ,true //isInherited
       , 25 //dbType
       ,32 //dbLength
       ,500 //sqlType
       ,false //isKey
       , 0 //fetchType
        , -1 //deliveryOption
        , 0 // seqNumber
       ,false); //useOptimizedLoad
    // Only guid forms the table type's primary key, matching the single key position set in
    // getExtractor and the single guid field that extractPrimaryKey fills.
    String[] pkColumns = new String[1];
      pkColumns[0] = "guid";
    // The table type has a null owner, unlike the bean type below, which is owned by the bean
    // class.
    objs[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue" //homeName
      ,"ExtendedDataElementDescriptionDefaultValue1_Table" //tabName
      ,null //tabOwner
      ,cols //cols
      ,pkColumns);
    // Bean-level columns as the query layer sees the entity: the three plain attributes plus
    // extendedDataElement, which stands for the related store object rather than a stored string.
    OSQLExternalColumnDef[] bo_cols = new OSQLExternalColumnDef[4];
    //guid

    bo_cols[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("guid" , new String() //tabName
  
        , 0 //tabAlias
       ,new String() //colName
        , 0 //colAlias
       ,true //isInherited
       , 25 //dbType
       ,0 //dbLength
       ,500 //sqlType
       ,false //isKey
       , 0 //fetchType
        , -1 //deliveryOption
        , 0 // seqNumber
       ,false); //useOptimizedLoad
    //value

    bo_cols[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("value" , new String() //tabName
  
        , 0 //tabAlias
       ,new String() //colName
        , 0 //colAlias
       ,true //isInherited
       , 25 //dbType
       ,0 //dbLength
       ,500 //sqlType
       ,false //isKey
       , 0 //fetchType
        , -1 //deliveryOption
        , 0 // seqNumber
       ,false); //useOptimizedLoad
    //arrayIndex

    bo_cols[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("arrayIndex" , new String() //tabName
  
        , 0 //tabAlias
       ,new String() //colName
        , 0 //colAlias
       ,true //isInherited
       , 71 //dbType
       ,0 //dbLength
       ,500 //sqlType
       ,true //isKey
       , 0 //fetchType
        , -1 //deliveryOption
        , 0 // seqNumber
       ,true); //useOptimizedLoad
    //extendedDataElement

    bo_cols[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("extendedDataElement" , "ExtendedDataElementDescriptionStore" //tabName
  
        , 1 //tabAlias
       ,"defaultValues" //colName
        , 2 //colAlias
       ,true //isInherited
       , 144 //dbType
       ,0 //dbLength
        ,500 //sqlType
        ,false //isKey
        , 0 //fetchType
        , -1 //deliveryOption
        , 131 // seqNumber
       ,false); //useOptimizedLoad
    String[] pkBoColumns = new String[1];
      pkBoColumns[0] = "guid";
    // Registers the bean-level type under the bean class as owner, with guid as its key.
    objs[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue" //homeName
      ,"ExtendedDataElementDescriptionDefaultValue_BO" //tabName
      ,"com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean" //tabOwner
      ,bo_cols //cols
      ,pkBoColumns);
      // The view needs no column list, input parameters or query references, so null arrays are
      // passed.
      String[] viewCols = (String[])null;
      String[] viewInputParams = (String[])null;
      String[] quRefs = (String[])null;
    // Builds the bean view over the table alias; the select returns the three stored columns by
    // position and, as the fourth, the ExtendedDataElementDescriptionStore row whose guid equals
    // this row's extdataelem_guid, so a row with extdataelem_guid X yields the store object keyed
    // by X as its extendedDataElement.
    objs[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView( "ExtendedDataElementDescriptionDefaultValue" // homeName
      ,"ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO" //viewName
      ,"ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias" // content
      ,viewCols
      ,viewInputParams
      ,"select t1.guid,t1.value,t1.array_index,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.guid = t1.extdataelem_guid) from _this t1"
      ,null //relAlias_EJBClassName
      ,quRefs
      ,0 //dbLen
      ,null); //tabOwner
    objs[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(13,true);
    return objs;
  }
  /**
   * Collection of EJBDataAccessSpec
   */
  public Collection createDataAccessSpecs()
       throws ResourceException
  {
    // Capacity 10 equals the number of specs added below; each is bound to the same function set
    // class and scoped to the single home ExtendedDataElementDescriptionDefaultValue.
    Collection result = new ArrayList(10);
     EJBDataAccessSpec dataAccessSpec ;
     WSInteractionSpecImpl ispec ;
      // --- Create
    dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec(); 
    // Each spec gets its own interaction spec; the function name picks the operation inside the
    // function set, while the spec name and input record name are what paired variants share.
    ispec =new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); //functionSetName
    ispec.setFunctionName("Create"); //functionName
    dataAccessSpec.setInteractionSpec(ispec);
    dataAccessSpec.setSpecName("Create"); 
    dataAccessSpec.setInputRecordName("Create"); 
    dataAccessSpec.setOptimistic(false); //optimistic
    dataAccessSpec.setType(1);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 
    // Create is registered once, with no optimistic or for-update twin.
    result.add(dataAccessSpec);
      // --- Remove
    dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec(); 
    ispec =new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); //functionSetName
    ispec.setFunctionName("Remove"); //functionName
    dataAccessSpec.setInteractionSpec(ispec);
    dataAccessSpec.setSpecName("Remove"); 
    dataAccessSpec.setInputRecordName("Remove"); 
    dataAccessSpec.setOptimistic(false); //optimistic
    dataAccessSpec.setType(3);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 
    // Remove is likewise registered once, with only the non-optimistic form.
    result.add(dataAccessSpec);
      // --- Store
    dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec(); 
    ispec =new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); //functionSetName
    ispec.setFunctionName("Store"); //functionName
    dataAccessSpec.setInteractionSpec(ispec);
    dataAccessSpec.setSpecName("Store"); 
    dataAccessSpec.setInputRecordName("Store"); 
    dataAccessSpec.setOptimistic(false); //optimistic
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 
    result.add(dataAccessSpec);
      // --- StoreUsingOCC
    dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec(); 
    ispec =new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); //functionSetName
    ispec.setFunctionName("StoreUsingOCC"); //functionName
    dataAccessSpec.setInteractionSpec(ispec);
    dataAccessSpec.setSpecName("Store"); 
    dataAccessSpec.setInputRecordName("Store"); 
    // Store and StoreUsingOCC share the spec name and input record Store, so the two are told
    // apart only by this optimistic flag and the function they call.
    dataAccessSpec.setOptimistic(true); //optimistic
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 
    result.add(dataAccessSpec);
      // --- FindByPrimaryKey
    dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec(); 
    ispec =new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); //functionSetName
    ispec.setFunctionName("FindByPrimaryKey"); //functionName
    dataAccessSpec.setInteractionSpec(ispec);
    dataAccessSpec.setSpecName("FindByPrimaryKey"); 
    dataAccessSpec.setInputRecordName("FindByPrimaryKey"); 
    dataAccessSpec.setOptimistic(false); //optimistic
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 
    // Read-only lookup by key that expects exactly one row with no duplicates; rows become cache
    // entries through a WholeRowExtractor around a new extractor from getExtractor.
    dataAccessSpec.setReadAccess(true); //readAccess
    dataAccessSpec.setAllowDuplicates(false); //allowDuplicates
    dataAccessSpec.setContainsDuplicates(false); //containsDuplicates
    dataAccessSpec.setSingleResult(true); //singleResult
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor())); 
    result.add(dataAccessSpec);
      // --- FindByPrimaryKey<UPDATE>
    dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec(); 
    ispec =new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); //functionSetName
    ispec.setFunctionName("FindByPrimaryKey444Update"); //functionName
    dataAccessSpec.setInteractionSpec(ispec);
    dataAccessSpec.setSpecName("FindByPrimaryKey"); 
    dataAccessSpec.setInputRecordName("FindByPrimaryKey"); 
    dataAccessSpec.setOptimistic(false); //optimistic
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 
    // Same spec name as the lookup above but with read access off and a function named for update,
    // giving the variant used when the found row is to be changed.
    dataAccessSpec.setReadAccess(false); //readAccess
    dataAccessSpec.setAllowDuplicates(false); //allowDuplicates
    dataAccessSpec.setContainsDuplicates(false); //containsDuplicates
    dataAccessSpec.setSingleResult(true); //singleResult
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor())); 
    result.add(dataAccessSpec);
      // --- findDefaultValuesByExtendedDataElementKey_Local
    dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec(); 
    ispec =new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); //functionSetName
    ispec.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local"); //functionName
    dataAccessSpec.setInteractionSpec(ispec);
    dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local"); 
    dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local"); 
    dataAccessSpec.setOptimistic(false); //optimistic
    dataAccessSpec.setType(4);
    // Find Complete Association with extendedDataElement
    CompleteAssociationList extendedDataElement_Complete_Association_list_findDefaultValuesByExtendedDataElementKey_Local = new CompleteAssociationList(1); //setCompleteAssociationList
    extendedDataElement_Complete_Association_list_findDefaultValuesByExtendedDataElementKey_Local.add(new String[] {"extendedDataElement"});
    dataAccessSpec.setCompleteAssociationList(extendedDataElement_Complete_Association_list_findDefaultValuesByExtendedDataElementKey_Local);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 
    dataAccessSpec.setReadAccess(true); //readAccess
    // Unlike the key lookup, this finder returns many rows and allows duplicates, since
    // extdataelem_guid is not part of the key and many rows can share one element.
    dataAccessSpec.setAllowDuplicates(true); //allowDuplicates
    dataAccessSpec.setContainsDuplicates(true); //containsDuplicates
    dataAccessSpec.setSingleResult(false); //singleResult
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor())); 
    result.add(dataAccessSpec);
      // --- findDefaultValuesByExtendedDataElementKey_Local<UPDATE>
    dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec(); 
    ispec =new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); //functionSetName
    ispec.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate"); //functionName
    dataAccessSpec.setInteractionSpec(ispec);
    dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local"); 
    dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local"); 
    dataAccessSpec.setOptimistic(false); //optimistic
    dataAccessSpec.setType(4);
    // Find Complete Association with extendedDataElement
    CompleteAssociationList extendedDataElement_Complete_Association_list__update_findDefaultValuesByExtendedDataElementKey_Local = new CompleteAssociationList(1); //setCompleteAssociationList
    extendedDataElement_Complete_Association_list__update_findDefaultValuesByExtendedDataElementKey_Local.add(new String[] {"extendedDataElement"});
    dataAccessSpec.setCompleteAssociationList(extendedDataElement_Complete_Association_list__update_findDefaultValuesByExtendedDataElementKey_Local);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 
    // Update twin of the finder above: same spec name, input record and association, but read
    // access off and a ForUpdate function.
    dataAccessSpec.setReadAccess(false); //readAccess
    dataAccessSpec.setAllowDuplicates(true); //allowDuplicates
    dataAccessSpec.setContainsDuplicates(true); //containsDuplicates
    dataAccessSpec.setSingleResult(false); //singleResult
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor())); 
    result.add(dataAccessSpec);
      // --- ReadReadChecking
    dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec(); 
    ispec =new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); //functionSetName
    ispec.setFunctionName("ReadReadChecking"); //functionName
    dataAccessSpec.setInteractionSpec(ispec);
    dataAccessSpec.setSpecName("ReadReadChecking"); 
    dataAccessSpec.setInputRecordName("ReadReadChecking"); 
    // The read-checking pair is reversed from Store: the plain function is optimistic and the
    // ForUpdate function is not.
    dataAccessSpec.setOptimistic(true); //optimistic
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 
    result.add(dataAccessSpec);
      // --- ReadReadChecking<UPDATE>
    dataAccessSpec= DataAccessSpecFactory.getDataAccessSpec(); 
    ispec =new WSInteractionSpecImpl();
    ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); //functionSetName
    ispec.setFunctionName("ReadReadCheckingForUpdate"); //functionName
    dataAccessSpec.setInteractionSpec(ispec);
    dataAccessSpec.setSpecName("ReadReadChecking"); 
    dataAccessSpec.setInputRecordName("ReadReadChecking"); 
    dataAccessSpec.setOptimistic(false); //optimistic
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"}); 
    result.add(dataAccessSpec);
    return result;
  }
  public HashMap getProperties()
  {
   // Writes both flags into the shared map on every call and returns that same map, not a copy, so
   // a caller that changes it alters what later calls return; the VERSION entry from the
   // constructor stays in it.
   properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
   properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
   return properties;
  }
  /**
   * Field initializers run before the constructor body, so this map already exists when the
   * constructor stores VERSION, even though it is declared after getProperties.
   */
  private HashMap properties = new HashMap();
  public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf()
  {
        // The only entry set at construction; getProperties adds its two flags on each call.
        properties.put("VERSION", "6.0.1.1");
  }
}
