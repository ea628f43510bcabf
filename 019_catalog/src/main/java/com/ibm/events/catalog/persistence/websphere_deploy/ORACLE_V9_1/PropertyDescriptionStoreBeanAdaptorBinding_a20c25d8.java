/*
 * Gives the container's persistence layer what it needs to map the PropertyDescriptionStoreBean
 * entity onto the Oracle table CEI_T_CAT_PROPDESC: an extractor for result rows, an injector, a
 * relational adapter, query metadata and a set of data access specs. getMetadata describes the
 * table, the bean's fields and a view query that ties them together, including the links to
 * EventDefinitionStore and PropertyDescriptionPermittedValue. createDataAccessSpecs binds each
 * operation to a function of the companion function set class, and its finder specs call
 * getExtractor so rows are read with the same column layout. The constructor and getProperties
 * share one settings map held by the binding.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

/**
 * Apart from the properties map, no state is kept between calls, so the container can call these
 * methods repeatedly and in any order.
 */
public class PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8 implements EJBAdapterBinding {
	/**
	 * Settings map seeded by the constructor with VERSION and updated by getProperties; it lives
	 * as long as this binding and is handed out directly, not copied.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on every call; the 1-based column positions follow the order of the
	 * eight table columns declared in getMetadata, so position 5 is GUID.
	 */
	public EJBExtractor getExtractor()
	{
		AbstractEJBExtractor extractor = null;
		extractor = new PropertyDescriptionStoreBeanExtractor_a20c25d8();
		// GUID alone forms the key, matching the single primary key column of the table type; if
		// the column order in getMetadata changes, this index must move with it.
		extractor.setPrimaryKeyColumns( new int[] {5} );
		// All eight table columns, PROPERTY_NAME through EVENT_DEF_NAME, are read as data, so
		// column 5 is read both as key and as data.
		extractor.setDataColumns( new int[] {1,2,3,4,5,6,7,8} );

		return extractor;
	}

	/**
	 * Returns a fresh injector instance on every call; none is cached in this binding.
	 */
	public EJBInjector getInjector()
	{
		return new PropertyDescriptionStoreBeanInjectorImpl_a20c25d8();
	}

	public EJBToRAAdapter getAdapter()
	{
		// Delegates to WSRelationalRAAdapter's factory; the interaction specs built in
		// createDataAccessSpecs are WSInteractionSpecImpl objects from the same package.
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * The five entries refer to each other by name, formed as the schema
	 * "PropertyDescriptionStore" plus an underscore plus the entry's own name. For example, the
	 * alias in entry 0 points at "PropertyDescriptionStore_PropertyDescriptionStore1_Table", which
	 * is table type entry 1, and the view in entry 3 joins bean type entry 2 to the alias.
	 */
	public Object[] getMetadata()
	{
		// Sized for exactly five entries, and indices 0 to 4 are each filled below, so adding an
		// entry means growing this array.
		OSQLExternalCatalogEntry[] osqlData = new OSQLExternalCatalogEntry[5];

		// Binds the alias to the physical Oracle table CEI_T_CAT_PROPDESC and to the table type
		// defined in entry 1.
		osqlData[0] = new OSQLExternalCatalogRDBAlias(
			"PropertyDescriptionStore","PropertyDescriptionStore1_Alias","ORACLE","CEI_T_CAT_PROPDESC","PropertyDescriptionStore_PropertyDescriptionStore1_Table" ,0,0,0);

		// Physical column definitions. Their order fixes the positions used by getExtractor: GUID
		// sits at index 4 here and at position 5 there.
		OSQLExternalColumnDef[] attrArray = new OSQLExternalColumnDef[8];

		attrArray[0] = new OSQLExternalColumnDef("PROPERTY_NAME",new String(),0,
												 new String(),0,true,25,252,500,true,0,-1,
												 0,false);

		attrArray[1] = new OSQLExternalColumnDef("DEFAULT_VALUE",new String(),0,
												 new String(),0,true,25,3072,500,false,0,-1,
												 0,false);

		attrArray[2] = new OSQLExternalColumnDef("MIN_VALUE",new String(),0,
												 new String(),0,true,25,3072,500,false,0,-1,
												 0,false);

		attrArray[3] = new OSQLExternalColumnDef("MAX_VALUE",new String(),0,
												 new String(),0,true,25,3072,500,false,0,-1,
												 0,false);

		attrArray[4] = new OSQLExternalColumnDef("GUID",new String(),0,
												 new String(),0,true,25,32,500,true,0,-1,
												 0,false);

		attrArray[5] = new OSQLExternalColumnDef("REQUIRED",new String(),0,
												 new String(),0,true,129,0,500,true,0,-1,
												 0,false);

		attrArray[6] = new OSQLExternalColumnDef("PROPERTY_PATH",new String(),0,
												 new String(),0,true,25,3072,500,false,0,-1,
												 0,false);

		attrArray[7] = new OSQLExternalColumnDef("EVENT_DEF_NAME",new String(),0,
												 new String(),0,true,25,192,500,false,0,-1,
												 0,false);

		// The table's key is the single column GUID, and it must match the name of one of the
		// column definitions above exactly.
		java.lang.String[] primKeyCol = new String[1];
		primKeyCol[0] = "GUID";

		// The class argument is null because this entry describes table rows rather than a bean.
		osqlData[1] = new OSQLExternalCatalogType(
			"PropertyDescriptionStore","PropertyDescriptionStore1_Table",null,attrArray,primKeyCol);

		// Bean-side fields: seven simple attributes that line up one to one with the table
		// columns, plus two relationship fields that the view query fills.
		OSQLExternalColumnDef[] attrArray1 = new OSQLExternalColumnDef[9];

		attrArray1[0] = new OSQLExternalColumnDef("name",new String(),0,
												 new String(),0,true,25,0,500,false,0,-1,
												 0,false);

		attrArray1[1] = new OSQLExternalColumnDef("defaultValue",new String(),0,
												 new String(),0,true,25,0,500,false,0,-1,
												 0,false);

		attrArray1[2] = new OSQLExternalColumnDef("minValue",new String(),0,
												 new String(),0,true,25,0,500,false,0,-1,
												 0,false);

		attrArray1[3] = new OSQLExternalColumnDef("maxValue",new String(),0,
												 new String(),0,true,25,0,500,false,0,-1,
												 0,false);

		attrArray1[4] = new OSQLExternalColumnDef("guid",new String(),0,
												 new String(),0,true,25,0,500,false,0,-1,
												 0,false);

		// required is the only simple field defined differently from the others, in line with its
		// REQUIRED column, which the cache entry holds as a boolean.
		attrArray1[5] = new OSQLExternalColumnDef("required",new String(),0,
												 new String(),0,true,20,0,500,true,0,-1,
												 0,true);

		attrArray1[6] = new OSQLExternalColumnDef("path",new String(),0,
												 new String(),0,true,25,0,500,false,0,-1,
												 0,false);

		// Single relationship to EventDefinitionStore, whose inverse field is
		// propertyDescriptions; the view query fills it by matching EVENT_DEF_NAME.
		attrArray1[7] = new OSQLExternalColumnDef("eventDefinition","EventDefinitionStore",1,"propertyDescriptions",2,true,144,0,500,false,0,-1,
												 131,false);

		// Relationship to PropertyDescriptionPermittedValue, with inverse field
		// propertyDescription; the view query nests every row whose PROPERTY_GUID equals this
		// row's GUID.
		attrArray1[8] = new OSQLExternalColumnDef("permittedValues","PropertyDescriptionPermittedValue",2,"propertyDescription",1,true,144,0,82,false,0,-1,
												 131,false);

		// The bean key is the field guid, mirroring the GUID key column of the table type.
		java.lang.String[] primKeyFld1 = new String[1];
		primKeyFld1[0] = "guid";

		// Unlike the table type, this entry names the bean class, so results of this type are tied
		// to PropertyDescriptionStoreBean.
		osqlData[2] = new OSQLExternalCatalogType(
			"PropertyDescriptionStore","PropertyDescriptionStore_BO","com.ibm.events.catalog.persistence.PropertyDescriptionStoreBean",
			attrArray1,primKeyFld1);


		// All three stay null, so the view gives no retrieve list, no registered columns and no
		// list of unsupported functions.
		String[] retrieveAttr = null;
		String[] regColInViewType = null;
		String[] unsupportedFunction = null;

		// Defines the bean type as a query over the alias. Select items one to seven fill the
		// simple fields in order, the first subquery yields the EventDefinitionStore row with a
		// matching EVENT_DEF_NAME, and the nest subquery yields the permitted value rows keyed to
		// t1.GUID; _this stands for the alias being viewed.
		osqlData[3] = new OSQLExternalCatalogView(
								"PropertyDescriptionStore",
								"PropertyDescriptionStore_PropertyDescriptionStore_BO",
								"PropertyDescriptionStore_PropertyDescriptionStore1_Alias",
								retrieveAttr,
								regColInViewType,
								"select t1.PROPERTY_NAME,t1.DEFAULT_VALUE,t1.MIN_VALUE,t1.MAX_VALUE,t1.GUID,t1.REQUIRED,t1.PROPERTY_PATH,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias t3 where t3.PROPERTY_GUID = t1.GUID) from _this t1",
								null,
								unsupportedFunction,
								0,
								null
								);


		osqlData[4] = new OSQLExternalSysApplOptions(13,true);

		return osqlData;
	}

	// ----------------------------------------------------------------------
	// Return a Collection of DataAccessSpec objects
	// ----------------------------------------------------------------------
	public java.util.Collection createDataAccessSpecs()
		throws javax.resource.ResourceException
	{

		// The capacity of ten matches the ten specs added below, so the list never has to grow.
		java.util.Collection daSpecs = new java.util.ArrayList(10);
		// Both variables are reassigned for each operation: each spec is taken from the factory
		// and gets its own new WSInteractionSpecImpl.
		EJBDataAccessSpec dataAccessSpec = null;
		WSInteractionSpecImpl interactionSpec = null;

		// Create
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		// Every interaction spec names this same function set class; the function name set next
		// picks which of its functions runs.
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		// Only StoreUsingOCC and ReadReadChecking set the optimistic flag to true; every other
		// spec leaves it false.
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(1);
		// Each spec is scoped to the single query schema PropertyDescriptionStore used throughout
		// getMetadata.
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		daSpecs.add(dataAccessSpec);

		// Remove
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		daSpecs.add(dataAccessSpec);

		// Store
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		daSpecs.add(dataAccessSpec);

		// StoreUsingOCC
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		// Shares the spec name and the input record name "Store" with the plain Store spec. It
		// differs only in the optimistic flag and the function it calls.
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		daSpecs.add(dataAccessSpec);

		// FindByPrimaryKey
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		// Read access true marks the plain lookup; the 444Update variant below is identical except
		// for read access false and its function name.
		dataAccessSpec.setReadAccess(true);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		// Each finder calls getExtractor again, so every spec wraps its own extractor instance in
		// a WholeRowExtractor.
		dataAccessSpec.setExtractor( new WholeRowExtractor(getExtractor()) );
		daSpecs.add(dataAccessSpec);

		// FindByPrimaryKey444Update
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		// Reuses the spec name "FindByPrimaryKey", so this is a second form of the same finder.
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(false);
		dataAccessSpec.setContainsDuplicates(false);
		dataAccessSpec.setSingleResult(true);
		dataAccessSpec.setExtractor( new WholeRowExtractor(getExtractor()) );
		daSpecs.add(dataAccessSpec);

		// findPropertyDescriptionsByEventDefinitionKey_Local
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		interactionSpec.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_Local");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
		dataAccessSpec.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
                {
	                        // The list is sized for one entry, and it holds only eventDefinition,
	                        // the relationship field declared in the bean type metadata.
	                        com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList completeAssociationList = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
                        completeAssociationList.add(new String[] {"eventDefinition"});
                        dataAccessSpec.setCompleteAssociationList(completeAssociationList);
                }
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		dataAccessSpec.setReadAccess(true);
		// Unlike the primary key finders, this one may return many rows, duplicates included, so
		// single result is false.
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor( new WholeRowExtractor(getExtractor()) );
		daSpecs.add(dataAccessSpec);

		// findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		interactionSpec.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
		dataAccessSpec.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
                {
	                        com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList completeAssociationList = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
                        completeAssociationList.add(new String[] {"eventDefinition"});
                        dataAccessSpec.setCompleteAssociationList(completeAssociationList);
                }
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		// Identical to the finder above except for read access false and its own function name.
		dataAccessSpec.setReadAccess(false);
		dataAccessSpec.setAllowDuplicates(true);
		dataAccessSpec.setContainsDuplicates(true);
		dataAccessSpec.setSingleResult(false);
		dataAccessSpec.setExtractor( new WholeRowExtractor(getExtractor()) );
		daSpecs.add(dataAccessSpec);

		// ReadReadChecking
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		// ReadReadChecking is optimistic, while its ForUpdate twin below is not; the two share the
		// spec name and type.
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		daSpecs.add(dataAccessSpec);

		// ReadReadCheckingForUpdate
		dataAccessSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionStore"});
		daSpecs.add(dataAccessSpec);

		// The list keeps the insertion order above.
		return daSpecs;
	}
	/**
	 * Rewrites both flags on every call, replacing any value a caller stored under those keys. It
	 * then returns the shared map itself, so a caller's other changes persist in this binding.
	 */
	public HashMap getProperties() {
		this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return this.properties;
	}
	public PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8(){
	   // VERSION is set only here; getProperties never changes it.
	   properties.put("VERSION","6.0.1.1");
	}
}
