/*
 * Describes to the EJB persistence runtime how the extended data element description entity is
 * stored in one relational table, and how each persistence operation is bound to a named function.
 * getMetadata declares the physical table, the bean's attributes and a view query that maps table
 * columns and related rows onto those attributes. getExtractor supplies the row extractor, and its
 * column positions follow that table layout. createDataAccessSpecs pairs each operation with a
 * function in a separate function set class, and its find specs reuse getExtractor. The
 * constructor and getProperties fill one shared property map.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import javax.resource.ResourceException;

/**
 * Every method except getProperties and getAdapter builds a new result on each call; getProperties
 * returns the one map held in properties.
 */
public class ExtendedDataElementDescriptionStoreBeanAdaptorBinding_5eba6fdf implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {

	/**
	 * Shared map handed out by getProperties; the constructor seeds it and each getProperties call
	 * adds to it.
	 */
	private java.util.HashMap properties = new java.util.HashMap();

	public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
		// A fresh extractor is built on every call, so each find spec in createDataAccessSpecs
		// gets its own instance with its own column settings.
		AbstractEJBExtractor result = new com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf();
		// Positions are one-based over the eight table columns in the order declared in
		// getMetadata: ELEMENT_NAME 1, MIN_OCCURS 2, MAX_OCCURS 3, GUID 4. So 4 points at the GUID
		// key column, and reordering those columns without changing these numbers would read the
		// key from the wrong column.
		result.setPrimaryKeyColumns(new int[] {4});
		// All eight columns, 1 through 8, are extracted as data, including key column 4, so the
		// extractor covers the whole row.
		result.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8});
		return result;
	}

	/**
	 * A new injector is built on each call.
	 */
	public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
		return new com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf();
	}

	/**
	 * Delegates to the relational resource adapter factory on every call; nothing is cached in
	 * this class.
	 */
	public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	public java.lang.Object[] getMetadata() {
		// Five entries: the alias, the table type, the bean type, the view that connects them, and
		// application options.
		OSQLExternalCatalogEntry result[] = new OSQLExternalCatalogEntry[5];
    	// Entry 0 ties the alias to the physical table CEI_T_CAT_EXTDATADESC and to the table type
    	// in entry 1. Other entries refer to a catalog object by its catalog name and local name
    	// joined with an underscore, so ExtendedDataElementDescriptionStore plus
    	// ExtendedDataElementDescriptionStore1_Alias is the alias name the view query uses.
    	result[0] = new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionStore", "ExtendedDataElementDescriptionStore1_Alias", "ORACLE", "CEI_T_CAT_EXTDATADESC", "ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Table", 0, 0, 0);
		// Table columns in table order; the extractor's positions 1 to 8 refer to this order, and
		// the view query selects the first six columns in the same order.
		com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef colResults1[] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[8];
		colResults1[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ELEMENT_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);
		colResults1[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("MIN_OCCURS", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
		colResults1[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("MAX_OCCURS", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
		colResults1[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
		colResults1[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("DEFAULT_HEX_VALUE", new String(), 0, new String(), 0, true, 12, 4, 500, false, 0, -1, 0, false);
		colResults1[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("ELEMENT_TYPE", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
		colResults1[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);
		colResults1[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PARENT_GUID", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);
		// GUID alone is the table key, matching primary key position 4 in getExtractor.
		String keyResults1[] = new String[1];
		keyResults1[0] = "GUID";
		// The table type passes null where the bean type below names the bean class.
		result[1] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionStore", "ExtendedDataElementDescriptionStore1_Table", null, colResults1, keyResults1);
		// Ten bean attributes. The first six hold column values. Each of the last four names a
		// related catalog type and an attribute on that type; eventDefinition, for example, pairs
		// with extendedDataElementDescriptions on EventDefinitionStore.
		com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef colResults2[] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[10];
		colResults2[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		colResults2[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("minOccurs", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
		colResults2[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("maxOccurs", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
		colResults2[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		colResults2[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("defaultHexValue", new String(), 0, new String(), 0, true, 27, 0, 500, false, 0, -1, 0, false);
		colResults2[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("type", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, true);
		colResults2[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("eventDefinition", "EventDefinitionStore", 1, "extendedDataElementDescriptions", 2, true, 144, 0, 500, false, 0, -1, 131, false);
		// parentExtendedDataElement and childExtendedDataElements both point at this same type and
		// name each other, forming a self-relationship whose rows are linked through PARENT_GUID.
		colResults2[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("parentExtendedDataElement", "ExtendedDataElementDescriptionStore", 1, "childExtendedDataElements", 2, true, 144, 0, 500, false, 0, -1, 131, false);
		// defaultValues and childExtendedDataElements are the two attributes the view query fills
		// with nest, one per related row.
		colResults2[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("defaultValues", "ExtendedDataElementDescriptionDefaultValue", 2, "extendedDataElement", 1, true, 144, 0, 82, false, 0, -1, 131, false);
		colResults2[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("childExtendedDataElements", "ExtendedDataElementDescriptionStore", 2, "parentExtendedDataElement", 1, true, 144, 0, 82, false, 0, -1, 131, false);
		String keyResults2[] = new String[1];
		keyResults2[0] = "guid";
		// The bean type is keyed on guid and names the bean class, tying the ten attributes above
		// to that class.
		result[2] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionStore", "ExtendedDataElementDescriptionStore_BO", "com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreBean", colResults2, keyResults2);
		String colResults3[] = null;
		String ownResults3[] = null;
		String keyResults3[] = null;
		// The view maps table rows to bean attributes, with the select list in colResults2 order.
		// It selects six plain columns, then eventDefinition matched on EVENT_DEF_NAME, then the
		// parent row whose GUID equals this row's PARENT_GUID, then two nested collections:
		// default values whose EXTDATAELEM_GUID equals this GUID, and children whose PARENT_GUID
		// equals it. For a row with GUID g, every row with PARENT_GUID g lands in
		// childExtendedDataElements. Adding or renaming an attribute means changing this query,
		// colResults2 and, for a column, colResults1 together.
		result[3] = new OSQLExternalCatalogView("ExtendedDataElementDescriptionStore", "ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore_BO", "ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias", colResults3, ownResults3, "select t1.ELEMENT_NAME,t1.MIN_OCCURS,t1.MAX_OCCURS,t1.GUID,t1.DEFAULT_HEX_VALUE,t1.ELEMENT_TYPE,(select t2 " +
"from EventDefinitionStore_EventDefinitionStore1_Alias t2 " +
"where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME)," +
"(select x1 " +
"from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias x1 " +
"where x1.GUID = t1.PARENT_GUID)," +
"(select  nest  (t3) " +
"from ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias t3 " +
"where t3.EXTDATAELEM_GUID = t1.GUID)," +
"(select  nest  (x1) " +
"from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias x1 " +
"where x1.PARENT_GUID = t1.GUID)" +
" from _this t1", null, keyResults3, 0, null);
		// Fills the last of the five slots allocated above, so the returned array has no null
		// entries.
		result[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(13, true);
		return result;
	}

	/**
	 * Returns twelve specs, matching the list's initial capacity, each binding a spec name to one
	 * function of the function set class. Several functions share one spec name and input record
	 * and differ only in flags. Store is not optimistic while StoreUsingOCC is, and each finder
	 * has a read variant plus a ForUpdate or Update variant whose read access is false.
	 */
	public java.util.Collection createDataAccessSpecs() throws ResourceException {
		java.util.Collection result = new java.util.ArrayList(12);

		// Each block repeats the same steps: get a spec, point a new interaction spec at the
		// function set class and one function name, set names and flags, then add it to the list.
		EJBDataAccessSpec resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		resInteractionSpec.setFunctionName("Create");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("Create");
		resDataAccess.setInputRecordName("Create");
		// Create, Remove and Store set only names, type, optimism and query scope; unlike the find
		// specs they set no read access, duplicate, single-result or extractor settings.
		resDataAccess.setOptimistic(false);
		resDataAccess.setType(1);
		// Every spec in this method is scoped to the same single catalog name used throughout
		// getMetadata.
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		resInteractionSpec.setFunctionName("Remove");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("Remove");
		resDataAccess.setInputRecordName("Remove");
		resDataAccess.setOptimistic(false);
		resDataAccess.setType(3);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		resInteractionSpec.setFunctionName("Store");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("Store");
		resDataAccess.setInputRecordName("Store");
		resDataAccess.setOptimistic(false);
		resDataAccess.setType(2);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		// StoreUsingOCC reuses the Store spec and record names, so the optimistic true flag below
		// is what separates it from the plain Store spec.
		resInteractionSpec.setFunctionName("StoreUsingOCC");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("Store");
		resDataAccess.setInputRecordName("Store");
		resDataAccess.setOptimistic(true);
		resDataAccess.setType(2);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		resInteractionSpec.setFunctionName("FindByPrimaryKey");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("FindByPrimaryKey");
		resDataAccess.setInputRecordName("FindByPrimaryKey");
		resDataAccess.setOptimistic(false);
		resDataAccess.setType(8);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		// Primary key lookups are marked single result, with duplicates neither allowed nor
		// contained. The update variant below keeps these settings and differs only in function
		// name and read access false.
		resDataAccess.setReadAccess(true);
		resDataAccess.setAllowDuplicates(false);
		resDataAccess.setContainsDuplicates(false);
		resDataAccess.setSingleResult(true);
		// Wraps a new extractor from getExtractor, so this spec reads all eight columns with GUID
		// at position 4.
		resDataAccess.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		// Shares the FindByPrimaryKey spec and input record names, so the two lookups are told
		// apart by function name and read access.
		resInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("FindByPrimaryKey");
		resDataAccess.setInputRecordName("FindByPrimaryKey");
		resDataAccess.setOptimistic(false);
		resDataAccess.setType(8);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		resDataAccess.setReadAccess(false);
		resDataAccess.setAllowDuplicates(false);
		resDataAccess.setContainsDuplicates(false);
		resDataAccess.setSingleResult(true);
		resDataAccess.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		resInteractionSpec.setFunctionName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
		resDataAccess.setInputRecordName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
		resDataAccess.setOptimistic(false);
		resDataAccess.setType(4);
		// A one-entry association list naming eventDefinition, the relationship attribute this
		// finder is set up against; its capacity of one matches the single entry added.
		CompleteAssociationList assoc = new CompleteAssociationList(1);
	    assoc.add(new String[] {"eventDefinition"});
	    resDataAccess.setCompleteAssociationList(assoc);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		resDataAccess.setReadAccess(true);
		// Relationship finders may return many rows, so unlike the primary key lookups they allow
		// and contain duplicates and are not single result.
		resDataAccess.setAllowDuplicates(true);
		resDataAccess.setContainsDuplicates(true);
		resDataAccess.setSingleResult(false);
		resDataAccess.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		resInteractionSpec.setFunctionName("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
		resDataAccess.setInputRecordName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
		resDataAccess.setOptimistic(false);
		resDataAccess.setType(4);
		// A new list is built here rather than reusing the one already attached to the previous
		// spec.
		assoc = new CompleteAssociationList(1);
	    assoc.add(new String[] {"eventDefinition"});
	    resDataAccess.setCompleteAssociationList(assoc);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		resDataAccess.setReadAccess(false);
		resDataAccess.setAllowDuplicates(true);
		resDataAccess.setContainsDuplicates(true);
		resDataAccess.setSingleResult(false);
		resDataAccess.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		resInteractionSpec.setFunctionName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
		resDataAccess.setInputRecordName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
		resDataAccess.setOptimistic(false);
		resDataAccess.setType(4);
		assoc = new CompleteAssociationList(1);
	    // Child finders name parentExtendedDataElement, the self-relationship declared in
	    // getMetadata, in place of eventDefinition.
	    assoc.add(new String[] {"parentExtendedDataElement"});
	    resDataAccess.setCompleteAssociationList(assoc);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		resDataAccess.setReadAccess(true);
		resDataAccess.setAllowDuplicates(true);
		resDataAccess.setContainsDuplicates(true);
		resDataAccess.setSingleResult(false);
		resDataAccess.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		resInteractionSpec.setFunctionName("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
		resDataAccess.setInputRecordName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
		resDataAccess.setOptimistic(false);
		resDataAccess.setType(4);
		assoc = new CompleteAssociationList(1);
	    assoc.add(new String[] {"parentExtendedDataElement"});
	    resDataAccess.setCompleteAssociationList(assoc);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		// As with each ForUpdate variant, read access is false while every other flag matches the
		// read variant above.
		resDataAccess.setReadAccess(false);
		resDataAccess.setAllowDuplicates(true);
		resDataAccess.setContainsDuplicates(true);
		resDataAccess.setSingleResult(false);
		resDataAccess.setExtractor(new WholeRowExtractor(getExtractor()));
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		resInteractionSpec.setFunctionName("ReadReadChecking");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("ReadReadChecking");
		resDataAccess.setInputRecordName("ReadReadChecking");
		// The read-checking pair sets optimism the opposite way from the Store pair: the plain
		// function is optimistic and the ForUpdate function is not. Neither of them sets an
		// extractor.
		resDataAccess.setOptimistic(true);
		resDataAccess.setType(10);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		result.add(resDataAccess);

		resDataAccess = DataAccessSpecFactory.getDataAccessSpec();
		resInteractionSpec = new WSInteractionSpecImpl();
		resInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		resInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
		resDataAccess.setInteractionSpec(resInteractionSpec);
		resDataAccess.setSpecName("ReadReadChecking");
		resDataAccess.setInputRecordName("ReadReadChecking");
		resDataAccess.setOptimistic(false);
		resDataAccess.setType(10);
		resDataAccess.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
		result.add(resDataAccess);

		return result;
	}

	/**
	 * Writes both flags on every call and returns the field itself, not a new map. The map
	 * therefore also holds the VERSION key from the constructor, three keys in all, and any change
	 * a caller makes is still there on later calls.
	 */
	public java.util.HashMap getProperties() {

		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

		return properties;
	}

  /**
   * Seeds the VERSION entry once at construction; getProperties adds its two flags beside it and
   * never removes it.
   */
  public ExtendedDataElementDescriptionStoreBeanAdaptorBinding_5eba6fdf() {
    properties.put("VERSION", "6.0.1.1");
  }

}
