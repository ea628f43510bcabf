/*
 * Describes to the EJB persistence runtime how one persistent bean type maps onto one Informix
 * table, and which named database operations it may run. getMetadata builds the catalog: an alias
 * for the physical table, the table's four columns, the bean's four attributes (one of them a
 * relationship), a view that joins each row to its related PropertyDescriptionStore row, and an
 * options entry. createDataAccessSpecs builds one spec per operation; every spec names a function
 * in the same function set class, and the read specs wrap a fresh extractor from getExtractor.
 * getProperties adds two flags to a map that the constructor seeds with VERSION.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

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
 * The PropertyDescriptionPermittedValueBeanAdaptorBinding provides metadata information about the
 * EJBtoRAAdapter used by a particular persistent type to interact with a RAAdapter. For every table(s)
 * accessed by the bean, the configured transaction type and the extraction and injection operations
 * correspondingly are defined in this class.
 */

public class PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb implements EJBAdapterBinding {

	/**
	 * Shared by the constructor and getProperties. Callers get this same instance back, not a
	 * copy, so changes they make to it are seen by later callers.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on every call. The read specs below each wrap their own instance
	 * through WholeRowExtractor, so no extractor is shared between specs.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new PropertyDescriptionPermittedValueBeanExtractor_78221fdb();
		//Setting the indices of the primary key columns
		extractor.setPrimaryKeyColumns(new int[] {1});
		//Setting indices of the data columns
		extractor.setDataColumns(new int[] {1,2,3,4});
		// The column positions set above follow the four items of the view's select list in order
		// (guid, value, array_index, related row). So guid is position 1 and is the key, and
		// positions 1 to 4 are the data.
		return extractor;
	}

	public EJBInjector getInjector() {
		// Returns a new injector on every call, the write-side partner of the extractor above.
		return new PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
	}

	public EJBToRAAdapter getAdapter() {
		// Obtains the relational resource adapter through its static factory rather than
		// constructing it here.
		return WSRelationalRAAdapter.createAdapter();
	}
	
	public Object[] getMetadata() {
		// Sized for exactly five entries, and indices 0 to 4 are all filled below, so no null slot
		// is returned.
		OSQLExternalCatalogEntry[] metaData = new OSQLExternalCatalogEntry[5];
		// Binds the logical alias to the physical table informix.cei_t_cat_propperm. The view at
		// index 3 refers to this alias by its name, so the two strings must stay in step.
		metaData[0] = new OSQLExternalCatalogRDBAlias("PropertyDescriptionPermittedValue","PropertyDescriptionPermittedValue1_Alias","INFORMIX","informix.cei_t_cat_propperm","PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table",0,0,0);
		// Physical column definitions, listed in the same order the view's select reads them.
		OSQLExternalColumnDef[] metaData0_1 = new OSQLExternalColumnDef[4];
		metaData0_1[0] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
		metaData0_1[1] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 29, 3072, 500, false, 0, -1, 0, false);
		metaData0_1[2] = new OSQLExternalColumnDef("array_index", new String(), 0, new String(), 0, true, 71, 0, 500, false, 0, -1, 0, false);
		// Holds the parent's guid, the foreign key that the view's subselect matches against
		// PropertyDescriptionStore.
		metaData0_1[3] = new OSQLExternalColumnDef("property_guid", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);
		// Table-level type whose primary key is the guid column.
		metaData[1] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue","PropertyDescriptionPermittedValue1_Table",null,metaData0_1,new String[] {"guid"});
		// Bean-side attribute definitions, parallel to the physical columns above but using the
		// bean's attribute names (arrayIndex rather than array_index).
		OSQLExternalColumnDef[] metaData2_1 = new OSQLExternalColumnDef[4];
		metaData2_1[0] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		metaData2_1[1] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		metaData2_1[2] = new OSQLExternalColumnDef("arrayIndex", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
		// The relationship attribute refers to PropertyDescriptionStore and its permittedValues
		// role. Its value comes from the fourth item of the view's select, not from a plain
		// column.
		metaData2_1[3] = new OSQLExternalColumnDef("propertyDescription", "PropertyDescriptionStore", 1, "permittedValues", 2, true, 144, 0, 500, false, 0, -1, 131, false);
		// Binds the attribute list to the bean class, keyed by guid as the table is.
		metaData[2] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue","PropertyDescriptionPermittedValue_BO","com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean",metaData2_1,new String[] {"guid"});
		// These three null arrays are passed as-is into the view entry below.
		String[] metaData3_0_0 = (String[])null;
		String[] metaData3_1_0 = (String[])null;
		String[] metaData3_2_0 = (String[])null;
		// Maps the table alias onto the bean type. The select returns t1's three plain columns
		// plus the PropertyDescriptionStore row whose guid equals t1.property_guid. For example, a
		// row whose property_guid is "A" is paired with the store row whose guid is "A".
		metaData[3] = new OSQLExternalCatalogView("PropertyDescriptionPermittedValue","PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO","PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias",metaData3_0_0,metaData3_1_0,"select t1.guid,t1.value,t1.array_index,(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 where t2.guid = t1.property_guid) from _this t1",null,metaData3_2_0,0,null);
		// Application options entry that closes the catalog array.
		metaData[4] = new OSQLExternalSysApplOptions(13,true);
		return metaData;
	}

	public Collection createDataAccessSpecs() throws ResourceException {
		// Initial capacity 10 matches the ten specs added below, in this order: Create, Remove,
		// Store, StoreUsingOCC, two primary-key finders, two relationship finders, and two
		// ReadReadChecking specs.
		Collection dataAccessSpecs = new ArrayList(10);
		EJBDataAccessSpec dataAccessSpec;
		WSInteractionSpecImpl i_spec;
		
		// ejbCreate
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Create the  interaction spec
		i_spec = new WSInteractionSpecImpl();
		// Each spec in this method points at this same function set class. The function name picks
		// the operation inside it, so each name must exist there.
		i_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		i_spec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(i_spec);
    // The spec name and the input record name are the same string for every spec, and variants of
    // one operation share them.
    dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		// Each operation carries its own type code, passed to the runtime unchanged.
		dataAccessSpec.setType(1);
		// Every spec limits its query scope to this single bean type.
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
		dataAccessSpecs.add(dataAccessSpec);

    // ejbRemove
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Create the  interaction spec
		i_spec = new WSInteractionSpecImpl();
		i_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		i_spec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(i_spec);
    dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
		dataAccessSpecs.add(dataAccessSpec);

    // ejbStore (without OCC)
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Create the  interaction spec
		i_spec = new WSInteractionSpecImpl();
		i_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		i_spec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(i_spec);
    dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
		dataAccessSpecs.add(dataAccessSpec);

    // ejbStore (with OCC)
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Create the  interaction spec
		i_spec = new WSInteractionSpecImpl();
		i_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		// Shares the spec name and record "Store" with the previous spec. The two differ only in
		// the function name and the optimistic flag, so changing one without the other breaks the
		// pairing.
		i_spec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(i_spec);
    dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
		dataAccessSpecs.add(dataAccessSpec);

    // ejbFindByPrimaryKey
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Create the  interaction spec
		i_spec = new WSInteractionSpecImpl();
		i_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		i_spec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(i_spec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
		// The plain finder is marked for read access, while its Update twin below sets it to
		// false.
		dataAccessSpec.setReadAccess(true);
    // set allow duplicates to false
    dataAccessSpec.setAllowDuplicates(false);
    // set contains duplicates to false
    dataAccessSpec.setContainsDuplicates(false);
    // set singleresult to true
    dataAccessSpec.setSingleResult(true);
    // set the extractor
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    // add to set
		dataAccessSpecs.add(dataAccessSpec);

    // ejbFindByPrimaryKeyUpdate
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Create the  interaction spec
		i_spec = new WSInteractionSpecImpl();
		i_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		// Update variant of the primary-key finder. It reuses the spec name and record
		// "FindByPrimaryKey" and differs in function name and read access.
		i_spec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(i_spec);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
		dataAccessSpec.setReadAccess(false);
    // set allow duplicates to false
    dataAccessSpec.setAllowDuplicates(false);
    // set contains duplicates to false
    dataAccessSpec.setContainsDuplicates(false);
    // set singleresult to true
    dataAccessSpec.setSingleResult(true);
    // set the extractor
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    // add to set
		dataAccessSpecs.add(dataAccessSpec);
		
		// findPermittedValuesByPropertyDescriptionKey_Local
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Create the  interaction spec
		i_spec = new WSInteractionSpecImpl();
		i_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		i_spec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_Local");
		dataAccessSpec.setInteractionSpec(i_spec);
    dataAccessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
		dataAccessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
		dataAccessSpec.setOptimistic(false);
		// Unlike the primary-key finders, this finder may return many rows, hence duplicates
		// allowed and no single result.
		dataAccessSpec.setType(4);
    // set the complete association list
    CompleteAssociationList completeAssociationList = new CompleteAssociationList(1);
    // The single entry names propertyDescription, the relationship attribute defined in the bean
    // metadata, for the runtime to treat as complete.
    completeAssociationList.add(new String[] {"propertyDescription"});
    dataAccessSpec.setCompleteAssociationList(completeAssociationList);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
		dataAccessSpec.setReadAccess(true);
    // set allow duplicates to true
    dataAccessSpec.setAllowDuplicates(true);
    // set contains duplicates to true
    dataAccessSpec.setContainsDuplicates(true);
    // set singleresult to false
    dataAccessSpec.setSingleResult(false);
    // set the extractor
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    // add to set
		dataAccessSpecs.add(dataAccessSpec);

		// findPermittedValuesByPropertyDescriptionKey_LocalForUpdate
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Create the  interaction spec
		i_spec = new WSInteractionSpecImpl();
		i_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		i_spec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate");
		dataAccessSpec.setInteractionSpec(i_spec);
    // Shares its spec name and record with the read-only finder above. Read access false is what
    // separates this ForUpdate variant from it.
    dataAccessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
		dataAccessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
    // set the complete association list
    CompleteAssociationList completeAssociationList1 = new CompleteAssociationList(1);
    completeAssociationList1.add(new String[] {"propertyDescription"});
    dataAccessSpec.setCompleteAssociationList(completeAssociationList1);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
		dataAccessSpec.setReadAccess(false);
    // set allow duplicates to true
    dataAccessSpec.setAllowDuplicates(true);
    // set contains duplicates to true
    dataAccessSpec.setContainsDuplicates(true);
    // set singleresult to false
    dataAccessSpec.setSingleResult(false);
    // set the extractor
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    // add to set
		dataAccessSpecs.add(dataAccessSpec);

    // ReadReadChecking (with OCC)
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Create the  interaction spec
		i_spec = new WSInteractionSpecImpl();
		i_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		i_spec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(i_spec);
    dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
    // set occ collision detection to true
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
		dataAccessSpecs.add(dataAccessSpec);

    // ReadReadChecking for update (without OCC)
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		// Create the  interaction spec
		i_spec = new WSInteractionSpecImpl();
		i_spec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		i_spec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(i_spec);
    dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
    // set occ collision detection to false
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
		dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
		dataAccessSpecs.add(dataAccessSpec);


		// ArrayList keeps insertion order, so the specs come back in the order they were built.
		return dataAccessSpecs;
	}


	public HashMap getProperties() {
		// Runs on every call and rewrites both flags to false, undoing any change a caller made to
		// these keys through the returned map.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}


	public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb() {
		// Set once at construction, so VERSION is already in the map before getProperties adds its
		// two flags, giving three entries.
		properties.put("VERSION","6.0.1.1");
	}
}
