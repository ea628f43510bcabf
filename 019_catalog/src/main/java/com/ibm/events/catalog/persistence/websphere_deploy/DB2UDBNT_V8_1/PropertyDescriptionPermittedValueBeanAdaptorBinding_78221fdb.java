/*
 * Describes to the persistence runtime how the permitted-value bean maps onto the
 * CEI_T_CAT_PROPPERM table. getMetadata supplies the query catalog entries: an alias, table and
 * bean types, a view and options. createDataAccessSpecs supplies one spec per persistence
 * operation, each pointing at a function in the same function set class. The finders among those
 * specs read rows back through extractors built by getExtractor. The properties map is one per
 * instance: the constructor seeds it and getProperties adds two flags to it.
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

 public class PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb implements EJBAdapterBinding {
	/**
	 * Shared by the constructor and getProperties; callers get this same instance back, so any
	 * change they make shows up in later calls.
	 */
	private HashMap properties = new HashMap();     

	public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb() {
		properties.put("VERSION", "6.0.1.1");
	}

	/**
	 * Each call builds a new extractor, so the finder specs below never share one instance.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new PropertyDescriptionPermittedValueBeanExtractor_78221fdb();
		// Positions count from 1 along the view's select list in getMetadata, and the same values
		// are set again by the extractor's constructor. Position 2 is t1.GUID, which matches the
		// GUID primary key of the table type. Positions 1 to 4 cover VALUE, GUID, ARRAY_INDEX and
		// the fourth item, which the extractor stores as PROPERTY_GUID. Reordering the select list
		// means changing these arrays and the extractor together.
		extractor.setPrimaryKeyColumns(new int[]{2});
		extractor.setDataColumns(new int[]{1,2,3,4});
		return extractor;

	}

	public EJBInjector getInjector() {
		return new PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
				

	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
				

	}
    	
	/**                                                                                         
	* Builds the query catalog entries: table alias, table type, bean type, view and options.
	*
	* @return Object[]
	*/
	public Object[] getMetadata() {   
		// The five entries refer to each other by name: the alias names the table type, the view
		// reads through the alias, and the bean type carries the fields the view yields. Renaming
		// one entry means changing the matching names in the others.
		Object[] returnValue = new OSQLExternalCatalogEntry[5]; 
		// Maps an alias in the PropertyDescriptionPermittedValue schema to the physical table
		// CEI_T_CAT_PROPPERM; the last name argument is the schema-qualified name of the table
		// type built below.
		returnValue[0] = new OSQLExternalCatalogRDBAlias("PropertyDescriptionPermittedValue","PropertyDescriptionPermittedValue1_Alias","DB2NT","CEI_T_CAT_PROPPERM","PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table" ,8,0,1);    
 		// The table columns are defined in the order VALUE, GUID, ARRAY_INDEX, PROPERTY_GUID, the
 		// same order in which the view selects them and the extractor reads them.
 		OSQLExternalColumnDef[] colDefs_1 = new OSQLExternalColumnDef[4];   
		colDefs_1[0] = new OSQLExternalColumnDef("VALUE", new String(),0, new String(), 0, true, 25,3072, 500, true, 0, -1,0, false);    
		colDefs_1[1] = new OSQLExternalColumnDef("GUID", new String(),0, new String(), 0, true, 25,32, 500, true, 0, -1,0, false);    
		colDefs_1[2] = new OSQLExternalColumnDef("ARRAY_INDEX", new String(),0, new String(), 0, true, 71,0, 500, true, 0, -1,0, false);    
		colDefs_1[3] = new OSQLExternalColumnDef("PROPERTY_GUID", new String(),0, new String(), 0, true, 25,32, 500, false, 0, -1,0, false);    
		String[] primaryKeyColumns_1 = new String[1];    
		primaryKeyColumns_1[0] = "GUID";
		// The table type is keyed on the GUID column and passes null where the bean type below
		// passes a class name.
		returnValue[1] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue1_Table", null, colDefs_1, primaryKeyColumns_1);
 		// The bean fields follow the same order as the table columns. The fourth field,
 		// propertyDescription, names PropertyDescriptionStore and its permittedValues field
 		// instead of plain values. Its name is also used by the finder specs' association lists
 		// and by the cache entry's getForeignKey.
 		OSQLExternalColumnDef[] colDefs_2 = new OSQLExternalColumnDef[4];   
		colDefs_2[0] = new OSQLExternalColumnDef("value", new String(),0, new String(), 0, true, 25,0, 500, false, 0, -1,0, false);    
		colDefs_2[1] = new OSQLExternalColumnDef("guid", new String(),0, new String(), 0, true, 25,0, 500, false, 0, -1,0, false);    
		colDefs_2[2] = new OSQLExternalColumnDef("arrayIndex", new String(),0, new String(), 0, true, 71,0, 500, true, 0, -1,0, true);    
		colDefs_2[3] = new OSQLExternalColumnDef("propertyDescription", "PropertyDescriptionStore",1, "permittedValues",2, true, 144,0, 500, false, 0, -1,131, false);
		String[] primaryKeyColumns_2 = new String[1];    
		primaryKeyColumns_2[0] = "guid";
		// The bean type is bound to the PropertyDescriptionPermittedValueBean class and keyed on
		// guid, the field counterpart of the GUID column.
		returnValue[2] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue_BO", "com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean", colDefs_2, primaryKeyColumns_2);
		// The view sets no ordering, no required columns and no read-only fields.
		String[] orderBy_3 = (String[])null;   
		String[] requiredColumns_3 = (String[])null;   
		String[] readOnlyFields_3 = (String[])null;   
		// The view selects the three plain columns of t1. For its fourth item it selects the
		// PropertyDescriptionStore row, through that store's alias, whose GUID equals
		// t1.PROPERTY_GUID. The alias passed before the query must be the qualified name of the
		// alias entry at index 0.
		returnValue[3] = new OSQLExternalCatalogView("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias", orderBy_3, requiredColumns_3, "select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 where t2.GUID = t1.PROPERTY_GUID) from _this t1", null, readOnlyFields_3, 0,null);
 		returnValue[4] = new OSQLExternalSysApplOptions(13,true);
 		return returnValue;
	} 
	
	/**
	 * Builds ten specs. Spec name and input record name identify the logical operation, and
	 * several pairs share them. The members of a pair differ only in function name and in the
	 * optimistic or read-access flag.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		// The initial capacity of 10 equals the number of specs added below.
		ArrayList list = new ArrayList(10);
		EJBDataAccessSpec dataAccessSpec = null;
		WSInteractionSpecImpl interactionSpec = null;
		 
		//DataAccessSpec0 :  Create
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		// Every spec uses this same function set class and is told apart by its function name.
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(1);
		// The query scope names the schema used by every catalog entry in getMetadata, so the two
		// must stay in step.
		dataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
		list.add(dataAccessSpec);
		 
		//DataAccessSpec1 :  Remove
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
		list.add(dataAccessSpec);
		 
		//DataAccessSpec2 :  Store
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
		list.add(dataAccessSpec);
		 
		//DataAccessSpec3 :  Store (optimistic)
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		// Shares the spec and record name Store with the previous spec; only this function name
		// and the optimistic flag set to true below tell it apart.
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
		list.add(dataAccessSpec);
		 
		//DataAccessSpec4 :  FindByPrimaryKey
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
		// Key lookups return a single row without duplicates. Each row passes through a
		// WholeRowExtractor wrapping a fresh extractor, which builds a cache entry and a GUID key
		// from it.
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(dataAccessSpec);
		 
		//DataAccessSpec5 :  FindByPrimaryKey (for update)
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		// Differs from the read variant above only in this function name and in read access being
		// false.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(dataAccessSpec);
		 
		//DataAccessSpec6 :  findPermittedValuesByPropertyDescriptionKey_Local
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		interactionSpec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_Local");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
		dataAccessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		// The association list names propertyDescription, the bean field declared in getMetadata
		// and resolved by the cache entry's getForeignKey; its capacity of 1 matches the single
		// entry added.
		CompleteAssociationList completeAssociationStatement6 = new CompleteAssociationList(1);
		completeAssociationStatement6.add(new String[] {"propertyDescription"});
		dataAccessSpec.setCompleteAssociationList(completeAssociationStatement6);
		dataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
		dataAccessSpec.setReadAccess(true);
		// Unlike the key lookups, this finder can return many rows and allows duplicates among
		// them.
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(dataAccessSpec);
		 
		//DataAccessSpec7 :  findPermittedValuesByPropertyDescriptionKey_Local (for update)
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		interactionSpec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
		dataAccessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		// Built as its own list instead of reusing completeAssociationStatement6, so the two specs
		// hold separate objects.
		CompleteAssociationList completeAssociationStatement7 = new CompleteAssociationList(1);
		completeAssociationStatement7.add(new String[] {"propertyDescription"});
		dataAccessSpec.setCompleteAssociationList(completeAssociationStatement7);
		dataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		list.add(dataAccessSpec);
		 
		//DataAccessSpec8 :  Read Read Checking Method
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		// Here the plain read-check spec is the optimistic one and its ForUpdate variant is not,
		// whereas in the Store pair the optimistic spec is the one with the extra suffix.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
		// Neither read-check spec sets an extractor, a result count or a read-access flag, unlike
		// the finders.
		list.add(dataAccessSpec);
		 
		//DataAccessSpec9 :  Read Read Checking Method (for update)
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
		list.add(dataAccessSpec);
		return list;
	}  
    
	/**
	 * Puts both flags on every call, so repeated calls leave the map as it was after the first
	 * call. The returned map is the field itself and still holds the VERSION entry from the
	 * constructor.
	 */
	public HashMap getProperties() {
		
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		
		return properties;
	}
    
}
