/*
 * Describes to the persistence runtime how PropertyDescriptionStore beans map onto the
 * CEI_T_CAT_PROPDESC table and which data-access operations exist for them. getMetadata supplies
 * the catalog: the table alias, the table row type, the bean type, and the view that joins each
 * row to its event definition and its permitted values. createDataAccessSpecs lists the
 * operations, each naming a function in the matching function set class. The finder specs turn
 * result rows into beans through the extractor built by getExtractor. getInjector and getAdapter
 * hand out the companion injector and a relational adapter, while getProperties exposes a settings
 * map shared across calls.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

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
	 * One map per binding, returned as-is by getProperties, so entries put here or by callers stay
	 * for the binding's lifetime.
	 */
	private HashMap properties = new HashMap();
	
	public PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8() {
		super();
		// VERSION is the only entry set at construction; the two flags are added on the first
		// getProperties call.
		properties.put("VERSION", "6.0.1.1");
	} 
	
    /**
     * Builds a new extractor on every call, so each finder spec below gets its own instance rather
     * than sharing one.
     */
    public EJBExtractor getExtractor() { 
      AbstractEJBExtractor extractor = new PropertyDescriptionStoreBeanExtractor_a20c25d8();
      // Positions are 1-based, and position 5 is GUID both in the table column order declared in
      // getMetadata and in the view's select list, matching the table key column.
      extractor.setPrimaryKeyColumns(new int[] {5});
      // Eight positions, one per table column declared in getMetadata; the key position 5 is
      // listed again here because GUID is also bean data.
      extractor.setDataColumns(new int[] {1, 2, 3, 4, 5, 6, 7, 8});
      return extractor;
    }


    public EJBInjector getInjector() {
        return new PropertyDescriptionStoreBeanInjectorImpl_a20c25d8();
    }


    /**
     * Each call asks WSRelationalRAAdapter for an adapter; this class keeps no reference to it.
     */
    public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
    }


    /**
     * Returns five entries: table alias, table row type, bean type, the view linking them, and
     * system options. They refer to each other by name, so renaming one means renaming its
     * references in the others and in the view expression.
     */
    public Object[] getMetadata() { 
		OSQLExternalCatalogEntry metadata[] = new OSQLExternalCatalogEntry[5];
		// Extent declaration.
		metadata[0] = new OSQLExternalCatalogRDBAlias("PropertyDescriptionStore", "PropertyDescriptionStore1_Alias", "DB2NT", "CEI_T_CAT_PROPDESC", "PropertyDescriptionStore_PropertyDescriptionStore1_Table", 8, 2, 1);

		// Type declaration.
		OSQLExternalColumnDef Type1_columnDef[] = new OSQLExternalColumnDef[8];
		// Eight physical columns in the same order as the bean's first seven attributes and the
		// extractor positions, with EVENT_DEF_NAME last.
		Type1_columnDef[0] = new OSQLExternalColumnDef("PROPERTY_NAME", new String(), 0, new String(), 0, true, 25, 252, 500, false, 0, -1, 0, false);
		Type1_columnDef[1] = new OSQLExternalColumnDef("DEFAULT_VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
		Type1_columnDef[2] = new OSQLExternalColumnDef("MIN_VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
		Type1_columnDef[3] = new OSQLExternalColumnDef("MAX_VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
		// GUID is the fifth table column, which is why the extractor's primary key position is 5.
		Type1_columnDef[4] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
		Type1_columnDef[5] = new OSQLExternalColumnDef("REQUIRED", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
		Type1_columnDef[6] = new OSQLExternalColumnDef("PROPERTY_PATH", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
		// The view does not select EVENT_DEF_NAME as a value; it uses it to find the matching
		// EventDefinitionStore row, and the cache entry turns it into an EventDefinitionStoreKey.
		Type1_columnDef[7] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);
		String Type1_keyCols[] = new String[1];
		// The table key must name a column declared above; it agrees with the bean key guid
		// declared for the bean type.
		Type1_keyCols[0] = "GUID";
		metadata[1] = new OSQLExternalCatalogType("PropertyDescriptionStore", "PropertyDescriptionStore1_Table", null, Type1_columnDef, Type1_keyCols);
		// The bean type has nine attributes: seven plain values in the same order as the table
		// columns, then two relationship attributes that the view fills from subqueries instead of
		// from a column.
		OSQLExternalColumnDef Type2_columnDef[] = new OSQLExternalColumnDef[9];
		Type2_columnDef[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		Type2_columnDef[1] = new OSQLExternalColumnDef("defaultValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		Type2_columnDef[2] = new OSQLExternalColumnDef("minValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		Type2_columnDef[3] = new OSQLExternalColumnDef("maxValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		Type2_columnDef[4] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		Type2_columnDef[5] = new OSQLExternalColumnDef("required", new String(), 0, new String(), 0, true, 20, 0, 500, true, 0, -1, 0, true);
		Type2_columnDef[6] = new OSQLExternalColumnDef("path", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		// eventDefinition points to EventDefinitionStore with propertyDescriptions as the opposite
		// end; the view fills it from the EventDefinitionStore row whose EVENT_DEF_NAME equals
		// this row's.
		Type2_columnDef[7] = new OSQLExternalColumnDef("eventDefinition", "EventDefinitionStore", 1, "propertyDescriptions", 2, true, 144, 0, 500, false, 0, -1, 131, false);
		// permittedValues points to PropertyDescriptionPermittedValue with propertyDescription as
		// the opposite end; the view fills it with the nested set of rows whose PROPERTY_GUID
		// equals this row's GUID.
		Type2_columnDef[8] = new OSQLExternalColumnDef("permittedValues", "PropertyDescriptionPermittedValue", 2, "propertyDescription", 1, true, 144, 0, 82, false, 0, -1, 131, false);
		String Type2_keyCols[] = new String[1];
		Type2_keyCols[0] = "guid";
		// Unlike the table type, this type names the bean class, so it is the entry that ties
		// query results to PropertyDescriptionStoreBean.
		metadata[2] = new OSQLExternalCatalogType("PropertyDescriptionStore", "PropertyDescriptionStore_BO", "com.ibm.events.catalog.persistence.PropertyDescriptionStoreBean", Type2_columnDef, Type2_keyCols);

		// View declaration.
		String[] View1_subTypeNames = (String[])null;
		// Like the subtype list, the referenced and nested subtype lists are null, so the view
		// declares none of them.
		String[] View1_referencedTypeNames = (String[])null;
		String[] View1_nestedSubTypeNames = (String[])null;
		// The View1 OSQL expression is:
		String View1_expression = "select t1.PROPERTY_NAME,t1.DEFAULT_VALUE,t1.MIN_VALUE,t1.MAX_VALUE,t1.GUID,t1.REQUIRED,t1.PROPERTY_PATH,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias t3 where t3.PROPERTY_GUID = t1.GUID) from _this t1";

		// Maps the table alias onto the bean type through View1_expression, where t1 is _this; the
		// select list yields nine items in the same order as the nine bean attributes.
		metadata[3] = new OSQLExternalCatalogView("PropertyDescriptionStore", "PropertyDescriptionStore_PropertyDescriptionStore_BO", "PropertyDescriptionStore_PropertyDescriptionStore1_Alias", View1_subTypeNames, View1_referencedTypeNames, View1_expression, null, View1_nestedSubTypeNames, 0, null);

		OSQLExternalSysApplOptions options = new OSQLExternalSysApplOptions(13, true);
		metadata[4] = options;
		return metadata; 
    }


    /**
     * Builds ten specs, each bound to one function of the function set class. Several pairs share
     * a spec name and input record while naming different functions and differing in the
     * optimistic or read-access flag.
     */
    public Collection createDataAccessSpecs() throws ResourceException {

    	// A capacity of 10 equals the number of specs added below.
    	final Collection list = new ArrayList(10);

        {
           // Each block gets a fresh spec and interaction spec; the function set name must match
           // this bean's function set class, and the function name selects the operation within
           // it.
           EJBDataAccessSpec create = DataAccessSpecFactory.getDataAccessSpec();
		   WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		   interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
           interactionSpec.setFunctionName("Create");
		   create.setInteractionSpec(interactionSpec);
		   create.setSpecName("Create");
		   create.setInputRecordName("Create");
		   create.setOptimistic(false);
		   // Type codes differ per operation (1 here, 3 for Remove, 2 for both Store specs, 8 for
		   // the key finders, 4 for the multi-result finders, 10 for read checking), and both
		   // members of a pair use the same code.
		   create.setType(1);
		   create.setQueryScope(new String[]{"PropertyDescriptionStore"});
           list.add(create);
        }

        {
           EJBDataAccessSpec remove = DataAccessSpecFactory.getDataAccessSpec();
		   WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		   interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
           interactionSpec.setFunctionName("Remove");
		   remove.setInteractionSpec(interactionSpec);
		   remove.setSpecName("Remove");
		   remove.setInputRecordName("Remove");
		   remove.setOptimistic(false);
		   remove.setType(3);
		   remove.setQueryScope(new String[]{"PropertyDescriptionStore"});
           list.add(remove);
        }

        {
           EJBDataAccessSpec store = DataAccessSpecFactory.getDataAccessSpec();
		   WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		   interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
           interactionSpec.setFunctionName("Store");
		   store.setInteractionSpec(interactionSpec);
		   store.setSpecName("Store");
		   store.setInputRecordName("Store");
		   store.setOptimistic(false);
		   store.setType(2);
		   store.setQueryScope(new String[]{"PropertyDescriptionStore"});
           list.add(store);
        }

        {
           // This second Store spec has the same spec name, input record and type as the one
           // above, but it is optimistic and bound to StoreUsingOCC.
           EJBDataAccessSpec store = DataAccessSpecFactory.getDataAccessSpec();
		   WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		   interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
           interactionSpec.setFunctionName("StoreUsingOCC");
		   store.setInteractionSpec(interactionSpec);
		   store.setSpecName("Store");
		   store.setInputRecordName("Store");
		   store.setOptimistic(true);
		   store.setType(2);
		   store.setQueryScope(new String[]{"PropertyDescriptionStore"});
           list.add(store);
        }

        { // find "by primary key" method
           EJBDataAccessSpec findByPrimaryKey = DataAccessSpecFactory.getDataAccessSpec();
 		   WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		   interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
           interactionSpec.setFunctionName("FindByPrimaryKey");
			findByPrimaryKey.setInteractionSpec(interactionSpec);
			findByPrimaryKey.setSpecName("FindByPrimaryKey");
			findByPrimaryKey.setInputRecordName("FindByPrimaryKey");
			findByPrimaryKey.setOptimistic(false);
			findByPrimaryKey.setType(8);
			findByPrimaryKey.setQueryScope(new String[]{"PropertyDescriptionStore"});
			findByPrimaryKey.setReadAccess(true);
			findByPrimaryKey.setAllowDuplicates(false);
			findByPrimaryKey.setContainsDuplicates(false);
			findByPrimaryKey.setSingleResult(true);
			// A key finder is single-result, so duplicates are neither allowed nor expected;
			// WholeRowExtractor wraps a fresh extractor from getExtractor.
			findByPrimaryKey.setExtractor(new WholeRowExtractor(this.getExtractor()));
           list.add(findByPrimaryKey);
        }
     
        { // find "by primary key" method
           // Same spec name and input record as the finder above, differing only in the
           // FindByPrimaryKey444Update function and read access false.
           EJBDataAccessSpec findByPrimaryKeyU = DataAccessSpecFactory.getDataAccessSpec();
 		   WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		   interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
           interactionSpec.setFunctionName("FindByPrimaryKey444Update");
			findByPrimaryKeyU.setInteractionSpec(interactionSpec);
			findByPrimaryKeyU.setSpecName("FindByPrimaryKey");
			findByPrimaryKeyU.setInputRecordName("FindByPrimaryKey");
			findByPrimaryKeyU.setOptimistic(false);
			findByPrimaryKeyU.setType(8);
			findByPrimaryKeyU.setQueryScope(new String[]{"PropertyDescriptionStore"});
			findByPrimaryKeyU.setReadAccess(false);
			findByPrimaryKeyU.setAllowDuplicates(false);
			findByPrimaryKeyU.setContainsDuplicates(false);
			findByPrimaryKeyU.setSingleResult(true);
			findByPrimaryKeyU.setExtractor(new WholeRowExtractor(this.getExtractor()));
           list.add(findByPrimaryKeyU);
        }
     
        { // find "multi result" method
           EJBDataAccessSpec findMultiple = DataAccessSpecFactory.getDataAccessSpec();
 		   WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		   interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
           interactionSpec.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findMultiple.setInteractionSpec(interactionSpec);
			findMultiple.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findMultiple.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findMultiple.setOptimistic(false);
			findMultiple.setType(4);
			// eventDefinition is recorded in a complete association list for this finder; the key
			// finders set no such list.
			CompleteAssociationList cal1 = new CompleteAssociationList(1);
			cal1.add(new String[] { "eventDefinition" });
			findMultiple.setCompleteAssociationList(cal1);
			findMultiple.setQueryScope(new String[]{"PropertyDescriptionStore"});
			findMultiple.setReadAccess(true);
			// Unlike the key finders, this one may return several beans and allows duplicates, so
			// single-result is false.
			findMultiple.setAllowDuplicates(true);
			findMultiple.setContainsDuplicates(true);
			findMultiple.setSingleResult(false);
			findMultiple.setExtractor(new WholeRowExtractor(this.getExtractor()));
           list.add(findMultiple);
        }

        { // find "multi result" method
           // This update variant has the same spec name and record, uses function
           // findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate with read access false,
           // and builds its own list cal2 rather than reusing cal1.
           EJBDataAccessSpec findMultiple = DataAccessSpecFactory.getDataAccessSpec();
 		   WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		   interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
           interactionSpec.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate");
			findMultiple.setInteractionSpec(interactionSpec);
			findMultiple.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findMultiple.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
			findMultiple.setOptimistic(false);
			findMultiple.setType(4);
			CompleteAssociationList cal2 = new CompleteAssociationList(1);
			cal2.add(new String[] { "eventDefinition" });
			findMultiple.setCompleteAssociationList(cal2);
			findMultiple.setQueryScope(new String[]{"PropertyDescriptionStore"});
			findMultiple.setReadAccess(false);
			findMultiple.setAllowDuplicates(true);
			findMultiple.setContainsDuplicates(true);
			findMultiple.setSingleResult(false);
			findMultiple.setExtractor(new WholeRowExtractor(this.getExtractor()));
           list.add(findMultiple);
        }

         //read(ReadChecking) method
        {
			// The read-checking specs set no extractor and no read-access, duplicate or
			// single-result flags, unlike the finders.
			EJBDataAccessSpec readChecking = DataAccessSpecFactory.getDataAccessSpec();
		    WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
            interactionSpec.setFunctionName("ReadReadChecking");
			readChecking.setInteractionSpec(interactionSpec);
			readChecking.setSpecName("ReadReadChecking");
			readChecking.setInputRecordName("ReadReadChecking");
			readChecking.setOptimistic(true);
			readChecking.setType(10);
			readChecking.setQueryScope(new String[]{"PropertyDescriptionStore"});
			
            list.add(readChecking);
         }
		//read(ReadChecking) method with read for update lock
        {
			// Differs from the previous spec only in the ReadReadCheckingForUpdate function and
			// optimistic false.
			EJBDataAccessSpec readChecking = DataAccessSpecFactory.getDataAccessSpec();
		    WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
		    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
            interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
			readChecking.setInteractionSpec(interactionSpec);
			readChecking.setSpecName("ReadReadChecking");
			readChecking.setInputRecordName("ReadReadChecking");
			readChecking.setOptimistic(false);
			readChecking.setType(10);
			readChecking.setQueryScope(new String[]{"PropertyDescriptionStore"});
			 
            list.add(readChecking);
         }
     
       return list; 
    }

    /**
     * Writes both flags on every call, overwriting any value a caller put under those keys, and
     * returns the field itself, so a caller's changes are seen by later calls.
     */
    public HashMap getProperties() {
			properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
			properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
			return properties;
    }

}
