/*
 * Connects the ExtensionToCategoryMap entity to a relational store through the container's
 * persistence interfaces. getMetadata describes the table CEI.CEI_T_CAT_EXT2CATMAP, a bean-side
 * type and a view whose select lists the three columns in the order the extractor reads them.
 * createDataAccessSpecs builds one spec per persistence operation, each naming a function in the
 * same function set, and every Find spec wraps a new extractor from getExtractor in a
 * WholeRowExtractor. The constructor seeds the properties map and getProperties extends it, while
 * getExtractor and getInjector hand out new objects on each call.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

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
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc implements EJBAdapterBinding {
	/**
	 * Shared by the constructor and getProperties; callers get this same instance back, so any
	 * change they make to it stays in this binding.
	 */
	private HashMap properties = new HashMap();
	public ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc() {
		properties.put("VERSION", "6.0.1.1");
	}
	public EJBExtractor getExtractor() {
		// Sets the same column arrays the extractor's own constructor sets. Data columns 1,2,3
		// follow the select list in getMetadata (CBE_EXTENSION_NAME, EVENT_SOURCE_CAT, GUID), and
		// key column 3 is GUID. Changing the select order without changing these arrays would load
		// values into the wrong fields.
		EJBExtractor extractor = new ExtensionToCategoryMapBeanExtractor_fcfef6bc();
		((AbstractEJBExtractor)extractor).setPrimaryKeyColumns(new int[] {3});
		((AbstractEJBExtractor)extractor).setDataColumns(new int[] {1,2,3});
		return extractor;
	}
	public EJBInjector getInjector() {
		return new ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc();
	}
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}
	public Object[] getMetadata() {
		// Five entries in a fixed sequence: the table alias, the table type, the bean type, the
		// view that joins the bean type to the alias, and the options entry.
		OSQLExternalCatalogEntry[] catalog = new OSQLExternalCatalogEntry [5];
		// Names the physical table CEI.CEI_T_CAT_EXT2CATMAP under the alias that the view in
		// catalog[3] refers to.
		catalog[0] = new OSQLExternalCatalogRDBAlias("ExtensionToCategoryMap","ExtensionToCategoryMap1_Alias","CLOUDSCAPE","CEI.CEI_T_CAT_EXT2CATMAP","ExtensionToCategoryMap_ExtensionToCategoryMap1_Table",0,0,0);
		// Table-side column definitions, in the same order as the columns in the view's select.
		OSQLExternalColumnDef [] baseType = new OSQLExternalColumnDef [3];
		baseType[0] = new OSQLExternalColumnDef("CBE_EXTENSION_NAME",new String(),0,new String(),0,true,25,192,500,true,0,-1,0,false);
		baseType[1] = new OSQLExternalColumnDef("EVENT_SOURCE_CAT",new String(),0,new String(),0,true,25,252,500,true,0,-1,0,false);
		baseType[2] = new OSQLExternalColumnDef("GUID",new String(),0,new String(),0,true,25,32,500,true,0,-1,0,false);
		String[] baseTypeKeys = new String[1];
		// GUID is the only key column, matching the extractor's single primary key column 3.
		baseTypeKeys[0] = "GUID";
		catalog[1] = new OSQLExternalCatalogType("ExtensionToCategoryMap","ExtensionToCategoryMap1_Table",null,baseType,baseTypeKeys);
		OSQLExternalColumnDef [] boType = new OSQLExternalColumnDef [3];
		// Bean-side field names; position by position they pair with the table columns above, so
		// cbeExtensionName goes with CBE_EXTENSION_NAME and guid with GUID.
		boType[0] = new OSQLExternalColumnDef("cbeExtensionName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		boType[1] = new OSQLExternalColumnDef("eventSourceCategory",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		boType[2] = new OSQLExternalColumnDef("guid",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		String[] boTypeKeys = new String[1];
		boTypeKeys[0] = "guid";
		// Ties the bean-side type to the entity class ExtensionToCategoryMapBean, keyed on guid
		// just as the table type is keyed on GUID.
		catalog[2] = new OSQLExternalCatalogType("ExtensionToCategoryMap","ExtensionToCategoryMap_BO","com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean",boType,boTypeKeys);
		String[] elemPropertieNameList = null;
		String[] elemPropertieValueList = null;
		String[] elemQueryScopeList = null;
		// Maps the bean type onto the alias with a select whose column order (name, category,
		// GUID) must stay in step with the extractor's data columns 1,2,3. The property name,
		// value and scope lists are left null.
		catalog[3] = new OSQLExternalCatalogView("ExtensionToCategoryMap","ExtensionToCategoryMap_ExtensionToCategoryMap_BO","ExtensionToCategoryMap_ExtensionToCategoryMap1_Alias",elemPropertieNameList,elemPropertieValueList,"select t1.CBE_EXTENSION_NAME,t1.EVENT_SOURCE_CAT,t1.GUID from _this t1",null,elemQueryScopeList,0,null);
		catalog[4] = new OSQLExternalSysApplOptions(13,true);
		return catalog;
	}
	/**
	 * Returns thirteen specs, which matches the initial capacity of 13. Each block fills a new
	 * interaction spec with a function name from the same function set. It then sets the data
	 * access spec's name, input record, optimistic flag, type and query scope.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		Collection dataAccessSpecs = new ArrayList(13);
		// spec and ispec are reassigned in every block, so each block must fetch new objects
		// before setting fields; without that, the block would overwrite a spec already added to
		// the collection.
		EJBDataAccessSpec spec = null;
		WSInteractionSpecImpl ispec = null;
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			// Create, Store and Remove carry type codes 1, 2 and 3 and set no extractor or result
			// flags.
			ispec.setFunctionName("Create");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Create");
			spec.setInputRecordName("Create");
			spec.setOptimistic(false);
			spec.setType(1);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			ispec.setFunctionName("Remove");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Remove");
			spec.setInputRecordName("Remove");
			spec.setOptimistic(false);
			spec.setType(3);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			ispec.setFunctionName("Store");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Store");
			spec.setInputRecordName("Store");
			spec.setOptimistic(false);
			spec.setType(2);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			// Shares the spec name and input record Store with the previous block; only the
			// function name and the optimistic flag (true here) differ.
			ispec.setFunctionName("StoreUsingOCC");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Store");
			spec.setInputRecordName("Store");
			spec.setOptimistic(true);
			spec.setType(2);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			// Multi-row finder with type 4: read access is on, duplicates are allowed and
			// expected, and there is no single result. The patterns finder and
			// FindByEventSourceCategory use the same flag set.
			ispec.setFunctionName("FindByCbeExtensionName");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByCbeExtensionName");
			spec.setInputRecordName("FindByCbeExtensionName");
			spec.setOptimistic(false);
			spec.setType(4);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			spec.setReadAccess(true);
			spec.setAllowDuplicates(true);
			spec.setContainsDuplicates(true);
			spec.setSingleResult(false);
			// Each finder gets its own extractor from getExtractor, wrapped in a
			// WholeRowExtractor, so no two specs hold the same extractor instance.
			EJBExtractor extractor = new WholeRowExtractor(getExtractor());
			spec.setExtractor(extractor);
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			ispec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
			spec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
			spec.setOptimistic(false);
			spec.setType(4);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			spec.setReadAccess(true);
			spec.setAllowDuplicates(true);
			spec.setContainsDuplicates(true);
			spec.setSingleResult(false);
			EJBExtractor extractor = new WholeRowExtractor(getExtractor());
			spec.setExtractor(extractor);
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			// Unlike the other type-4 finders, this one expects one row: both duplicate flags are
			// off and single result is on.
			ispec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategory");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
			spec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
			spec.setOptimistic(false);
			spec.setType(4);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			spec.setReadAccess(true);
			spec.setAllowDuplicates(false);
			spec.setContainsDuplicates(false);
			spec.setSingleResult(true);
			EJBExtractor extractor = new WholeRowExtractor(getExtractor());
			spec.setExtractor(extractor);
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			// Same spec name and input record as the previous block, but read access is false; the
			// two blocks differ only in that flag and the function name.
			ispec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdate");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
			spec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
			spec.setOptimistic(false);
			spec.setType(4);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			spec.setReadAccess(false);
			spec.setAllowDuplicates(false);
			spec.setContainsDuplicates(false);
			spec.setSingleResult(true);
			EJBExtractor extractor = new WholeRowExtractor(getExtractor());
			spec.setExtractor(extractor);
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			ispec.setFunctionName("FindByEventSourceCategory");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByEventSourceCategory");
			spec.setInputRecordName("FindByEventSourceCategory");
			spec.setOptimistic(false);
			spec.setType(4);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			spec.setReadAccess(true);
			spec.setAllowDuplicates(true);
			spec.setContainsDuplicates(true);
			spec.setSingleResult(false);
			EJBExtractor extractor = new WholeRowExtractor(getExtractor());
			spec.setExtractor(extractor);
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			// Primary-key lookup uses type 8 together with the single-result flags.
			ispec.setFunctionName("FindByPrimaryKey");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByPrimaryKey");
			spec.setInputRecordName("FindByPrimaryKey");
			spec.setOptimistic(false);
			spec.setType(8);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			spec.setReadAccess(true);
			spec.setAllowDuplicates(false);
			spec.setContainsDuplicates(false);
			spec.setSingleResult(true);
			EJBExtractor extractor = new WholeRowExtractor(getExtractor());
			spec.setExtractor(extractor);
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			// Pairs with FindByPrimaryKey, sharing its spec name and input record, but sets read
			// access false.
			ispec.setFunctionName("FindByPrimaryKey444Update");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByPrimaryKey");
			spec.setInputRecordName("FindByPrimaryKey");
			spec.setOptimistic(false);
			spec.setType(8);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			spec.setReadAccess(false);
			spec.setAllowDuplicates(false);
			spec.setContainsDuplicates(false);
			spec.setSingleResult(true);
			EJBExtractor extractor = new WholeRowExtractor(getExtractor());
			spec.setExtractor(extractor);
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			// Type 10 specs set no extractor and no result flags; this one is optimistic.
			ispec.setFunctionName("ReadReadChecking");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("ReadReadChecking");
			spec.setInputRecordName("ReadReadChecking");
			spec.setOptimistic(true);
			spec.setType(10);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			dataAccessSpecs.add(spec);
		}
		{
			spec = DataAccessSpecFactory.getDataAccessSpec();
			ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
			// Shares the spec name ReadReadChecking with the previous block and differs in
			// function name and in optimistic being false.
			ispec.setFunctionName("ReadReadCheckingForUpdate");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("ReadReadChecking");
			spec.setInputRecordName("ReadReadChecking");
			spec.setOptimistic(false);
			spec.setType(10);
			spec.setQueryScope(new String[] {"ExtensionToCategoryMap"});
			dataAccessSpecs.add(spec);
		}
		return dataAccessSpecs;
	}
	public HashMap getProperties() {
		// Both flags are put on every call, overwriting earlier values, and the returned map also
		// still holds the VERSION entry from the constructor.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);		
		return properties;
	}
}
