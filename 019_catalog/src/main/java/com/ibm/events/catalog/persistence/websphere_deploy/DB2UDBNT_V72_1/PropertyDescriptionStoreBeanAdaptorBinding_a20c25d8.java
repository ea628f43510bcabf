/*
 * Gives a persistence runtime what it needs to map one entity bean onto a relational table: an
 * extractor for result rows, an injector, a relational resource adapter, schema metadata and a
 * list of data-access specs, one per operation. The metadata links three shapes of the same data:
 * an eight-column table keyed by GUID, a nine-field bean type that adds two relationships, and a
 * view query that builds the bean from the table. Each data-access spec names a function in one
 * shared function set, and the finder specs wrap the extractor from getExtractor so that rows are
 * read with the same key and data positions. The properties map is seeded in the constructor, and
 * each getProperties call adds two more flags to it.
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
 * Adaptor binding for EJB Property Description Store Bean
 */

public class PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8
   implements EJBAdapterBinding {

   /**
    * Shared by the constructor and getProperties; getProperties returns this same map, not a copy,
    * so callers see every entry and can change them.
    */
   private HashMap properties = new HashMap();

         //----------------------------------------------------------------------
         // <p>Get the data extractor.</p>
         //----------------------------------------------------------------------
   public EJBExtractor getExtractor() {
      // A new extractor is built on each call, so each finder spec below wraps its own instance.
      AbstractEJBExtractor extractor = new PropertyDescriptionStoreBeanExtractor_a20c25d8();
      // Position 5 in the 1-based list set on the next line is GUID, the fifth table column in
      // getMetadata and the fifth item in the view's select list; if that column order changes,
      // this index must move with it.
      extractor.setPrimaryKeyColumns( new int[] { 5 });
      // One position per table column, eight in all, with the key included; a new column needs a
      // new position here as well as an entry in getMetadata.
      extractor.setDataColumns( new int[] { 1 ,2 ,3 ,4 ,5 ,6 ,7 ,8 } );
      return extractor;
   }

         //----------------------------------------------------------------------
         // <p>Get the data injector.</p>
         //----------------------------------------------------------------------
   public EJBInjector getInjector() {
      // A new injector is returned on each call; nothing is cached in this binding.
      return new PropertyDescriptionStoreBeanInjectorImpl_a20c25d8();
   }

         //----------------------------------------------------------------------
         // <p>Get the persistent datastore adapter.</p>
         //----------------------------------------------------------------------
   public EJBToRAAdapter getAdapter() {
      // The adapter comes from the relational resource adapter's factory method; this binding
      // keeps no reference to it.
      return WSRelationalRAAdapter.createAdapter();
   }

         //----------------------------------------------------------------------
         // <p>Get the schema metadata information.</p>
         //----------------------------------------------------------------------
   public Object[] getMetadata()
   {
      // Five slots, filled below in this order: alias, table type, bean type, view, runtime
      // options; the array length must match the number of entries assigned.
      Object[] metadata = new OSQLExternalCatalogEntry[5];
         // - Initialize Alias 
         // -----------------------------------------------------------
      metadata[0] = new OSQLExternalCatalogRDBAlias("PropertyDescriptionStore","PropertyDescriptionStore1_Alias","DB2NT","CEI_T_CAT_PROPDESC","PropertyDescriptionStore_PropertyDescriptionStore1_Table",7,2,1);
         // - Initialize Relational mapped Type
         // -----------------------------------------------------------
      OSQLExternalColumnDef columns[] = new OSQLExternalColumnDef[8];
      // Table columns in row order; the numeric arguments are passed as they are, and each column
      // has its own width value.
      columns[0] = new OSQLExternalColumnDef("PROPERTY_NAME", new String(), 0, new String(), 0, true , 25,  252, 500,false, 0 , -1 , 0, false);
      columns[1] = new OSQLExternalColumnDef("DEFAULT_VALUE", new String(), 0, new String(), 0, true , 25, 3072, 500,false, 0 , -1 , 0, false);
      columns[2] = new OSQLExternalColumnDef("MIN_VALUE"    , new String(), 0, new String(), 0, true , 25, 3072, 500,false, 0 , -1 , 0, false);
      columns[3] = new OSQLExternalColumnDef("MAX_VALUE"    , new String(), 0, new String(), 0, true , 25, 3072, 500,false, 0 , -1 , 0, false);
      // GUID is the table key; it is named again in pkeyColumns and in the view's join to
      // permitted values, so a rename has to touch all three.
      columns[4] = new OSQLExternalColumnDef("GUID"         , new String(), 0, new String(), 0, true , 25,   32, 500, true, 0 , -1 , 0, false);
      columns[5] = new OSQLExternalColumnDef("REQUIRED"     , new String(), 0, new String(), 0, true ,129,    0, 500, true, 0 , -1 , 0, false);
      columns[6] = new OSQLExternalColumnDef("PROPERTY_PATH", new String(), 0, new String(), 0, true , 25, 3072, 500,false, 0 , -1 , 0, false);
      columns[7] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, true , 25,  192, 500,false, 0 , -1 , 0, false);
      // The key has a single column.
      String pkeyColumns[] = new String[1];
      pkeyColumns[0] = "GUID";
      // The name PropertyDescriptionStore1_Table, prefixed with the entity name, is the table name
      // the alias in slot 0 refers to, so the two strings must stay in step.
      metadata[1] = new OSQLExternalCatalogType("PropertyDescriptionStore","PropertyDescriptionStore1_Table", null, columns, pkeyColumns);
         // - Initialize BO mapped Type
         // -----------------------------------------------------------
      OSQLExternalColumnDef boColumns[] = new OSQLExternalColumnDef[9];
      // Bean fields: the first seven line up with the first seven select items of the view (name
      // through path); the last two are relationships filled by subselects.
      boColumns[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true , 25, 0, 500,false, 0 , -1 , 0, false);
      boColumns[1] = new OSQLExternalColumnDef("defaultValue", new String(), 0, new String(), 0, true , 25, 0, 500,false, 0 , -1 , 0, false);
      boColumns[2] = new OSQLExternalColumnDef("minValue", new String(), 0, new String(), 0, true , 25, 0, 500,false, 0 , -1 , 0, false);
      boColumns[3] = new OSQLExternalColumnDef("maxValue", new String(), 0, new String(), 0, true , 25, 0, 500,false, 0 , -1 , 0, false);
      boColumns[4] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true , 25, 0, 500,false, 0 , -1 , 0, false);
      boColumns[5] = new OSQLExternalColumnDef("required", new String(), 0, new String(), 0, true , 20, 0, 500, true, 0 , -1 , 0, true);
      boColumns[6] = new OSQLExternalColumnDef("path", new String(), 0, new String(), 0, true , 25, 0, 500,false, 0 , -1 , 0, false);
      // eventDefinition points to EventDefinitionStore through its propertyDescriptions role; the
      // view fills it with the EventDefinitionStore row whose EVENT_DEF_NAME equals this row's
      // EVENT_DEF_NAME.
      boColumns[7] = new OSQLExternalColumnDef("eventDefinition", "EventDefinitionStore", 1, "propertyDescriptions", 2, true ,144, 0, 500,false, 0 , -1 , 131, false);
      // permittedValues points to PropertyDescriptionPermittedValue through its
      // propertyDescription role; the view nests every row whose PROPERTY_GUID equals this row's
      // GUID, so this field holds many rows.
      boColumns[8] = new OSQLExternalColumnDef("permittedValues", "PropertyDescriptionPermittedValue", 2, "propertyDescription", 1, true ,144, 0,  82,false, 0 , -1 , 131, false);
      // The bean key guid mirrors the table key GUID.
      String pkeyboColumns[] = new String[1];
      pkeyboColumns[0] = "guid";
      // Here the bean class name is given, which ties this bean type to that class; the table type
      // passes null in the same position.
      metadata[2] = new OSQLExternalCatalogType("PropertyDescriptionStore","PropertyDescriptionStore_BO","com.ibm.events.catalog.persistence.PropertyDescriptionStoreBean",boColumns, pkeyboColumns);
         // - Initialize View 
         // -----------------------------------------------------------
      String viewParameters[] = (String[]) null;
      // All three view arrays are null, so the view takes no parameters or parameter values.
      String viewdefaultSelectColumnNames[] = (String[]) null;
      String viewparamValues[] = (String[]) null;
      // Builds the bean type from the alias. The select items follow boColumns order: seven plain
      // columns, then a row subselect for eventDefinition joined on EVENT_DEF_NAME, then a nested
      // set for permittedValues joined on GUID.
      metadata[3] = new OSQLExternalCatalogView("PropertyDescriptionStore","PropertyDescriptionStore_PropertyDescriptionStore_BO","PropertyDescriptionStore_PropertyDescriptionStore1_Alias",viewParameters,viewdefaultSelectColumnNames,"select t1.PROPERTY_NAME,t1.DEFAULT_VALUE,t1.MIN_VALUE,t1.MAX_VALUE,t1.GUID,t1.REQUIRED,t1.PROPERTY_PATH,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias t3 where t3.PROPERTY_GUID = t1.GUID) from _this t1",null,viewparamValues,0, null);
         // - Initialize runtime mapping options
         // -----------------------------------------------------------
      metadata[4] = new OSQLExternalSysApplOptions(13, true);
      // All five slots are set at this point.
      return metadata;
   }

         //----------------------------------------------------------------------
         // <p>Create Data Access Specs for this Adapter instance.</p>
         //----------------------------------------------------------------------
   public Collection createDataAccessSpecs()
       throws ResourceException 
   {
      // Initial capacity 10 matches the ten specs added below: Create, Remove, two Store, and two
      // each of FindByPrimaryKey, the event-definition finder and ReadReadChecking.
      Collection dataAccessSpecs = new ArrayList(10);

         // create Create
         // -----------------------------------------------------------
      EJBDataAccessSpec dataAccessSpec1 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec1 = new WSInteractionSpecImpl();
      // Every spec uses this same function set class name; only the function name chooses the
      // operation inside it.
      interactionSpec1.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
      interactionSpec1.setFunctionName("Create");
      dataAccessSpec1.setInteractionSpec(interactionSpec1);
      dataAccessSpec1.setSpecName("Create");
      dataAccessSpec1.setInputRecordName("Create");
      dataAccessSpec1.setOptimistic(false);
      // Create, Remove and Store use type codes 1, 3 and 2; these values are passed through as
      // they are.
      dataAccessSpec1.setType(1);
      // Each spec is scoped to this one entity.
      dataAccessSpec1.setQueryScope(new String [] {"PropertyDescriptionStore"});
      dataAccessSpecs.add(dataAccessSpec1);

         // create Remove
         // -----------------------------------------------------------
      EJBDataAccessSpec dataAccessSpec2 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec2 = new WSInteractionSpecImpl();
      interactionSpec2.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
      interactionSpec2.setFunctionName("Remove");
      dataAccessSpec2.setInteractionSpec(interactionSpec2);
      dataAccessSpec2.setSpecName("Remove");
      dataAccessSpec2.setInputRecordName("Remove");
      dataAccessSpec2.setOptimistic(false);
      dataAccessSpec2.setType(3);
      dataAccessSpec2.setQueryScope(new String [] {"PropertyDescriptionStore"});
      dataAccessSpecs.add(dataAccessSpec2);

         // create Store
         // -----------------------------------------------------------
      EJBDataAccessSpec dataAccessSpec3 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec3 = new WSInteractionSpecImpl();
      interactionSpec3.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
      interactionSpec3.setFunctionName("Store");
      dataAccessSpec3.setInteractionSpec(interactionSpec3);
      dataAccessSpec3.setSpecName("Store");
      dataAccessSpec3.setInputRecordName("Store");
      dataAccessSpec3.setOptimistic(false);
      dataAccessSpec3.setType(2);
      dataAccessSpec3.setQueryScope(new String [] {"PropertyDescriptionStore"});
      dataAccessSpecs.add(dataAccessSpec3);

         // create Store (using OCC)
         // -----------------------------------------------------------
      EJBDataAccessSpec dataAccessSpec4 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec4 = new WSInteractionSpecImpl();
      interactionSpec4.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
      // Shares spec name, input record and type with the previous Store spec; only the function
      // name and the optimistic flag on the next lines set them apart.
      interactionSpec4.setFunctionName("StoreUsingOCC");
      dataAccessSpec4.setInteractionSpec(interactionSpec4);
      dataAccessSpec4.setSpecName("Store");
      dataAccessSpec4.setInputRecordName("Store");
      dataAccessSpec4.setOptimistic(true);
      dataAccessSpec4.setType(2);
      dataAccessSpec4.setQueryScope(new String [] {"PropertyDescriptionStore"});
      dataAccessSpecs.add(dataAccessSpec4);

         // create Foundby5
         // -----------------------------------------------------------
      EJBDataAccessSpec dataAccessSpec5 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec5 = new WSInteractionSpecImpl();
      interactionSpec5.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
      // Primary-key finder: it returns one row, allows no duplicates, and reads through a
      // whole-row extractor.
      interactionSpec5.setFunctionName("FindByPrimaryKey");
      dataAccessSpec5.setInteractionSpec(interactionSpec5);
      dataAccessSpec5.setSpecName("FindByPrimaryKey");
      dataAccessSpec5.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec5.setOptimistic(false);
      dataAccessSpec5.setType(8);
      dataAccessSpec5.setQueryScope(new String [] {"PropertyDescriptionStore"});
      dataAccessSpec5.setReadAccess(true);
      dataAccessSpec5.setAllowDuplicates(false);
      dataAccessSpec5.setContainsDuplicates(false);
      dataAccessSpec5.setSingleResult(true);
      // Wraps a new extractor from getExtractor, so GUID at position 5 is taken as the key of each
      // returned row.
      dataAccessSpec5.setExtractor( new WholeRowExtractor( getExtractor() ));
      dataAccessSpecs.add(dataAccessSpec5);

         // create Foundby5 released
         // -----------------------------------------------------------
      EJBDataAccessSpec dataAccessSpec5released = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec5released = new WSInteractionSpecImpl();
      interactionSpec5released.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
      // Same spec name and input record as the previous finder, but a different function name;
      // readAccess false below is the other difference.
      interactionSpec5released.setFunctionName("FindByPrimaryKey444Update");
      dataAccessSpec5released.setInteractionSpec(interactionSpec5released);
      dataAccessSpec5released.setSpecName("FindByPrimaryKey");
      dataAccessSpec5released.setInputRecordName("FindByPrimaryKey");
      dataAccessSpec5released.setOptimistic(false);
      dataAccessSpec5released.setType(8);
      dataAccessSpec5released.setQueryScope(new String [] {"PropertyDescriptionStore"});
      // False here, against true on the finder above, is what separates this pair.
      dataAccessSpec5released.setReadAccess(false);
      dataAccessSpec5released.setAllowDuplicates(false);
      dataAccessSpec5released.setContainsDuplicates(false);
      dataAccessSpec5released.setSingleResult(true);
      dataAccessSpec5released.setExtractor( new WholeRowExtractor( getExtractor() ));
      dataAccessSpecs.add(dataAccessSpec5released);

         // create Foundby6
         // -----------------------------------------------------------
      EJBDataAccessSpec dataAccessSpec6 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec6 = new WSInteractionSpecImpl();
      interactionSpec6.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
      // Finder by event definition: it returns many rows, so single result is false and duplicates
      // are allowed below.
      interactionSpec6.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_Local");
      dataAccessSpec6.setInteractionSpec(interactionSpec6);
      dataAccessSpec6.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
      dataAccessSpec6.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
      dataAccessSpec6.setOptimistic(false);
      dataAccessSpec6.setType(4);
      // A one-entry association list naming eventDefinition, the same relationship the cache entry
      // resolves in getForeignKey.
      CompleteAssociationList assocList6 = new CompleteAssociationList(1);
      assocList6.add(new String [] {"eventDefinition"});
      dataAccessSpec6.setCompleteAssociationList( assocList6 );
      dataAccessSpec6.setQueryScope(new String [] {"PropertyDescriptionStore"});
      dataAccessSpec6.setReadAccess(true);
      // Duplicates are both allowed and expected, unlike the primary-key finder.
      dataAccessSpec6.setAllowDuplicates(true);
      dataAccessSpec6.setContainsDuplicates(true);
      dataAccessSpec6.setSingleResult(false);
      dataAccessSpec6.setExtractor( new WholeRowExtractor( getExtractor() ));
      dataAccessSpecs.add(dataAccessSpec6);

         // create Foundby6 released
         // -----------------------------------------------------------
      EJBDataAccessSpec dataAccessSpec6released = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec6released = new WSInteractionSpecImpl();
      interactionSpec6released.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
      // The ForUpdate partner of the previous spec; it shares the spec name and input record, and
      // readAccess is false.
      interactionSpec6released.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate");
      dataAccessSpec6released.setInteractionSpec(interactionSpec6released);
      dataAccessSpec6released.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
      dataAccessSpec6released.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
      dataAccessSpec6released.setOptimistic(false);
      dataAccessSpec6released.setType(4);
      CompleteAssociationList assocList6released = new CompleteAssociationList(1);
      assocList6released.add(new String [] {"eventDefinition"});
      dataAccessSpec6released.setCompleteAssociationList( assocList6released );
      dataAccessSpec6released.setQueryScope(new String [] {"PropertyDescriptionStore"});
      dataAccessSpec6released.setReadAccess(false);
      dataAccessSpec6released.setAllowDuplicates(true);
      dataAccessSpec6released.setContainsDuplicates(true);
      dataAccessSpec6released.setSingleResult(false);
      dataAccessSpec6released.setExtractor( new WholeRowExtractor( getExtractor() ));
      dataAccessSpecs.add(dataAccessSpec6released);

         // create Readchecking
         // -----------------------------------------------------------
      EJBDataAccessSpec dataAccessSpec7 = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec7 = new WSInteractionSpecImpl();
      interactionSpec7.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
      // Read-checking spec, optimistic, with type 10 and no extractor set.
      interactionSpec7.setFunctionName("ReadReadChecking");
      dataAccessSpec7.setInteractionSpec(interactionSpec7);
      dataAccessSpec7.setSpecName("ReadReadChecking");
      dataAccessSpec7.setInputRecordName("ReadReadChecking");
      dataAccessSpec7.setOptimistic(true);
      dataAccessSpec7.setType(10);
      dataAccessSpec7.setQueryScope(new String [] {"PropertyDescriptionStore"});
      dataAccessSpecs.add(dataAccessSpec7);

         // create Readchecking released
         // -----------------------------------------------------------
      EJBDataAccessSpec dataAccessSpec7released = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl interactionSpec7released = new WSInteractionSpecImpl();
      interactionSpec7released.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V72_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
      // The ForUpdate partner of ReadReadChecking; the optimistic flag is false here, against true
      // above.
      interactionSpec7released.setFunctionName("ReadReadCheckingForUpdate");
      dataAccessSpec7released.setInteractionSpec(interactionSpec7released);
      dataAccessSpec7released.setSpecName("ReadReadChecking");
      dataAccessSpec7released.setInputRecordName("ReadReadChecking");
      dataAccessSpec7released.setOptimistic(false);
      dataAccessSpec7released.setType(10);
      dataAccessSpec7released.setQueryScope(new String [] {"PropertyDescriptionStore"});
      dataAccessSpecs.add(dataAccessSpec7released);

      // Three pairs of specs share a spec name and differ in function name and in the read-access
      // or optimistic flag.
      return dataAccessSpecs;
   }

         //----------------------------------------------------------------------
         // <p>Get the adapter properties.</p>
         //----------------------------------------------------------------------
   public HashMap getProperties()
   {
      // The same two keys are overwritten on every call, so repeated calls leave the map at three
      // entries.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return properties;
   }

   /**
    * VERSION is the only entry until getProperties is first called.
    */
   public PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8()
   {
      properties.put("VERSION","6.0.1.1");

   }
}
