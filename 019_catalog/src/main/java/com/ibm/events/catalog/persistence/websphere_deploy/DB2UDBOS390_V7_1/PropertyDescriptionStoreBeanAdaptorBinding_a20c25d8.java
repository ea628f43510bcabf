/*
 * Describes how PropertyDescriptionStoreBean maps onto relational storage, by implementing
 * EJBAdapterBinding for the persistence layer. getMetadata builds the query catalog: an alias for
 * the physical table, the eight table columns, the nine bean attributes, and a view query that
 * links each row to its event definition and its nested permitted values. getExtractor and
 * getInjector return fresh helper objects, and every finder spec wraps its own extractor taken
 * from getExtractor. createDataAccessSpecs gathers fourteen access specs, each naming a function
 * in the PropertyDescriptionStoreBeanFunctionSet_a20c25d8 class, with several variants per
 * operation that differ in function name, optimism, read access and lock type. The only state
 * shared between calls is the properties map, which getProperties updates and returns each time.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Apart from the properties map this class keeps no state, and every method except getProperties
 * and getAdapter builds new objects on each call, so callers can use or change the results
 * independently.
 */
public class PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8 implements EJBAdapterBinding {
	/**
	 * Shared across calls. The constructor seeds VERSION and getProperties adds two flags, so
	 * after the first getProperties call it holds three entries, unless a caller adds more through
	 * the returned reference.
	 */
	private HashMap properties = new HashMap();

/**
 * Runs once per instance, so a new binding holds only the VERSION entry until getProperties is
 * first called.
 */
public PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8() {
	properties.put("VERSION", "6.0.1.1");
}

/**
 * Delegates to the static factory in WSRelationalRAAdapter; this class keeps no reference to what
 * it returns.
 */
public com.ibm.websphere.ejbpersistence.EJBToRAAdapter  getAdapter() {
	return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
}

/**
 * Builds a new extractor on each call. Each finder builder below calls this once, so no two specs
 * share an extractor instance.
 */
public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
	com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor;
	extractor = new PropertyDescriptionStoreBeanExtractor_a20c25d8();
	// Positions here are 1-based, because 1 through 8 below cover the eight table columns.
	// Position 5 is GUID, the fifth entry in colDef0 and the only name in pkColNames0, so moving
	// GUID in the table column list means changing this number as well.
	extractor.setPrimaryKeyColumns(new int[] {5});
	// One position per table column in colDef0, 1 through 8; a column added to that list needs a
	// matching position here.
	extractor.setDataColumns(new int[] {1,2,3,4,5,6,7,8});
	return extractor;
}

/**
 * Puts both flags on every call, overwriting the old values instead of adding entries, so repeated
 * calls leave the map the same size. It returns the field itself, so any change a caller makes
 * carries into later calls.
 */
public HashMap getProperties() {
	properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
	properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
	return properties;
}

/**
 * Builds a fresh five-entry catalog on each call: the table alias, the table's column shape, the
 * bean's attribute shape, the view that maps one onto the other, and an options entry. The entries
 * refer to each other only by name, so renaming one means updating its references in the others.
 */
public Object[] getMetadata() {
OSQLExternalCatalogEntry[] metadata= new OSQLExternalCatalogEntry[5];
// Qualified names join the rdb name, an underscore and a local name. PropertyDescriptionStore plus
// PropertyDescriptionStore1_Table gives tableName here, and the view below refers to this alias as
// PropertyDescriptionStore_PropertyDescriptionStore1_Alias.
metadata[0] = new OSQLExternalCatalogRDBAlias("PropertyDescriptionStore"/*rdb*/,
		"PropertyDescriptionStore1_Alias", /*aliasName*/
        "DB2MVS", /*server*/
        "CEI_T_CAT_PRDES", /*subsystem*/
        "PropertyDescriptionStore_PropertyDescriptionStore1_Table", /*tableName*/
        7, /*tableStructureType*/
        0, /* fixedColsAtEndLimit */
		2 /* accessType */
    );
// Physical columns in table order. The eight entries line up with data positions 1 to 8 in
// getExtractor, and the fifth is the key.
OSQLExternalColumnDef[] colDef0 = new OSQLExternalColumnDef[8];
// Each table column passes its name and leaves the related-type and inverse arguments blank; only
// the two relationship attributes in colDef1 fill those in. The numeric settings vary by column
// and are passed as given.
colDef0[0] = new OSQLExternalColumnDef("PROPERTY_NAME", new String(), 0, new String(), 0, 
	true, 25, 252, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.PROPERTY_NAME
colDef0[1] = new OSQLExternalColumnDef("DEFAULT_VALUE", new String(), 0, new String(), 0, 
	true, 25, 3072, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.DEFAULT_VALUE
colDef0[2] = new OSQLExternalColumnDef("MIN_VALUE", new String(), 0, new String(), 0, 
	true, 25, 3072, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.MIN_VALUE
colDef0[3] = new OSQLExternalColumnDef("MAX_VALUE", new String(), 0, new String(), 0, 
	true, 25, 3072, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.MAX_VALUE
// The key column, named in pkColNames0. It and REQUIRED are the only two table columns passing
// true after the 500 argument.
colDef0[4] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, 
	true, 25, 32, 500, true, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.GUID
// REQUIRED is the only table column whose first numeric setting is not 25; every other column here
// is set up alike apart from that third numeric value.
colDef0[5] = new OSQLExternalColumnDef("REQUIRED", new String(), 0, new String(), 0, 
	true, 129, 0, 500, true, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.REQUIRED
colDef0[6] = new OSQLExternalColumnDef("PROPERTY_PATH", new String(), 0, new String(), 0, 
	true, 25, 3072, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.PROPERTY_PATH
// No bean attribute carries this name. The view query reads it instead, matching it against
// EVENT_DEF_NAME in the EventDefinitionStore alias to fill the eventDefinition attribute.
colDef0[7] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, 
	true, 25, 192, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.EVENT_DEF_NAME
// GUID alone forms the table key, in step with primary-key position 5 in getExtractor.
String[] pkColNames0 = new String[1];
pkColNames0[0] = "GUID";
// The type is null for the table shape, while the bean shape below names the bean class. The table
// name is the local part of tableName in the alias entry.
metadata[1] = new OSQLExternalCatalogType("PropertyDescriptionStore" /* rdb */,
		"PropertyDescriptionStore1_Table", /* table */
		null, /* type */
		colDef0,
    pkColNames0
);
// Bean attributes, in the same order as the view query's select list: seven scalar fields followed
// by the two relationships.
OSQLExternalColumnDef[] colDef1 = new OSQLExternalColumnDef[9];
colDef1[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, 
	true, 25, 0, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.name
colDef1[1] = new OSQLExternalColumnDef("defaultValue", new String(), 0, new String(), 0, 
	true, 25, 0, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.defaultValue
colDef1[2] = new OSQLExternalColumnDef("minValue", new String(), 0, new String(), 0, 
	true, 25, 0, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.minValue
colDef1[3] = new OSQLExternalColumnDef("maxValue", new String(), 0, new String(), 0, 
	true, 25, 0, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.maxValue
// Bean key named in pkColNames1, filled from GUID, the fifth item of the view's select list.
colDef1[4] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, 
	true, 25, 0, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.guid
// The only scalar attribute whose first numeric setting is not 25, and the only attribute in
// colDef1 passing true as the last argument; its table counterpart REQUIRED is likewise the odd
// one out in colDef0.
colDef1[5] = new OSQLExternalColumnDef("required", new String(), 0, new String(), 0, 
	true, 20, 0, 500, true, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, true); // end PropertyDescriptionStore.required
colDef1[6] = new OSQLExternalColumnDef("path", new String(), 0, new String(), 0, 
	true, 25, 0, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 0 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.path
// Relationship to EventDefinitionStore whose inverse end is propertyDescriptions. Its relation
// type 1 and inverse type 2 are reversed in permittedValues below, which passes 2 and 1. Both
// relationships pass 144 and interesting-column map set 131, and the view fills this one from a
// correlated subselect.
colDef1[7] = new OSQLExternalColumnDef("eventDefinition", "EventDefinitionStore", 1,
		"propertyDescriptions", /* inverseColName */
		2, /* inverseColRelMapType */
		true, 144, 0, 500, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 131 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.eventDefinition
// Relationship to PropertyDescriptionPermittedValue whose inverse end is propertyDescription. It
// is the only attribute passing 82 where all others pass 500, and the view fills it with a nested
// set of matching rows.
colDef1[8] = new OSQLExternalColumnDef("permittedValues", "PropertyDescriptionPermittedValue", 2,
		"propertyDescription", /* inverseColName */
		1, /* inverseColRelMapType */
		true, 144, 0, 82, false, 0 /* translationTableNumber */,
	-1 /* ordinal */, 131 /* interestingColumnMapSet */, false); // end PropertyDescriptionStore.permittedValues
String[] pkColNames1 = new String[1];
pkColNames1[0] = "guid";
// The bean shape: the type names the persistent bean class, and guid is its key, matching GUID in
// the table shape.
metadata[2] = new OSQLExternalCatalogType("PropertyDescriptionStore" /* rdb */,
		"PropertyDescriptionStore_BO", /* table */
		"com.ibm.events.catalog.persistence.PropertyDescriptionStoreBean", /* type */
		colDef1,
    pkColNames1
);
// Selects the seven scalar columns in bean attribute order. It then adds the event definition rows
// whose EVENT_DEF_NAME equals this row's, and a nested collection of permitted value rows whose
// PROPERTY_GUID equals this row's GUID. The nine select items match the nine entries of colDef1 in
// order, so an edit to one list should be mirrored in the other.
String viewQuery = "select t1.PROPERTY_NAME,t1.DEFAULT_VALUE,t1.MIN_VALUE,t1.MAX_VALUE,"
				+"t1.GUID,t1.REQUIRED,t1.PROPERTY_PATH,"
				+"(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),"
				+"(select  nest  (t3)"
				+" from PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias t3"
				+" where t3.PROPERTY_GUID = t1.GUID) from _this t1";
// The view has no initial data, query arguments or foreign-key columns, so each of these is passed
// as null.
String[] initData0 = null;
String[] fkColNames0 = null;
String[] queryArgs0 = null;
// The view is named from the rdb name and the bean table name, and it reads from the alias built
// in metadata[0].
metadata[3] = new OSQLExternalCatalogView("PropertyDescriptionStore" /* rdb */,
		"PropertyDescriptionStore_PropertyDescriptionStore_BO", /* view */
		"PropertyDescriptionStore_PropertyDescriptionStore1_Alias", /* onTable */
		initData0, /* initData0 */
		queryArgs0, /* queryArgs */
		viewQuery,
		null, /* fkForeignKey */
		fkColNames0, /* fkfkColNames */
		0,
		null /* fkColDef */		);
// Last catalog entry, holding system options; both arguments are passed as given.
metadata[4] = new OSQLExternalSysApplOptions(13,
		true);
// Callers receive the five entries in this fixed order: alias, table shape, bean shape, view,
// options.
return metadata;
}

/**
 * Collects every access spec in three groups: the lifecycle operations, the event-definition
 * finder and read-read checking. A ResourceException from any builder propagates at once, so no
 * partial collection is returned.
 */
public Collection createDataAccessSpecs() throws ResourceException {
com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec[] beanMethodMetadata;

// Initial capacity only: 8 lifecycle specs plus 4 finder specs plus 2 checking specs gives 14. If
// a builder is added without updating it, the ArrayList simply grows.
int size = 14;
java.util.Collection dataAccessSpecs = new java.util.ArrayList(size);

//Create, Remove, Store, FindByPrimaryKey
beanMethodMetadata = new com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec[8];
// The order is create, remove, the two store variants, then the four primary-key finders. Specs
// that share a spec name differ only in function name, optimism, read access and lock type.
beanMethodMetadata[0] = create0x7b6b8a41();
beanMethodMetadata[1] = remove0x7cb24152();
beanMethodMetadata[2] = store0xa74affe1();
beanMethodMetadata[3] = store0xc5f57880();
beanMethodMetadata[4] = findByPrimaryKey0xe198ed6d();
beanMethodMetadata[5] = findByPrimaryKey0x859c4ec();
beanMethodMetadata[6] = findByPrimaryKey0x2c11b6d();
beanMethodMetadata[7] = findByPrimaryKey0x8e365e10();

for (int i = 0; i < beanMethodMetadata.length; i++)
dataAccessSpecs.add(beanMethodMetadata[i]);

//findPropertyDescriptionsByEventDefinitionKey_Local
beanMethodMetadata = new com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec[4];
// All four variants share the spec name findPropertyDescriptionsByEventDefinitionKey_Local and
// differ in the function they name, read access and lock type.
beanMethodMetadata[0] = findPropertyDescriptionsByEventDefinitionKey_Local0xdfea70c0();
beanMethodMetadata[1] = findPropertyDescriptionsByEventDefinitionKey_Local0x18984652();
beanMethodMetadata[2] = findPropertyDescriptionsByEventDefinitionKey_Local0x5144501e();
beanMethodMetadata[3] = findPropertyDescriptionsByEventDefinitionKey_Local0xe65f2346();

for (int i = 0; i < beanMethodMetadata.length; i++)
dataAccessSpecs.add(beanMethodMetadata[i]);

//ReadReadChecking
beanMethodMetadata = new com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec[2];
// A plain checking variant and a ForUpdate variant, both under the spec name ReadReadChecking.
beanMethodMetadata[0] = readReadChecking0x6cc67a59();
beanMethodMetadata[1] = readReadChecking0x866e2702();

for (int i = 0; i < beanMethodMetadata.length; i++)
dataAccessSpecs.add(beanMethodMetadata[i]);

// The returned list holds exactly 14 specs, in the order they were added above.
return dataAccessSpecs;
}

/**
 * Returns a new injector on each call; nothing is cached.
 */
public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
return new PropertyDescriptionStoreBeanInjectorImpl_a20c25d8();
}

/**
 * Every builder follows the same steps: get a new spec from DataAccessSpecFactory, point a new
 * interaction spec at a named function in the function set class, then set the spec name, input
 * record name, optimism, type code and query scope.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec create0x7b6b8a41() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec create = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl create0x7b6b8a41 = new WSInteractionSpecImpl();
			// The function set is named as a plain string, which the compiler does not check, so
			// renaming that class means changing this text in all fourteen builders.
			create0x7b6b8a41.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			create0x7b6b8a41.setFunctionName("Create");
			create.setInteractionSpec(create0x7b6b8a41);
create.setSpecName("Create");
			create.setInputRecordName("Create");
			create.setOptimistic(false);
			// Type codes are passed as given: this builder uses 1, remove 3, both store variants
			// 2, the primary-key finders 8, the event-definition finders 4 and read-read checking
			// 10.
			create.setType(1);
		    // Every spec in this class scopes its query to the single rdb
		    // PropertyDescriptionStore, the name used throughout getMetadata.
		    create.setQueryScope(new String[]{"PropertyDescriptionStore"});
							return create;
}

/**
 * Same shape as create, differing only in function name, spec and record names, and type code 3.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec remove0x7cb24152() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec remove = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl remove0x7cb24152 = new WSInteractionSpecImpl();
			remove0x7cb24152.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			remove0x7cb24152.setFunctionName("Remove");
			remove.setInteractionSpec(remove0x7cb24152);
remove.setSpecName("Remove");
			remove.setInputRecordName("Remove");
			remove.setOptimistic(false);
			remove.setType(3);
		    remove.setQueryScope(new String[]{"PropertyDescriptionStore"});
							return remove;
}

/**
 * Non-optimistic store. It shares the spec name and input record name Store with the next builder,
 * so only the function name and the optimistic flag set the two apart.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec store0xa74affe1() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec store = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl store0xa74affe1 = new WSInteractionSpecImpl();
			store0xa74affe1.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			store0xa74affe1.setFunctionName("Store");
			store.setInteractionSpec(store0xa74affe1);
store.setSpecName("Store");
			store.setInputRecordName("Store");
			store.setOptimistic(false);
			store.setType(2);
		    store.setQueryScope(new String[]{"PropertyDescriptionStore"});
							return store;
}

protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec store0xc5f57880() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec store = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl store0xc5f57880 = new WSInteractionSpecImpl();
			store0xc5f57880.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			// StoreUsingOCC comes with setOptimistic(true); this is the only difference from the
			// plain store variant.
			store0xc5f57880.setFunctionName("StoreUsingOCC");
			store.setInteractionSpec(store0xc5f57880);
store.setSpecName("Store");
			store.setInputRecordName("Store");
			store.setOptimistic(true);
			store.setType(2);
		    store.setQueryScope(new String[]{"PropertyDescriptionStore"});
							return store;
}

/**
 * Read-access primary-key finder: the only one of the four FindByPrimaryKey variants that sets
 * read access to true, and it sets no lock type.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKey0xe198ed6d() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl findByPrimaryKey0xe198ed6d = new WSInteractionSpecImpl();
			findByPrimaryKey0xe198ed6d.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			findByPrimaryKey0xe198ed6d.setFunctionName("FindByPrimaryKey");
			findByPrimaryKey.setInteractionSpec(findByPrimaryKey0xe198ed6d);
findByPrimaryKey.setSpecName("FindByPrimaryKey");
			findByPrimaryKey.setInputRecordName("FindByPrimaryKey");
			findByPrimaryKey.setOptimistic(false);
			findByPrimaryKey.setType(8);
		    findByPrimaryKey.setQueryScope(new String[]{"PropertyDescriptionStore"});
							findByPrimaryKey.setReadAccess(true);
							findByPrimaryKey.setAllowDuplicates(false);
							findByPrimaryKey.setContainsDuplicates(false);
							// A single result, with duplicates neither allowed nor expected, in
							// line with GUID being the only key column.
							findByPrimaryKey.setSingleResult(true);
							// Wraps a new extractor from getExtractor; each finder variant builds
							// its own in the same way.
							findByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor()));
							return findByPrimaryKey;
}

/**
 * Update variant: read access is false and it names FindByPrimaryKey444Update, but unlike the RR
 * and RS variants it sets no lock type.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKey0x859c4ec() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl findByPrimaryKey0x859c4ec = new WSInteractionSpecImpl();
			findByPrimaryKey0x859c4ec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			findByPrimaryKey0x859c4ec.setFunctionName("FindByPrimaryKey444Update");
			findByPrimaryKey.setInteractionSpec(findByPrimaryKey0x859c4ec);
findByPrimaryKey.setSpecName("FindByPrimaryKey");
			findByPrimaryKey.setInputRecordName("FindByPrimaryKey");
			findByPrimaryKey.setOptimistic(false);
			findByPrimaryKey.setType(8);
		    findByPrimaryKey.setQueryScope(new String[]{"PropertyDescriptionStore"});
							findByPrimaryKey.setReadAccess(false);
							findByPrimaryKey.setAllowDuplicates(false);
							findByPrimaryKey.setContainsDuplicates(false);
							findByPrimaryKey.setSingleResult(true);
							findByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor()));
							return findByPrimaryKey;
}

/**
 * RR variant: matches the update variant except for its function name and lock type 4.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKey0x2c11b6d() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl findByPrimaryKey0x2c11b6d = new WSInteractionSpecImpl();
			findByPrimaryKey0x2c11b6d.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			findByPrimaryKey0x2c11b6d.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
			findByPrimaryKey.setInteractionSpec(findByPrimaryKey0x2c11b6d);
findByPrimaryKey.setSpecName("FindByPrimaryKey");
			findByPrimaryKey.setInputRecordName("FindByPrimaryKey");
			findByPrimaryKey.setOptimistic(false);
			findByPrimaryKey.setType(8);
		    findByPrimaryKey.setQueryScope(new String[]{"PropertyDescriptionStore"});
							findByPrimaryKey.setReadAccess(false);
							findByPrimaryKey.setAllowDuplicates(false);
							findByPrimaryKey.setContainsDuplicates(false);
							findByPrimaryKey.setSingleResult(true);
							findByPrimaryKey.setLockType(4);
							findByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor()));
							return findByPrimaryKey;
}

/**
 * RS variant: matches the RR variant except for its function name and lock type 3.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKey0x8e365e10() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl findByPrimaryKey0x8e365e10 = new WSInteractionSpecImpl();
			findByPrimaryKey0x8e365e10.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			findByPrimaryKey0x8e365e10.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
			findByPrimaryKey.setInteractionSpec(findByPrimaryKey0x8e365e10);
findByPrimaryKey.setSpecName("FindByPrimaryKey");
			findByPrimaryKey.setInputRecordName("FindByPrimaryKey");
			findByPrimaryKey.setOptimistic(false);
			findByPrimaryKey.setType(8);
		    findByPrimaryKey.setQueryScope(new String[]{"PropertyDescriptionStore"});
							findByPrimaryKey.setReadAccess(false);
							findByPrimaryKey.setAllowDuplicates(false);
							findByPrimaryKey.setContainsDuplicates(false);
							findByPrimaryKey.setSingleResult(true);
							findByPrimaryKey.setLockType(3);
							findByPrimaryKey.setExtractor(new WholeRowExtractor(getExtractor()));
							return findByPrimaryKey;
}

/**
 * Read-access finder that may return many beans for one event definition key, with type code 4.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findPropertyDescriptionsByEventDefinitionKey_Local0xdfea70c0() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findPropertyDescriptionsByEventDefinitionKey_Local = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl findPropertyDescriptionsByEventDefinitionKey_Local0xdfea70c0 = new WSInteractionSpecImpl();
			findPropertyDescriptionsByEventDefinitionKey_Local0xdfea70c0.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			findPropertyDescriptionsByEventDefinitionKey_Local0xdfea70c0.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findPropertyDescriptionsByEventDefinitionKey_Local.setInteractionSpec(findPropertyDescriptionsByEventDefinitionKey_Local0xdfea70c0);
findPropertyDescriptionsByEventDefinitionKey_Local.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findPropertyDescriptionsByEventDefinitionKey_Local.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findPropertyDescriptionsByEventDefinitionKey_Local.setOptimistic(false);
			findPropertyDescriptionsByEventDefinitionKey_Local.setType(4);
			 // Holds one path, eventDefinition, the relationship attribute in colDef1 that the
			 // view fills by matching EVENT_DEF_NAME. The capacity of 1 matches the single add,
			 // and all four variants build the same list.
			 CompleteAssociationList findPropertyDescriptionsByEventDefinitionKey_Local0xdfea70c0AL = new CompleteAssociationList(1);
findPropertyDescriptionsByEventDefinitionKey_Local0xdfea70c0AL.add(new String[] {"eventDefinition"});
			findPropertyDescriptionsByEventDefinitionKey_Local.setCompleteAssociationList(findPropertyDescriptionsByEventDefinitionKey_Local0xdfea70c0AL);
		    findPropertyDescriptionsByEventDefinitionKey_Local.setQueryScope(new String[]{"PropertyDescriptionStore"});
							findPropertyDescriptionsByEventDefinitionKey_Local.setReadAccess(true);
							// Duplicates are both allowed and expected and single-result is off,
							// the reverse of the primary-key finders.
							findPropertyDescriptionsByEventDefinitionKey_Local.setAllowDuplicates(true);
							findPropertyDescriptionsByEventDefinitionKey_Local.setContainsDuplicates(true);
							findPropertyDescriptionsByEventDefinitionKey_Local.setSingleResult(false);
							findPropertyDescriptionsByEventDefinitionKey_Local.setExtractor(new WholeRowExtractor(getExtractor()));
							return findPropertyDescriptionsByEventDefinitionKey_Local;
}

/**
 * ForUpdate variant: the same association list and result flags, with read access false and no
 * lock type.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findPropertyDescriptionsByEventDefinitionKey_Local0x18984652() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findPropertyDescriptionsByEventDefinitionKey_Local = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl findPropertyDescriptionsByEventDefinitionKey_Local0x18984652 = new WSInteractionSpecImpl();
			findPropertyDescriptionsByEventDefinitionKey_Local0x18984652.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			findPropertyDescriptionsByEventDefinitionKey_Local0x18984652.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate");
			findPropertyDescriptionsByEventDefinitionKey_Local.setInteractionSpec(findPropertyDescriptionsByEventDefinitionKey_Local0x18984652);
findPropertyDescriptionsByEventDefinitionKey_Local.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findPropertyDescriptionsByEventDefinitionKey_Local.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findPropertyDescriptionsByEventDefinitionKey_Local.setOptimistic(false);
			findPropertyDescriptionsByEventDefinitionKey_Local.setType(4);
			 CompleteAssociationList findPropertyDescriptionsByEventDefinitionKey_Local0x18984652AL = new CompleteAssociationList(1);
findPropertyDescriptionsByEventDefinitionKey_Local0x18984652AL.add(new String[] {"eventDefinition"});
			findPropertyDescriptionsByEventDefinitionKey_Local.setCompleteAssociationList(findPropertyDescriptionsByEventDefinitionKey_Local0x18984652AL);
		    findPropertyDescriptionsByEventDefinitionKey_Local.setQueryScope(new String[]{"PropertyDescriptionStore"});
							findPropertyDescriptionsByEventDefinitionKey_Local.setReadAccess(false);
							findPropertyDescriptionsByEventDefinitionKey_Local.setAllowDuplicates(true);
							findPropertyDescriptionsByEventDefinitionKey_Local.setContainsDuplicates(true);
							findPropertyDescriptionsByEventDefinitionKey_Local.setSingleResult(false);
							findPropertyDescriptionsByEventDefinitionKey_Local.setExtractor(new WholeRowExtractor(getExtractor()));
							return findPropertyDescriptionsByEventDefinitionKey_Local;
}

/**
 * RR variant: like the ForUpdate variant, but it adds lock type 4, the same code the RR
 * primary-key finder uses.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findPropertyDescriptionsByEventDefinitionKey_Local0x5144501e() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findPropertyDescriptionsByEventDefinitionKey_Local = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl findPropertyDescriptionsByEventDefinitionKey_Local0x5144501e = new WSInteractionSpecImpl();
			findPropertyDescriptionsByEventDefinitionKey_Local0x5144501e.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			findPropertyDescriptionsByEventDefinitionKey_Local0x5144501e.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRR");
			findPropertyDescriptionsByEventDefinitionKey_Local.setInteractionSpec(findPropertyDescriptionsByEventDefinitionKey_Local0x5144501e);
findPropertyDescriptionsByEventDefinitionKey_Local.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findPropertyDescriptionsByEventDefinitionKey_Local.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findPropertyDescriptionsByEventDefinitionKey_Local.setOptimistic(false);
			findPropertyDescriptionsByEventDefinitionKey_Local.setType(4);
			 CompleteAssociationList findPropertyDescriptionsByEventDefinitionKey_Local0x5144501eAL = new CompleteAssociationList(1);
findPropertyDescriptionsByEventDefinitionKey_Local0x5144501eAL.add(new String[] {"eventDefinition"});
			findPropertyDescriptionsByEventDefinitionKey_Local.setCompleteAssociationList(findPropertyDescriptionsByEventDefinitionKey_Local0x5144501eAL);
		    findPropertyDescriptionsByEventDefinitionKey_Local.setQueryScope(new String[]{"PropertyDescriptionStore"});
							findPropertyDescriptionsByEventDefinitionKey_Local.setReadAccess(false);
							findPropertyDescriptionsByEventDefinitionKey_Local.setAllowDuplicates(true);
							findPropertyDescriptionsByEventDefinitionKey_Local.setContainsDuplicates(true);
							findPropertyDescriptionsByEventDefinitionKey_Local.setSingleResult(false);
							findPropertyDescriptionsByEventDefinitionKey_Local.setLockType(4);
							findPropertyDescriptionsByEventDefinitionKey_Local.setExtractor(new WholeRowExtractor(getExtractor()));
							return findPropertyDescriptionsByEventDefinitionKey_Local;
}

/**
 * RS variant: lock type 3, matching the RS primary-key finder, with everything else as in the RR
 * variant.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findPropertyDescriptionsByEventDefinitionKey_Local0xe65f2346() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec findPropertyDescriptionsByEventDefinitionKey_Local = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl findPropertyDescriptionsByEventDefinitionKey_Local0xe65f2346 = new WSInteractionSpecImpl();
			findPropertyDescriptionsByEventDefinitionKey_Local0xe65f2346.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			findPropertyDescriptionsByEventDefinitionKey_Local0xe65f2346.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdateWithRS");
			findPropertyDescriptionsByEventDefinitionKey_Local.setInteractionSpec(findPropertyDescriptionsByEventDefinitionKey_Local0xe65f2346);
findPropertyDescriptionsByEventDefinitionKey_Local.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findPropertyDescriptionsByEventDefinitionKey_Local.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findPropertyDescriptionsByEventDefinitionKey_Local.setOptimistic(false);
			findPropertyDescriptionsByEventDefinitionKey_Local.setType(4);
			 CompleteAssociationList findPropertyDescriptionsByEventDefinitionKey_Local0xe65f2346AL = new CompleteAssociationList(1);
findPropertyDescriptionsByEventDefinitionKey_Local0xe65f2346AL.add(new String[] {"eventDefinition"});
			findPropertyDescriptionsByEventDefinitionKey_Local.setCompleteAssociationList(findPropertyDescriptionsByEventDefinitionKey_Local0xe65f2346AL);
		    findPropertyDescriptionsByEventDefinitionKey_Local.setQueryScope(new String[]{"PropertyDescriptionStore"});
							findPropertyDescriptionsByEventDefinitionKey_Local.setReadAccess(false);
							findPropertyDescriptionsByEventDefinitionKey_Local.setAllowDuplicates(true);
							findPropertyDescriptionsByEventDefinitionKey_Local.setContainsDuplicates(true);
							findPropertyDescriptionsByEventDefinitionKey_Local.setSingleResult(false);
							findPropertyDescriptionsByEventDefinitionKey_Local.setLockType(3);
							findPropertyDescriptionsByEventDefinitionKey_Local.setExtractor(new WholeRowExtractor(getExtractor()));
							return findPropertyDescriptionsByEventDefinitionKey_Local;
}

/**
 * Optimistic read-read checking spec. Unlike the finders it sets only the common fields, with no
 * extractor, read access or result flags.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec readReadChecking0x6cc67a59() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec readReadChecking = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl readReadChecking0x6cc67a59 = new WSInteractionSpecImpl();
			readReadChecking0x6cc67a59.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			readReadChecking0x6cc67a59.setFunctionName("ReadReadChecking");
			readReadChecking.setInteractionSpec(readReadChecking0x6cc67a59);
readReadChecking.setSpecName("ReadReadChecking");
			readReadChecking.setInputRecordName("ReadReadChecking");
			readReadChecking.setOptimistic(true);
			readReadChecking.setType(10);
		    readReadChecking.setQueryScope(new String[]{"PropertyDescriptionStore"});
							return readReadChecking;
}

/**
 * ForUpdate checking variant with the same spec and record names; only its function name and the
 * optimistic flag, false here, set it apart from the previous builder.
 */
protected com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec readReadChecking0x866e2702() throws ResourceException {
			com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec readReadChecking = DataAccessSpecFactory.getDataAccessSpec();
WSInteractionSpecImpl readReadChecking0x866e2702 = new WSInteractionSpecImpl();
			readReadChecking0x866e2702.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
			readReadChecking0x866e2702.setFunctionName("ReadReadCheckingForUpdate");
			readReadChecking.setInteractionSpec(readReadChecking0x866e2702);
readReadChecking.setSpecName("ReadReadChecking");
			readReadChecking.setInputRecordName("ReadReadChecking");
			readReadChecking.setOptimistic(false);
			readReadChecking.setType(10);
		    readReadChecking.setQueryScope(new String[]{"PropertyDescriptionStore"});
							return readReadChecking;
}

}
