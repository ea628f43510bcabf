/*
 * Binds one container-managed entity to a relational table for the persistence runtime, supplying
 * a row extractor, an injector, a resource adapter, catalog metadata, per-operation access specs
 * and a property map. getMetadata describes the table's four columns, the four matching bean
 * attributes, and a view whose select list fixes the column positions that getExtractor refers to.
 * createDataAccessSpecs builds fourteen specs, each tied by function name to one function-set
 * class, and every finder spec wraps a freshly built extractor from getExtractor. The properties
 * map is shared state: the constructor seeds it, and getProperties adds two flags to the same
 * instance before returning it.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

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
 * Holds no state besides the properties map, so every accessor except getProperties builds new
 * objects on each call.
 */
public class PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb implements EJBAdapterBinding {

  /**
   * Created once per binding and returned directly by getProperties, so callers receive this same
   * instance, and any change they make is seen by later calls.
   */
  private HashMap properties = new HashMap();

  /**
   *
   * Get the extractor to extract the Read data from the jdbc mapped rows.
   *
   * @return EJBExtractor
   * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getExtractor()
   */
  public EJBExtractor getExtractor() {
    // A new extractor is built on each call, so each WholeRowExtractor in createDataAccessSpecs
    // gets its own instance rather than sharing one.
    AbstractEJBExtractor pkEx = new PropertyDescriptionPermittedValueBeanExtractor_78221fdb();

    /* primary key columns */
    int[] pkColumns = {2};
    // Position 2 lines up with the view's select list in getMetadata: t1.PROPERTY_VALUE is 1,
    // t1.GUID is 2, t1.ARRAY_INDEX is 3 and the related-row subselect is 4. The key column read
    // here is therefore GUID, which matches the table's declared primary key.
    pkEx.setPrimaryKeyColumns(pkColumns);

    /* data columns */
    int[] dataColumns = {1,2,3,4};

    // All four select positions are data columns, including the key at 2 and the subselect at 4;
    // adding or reordering an item in the select means changing both arrays here.
    pkEx.setDataColumns(dataColumns);

    return pkEx;
  }

  /**
   *
   * Get the injector for this bean.
   *
   * @return EJBInjector
   * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getInjector()
   */
  public EJBInjector getInjector() {
    // A new injector is returned per call; the binding keeps no reference to it.
    return new PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
  }

  /**
   *
   * Get the adapter required for put (CUD) interfaces of the ejb.
   *
   * @return EJBToRAAdapter
   * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getAdapter()
   */
  public EJBToRAAdapter getAdapter() {
    // Each call asks the adapter class for an adapter; nothing is cached in this binding.
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   *
   * Create all the metadata settings for this TypeInfo to the correct database.
   *
   * @return Object[] contains all the metadata information bound
   * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getMetadata()
   */
  public Object[] getMetadata() {
    // The array's runtime type is OSQLExternalCatalogEntry[], so storing anything that is not such
    // an entry throws ArrayStoreException, even though the variable is declared Object[]. Slots: 0
    // alias, 1 table type, 2 bean type, 3 view joining them, 4 options.
    Object[] metadata = new OSQLExternalCatalogEntry[5];
    // Ties the entity to the physical table CEI_T_CAT_PRPER; the alias name given here is the one
    // the view in slot 3 names as its source.
    metadata[0] = new OSQLExternalCatalogRDBAlias("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue1_Alias", "DB2MVS",
                                                  "CEI_T_CAT_PRPER",
                                                  "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table", 7,
                                                  0,
                                                  2);
    // Table columns in order. The order matters because colDefBO below lists the bean attributes
    // in the same order, pairing value with PROPERTY_VALUE, guid with GUID, arrayIndex with
    // ARRAY_INDEX and propertyDescription with PROPERTY_GUID.
    OSQLExternalColumnDef[] colDef = new OSQLExternalColumnDef[4];

    colDef[0] = new OSQLExternalColumnDef("PROPERTY_VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0,
                                          false);

    colDef[1] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0,
                                          false);

    colDef[2] = new OSQLExternalColumnDef("ARRAY_INDEX", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0,
                                          false);

    // PROPERTY_GUID holds the key of a related row; the view's subselect matches it against
    // t2.GUID.
    colDef[3] = new OSQLExternalColumnDef("PROPERTY_GUID", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0,
                                          false);

    // The key is named by column name, so renaming the GUID column means changing this string and
    // the colDef entry together.
    String[] primaryKey = new String[1];
    primaryKey[0] = "GUID";
    metadata[1] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue1_Table", null, colDef,
                                              primaryKey);

    // Bean-side attributes, one per table column above, kept in the same order.
    OSQLExternalColumnDef[] colDefBO = new OSQLExternalColumnDef[4];

    colDefBO[0] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0,
                                            false);

    colDefBO[1] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0,
                                            false);

    colDefBO[2] = new OSQLExternalColumnDef("arrayIndex", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0,
                                            true);

    // Unlike the other attributes, this one names the related bean type PropertyDescriptionStore
    // and its opposite role permittedValues, so it stands for a relationship rather than a plain
    // value. Its name is the one listed in the CompleteAssociationList of the relationship finder
    // specs.
    colDefBO[3] = new OSQLExternalColumnDef("propertyDescription", "PropertyDescriptionStore", 1, "permittedValues", 2, true, 144, 0, 500, false, 0, -1, 131,
                                            false);

    String[] primaryKeyBO = new String[1];
    // The bean key is the guid attribute, the counterpart of the GUID table key at index 1 of each
    // column array.
    primaryKeyBO[0] = "guid";
    metadata[2] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue_BO",
                                              "com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean", colDefBO,
                                              primaryKeyBO);

    // The column, name and table arrays are left null, so the view is defined by the select string
    // alone.
    String[] colNames = null;
    String[] columns = null;
    String[] attrName = null;
    // The fourth select item is a correlated subselect that resolves the PROPERTY_GUID value to
    // the PropertyDescriptionStore row whose GUID equals it. This is why the extractor has four
    // data positions, though only three plain columns are read.
    String select = "select t1.PROPERTY_VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 where t2.GUID = t1.PROPERTY_GUID) from _this t1";
    int selectPos = 0;
    String[] tableName = null;

    // Maps the bean type in slot 2 onto the alias in slot 0 through the select above; the names
    // passed must match those earlier entries exactly.
    metadata[3] = new OSQLExternalCatalogView("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO",
                                              "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias", columns, colNames,
                                              select, null, tableName, selectPos, null);


    metadata[4] = new OSQLExternalSysApplOptions(13, true);
    return metadata;
  }

  /**
   *
   * Builds the dataaccess spec objects for every CMP method
   *
   * @return Collection of EJBDataAccessSpec objects
   * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#createDataAccessSpecs()
   */

  public Collection createDataAccessSpecs() throws ResourceException {
    // The capacity of 14 matches the number of specs added below.
    Collection daCollection = new ArrayList(14);


    // Each block fetches a fresh spec from the factory before setting it up. Setting fields on the
    // previous sped instead would overwrite a spec already added to the collection.
    EJBDataAccessSpec sped = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl interaction = new WSInteractionSpecImpl();
    // The function set class named here must provide a function for each name passed to
    // setFunctionName in this method; each spec is linked to it only by these strings.
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interaction.setFunctionName("Create");
    sped.setInteractionSpec(interaction);
    // Spec and input record names are what group variants. Later blocks reuse Store,
    // FindByPrimaryKey, the relationship finder name and ReadReadChecking, each with a different
    // function name.
    sped.setSpecName("Create");
    sped.setInputRecordName("Create");
    sped.setOptimistic(false);
    sped.setType(1);

    // A new scope array is built per spec, so no two specs hold the same array instance.
    String[] namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);

    // Write specs like this one get no extractor; only the finder specs below set one.
    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interaction.setFunctionName("Remove");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("Remove");
    sped.setInputRecordName("Remove");
    sped.setOptimistic(false);
    sped.setType(3);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interaction.setFunctionName("Store");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("Store");
    sped.setInputRecordName("Store");
    sped.setOptimistic(false);
    sped.setType(2);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // Shares the spec name Store with the previous spec and differs only in function name and the
    // optimistic flag, true here and false there.
    interaction.setFunctionName("StoreUsingOCC");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("Store");
    sped.setInputRecordName("Store");
    sped.setOptimistic(true);
    sped.setType(2);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interaction.setFunctionName("FindByPrimaryKey");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("FindByPrimaryKey");
    sped.setInputRecordName("FindByPrimaryKey");
    sped.setOptimistic(false);
    sped.setType(8);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);
    // Of the four FindByPrimaryKey variants, only this one has readAccess true. The other three
    // set it false and differ among themselves by function name and lock type.
    sped.setReadAccess(true);
    // Primary-key lookups are set to a single result with no duplicates, unlike the relationship
    // finder below, which allows many rows and duplicates.
    sped.setAllowDuplicates(false);
    sped.setContainsDuplicates(false);
    sped.setSingleResult(true);





    // Wraps a new extractor from getExtractor, carrying the key position 2 and data positions 1 to
    // 4 set there.
    sped.setExtractor(new WholeRowExtractor(getExtractor()));

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // No lock type is set on this variant, while the RR and RS variants below set 4 and 3.
    interaction.setFunctionName("FindByPrimaryKey444Update");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("FindByPrimaryKey");
    sped.setInputRecordName("FindByPrimaryKey");
    sped.setOptimistic(false);
    sped.setType(8);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);
    sped.setReadAccess(false);
    sped.setAllowDuplicates(false);
    sped.setContainsDuplicates(false);
    sped.setSingleResult(true);





    sped.setExtractor(new WholeRowExtractor(getExtractor()));

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interaction.setFunctionName("FindByPrimaryKeyForUpdateWithRR");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("FindByPrimaryKey");
    sped.setInputRecordName("FindByPrimaryKey");
    sped.setOptimistic(false);
    sped.setType(8);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);
    sped.setReadAccess(false);
    sped.setAllowDuplicates(false);
    sped.setContainsDuplicates(false);
    sped.setSingleResult(true);
    sped.setLockType(4);




    sped.setExtractor(new WholeRowExtractor(getExtractor()));

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interaction.setFunctionName("FindByPrimaryKeyForUpdateWithRS");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("FindByPrimaryKey");
    sped.setInputRecordName("FindByPrimaryKey");
    sped.setOptimistic(false);
    sped.setType(8);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);
    sped.setReadAccess(false);
    sped.setAllowDuplicates(false);
    sped.setContainsDuplicates(false);
    sped.setSingleResult(true);
    sped.setLockType(3);




    sped.setExtractor(new WholeRowExtractor(getExtractor()));

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interaction.setFunctionName("findPermittedValuesByPropertyDescriptionKey_Local");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    sped.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
    sped.setOptimistic(false);
    sped.setType(4);


    // A capacity of 1 matches the single association added, propertyDescription, the relationship
    // attribute defined at colDefBO[3].
    CompleteAssociationList cal = new CompleteAssociationList(1);


    String[] minAssoc = new String[1];
    minAssoc[0] = "propertyDescription";
    cal.add(minAssoc);

    sped.setCompleteAssociationList(cal);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);
    sped.setReadAccess(true);
    // Results may hold many rows and duplicates, so single result is false. All four variants of
    // this finder keep these three settings and differ by function name, read access and lock
    // type.
    sped.setAllowDuplicates(true);
    sped.setContainsDuplicates(true);
    sped.setSingleResult(false);





    sped.setExtractor(new WholeRowExtractor(getExtractor()));

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // Same spec and input record name as the previous block; readAccess is false here and no lock
    // type is set.
    interaction.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    sped.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
    sped.setOptimistic(false);
    sped.setType(4);


    cal = new CompleteAssociationList(1);


    minAssoc = new String[1];
    minAssoc[0] = "propertyDescription";
    cal.add(minAssoc);

    sped.setCompleteAssociationList(cal);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);
    sped.setReadAccess(false);
    sped.setAllowDuplicates(true);
    sped.setContainsDuplicates(true);
    sped.setSingleResult(false);





    sped.setExtractor(new WholeRowExtractor(getExtractor()));

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // Same as the previous variant except for the function name and lock type 4; the RS variant
    // after it uses lock type 3.
    interaction.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRR");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    sped.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
    sped.setOptimistic(false);
    sped.setType(4);


    cal = new CompleteAssociationList(1);


    minAssoc = new String[1];
    minAssoc[0] = "propertyDescription";
    cal.add(minAssoc);

    sped.setCompleteAssociationList(cal);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);
    sped.setReadAccess(false);
    sped.setAllowDuplicates(true);
    sped.setContainsDuplicates(true);
    sped.setSingleResult(false);
    sped.setLockType(4);



    sped.setExtractor(new WholeRowExtractor(getExtractor()));

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interaction.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdateWithRS");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    sped.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
    sped.setOptimistic(false);
    sped.setType(4);


    cal = new CompleteAssociationList(1);


    minAssoc = new String[1];
    minAssoc[0] = "propertyDescription";
    cal.add(minAssoc);

    sped.setCompleteAssociationList(cal);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);
    sped.setReadAccess(false);
    sped.setAllowDuplicates(true);
    sped.setContainsDuplicates(true);
    sped.setSingleResult(false);
    sped.setLockType(3);



    sped.setExtractor(new WholeRowExtractor(getExtractor()));

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // The two ReadReadChecking specs set no read-access flag, result settings or extractor. They
    // differ by function name and by the optimistic flag, true here and false in the next one.
    interaction.setFunctionName("ReadReadChecking");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("ReadReadChecking");
    sped.setInputRecordName("ReadReadChecking");
    sped.setOptimistic(true);
    sped.setType(10);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);

    daCollection.add(sped);


    sped = DataAccessSpecFactory.getDataAccessSpec();

    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interaction.setFunctionName("ReadReadCheckingForUpdate");
    sped.setInteractionSpec(interaction);
    sped.setSpecName("ReadReadChecking");
    sped.setInputRecordName("ReadReadChecking");
    sped.setOptimistic(false);
    sped.setType(10);

    namedScope = new String[1];
    namedScope[0] = "PropertyDescriptionPermittedValue";

    sped.setQueryScope(namedScope);

    daCollection.add(sped);

    // Holds the fourteen specs in the order they were added.
    return daCollection;
  }

  /**
   * Repeated calls rewrite the same two keys with FALSE, so the map does not grow; after
   * construction plus one call it holds three entries.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

  public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb() {

    // Seeded before any call to getProperties, so the VERSION key is present in every map that
    // method returns.
    properties.put("VERSION", "6.0.1.1");
  }

}
