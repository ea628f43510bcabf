/*
 * Gives the EJB persistence runtime what it needs to map extended data element description beans
 * onto the CEI_T_CAT_EXTDATADESC table. getMetadata describes the table, the bean's attributes and
 * the query view that joins them. getExtractor configures which result columns hold the key and
 * the data, and getInjector hands out a new injector. createDataAccessSpecs lists the twelve
 * functions of the named function set, and its finder specs call getExtractor themselves, so each
 * finder wraps its own extractor. A single properties map, seeded in the constructor and extended
 * in getProperties, is the only state kept between calls.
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
 * Apart from the properties map, no method keeps state, so the runtime can call them in any order
 * and any number of times.
 */
public class ExtendedDataElementDescriptionStoreBeanAdaptorBinding_5eba6fdf implements EJBAdapterBinding {
    /**
     * Holds binding options: the constructor stores VERSION and getProperties adds the two flags,
     * so the map has all three entries only after getProperties has run at least once.
     */
    private HashMap 				properties 		= new HashMap();

    /**
     * Builds a new extractor of the store bean extractor class on each call, configured with which
     * result positions hold the key and which hold data.
     */
    public EJBExtractor getExtractor(){
        AbstractEJBExtractor tempEJBExtractor = new ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf();
        // Positions run from 1 to 8, like the eight table columns declared in getMetadata, so key
        // position 4 falls on GUID, the fourth column and the table's only key column.
        int [] tempPrimaryKeyColumns = {
                    4 

        };
        tempEJBExtractor.setPrimaryKeyColumns(tempPrimaryKeyColumns);
        // All eight positions are data columns, in the order ELEMENT_NAME, MIN_OCCURS, MAX_OCCURS,
        // GUID, DEFAULT_HEX_VALUE, ELEMENT_TYPE, EVENT_DEF_NAME, PARENT_GUID; position 4 appears
        // here too, so GUID is listed both as key and as data.
        int [] tempDataColumns = {
                    1,
                    2,
                    3,
                    4,
                    5,
                    6,
                    7,
                    8
        };
        tempEJBExtractor.setDataColumns(tempDataColumns);

        return tempEJBExtractor;
    }

    /**
     * Returns a new injector instance on every call; nothing from this binding is passed to it.
     */
    public EJBInjector getInjector(){
        EJBInjector tempEJBInjectorImpl = new ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf();
        return tempEJBInjectorImpl;
    }

    /**
     * Delegates to the relational resource adapter factory and returns whatever it produces.
     */
    public EJBToRAAdapter getAdapter(){
        EJBToRAAdapter tempAdapter = WSRelationalRAAdapter.createAdapter();
        return tempAdapter;
    }

    /**
     * Returns five catalog entries that refer to each other by name: an alias for the physical
     * table, the table's column layout, the bean's attribute layout, a view that fills the bean
     * from the alias, and application options. Each cross-reference is the schema name
     * "ExtendedDataElementDescriptionStore", an underscore and the target entry's name, so
     * renaming one entry means updating every string that points at it.
     */
    public Object[] getMetadata(){
        OSQLExternalCatalogEntry tempEntries [] = new OSQLExternalCatalogEntry[5];;
        // The last name, the schema prefix plus "ExtendedDataElementDescriptionStore1_Table", is
        // the name of the table entry built at index 1, which ties the alias to that column
        // layout.
        tempEntries[0] = new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionStore","ExtendedDataElementDescriptionStore1_Alias","DB2NT","CEI_T_CAT_EXTDATADESC","ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Table",7,2,1);

        // Eight physical columns, in the same order as the data positions 1 to 8 set in
        // getExtractor.
        OSQLExternalColumnDef tempColumns[] = new OSQLExternalColumnDef[8];
        tempColumns[0] = new OSQLExternalColumnDef("ELEMENT_NAME",new String(),0,new String(),0,true,25,192,500,false,0,-1,0,false);
        tempColumns[1] = new OSQLExternalColumnDef("MIN_OCCURS",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
        tempColumns[2] = new OSQLExternalColumnDef("MAX_OCCURS",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
        tempColumns[3] = new OSQLExternalColumnDef("GUID",new String(),0,new String(),0,true,25,32,500,true,0,-1,0,false);
        tempColumns[4] = new OSQLExternalColumnDef("DEFAULT_HEX_VALUE",new String(),0,new String(),0,true,12,4,500,false,0,-1,0,false);
        tempColumns[5] = new OSQLExternalColumnDef("ELEMENT_TYPE",new String(),0,new String(),0,true,129,0,500,true,0,-1,0,false);
        tempColumns[6] = new OSQLExternalColumnDef("EVENT_DEF_NAME",new String(),0,new String(),0,true,25,192,500,false,0,-1,0,false);
        tempColumns[7] = new OSQLExternalColumnDef("PARENT_GUID",new String(),0,new String(),0,true,25,32,500,false,0,-1,0,false);
        // GUID is the single key column, matching primary key position 4 in getExtractor.
        String tempKeyColumnNames [] = new String[]{"GUID"};
        tempEntries[1] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionStore","ExtendedDataElementDescriptionStore1_Table",null,tempColumns,tempKeyColumnNames);

        // Ten bean attributes: the first six mirror the first six table columns, while the last
        // four describe links to other beans rather than stored columns.
        OSQLExternalColumnDef tempColumns1[] = new OSQLExternalColumnDef[10];
        tempColumns1[0] = new OSQLExternalColumnDef("name",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        tempColumns1[1] = new OSQLExternalColumnDef("minOccurs",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
        tempColumns1[2] = new OSQLExternalColumnDef("maxOccurs",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
        tempColumns1[3] = new OSQLExternalColumnDef("guid",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        tempColumns1[4] = new OSQLExternalColumnDef("defaultHexValue",new String(),0,new String(),0,true,27,0,500,false,0,-1,0,false);
        tempColumns1[5] = new OSQLExternalColumnDef("type",new String(),0,new String(),0,true,129,0,500,true,0,-1,0,true);
        // eventDefinition and parentExtendedDataElement each point at another bean and name the
        // attribute on that bean that points back; parentExtendedDataElement and
        // childExtendedDataElements name each other, forming a parent-child link within this same
        // bean type.
        tempColumns1[6] = new OSQLExternalColumnDef("eventDefinition","EventDefinitionStore",1,"extendedDataElementDescriptions",2,true,144,0,500,false,0,-1,131,false);
        tempColumns1[7] = new OSQLExternalColumnDef("parentExtendedDataElement","ExtendedDataElementDescriptionStore",1,"childExtendedDataElements",2,true,144,0,500,false,0,-1,131,false);
        // defaultValues and childExtendedDataElements are filled by the two nest subqueries of the
        // view at index 3: one takes rows from the default value alias, the other takes child rows
        // of this table's own alias.
        tempColumns1[8] = new OSQLExternalColumnDef("defaultValues","ExtendedDataElementDescriptionDefaultValue",2,"extendedDataElement",1,true,144,0,82,false,0,-1,131,false);
        tempColumns1[9] = new OSQLExternalColumnDef("childExtendedDataElements","ExtendedDataElementDescriptionStore",2,"parentExtendedDataElement",1,true,144,0,82,false,0,-1,131,false);
        String tempKeyAttributeNames [] = new String[]{"guid"};
        // The bean entry names its implementation class and uses guid, the attribute counterpart
        // of the GUID column, as its key.
        tempEntries[2] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionStore","ExtendedDataElementDescriptionStore_BO","com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreBean",tempColumns1,tempKeyAttributeNames);

        // The view passes null column, key and option arrays, so its shape comes only from the
        // query text.
        String tempViewColumns [] = (String[])null;
        String tempKeyColumns [] = (String[])null;
        String tempOptions [] = (String[])null;
        // The select list has ten items in the same order as the ten bean attributes. For a row t1
        // with GUID g: eventDefinition is the EventDefinitionStore row whose EVENT_DEF_NAME equals
        // t1.EVENT_DEF_NAME, and parentExtendedDataElement is the row x1 whose GUID equals
        // t1.PARENT_GUID. defaultValues nests every default value row with EXTDATAELEM_GUID = g,
        // and childExtendedDataElements nests every row whose PARENT_GUID = g.
        tempEntries[3] = new OSQLExternalCatalogView("ExtendedDataElementDescriptionStore","ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore_BO","ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias",tempViewColumns,tempKeyColumns,"select t1.ELEMENT_NAME,t1.MIN_OCCURS,t1.MAX_OCCURS,t1.GUID,t1.DEFAULT_HEX_VALUE,t1.ELEMENT_TYPE,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select x1 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias x1 where x1.GUID = t1.PARENT_GUID),(select  nest  (t3) from ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias t3 where t3.EXTDATAELEM_GUID = t1.GUID),(select  nest  (x1) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias x1 where x1.PARENT_GUID = t1.GUID) from _this t1",null,tempOptions,0,null);
        // Fills the fifth and last slot; the array was sized for exactly five entries, so a new
        // entry needs a larger array.
        tempEntries[4] = new OSQLExternalSysApplOptions(13,true);
        return tempEntries;
    }

    /**
     * Builds twelve specs, one per function of the function set class, in a list whose initial
     * capacity is exactly that count. Each block takes a new spec from the factory and names the
     * function through a WSInteractionSpecImpl. It then sets the spec name, input record name,
     * optimistic flag, type and query scope. Functions come in pairs that share a spec name and
     * differ only in the function name and a read-access or optimistic flag.
     */
    public Collection createDataAccessSpecs() throws ResourceException{
        Collection tempSpecs = new java.util.ArrayList(12);
        {
            // Like Remove, Store and the read-check specs, Create sets no extractor, read-access
            // or result flags; only the finder blocks set those.
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            // Every block names the same function set class by this string, so a rename of that
            // class must be repeated in all twelve blocks.
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            tempInteractionSpec.setFunctionName("Create");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("Create");

            tempDataAccessSpec.setInputRecordName("Create");

            tempDataAccessSpec.setOptimistic(false);

            // Type codes are passed through unchanged: Create uses 1, Store 2, Remove 3, the key
            // finders 8, the relationship finders 4 and the read checks 10.
            tempDataAccessSpec.setType(1);
            // Every spec is scoped to the single "ExtendedDataElementDescriptionStore" schema used
            // by all the catalog entries.
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            tempInteractionSpec.setFunctionName("Remove");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("Remove");

            tempDataAccessSpec.setInputRecordName("Remove");

            tempDataAccessSpec.setOptimistic(false);

            tempDataAccessSpec.setType(3);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            tempInteractionSpec.setFunctionName("Store");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("Store");

            tempDataAccessSpec.setInputRecordName("Store");

            tempDataAccessSpec.setOptimistic(false);

            tempDataAccessSpec.setType(2);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            // Second spec registered as "Store" with the same input record; only this function
            // name and the optimistic flag set to true tell it apart from the previous one.
            tempInteractionSpec.setFunctionName("StoreUsingOCC");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("Store");

            tempDataAccessSpec.setInputRecordName("Store");

            tempDataAccessSpec.setOptimistic(true);

            tempDataAccessSpec.setType(2);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            tempInteractionSpec.setFunctionName("FindByPrimaryKey");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("FindByPrimaryKey");

            tempDataAccessSpec.setInputRecordName("FindByPrimaryKey");

            tempDataAccessSpec.setOptimistic(false);

            // Primary key lookup flagged as read access, single result and free of duplicates.
            tempDataAccessSpec.setType(8);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempDataAccessSpec.setReadAccess(true);

            tempDataAccessSpec.setAllowDuplicates(false);

            tempDataAccessSpec.setContainsDuplicates(false);

            tempDataAccessSpec.setSingleResult(true);
            // Wraps a fresh extractor from getExtractor, so this spec shares its extractor with no
            // other spec.
            EJBExtractor tempExtractor = new WholeRowExtractor(getExtractor());
            tempDataAccessSpec.setExtractor(tempExtractor);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            // The update variant keeps spec and record name "FindByPrimaryKey" but calls a
            // different function and sets read access to false.
            tempInteractionSpec.setFunctionName("FindByPrimaryKey444Update");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("FindByPrimaryKey");

            tempDataAccessSpec.setInputRecordName("FindByPrimaryKey");

            tempDataAccessSpec.setOptimistic(false);

            tempDataAccessSpec.setType(8);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempDataAccessSpec.setReadAccess(false);

            tempDataAccessSpec.setAllowDuplicates(false);

            tempDataAccessSpec.setContainsDuplicates(false);

            tempDataAccessSpec.setSingleResult(true);
            EJBExtractor tempExtractor = new WholeRowExtractor(getExtractor());
            tempDataAccessSpec.setExtractor(tempExtractor);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            tempInteractionSpec.setFunctionName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");

            tempDataAccessSpec.setInputRecordName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");

            tempDataAccessSpec.setOptimistic(false);

            // Finder for all descriptions of one event definition: multiple results, duplicates
            // allowed and expected, plus a complete association list.
            tempDataAccessSpec.setType(4);
            // One association path is listed, holding only eventDefinition, the bean attribute the
            // view fills by matching EVENT_DEF_NAME.
            CompleteAssociationList tempCompleteAssociationList = new CompleteAssociationList(1);
            String [] tempAssociations0 = new String[]{"eventDefinition"};
            tempCompleteAssociationList.add(tempAssociations0);
            tempDataAccessSpec.setCompleteAssociationList(tempCompleteAssociationList);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempDataAccessSpec.setReadAccess(true);

            tempDataAccessSpec.setAllowDuplicates(true);

            tempDataAccessSpec.setContainsDuplicates(true);

            tempDataAccessSpec.setSingleResult(false);
            EJBExtractor tempExtractor = new WholeRowExtractor(getExtractor());
            tempDataAccessSpec.setExtractor(tempExtractor);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            // ForUpdate twin of the event definition finder: same spec name and record, read
            // access false, everything else unchanged.
            tempInteractionSpec.setFunctionName("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");

            tempDataAccessSpec.setInputRecordName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");

            tempDataAccessSpec.setOptimistic(false);

            tempDataAccessSpec.setType(4);
            CompleteAssociationList tempCompleteAssociationList = new CompleteAssociationList(1);
            String [] tempAssociations0 = new String[]{"eventDefinition"};
            tempCompleteAssociationList.add(tempAssociations0);
            tempDataAccessSpec.setCompleteAssociationList(tempCompleteAssociationList);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempDataAccessSpec.setReadAccess(false);

            tempDataAccessSpec.setAllowDuplicates(true);

            tempDataAccessSpec.setContainsDuplicates(true);

            tempDataAccessSpec.setSingleResult(false);
            EJBExtractor tempExtractor = new WholeRowExtractor(getExtractor());
            tempDataAccessSpec.setExtractor(tempExtractor);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            // Finder for the children of one description. It lists parentExtendedDataElement,
            // which the view fills by matching GUID to PARENT_GUID, so it follows the
            // self-referencing parent-child link.
            tempInteractionSpec.setFunctionName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");

            tempDataAccessSpec.setInputRecordName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");

            tempDataAccessSpec.setOptimistic(false);

            tempDataAccessSpec.setType(4);
            CompleteAssociationList tempCompleteAssociationList = new CompleteAssociationList(1);
            String [] tempAssociations0 = new String[]{"parentExtendedDataElement"};
            tempCompleteAssociationList.add(tempAssociations0);
            tempDataAccessSpec.setCompleteAssociationList(tempCompleteAssociationList);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempDataAccessSpec.setReadAccess(true);

            tempDataAccessSpec.setAllowDuplicates(true);

            tempDataAccessSpec.setContainsDuplicates(true);

            tempDataAccessSpec.setSingleResult(false);
            EJBExtractor tempExtractor = new WholeRowExtractor(getExtractor());
            tempDataAccessSpec.setExtractor(tempExtractor);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            // ForUpdate twin of the child finder, again differing only in function name and read
            // access.
            tempInteractionSpec.setFunctionName("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");

            tempDataAccessSpec.setInputRecordName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");

            tempDataAccessSpec.setOptimistic(false);

            tempDataAccessSpec.setType(4);
            CompleteAssociationList tempCompleteAssociationList = new CompleteAssociationList(1);
            String [] tempAssociations0 = new String[]{"parentExtendedDataElement"};
            tempCompleteAssociationList.add(tempAssociations0);
            tempDataAccessSpec.setCompleteAssociationList(tempCompleteAssociationList);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempDataAccessSpec.setReadAccess(false);

            tempDataAccessSpec.setAllowDuplicates(true);

            tempDataAccessSpec.setContainsDuplicates(true);

            tempDataAccessSpec.setSingleResult(false);
            EJBExtractor tempExtractor = new WholeRowExtractor(getExtractor());
            tempDataAccessSpec.setExtractor(tempExtractor);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            // Read-check spec with optimistic set to true. Its ForUpdate twin below shares the
            // spec name but sets optimistic to false, the reverse of the Store pair, where the OCC
            // variant is the optimistic one.
            tempInteractionSpec.setFunctionName("ReadReadChecking");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("ReadReadChecking");

            tempDataAccessSpec.setInputRecordName("ReadReadChecking");

            tempDataAccessSpec.setOptimistic(true);

            tempDataAccessSpec.setType(10);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempSpecs.add(tempDataAccessSpec);
        }
        {
            EJBDataAccessSpec tempDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();

            WSInteractionSpecImpl tempInteractionSpec = new WSInteractionSpecImpl();
            tempInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
            tempInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");

            tempDataAccessSpec.setInteractionSpec(tempInteractionSpec);

            tempDataAccessSpec.setSpecName("ReadReadChecking");

            tempDataAccessSpec.setInputRecordName("ReadReadChecking");

            tempDataAccessSpec.setOptimistic(false);

            tempDataAccessSpec.setType(10);
            String tempQueryScope [] = new String[]{"ExtendedDataElementDescriptionStore"};
            tempDataAccessSpec.setQueryScope(tempQueryScope);

            tempSpecs.add(tempDataAccessSpec);
        }
        // A ResourceException from any setup call propagates out of the method, so callers get
        // either all twelve specs or none.
        return tempSpecs;
    }

    /**
     * Adds the two flags on every call and returns the field itself, not a copy, so changes a
     * caller makes stay in the binding. The puts overwrite the same keys with the same values, so
     * repeated calls leave the map unchanged.
     */
    public HashMap getProperties(){
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        return properties;
    }


    /**
     * Seeds the map with VERSION before any method can run, so getProperties always returns it
     * alongside the two flags.
     */
    public ExtendedDataElementDescriptionStoreBeanAdaptorBinding_5eba6fdf(){
        properties.put("VERSION","6.0.1.1");
    }
}
