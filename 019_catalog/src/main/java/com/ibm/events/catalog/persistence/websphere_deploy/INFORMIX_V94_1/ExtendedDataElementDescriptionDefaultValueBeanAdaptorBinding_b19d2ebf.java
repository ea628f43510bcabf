/*
 * Maps the default-value entity of an extended data element description onto an Informix table for
 * the container's relational persistence layer. getMetadata ties bean attributes to table columns
 * and to the parent description store. getExtractor and getInjector supply the objects that move
 * column values out of result rows and into statements. createDataAccessSpecs names each database
 * function in the companion function set and says how the container may use it; every finder spec
 * calls getExtractor, so each gets its own extractor. The constructor and getProperties both write
 * into one properties map, and callers are handed that map itself.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Implements the adapter binding contract, so the persistence runtime, not application code, is
 * expected to call these methods.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
  /**
   * Shared by the constructor and getProperties; one instance per binding, so entries added by
   * either persist across calls.
   */
  private java.util.HashMap properties = new java.util.HashMap();


  /**
   * This method returns the extractor
   * to be used.
   */
  public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
  {
    // A new extractor is built on every call, so specs that wrap the result in a WholeRowExtractor
    // never share extractor state.
    com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf();
    // Column 1 is guid, the first column of the table definition in getMetadata and the one named
    // there as its key.
    extractor.setPrimaryKeyColumns(new int [] {1});
    // All four table columns in table order: guid, value, array_index, extdataelem_guid; changing
    // the table layout means changing this list and the metadata together.
    extractor.setDataColumns(new int [] {1,2,3,4});
    return extractor;
  }

  /**
   * This method returns the injector
   * to be used.
   */
  public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
  {
    // Also created fresh per call, like the extractor.
    return new com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf();
  }

  /**
   * This method returns the adapter used for this EJB.
   */
  public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
  {
    // The same relational adapter factory serves every operation this binding describes.
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * This method returns the set of metadata objects
   */
  public Object[] getMetadata()
  {
    // Five catalog entries: an alias from the bean name to table informix.cei_t_cat_extdatadef,
    // the table type with four columns keyed on guid, the bean type whose extendedDataElement
    // attribute points at ExtendedDataElementDescriptionStore through its defaultValues role, a
    // view whose select maps each row to the bean and resolves the parent by matching t2.guid to
    // t1.extdataelem_guid, and a system options entry. Column and attribute names here must agree
    // with the extractor columns and the finder association path below.
    Object[] linkObjects =  new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[] {
 new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionDefaultValue","ExtendedDataElementDescriptionDefaultValue1_Alias","INFORMIX","informix.cei_t_cat_extdatadef","ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table",0,0,0),
new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue","ExtendedDataElementDescriptionDefaultValue1_Table",null,new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("guid",new String(),0,new String(),0,true,25,32,500,true,0,-1,0,false),
new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("value",new String(),0,new String(),0,true,29,3072,500,false,0,-1,0,false),
new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("array_index",new String(),0,new String(),0,true,71,0,500,false,0,-1,0,false),
new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("extdataelem_guid",new String(),0,new String(),0,true,25,32,500,false,0,-1,0,false)},new String[] { 
"guid"}),
new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue","ExtendedDataElementDescriptionDefaultValue_BO","com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean",new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] {
 new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("guid",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false),
new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("value",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false),
new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("arrayIndex",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true),
new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("extendedDataElement","ExtendedDataElementDescriptionStore",1,"defaultValues",2,true,144,0,500,false,0,-1,131,false)},new String[] { 
"guid"}),
new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("ExtendedDataElementDescriptionDefaultValue","ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO","ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias",(String[])null,(String[])null,"select t1.guid,t1.value,t1.array_index,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.guid = t1.extdataelem_guid) from _this t1",null,(String[])null,0,null),
new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(13,true)};


      
    // A new array is built on each call, so callers may hold the result without seeing later
    // changes.
    return linkObjects;
  }

  /**
   * Builds ten specs, hence the list sized to 10. Most come in pairs that share a spec name and
   * input record but call different functions and differ in the optimistic or read-access flag,
   * letting the runtime pick the variant for the access intent in force.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    // Spec types: 1 create, 2 store, 3 remove, 4 finder, 8 read, 10 read-read check
    Collection f_DataAccessSpecs = new ArrayList(10);
    {
      // Each block follows one pattern: a fresh spec and interaction spec, a function name that
      // must exist in the function set class, then the flags for that operation.
      EJBDataAccessSpec employee = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
      interactionSpec.setFunctionName("Create");
      employee.setInteractionSpec(interactionSpec);
      employee.setSpecName("Create");
      employee.setInputRecordName("Create");
      employee.setOptimistic(false);
      // Create, Remove and Store carry no extractor because they return no rows.
      employee.setType(1);
      employee.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
      f_DataAccessSpecs.add(employee);
    }
    {
      EJBDataAccessSpec employee = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
      interactionSpec.setFunctionName("Remove");
      employee.setInteractionSpec(interactionSpec);
      employee.setSpecName("Remove");
      employee.setInputRecordName("Remove");
      employee.setOptimistic(false);
      employee.setType(3);
      employee.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
      f_DataAccessSpecs.add(employee);
    }
    {
      EJBDataAccessSpec employee = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
      interactionSpec.setFunctionName("Store");
      employee.setInteractionSpec(interactionSpec);
      employee.setSpecName("Store");
      employee.setInputRecordName("Store");
      employee.setOptimistic(false);
      employee.setType(2);
      employee.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
      f_DataAccessSpecs.add(employee);
    }
    {
      // Shares spec name and record with the Store block above; only the function name and
      // optimistic flag differ.
      EJBDataAccessSpec employee = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
      interactionSpec.setFunctionName("StoreUsingOCC");
      employee.setInteractionSpec(interactionSpec);
      employee.setSpecName("Store");
      employee.setInputRecordName("Store");
      employee.setOptimistic(true);
      employee.setType(2);
      employee.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
      f_DataAccessSpecs.add(employee);
    }
    {
      EJBDataAccessSpec employee = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
      interactionSpec.setFunctionName("FindByPrimaryKey");
      employee.setInteractionSpec(interactionSpec);
      employee.setSpecName("FindByPrimaryKey");
      employee.setInputRecordName("FindByPrimaryKey");
      employee.setOptimistic(false);
      employee.setType(8);
      employee.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
      // The read-only variant; the ForUpdate block below uses the same spec name with read access
      // false.
      employee.setReadAccess(true);
      employee.setAllowDuplicates(false);
      employee.setContainsDuplicates(false);
      // A single result holds because the lookup is by guid, the table's key.
      employee.setSingleResult(true);
      employee.setExtractor(new WholeRowExtractor(getExtractor()));
      f_DataAccessSpecs.add(employee);
    }
    {
      EJBDataAccessSpec employee = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
      interactionSpec.setFunctionName("FindByPrimaryKey444Update");
      employee.setInteractionSpec(interactionSpec);
      employee.setSpecName("FindByPrimaryKey");
      employee.setInputRecordName("FindByPrimaryKey");
      employee.setOptimistic(false);
      employee.setType(8);
      employee.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
      employee.setReadAccess(false);
      employee.setAllowDuplicates(false);
      employee.setContainsDuplicates(false);
      employee.setSingleResult(true);
      // Same whole-row extractor as the read variant, so both return rows in the same column
      // layout.
      employee.setExtractor(new WholeRowExtractor(getExtractor()));
      f_DataAccessSpecs.add(employee);
    }
    {
      EJBDataAccessSpec employee = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
      interactionSpec.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local");
      employee.setInteractionSpec(interactionSpec);
      employee.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
      employee.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
      employee.setOptimistic(false);
      employee.setType(4);
      // One association path, extendedDataElement, the bean attribute that refers to the parent
      // store in the metadata.
      CompleteAssociationList f_findDefaultValuesByExtendedDataElementKey_LocalCompleteList = new CompleteAssociationList(1);
      f_findDefaultValuesByExtendedDataElementKey_LocalCompleteList.add(new String[] { "extendedDataElement"});
      employee.setCompleteAssociationList(f_findDefaultValuesByExtendedDataElementKey_LocalCompleteList);
      employee.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
      employee.setReadAccess(true);
      // Unlike the key lookup, this finder can return many rows, one per default value of a parent
      // element, so duplicates are allowed and the result is not single.
      employee.setAllowDuplicates(true);
      employee.setContainsDuplicates(true);
      employee.setSingleResult(false);
      employee.setExtractor(new WholeRowExtractor(getExtractor()));
      f_DataAccessSpecs.add(employee);
    }
    {
      EJBDataAccessSpec employee = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
      interactionSpec.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate");
      employee.setInteractionSpec(interactionSpec);
      employee.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
      employee.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
      employee.setOptimistic(false);
      employee.setType(4);
      // Mirrors the block above; only the function name and read access differ.
      CompleteAssociationList f_findDefaultValuesByExtendedDataElementKey_LocalForUpdateCompleteList = new CompleteAssociationList(1);
      f_findDefaultValuesByExtendedDataElementKey_LocalForUpdateCompleteList.add(new String[] { "extendedDataElement"});
      employee.setCompleteAssociationList(f_findDefaultValuesByExtendedDataElementKey_LocalForUpdateCompleteList);
      employee.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
      employee.setReadAccess(false);
      employee.setAllowDuplicates(true);
      employee.setContainsDuplicates(true);
      employee.setSingleResult(false);
      employee.setExtractor(new WholeRowExtractor(getExtractor()));
      f_DataAccessSpecs.add(employee);
    }

    {
      // The read-read check pair carries no extractor; this variant is optimistic, the ForUpdate
      // one below is not.
      EJBDataAccessSpec employee = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
      interactionSpec.setFunctionName("ReadReadChecking");
      employee.setInteractionSpec(interactionSpec);
      employee.setSpecName("ReadReadChecking");
      employee.setInputRecordName("ReadReadChecking");
      employee.setOptimistic(true);
      employee.setType(10);
      employee.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
      f_DataAccessSpecs.add(employee);
    }
    {
      EJBDataAccessSpec employee = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
      interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
      employee.setInteractionSpec(interactionSpec);
      employee.setSpecName("ReadReadChecking");
      employee.setInputRecordName("ReadReadChecking");
      // Non-optimistic, matching the ForUpdate function it calls.
      employee.setOptimistic(false);
      employee.setType(10);
      employee.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
      f_DataAccessSpecs.add(employee);
    }

    // Order in the list follows block order.
    return f_DataAccessSpecs;
  }

  /**
   * This method returns extra properties associated with the
   * binding.
   */
  public HashMap getProperties()
  {
    // These two flags are written again on every call, so a caller that changed them in the
    // returned map sees them reset next time.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
      
    // Returns the field itself, not a copy, so the constructor's VERSION entry is included and
    // caller edits stay in the binding.
    return properties;
  }

  /**
   * Seeds the map before any getProperties call, so VERSION is present even if getProperties is
   * never invoked.
   */
  public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf() {
      properties.put("VERSION", "6.0.1.1");
  }

}
