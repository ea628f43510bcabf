/*
 * Supplies the persistence runtime with what it needs to map the extended data element description
 * bean onto an Oracle table: a row extractor, an injector, a relational resource adapter, query
 * catalog metadata, a list of data access specs and a property map. getMetadata describes the
 * table CEI_T_CAT_EXTDATADESC, the bean's ten attributes and a view query that builds each bean
 * from a table row plus related rows. createDataAccessSpecs binds each persistence operation to a
 * named function in the companion function set class. The column positions given to the extractor
 * follow the column order declared in the metadata, so the two must change together. The only
 * instance state is the property map created in the constructor and updated by getProperties.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1;

import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;

/**
 * Every getter except getProperties builds new objects on each call; getProperties hands out the
 * single map this instance holds.
 */
public class ExtendedDataElementDescriptionStoreBeanAdaptorBinding_5eba6fdf
   implements EJBAdapterBinding
{

   /**
    * Created in the constructor with a VERSION entry and returned as-is by getProperties, so
    * changes a caller makes to it stay visible to later callers.
    */
   private java.util.HashMap properties;

   /**
    * Builds a new extractor on each call, so every finder spec in createDataAccessSpecs wraps its
    * own instance in a WholeRowExtractor.
    */
   public com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor getExtractor()
   {
     com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = new ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf();

        // Positions are 1-based and follow both the table column order in getMetadata and the view
        // query's select list: 1 ELEMENT_NAME, 2 MIN_OCCURS, 3 MAX_OCCURS, 4 GUID. Position 4 is
        // therefore GUID, the column also named as the table key.
        int useColumns[] = {4};
        extractor.setPrimaryKeyColumns(useColumns);

        // Positions 1 to 8 give one entry per column definition in the table type, key column
        // included, so this list must track that array's length and order.
        useColumns = new int[]{1, 2, 3, 4, 5, 6, 7, 8};
        extractor.setDataColumns(useColumns);

        return extractor;
   }

   /**
    * Returns a fresh injector on each call; it shares no state with the extractor or the specs.
    */
   public com.ibm.ws.ejbpersistence.beanextensions.EJBInjector getInjector()
   {
      return new ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf();
   }

   /**
    * The adapter comes from the same relational adapter package as the WSInteractionSpecImpl
    * objects attached to every spec in createDataAccessSpecs.
    */
   public com.ibm.websphere.ejbpersistence.EJBToRAAdapter getAdapter()
   {
      return com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Returns five catalog entries in a fixed order: table alias, table type, bean type, the view
    * from table to bean, and system options. Later entries refer to earlier ones by the entity
    * name, an underscore and the entry name, e.g. the view names its alias
    * ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias.
    */
   public Object[] getMetadata()
   {
       com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry catalogEntries[] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogEntry[5];
        // Binds the alias to the Oracle table CEI_T_CAT_EXTDATADESC and names
        // ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Table, built
        // from the entity name and the table type name defined in entry 1.
        catalogEntries[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogRDBAlias(
            "ExtendedDataElementDescriptionStore", "ExtendedDataElementDescriptionStore1_Alias",
            "ORACLE", "CEI_T_CAT_EXTDATADESC", "ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Table",
            0, 0, 0);
         
        // One definition per physical column; their order fixes the positions that getExtractor
        // uses.
        com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef colDefs[] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[8];
        colDefs[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "ELEMENT_NAME",
            new String(), 0,
            new String(), 0,
            true, 25,
            192, 500, true, 0, -1, 0, false);
         
        colDefs[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "MIN_OCCURS",
            new String(), 0,
            new String(), 0,
            true, 71,
            0, 500, true, 0, -1, 0, false);
         
        colDefs[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "MAX_OCCURS",
            new String(), 0,
            new String(), 0,
            true, 71,
            0, 500, true, 0, -1, 0, false);
         
        colDefs[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "GUID",
            new String(), 0,
            new String(), 0,
            true, 25,
            32, 500, true, 0, -1, 0, false);
         
        // DEFAULT_HEX_VALUE carries code 12 while its bean attribute defaultHexValue carries 27;
        // the other five directly copied column and attribute pairs carry the same code on both
        // sides.
        colDefs[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "DEFAULT_HEX_VALUE",
            new String(), 0,
            new String(), 0,
            true, 12,
            4, 500, false, 0, -1, 0, false);
         
        colDefs[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "ELEMENT_TYPE",
            new String(), 0,
            new String(), 0,
            true, 129,
            0, 500, true, 0, -1, 0, false);
         
        // EVENT_DEF_NAME and PARENT_GUID have no bean attribute of their own; the view query reads
        // them only inside subselects that resolve eventDefinition and parentExtendedDataElement.
        colDefs[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "EVENT_DEF_NAME",
            new String(), 0,
            new String(), 0,
            true, 25,
            192, 500, false, 0, -1, 0, false);
         
        colDefs[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "PARENT_GUID",
            new String(), 0,
            new String(), 0,
            true, 25,
            32, 500, false, 0, -1, 0, false);
         
        // GUID is the table's key column, the same column getExtractor passes as position 4.
        java.lang.String columnNames[] = new String[1];
        columnNames[0] = "GUID";

        // Unlike the bean type in entry 2, this entry passes null for the class name and takes the
        // eight table column definitions above.
        catalogEntries[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
            "ExtendedDataElementDescriptionStore", "ExtendedDataElementDescriptionStore1_Table",
            null, colDefs, columnNames);
         
        // A new array is assigned rather than refilling the old one, because entry 1 still holds
        // the table column array and overwriting its slots would corrupt the table type.
        colDefs = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef[10];
        // Attributes 0 to 5 correspond one to one to the first six table columns; attributes 6 to
        // 9 have no column of their own and are filled by subselects in the view query.
        colDefs[0] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "name",
            new String(), 0,
            new String(), 0,
            true, 25,
            0, 500, false, 0, -1, 0, false);
         
        colDefs[1] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "minOccurs",
            new String(), 0,
            new String(), 0,
            true, 71,
            0, 500, true, 0, -1, 0, true);
         
        colDefs[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "maxOccurs",
            new String(), 0,
            new String(), 0,
            true, 71,
            0, 500, true, 0, -1, 0, true);
         
        colDefs[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "guid",
            new String(), 0,
            new String(), 0,
            true, 25,
            0, 500, false, 0, -1, 0, false);
         
        colDefs[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "defaultHexValue",
            new String(), 0,
            new String(), 0,
            true, 27,
            0, 500, false, 0, -1, 0, false);
         
        colDefs[5] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "type",
            new String(), 0,
            new String(), 0,
            true, 129,
            0, 500, true, 0, -1, 0, true);
         
        // eventDefinition refers to EventDefinitionStore and names extendedDataElementDescriptions
        // as the attribute on the other side; the two numbers after those names are 1 then 2 here,
        // and the order is reversed for defaultValues and childExtendedDataElements.
        colDefs[6] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "eventDefinition",
            "EventDefinitionStore", 1,
            "extendedDataElementDescriptions", 2,
            true, 144,
            0, 500, false, 0, -1, 131, false);
         
        // parentExtendedDataElement and childExtendedDataElements name each other, so both ends of
        // the self-reference are described on this one type and must be renamed together.
        colDefs[7] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "parentExtendedDataElement",
            "ExtendedDataElementDescriptionStore", 1,
            "childExtendedDataElements", 2,
            true, 144,
            0, 500, false, 0, -1, 131, false);
         
        // Only defaultValues and childExtendedDataElements pass 82 where the other attributes pass
        // 500, and only these two are filled by nest() subselects in the view query.
        colDefs[8] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "defaultValues",
            "ExtendedDataElementDescriptionDefaultValue", 2,
            "extendedDataElement", 1,
            true, 144,
            0, 82, false, 0, -1, 131, false);
         
        colDefs[9] = new com.ibm.ObjectQuery.metadata.OSQLExternalColumnDef(
            "childExtendedDataElements",
            "ExtendedDataElementDescriptionStore", 2,
            "parentExtendedDataElement", 1,
            true, 144,
            0, 82, false, 0, -1, 131, false);
         
        // The bean key guid corresponds to the table key GUID, which is the fourth item in the
        // view's select list.
        java.lang.String keyNames[] = new String[1];
        keyNames[0] = "guid";

        catalogEntries[2] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogType(
             "ExtendedDataElementDescriptionStore", "ExtendedDataElementDescriptionStore_BO",
             "com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreBean",
             colDefs, keyNames);
         
        java.lang.String sourceAliasNames[] = null;
        java.lang.String targetAliasNames[] = null;
        java.lang.String aliasViewOptions[] = null;
        // The select list is positional against the ten bean attributes: six columns copied
        // directly; a subselect finding the event definition whose EVENT_DEF_NAME equals this
        // row's; one finding the row whose GUID equals this row's PARENT_GUID; then two nest()
        // subselects gathering default values where EXTDATAELEM_GUID equals this GUID, and
        // children where PARENT_GUID equals it. E.g. a row with GUID g and PARENT_GUID p gets the
        // row keyed p as parent and every row whose PARENT_GUID is g as children.
        catalogEntries[3] = new com.ibm.ObjectQuery.metadata.OSQLExternalCatalogView(
               "ExtendedDataElementDescriptionStore", "ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore_BO",
               "ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias",
               sourceAliasNames, targetAliasNames, "select t1.ELEMENT_NAME,t1.MIN_OCCURS,t1.MAX_OCCURS,t1.GUID,t1.DEFAULT_HEX_VALUE,t1.ELEMENT_TYPE,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select x1 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias x1 where x1.GUID = t1.PARENT_GUID),(select  nest  (t3) from ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias t3 where t3.EXTDATAELEM_GUID = t1.GUID),(select  nest  (x1) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias x1 where x1.PARENT_GUID = t1.GUID) from _this t1", null,
               aliasViewOptions, 0, null);
        // Fills the last of the five slots; the array is returned as Object[] because the
        // interface method declares that type.
        catalogEntries[4] = new com.ibm.ObjectQuery.metadata.OSQLExternalSysApplOptions(
            13, true);

        return (Object[])catalogEntries;
   }

   /**
    * Builds twelve specs in a fixed sequence, matching the list's initial capacity. Each names a
    * function in the ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf class, so those
    * function names and the ones here must stay in step.
    */
   public java.util.Collection createDataAccessSpecs()
      throws javax.resource.ResourceException
   {
      java.util.Collection dataAccessSpecs = new java.util.ArrayList(12);
      com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         interactionSpec.setFunctionName("Create");
         spec.setInteractionSpec(interactionSpec);
         // Spec name and input record name are equal in every spec; the function name differs from
         // them only in the second spec of each pair that shares a spec name.
         spec.setSpecName("Create");
         spec.setInputRecordName("Create");
         spec.setOptimistic(false);
         // Create, Remove and Store carry types 1, 3 and 2; neither these three specs nor
         // StoreUsingOCC sets an extractor or result flags.
         spec.setType(1);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         interactionSpec.setFunctionName("Remove");
         spec.setInteractionSpec(interactionSpec);
         spec.setSpecName("Remove");
         spec.setInputRecordName("Remove");
         spec.setOptimistic(false);
         spec.setType(3);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         interactionSpec.setFunctionName("Store");
         spec.setInteractionSpec(interactionSpec);
         spec.setSpecName("Store");
         spec.setInputRecordName("Store");
         spec.setOptimistic(false);
         spec.setType(2);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         // Repeats the Store spec name and type 2 but is optimistic and bound to StoreUsingOCC, so
         // two Store specs exist that differ only in function name and the optimistic flag.
         interactionSpec.setFunctionName("StoreUsingOCC");
         spec.setInteractionSpec(interactionSpec);
         spec.setSpecName("Store");
         spec.setInputRecordName("Store");
         spec.setOptimistic(true);
         spec.setType(2);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         interactionSpec.setFunctionName("FindByPrimaryKey");
         spec.setInteractionSpec(interactionSpec);
         spec.setSpecName("FindByPrimaryKey");
         spec.setInputRecordName("FindByPrimaryKey");
         spec.setOptimistic(false);
         // Single-row key lookup: duplicates are neither allowed nor expected, one result, and
         // rows are read through a WholeRowExtractor over a fresh extractor whose key position is
         // GUID.
         spec.setType(8);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
         spec.setReadAccess(true);
         spec.setAllowDuplicates(false);
         spec.setContainsDuplicates(false);
         spec.setSingleResult(true);
         spec.setExtractor(new WholeRowExtractor(getExtractor()));
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         // Shares the FindByPrimaryKey spec and record names with the previous spec; only the
         // function name FindByPrimaryKey444Update and readAccess false differ.
         interactionSpec.setFunctionName("FindByPrimaryKey444Update");
         spec.setInteractionSpec(interactionSpec);
         spec.setSpecName("FindByPrimaryKey");
         spec.setInputRecordName("FindByPrimaryKey");
         spec.setOptimistic(false);
         spec.setType(8);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
         spec.setReadAccess(false);
         spec.setAllowDuplicates(false);
         spec.setContainsDuplicates(false);
         spec.setSingleResult(true);
         spec.setExtractor(new WholeRowExtractor(getExtractor()));
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         interactionSpec.setFunctionName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
         spec.setInteractionSpec(interactionSpec);
         spec.setSpecName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
         spec.setInputRecordName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
         spec.setOptimistic(false);
         // The finders below set singleResult false and both duplicate flags true, so one call may
         // return several rows.
         spec.setType(4);
         // The association list names eventDefinition, the attribute the view resolves through
         // EVENT_DEF_NAME, which ties this finder to an event definition key.
         com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList completeAssociationList1 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
         completeAssociationList1.add(new String[]{"eventDefinition"});
         spec.setCompleteAssociationList(completeAssociationList1);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
         spec.setReadAccess(true);
         spec.setAllowDuplicates(true);
         spec.setContainsDuplicates(true);
         spec.setSingleResult(false);
         spec.setExtractor(new WholeRowExtractor(getExtractor()));
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         // Same spec and record name as the previous finder; the ForUpdate function name and
         // readAccess false are the only differences.
         interactionSpec.setFunctionName("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate");
         spec.setInteractionSpec(interactionSpec);
         spec.setSpecName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
         spec.setInputRecordName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
         spec.setOptimistic(false);
         spec.setType(4);
         com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList completeAssociationList2 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
         completeAssociationList2.add(new String[]{"eventDefinition"});
         spec.setCompleteAssociationList(completeAssociationList2);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
         spec.setReadAccess(false);
         spec.setAllowDuplicates(true);
         spec.setContainsDuplicates(true);
         spec.setSingleResult(false);
         spec.setExtractor(new WholeRowExtractor(getExtractor()));
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         interactionSpec.setFunctionName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
         spec.setInteractionSpec(interactionSpec);
         spec.setSpecName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
         spec.setInputRecordName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
         spec.setOptimistic(false);
         spec.setType(4);
         // parentExtendedDataElement is the attribute the view resolves through PARENT_GUID, so
         // this finder is keyed by a parent element.
         com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList completeAssociationList3 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
         completeAssociationList3.add(new String[]{"parentExtendedDataElement"});
         spec.setCompleteAssociationList(completeAssociationList3);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
         spec.setReadAccess(true);
         spec.setAllowDuplicates(true);
         spec.setContainsDuplicates(true);
         spec.setSingleResult(false);
         spec.setExtractor(new WholeRowExtractor(getExtractor()));
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         interactionSpec.setFunctionName("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate");
         spec.setInteractionSpec(interactionSpec);
         // Pairs with the previous finder under one spec name, again differing only in function
         // name and readAccess false.
         spec.setSpecName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
         spec.setInputRecordName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
         spec.setOptimistic(false);
         spec.setType(4);
         com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList completeAssociationList4 = new com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList(1);
         completeAssociationList4.add(new String[]{"parentExtendedDataElement"});
         spec.setCompleteAssociationList(completeAssociationList4);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
         spec.setReadAccess(false);
         spec.setAllowDuplicates(true);
         spec.setContainsDuplicates(true);
         spec.setSingleResult(false);
         spec.setExtractor(new WholeRowExtractor(getExtractor()));
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         // The read-checking specs set no extractor, read access or result flags; this first one
         // is optimistic.
         interactionSpec.setFunctionName("ReadReadChecking");
         spec.setInteractionSpec(interactionSpec);
         spec.setSpecName("ReadReadChecking");
         spec.setInputRecordName("ReadReadChecking");
         spec.setOptimistic(true);
         spec.setType(10);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
     dataAccessSpecs.add(spec);

      spec = 
         com.ibm.ws.ejbpersistence.beanextensions.DataAccessSpecFactory.getDataAccessSpec();

         interactionSpec = new com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl();
         interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
         interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
         spec.setInteractionSpec(interactionSpec);
         // Second ReadReadChecking spec, bound to ReadReadCheckingForUpdate with optimistic false,
         // which closes the list at twelve entries.
         spec.setSpecName("ReadReadChecking");
         spec.setInputRecordName("ReadReadChecking");
         spec.setOptimistic(false);
         spec.setType(10);
         spec.setQueryScope(new String[]{"ExtendedDataElementDescriptionStore"});
     dataAccessSpecs.add(spec);
 
      return dataAccessSpecs;
   }
  /**
   * Writes both flags as false on every call before returning the shared map, so a caller that
   * changed them sees them reset on the next call, while other keys a caller added remain.
   */
  public java.util.HashMap getProperties()
  {
     properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", java.lang.Boolean.valueOf(false));
     properties.put("NEED_REFRESH_AFTER_PERSISTENCE", java.lang.Boolean.valueOf(false));
     return properties;
  }
  /**
   * Creates the map and seeds VERSION; getProperties relies on the map already existing when it is
   * called.
   */
  public ExtendedDataElementDescriptionStoreBeanAdaptorBinding_5eba6fdf()
  {
    properties = new java.util.HashMap();
    properties.put("VERSION", "6.0.1.1");
  }
}
