/*
 * Tells the persistence runtime how one entity home, ExtensionToCategoryMap, maps onto one Sybase
 * table. It supplies a property map, an extractor that turns result rows into cache entries and
 * keys, an injector, a relational resource adapter, catalog metadata linking table, bean and view,
 * and thirteen data access specs, each naming a function in one function set class. The only state
 * is the property map, which the constructor seeds and getProperties adds to.
 * createDataAccessSpecs calls getExtractor for every finder spec, so each finder gets its own
 * extractor with the same column positions.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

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

/**
 * Holds no state beyond the property map, so every factory method below builds a fresh object on
 * each call.
 */
public class ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc
    implements EJBAdapterBinding {

    /**
     * The same map instance is returned by every getProperties call, so entries a caller adds stay
     * for later calls, except the two keys getProperties rewrites.
     */
    private HashMap properties = new HashMap();

    public ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc() {
        super();

        // The version entry is written once here and never touched again by this class.
        properties.put("VERSION" /*$NON-NLS-1$*/, "6.0.1.1" /*$NON-NLS-1$*/);
    }

    public HashMap getProperties() {
        // These two flags are put back to FALSE on every call, overwriting anything a caller
        // stored under the same keys in the returned map.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION" /*$NON-NLS-1$*/, Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE" /*$NON-NLS-1$*/, Boolean.FALSE);
        return properties;
    }

    /**
     * Builds a new extractor on each call, and createDataAccessSpecs relies on that for its seven
     * finder specs.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new ExtensionToCategoryMapBeanExtractor_fcfef6bc();
        // The extractor's own constructor already sets these same arrays, so these calls only
        // repeat them. Both places must stay in step with the view's select list, where position 1
        // is guid, the only key column.
        extractor.setPrimaryKeyColumns(new int[]{1});
        // Positions 1, 2 and 3 are guid, cbe_extension_name and event_source_cat, in the order the
        // view's select lists them and the order extractData reads them.
        extractor.setDataColumns(new int[]{1,2,3});
        return extractor;
    }

    public EJBInjector getInjector() {
        // A fresh injector is returned on each call, with nothing shared between callers.
        return new ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc();
    }

    public EJBToRAAdapter getAdapter() {
        // Delegates to the relational adapter factory; this class keeps no reference to the
        // result.
        return WSRelationalRAAdapter.createAdapter();
    }

    public Object[] getMetadata()
    {
        // The five entries go in a fixed order: alias, table type, bean type, view, then
        // application options.
        OSQLExternalCatalogEntry aMetadata[] = new OSQLExternalCatalogEntry[5];
        OSQLExternalCatalogRDBAlias alias = new OSQLExternalCatalogRDBAlias("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Alias", "SYBASE", "cei.cei_t_cat_ext2catmap", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Table", 0, 0, 0);
        aMetadata[0] = alias;
        // The table columns are listed in the same order as the view's select list and the
        // extractor's data positions.
        OSQLExternalColumnDef aTableColumns[] = new OSQLExternalColumnDef[3];
        // The three table column definitions differ from each other only in name and in the eighth
        // argument. Beside the bean attributes below, they also differ in the tenth argument,
        // which is true here and false there.
        OSQLExternalColumnDef guidColumn = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
        aTableColumns[0] = guidColumn;
        OSQLExternalColumnDef extensionNameColumn = new OSQLExternalColumnDef("cbe_extension_name", new String(), 0, new String(), 0, true, 25, 192, 500, true, 0, -1, 0, false);
        aTableColumns[1] = extensionNameColumn;
        OSQLExternalColumnDef sourceCategoryColumn = new OSQLExternalColumnDef("event_source_cat", new String(), 0, new String(), 0, true, 25, 252, 500, true, 0, -1, 0, false);
        aTableColumns[2] = sourceCategoryColumn;
        // guid alone is the table's primary key, matching the single key position used by the
        // extractor and extractPrimaryKey.
        String aTablePKName[] = new String[1];
        aTablePKName[0] = "guid";
        OSQLExternalCatalogType tableType = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Table", null, aTableColumns, aTablePKName);
        aMetadata[1] = tableType;
        // The bean attributes use the Java property names and follow the same order as the table
        // columns above.
        OSQLExternalColumnDef aBeanColumns[] = new OSQLExternalColumnDef[3];
        OSQLExternalColumnDef guidAttribute = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        aBeanColumns[0] = guidAttribute;
        OSQLExternalColumnDef extensionNameAttribute = new OSQLExternalColumnDef("cbeExtensionName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        aBeanColumns[1] = extensionNameAttribute;
        OSQLExternalColumnDef sourceCategoryAttribute = new OSQLExternalColumnDef("eventSourceCategory", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        aBeanColumns[2] = sourceCategoryAttribute;
        String aBeanPKName[] = new String[1];
        aBeanPKName[0] = "guid";
        // The bean type carries the bean's class name and uses guid as its key, as the table type
        // does.
        OSQLExternalCatalogType beanType = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap_BO", "com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean", aBeanColumns, aBeanPKName);
        aMetadata[2] = beanType;
        String aNone[] = (String[])null;
        Object nullObject = null;
        String aProjectee[] = (String[])null;
        // The view links the bean type to the alias, both named with the home name as prefix. Its
        // select reads the three columns from the alias t1 in the order the extractor's positions
        // 1, 2 and 3 expect, so reordering this list means changing the extractor too.
        OSQLExternalCatalogView view = new OSQLExternalCatalogView("ExtensionToCategoryMap", "ExtensionToCategoryMap_ExtensionToCategoryMap_BO", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Alias", aNone, ((String []) (nullObject)), "select t1.guid,t1.cbe_extension_name,t1.event_source_cat from _this t1", null, aProjectee, 0, null);
        aMetadata[3] = view;
        OSQLExternalSysApplOptions options = new OSQLExternalSysApplOptions(13, true);
        aMetadata[4] = options;
        return aMetadata;
    }

    /**
     * Builds one spec per persistence operation. Each spec pairs an interaction, made of a
     * function set class name and a function name, with a spec name, an input record name, a type
     * code and a query scope holding the home name. Some pairs share a spec name and record name
     * and differ only in function name and in the optimistic or read access flag.
     */
    public Collection createDataAccessSpecs() throws ResourceException
    {
        // The capacity of 13 equals the number of specs added below; adding another spec only
        // makes the list grow.
        ArrayList specs = new ArrayList(13);
        // Each spec and interaction is a new object, and each spec gets its own query scope array,
        // so nothing is shared between specs.
        EJBDataAccessSpec createSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl createInteraction = new WSInteractionSpecImpl();
        // The function set is found by its fully qualified class name as a string, so moving or
        // renaming that class means updating all thirteen of these strings.
        createInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        createInteraction.setFunctionName("Create");
        createSpec.setInteractionSpec(createInteraction);
        createSpec.setSpecName("Create");
        createSpec.setInputRecordName("Create");
        createSpec.setOptimistic(false);
        // Type codes used in this method are 1 for create, 3 for remove, 2 for both store specs, 4
        // for the named finders, 8 for both primary key finders and 10 for both read checking
        // specs.
        createSpec.setType(1);
        String asQueryScope[] = new String[1];
        asQueryScope[0] = "ExtensionToCategoryMap";
        createSpec.setQueryScope(asQueryScope);
        specs.add(createSpec);
        EJBDataAccessSpec removeSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl removeInteraction = new WSInteractionSpecImpl();
        removeInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        removeInteraction.setFunctionName("Remove");
        removeSpec.setInteractionSpec(removeInteraction);
        removeSpec.setSpecName("Remove");
        removeSpec.setInputRecordName("Remove");
        removeSpec.setOptimistic(false);
        removeSpec.setType(3);
        String asQueryScope1[] = new String[1];
        asQueryScope1[0] = "ExtensionToCategoryMap";
        removeSpec.setQueryScope(asQueryScope1);
        specs.add(removeSpec);
        EJBDataAccessSpec storeSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl storeInteraction = new WSInteractionSpecImpl();
        storeInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        storeInteraction.setFunctionName("Store");
        storeSpec.setInteractionSpec(storeInteraction);
        storeSpec.setSpecName("Store");
        storeSpec.setInputRecordName("Store");
        storeSpec.setOptimistic(false);
        storeSpec.setType(2);
        String asQueryScope2[] = new String[1];
        asQueryScope2[0] = "ExtensionToCategoryMap";
        storeSpec.setQueryScope(asQueryScope2);
        specs.add(storeSpec);
        // This spec shares the spec name and input record name Store with the previous one. It
        // differs only in calling StoreUsingOCC and in being marked optimistic.
        EJBDataAccessSpec storeOccSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl storeOccInteraction = new WSInteractionSpecImpl();
        storeOccInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        storeOccInteraction.setFunctionName("StoreUsingOCC");
        storeOccSpec.setInteractionSpec(storeOccInteraction);
        storeOccSpec.setSpecName("Store");
        storeOccSpec.setInputRecordName("Store");
        storeOccSpec.setOptimistic(true);
        storeOccSpec.setType(2);
        String asQueryScope3[] = new String[1];
        asQueryScope3[0] = "ExtensionToCategoryMap";
        storeOccSpec.setQueryScope(asQueryScope3);
        specs.add(storeOccSpec);
        // This is a multi-row finder: duplicates are allowed and expected, and singleResult is
        // false.
        EJBDataAccessSpec findByNameSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByNameInteraction = new WSInteractionSpecImpl();
        findByNameInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        findByNameInteraction.setFunctionName("FindByCbeExtensionName");
        findByNameSpec.setInteractionSpec(findByNameInteraction);
        findByNameSpec.setSpecName("FindByCbeExtensionName");
        findByNameSpec.setInputRecordName("FindByCbeExtensionName");
        findByNameSpec.setOptimistic(false);
        findByNameSpec.setType(4);
        String asQueryScope4[] = new String[1];
        asQueryScope4[0] = "ExtensionToCategoryMap";
        findByNameSpec.setQueryScope(asQueryScope4);
        findByNameSpec.setReadAccess(true);
        findByNameSpec.setAllowDuplicates(true);
        findByNameSpec.setContainsDuplicates(true);
        findByNameSpec.setSingleResult(false);
        // Wraps a fresh extractor from getExtractor, so result rows are decoded with data
        // positions 1 to 3 and key position 1.
        findByNameSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findByNameSpec);
        // This finder has the same flags as the finder above, and only its function and record
        // names differ.
        EJBDataAccessSpec findByPatternsSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByPatternsInteraction = new WSInteractionSpecImpl();
        findByPatternsInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        findByPatternsInteraction.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
        findByPatternsSpec.setInteractionSpec(findByPatternsInteraction);
        findByPatternsSpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
        findByPatternsSpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
        findByPatternsSpec.setOptimistic(false);
        findByPatternsSpec.setType(4);
        String asQueryScope5[] = new String[1];
        asQueryScope5[0] = "ExtensionToCategoryMap";
        findByPatternsSpec.setQueryScope(asQueryScope5);
        findByPatternsSpec.setReadAccess(true);
        findByPatternsSpec.setAllowDuplicates(true);
        findByPatternsSpec.setContainsDuplicates(true);
        findByPatternsSpec.setSingleResult(false);
        findByPatternsSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findByPatternsSpec);
        // This is a single-result finder with duplicates disallowed, as the name and category pair
        // is looked up for one row.
        EJBDataAccessSpec findByNameAndCategorySpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByNameAndCategoryInteraction = new WSInteractionSpecImpl();
        findByNameAndCategoryInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        findByNameAndCategoryInteraction.setFunctionName("FindByCbeExtensionNameAndEventSourceCategory");
        findByNameAndCategorySpec.setInteractionSpec(findByNameAndCategoryInteraction);
        findByNameAndCategorySpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
        findByNameAndCategorySpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
        findByNameAndCategorySpec.setOptimistic(false);
        findByNameAndCategorySpec.setType(4);
        String asQueryScope6[] = new String[1];
        asQueryScope6[0] = "ExtensionToCategoryMap";
        findByNameAndCategorySpec.setQueryScope(asQueryScope6);
        findByNameAndCategorySpec.setReadAccess(true);
        findByNameAndCategorySpec.setAllowDuplicates(false);
        findByNameAndCategorySpec.setContainsDuplicates(false);
        findByNameAndCategorySpec.setSingleResult(true);
        findByNameAndCategorySpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findByNameAndCategorySpec);
        // This spec shares the spec and record name of the previous finder. It differs only in its
        // ForUpdate function name and in readAccess being false.
        EJBDataAccessSpec findByNameAndCategoryForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByNameAndCategoryForUpdateInteraction = new WSInteractionSpecImpl();
        findByNameAndCategoryForUpdateInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        findByNameAndCategoryForUpdateInteraction.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdate");
        findByNameAndCategoryForUpdateSpec.setInteractionSpec(findByNameAndCategoryForUpdateInteraction);
        findByNameAndCategoryForUpdateSpec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
        findByNameAndCategoryForUpdateSpec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
        findByNameAndCategoryForUpdateSpec.setOptimistic(false);
        findByNameAndCategoryForUpdateSpec.setType(4);
        String asQueryScope7[] = new String[1];
        asQueryScope7[0] = "ExtensionToCategoryMap";
        findByNameAndCategoryForUpdateSpec.setQueryScope(asQueryScope7);
        findByNameAndCategoryForUpdateSpec.setReadAccess(false);
        findByNameAndCategoryForUpdateSpec.setAllowDuplicates(false);
        findByNameAndCategoryForUpdateSpec.setContainsDuplicates(false);
        findByNameAndCategoryForUpdateSpec.setSingleResult(true);
        findByNameAndCategoryForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findByNameAndCategoryForUpdateSpec);
        // This is a multi-row finder by category, with the same flags as the finder by extension
        // name.
        EJBDataAccessSpec findByCategorySpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByCategoryInteraction = new WSInteractionSpecImpl();
        findByCategoryInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        findByCategoryInteraction.setFunctionName("FindByEventSourceCategory");
        findByCategorySpec.setInteractionSpec(findByCategoryInteraction);
        findByCategorySpec.setSpecName("FindByEventSourceCategory");
        findByCategorySpec.setInputRecordName("FindByEventSourceCategory");
        findByCategorySpec.setOptimistic(false);
        findByCategorySpec.setType(4);
        String asQueryScope8[] = new String[1];
        asQueryScope8[0] = "ExtensionToCategoryMap";
        findByCategorySpec.setQueryScope(asQueryScope8);
        findByCategorySpec.setReadAccess(true);
        findByCategorySpec.setAllowDuplicates(true);
        findByCategorySpec.setContainsDuplicates(true);
        findByCategorySpec.setSingleResult(false);
        findByCategorySpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findByCategorySpec);
        // This primary key finder returns a single row with no duplicates and is marked read
        // access.
        EJBDataAccessSpec findByPrimaryKeySpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByPrimaryKeyInteraction = new WSInteractionSpecImpl();
        findByPrimaryKeyInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        findByPrimaryKeyInteraction.setFunctionName("FindByPrimaryKey");
        findByPrimaryKeySpec.setInteractionSpec(findByPrimaryKeyInteraction);
        findByPrimaryKeySpec.setSpecName("FindByPrimaryKey");
        findByPrimaryKeySpec.setInputRecordName("FindByPrimaryKey");
        findByPrimaryKeySpec.setOptimistic(false);
        findByPrimaryKeySpec.setType(8);
        String asQueryScope9[] = new String[1];
        asQueryScope9[0] = "ExtensionToCategoryMap";
        findByPrimaryKeySpec.setQueryScope(asQueryScope9);
        findByPrimaryKeySpec.setReadAccess(true);
        findByPrimaryKeySpec.setAllowDuplicates(false);
        findByPrimaryKeySpec.setContainsDuplicates(false);
        findByPrimaryKeySpec.setSingleResult(true);
        findByPrimaryKeySpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findByPrimaryKeySpec);
        EJBDataAccessSpec findByPrimaryKeyForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl findByPrimaryKeyForUpdateInteraction = new WSInteractionSpecImpl();
        findByPrimaryKeyForUpdateInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        // The function name must match the function set's entry exactly as spelled here, or the
        // lookup by name fails.
        findByPrimaryKeyForUpdateInteraction.setFunctionName("FindByPrimaryKey444Update");
        findByPrimaryKeyForUpdateSpec.setInteractionSpec(findByPrimaryKeyForUpdateInteraction);
        // This spec reuses the FindByPrimaryKey spec and record names, so only the function name
        // and readAccess false set it apart from the previous spec.
        findByPrimaryKeyForUpdateSpec.setSpecName("FindByPrimaryKey");
        findByPrimaryKeyForUpdateSpec.setInputRecordName("FindByPrimaryKey");
        findByPrimaryKeyForUpdateSpec.setOptimistic(false);
        findByPrimaryKeyForUpdateSpec.setType(8);
        String asQueryScope10[] = new String[1];
        asQueryScope10[0] = "ExtensionToCategoryMap";
        findByPrimaryKeyForUpdateSpec.setQueryScope(asQueryScope10);
        findByPrimaryKeyForUpdateSpec.setReadAccess(false);
        findByPrimaryKeyForUpdateSpec.setAllowDuplicates(false);
        findByPrimaryKeyForUpdateSpec.setContainsDuplicates(false);
        findByPrimaryKeyForUpdateSpec.setSingleResult(true);
        findByPrimaryKeyForUpdateSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(findByPrimaryKeyForUpdateSpec);
        // The read checking specs set no extractor, unlike the finders. This one is marked
        // optimistic.
        EJBDataAccessSpec readCheckingSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl readCheckingInteraction = new WSInteractionSpecImpl();
        readCheckingInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        readCheckingInteraction.setFunctionName("ReadReadChecking");
        readCheckingSpec.setInteractionSpec(readCheckingInteraction);
        readCheckingSpec.setSpecName("ReadReadChecking");
        readCheckingSpec.setInputRecordName("ReadReadChecking");
        readCheckingSpec.setOptimistic(true);
        readCheckingSpec.setType(10);
        String asQueryScope11[] = new String[1];
        asQueryScope11[0] = "ExtensionToCategoryMap";
        readCheckingSpec.setQueryScope(asQueryScope11);
        specs.add(readCheckingSpec);
        // This spec has the same spec and record name as the previous one but calls the ForUpdate
        // function and is not optimistic.
        EJBDataAccessSpec readCheckingForUpdateSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl readCheckingForUpdateInteraction = new WSInteractionSpecImpl();
        readCheckingForUpdateInteraction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
        readCheckingForUpdateInteraction.setFunctionName("ReadReadCheckingForUpdate");
        readCheckingForUpdateSpec.setInteractionSpec(readCheckingForUpdateInteraction);
        readCheckingForUpdateSpec.setSpecName("ReadReadChecking");
        readCheckingForUpdateSpec.setInputRecordName("ReadReadChecking");
        readCheckingForUpdateSpec.setOptimistic(false);
        readCheckingForUpdateSpec.setType(10);
        String asQueryScope12[] = new String[1];
        asQueryScope12[0] = "ExtensionToCategoryMap";
        readCheckingForUpdateSpec.setQueryScope(asQueryScope12);
        specs.add(readCheckingForUpdateSpec);
        // The list holds the thirteen specs in the order they were added.
        return specs;
    }
}
