/*
 * Binds the event definition store bean to the relational persistence runtime. It supplies an
 * extractor that maps result columns onto the bean, an injector, a relational adapter, and query
 * catalog metadata describing the table, the bean's attributes and relationships, and the view
 * query that joins them. It also supplies the list of data access specs naming each persistence
 * function. All fourteen specs name the same function set class and share the query scope
 * "EventDefinitionStore", and every finder wraps a fresh extractor from getExtractor.
 * getProperties returns one map that lives as long as the binding, seeded in the constructor and
 * topped up on each call.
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
 * Apart from the properties map this class holds no state, and each factory method builds new
 * objects on every call.
 */
public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853 implements EJBAdapterBinding {
	

/**
 * Builds a new extractor on each call. Primary key column 1 lines up with EVENT_DEF_NAME, the
 * first item in the view's select, and data column 2 with PARENT_NAME, the second item.
 */
public EJBExtractor getExtractor() {
	AbstractEJBExtractor extractor = new EventDefinitionStoreBeanExtractor_6a4aa853();
	extractor.setPrimaryKeyColumns(new int[]{1});
	extractor.setDataColumns(new int[]{1,2,2});
	return extractor;
}
	
	/**
	 * Returns a new injector instance on each call, cast to the interface the container expects.
	 */
	public EJBInjector getInjector() {
		return (EJBInjector)new EventDefinitionStoreBeanInjectorImpl_6a4aa853();
	}
	
	/**
	 * Delegates to the relational adapter's static factory; this class keeps no reference to the
	 * result.
	 */
	public EJBToRAAdapter getAdapter(){
	
		return (EJBToRAAdapter)WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Returns five catalog entries in a fixed order: the alias for the physical table, the table
	 * type, the bean type, the view that maps the table onto the bean, and the system options. The
	 * view in slot 3 refers by name to the alias in slot 0 and to the bean type in slot 2, so
	 * renaming one means renaming the other.
	 */
	public java.lang.Object[] getMetadata()
	{
		OSQLExternalCatalogEntry _externalCatalogEntryList[] = new OSQLExternalCatalogEntry[5];
		// Ties the logical alias name used inside the view query to the physical table
		// CEI_T_CAT_EVENTDEF.
		_externalCatalogEntryList[0] = new OSQLExternalCatalogRDBAlias("EventDefinitionStore","EventDefinitionStore1_Alias","ORACLE","CEI_T_CAT_EVENTDEF","EventDefinitionStore_EventDefinitionStore1_Table",0,0,0);
		
		// Table columns in row order: EVENT_DEF_NAME first, then PARENT_NAME. The single key
		// column named in _KeyDef is the first of these.
		OSQLExternalColumnDef _ColumnDef[] = new OSQLExternalColumnDef[2];
		_ColumnDef[0] = new OSQLExternalColumnDef("EVENT_DEF_NAME","",0,"",0,true,25,192,500,true,0,-1,0,false);
		_ColumnDef[1] = new OSQLExternalColumnDef("PARENT_NAME","",0,"",0,true,25,192,500,false,0,-1,0,false);
		String[] _KeyDef = new String[1];
		_KeyDef[0] = "EVENT_DEF_NAME";
		_externalCatalogEntryList[1] = new OSQLExternalCatalogType("EventDefinitionStore","EventDefinitionStore1_Table",null,_ColumnDef,_KeyDef);
		
		// Bean attributes: two plain string attributes, followed by four relationship attributes
		// that each name a target type and the inverse role on that type.
		OSQLExternalColumnDef _ColumnDef0[] = new OSQLExternalColumnDef[6];
		
		_ColumnDef0[0] = new OSQLExternalColumnDef("name","",0,"",0,true,25,0,500,false,0,-1,0,false);
		_ColumnDef0[1] = new OSQLExternalColumnDef("parentName","",0,"",0,true,25,0,500,false,0,-1,0,false);
		// parent and childen are inverse roles on the same type, so a row's parent and that
		// parent's children describe one link seen from both sides.
		_ColumnDef0[2] = new OSQLExternalColumnDef("parent","EventDefinitionStore",1,"childen",2,true,144,0,500,false,0,-1,131,false);
		// Both description collections point at other store types, whose inverse role is
		// eventDefinition.
		_ColumnDef0[3] = new OSQLExternalColumnDef("extendedDataElementDescriptions","ExtendedDataElementDescriptionStore",2,"eventDefinition",1,true,144,0,82,false,0,-1,131,false);
		_ColumnDef0[4] = new OSQLExternalColumnDef("propertyDescriptions","PropertyDescriptionStore",2,"eventDefinition",1,true,144,0,82,false,0,-1,131,false);
		_ColumnDef0[5] = new OSQLExternalColumnDef("childen","EventDefinitionStore",2,"parent",1,true,144,0,82,false,0,-1,131,false);
		// The bean key attribute is name, which the view fills from EVENT_DEF_NAME.
		String _PK0[] = new String[1];
		_PK0[0] = "name";
		_externalCatalogEntryList[2] = new OSQLExternalCatalogType("EventDefinitionStore","EventDefinitionStore_BO","com.ibm.events.catalog.persistence.EventDefinitionStoreBean",_ColumnDef0,_PK0);
		
		// No indices or child index types are given for the view, so these are passed as null.
		String[] _catalogView_indices = (String[]) null;
		String[] _catalogView_childIndicesType = (String[]) null;
		String[] _catalogView_childIndicesName = (String[]) null;
		// For each row t1, the query selects its two columns, then the parent row (the row whose
		// EVENT_DEF_NAME equals t1.PARENT_NAME), then nested sets of extended data element
		// descriptions, property descriptions and child rows, each matched on t1.EVENT_DEF_NAME.
		// The order of these six items matches the order of the attributes in _ColumnDef0.
		_externalCatalogEntryList[3] = new OSQLExternalCatalogView("EventDefinitionStore","EventDefinitionStore_EventDefinitionStore_BO","EventDefinitionStore_EventDefinitionStore1_Alias",_catalogView_indices,_catalogView_childIndicesType,"select t1.EVENT_DEF_NAME,t1.PARENT_NAME,(select x1 from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.EVENT_DEF_NAME = t1.PARENT_NAME),(select  nest  (t2) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 where t3.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (x1) from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.PARENT_NAME = t1.EVENT_DEF_NAME) from _this t1",null,_catalogView_childIndicesName,0,null);
		// Fills the last of the five slots, so the array has no null entries.
		_externalCatalogEntryList[4] = new OSQLExternalSysApplOptions(13,true);
		

		return _externalCatalogEntryList;
	}
	
	/**
	 * Builds one spec per persistence function. Each spec names a function in the shared function
	 * set, a spec name, an input record name, an optimistic flag, an integer type code and the
	 * query scope. Finder specs also set read access, the duplicate flags, whether a single result
	 * is expected, and an extractor. The list capacity of 14 equals the number of specs added.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		
		Collection specs = new ArrayList(14);
		
		// Create spec. It carries no extractor or read flags, since it only writes.
		EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec1 = new WSInteractionSpecImpl();
		spec1.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec1.setFunctionName("Create");
		dataAccessSpec1.setInteractionSpec(spec1);
		dataAccessSpec1.setSpecName("Create");
		dataAccessSpec1.setInputRecordName("Create");
		dataAccessSpec1.setOptimistic(false);
		dataAccessSpec1.setType(1);
		dataAccessSpec1.setQueryScope(new String[]{"EventDefinitionStore"});
		specs.add(dataAccessSpec1);
		
		
		// Remove spec, built the same way as Create but with a different type code.
		EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec2 = new WSInteractionSpecImpl();
		spec2.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec2.setFunctionName("Remove");
		dataAccessSpec2.setInteractionSpec(spec2);
		dataAccessSpec2.setSpecName("Remove");
		dataAccessSpec2.setInputRecordName("Remove");
		dataAccessSpec2.setOptimistic(false);
		dataAccessSpec2.setType(3);
		dataAccessSpec2.setQueryScope(new String[]{"EventDefinitionStore"});
		specs.add(dataAccessSpec2);
		
		
		// Pessimistic store spec. Spec 4 reuses its spec name and input record.
		EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec3 = new WSInteractionSpecImpl();
		spec3.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec3.setFunctionName("Store");
		dataAccessSpec3.setInteractionSpec(spec3);
		dataAccessSpec3.setSpecName("Store");
		dataAccessSpec3.setInputRecordName("Store");
		dataAccessSpec3.setOptimistic(false);
		dataAccessSpec3.setType(2);
		dataAccessSpec3.setQueryScope(new String[]{"EventDefinitionStore"});
		specs.add(dataAccessSpec3);
		
		
		// Shares spec name "Store" and input record "Store" with the previous spec. It differs
		// only in function name and in being marked optimistic, so both variants of one logical
		// operation are registered.
		EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec4 = new WSInteractionSpecImpl();
		spec4.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec4.setFunctionName("StoreUsingOCC");
		dataAccessSpec4.setInteractionSpec(spec4);
		dataAccessSpec4.setSpecName("Store");
		dataAccessSpec4.setInputRecordName("Store");
		dataAccessSpec4.setOptimistic(true);
		dataAccessSpec4.setType(2);
		dataAccessSpec4.setQueryScope(new String[]{"EventDefinitionStore"});
		specs.add(dataAccessSpec4);
		
		
		// Primary-key finder: read access, at most one row, no duplicates.
		EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec5 = new WSInteractionSpecImpl();
		spec5.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec5.setFunctionName("FindByPrimaryKey");
		dataAccessSpec5.setInteractionSpec(spec5);
		dataAccessSpec5.setSpecName("FindByPrimaryKey");
		dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec5.setOptimistic(false);
		dataAccessSpec5.setType(8);
		dataAccessSpec5.setQueryScope(new String[]{"EventDefinitionStore"});
		dataAccessSpec5.setReadAccess(true);
		dataAccessSpec5.setAllowDuplicates(false);
		dataAccessSpec5.setContainsDuplicates(false);
		dataAccessSpec5.setSingleResult(true);
		dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(dataAccessSpec5);
		
		
		// Same logical finder as spec 5, with the same spec and input record names, but it calls
		// the function "FindByPrimaryKey444Update" and has read access set to false.
		EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec6 = new WSInteractionSpecImpl();
		spec6.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec6.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec6.setInteractionSpec(spec6);
		dataAccessSpec6.setSpecName("FindByPrimaryKey");
		dataAccessSpec6.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec6.setOptimistic(false);
		dataAccessSpec6.setType(8);
		dataAccessSpec6.setQueryScope(new String[]{"EventDefinitionStore"});
		dataAccessSpec6.setReadAccess(false);
		dataAccessSpec6.setAllowDuplicates(false);
		dataAccessSpec6.setContainsDuplicates(false);
		dataAccessSpec6.setSingleResult(true);
		dataAccessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(dataAccessSpec6);
		
		
		// Name finder that may return several rows and allows duplicates, so single result is
		// false.
		EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec7 = new WSInteractionSpecImpl();
		spec7.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec7.setFunctionName("FindByName");
		dataAccessSpec7.setInteractionSpec(spec7);
		dataAccessSpec7.setSpecName("FindByName");
		dataAccessSpec7.setInputRecordName("FindByName");
		dataAccessSpec7.setOptimistic(false);
		dataAccessSpec7.setType(4);
		dataAccessSpec7.setQueryScope(new String[]{"EventDefinitionStore"});
		dataAccessSpec7.setReadAccess(true);
		dataAccessSpec7.setAllowDuplicates(true);
		dataAccessSpec7.setContainsDuplicates(true);
		dataAccessSpec7.setSingleResult(false);
		dataAccessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(dataAccessSpec7);
		
		
		// Update variant of FindByName. It keeps the same spec name and differs only in function
		// name and read access false.
		EJBDataAccessSpec dataAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec8 = new WSInteractionSpecImpl();
		spec8.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec8.setFunctionName("FindByNameForUpdate");
		dataAccessSpec8.setInteractionSpec(spec8);
		dataAccessSpec8.setSpecName("FindByName");
		dataAccessSpec8.setInputRecordName("FindByName");
		dataAccessSpec8.setOptimistic(false);
		dataAccessSpec8.setType(4);
		dataAccessSpec8.setQueryScope(new String[]{"EventDefinitionStore"});
		dataAccessSpec8.setReadAccess(false);
		dataAccessSpec8.setAllowDuplicates(true);
		dataAccessSpec8.setContainsDuplicates(true);
		dataAccessSpec8.setSingleResult(false);
		dataAccessSpec8.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(dataAccessSpec8);
		
		
		// Finder for rows with a null parent name. It shares the multi-row, duplicate-allowing
		// settings of the name finder.
		EJBDataAccessSpec dataAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec9 = new WSInteractionSpecImpl();
		spec9.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec9.setFunctionName("FindWhereParentNameIsNull");
		dataAccessSpec9.setInteractionSpec(spec9);
		dataAccessSpec9.setSpecName("FindWhereParentNameIsNull");
		dataAccessSpec9.setInputRecordName("FindWhereParentNameIsNull");
		dataAccessSpec9.setOptimistic(false);
		dataAccessSpec9.setType(4);
		dataAccessSpec9.setQueryScope(new String[]{"EventDefinitionStore"});
		dataAccessSpec9.setReadAccess(true);
		dataAccessSpec9.setAllowDuplicates(true);
		dataAccessSpec9.setContainsDuplicates(true);
		dataAccessSpec9.setSingleResult(false);
		dataAccessSpec9.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(dataAccessSpec9);
		
		
		// Update variant of FindWhereParentNameIsNull, paired under the same spec name.
		EJBDataAccessSpec dataAccessSpec10 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec10 = new WSInteractionSpecImpl();
		spec10.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec10.setFunctionName("FindWhereParentNameIsNullForUpdate");
		dataAccessSpec10.setInteractionSpec(spec10);
		dataAccessSpec10.setSpecName("FindWhereParentNameIsNull");
		dataAccessSpec10.setInputRecordName("FindWhereParentNameIsNull");
		dataAccessSpec10.setOptimistic(false);
		dataAccessSpec10.setType(4);
		dataAccessSpec10.setQueryScope(new String[]{"EventDefinitionStore"});
		dataAccessSpec10.setReadAccess(false);
		dataAccessSpec10.setAllowDuplicates(true);
		dataAccessSpec10.setContainsDuplicates(true);
		dataAccessSpec10.setSingleResult(false);
		dataAccessSpec10.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(dataAccessSpec10);
		
		
		// Child finder for the parent relationship. Its one-entry CompleteAssociationList marks
		// the "parent" association as fully loaded by this query.
		EJBDataAccessSpec dataAccessSpec11 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec11 = new WSInteractionSpecImpl();
		spec11.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec11.setFunctionName("findChildenByParentKey_Local");
		dataAccessSpec11.setInteractionSpec(spec11);
		dataAccessSpec11.setSpecName("findChildenByParentKey_Local");
		dataAccessSpec11.setInputRecordName("findChildenByParentKey_Local");
		dataAccessSpec11.setOptimistic(false);
		dataAccessSpec11.setType(4);
		// Capacity 1 matches the single association row added below.
		CompleteAssociationList children = new CompleteAssociationList(1);
		String childAssoc= "parent";
		String[] row = { childAssoc };
		children.add(row); 
		dataAccessSpec11.setCompleteAssociationList(children);
		dataAccessSpec11.setQueryScope(new String[]{"EventDefinitionStore"});
		dataAccessSpec11.setReadAccess(true);
		dataAccessSpec11.setAllowDuplicates(true);
		dataAccessSpec11.setContainsDuplicates(true);
		dataAccessSpec11.setSingleResult(false);
		dataAccessSpec11.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(dataAccessSpec11);
		
		
		// Update variant of the child finder. It has the same complete association, but set on its
		// own list instead of reusing children.
		EJBDataAccessSpec dataAccessSpec12 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec12 = new WSInteractionSpecImpl();
		spec12.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec12.setFunctionName("findChildenByParentKey_LocalForUpdate");
		dataAccessSpec12.setInteractionSpec(spec12);
		dataAccessSpec12.setSpecName("findChildenByParentKey_Local");
		dataAccessSpec12.setInputRecordName("findChildenByParentKey_Local");
		dataAccessSpec12.setOptimistic(false);
		dataAccessSpec12.setType(4);
		CompleteAssociationList children1 = new CompleteAssociationList(1);
		String childAssoc1= "parent";
		String[] ch = { childAssoc1 };
		children1.add(ch); 
		dataAccessSpec12.setCompleteAssociationList(children1);
		dataAccessSpec12.setQueryScope(new String[]{"EventDefinitionStore"});
		dataAccessSpec12.setReadAccess(false);
		dataAccessSpec12.setAllowDuplicates(true);
		dataAccessSpec12.setContainsDuplicates(true);
		dataAccessSpec12.setSingleResult(false);
		dataAccessSpec12.setExtractor(new WholeRowExtractor(getExtractor()));
		specs.add(dataAccessSpec12);
		
		
		// Read-check spec marked optimistic. Like the write specs, it sets no extractor or read
		// flags.
		EJBDataAccessSpec dataAccessSpec13 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec13 = new WSInteractionSpecImpl();
		spec13.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec13.setFunctionName("ReadReadChecking");
		dataAccessSpec13.setInteractionSpec(spec13);
		dataAccessSpec13.setSpecName("ReadReadChecking");
		dataAccessSpec13.setInputRecordName("ReadReadChecking");
		dataAccessSpec13.setOptimistic(true);
		dataAccessSpec13.setType(10);
		dataAccessSpec13.setQueryScope(new String[]{"EventDefinitionStore"});
		specs.add(dataAccessSpec13);
		
		
		// Same spec name as spec 13, but with a ForUpdate function and optimistic set to false.
		EJBDataAccessSpec dataAccessSpec14 = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl spec14 = new WSInteractionSpecImpl();
		spec14.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		spec14.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec14.setInteractionSpec(spec14);
		dataAccessSpec14.setSpecName("ReadReadChecking");
		dataAccessSpec14.setInputRecordName("ReadReadChecking");
		dataAccessSpec14.setOptimistic(false);
		dataAccessSpec14.setType(10);
		dataAccessSpec14.setQueryScope(new String[]{"EventDefinitionStore"});
		specs.add(dataAccessSpec14);
		
		return specs;
	}
	
	/**
	 * Created by the field initializer, which runs before the constructor body, so the
	 * constructor's put lands in this map.
	 */
	private HashMap properties = new HashMap();
	
	/**
	 * Each call writes the same two keys with Boolean.FALSE, so repeated calls leave the map
	 * unchanged. The live map is returned, so callers share it and can alter it.
	 */
	public HashMap getProperties(){
		
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
	
	/**
	 * Seeds the VERSION entry once. getProperties adds its flags only when it is called.
	 */
	public EventDefinitionStoreBeanAdaptorBinding_6a4aa853(){
	
		properties.put("VERSION", "6.0.1.1");

	}
	
}
