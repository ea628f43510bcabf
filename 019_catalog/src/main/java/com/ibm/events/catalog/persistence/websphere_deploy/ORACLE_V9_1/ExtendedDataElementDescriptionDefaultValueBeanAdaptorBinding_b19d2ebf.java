/*
 * Describes how one persistent entity, a default value row with VALUE, GUID, ARRAY_INDEX and
 * EXTDATAELEM_GUID columns, maps onto an Oracle table for the EJB persistence runtime. The runtime
 * gets from it the extractor and injector objects, a relational resource adapter, query metadata
 * and a fixed set of named data access specs. The extractor returned here and the metadata both
 * depend on one column order: VALUE, GUID, ARRAY_INDEX, then the foreign key. The query's select
 * list and the extractor's column positions must stay in step with that order. The only instance
 * state is a property map that the constructor and getProperties fill.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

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
 * Each getter builds a fresh object on every call, except getProperties, which hands back the same
 * map each time.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf implements EJBAdapterBinding {

    /**
     * Holds the map returned by getProperties; the constructor adds a VERSION entry and
     * getProperties adds two more, so its content grows after the first call.
     */
    private HashMap properties = new HashMap();

    public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf() {
        properties.put("VERSION", "6.0.1.1");  
    }

    /**
     * Sets positions on the new extractor to match the select order in getMetadata's query: data
     * positions 1 to 4 are VALUE, GUID, ARRAY_INDEX and the related row, and key position 2 is
     * GUID.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor ext = new ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf();
        // Key position 2 is the same as the second data position, so the primary key is read from
        // the GUID value already loaded for the cache entry.
        ext.setPrimaryKeyColumns(new int[] {2});
        ext.setDataColumns(new int[] {1, 2, 3, 4 });
        return ext;
    }

    /**
     * A new injector is built on each call and nothing is cached in this binding.
     */
    public EJBInjector getInjector() {
        return new ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf();
    }

    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }
    
    /**
     * Returns exactly five entries in this order: the table alias, the table type, the bean type,
     * the view that joins them, and the application options.
     */
    public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];


    String aliasName = "ExtendedDataElementDescriptionDefaultValue1_Alias";
    String tableName = "CEI_T_CAT_EXTDATADEF";
    String homeName = "ExtendedDataElementDescriptionDefaultValue";
    String beanTypeName = "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table";

    // Ties the home name to the CEI_T_CAT_EXTDATADEF table through the alias name that the view
    // refers to.
    OSQLExternalCatalogRDBAlias beanalias = new OSQLExternalCatalogRDBAlias(homeName, aliasName, "ORACLE", tableName, beanTypeName, 0, 0, 0 );
    entries[0] = beanalias;

    // The four table columns are listed in the same order as the extractor's data positions 1 to
    // 4; reordering them without updating the query and the extractor would put values into the
    // wrong fields.
    OSQLExternalColumnDef column0  = new OSQLExternalColumnDef("VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, true, 0, -1, 0, false );
    OSQLExternalColumnDef column1  = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false );
    OSQLExternalColumnDef column2  = new OSQLExternalColumnDef("ARRAY_INDEX", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false );
    OSQLExternalColumnDef column3  = new OSQLExternalColumnDef("EXTDATAELEM_GUID", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false );
    OSQLExternalColumnDef[] typeColumns = new OSQLExternalColumnDef[4];
    typeColumns[0] = column0;
    typeColumns[1] = column1;
    typeColumns[2] = column2;
    typeColumns[3] = column3;
    // GUID alone forms the table key, which matches the single key position used by the extractor.
    String[] keyColumnNames = new String[1];
    keyColumnNames[0] = "GUID";
    OSQLExternalCatalogType beantype = new OSQLExternalCatalogType(homeName, "ExtendedDataElementDescriptionDefaultValue1_Table", null, typeColumns, keyColumnNames);
    entries[1] = beantype;

    String boTypeName = "ExtendedDataElementDescriptionDefaultValue_BO";

    // These are the bean attribute names, in the same order as the table columns, and guid is
    // again the only key.
    OSQLExternalColumnDef boColumn0  = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
    OSQLExternalColumnDef boColumn1  = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false );
    OSQLExternalColumnDef boColumn2  = new OSQLExternalColumnDef("arrayIndex", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true );
    // Unlike the other three attributes, extendedDataElement names the related type
    // ExtendedDataElementDescriptionStore and the role defaultValues, so it stands for a
    // relationship rather than a plain value.
    OSQLExternalColumnDef boColumn3  = new OSQLExternalColumnDef("extendedDataElement", "ExtendedDataElementDescriptionStore", 1, "defaultValues", 2, true, 144, 0, 500, false, 0, -1, 131, false );
    OSQLExternalColumnDef[] boColumns = new OSQLExternalColumnDef[4];
    boColumns[0] = boColumn0;
    boColumns[1] = boColumn1;
    boColumns[2] = boColumn2;
    boColumns[3] = boColumn3;
    String[] boKeyColumnNames = new String[1];
    boKeyColumnNames[0] = "guid";
    // Links the bean type to the bean class by its fully qualified name, with guid as its key.
    OSQLExternalCatalogType botype = new OSQLExternalCatalogType(homeName, boTypeName, "com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean", boColumns, boKeyColumnNames);
    entries[2] = botype;

    // The view's column arrays stay null, so its shape comes from the query string alone.
    String[] viewColumnNames = (String[])null;
    String[] viewColumnAttributeNames = (String[])null;
    String[] viewColumnTypeNames = (String[])null;
    int[] viewColumnDepths = (int[])null;
    String[] viewColumnTypes = (String[])null;
    // The first three items are read directly from the table, and the fourth is a subselect for
    // the store row whose GUID equals this row's EXTDATAELEM_GUID, giving the relationship
    // attribute its target.
    String queryString = "select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.GUID = t1.EXTDATAELEM_GUID) from _this t1";

    OSQLExternalCatalogView view = new OSQLExternalCatalogView(homeName, "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO", "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias", viewColumnNames, viewColumnAttributeNames, queryString, viewColumnDepths, viewColumnTypeNames, 0, viewColumnTypes);
    entries[3] = view;

    OSQLExternalSysApplOptions sysApplOptions = new OSQLExternalSysApplOptions(13, true);
    entries[4] = sysApplOptions;

    return entries;

    }

    /**
     * Returns ten specs in a fixed order, each with a new spec and a new interaction spec. All of
     * them name the same function set class and differ in the function name, type code and flags.
     */
    public Collection createDataAccessSpecs() throws ResourceException {

        //Create a list of 10 data access specs
        //First one
        Collection specs = new ArrayList(10);
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpec.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        // The spec name and the input record name match the function name here, but later specs
        // reuse a shared spec name under a different function name.
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});

    
        specs.add(dataAccessSpec);

        //Second one
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpec.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});

    
        specs.add(dataAccessSpec);

        //Third one
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpec.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});

    
        specs.add(dataAccessSpec);

        //Fourth one
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        // StoreUsingOCC keeps the spec name Store and type 2 of the previous spec, and differs
        // only in having the optimistic flag set to true.
        interactionSpec.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});

    
        specs.add(dataAccessSpec);

        //Fifth one
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
        // Reads at most one row, with duplicates neither allowed nor expected, and converts that
        // row with a whole-row wrapper around a freshly built extractor.
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor (getExtractor()));
        specs.add(dataAccessSpec);

        //Sixth one
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        // FindByPrimaryKey444Update keeps the spec and record name of the previous finder, but its
        // read access flag is false.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor (getExtractor()));
        specs.add(dataAccessSpec);

        //Seventh one
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpec.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
        dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        // Unlike the key finder, this one lists extendedDataElement as a complete association and
        // may return many rows, including duplicates.
        CompleteAssociationList completeAssociationList = new CompleteAssociationList(1);

        completeAssociationList.add(new String[] { "extendedDataElement"});
        dataAccessSpec.setCompleteAssociationList(completeAssociationList);
        dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor (getExtractor()));
        specs.add(dataAccessSpec);

        //Eighth one
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        // This ForUpdate variant copies the previous spec except that read access is false, and it
        // uses its own association list instance.
        interactionSpec.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
        dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        CompleteAssociationList completeAssociationList0 = new CompleteAssociationList(1);
        completeAssociationList0.add(new String[] { "extendedDataElement"});

        dataAccessSpec.setCompleteAssociationList(completeAssociationList0);
        dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor (getExtractor()));
        specs.add(dataAccessSpec);


    
        //Ninth One
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpec.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        // ReadReadChecking is optimistic while its ForUpdate twin below is not; both share type 10
        // and the same spec name.
        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});

        specs.add(dataAccessSpec);

        //Tenth One
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpec);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String[] {"ExtendedDataElementDescriptionDefaultValue"});

        specs.add(dataAccessSpec);

        return specs;
    }

    /**
     * Each call writes the same two false flags into the shared map and returns that map itself,
     * so repeated calls change nothing after the first.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        return properties;
    }

}
