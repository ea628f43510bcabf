/*
 * Supplies the EJB persistence runtime with what it needs to move
 * ExtendedDataElementDescriptionStore beans to and from the CEI_T_CAT_EXTDATADESC table: row
 * extractors, an injector, a resource adapter, query metadata and data access specs. getMetadata
 * describes the table, the bean's ten attributes and a view query that builds each bean from its
 * row and related rows, while createDataAccessSpecs names the operations the function set class
 * runs. GUID links them: it is the table's key and the primary key column of each extractor, which
 * every finder spec wraps. The properties map is the only state, filled at construction and by
 * getProperties.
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

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/**
 * Apart from properties it holds nothing between calls, so getExtractor, getInjector, getMetadata
 * and createDataAccessSpecs build new objects on every call.
 */
public class ExtendedDataElementDescriptionStoreBeanAdaptorBinding_5eba6fdf implements EJBAdapterBinding {
    /**
     * Shared across calls: the instance initializer stores VERSION in it and getProperties adds
     * its two flags, then hands out this same map rather than a copy, so changes a caller makes to
     * it persist in the binding.
     */
    private HashMap properties = new HashMap();

    /**
     * Builds a new extractor each time, so the finder specs in createDataAccessSpecs, which call
     * this once apiece, never share one.
     */
    public EJBExtractor getExtractor() {
        AbstractEJBExtractor extractor = new ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf();
        // Column positions count from 1 in the order of the table's column definitions in
        // getMetadata: position 4 is defs[3], GUID, which is also the single key column listed for
        // the table type.
        extractor.setPrimaryKeyColumns(new int[] { 4 });
        // All eight columns, ELEMENT_NAME through PARENT_GUID, count as data, so the key column 4
        // appears both as key and as data; adding a column to the table metadata needs a matching
        // position here.
        extractor.setDataColumns(new int[] { 1, 2, 3, 4, 5, 6, 7, 8 });
        return extractor;
    }

    /**
     * Returns a fresh injector on each call.
     */
    public EJBInjector getInjector() {
        return new ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf();
    }

    /**
     * Delegates to the relational resource adapter factory; the binding keeps no reference to the
     * result.
     */
    public EJBToRAAdapter getAdapter() {
        return WSRelationalRAAdapter.createAdapter();
    }

    /**
     * Returns five catalog entries in a fixed order: the table alias, the table's row type, the
     * bean's attribute type, the view that maps the alias to the bean type, and an options entry.
     * The view refers to this alias and to other beans' aliases by name inside its query text, so
     * renaming any entry's name string needs the same change in that text.
     */
    public Object[] getMetadata() {
        OSQLExternalCatalogEntry[] entrys = new OSQLExternalCatalogEntry[5];
        // Names the alias over the physical table CEI_T_CAT_EXTDATADESC; the 8 it passes equals
        // the number of column definitions built next, and the view below reads from this alias
        // under the prefixed name
        // ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias.
        entrys[0] = new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionStore",
                "ExtendedDataElementDescriptionStore1_Alias", "DB2NT", "CEI_T_CAT_EXTDATADESC",
                "ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Table", 8, 0, 1);
        // The order of these eight definitions fixes the column positions used by getExtractor, so
        // inserting a column before GUID would move the key away from position 4.
        OSQLExternalColumnDef[] defs = new OSQLExternalColumnDef[8];
        defs[0] = new OSQLExternalColumnDef("ELEMENT_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, true,
                0, -1, 0, false);
        defs[1] = new OSQLExternalColumnDef("MIN_OCCURS", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0,
                -1, 0, false);
        defs[2] = new OSQLExternalColumnDef("MAX_OCCURS", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0,
                -1, 0, false);
        defs[3] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0,
                false);
        defs[4] = new OSQLExternalColumnDef("DEFAULT_HEX_VALUE", new String(), 0, new String(), 0, true, 12, 4, 500,
                false, 0, -1, 0, false);
        defs[5] = new OSQLExternalColumnDef("ELEMENT_TYPE", new String(), 0, new String(), 0, true, 129, 0, 500, true,
                0, -1, 0, false);
        // EVENT_DEF_NAME and PARENT_GUID are not read into plain attributes; the view query uses
        // them only to look up the owning event definition and the parent element.
        defs[6] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, true, 25, 192, 500,
                false, 0, -1, 0, false);
        defs[7] = new OSQLExternalColumnDef("PARENT_GUID", new String(), 0, new String(), 0, true, 25, 32, 500, false,
                0, -1, 0, false);
        // Single-column key: the view's parent and child lookups also match on this column.
        String[] ss = new String[1];
        ss[0] = "GUID";
        entrys[1] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionStore",
                "ExtendedDataElementDescriptionStore1_Table", null, defs, ss);
        // The bean type has ten attributes against the table's eight columns: the first six map
        // straight to columns, and the last four are relationships resolved by subqueries in the
        // view, in the same order as the view's select list.
        OSQLExternalColumnDef[] defs1 = new OSQLExternalColumnDef[10];
        defs1[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1,
                0, false);
        defs1[1] = new OSQLExternalColumnDef("minOccurs", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0,
                -1, 0, true);
        defs1[2] = new OSQLExternalColumnDef("maxOccurs", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0,
                -1, 0, true);
        defs1[3] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1,
                0, false);
        defs1[4] = new OSQLExternalColumnDef("defaultHexValue", new String(), 0, new String(), 0, true, 27, 0, 500,
                false, 0, -1, 0, false);
        defs1[5] = new OSQLExternalColumnDef("type", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1,
                0, true);
        // parentExtendedDataElement and childExtendedDataElements below name each other in these
        // arguments, making them the two ends of one self-relationship on this same bean type; the
        // numbers that follow each name swap between the two ends.
        defs1[6] = new OSQLExternalColumnDef("eventDefinition", "EventDefinitionStore", 1,
                "extendedDataElementDescriptions", 2, true, 144, 0, 500, false, 0, -1, 131, false);
        defs1[7] = new OSQLExternalColumnDef("parentExtendedDataElement", "ExtendedDataElementDescriptionStore", 1,
                "childExtendedDataElements", 2, true, 144, 0, 500, false, 0, -1, 131, false);
        // defaultValues and childExtendedDataElements are the collection-valued ends: the view
        // fills them with nest(...) subqueries, while eventDefinition and
        // parentExtendedDataElement come from subqueries that select a single row variable.
        defs1[8] = new OSQLExternalColumnDef("defaultValues", "ExtendedDataElementDescriptionDefaultValue", 2,
                "extendedDataElement", 1, true, 144, 0, 82, false, 0, -1, 131, false);
        defs1[9] = new OSQLExternalColumnDef("childExtendedDataElements", "ExtendedDataElementDescriptionStore", 2,
                "parentExtendedDataElement", 1, true, 144, 0, 82, false, 0, -1, 131, false);
        String[] ss1 = new String[1];
        ss1[0] = "guid";
        // The attribute type is bound to the bean class by name and keyed on guid, the attribute
        // that the view fills from the GUID column.
        entrys[2] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionStore",
                "ExtendedDataElementDescriptionStore_BO",
                "com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreBean", defs1, ss1);
        String[] ss2 = (String[]) null;
        String[] ss3 = (String[]) null;
        String[] ss4 = (String[]) null;
        // The select list yields ten expressions, one per bean attribute in defs1 order. For a row
        // with GUID g, childExtendedDataElements gathers every row of the same alias whose
        // PARENT_GUID equals g, and parentExtendedDataElement is the row whose GUID equals this
        // row's PARENT_GUID; defaultValues gathers the default-value rows whose EXTDATAELEM_GUID
        // equals g, and eventDefinition is the event definition row with the same EVENT_DEF_NAME.
        entrys[3] = new OSQLExternalCatalogView("ExtendedDataElementDescriptionStore",
                "ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore_BO",
                "ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias", ss2, ss3,
                "select t1.ELEMENT_NAME,t1.MIN_OCCURS,t1.MAX_OCCURS,t1.GUID,t1.DEFAULT_HEX_VALUE,t1.ELEMENT_TYPE,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select x1 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias x1 where x1.GUID = t1.PARENT_GUID),(select  nest  (t3) from ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias t3 where t3.EXTDATAELEM_GUID = t1.GUID),(select  nest  (x1) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias x1 where x1.PARENT_GUID = t1.GUID) from _this t1",
                null, ss4, 0, null);
        entrys[4] = new OSQLExternalSysApplOptions(13, true);
        return entrys;
    }

    /**
     * Builds twelve specs, all naming the same function set class and all scoped to
     * ExtendedDataElementDescriptionStore. Create and Remove stand alone; the other ten come in
     * pairs that share a spec name and input record name but call different functions and differ
     * in the optimistic or read-access flag, so a spec name alone does not pick out one spec.
     */
    public Collection createDataAccessSpecs() throws ResourceException {
        // Initial capacity matches the twelve specs added below.
        Collection collection = new ArrayList(12);
        // The factory is called once per spec, and each spec gets its own interaction spec, so no
        // two specs share either object.
        EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl = new WSInteractionSpecImpl();
        impl.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl.setFunctionName("Create");
        dataAccessSpec.setInteractionSpec(impl);
        dataAccessSpec.setSpecName("Create");
        dataAccessSpec.setInputRecordName("Create");
        dataAccessSpec.setOptimistic(false);
        dataAccessSpec.setType(1);
        dataAccessSpec.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        collection.add(dataAccessSpec);
        EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl1 = new WSInteractionSpecImpl();
        impl1.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl1.setFunctionName("Remove");
        dataAccessSpec1.setInteractionSpec(impl1);
        dataAccessSpec1.setSpecName("Remove");
        dataAccessSpec1.setInputRecordName("Remove");
        dataAccessSpec1.setOptimistic(false);
        dataAccessSpec1.setType(3);
        dataAccessSpec1.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        collection.add(dataAccessSpec1);
        EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl2 = new WSInteractionSpecImpl();
        impl2.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl2.setFunctionName("Store");
        dataAccessSpec2.setInteractionSpec(impl2);
        dataAccessSpec2.setSpecName("Store");
        dataAccessSpec2.setInputRecordName("Store");
        dataAccessSpec2.setOptimistic(false);
        dataAccessSpec2.setType(2);
        dataAccessSpec2.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        collection.add(dataAccessSpec2);
        // Shares the spec name Store with the spec before it; this one calls StoreUsingOCC and is
        // the optimistic one of the pair.
        EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl3 = new WSInteractionSpecImpl();
        impl3.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl3.setFunctionName("StoreUsingOCC");
        dataAccessSpec3.setInteractionSpec(impl3);
        dataAccessSpec3.setSpecName("Store");
        dataAccessSpec3.setInputRecordName("Store");
        dataAccessSpec3.setOptimistic(true);
        dataAccessSpec3.setType(2);
        dataAccessSpec3.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        collection.add(dataAccessSpec3);
        // Primary-key lookup: no duplicates and a single result, with each row turned into a bean
        // through a whole-row extractor keyed on the GUID column.
        EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl4 = new WSInteractionSpecImpl();
        impl4.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl4.setFunctionName("FindByPrimaryKey");
        dataAccessSpec4.setInteractionSpec(impl4);
        dataAccessSpec4.setSpecName("FindByPrimaryKey");
        dataAccessSpec4.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec4.setOptimistic(false);
        dataAccessSpec4.setType(8);
        dataAccessSpec4.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        dataAccessSpec4.setReadAccess(true);
        dataAccessSpec4.setAllowDuplicates(false);
        dataAccessSpec4.setContainsDuplicates(false);
        dataAccessSpec4.setSingleResult(true);
        dataAccessSpec4.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec4);
        // Same lookup through FindByPrimaryKey444Update with read access off; it keeps the spec
        // name FindByPrimaryKey, so only the function name and the read-access flag tell it apart
        // from the spec before.
        EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl5 = new WSInteractionSpecImpl();
        impl5.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl5.setFunctionName("FindByPrimaryKey444Update");
        dataAccessSpec5.setInteractionSpec(impl5);
        dataAccessSpec5.setSpecName("FindByPrimaryKey");
        dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
        dataAccessSpec5.setOptimistic(false);
        dataAccessSpec5.setType(8);
        dataAccessSpec5.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        dataAccessSpec5.setReadAccess(false);
        dataAccessSpec5.setAllowDuplicates(false);
        dataAccessSpec5.setContainsDuplicates(false);
        dataAccessSpec5.setSingleResult(true);
        dataAccessSpec5.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec5);
        // Finds every element belonging to one event definition; duplicates are allowed and many
        // rows can come back. The association list names eventDefinition, the bean attribute that
        // the view fills by matching EVENT_DEF_NAME.
        EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl6 = new WSInteractionSpecImpl();
        impl6.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl6.setFunctionName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
        dataAccessSpec6.setInteractionSpec(impl6);
        dataAccessSpec6.setSpecName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
        dataAccessSpec6.setInputRecordName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
        dataAccessSpec6.setOptimistic(false);
        dataAccessSpec6.setType(4);
        CompleteAssociationList list = new CompleteAssociationList(1);
        list.add(new String[] { "eventDefinition" });
        dataAccessSpec6.setCompleteAssociationList(list);
        dataAccessSpec6.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        dataAccessSpec6.setReadAccess(true);
        dataAccessSpec6.setAllowDuplicates(true);
        dataAccessSpec6.setContainsDuplicates(true);
        dataAccessSpec6.setSingleResult(false);
        dataAccessSpec6.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec6);
        // Update partner of the event-definition finder: same spec name, a ForUpdate function and
        // read access off. It builds its own association list rather than reusing the one above.
        EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl7 = new WSInteractionSpecImpl();
        impl7.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl7.setFunctionName("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate");
        dataAccessSpec7.setInteractionSpec(impl7);
        dataAccessSpec7.setSpecName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
        dataAccessSpec7.setInputRecordName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
        dataAccessSpec7.setOptimistic(false);
        dataAccessSpec7.setType(4);
        CompleteAssociationList list1 = new CompleteAssociationList(1);
        list1.add(new String[] { "eventDefinition" });
        dataAccessSpec7.setCompleteAssociationList(list1);
        dataAccessSpec7.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        dataAccessSpec7.setReadAccess(false);
        dataAccessSpec7.setAllowDuplicates(true);
        dataAccessSpec7.setContainsDuplicates(true);
        dataAccessSpec7.setSingleResult(false);
        dataAccessSpec7.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec7);
        // Finds the children of one parent element through the parentExtendedDataElement end of
        // the self-relationship, so a lookup for parent GUID g returns the rows whose PARENT_GUID
        // is g, as in the view query.
        EJBDataAccessSpec dataAccessSpec8 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl8 = new WSInteractionSpecImpl();
        impl8.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl8.setFunctionName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
        dataAccessSpec8.setInteractionSpec(impl8);
        dataAccessSpec8.setSpecName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
        dataAccessSpec8.setInputRecordName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
        dataAccessSpec8.setOptimistic(false);
        dataAccessSpec8.setType(4);
        CompleteAssociationList list2 = new CompleteAssociationList(1);
        list2.add(new String[] { "parentExtendedDataElement" });
        dataAccessSpec8.setCompleteAssociationList(list2);
        dataAccessSpec8.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        dataAccessSpec8.setReadAccess(true);
        dataAccessSpec8.setAllowDuplicates(true);
        dataAccessSpec8.setContainsDuplicates(true);
        dataAccessSpec8.setSingleResult(false);
        dataAccessSpec8.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec8);
        EJBDataAccessSpec dataAccessSpec9 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl9 = new WSInteractionSpecImpl();
        impl9.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl9.setFunctionName("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate");
        dataAccessSpec9.setInteractionSpec(impl9);
        dataAccessSpec9.setSpecName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
        dataAccessSpec9.setInputRecordName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
        dataAccessSpec9.setOptimistic(false);
        dataAccessSpec9.setType(4);
        CompleteAssociationList list3 = new CompleteAssociationList(1);
        list3.add(new String[] { "parentExtendedDataElement" });
        dataAccessSpec9.setCompleteAssociationList(list3);
        dataAccessSpec9.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        dataAccessSpec9.setReadAccess(false);
        dataAccessSpec9.setAllowDuplicates(true);
        dataAccessSpec9.setContainsDuplicates(true);
        dataAccessSpec9.setSingleResult(false);
        dataAccessSpec9.setExtractor(new WholeRowExtractor(getExtractor()));
        collection.add(dataAccessSpec9);
        // ReadReadChecking and its ForUpdate partner carry no extractor and set no read-access or
        // result-count flags; unlike the Store pair, the optimistic member here is the one without
        // the different function suffix.
        EJBDataAccessSpec dataAccessSpec10 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl10 = new WSInteractionSpecImpl();
        impl10.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl10.setFunctionName("ReadReadChecking");
        dataAccessSpec10.setInteractionSpec(impl10);
        dataAccessSpec10.setSpecName("ReadReadChecking");
        dataAccessSpec10.setInputRecordName("ReadReadChecking");
        dataAccessSpec10.setOptimistic(true);
        dataAccessSpec10.setType(10);
        dataAccessSpec10.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        collection.add(dataAccessSpec10);
        EJBDataAccessSpec dataAccessSpec11 = DataAccessSpecFactory.getDataAccessSpec();
        WSInteractionSpecImpl impl11 = new WSInteractionSpecImpl();
        impl11.setFunctionSetName(
                "com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
        impl11.setFunctionName("ReadReadCheckingForUpdate");
        dataAccessSpec11.setInteractionSpec(impl11);
        dataAccessSpec11.setSpecName("ReadReadChecking");
        dataAccessSpec11.setInputRecordName("ReadReadChecking");
        dataAccessSpec11.setOptimistic(false);
        dataAccessSpec11.setType(10);
        dataAccessSpec11.setQueryScope(new String[] { "ExtendedDataElementDescriptionStore" });
        collection.add(dataAccessSpec11);
        // Returns a new list on each call; nothing is cached in the binding.
        return collection;
    }

    /**
     * Writes both flags on every call; since the keys repeat, a later call only resets them to
     * FALSE, undoing any change a caller made to those two entries in the returned map.
     */
    public HashMap getProperties() {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }

    {
        // Runs at construction, before any getProperties call, so VERSION is present from the
        // start and getProperties never rewrites it.
        properties.put("VERSION", "6.0.1.1");
    }
}
