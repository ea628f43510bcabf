/*
 * Describes to the persistence runtime how PropertyDescriptionPermittedValue beans map to the DB2
 * table CEI_T_CAT_PROPPERM, and hands the runtime the helpers it uses for that table. getExtractor
 * reads the four selected columns VALUE, GUID, ARRAY_INDEX and PROPERTY_GUID, keyed on column 2,
 * and every finder spec wraps a fresh extractor from it. getMetadata describes the table, the bean
 * type and a view whose SELECT order must match those extractor positions. createDataAccessSpecs
 * names one function in the same function-set class for each operation, and getProperties adds two
 * flags to the map the constructor started.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1;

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
  * Adaptor Binding information
  *
  * database = IBM DB2
  *
  */
public class PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb implements EJBAdapterBinding
{
    /**
     * Shared by the constructor, which stores VERSION once, and getProperties, which overwrites
     * two flag keys on each call; callers receive this same map, so whatever they change in it is
     * still there on later calls.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor on every call, so each finder spec in createDataAccessSpecs gets its
     * own instance rather than sharing one.
     */
    public EJBExtractor getExtractor()
    {
        AbstractEJBExtractor extractor = new PropertyDescriptionPermittedValueBeanExtractor_78221fdb();
        // Positions are 1-based within the view's SELECT list (VALUE, GUID, ARRAY_INDEX, property
        // reference), so 2 selects GUID, which is also the key column in pk1.
        extractor.setPrimaryKeyColumns(new int[]{2});
        // These repeat the positions the extractor's own constructor sets; extractData then reads
        // dataPositions[0..3] as VALUE, GUID, ARRAY_INDEX and PROPERTY_GUID, so reordering the
        // SELECT or these arrays alone would load the wrong columns.
        extractor.setDataColumns(new int[] {1,2,3,4});
        return extractor;
    }

    /**
     * A new injector instance is returned on every call; nothing is cached in this binding.
     */
    public EJBInjector getInjector()
    {
        return new PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
    }

    /**
     * Delegates to the relational resource adapter's factory method, which this class leaves
     * unconfigured.
     */
    public EJBToRAAdapter getAdapter()
    {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Rebuilds the whole catalog array on every call, so callers never share entries through this
     * method.
     */
    public Object[] getMetadata()
    {
        // Five slots, and indices 0 to 4 are each filled below: table alias, table type, bean
        // type, view, then application options.
        OSQLExternalCatalogEntry[] catalog = new OSQLExternalCatalogEntry[ 5 ];

        // Ties the abstract schema name to the physical table on DB2NT; the three trailing
        // integers are passed through unchanged.
        catalog[ 0 ] = new OSQLExternalCatalogRDBAlias(
            "PropertyDescriptionPermittedValue", // the EJB's abstract schema name
            "PropertyDescriptionPermittedValue1_Alias", // an alias uniquely identifies this table
            "DB2NT", // name of the database
            "CEI_T_CAT_PROPPERM", // the database schema's table name
            // corresponding EJB name 
            "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table",
            7, 2, 1);

        // Physical column descriptions, listed in the same order as the view's SELECT and the
        // extractor's data positions 1 to 4.
        OSQLExternalColumnDef[] column1 = new OSQLExternalColumnDef[4];
		column1[0] = new OSQLExternalColumnDef( "VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
		column1[1] = new OSQLExternalColumnDef( "GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
		column1[2] = new OSQLExternalColumnDef( "ARRAY_INDEX", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
		column1[3] = new OSQLExternalColumnDef( "PROPERTY_GUID", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);

        // The table-side key is the single column GUID, matching extractor key column 2 and the
        // guid field set in extractPrimaryKey.
        String[] pk1 = new String[1];
        pk1[0] = "GUID";
        catalog[ 1 ] = new OSQLExternalCatalogType( 
            "PropertyDescriptionPermittedValue", // the EJB's abstract schema name
            // the caching alias for this type (links to the table by
            // matching by the TABLE alias name, not the table name).
            "PropertyDescriptionPermittedValue1_Table", 
            null,  // superType alias 
            column1, // column names for this type/table
            pk1); // primary key name(s)

        // Bean-side attribute descriptions; unlike the table columns, the fourth entry is the
        // propertyDescription association, naming the PropertyDescriptionStore type and its
        // permittedValues role rather than a raw PROPERTY_GUID column.
        OSQLExternalColumnDef[] column2 = new OSQLExternalColumnDef[4];
		column2[0] = new OSQLExternalColumnDef( "value", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		column2[1] = new OSQLExternalColumnDef( "guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
		column2[2] = new OSQLExternalColumnDef( "arrayIndex", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
		column2[3] = new OSQLExternalColumnDef( "propertyDescription", "PropertyDescriptionStore", 1, "permittedValues", 2, true, 144, 0, 500, false, 0, -1, 131, false);

        // Bean-side counterpart of pk1: the attribute guid plays the key role that the GUID column
        // plays at table level.
        String[] pk2 = new String[1];
        pk2[0] = "guid";
		// Unlike catalog[1], this type carries the bean implementation class name in the slot
		// where the table type passes null.
		catalog[ 2 ] = new OSQLExternalCatalogType( 
			"PropertyDescriptionPermittedValue", // the EJB's abstract schema name
			"PropertyDescriptionPermittedValue_BO", 
			"com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean", 
			column2, // column names for this type/table
			pk2); // primary key name(s)

		// The view gets no property list, key-collision array or scope entries; all three are
		// passed as null.
		String[] viewProps = (String[])  null;
		String[] viewKeys = (String[])  null;
		String[] scopeEntries = (String[]) null;
		// Its SELECT returns VALUE, GUID and ARRAY_INDEX from the table, then a subselect picking
		// the PropertyDescriptionStore row whose GUID equals this row's PROPERTY_GUID, so the
		// fourth result is the related store reference the extractor reads as PROPERTY_GUID.
		catalog[ 3 ] = new OSQLExternalCatalogView( 
		    "PropertyDescriptionPermittedValue", // the EJB's abstract schema name
			"PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO", // the object graph type name. 
			"PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias", // the database to populate results into.
			viewProps,  // copy the property list  
			viewKeys,  // copy key collision array 
			"select " + 
			"t1.VALUE," + 
			"t1.GUID," + 
			"t1.ARRAY_INDEX," + 
			"(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 " + 
			  "where t2.GUID = t1.PROPERTY_GUID) " + 
			"from _this t1", // the SQL SELECT statement for the view
			null, // cascade landing areas
			scopeEntries, // the OSQL scope that this view corresponds to
			0, // the scalar SQL type if this is a scalar
			null); // invoked methods...( null if not applicable )
		// Application options entry; both arguments are passed through as given.
		catalog[ 4 ] = new OSQLExternalSysApplOptions(
			13, 
			true);
        // Callers receive an Object[] whose elements are all OSQLExternalCatalogEntry instances.
        return catalog;
    }

    /**
     * Every spec is built the same way: a new spec from the factory, an interaction spec naming
     * the shared function-set class and one function, a spec name, an input record name, an
     * optimistic flag, a type code and a one-entry query scope. Finder specs also set read access,
     * duplicate handling, single-result mode and an extractor.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // Initial capacity 10 equals the number of specs added below: Create, Remove, Store,
        // StoreUsingOCC, two primary-key finders, two association finders and two read-checking
        // specs.
        Collection col = new ArrayList(10);

        // Insert operation; plain (non-optimistic), with no extractor because it returns no rows.
        EJBDataAccessSpec Create_dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl Create_interactionSpec = new WSInteractionSpecImpl();
		Create_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		Create_interactionSpec.setFunctionName("Create");
 		Create_dataAccessSpec.setInteractionSpec(Create_interactionSpec);
		Create_dataAccessSpec.setSpecName("Create");
		Create_dataAccessSpec.setInputRecordName("Create"); 
		Create_dataAccessSpec.setOptimistic(false);
		Create_dataAccessSpec.setType(1);
		String[] Create_scope = new String[] {"PropertyDescriptionPermittedValue"};
		Create_dataAccessSpec.setQueryScope(Create_scope);
		col.add(Create_dataAccessSpec);

        // Delete operation, built like Create but with its own function name and type code.
        EJBDataAccessSpec Remove_dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl Remove_interactionSpec = new WSInteractionSpecImpl();
		Remove_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		Remove_interactionSpec.setFunctionName("Remove");
 		Remove_dataAccessSpec.setInteractionSpec(Remove_interactionSpec);
		Remove_dataAccessSpec.setSpecName("Remove");
		Remove_dataAccessSpec.setInputRecordName("Remove"); 
		Remove_dataAccessSpec.setOptimistic(false);
		Remove_dataAccessSpec.setType(3);
		String[] Remove_scope = new String[] {"PropertyDescriptionPermittedValue"};
		Remove_dataAccessSpec.setQueryScope(Remove_scope);
		col.add(Remove_dataAccessSpec);

        // Update operation, non-optimistic; StoreUsingOCC below shares its spec and record names.
        EJBDataAccessSpec Store_dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl Store_interactionSpec = new WSInteractionSpecImpl();
		Store_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		Store_interactionSpec.setFunctionName("Store");
 		Store_dataAccessSpec.setInteractionSpec(Store_interactionSpec);
		Store_dataAccessSpec.setSpecName("Store");
		Store_dataAccessSpec.setInputRecordName("Store"); 
		Store_dataAccessSpec.setOptimistic(false);
		Store_dataAccessSpec.setType(2);
		String[] Store_scope = new String[] {"PropertyDescriptionPermittedValue"};
		Store_dataAccessSpec.setQueryScope(Store_scope);
		col.add(Store_dataAccessSpec);

        // Shares spec name and input record name "Store" with the spec above, so the two differ
        // only in function name (StoreUsingOCC) and in being marked optimistic.
        EJBDataAccessSpec StoreUsingOCC_dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl StoreUsingOCC_interactionSpec = new WSInteractionSpecImpl();
		StoreUsingOCC_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		StoreUsingOCC_interactionSpec.setFunctionName("StoreUsingOCC");
 		StoreUsingOCC_dataAccessSpec.setInteractionSpec(StoreUsingOCC_interactionSpec);
		StoreUsingOCC_dataAccessSpec.setSpecName("Store");
		StoreUsingOCC_dataAccessSpec.setInputRecordName("Store"); 
		StoreUsingOCC_dataAccessSpec.setOptimistic(true);
		StoreUsingOCC_dataAccessSpec.setType(2);
		String[] StoreUsingOCC_scope = new String[] {"PropertyDescriptionPermittedValue"};
		StoreUsingOCC_dataAccessSpec.setQueryScope(StoreUsingOCC_scope);
		col.add(StoreUsingOCC_dataAccessSpec);

        // Read-only lookup by GUID that expects a single row and allows no duplicates.
        EJBDataAccessSpec FindByPrimaryKey_dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl FindByPrimaryKey_interactionSpec = new WSInteractionSpecImpl();
		FindByPrimaryKey_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		FindByPrimaryKey_interactionSpec.setFunctionName("FindByPrimaryKey");
 		FindByPrimaryKey_dataAccessSpec.setInteractionSpec(FindByPrimaryKey_interactionSpec);
		FindByPrimaryKey_dataAccessSpec.setSpecName("FindByPrimaryKey");
		FindByPrimaryKey_dataAccessSpec.setInputRecordName("FindByPrimaryKey"); 
		FindByPrimaryKey_dataAccessSpec.setOptimistic(false);
		FindByPrimaryKey_dataAccessSpec.setType(8);
		String[] FindByPrimaryKey_scope = new String[] {"PropertyDescriptionPermittedValue"};
		FindByPrimaryKey_dataAccessSpec.setQueryScope(FindByPrimaryKey_scope);
		FindByPrimaryKey_dataAccessSpec.setReadAccess(true);
		FindByPrimaryKey_dataAccessSpec.setAllowDuplicates(false);
		FindByPrimaryKey_dataAccessSpec.setContainsDuplicates(false);
		FindByPrimaryKey_dataAccessSpec.setSingleResult(true);
		// WholeRowExtractor wraps a fresh extractor from getExtractor, so each row's key comes
		// from GUID and the cache entry from all four columns.
		FindByPrimaryKey_dataAccessSpec.setExtractor(new WholeRowExtractor( getExtractor() ));
		col.add(FindByPrimaryKey_dataAccessSpec);

        // Same spec name and record name as FindByPrimaryKey, but a different function and read
        // access set to false; the pair differs only in those two settings.
        EJBDataAccessSpec FindByPrimaryKey444Update_dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl FindByPrimaryKey444Update_interactionSpec = new WSInteractionSpecImpl();
		FindByPrimaryKey444Update_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		FindByPrimaryKey444Update_interactionSpec.setFunctionName("FindByPrimaryKey444Update");
 		FindByPrimaryKey444Update_dataAccessSpec.setInteractionSpec(FindByPrimaryKey444Update_interactionSpec);
		FindByPrimaryKey444Update_dataAccessSpec.setSpecName("FindByPrimaryKey");
		FindByPrimaryKey444Update_dataAccessSpec.setInputRecordName("FindByPrimaryKey"); 
		FindByPrimaryKey444Update_dataAccessSpec.setOptimistic(false);
		FindByPrimaryKey444Update_dataAccessSpec.setType(8);
		String[] FindByPrimaryKey444Update_scope = new String[] {"PropertyDescriptionPermittedValue"};
		FindByPrimaryKey444Update_dataAccessSpec.setQueryScope(FindByPrimaryKey444Update_scope);
		FindByPrimaryKey444Update_dataAccessSpec.setReadAccess(false);
		FindByPrimaryKey444Update_dataAccessSpec.setAllowDuplicates(false);
		FindByPrimaryKey444Update_dataAccessSpec.setContainsDuplicates(false);
		FindByPrimaryKey444Update_dataAccessSpec.setSingleResult(true);
		FindByPrimaryKey444Update_dataAccessSpec.setExtractor(new WholeRowExtractor( getExtractor() ));
		col.add(FindByPrimaryKey444Update_dataAccessSpec);

        // Finds the permitted values belonging to one property description: many rows may come
        // back and duplicates are both allowed and expected, unlike the primary-key finders.
        EJBDataAccessSpec findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl findPermittedValuesByPropertyDescriptionKeyLocal_interactionSpec = new WSInteractionSpecImpl();
		findPermittedValuesByPropertyDescriptionKeyLocal_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		findPermittedValuesByPropertyDescriptionKeyLocal_interactionSpec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_Local");
 		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setInteractionSpec(findPermittedValuesByPropertyDescriptionKeyLocal_interactionSpec);
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local"); 
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setOptimistic(false);
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setType(4);
		// Sized for one entry because exactly one association name is added below.
		CompleteAssociationList list_of_fields_to_retrieve_findPermittedValuesByPropertyDescriptionKeyLocal = 
			new CompleteAssociationList(1); 
		// "propertyDescription" is the association named in column2 and the name the cache entry's
		// getForeignKey answers to, so these names must stay in step.
		list_of_fields_to_retrieve_findPermittedValuesByPropertyDescriptionKeyLocal.add(new String[]{"propertyDescription"}); 
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setCompleteAssociationList( list_of_fields_to_retrieve_findPermittedValuesByPropertyDescriptionKeyLocal ); 
		String[] findPermittedValuesByPropertyDescriptionKeyLocal_scope = new String[] {"PropertyDescriptionPermittedValue"};
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setQueryScope(findPermittedValuesByPropertyDescriptionKeyLocal_scope);
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setReadAccess(true);
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setAllowDuplicates(true);
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setContainsDuplicates(true);
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setSingleResult(false);
		findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec.setExtractor(new WholeRowExtractor( getExtractor() ));
		col.add(findPermittedValuesByPropertyDescriptionKeyLocal_dataAccessSpec);

        // Update-path twin of the finder above: same spec and record names and association list,
        // but its own function name and read access false.
        EJBDataAccessSpec findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_interactionSpec = new WSInteractionSpecImpl();
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_interactionSpec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate");
 		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setInteractionSpec(findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_interactionSpec);
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local"); 
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setOptimistic(false);
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setType(4);
		CompleteAssociationList list_of_fields_to_retrieve_findPermittedValuesByPropertyDescriptionKeyLocalForUpdate = 
			new CompleteAssociationList(1); 
		list_of_fields_to_retrieve_findPermittedValuesByPropertyDescriptionKeyLocalForUpdate.add(new String[]{"propertyDescription"}); 
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setCompleteAssociationList( list_of_fields_to_retrieve_findPermittedValuesByPropertyDescriptionKeyLocalForUpdate ); 
		String[] findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_scope = new String[] {"PropertyDescriptionPermittedValue"};
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setQueryScope(findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_scope);
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setReadAccess(false);
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setAllowDuplicates(true);
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setContainsDuplicates(true);
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setSingleResult(false);
		findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec.setExtractor(new WholeRowExtractor( getExtractor() ));
		col.add(findPermittedValuesByPropertyDescriptionKeyLocalForUpdate_dataAccessSpec);

        // Read-checking spec marked optimistic, with no extractor or result settings.
        EJBDataAccessSpec ReadReadChecking_dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl ReadReadChecking_interactionSpec = new WSInteractionSpecImpl();
		ReadReadChecking_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		ReadReadChecking_interactionSpec.setFunctionName("ReadReadChecking");
 		ReadReadChecking_dataAccessSpec.setInteractionSpec(ReadReadChecking_interactionSpec);
		ReadReadChecking_dataAccessSpec.setSpecName("ReadReadChecking");
		ReadReadChecking_dataAccessSpec.setInputRecordName("ReadReadChecking"); 
		ReadReadChecking_dataAccessSpec.setOptimistic(true);
		ReadReadChecking_dataAccessSpec.setType(10);
		String[] ReadReadChecking_scope = new String[] {"PropertyDescriptionPermittedValue"};
		ReadReadChecking_dataAccessSpec.setQueryScope(ReadReadChecking_scope);
		col.add(ReadReadChecking_dataAccessSpec);

        // Shares spec and record names with ReadReadChecking but is non-optimistic, the reverse of
        // the Store/StoreUsingOCC pair, where the second spec is the optimistic one.
        EJBDataAccessSpec ReadReadCheckingForUpdate_dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
		WSInteractionSpecImpl ReadReadCheckingForUpdate_interactionSpec = new WSInteractionSpecImpl();
		ReadReadCheckingForUpdate_interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		ReadReadCheckingForUpdate_interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
 		ReadReadCheckingForUpdate_dataAccessSpec.setInteractionSpec(ReadReadCheckingForUpdate_interactionSpec);
		ReadReadCheckingForUpdate_dataAccessSpec.setSpecName("ReadReadChecking");
		ReadReadCheckingForUpdate_dataAccessSpec.setInputRecordName("ReadReadChecking"); 
		ReadReadCheckingForUpdate_dataAccessSpec.setOptimistic(false);
		ReadReadCheckingForUpdate_dataAccessSpec.setType(10);
		String[] ReadReadCheckingForUpdate_scope = new String[] {"PropertyDescriptionPermittedValue"};
		ReadReadCheckingForUpdate_dataAccessSpec.setQueryScope(ReadReadCheckingForUpdate_scope);
		col.add(ReadReadCheckingForUpdate_dataAccessSpec);

        // All ten specs, in the order they were added.
        return col;
    }


    /**
     * Writes the same two keys each time, so repeated calls leave the map unchanged after the
     * first; the live field is returned, not a copy.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
	}


    /**
     * VERSION is stored only here, so it is present before getProperties runs and is never
     * overwritten by it.
     */
    public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb() {

       // create and initialize EJB specific properties..
       properties.put("VERSION", "6.0.1.1");
    }
}
