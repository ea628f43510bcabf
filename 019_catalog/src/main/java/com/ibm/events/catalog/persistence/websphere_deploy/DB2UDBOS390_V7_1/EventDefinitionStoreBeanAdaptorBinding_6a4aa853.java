/*
 * Describes how one entity's data is stored in a relational table, in the form the container's
 * persistence layer consumes. createDataAccessSpecs builds nineteen specs, each naming one
 * function of a shared function set and carrying flags for optimism, result shape, read access and
 * lock type; the find specs read rows through the extractor from getExtractor. getInjector and
 * getAdapter hand out fresh helper objects. getMetadata describes the table, the bean-level type
 * with its relationships, and a view query that joins them. The only shared state is the
 * properties map, which the constructor seeds and getProperties extends.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry;
import com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

/**
 * Binding object for one entity; apart from the properties map it keeps no state, so every getter
 * below builds its result anew.
 */
public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853 implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding
{

   /**
    * Holds one key after construction and three after the first getProperties call; the same map
    * instance is returned each time, so any caller's changes are seen by every other caller.
    */
   private HashMap properties = new HashMap();


    /**
     * Builds the data access specs for every function of the bean's function set.
     * @return Collection of DataAccessSpecs.
     */
    public Collection createDataAccessSpecs() throws javax.resource.ResourceException
    {
        // The capacity of 19 equals the number of blocks below; adding a block only makes the list
        // grow past it.
        Collection dataAccessSpecs = new ArrayList(19);
        // Both variables are reused by every block, but each block assigns brand-new objects
        // first, because the collection keeps references: adding one object several times would
        // leave every entry pointing at the last configuration.
        EJBDataAccessSpec dataAccessSpec;
        WSInteractionSpecImpl intSpec;
        {
            // Each braced block builds and adds one spec; the braces also scope names such as
            // list_0 so the same name can be declared again in later blocks.
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Every block names the same function set, so the function name is what tells the
            // specs apart; several variants below share a spec name and input-record name with a
            // base spec and differ only here and in their flags.
            intSpec.setFunctionName("Create");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("Create");
            dataAccessSpec.setInputRecordName("Create");
            // Create, Remove and Store differ only in their names and type codes, 1, 3 and 2; none
            // of the three sets read access, result shape or an extractor.
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(1);
            // All nineteen specs use this same single-element scope naming the entity type.
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            intSpec.setFunctionName("Remove");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("Remove");
            dataAccessSpec.setInputRecordName("Remove");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(3);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            intSpec.setFunctionName("Store");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("Store");
            dataAccessSpec.setInputRecordName("Store");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(2);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Same spec name, input record and type code 2 as the plain Store block; only the
            // function name and the optimistic flag (true here, false there) differ, so two
            // entries in the list carry the spec name "Store".
            intSpec.setFunctionName("StoreUsingOCC");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("Store");
            dataAccessSpec.setInputRecordName("Store");
            dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(2);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Lookup by key: read access, exactly one result and no duplicates, with rows turned
            // into beans by a whole-row extractor.
            intSpec.setFunctionName("FindByPrimaryKey");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
    // getExtractor builds a new extractor on each call, so every find spec wraps its own instance
    // rather than sharing one.
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Update variant of the key lookup: same spec and input-record names and the same
            // single-result settings, but read access is false.
            intSpec.setFunctionName("FindByPrimaryKey444Update");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Identical to the previous update variant except that it also sets lock type 4; the
            // next block sets lock type 3 instead.
            intSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
            dataAccessSpec.setLockType(4);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Only the function name and lock type 3 set this spec apart from the one above.
            intSpec.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindByPrimaryKey");
            dataAccessSpec.setInputRecordName("FindByPrimaryKey");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(false);
            dataAccessSpec.setContainsDuplicates(false);
            dataAccessSpec.setSingleResult(true);
            dataAccessSpec.setLockType(3);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Unlike the key lookup, this finder uses type code 4, may return many rows and allows
            // and expects duplicates.
            intSpec.setFunctionName("FindByName");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindByName");
            dataAccessSpec.setInputRecordName("FindByName");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Base form of this finder has read access true; the three variants that follow turn
            // read access off, and the last two add lock types 4 and 3.
            intSpec.setFunctionName("FindWhereParentNameIsNull");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindWhereParentNameIsNull");
            dataAccessSpec.setInputRecordName("FindWhereParentNameIsNull");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Same as the base finder except for the function name and read access false; no lock
            // type is set here.
            intSpec.setFunctionName("FindWhereParentNameIsNullForUpdate");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindWhereParentNameIsNull");
            dataAccessSpec.setInputRecordName("FindWhereParentNameIsNull");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Lock type 4, as with the other function names ending in WithRR in this list.
            intSpec.setFunctionName("FindWhereParentNameIsNullForUpdateWithRR");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindWhereParentNameIsNull");
            dataAccessSpec.setInputRecordName("FindWhereParentNameIsNull");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setLockType(4);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Lock type 3, as with the other function names ending in WithRS in this list.
            intSpec.setFunctionName("FindWhereParentNameIsNullForUpdateWithRS");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("FindWhereParentNameIsNull");
            dataAccessSpec.setInputRecordName("FindWhereParentNameIsNull");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setLockType(3);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // The only finder family with a complete association list; its four variants follow
            // the same base, ForUpdate, WithRR and WithRS pattern as the finder above.
            intSpec.setFunctionName("findChildenByParentKey_Local");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("findChildenByParentKey_Local");
            dataAccessSpec.setInputRecordName("findChildenByParentKey_Local");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
            // Sized for one entry and given just "parent", which is the name of a reference field
            // in the bean-level type that getMetadata builds.
            com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList list_0 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
            list_0.add(new String[] {"parent"});
            dataAccessSpec.setCompleteAssociationList(list_0);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(true);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            intSpec.setFunctionName("findChildenByParentKey_LocalForUpdate");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("findChildenByParentKey_Local");
            dataAccessSpec.setInputRecordName("findChildenByParentKey_Local");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
            // Declared again under the same name; this compiles only because each earlier list_0
            // is confined to its own braces.
            com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList list_0 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
            list_0.add(new String[] {"parent"});
            dataAccessSpec.setCompleteAssociationList(list_0);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            intSpec.setFunctionName("findChildenByParentKey_LocalForUpdateWithRR");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("findChildenByParentKey_Local");
            dataAccessSpec.setInputRecordName("findChildenByParentKey_Local");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
            // Same one-entry list as the other three findChilden variants; only read access and
            // lock type change between them.
            com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList list_0 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
            list_0.add(new String[] {"parent"});
            dataAccessSpec.setCompleteAssociationList(list_0);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setLockType(4);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            intSpec.setFunctionName("findChildenByParentKey_LocalForUpdateWithRS");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("findChildenByParentKey_Local");
            dataAccessSpec.setInputRecordName("findChildenByParentKey_Local");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
            // Fourth copy of the association list; a change to the associated field name must be
            // repeated in all four blocks.
            com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList list_0 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
            list_0.add(new String[] {"parent"});
            dataAccessSpec.setCompleteAssociationList(list_0);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpec.setReadAccess(false);
            dataAccessSpec.setAllowDuplicates(true);
            dataAccessSpec.setContainsDuplicates(true);
            dataAccessSpec.setSingleResult(false);
            dataAccessSpec.setLockType(3);
    dataAccessSpec.setExtractor(new com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor(getExtractor()));
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // Optimistic is true here and the type code is 10; no read access, result shape or
            // extractor is set, unlike the finders.
            intSpec.setFunctionName("ReadReadChecking");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("ReadReadChecking");
            dataAccessSpec.setInputRecordName("ReadReadChecking");
            dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(10);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpecs.add(dataAccessSpec);
        }
        {
            dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
            intSpec = new WSInteractionSpecImpl();
            intSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
            // The pair flips the usual pattern: the base ReadReadChecking spec is optimistic,
            // while this update variant is not.
            intSpec.setFunctionName("ReadReadCheckingForUpdate");
            dataAccessSpec.setInteractionSpec(intSpec);
            dataAccessSpec.setSpecName("ReadReadChecking");
            dataAccessSpec.setInputRecordName("ReadReadChecking");
            dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(10);
            dataAccessSpec.setQueryScope(new String[] {"EventDefinitionStore"});
            dataAccessSpecs.add(dataAccessSpec);
        }
        // Entries come back in block order: Create, Remove, the two Store specs, four key lookups,
        // FindByName, four null-parent finders, four child finders and the two ReadReadChecking
        // specs.
        return dataAccessSpecs;
    }

    public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
    {
        // Returns a new instance on every call; createDataAccessSpecs calls it once per find spec.
        com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new EventDefinitionStoreBeanExtractor_6a4aa853();
        // Column 1 is the key; the data-column list has three entries, the last two both 2,
        // matching the two-column table described in getMetadata.
        extractor.setPrimaryKeyColumns(new int[] { 1 });
        extractor.setDataColumns(new int[] { 1, 2, 2 });
        return extractor;
    }

    public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
    {
        // A new injector on every call, with no configuration applied here.
        return new EventDefinitionStoreBeanInjectorImpl_6a4aa853();
    }

    public java.util.HashMap getProperties()
    {

        // Each call rewrites the same two keys with FALSE, so repeated calls leave the map at
        // three entries and reset these flags if a caller changed them.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

        return properties;
    }

    public EventDefinitionStoreBeanAdaptorBinding_6a4aa853()
    {
        // The version string is the map's only key until getProperties first runs.
        properties.put("VERSION", "6.0.1.1");
    }

    public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
    {
        // Delegates to the static factory on each call; this class keeps no reference to the
        // adapter.
        return WSRelationalRAAdapter.createAdapter();
    }

    public java.lang.Object[] getMetadata()
    {
        // currentIndex is bumped after each store and reaches exactly metadataSize at the end.
        int currentIndex = 0;
        // 2 + 1 + 1 + 1 = 5 slots: the alias, the table type, the bean-level type, the view and
        // the options object, in that order; adding an entry without raising this count overflows
        // the array.
        final int metadataSize = 2 + 1 + 1 + 1;
        OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[metadataSize];

        // Maps the entity name to its alias and to the physical table CEI_T_CAT_EVDEF; the
        // trailing numbers are passed through without interpretation here.
        com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias externalCatalogAlias0 =

                new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias("EventDefinitionStore", "EventDefinitionStore1_Alias", "DB2MVS", "CEI_T_CAT_EVDEF", "EventDefinitionStore_EventDefinitionStore1_Table", 7, 0, 2);
        // Slot 0; the last string of the alias equals the table type's schema plus "_" plus its
        // name: "EventDefinitionStore" + "_" + "EventDefinitionStore1_Table".
        metadata[currentIndex++] = externalCatalogAlias0;

        final int tableColumnsCount0 = 2;
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] tableColumns0 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[tableColumnsCount0];
        // The two table columns are built with the same arguments except the name and the tenth
        // argument, which is true only for EVENT_DEF_NAME, the column also named as the key below.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef tableColumn00 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("EVENT_DEF_NAME", new java.lang.String(), 0, new java.lang.String(), 0, true, 25, 192, 500, true, 0, -1, 0, false);
        tableColumns0[0] = tableColumn00;

        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef tableColumn10 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("PARENT_NAME", new java.lang.String(), 0, new java.lang.String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);
        tableColumns0[1] = tableColumn10;

        // The table's key is the single column EVENT_DEF_NAME.
        java.lang.String[] primaryKeyFieldNames0 = new java.lang.String[] { "EVENT_DEF_NAME" };

        // Slot 1; the third argument is null for the table type, whereas the bean-level type below
        // passes the bean class name there.
        com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType externalCatalogType0 = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("EventDefinitionStore", "EventDefinitionStore1_Table", null, tableColumns0, primaryKeyFieldNames0);
        metadata[currentIndex++] = externalCatalogType0;

        // Six bean-level fields: two plain strings followed by four references to other types.
        final int tableColumnsCount1 = 6;
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[] tableColumns1 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[tableColumnsCount1];
        // The two plain fields name and parentName are built with the same arguments, differing
        // only in their names.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef tableColumn01 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("name", new java.lang.String(), 0, new java.lang.String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        tableColumns1[0] = tableColumn01;

        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef tableColumn11 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("parentName", new java.lang.String(), 0, new java.lang.String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
        tableColumns1[1] = tableColumn11;

        // The parent reference points back into EventDefinitionStore and names childen as its
        // counterpart; childen, below, names parent in return, so renaming either means changing
        // both.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef tableColumn21 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("parent", "EventDefinitionStore", 1, "childen", 2, true, 144, 0, 500, false, 0, -1, 131, false);
        tableColumns1[2] = tableColumn21;

        // Points to ExtendedDataElementDescriptionStore with counterpart eventDefinition;
        // propertyDescriptions, next, has the same shape for PropertyDescriptionStore.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef tableColumn31 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("extendedDataElementDescriptions", "ExtendedDataElementDescriptionStore", 2, "eventDefinition", 1, true, 144, 0, 82, false, 0, -1, 131, false);
        tableColumns1[3] = tableColumn31;

        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef tableColumn41 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("propertyDescriptions", "PropertyDescriptionStore", 2, "eventDefinition", 1, true, 144, 0, 82, false, 0, -1, 131, false);
        tableColumns1[4] = tableColumn41;

        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef tableColumn51 = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef("childen", "EventDefinitionStore", 2, "parent", 1, true, 144, 0, 82, false, 0, -1, 131, false);
        tableColumns1[5] = tableColumn51;

        // The bean-level key is name, which the view fills from the table's key column
        // EVENT_DEF_NAME.
        java.lang.String[] primaryKeyFieldNames1 = new java.lang.String[] { "name" };

        // Slot 2; the type name "EventDefinitionStore_BO" with the schema prefix gives the view
        // name used below.
        com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType externalCatalogType1 = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType("EventDefinitionStore", "EventDefinitionStore_BO", "com.ibm.events.catalog.persistence.EventDefinitionStoreBean", tableColumns1, primaryKeyFieldNames1);
        metadata[currentIndex++] = externalCatalogType1;

        // The view gets null for its table list, primary-key table and per-table key fields; only
        // the query text and names describe it.
        java.lang.String[] tables2 = null;
        
        java.lang.String[] primaryKeyTable2 = null;

        java.lang.String[] keyFieldsPerTable2 = null;
        

        // The query reads each row as t1 and yields six items in the same order as the six bean
        // fields: the two columns; the parent row, found where its EVENT_DEF_NAME equals
        // t1.PARENT_NAME; nested extended-data and property descriptions sharing t1's
        // EVENT_DEF_NAME; and nested children whose PARENT_NAME equals t1.EVENT_DEF_NAME.
        com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView externalCatalogView0 = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView("EventDefinitionStore", "EventDefinitionStore_EventDefinitionStore_BO", "EventDefinitionStore_EventDefinitionStore1_Alias", tables2, primaryKeyTable2, "select t1.EVENT_DEF_NAME,t1.PARENT_NAME,(select x1 from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.EVENT_DEF_NAME = t1.PARENT_NAME),(select  nest  (t2) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 where t3.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (x1) from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.PARENT_NAME = t1.EVENT_DEF_NAME) from _this t1", null, keyFieldsPerTable2, 0, null);
        // Slot 3; the third argument repeats the alias name built at slot 0, tying the view to
        // that alias.
        metadata[currentIndex++] = externalCatalogView0;

        // Slot 4; the numeric and boolean options are passed as they stand.
        com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions extSysApplOptions0 = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(13, true);
        metadata[currentIndex++] = extSysApplOptions0;

        // All five slots are filled at this point, so the array holds no null entries.
        return metadata;
    }
}
