/*
 * Describes to the EJB persistence runtime how the EventDefinitionStore bean is stored in an
 * Oracle table and how each container operation reaches the database. getMetadata supplies the
 * catalog that ties the bean's six attributes to the table's two columns through a view query.
 * createDataAccessSpecs lists one spec per operation, and each spec names a function in the
 * matching function set class. getExtractor and getInjector hand out fresh row readers and
 * writers, and every finder spec wraps its own extractor from getExtractor. The properties map is
 * the only instance state: the constructor seeds it, and getProperties adds two flags before
 * returning it.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{
	/**
	 * Shared across calls, because getProperties returns this same map rather than a copy, so
	 * entries a caller adds or changes stay in it for later calls.
	 */
	private HashMap properties = new HashMap();

	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
	{
		// A new extractor is built on every call, so each finder spec that wraps one gets its own
		// instance.
		com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new EventDefinitionStoreBeanExtractor_6a4aa853();
		extractor.setPrimaryKeyColumns(new int[]{1});
		// Column 1 is the key column, and the data list names column 2 twice, so two of the three
		// data slots read the same result column.
		extractor.setDataColumns(new int[]{1,2,2});
		return extractor;
	}

	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
	{
		// A new injector on each call; the binding caches nothing but its properties.
		return new EventDefinitionStoreBeanInjectorImpl_6a4aa853();
	}

	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
	{
		// The adapter comes from the relational resource adapter's factory method, and this
		// binding keeps no reference to it.
		return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
        }

	/**
	 * Returns five catalog entries in a fixed order: the table alias, the table's column type, the
	 * bean's attribute type, the view that maps the bean onto the alias, and application options.
	 * Entries refer to one another by qualified names, formed from an entry's first argument, an
	 * underscore and its second argument. A rename in one entry must be repeated wherever that
	 * qualified name appears, including inside the view query.
	 */
	public Object [] getMetadata()
	{
		// Sized for exactly the five entries filled below, so adding an entry needs a larger
		// array.
		OSQLExternalCatalogEntry [] entrys = new OSQLExternalCatalogEntry[5];
		OSQLExternalColumnDef [] defs;
		String [] primaryKeyCols;

		// CEI_T_CAT_EVENTDEF is the database table name, and the fifth argument is the qualified
		// name of the table type built in entrys[1].
		entrys[0] = new OSQLExternalCatalogRDBAlias( 
				"EventDefinitionStore",
				"EventDefinitionStore1_Alias",
				"ORACLE",
				"CEI_T_CAT_EVENTDEF",
				"EventDefinitionStore_EventDefinitionStore1_Table",
				0,
				0,
				0);

		// The table type has two columns that share every numeric setting, and they differ only in
		// the boolean after 500, which is true just for EVENT_DEF_NAME, the primary key column
		// named below.
		defs = new OSQLExternalColumnDef[2];

		defs[0] = new OSQLExternalColumnDef( 
				"EVENT_DEF_NAME",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				192,
				500,
				true,
				0,
				-1,
				0,
				false);

		defs[1] = new OSQLExternalColumnDef( 
				"PARENT_NAME",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				192,
				500,
				false,
				0,
				-1,
				0,
				false);

		primaryKeyCols = new String[1];
                    
		primaryKeyCols[0] = "EVENT_DEF_NAME";

		// The table type takes the two-column defs array and the single key column EVENT_DEF_NAME.
		entrys[1] = new OSQLExternalCatalogType( 
				"EventDefinitionStore",
				"EventDefinitionStore1_Table",
				null,
				defs,
				primaryKeyCols);

		// A fresh array is allocated instead of overwriting the previous elements, so the table
		// type above is left with its own two-column array whether or not its constructor copied
		// it.
		defs = new OSQLExternalColumnDef[6];

		// The first two attributes are the bean's plain fields name and parentName, and they carry
		// 0 where the matching table columns carry 192.
		defs[0] = new OSQLExternalColumnDef( "name",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				0,
				500,
				false,
				0,
				-1,
				0,
				false);

		defs[1] = new OSQLExternalColumnDef( 
				"parentName",
				new String(),
				0,
				new String(),
				0,
				true,
				25,
				0,
				500,
				false,
				0,
				-1,
				0,
				false);

		// parent and childen are the two ends of one relationship: each names EventDefinitionStore
		// as its target and the other as its inverse role, with the values 1 and 2 swapped between
		// them.
		defs[2] = new OSQLExternalColumnDef( "parent",
				"EventDefinitionStore",
				1,
				"childen",
				2,
				true,
				144,
				0,
				500,
				false,
				0,
				-1,
				131,
				false);

		// extendedDataElementDescriptions and propertyDescriptions point at other store types
		// whose inverse role is eventDefinition, and the view query fills them from those types'
		// aliases by matching EVENT_DEF_NAME.
		defs[3] = new OSQLExternalColumnDef( "extendedDataElementDescriptions",
				"ExtendedDataElementDescriptionStore",
				2,
				"eventDefinition",
				1,
				true,
				144,
				0,
				82,
				false,
				0,
				-1,
				131,
				false);

		defs[4] = new OSQLExternalColumnDef( "propertyDescriptions",
				"PropertyDescriptionStore",
				2,
				"eventDefinition",
				1,
				true,
				144,
				0,
				82,
				false,
				0,
				-1,
				131,
				false);

		// The inverse end of parent, whose values come from rows whose PARENT_NAME equals this
		// row's EVENT_DEF_NAME.
		defs[5] = new OSQLExternalColumnDef( "childen",
				"EventDefinitionStore",
				2,
				"parent",
				1,
				true,
				144,
				0,
				82,
				false,
				0,
				-1,
				131,
				false);
                    
		// A new key array for the same reason as defs, so that the table type keeps EVENT_DEF_NAME
		// as its key.
		primaryKeyCols = new String[1];
                    
		primaryKeyCols[0] = "name";

		// The bean type is keyed on its name attribute, which the view fills from EVENT_DEF_NAME,
		// the key column of the table type.
		entrys[2] = new OSQLExternalCatalogType( 
				"EventDefinitionStore",
				"EventDefinitionStore_BO",
				"com.ibm.events.catalog.persistence.EventDefinitionStoreBean",
				defs,
				primaryKeyCols);

		// Left null, because the view declares no separate column, index or option lists.
		String [] viewColumns = (String[])null;
 		String [] viewIndexes = (String[])null;
		String [] viewOptions = (String[])null;
	
		// The query yields one item per bean attribute, in the order of the defs above: the two
		// columns, the single parent row, nested rows from the two description aliases, and nested
		// child rows. For a row with EVENT_DEF_NAME A and PARENT_NAME B, parent is the row whose
		// EVENT_DEF_NAME is B, and childen collects every row whose PARENT_NAME is A. When
		// PARENT_NAME is null, the SQL equality in the parent subquery matches no row.
		entrys[3] = new OSQLExternalCatalogView( 
				"EventDefinitionStore",
				"EventDefinitionStore_EventDefinitionStore_BO",
				"EventDefinitionStore_EventDefinitionStore1_Alias",
				viewColumns,
				viewIndexes,
				"select t1.EVENT_DEF_NAME,t1.PARENT_NAME,(select x1 from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.EVENT_DEF_NAME = t1.PARENT_NAME),(select  nest  (t2) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 where t3.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (x1) from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.PARENT_NAME = t1.EVENT_DEF_NAME) from _this t1",			
				null,
				viewOptions,
				0,
				null);

		// The last entry carries application options rather than a type or a view.
		entrys[4] = new OSQLExternalSysApplOptions(
				13,
				true);

                return entrys;
	}

	/**
	 * Builds the fourteen specs for create, remove, store, the finders and read checking, each
	 * bound by function name to the function set class named in its interaction spec. Paired specs
	 * share a spec name and an input record name and differ in function name and one flag. That
	 * flag is read access for the finder pairs and the optimistic setting for the store and
	 * read-check pairs.
	 */
	public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException
	{
		// A capacity of 14 equals the number of specs added below.
		Collection c = new ArrayList(14);
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec daSpec;
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec;
 
		//ejbCreate
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		// Each operation gets its own interaction spec, because each names a different function in
		// the shared function set class.
		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("Create");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("Create");
		daSpec.setInputRecordName("Create");
		daSpec.setOptimistic( false );
		// Create, Remove and Store each use a different type code, and the finders below use 8 or
		// 4.
		daSpec.setType( 1 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		c.add(daSpec);
	
		//ejbRemove
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("Remove");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("Remove");
		daSpec.setInputRecordName("Remove");
		daSpec.setOptimistic( false );
		daSpec.setType( 3 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		c.add(daSpec);
	
		//ejbStore
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("Store");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic( false );
		daSpec.setType( 2 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		c.add(daSpec);
	
		//ejbStoreUsingOCC
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		// This is the optimistic variant of Store: it has the same spec and input record names and
		// a different function, and optimistic is set to true.
		interactionSpec.setFunctionName("StoreUsingOCC");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("Store");
		daSpec.setInputRecordName("Store");
		daSpec.setOptimistic( true );
		daSpec.setType( 2 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		c.add(daSpec);
	
		//ejbFindByPrimaryKey
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("FindByPrimaryKey");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic( false );
		daSpec.setType( 8 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		// Single-row lookup: duplicates are neither allowed nor expected, exactly one result is
		// returned, and whole rows are read through a fresh extractor.
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		c.add(daSpec);
	
		//ejbFindByPrimaryKey444Update
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("FindByPrimaryKey");
		daSpec.setInputRecordName("FindByPrimaryKey");
		daSpec.setOptimistic( false );
		daSpec.setType( 8 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		// Same settings as FindByPrimaryKey except that read access is off, and it selects the
		// FindByPrimaryKey444Update function.
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(false);
		daSpec.setContainsDuplicates(false);
		daSpec.setSingleResult(true);
		daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		c.add(daSpec);
	
		//ejbFindByName
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("FindByName");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("FindByName");
		daSpec.setInputRecordName("FindByName");
		daSpec.setOptimistic( false );
		// This finder and those after it allow and may contain duplicates and can return more than
		// one result.
		daSpec.setType( 4 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		c.add(daSpec);
	
		//ejbFindByNameForUpdate
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("FindByNameForUpdate");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("FindByName");
		daSpec.setInputRecordName("FindByName");
		daSpec.setOptimistic( false );
		daSpec.setType( 4 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		c.add(daSpec);
	
		//ejbFindWhereParentNameIsNull
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("FindWhereParentNameIsNull");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("FindWhereParentNameIsNull");
		daSpec.setInputRecordName("FindWhereParentNameIsNull");
		daSpec.setOptimistic( false );
		daSpec.setType( 4 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		c.add(daSpec);
	
		//ejbFindWhereParentNameIsNullForUpdate
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("FindWhereParentNameIsNullForUpdate");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("FindWhereParentNameIsNull");
		daSpec.setInputRecordName("FindWhereParentNameIsNull");
		daSpec.setOptimistic( false );
		daSpec.setType( 4 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		c.add(daSpec);
	
		//findChildenByParentKey_Local
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("findChildenByParentKey_Local");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("findChildenByParentKey_Local");
		daSpec.setInputRecordName("findChildenByParentKey_Local");
		daSpec.setOptimistic( false );
		daSpec.setType( 4 );
		// Only the two findChilden specs carry a complete association list, and both name the
		// parent attribute.
		CompleteAssociationList cal = new CompleteAssociationList(1);
		cal.add(new String[]{"parent"});
		daSpec.setCompleteAssociationList(cal);
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		daSpec.setReadAccess(true);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		c.add(daSpec);
	
		//findChildenByParentKey_LocalForUpdate
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("findChildenByParentKey_LocalForUpdate");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("findChildenByParentKey_Local");
		daSpec.setInputRecordName("findChildenByParentKey_Local");
		daSpec.setOptimistic( false );
		daSpec.setType( 4 );
		// The update variant builds its own list instead of sharing the one above.
		CompleteAssociationList c1 = new CompleteAssociationList(1);
		c1.add(new String[]{"parent"});
		daSpec.setCompleteAssociationList(c1);
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		daSpec.setReadAccess(false);
		daSpec.setAllowDuplicates(true);
		daSpec.setContainsDuplicates(true);
		daSpec.setSingleResult(false);
		daSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
		c.add(daSpec);
	
		//ejbReadReadChecking
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("ReadReadChecking");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		// Read checking sets optimistic to true here and to false in its update variant below,
		// while the Store pair sets it to true only for the OCC function.
		daSpec.setOptimistic( true );
		daSpec.setType( 10 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		c.add(daSpec);
	
		//ejbReadReadCheckingForUpdate
		daSpec = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

		interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
  
		daSpec.setInteractionSpec( interactionSpec );
		daSpec.setSpecName("ReadReadChecking");
		daSpec.setInputRecordName("ReadReadChecking");
		daSpec.setOptimistic( false );
		daSpec.setType( 10 );
		daSpec.setQueryScope(new String[]{"EventDefinitionStore"});
		c.add(daSpec);
	
		return c;
	}

	/**
	 * Each call writes the same two keys with FALSE, overwriting any value a caller stored under
	 * them, and returns the shared field. The returned map holds these two flags plus the VERSION
	 * entry set in the constructor.
	 */
	public HashMap getProperties()
	{
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}

	public EventDefinitionStoreBeanAdaptorBinding_6a4aa853()
	{
		// VERSION is set once per binding, while the two flags are added only when getProperties
		// is first called.
		properties.put("VERSION", "6.0.1.1");
	}
}
