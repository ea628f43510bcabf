/*
 * Connects the PropertyDescriptionPermittedValue bean to Oracle table CEI_T_CAT_PROPPERM for the
 * EJB persistence runtime. It hands out a row extractor, an injector and a relational adapter, and
 * builds query-catalog metadata that links the bean's attributes to the table's columns through an
 * alias, two type entries and a view. It also builds the data access specs that name each database
 * function in the companion function set class. The extractor's column positions must follow the
 * view's select list: VALUE, GUID, ARRAY_INDEX, then the related PropertyDescriptionStore row. One
 * properties map is shared by the constructor and getProperties.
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
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.CompleteAssociationList;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

public class PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb implements com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding {
   /**
    * Holds one map per binding instance. The constructor adds VERSION, and getProperties adds two
    * flags on every call, so callers always receive this same map, not a copy.
    */
   private HashMap properties = new HashMap();

   public EJBExtractor getExtractor() {
      com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor extractor = 
		new com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanExtractor_78221fdb();
      // Result positions count from 1. Position 2 is GUID in the view's select list, and GUID is
      // also the table's key column. The extractor's own constructor sets these same values, so a
      // change to the column order must be made in both places.
      extractor.setPrimaryKeyColumns(new int[] {2});
      // Positions 1 to 4 are read in order by extractData as VALUE, GUID, ARRAY_INDEX and
      // PROPERTY_GUID.
      extractor.setDataColumns(new int[] {1, 2, 3, 4});
      return extractor;
   }

   public EJBInjector getInjector() {
      // Returns a new injector on each call; no instance is kept.
      return new com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
   }

   public EJBToRAAdapter getAdapter() {
      return WSRelationalRAAdapter.createAdapter();
   }

   public java.lang.Object[] getMetadata() {
      // The slots are fixed: 0 holds the table alias, 1 the physical table type, 2 the bean-side
      // type, 3 the view that links them, and 4 the application options.
      OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
       {
       OSQLExternalCatalogRDBAlias aliasEntry = null;

       // The alias name ending in "1_Alias" is the name the view at slot 3 uses as its base. The
       // table-type name given here must match the name of the entry built in slot 1.
       aliasEntry = new OSQLExternalCatalogRDBAlias("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue1_Alias", "ORACLE", "CEI_T_CAT_PROPPERM", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table", 0, 0, 0);
       entries[0] = aliasEntry;
       }
       {
       OSQLExternalCatalogType typeEntry = null;
       // Declares the physical columns. Their names must match the t1 columns in the view's
       // select, or the view cannot be resolved.
       OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[4];

       // create the column list for this type
       columnDefs[0] = new OSQLExternalColumnDef("VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, true, 0, -1, 0, false);
       columnDefs[1] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
       columnDefs[2] = new OSQLExternalColumnDef("ARRAY_INDEX", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
       columnDefs[3] = new OSQLExternalColumnDef("PROPERTY_GUID", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);

       // create the key column list for this type
       String[] keyColumns = new String[1];
       // GUID is the only key column. It matches primary key position 2 used by the extractor.
       keyColumns[0] = "GUID";

       // create the catalog type entry for this type
       typeEntry = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue1_Table", null, columnDefs, keyColumns);

       // Add the type catalog entry to the entries array
       entries[1] = typeEntry;
       }
       {
       OSQLExternalCatalogType typeEntry = null;
       // Declares the bean-side attributes in the same order as the physical columns, so value
       // pairs with VALUE, guid with GUID, and so on.
       OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[4];

       // create the column list for this type
       columnDefs[0] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
       columnDefs[1] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
       columnDefs[2] = new OSQLExternalColumnDef("arrayIndex", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
       // Unlike the other three attributes, propertyDescription is not a plain value. It names
       // PropertyDescriptionStore and that type's permittedValues attribute, so it stands for the
       // relationship. The view fills it by matching PROPERTY_GUID.
       columnDefs[3] = new OSQLExternalColumnDef("propertyDescription", "PropertyDescriptionStore", 1, "permittedValues", 2, true, 144, 0, 500, false, 0, -1, 131, false);

       // create the key column list for this type
       String[] keyColumns = new String[1];
       // The bean-side key is guid, which corresponds to the physical key GUID.
       keyColumns[0] = "guid";

       // create the catalog type entry for this type
       typeEntry = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue_BO", "com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean", columnDefs, keyColumns);

       // Add the type catalog entry to the entries array
       entries[2] = typeEntry;
       }
   {
         OSQLExternalCatalogView viewEntry = null;

         // No key column names, types or lengths are given for the view, so all three are passed
         // as null.
         String[] keyColumnNames = (String[]) null;
         String[] keyColumnTypes = (String[]) null;
         String[] keyColumnLengths = (String[]) null;

         // Projects the alias rows onto the bean type. The select list order gives extractor
         // positions 1 to 4. The subselect finds the related store row whose GUID equals this
         // row's PROPERTY_GUID.
         viewEntry = new OSQLExternalCatalogView("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias", keyColumnNames,
            keyColumnTypes, "select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 where t2.GUID = t1.PROPERTY_GUID) from _this t1", null, keyColumnLengths, 0, null);
         entries[3] = viewEntry;
   }
      // Closes the array with an options entry. It leaves no slot empty, since all five slots are
      // filled.
      entries[4] = new OSQLExternalSysApplOptions(13, true);
      return entries;
   }

   /**
    * Builds ten specs, one per function in the function set, which is also the list's initial
    * capacity. Store, FindByPrimaryKey, the permitted-values query and ReadReadChecking each
    * appear twice. Each pair shares a spec name and input record name but differs in function name
    * and in the optimistic or read-access flag.
    */
   public Collection createDataAccessSpecs() throws ResourceException {
      EJBDataAccessSpec accessSpec;
      Collection dataAccessSpecs = new ArrayList(10);

      // A fresh spec comes from the factory for each entry. The accessSpec variable is reused, so
      // each spec must be added to the list before it is reassigned.
      accessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl createInteractionSpec = new WSInteractionSpecImpl();
      createInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
      createInteractionSpec.setFunctionName("Create");
      accessSpec.setInteractionSpec(createInteractionSpec);
      accessSpec.setSpecName("Create");
      accessSpec.setInputRecordName("Create");
      // Create and Remove run without optimistic concurrency and set no extractor, because they
      // return no rows.
      accessSpec.setOptimistic(false);
      accessSpec.setType(1);
      accessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
      dataAccessSpecs.add(accessSpec);

      accessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl removeInteractionSpec = new WSInteractionSpecImpl();
      removeInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
      removeInteractionSpec.setFunctionName("Remove");
      accessSpec.setInteractionSpec(removeInteractionSpec);
      accessSpec.setSpecName("Remove");
      accessSpec.setInputRecordName("Remove");
      accessSpec.setOptimistic(false);
      accessSpec.setType(3);
      accessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
      dataAccessSpecs.add(accessSpec);

      accessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl storeInteractionSpec = new WSInteractionSpecImpl();
      storeInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
      storeInteractionSpec.setFunctionName("Store");
      accessSpec.setInteractionSpec(storeInteractionSpec);
      accessSpec.setSpecName("Store");
      accessSpec.setInputRecordName("Store");
      accessSpec.setOptimistic(false);
      accessSpec.setType(2);
      accessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
      dataAccessSpecs.add(accessSpec);

      // This is the second "Store" spec. It differs from the first only in calling StoreUsingOCC
      // and having optimistic set to true.
      accessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl storeInteractionSpec_OCC = new WSInteractionSpecImpl();
      storeInteractionSpec_OCC.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
      storeInteractionSpec_OCC.setFunctionName("StoreUsingOCC");
      accessSpec.setInteractionSpec(storeInteractionSpec_OCC);
      accessSpec.setSpecName("Store");
      accessSpec.setInputRecordName("Store");
      accessSpec.setOptimistic(true);
      accessSpec.setType(2);
      accessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
      dataAccessSpecs.add(accessSpec);

      accessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findByPrimaryKeyInteractionSpec = new WSInteractionSpecImpl();
      findByPrimaryKeyInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
      findByPrimaryKeyInteractionSpec.setFunctionName("FindByPrimaryKey");
      accessSpec.setInteractionSpec(findByPrimaryKeyInteractionSpec);
      accessSpec.setSpecName("FindByPrimaryKey");
      accessSpec.setInputRecordName("FindByPrimaryKey");
      accessSpec.setOptimistic(false);
      accessSpec.setType(8);
      accessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
      // Read access is true here. The ForUpdate twin below sets it to false and calls
      // FindByPrimaryKey444Update.
      accessSpec.setReadAccess(true);
      accessSpec.setAllowDuplicates(false);
      accessSpec.setContainsDuplicates(false);
      // A primary-key lookup is marked as returning one row with no duplicates.
      accessSpec.setSingleResult(true);
      // Each spec gets its own WholeRowExtractor wrapping a new extractor from getExtractor, so no
      // extractor instance is shared between specs.
      accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(accessSpec);

      accessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl findByPrimaryKeyForUpdateInteractionSpec = new WSInteractionSpecImpl();
      findByPrimaryKeyForUpdateInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
      findByPrimaryKeyForUpdateInteractionSpec.setFunctionName("FindByPrimaryKey444Update");
      accessSpec.setInteractionSpec(findByPrimaryKeyForUpdateInteractionSpec);
      accessSpec.setSpecName("FindByPrimaryKey");
      accessSpec.setInputRecordName("FindByPrimaryKey");
      accessSpec.setOptimistic(false);
      accessSpec.setType(8);
      accessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
      accessSpec.setReadAccess(false);
      accessSpec.setAllowDuplicates(false);
      accessSpec.setContainsDuplicates(false);
      accessSpec.setSingleResult(true);
      accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(accessSpec);

      accessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryInteractionSpec = new WSInteractionSpecImpl();
      queryInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
      queryInteractionSpec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_Local");
      accessSpec.setInteractionSpec(queryInteractionSpec);
      accessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
      accessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
      accessSpec.setOptimistic(false);
      accessSpec.setType(4);
      // The association list names propertyDescription, the same relationship attribute declared
      // in the bean-side type metadata.
      CompleteAssociationList findPermittedValuesByPropertyDescriptionKey_Local_QuerycompleteAssociationList = new CompleteAssociationList(1);
      findPermittedValuesByPropertyDescriptionKey_Local_QuerycompleteAssociationList.add(new String[] {"propertyDescription"});
      accessSpec.setCompleteAssociationList(findPermittedValuesByPropertyDescriptionKey_Local_QuerycompleteAssociationList);
      accessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
      accessSpec.setReadAccess(true);
      // This query returns many rows for one property description. Duplicates are allowed and
      // expected, and singleResult is false.
      accessSpec.setAllowDuplicates(true);
      accessSpec.setContainsDuplicates(true);
      accessSpec.setSingleResult(false);
      accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(accessSpec);

      accessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl queryForUpdateInteractionSpec = new WSInteractionSpecImpl();
      queryForUpdateInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
      queryForUpdateInteractionSpec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate");
      accessSpec.setInteractionSpec(queryForUpdateInteractionSpec);
      accessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
      accessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
      accessSpec.setOptimistic(false);
      accessSpec.setType(4);
      // The ForUpdate variant repeats the association list. It has its own list instance rather
      // than reusing the one above.
      CompleteAssociationList findPermittedValuesByPropertyDescriptionKey_Local_QuerycompleteAssociationList_1 = new CompleteAssociationList(1);
      findPermittedValuesByPropertyDescriptionKey_Local_QuerycompleteAssociationList_1.add(new String[] {"propertyDescription"});
      accessSpec.setCompleteAssociationList(findPermittedValuesByPropertyDescriptionKey_Local_QuerycompleteAssociationList_1);
      accessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
      // The ForUpdate variant differs from the read query only in its function name and in read
      // access being false.
      accessSpec.setReadAccess(false);
      accessSpec.setAllowDuplicates(true);
      accessSpec.setContainsDuplicates(true);
      accessSpec.setSingleResult(false);
      accessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
      dataAccessSpecs.add(accessSpec);

      accessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl ReadReadCheckingInteractionSpec = new WSInteractionSpecImpl();
      ReadReadCheckingInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
      ReadReadCheckingInteractionSpec.setFunctionName("ReadReadChecking");
      accessSpec.setInteractionSpec(ReadReadCheckingInteractionSpec);
      accessSpec.setSpecName("ReadReadChecking");
      accessSpec.setInputRecordName("ReadReadChecking");
      // ReadReadChecking is optimistic and sets no extractor. Its ForUpdate twin below is not
      // optimistic.
      accessSpec.setOptimistic(true);
      accessSpec.setType(10);
      accessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
      dataAccessSpecs.add(accessSpec);

      accessSpec = DataAccessSpecFactory.getDataAccessSpec();
      WSInteractionSpecImpl ReadReadCheckingForUpdateInteractionSpec = new WSInteractionSpecImpl();
      ReadReadCheckingForUpdateInteractionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
      ReadReadCheckingForUpdateInteractionSpec.setFunctionName("ReadReadCheckingForUpdate");
      accessSpec.setInteractionSpec(ReadReadCheckingForUpdateInteractionSpec);
      accessSpec.setSpecName("ReadReadChecking");
      accessSpec.setInputRecordName("ReadReadChecking");
      accessSpec.setOptimistic(false);
      accessSpec.setType(10);
      accessSpec.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
      dataAccessSpecs.add(accessSpec);

      // The specs come back in build order: Create, Remove, the two Store specs, the two
      // primary-key finders, the two queries, then the two ReadReadChecking specs.
      return dataAccessSpecs;
   }

   public HashMap getProperties() {
      // These puts run on every call and overwrite the same keys with the same values, so repeated
      // calls leave the map unchanged.
      properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
      properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
      return properties;
   }

   public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb() {
      // VERSION is added once, at construction. The flags are added later, by getProperties.
      properties.put("VERSION", "6.0.1.1");
   }
}
