/*
 * Maps one entity onto a relational table for the persistence runtime. It supplies the parts the
 * runtime asks for: a row extractor, an injector, a relational adapter, catalog metadata and the
 * list of data access specs that name each operation in one function set. The metadata declares
 * the physical table, the bean-side type and a view whose select list joins them. The extractor's
 * data positions 1 to 4 follow the same column order: VALUE, GUID, ARRAY_INDEX, EXTDATAELEM_GUID.
 * Position 2 (GUID) is the key. Every read spec wraps a fresh extractor from getExtractor, so
 * those positions must stay in step with the metadata order.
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

import java.util.HashMap;

public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf
implements EJBAdapterBinding {

	/**
	 * A single map shared by every call to getProperties. The constructor puts the VERSION entry,
	 * and getProperties adds two flags before handing back this same instance.
	 */
	private HashMap properties = new HashMap();

	public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf() {
		properties.put("VERSION", "6.0.1.1");
	}

	/**
	 * Returns a new extractor on each call, so specs never share one. The positions set here
	 * override whatever the extractor's constructor set. The key position 2 picks the second data
	 * column, GUID, and the data positions 1 to 4 must match the column order declared in
	 * getMetadata.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf();
		extractor.setPrimaryKeyColumns (new int [] {2});
		extractor.setDataColumns (new int [] {1,2,3,4});
		return extractor;
	}

	/**
	 * Returns a new injector instance on each call.
	 */
	public EJBInjector getInjector() {
		return new ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf();
	}

	/**
	 * Delegates to the library to create the relational resource adapter on each call.
	 */
	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	/**
	 * Builds five catalog entries in a fixed order: the alias, the table type, the bean type, the
	 * view that maps one onto the other, and the application options. The numeric arguments are
	 * passed through exactly as given.
	 */
	public Object[] getMetadata() {
		Object[] metadataArray = new OSQLExternalCatalogEntry[5];
		// Binds the logical name used by the other entries to the physical table
		// CEI_T_CAT_EXTDATADEF. The view below refers to it by the alias name given here.
		metadataArray[0] = new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue1_Alias", "DB2NT", "CEI_T_CAT_EXTDATADEF", "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table", 8, 0, 1);
		OSQLExternalColumnDef[] columns = new OSQLExternalColumnDef[4];
		int columnCount = 0;
		// Table columns are added in the order VALUE, GUID, ARRAY_INDEX, EXTDATAELEM_GUID, the
		// same order as the extractor's data positions and the view's select list. Reordering only
		// one of these three would put values into the wrong fields.
		columns[columnCount++] = new OSQLExternalColumnDef("VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, true, 0, -1, 0, false);
		columns[columnCount++] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
		columns[columnCount++] = new OSQLExternalColumnDef("ARRAY_INDEX", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
		columns[columnCount++] = new OSQLExternalColumnDef("EXTDATAELEM_GUID", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);
		// The table key is GUID alone. This matches the single primary key position 2 that the
		// extractor reads into the key's guid.
		String[] PrimaryKeys = new String[1];
			PrimaryKeys[0] = "GUID";
		metadataArray[1] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue1_Table", null, columns, PrimaryKeys);
		OSQLExternalColumnDef[] columns2 = new OSQLExternalColumnDef[4];
		int columnCount2 = 0;
		// Bean-side attributes, in the same order as the table columns above.
		columns2[columnCount2++] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columns2[columnCount2++] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		columns2[columnCount2++] = new OSQLExternalColumnDef("arrayIndex", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
		// The fourth attribute, extendedDataElement, points at the
		// ExtendedDataElementDescriptionStore type and its defaultValues attribute. It describes
		// the relationship rather than a plain column, and it is the association named again in
		// the finder specs.
		columns2[columnCount2++] = new OSQLExternalColumnDef("extendedDataElement", "ExtendedDataElementDescriptionStore", 1, "defaultValues", 2, true, 144, 0, 500, false, 0, -1, 131, false);
		String[] PrimaryKeys2 = new String[1];
			PrimaryKeys2[0] = "guid";
		// The bean type is tied to the bean class by its full name and keyed on guid, mirroring
		// the table key GUID.
		metadataArray[2] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue_BO", "com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean", columns2, PrimaryKeys2);
        String[] uniqueKeys = (String[]) null;
        String[] dimensions = (String[]) null;
        String[] extendedDataElementSystems = (String[]) null;
		// The view's select list returns the three plain columns and then a subquery. The subquery
		// fetches the ExtendedDataElementDescriptionStore row whose GUID equals this row's
		// EXTDATAELEM_GUID, so the relationship is resolved through that foreign key column.
		// Unique keys, dimensions and systems are passed as null.
		metadataArray[3] = new OSQLExternalCatalogView("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO", "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias", uniqueKeys, dimensions, "select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.GUID = t1.EXTDATAELEM_GUID) from _this t1", (String) null, extendedDataElementSystems, 0, (String) null);
		metadataArray[4] = new OSQLExternalSysApplOptions(13, true);
		return metadataArray;
	}

	/**
	 * Builds ten specs, matching the initial capacity of the list. Each names one function of the
	 * same function set class through its interaction spec. The spec name is what groups them.
	 * Store and StoreUsingOCC share the spec name Store and differ in the optimistic flag. The
	 * find and ReadReadChecking pairs share names and differ in read access or the optimistic
	 * flag.
	 */
	public java.util.Collection createDataAccessSpecs() 
	throws javax.resource.ResourceException
	{
		java.util.Collection dataAccessSpecList = new java.util.ArrayList(10);
		EJBDataAccessSpec dataAccessSpec;
		WSInteractionSpecImpl interactionSpec;

		// A new spec and a new interaction spec are taken for every entry. If one object were
		// reused, every list element would end up holding the last settings.
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec.setFunctionName("Create");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Create");
		dataAccessSpec.setInputRecordName("Create");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(1);
	    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
		dataAccessSpecList.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec.setFunctionName("Remove");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Remove");
		dataAccessSpec.setInputRecordName("Remove");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(3);
	    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
		dataAccessSpecList.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec.setFunctionName("Store");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(2);
	    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
		dataAccessSpecList.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		// This entry has the same spec name and input record as the previous Store entry. It
		// differs only in function name and the optimistic flag, which is true here.
		interactionSpec.setFunctionName("StoreUsingOCC");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("Store");
		dataAccessSpec.setInputRecordName("Store");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(2);
	    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
		dataAccessSpecList.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
	    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
		// This is the read variant of the primary key finder. It expects exactly one row with no
		// duplicates and reads it through a whole-row wrapper around a new extractor.
		dataAccessSpec.setReadAccess (true);
		dataAccessSpec.setAllowDuplicates (false);
		dataAccessSpec.setContainsDuplicates (false);
		dataAccessSpec.setSingleResult (true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecList.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		// Same spec name and input record as the finder above. The settings differ only in
		// function name and in read access, which is set to false here.
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("FindByPrimaryKey");
		dataAccessSpec.setInputRecordName("FindByPrimaryKey");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(8);
	    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
		dataAccessSpec.setReadAccess (false);
		dataAccessSpec.setAllowDuplicates (false);
		dataAccessSpec.setContainsDuplicates (false);
		dataAccessSpec.setSingleResult (true);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecList.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
		dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		// Marks the extendedDataElement association as complete for this finder. The finder
		// returns many rows, so single result is false and duplicates are both allowed and
		// expected.
		CompleteAssociationList collection = new CompleteAssociationList(1);
		collection.add(new String[] { "extendedDataElement"} );
		dataAccessSpec.setCompleteAssociationList(collection);
	    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
		dataAccessSpec.setReadAccess (true);
		dataAccessSpec.setAllowDuplicates (true);
		dataAccessSpec.setContainsDuplicates (true);
		dataAccessSpec.setSingleResult (false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecList.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
		dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(4);
		// The update variant gets its own association list instead of sharing the one above.
		CompleteAssociationList collection2 = new CompleteAssociationList(1);
		collection2.add(new String[] { "extendedDataElement"} );
		dataAccessSpec.setCompleteAssociationList(collection2);
	    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
		dataAccessSpec.setReadAccess (false);
		dataAccessSpec.setAllowDuplicates (true);
		dataAccessSpec.setContainsDuplicates (true);
		dataAccessSpec.setSingleResult (false);
		dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
		dataAccessSpecList.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		// Optimistic read check. This entry and its ForUpdate twin set no extractor or result
		// flags. The twin turns the optimistic flag off.
		interactionSpec.setFunctionName("ReadReadChecking");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(true);
		dataAccessSpec.setType(10);
	    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
		dataAccessSpecList.add(dataAccessSpec);
		dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		dataAccessSpec.setInteractionSpec(interactionSpec);
		dataAccessSpec.setSpecName("ReadReadChecking");
		dataAccessSpec.setInputRecordName("ReadReadChecking");
		dataAccessSpec.setOptimistic(false);
		dataAccessSpec.setType(10);
	    dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"} );
		dataAccessSpecList.add(dataAccessSpec);
		return dataAccessSpecList;
	}

	/**
	 * Each call writes both flags as Boolean.FALSE and then returns the shared field itself.
	 * Repeated calls therefore give the same values for these keys. Any other changes a caller
	 * makes to the returned map remain in place for later calls.
	 */
	public java.util.HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}
}
