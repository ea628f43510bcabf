/*
 * Tells the EJB persistence runtime how the EventDefinitionStore bean maps onto the
 * CEI_T_CAT_EVENTDEF table in Oracle and which data-access operations exist for it. getMetadata
 * builds the catalog from five entries: a table alias, the table's two columns, the bean's
 * attributes and relationships, a view whose query fills those attributes from the table, and
 * application options. createDataAccessSpecs lists fourteen operations, all tied to one
 * function-set class, and every finder among them decodes rows through a fresh extractor from
 * getExtractor. The constructor and getProperties share one properties map: the constructor seeds
 * VERSION, and every getProperties call adds two flags to it.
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
 *
 * Relational adapter binding for the EventDefinitionStore bean
 */
public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853 implements EJBAdapterBinding
{
   /**
    * Builds a new extractor on every call, so each WholeRowExtractor made in createDataAccessSpecs
    * wraps its own instance rather than a shared one.
    */
   public EJBExtractor getExtractor()
   {
      AbstractEJBExtractor extractor = new EventDefinitionStoreBeanExtractor_6a4aa853();
      // The key is read from position 1, and the first column in the view's select list in
      // getMetadata is EVENT_DEF_NAME, the table's only key column.
      int[] PKCols = {1};
      extractor.setPrimaryKeyColumns(PKCols);
      // Data columns are also given as positions in that same select list.
      int[] dataCols = {1, 2, 2};
      extractor.setDataColumns(dataCols);
      return extractor;
   }

   /**
    * Returns a new injector on every call; this binding caches no instance.
    */
   public EJBInjector getInjector()
   {
      return new EventDefinitionStoreBeanInjectorImpl_6a4aa853();
   }

   /**
    * Delegates to the relational resource adapter factory and keeps no reference to the result.
    */
   public EJBToRAAdapter getAdapter()
   {
      return WSRelationalRAAdapter.createAdapter();
   }

   /**
    * Returns five catalog entries in a fixed order: table alias, table type, bean type, the view
    * joining them, and application options. The entries refer to each other by a combined name of
    * the form scope_name. For example, the alias is declared with EventDefinitionStore and
    * EventDefinitionStore1_Alias, and the view refers to it as
    * EventDefinitionStore_EventDefinitionStore1_Alias. A rename must therefore be made everywhere
    * the combined name appears.
    */
   public Object[] getMetadata()
   {
      OSQLExternalCatalogEntry[] EJBMetadata = new OSQLExternalCatalogEntry[5];

      //  Alias of the CEI_T_CAT_EVENTDEF table
      EJBMetadata[0] = new OSQLExternalCatalogRDBAlias("EventDefinitionStore", "EventDefinitionStore1_Alias", "ORACLE", "CEI_T_CAT_EVENTDEF", "EventDefinitionStore_EventDefinitionStore1_Table", 0, 0, 0);

      //  Table columns
      OSQLExternalColumnDef[] myColumns = new OSQLExternalColumnDef[2];
      // The two table columns are declared alike except for the tenth argument, which is true only
      // for EVENT_DEF_NAME, the column also listed in pks below.
      myColumns[0] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, true, 0, -1, 0, false);
      myColumns[1] = new OSQLExternalColumnDef("PARENT_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);
      //  My primary keys columns
      String[] pks = new String[1];
      pks[0] = "EVENT_DEF_NAME";

      // Registered as EventDefinitionStore1_Table, which the alias at index 0 refers to as
      // EventDefinitionStore_EventDefinitionStore1_Table. The null third argument contrasts with
      // the bean type below, which names the bean class there.
      EJBMetadata[1] = new OSQLExternalCatalogType("EventDefinitionStore", "EventDefinitionStore1_Table", null, myColumns, pks);

      //  Bean attributes and relationships
      myColumns = new OSQLExternalColumnDef[6];
      // The six bean attributes follow the same order as the six expressions in the view's select
      // list: name, parentName, the parent row, the two nested description collections and the
      // nested children. Inserting or reordering on one side alone would misalign them.
      myColumns[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      myColumns[1] = new OSQLExternalColumnDef("parentName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
      // parent and childen name each other as inverse ends of a relationship from
      // EventDefinitionStore to itself. The spelling childen is used here, at index 5 and in the
      // findChildenByParentKey_Local function names, so it has to stay the same in all of them.
      myColumns[2] = new OSQLExternalColumnDef("parent", "EventDefinitionStore", 1, "childen", 2, true, 144, 0, 500, false, 0, -1, 131, false);
      
      // Both description collections name eventDefinition as their inverse end. The view fills
      // them by matching the other table's EVENT_DEF_NAME to this row's EVENT_DEF_NAME.
      myColumns[3] = new OSQLExternalColumnDef("extendedDataElementDescriptions", "ExtendedDataElementDescriptionStore", 2, "eventDefinition", 1, true, 144, 0, 82, false, 0, -1, 131, false);
      myColumns[4] = new OSQLExternalColumnDef("propertyDescriptions", "PropertyDescriptionStore", 2, "eventDefinition", 1, true, 144, 0, 82, false, 0, -1, 131, false);
      myColumns[5] = new OSQLExternalColumnDef("childen", "EventDefinitionStore", 2, "parent", 1, true, 144, 0, 82, false, 0, -1, 131, false);
      
      //  My primary keys columns
      pks = new String[1];
      // The bean's key attribute is name, which lines up with EVENT_DEF_NAME, the table's key
      // column.
      pks[0] = "name";
      // Unlike the table type, this type names the bean class as its third argument.
      EJBMetadata[2] = new OSQLExternalCatalogType("EventDefinitionStore","EventDefinitionStore_BO","com.ibm.events.catalog.persistence.EventDefinitionStoreBean", myColumns, pks);

      //  View mapping the bean onto the table alias
      String[] myColumnNames = null;
      String[] myKeyColumns = null;
      String[] myColNames = null;
      // The query reads from _this t1 and fills the relationships with correlated subqueries. For
      // a row with EVENT_DEF_NAME 'A' and PARENT_NAME 'B', the parent is the row whose
      // EVENT_DEF_NAME is 'B', and the children nest every row whose PARENT_NAME is 'A'. When
      // PARENT_NAME is null the equality matches no row, so no parent is found.
      EJBMetadata[3] = new OSQLExternalCatalogView("EventDefinitionStore", "EventDefinitionStore_EventDefinitionStore_BO", "EventDefinitionStore_EventDefinitionStore1_Alias", myColumnNames, myKeyColumns, "select t1.EVENT_DEF_NAME,t1.PARENT_NAME,(select x1 from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.EVENT_DEF_NAME = t1.PARENT_NAME),(select  nest  (t2) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 where t3.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (x1) from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.PARENT_NAME = t1.EVENT_DEF_NAME) from _this t1", null, myColNames, 0, null);

      //External ApplManager Options
      EJBMetadata[4] = new OSQLExternalSysApplOptions(13, true);

      return EJBMetadata;
   }

   /**
    * Builds fourteen specs, which matches the initial list capacity. The four finders come in
    * pairs that share a spec name and input record name but call different functions: a read
    * variant with readAccess true and a ForUpdate variant with readAccess false. Store and
    * StoreUsingOCC differ only in function name and the optimistic flag. Every spec names the same
    * function-set class and a one-element scope of EventDefinitionStore.
    */
   public Collection createDataAccessSpecs()
      throws ResourceException
   {
      ArrayList dataAccessSpecs = new ArrayList(14);

      // Create, Remove and Store set no extractor and no result flags; only finder specs get a
      // WholeRowExtractor and duplicate and single-result settings.
      EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("Create");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Create");
      dataAccessSpec.setInputRecordName("Create");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(1);
      // Each spec gets its own scope array, so changing one spec's scope leaves the others
      // untouched.
      String[] scope = { "EventDefinitionStore" };
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("Remove");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Remove");
      dataAccessSpec.setInputRecordName("Remove");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(3);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("Store");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Store");
      dataAccessSpec.setInputRecordName("Store");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(2);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      // This spec has the same spec and input record name as the plain Store spec, so only the
      // optimistic flag set below tells the two apart.
      interactionSpec.setFunctionName("StoreUsingOCC");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("Store");
      dataAccessSpec.setInputRecordName("Store");
      dataAccessSpec.setOptimistic(true);
      dataAccessSpec.setType(2);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("FindByPrimaryKey");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindByPrimaryKey");
      dataAccessSpec.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(8);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      // readAccess true marks the plain lookup; the FindByPrimaryKey444Update variant below keeps
      // the spec name but sets readAccess false.
      dataAccessSpec.setReadAccess(true);
      // A primary-key lookup disallows duplicates and expects a single result, unlike the
      // multi-row finders below, which allow duplicates and return collections.
      dataAccessSpec.setAllowDuplicates(false);
      dataAccessSpec.setContainsDuplicates(false);
      dataAccessSpec.setSingleResult(true);
      // Each finder wraps a fresh extractor from getExtractor, so the key and data positions set
      // there apply to every finder.
      WholeRowExtractor wholeRowExtractor_0 = new WholeRowExtractor(getExtractor());
      dataAccessSpec.setExtractor(wholeRowExtractor_0);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("FindByPrimaryKey444Update");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindByPrimaryKey");
      dataAccessSpec.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(8);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(false);
      dataAccessSpec.setContainsDuplicates(false);
      dataAccessSpec.setSingleResult(true);
      WholeRowExtractor wholeRowExtractor_1 = new WholeRowExtractor(getExtractor());
      dataAccessSpec.setExtractor(wholeRowExtractor_1);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("FindByName");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindByName");
      dataAccessSpec.setInputRecordName("FindByName");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(4);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpec.setReadAccess(true);
      // Duplicates are allowed and singleResult is false, so this finder yields a collection
      // rather than one bean.
      dataAccessSpec.setAllowDuplicates(true);
      dataAccessSpec.setContainsDuplicates(true);
      dataAccessSpec.setSingleResult(false);
      WholeRowExtractor wholeRowExtractor_2 = new WholeRowExtractor(getExtractor());
      dataAccessSpec.setExtractor(wholeRowExtractor_2);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("FindByNameForUpdate");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindByName");
      dataAccessSpec.setInputRecordName("FindByName");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(4);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(true);
      dataAccessSpec.setContainsDuplicates(true);
      dataAccessSpec.setSingleResult(false);
      WholeRowExtractor wholeRowExtractor_3 = new WholeRowExtractor(getExtractor());
      dataAccessSpec.setExtractor(wholeRowExtractor_3);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("FindWhereParentNameIsNull");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindWhereParentNameIsNull");
      dataAccessSpec.setInputRecordName("FindWhereParentNameIsNull");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(4);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpec.setReadAccess(true);
      dataAccessSpec.setAllowDuplicates(true);
      dataAccessSpec.setContainsDuplicates(true);
      dataAccessSpec.setSingleResult(false);
      WholeRowExtractor wholeRowExtractor_4 = new WholeRowExtractor(getExtractor());
      dataAccessSpec.setExtractor(wholeRowExtractor_4);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("FindWhereParentNameIsNullForUpdate");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("FindWhereParentNameIsNull");
      dataAccessSpec.setInputRecordName("FindWhereParentNameIsNull");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(4);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(true);
      dataAccessSpec.setContainsDuplicates(true);
      dataAccessSpec.setSingleResult(false);
      WholeRowExtractor wholeRowExtractor_5 = new WholeRowExtractor(getExtractor());
      dataAccessSpec.setExtractor(wholeRowExtractor_5);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("findChildenByParentKey_Local");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("findChildenByParentKey_Local");
      dataAccessSpec.setInputRecordName("findChildenByParentKey_Local");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(4);
      // Only the two findChildenByParentKey_Local specs carry a complete association list, each in
      // its own instance and holding one combination with the single association parent.
      CompleteAssociationList completeAssociations_0 = new CompleteAssociationList(1);
      String[] associationCombo_0 = new String[1];
      associationCombo_0[0] = "parent";
      completeAssociations_0.add(associationCombo_0);
      dataAccessSpec.setCompleteAssociationList(completeAssociations_0);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpec.setReadAccess(true);
      dataAccessSpec.setAllowDuplicates(true);
      dataAccessSpec.setContainsDuplicates(true);
      dataAccessSpec.setSingleResult(false);
      WholeRowExtractor wholeRowExtractor_6 = new WholeRowExtractor(getExtractor());
      dataAccessSpec.setExtractor(wholeRowExtractor_6);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("findChildenByParentKey_LocalForUpdate");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("findChildenByParentKey_Local");
      dataAccessSpec.setInputRecordName("findChildenByParentKey_Local");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(4);
      CompleteAssociationList completeAssociations_1 = new CompleteAssociationList(1);
      String[] associationCombo_1 = new String[1];
      associationCombo_1[0] = "parent";
      completeAssociations_1.add(associationCombo_1);
      dataAccessSpec.setCompleteAssociationList(completeAssociations_1);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpec.setReadAccess(false);
      dataAccessSpec.setAllowDuplicates(true);
      dataAccessSpec.setContainsDuplicates(true);
      dataAccessSpec.setSingleResult(false);
      WholeRowExtractor wholeRowExtractor_7 = new WholeRowExtractor(getExtractor());
      dataAccessSpec.setExtractor(wholeRowExtractor_7);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("ReadReadChecking");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("ReadReadChecking");
      dataAccessSpec.setInputRecordName("ReadReadChecking");
      dataAccessSpec.setOptimistic(true);
      // The ReadReadChecking pair sets no extractor and no read or result flags; the plain variant
      // is optimistic and the ForUpdate variant is not.
      dataAccessSpec.setType(10);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpecs.add(dataAccessSpec);

      dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
      interactionSpec = new WSInteractionSpecImpl();
      interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
      interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
      dataAccessSpec.setInteractionSpec(interactionSpec);
      dataAccessSpec.setSpecName("ReadReadChecking");
      dataAccessSpec.setInputRecordName("ReadReadChecking");
      dataAccessSpec.setOptimistic(false);
      dataAccessSpec.setType(10);
      scope = new String[1];
      scope[0] = "EventDefinitionStore";
      dataAccessSpec.setQueryScope(scope);
      dataAccessSpecs.add(dataAccessSpec);

      return dataAccessSpecs;
   }

   /**
    * Shared by the constructor and getProperties. The field initializer runs before the
    * constructor body, so the map already exists when VERSION is put into it.
    */
   private HashMap properties = new HashMap();

   /**
    * Returns the field itself, so callers see and can change the shared map. Both flags are
    * rewritten on every call, which overwrites any other value a caller stored under those keys.
    */
   public HashMap getProperties()
   {
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);

      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

      return properties;
   }


   public EventDefinitionStoreBeanAdaptorBinding_6a4aa853()
   {
      // Seeds the map with VERSION, which getProperties never changes.
      properties.put("VERSION", "6.0.1.1");
   }
}
