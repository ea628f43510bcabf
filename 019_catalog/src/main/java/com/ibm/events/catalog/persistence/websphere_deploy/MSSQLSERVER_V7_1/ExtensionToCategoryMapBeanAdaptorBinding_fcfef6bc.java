/*
 * Describes to the EJB persistence runtime how one bean type is stored in a single SQL Server
 * table of three string columns, keyed on guid. The runtime asks this binding for an extractor
 * that reads rows, an injector, a relational adapter, catalog metadata tying the table to the
 * bean's properties, and thirteen data access specs, each naming a function in the
 * ExtensionToCategoryMapBeanFunctionSet_fcfef6bc class. Every finder spec wraps its own fresh
 * extractor from getExtractor, so all finders share one row layout. A single properties map is
 * seeded in the constructor and extended on each getProperties call.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.HashMap;

public class ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc implements EJBAdapterBinding 
{

	/**
	 * The constructor and getProperties both write to this map. The constructor adds VERSION and
	 * getProperties adds two Boolean flags. Callers receive this same instance, so their changes
	 * carry over to later calls.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on every call, so each finder spec below gets its own instance. Data
	 * positions 1 to 3 cover the three columns in the view's select list. Key position 3 lines up
	 * with guid, which is both the last column selected and the declared key. Reordering the
	 * select or the table columns means changing these numbers too.
	 */
	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
	{
		int[] primaryKeyColumns = {3};
		int[] dataColumns = {1, 2, 3};
		AbstractEJBExtractor extractor = new ExtensionToCategoryMapBeanExtractor_fcfef6bc();
		extractor.setPrimaryKeyColumns(primaryKeyColumns);
		extractor.setDataColumns(dataColumns);
		return extractor;
	}

	/**
	 * Returns a new injector instance on each call and passes it no state from this binding.
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
	{
		return new ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc();
	}

	/**
	 * Delegates to the relational resource adapter factory with no per-bean arguments.
	 */
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
	{
		return WSRelationalRAAdapter.createAdapter();
	}
	
	/**
	 * Builds five catalog entries that refer to one another by name strings. They are an alias for
	 * the physical table, the table's column layout, the bean's property layout, a view linking
	 * bean type to alias through a select, and an options entry. The array is rebuilt on every
	 * call.
	 */
	public Object[] getMetadata()
	{
		OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];
		// Binds the alias to the table cei.cei_t_cat_ext2catmap. Its fifth argument names the
		// table entry below by joining that entry's first two arguments with an underscore, so
		// renaming either entry means updating this string.
		metadata[0] = new OSQLExternalCatalogRDBAlias("ExtensionToCategoryMap","ExtensionToCategoryMap1_Alias","SQLSERVER","cei.cei_t_cat_ext2catmap","ExtensionToCategoryMap_ExtensionToCategoryMap1_Table",0,0,0);
		// Table columns, in the same order as the view's select list and the extractor's positions
		// 1 to 3.
		OSQLExternalColumnDef[] OSQLExternalColumnDefArray0 = new OSQLExternalColumnDef[3];
		OSQLExternalColumnDefArray0[0] = new OSQLExternalColumnDef("cbe_extension_name",new String(),0,new String(),0,true,25,192,500,true,0,-1,0,false);
		OSQLExternalColumnDefArray0[1] = new OSQLExternalColumnDef("event_source_cat",new String(),0,new String(),0,true,25,252,500,true,0,-1,0,false);
		OSQLExternalColumnDefArray0[2] = new OSQLExternalColumnDef("guid",new String(),0,new String(),0,true,25,32,500,true,0,-1,0,false);
		// guid alone forms the key, matching key position 3 in getExtractor.
		String[] OSQLExternalCatalogTypePKArray0 = new String[1];
		OSQLExternalCatalogTypePKArray0[0] = "guid";
		metadata[1] = new OSQLExternalCatalogType("ExtensionToCategoryMap","ExtensionToCategoryMap1_Table",null,OSQLExternalColumnDefArray0,OSQLExternalCatalogTypePKArray0);
		// The bean side lists the property names cbeExtensionName, eventSourceCategory and guid,
		// in the same order as the table columns above.
		OSQLExternalColumnDef[] OSQLExternalColumnDefArray1 = new OSQLExternalColumnDef[3];
		OSQLExternalColumnDefArray1[0] = new OSQLExternalColumnDef("cbeExtensionName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		OSQLExternalColumnDefArray1[1] = new OSQLExternalColumnDef("eventSourceCategory",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		OSQLExternalColumnDefArray1[2] = new OSQLExternalColumnDef("guid",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		String[] OSQLExternalCatalogTypePKArray1 = new String[1];
		OSQLExternalCatalogTypePKArray1[0] = "guid";
		// Unlike the table entry, this type carries the bean class name, which ties the property
		// layout to ExtensionToCategoryMapBean.
		metadata[2] = new OSQLExternalCatalogType("ExtensionToCategoryMap","ExtensionToCategoryMap_BO","com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean",OSQLExternalColumnDefArray1,OSQLExternalCatalogTypePKArray1);
		// No extra name lists are supplied for the view; these nulls are passed straight through
		// to the constructor.
		String[] OSQLExternalCatalogViewArray0 = (String[])null;
		String[] OSQLExternalCatalogViewArray1 = (String[])null;
		String[] OSQLExternalCatalogViewArray2 = (String[])null;
		// Joins the bean type ExtensionToCategoryMap_BO to the alias, both referenced by names
		// prefixed with ExtensionToCategoryMap and an underscore. The select reads all three
		// columns with guid last.
		metadata[3] = new OSQLExternalCatalogView("ExtensionToCategoryMap","ExtensionToCategoryMap_ExtensionToCategoryMap_BO","ExtensionToCategoryMap_ExtensionToCategoryMap1_Alias",OSQLExternalCatalogViewArray0,OSQLExternalCatalogViewArray1,"select t1.cbe_extension_name,t1.event_source_cat,t1.guid from _this t1",null,OSQLExternalCatalogViewArray2,0,null);
		metadata[4] = new OSQLExternalSysApplOptions(13,true);
		return metadata;
	}
	
	/**
	 * Returns thirteen specs, each naming one function the function set class must provide. The
	 * list capacity of 13 matches that count. Adding a spec means adding a function with exactly
	 * the same name. Several pairs share a spec name and input record but point to different
	 * functions, and are told apart by the optimistic or readAccess flag.
	 */
	public java.util.Collection createDataAccessSpecs()
		throws javax.resource.ResourceException
	{
		java.util.Collection collection = new java.util.ArrayList(13);
		
		// Create, Remove and Store carry only their function, names, type code and query scope,
		// and set no extractor or result flags.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec0 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec0 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec0.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec0.setFunctionName("Create");
		dataAccessSpec0.setInteractionSpec(interactionSpec0);
		dataAccessSpec0.setSpecName("Create");
		dataAccessSpec0.setInputRecordName("Create");
		dataAccessSpec0.setOptimistic(false);
		dataAccessSpec0.setType(1);
		// Every spec scopes its query to ExtensionToCategoryMap, the name that prefixes every
		// metadata entry.
		String[] queryScope0 = new String[1];
		queryScope0[0] = "ExtensionToCategoryMap";
		dataAccessSpec0.setQueryScope(queryScope0);
		collection.add(dataAccessSpec0);

		// Remove follows the same pattern as Create, with type code 3 in place of 1.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec1 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec1 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec1.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec1.setFunctionName("Remove");
		dataAccessSpec1.setInteractionSpec(interactionSpec1);
		dataAccessSpec1.setSpecName("Remove");
		dataAccessSpec1.setInputRecordName("Remove");
		dataAccessSpec1.setOptimistic(false);
		dataAccessSpec1.setType(3);
		String[] queryScope1 = new String[1];
		queryScope1[0] = "ExtensionToCategoryMap";
		dataAccessSpec1.setQueryScope(queryScope1);
		collection.add(dataAccessSpec1);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec2 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec2 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec2.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec2.setFunctionName("Store");
		dataAccessSpec2.setInteractionSpec(interactionSpec2);
		dataAccessSpec2.setSpecName("Store");
		dataAccessSpec2.setInputRecordName("Store");
		dataAccessSpec2.setOptimistic(false);
		dataAccessSpec2.setType(2);
		String[] queryScope2 = new String[1];
		queryScope2[0] = "ExtensionToCategoryMap";
		dataAccessSpec2.setQueryScope(queryScope2);
		collection.add(dataAccessSpec2);

		// Shares the spec name and input record Store with the spec above, but calls StoreUsingOCC
		// and is marked optimistic. The two differ only in that flag and the function name.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec3 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec3 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec3.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec3.setFunctionName("StoreUsingOCC");
		dataAccessSpec3.setInteractionSpec(interactionSpec3);
		dataAccessSpec3.setSpecName("Store");
		dataAccessSpec3.setInputRecordName("Store");
		dataAccessSpec3.setOptimistic(true);
		dataAccessSpec3.setType(2);
		String[] queryScope3 = new String[1];
		queryScope3[0] = "ExtensionToCategoryMap";
		dataAccessSpec3.setQueryScope(queryScope3);
		collection.add(dataAccessSpec3);

		// Multi-row finder: duplicates are allowed and expected, and singleResult is false. Each
		// row is read through a WholeRowExtractor wrapped around a fresh extractor from
		// getExtractor.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec4 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec4 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec4.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec4.setFunctionName("FindByCbeExtensionName");
		dataAccessSpec4.setInteractionSpec(interactionSpec4);
		dataAccessSpec4.setSpecName("FindByCbeExtensionName");
		dataAccessSpec4.setInputRecordName("FindByCbeExtensionName");
		dataAccessSpec4.setOptimistic(false);
		dataAccessSpec4.setType(4);
		String[] queryScope4 = new String[1];
		queryScope4[0] = "ExtensionToCategoryMap";
		dataAccessSpec4.setQueryScope(queryScope4);
		dataAccessSpec4.setReadAccess(true);
		dataAccessSpec4.setAllowDuplicates(true);
		dataAccessSpec4.setContainsDuplicates(true);
		dataAccessSpec4.setSingleResult(false);
		dataAccessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec4);

		// The pattern search returns many rows and uses the same flags and row extractor as
		// FindByCbeExtensionName.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec5 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec5 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec5.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec5.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
		dataAccessSpec5.setInteractionSpec(interactionSpec5);
		dataAccessSpec5.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
		dataAccessSpec5.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
		dataAccessSpec5.setOptimistic(false);
		dataAccessSpec5.setType(4);
		String[] queryScope5 = new String[1];
		queryScope5[0] = "ExtensionToCategoryMap";
		dataAccessSpec5.setQueryScope(queryScope5);
		dataAccessSpec5.setReadAccess(true);
		dataAccessSpec5.setAllowDuplicates(true);
		dataAccessSpec5.setContainsDuplicates(true);
		dataAccessSpec5.setSingleResult(false);
		dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec5);

		// Lookup by both fields is marked as returning a single row, with duplicates neither
		// allowed nor expected.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec6 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec6 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec6.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec6.setFunctionName("FindByCbeExtensionNameAndEventSourceCategory");
		dataAccessSpec6.setInteractionSpec(interactionSpec6);
		dataAccessSpec6.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
		dataAccessSpec6.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
		dataAccessSpec6.setOptimistic(false);
		dataAccessSpec6.setType(4);
		String[] queryScope6 = new String[1];
		queryScope6[0] = "ExtensionToCategoryMap";
		dataAccessSpec6.setQueryScope(queryScope6);
		dataAccessSpec6.setReadAccess(true);
		dataAccessSpec6.setAllowDuplicates(false);
		dataAccessSpec6.setContainsDuplicates(false);
		dataAccessSpec6.setSingleResult(true);
		dataAccessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec6);

		// Same spec name and input record as the spec above, but readAccess is false and it calls
		// the ForUpdate function.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec7 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec7 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec7.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec7.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdate");
		dataAccessSpec7.setInteractionSpec(interactionSpec7);
		dataAccessSpec7.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
		dataAccessSpec7.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
		dataAccessSpec7.setOptimistic(false);
		dataAccessSpec7.setType(4);
		String[] queryScope7 = new String[1];
		queryScope7[0] = "ExtensionToCategoryMap";
		dataAccessSpec7.setQueryScope(queryScope7);
		dataAccessSpec7.setReadAccess(false);
		dataAccessSpec7.setAllowDuplicates(false);
		dataAccessSpec7.setContainsDuplicates(false);
		dataAccessSpec7.setSingleResult(true);
		dataAccessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec7);

		// Search on the category alone, again returning many rows with duplicates allowed.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec8 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec8 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec8.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec8.setFunctionName("FindByEventSourceCategory");
		dataAccessSpec8.setInteractionSpec(interactionSpec8);
		dataAccessSpec8.setSpecName("FindByEventSourceCategory");
		dataAccessSpec8.setInputRecordName("FindByEventSourceCategory");
		dataAccessSpec8.setOptimistic(false);
		dataAccessSpec8.setType(4);
		String[] queryScope8 = new String[1];
		queryScope8[0] = "ExtensionToCategoryMap";
		dataAccessSpec8.setQueryScope(queryScope8);
		dataAccessSpec8.setReadAccess(true);
		dataAccessSpec8.setAllowDuplicates(true);
		dataAccessSpec8.setContainsDuplicates(true);
		dataAccessSpec8.setSingleResult(false);
		dataAccessSpec8.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec8);

		// Key lookup uses type code 8 rather than the 4 used by the other finders, and returns a
		// single row.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec9 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec9 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec9.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec9.setFunctionName("FindByPrimaryKey");
		dataAccessSpec9.setInteractionSpec(interactionSpec9);
		dataAccessSpec9.setSpecName("FindByPrimaryKey");
		dataAccessSpec9.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec9.setOptimistic(false);
		dataAccessSpec9.setType(8);
		String[] queryScope9 = new String[1];
		queryScope9[0] = "ExtensionToCategoryMap";
		dataAccessSpec9.setQueryScope(queryScope9);
		dataAccessSpec9.setReadAccess(true);
		dataAccessSpec9.setAllowDuplicates(false);
		dataAccessSpec9.setContainsDuplicates(false);
		dataAccessSpec9.setSingleResult(true);
		dataAccessSpec9.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec9);

		// Key lookup twin with readAccess false. The function name FindByPrimaryKey444Update must
		// match the function set exactly.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec10 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec10 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec10.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec10.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec10.setInteractionSpec(interactionSpec10);
		dataAccessSpec10.setSpecName("FindByPrimaryKey");
		dataAccessSpec10.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec10.setOptimistic(false);
		dataAccessSpec10.setType(8);
		String[] queryScope10 = new String[1];
		queryScope10[0] = "ExtensionToCategoryMap";
		dataAccessSpec10.setQueryScope(queryScope10);
		dataAccessSpec10.setReadAccess(false);
		dataAccessSpec10.setAllowDuplicates(false);
		dataAccessSpec10.setContainsDuplicates(false);
		dataAccessSpec10.setSingleResult(true);
		dataAccessSpec10.setExtractor(new WholeRowExtractor(getExtractor()));
		collection.add(dataAccessSpec10);

		// ReadReadChecking is optimistic and sets no extractor or result flags. Its ForUpdate twin
		// below sets optimistic to false rather than changing readAccess.
		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec11 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec11 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec11.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec11.setFunctionName("ReadReadChecking");
		dataAccessSpec11.setInteractionSpec(interactionSpec11);
		dataAccessSpec11.setSpecName("ReadReadChecking");
		dataAccessSpec11.setInputRecordName("ReadReadChecking");
		dataAccessSpec11.setOptimistic(true);
		dataAccessSpec11.setType(10);
		String[] queryScope11 = new String[1];
		queryScope11[0] = "ExtensionToCategoryMap";
		dataAccessSpec11.setQueryScope(queryScope11);
		collection.add(dataAccessSpec11);

		com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec dataAccessSpec12 = com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();
		com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec12 = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
		interactionSpec12.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
		interactionSpec12.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec12.setInteractionSpec(interactionSpec12);
		dataAccessSpec12.setSpecName("ReadReadChecking");
		dataAccessSpec12.setInputRecordName("ReadReadChecking");
		dataAccessSpec12.setOptimistic(false);
		dataAccessSpec12.setType(10);
		String[] queryScope12 = new String[1];
		queryScope12[0] = "ExtensionToCategoryMap";
		dataAccessSpec12.setQueryScope(queryScope12);
		collection.add(dataAccessSpec12);
		return collection;
	}

	/**
	 * Re-puts both flags as FALSE on every call before returning the live map. A caller's change
	 * to those two keys is therefore undone on the next call, while other keys, VERSION included,
	 * persist.
	 */
	public java.util.HashMap getProperties()
	{
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return this.properties;
	}

	/**
	 * Seeds VERSION so that the key is present before the first getProperties call.
	 */
	public ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc()
	{
		properties.put("VERSION", "6.0.1.1");
	}

}
