/*
 * Describes to the container's EJB persistence layer how the bean's three string attributes map to
 * the Informix table informix.cei_t_cat_ext2catmap, and supplies the objects that read and write
 * it. getMetadata links a table type, a bean type and a view through an alias whose names refer to
 * one another. createDataAccessSpecs builds thirteen operation descriptors that all name the same
 * function set class, and the finders among them extract rows through getExtractor. getExtractor,
 * getInjector and createDataAccessSpecs build new objects on each call. The properties map is one
 * per binding instance, and getProperties adds to it.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType;
import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView;
import com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef;
import com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;

import java.util.ArrayList;
import java.util.HashMap;

/** 
 * Extension to Category Map Bean persistence metadata.
 *  ({@link com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding})
 *
 */
public class ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {
    
    /**
     * Shared map handed out by getProperties: the constructor seeds VERSION and getProperties adds
     * two flags, so callers receive this same instance and any change they make to it stays in it.
     */
    private HashMap properties = new HashMap();
    
    public ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc() {
        properties.put("VERSION", "6.0.1.1");
    }
    
    /**
     * Builds a fresh extractor on each call, so every finder spec below gets its own copy wrapped
     * in a WholeRowExtractor.
     */
    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor() {
        com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanExtractor_fcfef6bc();
        // Positions are 1-based against the view's select list cbe_extension_name,
        // event_source_cat, guid. So 3 is guid, the only key in both tableKeys and beanKeys, and 1
        // to 3 covers all three columns; reordering the select or the column arrays means changing
        // these positions to match.
        extractor.setPrimaryKeyColumns(new int[]{ 3});
        extractor.setDataColumns(new int[]{ 1, 2, 3});
        return extractor;

    }
    /**
     * A new injector instance is created per call, as with the extractor.
     */
    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector() {
        return new ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc();
    }
    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter() {
        return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
    }

    
    /**
     * Returns five entries in a fixed layout: alias (0), table type (1), bean type (2), view (3)
     * and application options (4). The entries find each other by name, so a rename in one must be
     * carried to the others.
     */
    public Object[] getMetadata() {
       OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];
        // The last name argument is the group name, an underscore and the table type name from
        // metadata[1]: ExtensionToCategoryMap + _ + ExtensionToCategoryMap1_Table.
        metadata[0] = new OSQLExternalCatalogRDBAlias("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Alias", "INFORMIX", "informix.cei_t_cat_ext2catmap", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Table", 0, 0, 0);
        
         {   
            // Table columns are listed in the same order the view's select reads them, which is
            // the order the extractor positions assume.
            OSQLExternalColumnDef[] tableColumns = {
            new OSQLExternalColumnDef("cbe_extension_name", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false),
            new OSQLExternalColumnDef("event_source_cat", new String(), 0, new String(), 0, true, 25, 252, 500, false, 0, -1, 0, false),
            new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false)};
            String[] tableKeys = {"guid"};
    
            // The table type passes null where the bean type below passes the bean class name; its
            // name ExtensionToCategoryMap1_Table is what the alias refers to once the group prefix
            // is added.
            metadata[1] = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap1_Table",null, tableColumns, tableKeys);
        }
        
         {   
            // Bean attributes are listed in the same order as the table columns, pairing
            // cbeExtensionName with cbe_extension_name, eventSourceCategory with event_source_cat,
            // and guid with guid. Keep the two arrays in step.
            OSQLExternalColumnDef[] beanColumns = {
            new OSQLExternalColumnDef("cbeExtensionName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
            new OSQLExternalColumnDef("eventSourceCategory", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
            new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false)};
            String[] beanKeys = {"guid"};
    
            // The view in metadata[3] refers to this bean type as the group name, an underscore
            // and ExtensionToCategoryMap_BO.
            metadata[2] = new OSQLExternalCatalogType("ExtensionToCategoryMap", "ExtensionToCategoryMap_BO","com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean", beanColumns, beanKeys);
        }
        {
        
            // The view has no dependent tables, so all three lists stay null.
            String[] depTables = null;
            String[] loadDepTables = null;
            String[] storeDepTables = null;
            // The view joins the prefixed bean type name to the prefixed alias name. Its select
            // reads the three columns from _this as t1, in the order the extractor positions
            // expect.
            metadata[3] = new OSQLExternalCatalogView("ExtensionToCategoryMap", "ExtensionToCategoryMap_ExtensionToCategoryMap_BO", "ExtensionToCategoryMap_ExtensionToCategoryMap1_Alias", depTables, storeDepTables, "select t1.cbe_extension_name,t1.event_source_cat,t1.guid from _this t1", null, loadDepTables   , 0, null);
        }
        metadata[4] = new OSQLExternalSysApplOptions (13, true);
        return metadata;
    }
    
    public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException  {
        // The capacity of 13 matches the thirteen specs added below. Each block takes a fresh spec
        // from the factory and an interaction spec naming one function of the same function set
        // class. Variants of one operation share a spec and record name and are told apart by
        // function name and flags.
        ArrayList specs = new ArrayList(13);
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("Create");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("Create");
            spec.setInputRecordName("Create");
            // Create, Remove, Store and their optimistic variant set only these common fields: no
            // extractor and no read or result flags, unlike the finders.
            spec.setOptimistic(false);
            spec.setType(1);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("Remove");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("Remove");
            spec.setInputRecordName("Remove");
            spec.setOptimistic(false);
            spec.setType(3);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("Store");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("Store");
            spec.setInputRecordName("Store");
            spec.setOptimistic(false);
            spec.setType(2);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            specs.add(spec);
        }
        {
            // Same spec and record name Store as the block above. This pair differs only in the
            // function StoreUsingOCC and in optimistic being true.
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("StoreUsingOCC");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("Store");
            spec.setInputRecordName("Store");
            spec.setOptimistic(true);
            spec.setType(2);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("FindByCbeExtensionName");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("FindByCbeExtensionName");
            spec.setInputRecordName("FindByCbeExtensionName");
            spec.setOptimistic(false);
            spec.setType(4);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            // Finders that can return many rows allow and expect duplicates and set singleResult
            // to false. Each wraps a fresh extractor from getExtractor in a WholeRowExtractor.
            spec.setReadAccess(true);
            spec.setAllowDuplicates(true);
            spec.setContainsDuplicates(true);
            spec.setSingleResult(false);
            spec.setExtractor(new  WholeRowExtractor(getExtractor()));
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
            spec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
            spec.setOptimistic(false);
            spec.setType(4);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            spec.setReadAccess(true);
            spec.setAllowDuplicates(true);
            spec.setContainsDuplicates(true);
            spec.setSingleResult(false);
            spec.setExtractor(new  WholeRowExtractor(getExtractor()));
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategory");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
            spec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
            spec.setOptimistic(false);
            spec.setType(4);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            spec.setReadAccess(true);
            // Matching on both fields is configured as a single row: duplicates off and
            // singleResult true.
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
            spec.setSingleResult(true);
            spec.setExtractor(new  WholeRowExtractor(getExtractor()));
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdate");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
            spec.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
            spec.setOptimistic(false);
            spec.setType(4);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            // Shares its spec and record names with the block above. The ForUpdate function and
            // readAccess set to false are what set it apart.
            spec.setReadAccess(false);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
            spec.setSingleResult(true);
            spec.setExtractor(new  WholeRowExtractor(getExtractor()));
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("FindByEventSourceCategory");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("FindByEventSourceCategory");
            spec.setInputRecordName("FindByEventSourceCategory");
            spec.setOptimistic(false);
            spec.setType(4);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            spec.setReadAccess(true);
            spec.setAllowDuplicates(true);
            spec.setContainsDuplicates(true);
            spec.setSingleResult(false);
            spec.setExtractor(new  WholeRowExtractor(getExtractor()));
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("FindByPrimaryKey");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("FindByPrimaryKey");
            spec.setInputRecordName("FindByPrimaryKey");
            spec.setOptimistic(false);
            // FindByPrimaryKey uses type 8 rather than the 4 of the other finders, and it is
            // configured for a single row.
            spec.setType(8);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            spec.setReadAccess(true);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
            spec.setSingleResult(true);
            spec.setExtractor(new  WholeRowExtractor(getExtractor()));
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("FindByPrimaryKey");
            spec.setInputRecordName("FindByPrimaryKey");
            spec.setOptimistic(false);
            spec.setType(8);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            // Paired with the FindByPrimaryKey block above, like the ForUpdate finder pair. It has
            // the same names and flags except for the function FindByPrimaryKey444Update and
            // readAccess set to false.
            spec.setReadAccess(false);
            spec.setAllowDuplicates(false);
            spec.setContainsDuplicates(false);
            spec.setSingleResult(true);
            spec.setExtractor(new  WholeRowExtractor(getExtractor()));
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("ReadReadChecking");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("ReadReadChecking");
            spec.setInputRecordName("ReadReadChecking");
            // The ReadReadChecking pair carries no extractor or read flags. The plain function is
            // marked optimistic and the ForUpdate one is not.
            spec.setOptimistic(true);
            spec.setType(10);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            specs.add(spec);
        }
        {
            EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl genInteractionSpec = new WSInteractionSpecImpl();
            genInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            genInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
            spec.setInteractionSpec(genInteractionSpec);
            spec.setSpecName("ReadReadChecking");
            spec.setInputRecordName("ReadReadChecking");
            spec.setOptimistic(false);
            spec.setType(10);
            spec.setQueryScope(new String[]{"ExtensionToCategoryMap" });
            specs.add(spec);
        }
        return specs;
    }
    
    public HashMap getProperties() {
        // Both flags are written on every call, so they are reset to FALSE even if a caller
        // changed them in the returned map. VERSION from the constructor is left as it is.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }
    
}
