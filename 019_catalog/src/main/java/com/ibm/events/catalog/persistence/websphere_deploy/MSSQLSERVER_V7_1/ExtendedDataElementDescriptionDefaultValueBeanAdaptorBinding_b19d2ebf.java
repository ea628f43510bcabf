/*
 * Describes to the EJB persistence runtime how the default-value bean is stored in a relational
 * table and read back. It supplies an extractor over four result columns with column 1 as the key,
 * an injector and a relational adapter. It also supplies catalog metadata (an alias to table
 * cei.cei_t_cat_extdatadef, the table and bean column definitions, and a view that joins to the
 * store alias through extdataelem_guid) plus ten data access specs, each naming a function in one
 * function set class. Each of the four find specs wraps its own fresh extractor from getExtractor.
 * The properties map is shared state: the constructor seeds VERSION and getProperties adds two
 * flags.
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

public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf implements EJBAdapterBinding { 
 
 /**
  * Each binding instance has its own map. VERSION is put once by the constructor, and
  * getProperties puts two more keys on every call; because the keys repeat, later calls overwrite
  * values rather than adding entries.
  */
 private HashMap properties = new HashMap();
 
 
 /**
  * Builds a new extractor on every call, so each find spec in createDataAccessSpecs gets its own
  * instance rather than a shared one.
  */
 public EJBExtractor getExtractor() 
 { 
  AbstractEJBExtractor aExtractor = new ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf();
  // Key column 1 matches guid, which is both the first column selected by the view in getMetadata
  // and the table's only primary key column.
  int[] primaryKeyColumns = {1}; 
  aExtractor.setPrimaryKeyColumns(primaryKeyColumns);
  // Four data columns, matching in count and order the four columns the view selects: guid, value,
  // array_index, and the related store row.
  int[] dataColumns = {1,2,3,4};
  aExtractor.setDataColumns(dataColumns);
  return aExtractor;
 } 
 
 public EJBInjector getInjector() 
 { 
  // Returns a new injector instance on each call; no instance is cached.
  return new ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf(); 
 } 

 public EJBToRAAdapter getAdapter() 
 { 
  return WSRelationalRAAdapter.createAdapter(); 
 } 
 
 /**
  * Returns five entries in a fixed order: alias, table type, bean type, view, options. Later
  * entries refer to earlier ones by composite names of the form schema + "_" + local name. For
  * example, the bean type "ExtendedDataElementDescriptionDefaultValue_BO" is referenced by the
  * view as
  * "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO", so
  * renaming one entry means renaming every reference to it.
  */
 public Object[] getMetadata() 
 { 
  OSQLExternalCatalogEntry[] nestedMetadata = new OSQLExternalCatalogEntry[5]; 

  // Binds the logical alias to the physical table cei.cei_t_cat_extdatadef for SQLSERVER, and
  // points at the table type in entry 1 through its qualified name ending in "1_Table".
  nestedMetadata[0] = new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionDefaultValue",
      "ExtendedDataElementDescriptionDefaultValue1_Alias",
      "SQLSERVER",
      "cei.cei_t_cat_extdatadef",
      "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table",
      0,
      0,
      0);


   // table columns
   OSQLExternalColumnDef[] columns1 = new OSQLExternalColumnDef[4]; 
   // guid and extdataelem_guid share type code 25 and length 32, while value uses the same type
   // code with length 3072. Of the four table columns, extdataelem_guid is the only one whose
   // tenth argument is false.
   columns1[0] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
   columns1[1] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 25, 3072, 500, true, 0, -1, 0, false);
   columns1[2] = new OSQLExternalColumnDef("array_index", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
   columns1[3] = new OSQLExternalColumnDef("extdataelem_guid", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);
   
   // guid is the only key column, so many rows may share one extdataelem_guid; the multi-row find
   // specs rely on this.
   String[] primaryKeys = new String[1];   
   primaryKeys[0] = "guid";
   nestedMetadata[1] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue",
      "ExtendedDataElementDescriptionDefaultValue1_Table",  
      null,
      columns1,
      primaryKeys);
      

   // bean attributes
   OSQLExternalColumnDef[] columns2 = new OSQLExternalColumnDef[4]; 
   // Bean attribute names differ from the table column names where the view maps them by position,
   // for example arrayIndex in the bean and array_index in the table.
   columns2[0] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
   columns2[1] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
   columns2[2] = new OSQLExternalColumnDef("arrayIndex", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
   // The extendedDataElement attribute names ExtendedDataElementDescriptionStore and
   // defaultValues. Its name must match the association list in the find specs and the key tested
   // by getForeignKey in the cache entry.
   columns2[3] = new OSQLExternalColumnDef("extendedDataElement", "ExtendedDataElementDescriptionStore", 1, "defaultValues", 2, true, 144, 0, 500, false, 0, -1, 131, false);

   
   // The bean key is guid, the same as the table key, so the key extractor column 1 serves both.
   String [] boPrimaryKeys = new String[1];   
   boPrimaryKeys[0] = "guid";
   
   nestedMetadata[2] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue",
       "ExtendedDataElementDescriptionDefaultValue_BO",  
       "com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean",
       columns2,
       boPrimaryKeys);
       

   // view mapping the table onto the bean
   String[] columnNames2 = null;
   String[] tableNames2 = null;
   String[] dependentViewNames2 = null;
   // The select order must stay aligned with columns2 and the extractor's data columns. The fourth
   // item, a subselect, returns the store alias row whose guid equals this row's extdataelem_guid,
   // and it fills the extendedDataElement attribute.
   nestedMetadata[3] = new OSQLExternalCatalogView
      ( "ExtendedDataElementDescriptionDefaultValue",
         "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO",
         "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias",
         columnNames2,
         tableNames2,
"select t1.guid,t1.value,t1.array_index,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.guid = t1.extdataelem_guid) from _this t1",
         null,
         dependentViewNames2,
         0,
         null
         );
	
	nestedMetadata[4] = new OSQLExternalSysApplOptions( 13, true);

     
  return nestedMetadata; 
 } 
 
 
 /**
  * Builds all ten specs in a fixed order into an ArrayList sized for exactly ten. Paired variants
  * share a spec name and an input record name and differ only in function name, optimistic flag or
  * read access: Store and StoreUsingOCC, each find spec and its update form, and ReadReadChecking
  * and its update form.
  */
 public Collection createDataAccessSpecs () throws ResourceException {
	Collection dataAccessSpecCollection = new ArrayList(10);
	EJBDataAccessSpec dataAccessSpec; 
	WSInteractionSpecImpl interactionSpec; 
	// create access spec
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();  
	interactionSpec = new WSInteractionSpecImpl(); 
	interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); 
	interactionSpec.setFunctionName("Create");
	dataAccessSpec.setInteractionSpec(interactionSpec); 
	dataAccessSpec.setSpecName("Create"); 
	dataAccessSpec.setInputRecordName("Create"); 
	dataAccessSpec.setOptimistic(false);  
	dataAccessSpec.setType(1);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
	dataAccessSpecCollection.add(dataAccessSpec); 
	// remove access spec
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();  
	interactionSpec = new WSInteractionSpecImpl(); 
	interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); 
	interactionSpec.setFunctionName("Remove");
	dataAccessSpec.setInteractionSpec(interactionSpec); 
	dataAccessSpec.setSpecName("Remove"); 
	dataAccessSpec.setInputRecordName("Remove"); 
	dataAccessSpec.setOptimistic(false);  
	dataAccessSpec.setType(3);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
	dataAccessSpecCollection.add(dataAccessSpec); 
	// store access spec
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();  
	interactionSpec = new WSInteractionSpecImpl(); 
	interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); 
	interactionSpec.setFunctionName("Store");
	dataAccessSpec.setInteractionSpec(interactionSpec); 
	dataAccessSpec.setSpecName("Store"); 
	dataAccessSpec.setInputRecordName("Store"); 
	dataAccessSpec.setOptimistic(false);  
	dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
	dataAccessSpecCollection.add(dataAccessSpec); 
	// optimistic store access spec
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();  
	interactionSpec = new WSInteractionSpecImpl(); 
	interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); 
	// Same spec name, input record and type 2 as the previous spec; only the function name and
	// optimistic=true set it apart.
	interactionSpec.setFunctionName("StoreUsingOCC");
	dataAccessSpec.setInteractionSpec(interactionSpec); 
	dataAccessSpec.setSpecName("Store"); 
	dataAccessSpec.setInputRecordName("Store"); 
	dataAccessSpec.setOptimistic(true);  
	dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
	dataAccessSpecCollection.add(dataAccessSpec); 

	// find by primary key
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();  
	interactionSpec = new WSInteractionSpecImpl(); 
	interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
	interactionSpec.setFunctionName("FindByPrimaryKey");
	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("FindByPrimaryKey");
	dataAccessSpec.setInputRecordName("FindByPrimaryKey");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(8); 
	dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
    // Read access is true here and false in the update variant below, the only difference apart
    // from the function name. Both variants return a single result and forbid duplicates, because
    // guid is unique.
    dataAccessSpec.setReadAccess(true);
    dataAccessSpec.setAllowDuplicates(false);
	dataAccessSpec.setContainsDuplicates(false);
	dataAccessSpec.setSingleResult(true);
	// getExtractor is called again here, so this wrapper does not share its extractor with any
	// other spec.
	dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()) ); 
	dataAccessSpecCollection.add(dataAccessSpec);

	// find by primary key for update
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();  
	interactionSpec = new WSInteractionSpecImpl(); 
	interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
	// Shares the spec name and input record FindByPrimaryKey with the previous spec; the function
	// name is the only way to select this variant.
	interactionSpec.setFunctionName("FindByPrimaryKey444Update");
	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("FindByPrimaryKey");
	dataAccessSpec.setInputRecordName("FindByPrimaryKey");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(8); 
	dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
	dataAccessSpec.setContainsDuplicates(false);
	dataAccessSpec.setSingleResult(true);
	dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()) ); 
	dataAccessSpecCollection.add(dataAccessSpec);

	// find default values of an extended data element
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();  
	interactionSpec = new WSInteractionSpecImpl(); 
	interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
	interactionSpec.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local");
	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
	dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(4); 
	// The one association listed, extendedDataElement, is the bean attribute defined in
	// columns2[3]. A new list is built for the update variant rather than reused.
	CompleteAssociationList cal = new CompleteAssociationList(1);
	cal.add(new String[] {"extendedDataElement"});
    dataAccessSpec.setCompleteAssociationList(cal);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
	dataAccessSpec.setReadAccess(true);
	// Duplicates are allowed and the result is a collection, because many default-value rows may
	// point at one extended data element.
	dataAccessSpec.setAllowDuplicates(true);
	dataAccessSpec.setContainsDuplicates(true);
	dataAccessSpec.setSingleResult(false);
	dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()) ); 
	dataAccessSpecCollection.add(dataAccessSpec);

	// find default values of an extended data element for update
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();  
	interactionSpec = new WSInteractionSpecImpl(); 
	interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
	interactionSpec.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate");
	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
	dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
	dataAccessSpec.setOptimistic(false);
	dataAccessSpec.setType(4); 
	cal = new CompleteAssociationList(1);
	cal.add(new String[] {"extendedDataElement"});
    dataAccessSpec.setCompleteAssociationList(cal);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
	dataAccessSpec.setReadAccess(false);
	dataAccessSpec.setAllowDuplicates(true);
	dataAccessSpec.setContainsDuplicates(true);
	dataAccessSpec.setSingleResult(false);
	dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()) ); 
	dataAccessSpecCollection.add(dataAccessSpec);

	// read-read checking
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();  
	interactionSpec = new WSInteractionSpecImpl(); 
	interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
	interactionSpec.setFunctionName("ReadReadChecking");
	dataAccessSpec.setInteractionSpec(interactionSpec);
	dataAccessSpec.setSpecName("ReadReadChecking");
	dataAccessSpec.setInputRecordName("ReadReadChecking");
	// Optimistic is true here and false for the update form. Neither read-read spec sets an
	// extractor or read-access flags.
	dataAccessSpec.setOptimistic(true);
	dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
	dataAccessSpecCollection.add(dataAccessSpec); 
	// read-read checking for update
	dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
	interactionSpec = new WSInteractionSpecImpl(); 
	interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf"); 
	interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
	dataAccessSpec.setInteractionSpec(interactionSpec); 
	dataAccessSpec.setSpecName("ReadReadChecking"); 
	dataAccessSpec.setInputRecordName("ReadReadChecking");
	dataAccessSpec.setOptimistic(false); 
	dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
	dataAccessSpecCollection.add(dataAccessSpec); 

 return dataAccessSpecCollection;
 }
  
 /**
  * Returns the live field, not a copy, so changes made by a caller remain visible on later calls.
  * The two flags are re-put each time with the same values.
  */
 public HashMap getProperties() {
  properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
  properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
  return properties;
 }

 /**
  * VERSION is put only here; no shown method removes it.
  */
 public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf() {
	 properties.put("VERSION","6.0.1.1");
  	}
}
