/*
 * Supplies the persistence runtime with what it needs to map the PropertyDescriptionStore bean
 * onto the table CEI_T_CAT_PROPDESC: a row extractor, an injector, a relational adapter, catalog
 * metadata, a set of data-access specs and a property map. getMetadata describes the table, the
 * bean's attributes and a view whose SQL links the two. createDataAccessSpecs names one function
 * per operation in the PropertyDescriptionStoreBeanFunctionSet_a20c25d8 function set. Its read
 * specs reuse getExtractor, so the column positions set there must stay in step with the table
 * column order in getMetadata. The only state is the properties map, which the constructor fills
 * and each getProperties call adds to.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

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

public class PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8 implements EJBAdapterBinding{


	/**
	 * The instance initializer runs before the constructor body, so the map already exists when
	 * the constructor puts VERSION into it. getProperties returns this same map rather than a
	 * copy, so every caller shares it and can change it.
	 */
	private HashMap properties;{
		properties = new java.util.HashMap();
	}




	/**
	 * Builds a new extractor on every call, so each read spec in createDataAccessSpecs wraps its
	 * own instance.
	 */
	public EJBExtractor getExtractor()
	{
		AbstractEJBExtractor result =  new PropertyDescriptionStoreBeanExtractor_a20c25d8();
		// Positions count from 1, since dataColumns 1 through 8 cover the eight table columns in
		// getMetadata. Position 5 is the fifth of those columns, GUID, which is also the table's
		// only unique key.
		int[] primaryKeyColumns = {5};
		result.setPrimaryKeyColumns(primaryKeyColumns);
		int[] dataColumns = {1, 2, 3, 4, 5, 6, 7, 8};
		result.setDataColumns(dataColumns);
		return (EJBExtractor) result;
	}

	public EJBInjector getInjector()
	{
		return (EJBInjector) new PropertyDescriptionStoreBeanInjectorImpl_a20c25d8();
	}



	public EJBToRAAdapter getAdapter(){
		return (EJBToRAAdapter)
		WSRelationalRAAdapter.createAdapter();
	}


	/**
	 * Builds five entries in a fixed order: the alias, the table type, the bean type, the view
	 * joining them, and the system options. Every call creates new objects.
	 */
	public Object[] getMetadata(){
		OSQLExternalCatalogEntry[] s = new OSQLExternalCatalogEntry[5];


		// Ties the store name to the physical table and to the table type defined next. The last
		// name is the qualifier plus "_" plus the type name: "PropertyDescriptionStore" + "_" +
		// "PropertyDescriptionStore1_Table".
		OSQLExternalCatalogEntry o0=
				new OSQLExternalCatalogRDBAlias
				(
						"PropertyDescriptionStore",
						"PropertyDescriptionStore1_Alias",
						"ORACLE",
						"CEI_T_CAT_PROPDESC",
						"PropertyDescriptionStore_PropertyDescriptionStore1_Table",
						0,
						0,
						0
				);
		s[0]  = o0;


		OSQLExternalCatalogEntry o1=null;
		// The extractor positions in getExtractor refer to this order. For example, GUID at index
		// 4 is position 5.
		OSQLExternalColumnDef[] columnDefs1 = new OSQLExternalColumnDef[8];
		columnDefs1[0 ]= new OSQLExternalColumnDef("PROPERTY_NAME",new String(),0, new String(),0,true,25,252,500,false,0,-1,0,false);
		columnDefs1[1 ]= new OSQLExternalColumnDef("DEFAULT_VALUE",new String(),0, new String(),0,true,25,3072,500,false,0,-1,0,false);
		columnDefs1[2 ]= new OSQLExternalColumnDef("MIN_VALUE",new String(),0, new String(),0,true,25,3072,500,false,0,-1,0,false);
		columnDefs1[3 ]= new OSQLExternalColumnDef("MAX_VALUE",new String(),0, new String(),0,true,25,3072,500,false,0,-1,0,false);
		columnDefs1[4 ]= new OSQLExternalColumnDef("GUID",new String(),0, new String(),0,true,25,32,500,true,0,-1,0,false);
		columnDefs1[5 ]= new OSQLExternalColumnDef("REQUIRED",new String(),0, new String(),0,true,129,0,500,true,0,-1,0,false);
		columnDefs1[6 ]= new OSQLExternalColumnDef("PROPERTY_PATH",new String(),0, new String(),0,true,25,3072,500,false,0,-1,0,false);
		columnDefs1[7 ]= new OSQLExternalColumnDef("EVENT_DEF_NAME",new String(),0, new String(),0,true,25,192,500,false,0,-1,0,false);
		String[] uniqueKeys1 = new String[1];
		uniqueKeys1[0]="GUID";
		o1 =
				new OSQLExternalCatalogType
				("PropertyDescriptionStore",
						"PropertyDescriptionStore1_Table",
						null,
						columnDefs1,
						uniqueKeys1
				);
		s[1] = o1;


		OSQLExternalCatalogEntry o2=null;
		// The first seven bean attributes follow the table column order, leaving out
		// EVENT_DEF_NAME. The last two are relationships: eventDefinition points to
		// EventDefinitionStore through its propertyDescriptions attribute, and permittedValues
		// points to PropertyDescriptionPermittedValue through propertyDescription.
		OSQLExternalColumnDef[] columnDefs2 = new OSQLExternalColumnDef[9];
		columnDefs2[0] = new OSQLExternalColumnDef ("name",new String(),0,new  String(),0,true,25,0,500,false,0,-1,0,false);
		columnDefs2[1] = new OSQLExternalColumnDef ("defaultValue",new String(),0,new  String(),0,true,25,0,500,false,0,-1,0,false);
		columnDefs2[2] = new OSQLExternalColumnDef ("minValue",new String(),0,new  String(),0,true,25,0,500,false,0,-1,0,false);
		columnDefs2[3] = new OSQLExternalColumnDef ("maxValue",new String(),0,new  String(),0,true,25,0,500,false,0,-1,0,false);
		columnDefs2[4] = new OSQLExternalColumnDef ("guid",new String(),0,new   String(),0,true,25,0,500,false,0,-1,0,false);
		columnDefs2[5] = new OSQLExternalColumnDef ("required",new String(),0,new   String(),0,true,20,0,500,true,0,-1,0,true);
		columnDefs2[6] = new OSQLExternalColumnDef ("path",new String(),0,new   String(),0,true,25,0,500,false,0,-1,0,false);
		columnDefs2[7] = new OSQLExternalColumnDef ("eventDefinition", "EventDefinitionStore", 1, "propertyDescriptions", 2, true, 144, 0, 500,false,0,-1,131,false);
		columnDefs2[8] = new OSQLExternalColumnDef( "permittedValues", "PropertyDescriptionPermittedValue", 2, "propertyDescription",1,true,144,0,82,false,0,-1,131,false);
		String[] uniqueKeys2 = new String[1];
		uniqueKeys2[0] = "guid";
		// Unlike the table type, which passes null here, the bean type names the bean class, and
		// guid mirrors the table's GUID key.
		o2	= new OSQLExternalCatalogType(
				"PropertyDescriptionStore"
				,"PropertyDescriptionStore_BO",
				"com.ibm.events.catalog.persistence.PropertyDescriptionStoreBean",
				columnDefs2,
				uniqueKeys2);

		s[2]  = o2;


		OSQLExternalCatalogEntry o3=null;
		String[] uKeys3 = null;
		String[] pKeys3 = null;
		// The select list yields one value per bean attribute, in the order of columnDefs2. It
		// gives the seven table columns first. Next comes the single EventDefinitionStore row
		// whose EVENT_DEF_NAME equals this row's. Last is a nested collection of permitted values
		// whose PROPERTY_GUID equals this row's GUID. Reordering either list breaks this
		// positional match.
		String viewSQL3 = "select t1.PROPERTY_NAME,t1.DEFAULT_VALUE,t1.MIN_VALUE,t1.MAX_VALUE,t1.GUID,t1.REQUIRED,t1.PROPERTY_PATH,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias t3 where t3.PROPERTY_GUID = t1.GUID) from _this t1";
		String[] extraKeys3 = null;


		// The view name is the qualifier plus "_" plus the bean type name, and the view reads
		// through the alias registered first in the array.
		o3  =  new OSQLExternalCatalogView("PropertyDescriptionStore", "PropertyDescriptionStore_PropertyDescriptionStore_BO",
				"PropertyDescriptionStore_PropertyDescriptionStore1_Alias",uKeys3, pKeys3,
				viewSQL3, null,  extraKeys3,  0,  null
		);

		s[3]  = o3;




		int nsp=13;
		boolean defaultIsDirty= true	;
		OSQLExternalCatalogEntry o4 = new OSQLExternalSysApplOptions(nsp, defaultIsDirty);
		s[4] = o4;




		return s;
	}


	/**
	 * Returns ten specs, matching the list's initial capacity of 10. Most operations come in pairs
	 * that share a spec name and input record but differ in function name and either the
	 * optimistic or the readAccess flag. The pairs are Store and StoreUsingOCC, the two
	 * FindByPrimaryKey specs, the two finders, and the two ReadReadChecking specs.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		Collection collection = new ArrayList(10);
		EJBDataAccessSpec dataAccessSpec;
		WSInteractionSpecImpl iSpec;


		// Each block follows the same steps. It obtains a spec from the factory and points a new
		// interaction spec at a function in the function set. It then sets the names, flags and
		// query scope, and adds the spec to the collection.
		dataAccessSpec =DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		iSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(iSpec);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(1);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		collection.add(dataAccessSpec);


		dataAccessSpec =DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		iSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(iSpec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		collection.add(dataAccessSpec);


		dataAccessSpec =DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		iSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(iSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		collection.add(dataAccessSpec);


		dataAccessSpec =DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		iSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(iSpec);
		// This reuses the spec name and input record "Store" from the block above. Only the
		// function name StoreUsingOCC and the optimistic flag set to true differ.
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		collection.add(dataAccessSpec);


		dataAccessSpec =DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		iSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(iSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		// readAccess is true here. The FindByPrimaryKey444Update block below is the same spec with
		// readAccess false.
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// Expects one row for the GUID key, with no duplicates. The whole row is read through a
		// fresh extractor at positions 1 to 8.
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec);


		dataAccessSpec =DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		iSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(iSpec);
		// This shares the spec name with the previous block, so both serve the same finder. This
		// one uses the update function and non-read access.
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec);


		dataAccessSpec =DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		iSpec.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_Local");
		dataAccessSpec.setInteractionSpec(iSpec);
		dataAccessSpec.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
		dataAccessSpec.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		// Marks eventDefinition, the relationship in columnDefs2[7], as the association this
		// finder follows. Unlike the key lookup, it returns many rows and allows duplicates.
		CompleteAssociationList completeAssociationList = new CompleteAssociationList(1);
		completeAssociationList.add(new String[] {"eventDefinition"});
		dataAccessSpec.setCompleteAssociationList(completeAssociationList);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec);


		dataAccessSpec =DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		iSpec.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate");
		dataAccessSpec.setInteractionSpec(iSpec);
		dataAccessSpec.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
		dataAccessSpec.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		// The ForUpdate variant builds its own association list rather than sharing the one from
		// the block above. Otherwise it matches that block except for readAccess false.
		CompleteAssociationList completeAssociationList1 = new CompleteAssociationList(1);
		completeAssociationList1.add(new String[] {"eventDefinition"});
		dataAccessSpec.setCompleteAssociationList(completeAssociationList1);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec);


		dataAccessSpec =DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		iSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(iSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		// This variant is optimistic. The ReadReadCheckingForUpdate block below has the same spec
		// name and type but is not optimistic.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		collection.add(dataAccessSpec);


		dataAccessSpec =DataAccessSpecFactory.getDataAccessSpec();
		iSpec = new WSInteractionSpecImpl();
		iSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		iSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(iSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		collection.add(dataAccessSpec);


		return collection;
	}




	/**
	 * Each call writes both flags as FALSE again, overwriting any caller change to those keys,
	 * while VERSION and other keys stay. The map itself is returned, not a copy.
	 */
	public HashMap getProperties()
	{
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

	/**
	 * Adds the VERSION entry once per instance. getProperties later adds its two flags to the same
	 * map.
	 */
	public PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8()
	{
		properties.put("VERSION", "6.0.1.1");
	}
}
