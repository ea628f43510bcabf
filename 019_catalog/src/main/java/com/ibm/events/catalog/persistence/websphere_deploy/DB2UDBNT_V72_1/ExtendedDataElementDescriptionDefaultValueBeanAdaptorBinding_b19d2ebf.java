/*
 * Describes to the EJB persistence layer how ExtendedDataElementDescriptionDefaultValue beans map
 * onto the DB2 table CEI_T_CAT_EXTDATADEF, and which data access operations exist for them.
 * getMetadata supplies the catalog: the table columns, the bean attributes, and a view whose
 * select list fixes the column order. getExtractor returns an extractor that reads columns in that
 * order by position, and createDataAccessSpecs wraps a fresh one for each finder spec. Each spec
 * points by name at a function in one function set class. The properties map is filled by the
 * constructor and extended on each getProperties call.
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

public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf implements EJBAdapterBinding {
    /**
     * Shared settings map. The constructor puts VERSION and getProperties adds two flags. Every
     * caller of getProperties receives this same instance rather than a copy.
     */
    private HashMap properties = new HashMap();



    /**
     * Returns an extractor to get data from the result set.
     */
    public EJBExtractor getExtractor() {
        // A new extractor is built on each call. Its constructor already sets primary key column 2
        // and data columns 1 to 4, and the calls here set the same values, so both places must
        // change together if the view's select list is reordered. Column 2 is GUID in the select
        // list built in getMetadata, which is why it serves as the key.
        EJBExtractor ejbExtractor = new ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf();
        ((AbstractEJBExtractor)ejbExtractor).setPrimaryKeyColumns(new int[] {2});
        ((AbstractEJBExtractor)ejbExtractor).setDataColumns(new int[] {1,2,3,4});
        return ejbExtractor;
    }


    public EJBInjector getInjector(){
        // Returns a new injector instance on every call; nothing is cached in this binding.
        return new ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf();
    }
    /**
     * Returns the EJBToRAAdapter for this binding
     */
    public EJBToRAAdapter getAdapter() {
        // Delegates to WSRelationalRAAdapter.createAdapter(). The binding keeps no reference to
        // the result, so each call goes to the factory again.
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns the external catalog entries associated with this adaptor binding.
     */
    public Object[] getMetadata() {
        // Five catalog entries are returned in a fixed order: table alias, table type, bean type,
        // view and system options. The array length must grow if entries are added.
        OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];
        // Binds the alias name used in the view's from clause to the physical table
        // CEI_T_CAT_EXTDATADEF for the DB2NT target, and to the table type declared next.
        metadata[0] = new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue1_Alias", "DB2NT", "CEI_T_CAT_EXTDATADEF", "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table", 7, 2, 1);
        // Table layout has four columns, VALUE, GUID, ARRAY_INDEX and EXTDATAELEM_GUID. GUID is
        // the only key column, and it matches the primary key column that the extractor reads.
        metadata[1] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue1_Table", null, new OSQLExternalColumnDef[] {
        new OSQLExternalColumnDef ("VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false),
        new OSQLExternalColumnDef ("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false),
        new OSQLExternalColumnDef ("ARRAY_INDEX", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false),
        new OSQLExternalColumnDef ("EXTDATAELEM_GUID", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false)
        },
        new String[] {
        "GUID"
        }
        );
        // Bean-side layout, tied to ExtendedDataElementDescriptionDefaultValueBean. The attributes
        // value, guid and arrayIndex map one to one onto table columns. extendedDataElement is a
        // reference to ExtendedDataElementDescriptionStore through its defaultValues side, and
        // guid is the key.
        metadata[2] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue_BO","com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean", new OSQLExternalColumnDef[] {
        new OSQLExternalColumnDef ("value", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
        new OSQLExternalColumnDef ("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false),
        new OSQLExternalColumnDef ("arrayIndex", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true),
        new OSQLExternalColumnDef ("extendedDataElement", "ExtendedDataElementDescriptionStore", 1, "defaultValues", 2, true, 144, 0, 500, false, 0, -1, 131, false)
        },
        new String[] {
        "guid"
        });
        // The view uses no collections and no to-one reference keys, so all three are passed as
        // null.
        String[] usedCollections = (String[]) null;
        String[] usedRefCollections = (String[]) null;
        String[] usedRefsToOneKeys = (String[]) null;
        // The select list fixes the positions the extractor reads: 1 VALUE, 2 GUID, 3 ARRAY_INDEX,
        // and 4 a subselect that resolves EXTDATAELEM_GUID to the related
        // ExtendedDataElementDescriptionStore row. Reordering it breaks extractData and
        // extractPrimaryKey unless their column arrays follow.
        metadata[3] = new OSQLExternalCatalogView("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO", "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias", usedCollections, usedRefCollections, "select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.GUID = t1.EXTDATAELEM_GUID) from _this t1", null, usedRefsToOneKeys, 0, null);
        metadata[4] = new OSQLExternalSysApplOptions (13,true);
        return (metadata);
    }


    /**
     * Builds ten data access specs, one per function of the function set. Each gets its own spec
     * and interaction spec objects, so no settings carry over between them. Several come in pairs
     * that share a spec name and input record name but use a different function name, differing
     * only in the optimistic flag or in read access. This gives two variants of one logical
     * operation.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        EJBDataAccessSpec dataAccessSpec;
        WSInteractionSpecImpl interactionSpecImpl;


        // The initial capacity of ten matches the number of specs added below.
        Collection disList = new ArrayList(10);

        // Create spec. It sets no extractor and no read or duplicate flags, unlike the finder
        // specs further down.
        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpecImpl = new WSInteractionSpecImpl();
        interactionSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpecImpl.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(interactionSpecImpl);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");

        dataAccessSpec.setOptimistic(false);
        // Type values differ per operation: 1 here, 3 for Remove, 2 for both Store variants, 8 for
        // the primary key lookups, 4 for the relationship finders and 10 for the read checks.
        dataAccessSpec.setType(1);
        // Every spec uses this same single-element query scope naming this home.
        dataAccessSpec.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
        disList.add(dataAccessSpec);


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpecImpl = new WSInteractionSpecImpl();
        interactionSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpecImpl.setFunctionName("Remove");
        dataAccessSpec.setInteractionSpec(interactionSpecImpl);
        dataAccessSpec.setSpecName("Remove");
        dataAccessSpec.setInputRecordName("Remove");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(3);
        dataAccessSpec.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
        disList.add(dataAccessSpec);


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpecImpl = new WSInteractionSpecImpl();
        interactionSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpecImpl.setFunctionName("Store");
        dataAccessSpec.setInteractionSpec(interactionSpecImpl);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
        disList.add(dataAccessSpec);


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpecImpl = new WSInteractionSpecImpl();
        interactionSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        // StoreUsingOCC is registered under spec name Store, the same as the previous spec. Only
        // the optimistic flag, true here, tells the two apart.
        interactionSpecImpl.setFunctionName("StoreUsingOCC");
        dataAccessSpec.setInteractionSpec(interactionSpecImpl);
        dataAccessSpec.setSpecName("Store");
        dataAccessSpec.setInputRecordName("Store");

        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(2);
        dataAccessSpec.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
        disList.add(dataAccessSpec);


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpecImpl = new WSInteractionSpecImpl();
        interactionSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        // Primary key lookup: read access, a single result, and duplicates neither allowed nor
        // present.
        interactionSpecImpl.setFunctionName("FindByPrimaryKey");
        dataAccessSpec.setInteractionSpec(interactionSpecImpl);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
        dataAccessSpec.setReadAccess(true);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        // Finder rows are read through a WholeRowExtractor around a fresh extractor from
        // getExtractor, so they use data columns 1 to 4 and key column 2 of the view.
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        disList.add(dataAccessSpec);


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpecImpl = new WSInteractionSpecImpl();
        interactionSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        // Uses the same spec name and input record as FindByPrimaryKey. The only differences are
        // this function name and read access set to false.
        interactionSpecImpl.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec.setInteractionSpec(interactionSpecImpl);
        dataAccessSpec.setSpecName("FindByPrimaryKey");
        dataAccessSpec.setInputRecordName("FindByPrimaryKey");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(8);
        dataAccessSpec.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(false);
        dataAccessSpec.setContainsDuplicates(false);
        dataAccessSpec.setSingleResult(true);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        disList.add(dataAccessSpec);


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpecImpl = new WSInteractionSpecImpl();
        interactionSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        // Relationship finder that returns the default values belonging to one
        // ExtendedDataElementDescriptionStore key; it may return many rows.
        interactionSpecImpl.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local");
        dataAccessSpec.setInteractionSpec(interactionSpecImpl);
        dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
        dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        // The complete association list names extendedDataElement, the reference attribute
        // declared in the bean type in getMetadata, so the two names must match.
        CompleteAssociationList rItem_list_table0_0   = new CompleteAssociationList(1);
        rItem_list_table0_0.add(new String [] {"extendedDataElement"});
        dataAccessSpec.setCompleteAssociationList (rItem_list_table0_0);
        dataAccessSpec.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
        dataAccessSpec.setReadAccess(true);
        // Duplicates are allowed and expected here, and single result is false, unlike the primary
        // key lookups.
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        disList.add(dataAccessSpec);


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpecImpl = new WSInteractionSpecImpl();
        interactionSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        // Update variant of the relationship finder. It keeps the same spec name, sets read access
        // to false, and builds its own association list object the same way.
        interactionSpecImpl.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpecImpl);
        dataAccessSpec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
        dataAccessSpec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(4);
        CompleteAssociationList rItem_list_table0_1   = new CompleteAssociationList(1);
        rItem_list_table0_1.add(new String [] {"extendedDataElement"});
        dataAccessSpec.setCompleteAssociationList (rItem_list_table0_1);
        dataAccessSpec.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
        dataAccessSpec.setReadAccess(false);
        dataAccessSpec.setAllowDuplicates(true);
        dataAccessSpec.setContainsDuplicates(true);
        dataAccessSpec.setSingleResult(false);
        dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        disList.add(dataAccessSpec);


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpecImpl = new WSInteractionSpecImpl();
        interactionSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        // Read checking pair: this one is optimistic and the ForUpdate one below is not. Neither
        // sets an extractor.
        interactionSpecImpl.setFunctionName("ReadReadChecking");
        dataAccessSpec.setInteractionSpec(interactionSpecImpl);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");

        dataAccessSpec.setOptimistic(true);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
        disList.add(dataAccessSpec);


        dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

        interactionSpecImpl = new WSInteractionSpecImpl();
        interactionSpecImpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
        interactionSpecImpl.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec.setInteractionSpec(interactionSpecImpl);
        dataAccessSpec.setSpecName("ReadReadChecking");
        dataAccessSpec.setInputRecordName("ReadReadChecking");

        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(10);
        dataAccessSpec.setQueryScope(new String [] {"ExtendedDataElementDescriptionDefaultValue"});
        disList.add(dataAccessSpec);
        // The list order is Create, Remove, Store, StoreUsingOCC, the two primary key finders, the
        // two relationship finders, then the two read checks.
        return disList;
    }

    public HashMap getProperties(){
        // Each call puts both flags again, overwriting any earlier value with FALSE. A caller that
        // changed them in the returned map sees them reset on the next call, while VERSION from
        // the constructor stays.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf(){
       // VERSION is the only entry in the map until getProperties is first called.
       properties.put("VERSION", "6.0.1.1");
    }

}
