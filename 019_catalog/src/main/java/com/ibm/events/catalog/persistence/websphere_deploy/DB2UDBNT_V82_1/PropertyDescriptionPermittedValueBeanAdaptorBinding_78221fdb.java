/*
 * Gives the WebSphere EJB persistence runtime what it needs to map
 * PropertyDescriptionPermittedValue beans onto table CEI_T_CAT_PROPPERM. It provides an extractor
 * for result rows, an injector for input records, a relational resource adapter, query catalog
 * metadata and a list of data access specs. The metadata describes the table columns, the bean's
 * fields including its propertyDescription link, and a view. That view joins each row to its
 * PropertyDescriptionStore row through PROPERTY_GUID. Every data access spec names a function in
 * the PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb function set. Several function
 * names share one spec name and differ only in the optimistic or read-access flag. Each finder
 * spec wraps a result of getExtractor, so that method's column settings govern all of them.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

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

public class PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb implements
    EJBAdapterBinding {

  /**
   * This map is created per instance and seeded with VERSION in the constructor; getProperties
   * adds to it and returns this same map rather than a copy, so changes a caller makes show up in
   * later calls.
   */
  private HashMap properties = new HashMap();

  public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb() {

    properties.put("VERSION", "6.0.1.1");
  }

  public EJBExtractor getExtractor() {

    // A new extractor is built on each call; createDataAccessSpecs calls this four times, so each
    // finder spec wraps its own instance.
    AbstractEJBExtractor extractor = new PropertyDescriptionPermittedValueBeanExtractor_78221fdb();
    // Against the view's select list (VALUE, GUID, ARRAY_INDEX, related store), key column 2 is
    // GUID and data columns 1–4 are all four entries when counted from 1; GUID is also the key
    // named in the table type metadata.
    extractor.setPrimaryKeyColumns(new int[] {2});
    extractor.setDataColumns(new int[] {1, 2, 3, 4});
    return extractor;
  }

  public EJBInjector getInjector() {

    return new PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
  }

  public EJBToRAAdapter getAdapter() {

    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata() {

    // The array has five entries: table alias, table type, bean type, a view, and application
    // options. The view refers to the others by composed names. For example, its third argument
    // "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias" joins the
    // alias's first two names with an underscore. So renaming one entry means updating the view
    // strings too.
    OSQLExternalCatalogEntry[] result = new OSQLExternalCatalogEntry[5];
    // Binds the logical name to the physical table CEI_T_CAT_PROPPERM.
    result[0] = new OSQLExternalCatalogRDBAlias(
        "PropertyDescriptionPermittedValue",
        "PropertyDescriptionPermittedValue1_Alias",
        "DB2NT",
        "CEI_T_CAT_PROPPERM",
        "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table",
        8, 2, 1);
    OSQLExternalColumnDef[] metadatacolumns = null;

    // The four table columns are listed in the same order as the view's select list and the
    // extractor's data columns 1–4.
    metadatacolumns = new OSQLExternalColumnDef[4];
    metadatacolumns[0] = new OSQLExternalColumnDef("VALUE",
        new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1,
        0, false);
    metadatacolumns[1] = new OSQLExternalColumnDef("GUID",
        new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0,
        false);
    metadatacolumns[2] = new OSQLExternalColumnDef("ARRAY_INDEX",
        new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0,
        false);
    metadatacolumns[3] = new OSQLExternalColumnDef("PROPERTY_GUID",
        new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0,
        false);
    // The table type's key list names GUID, the same column the extractor treats as primary key.
    result[1] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue",
        "PropertyDescriptionPermittedValue1_Table",
        null, metadatacolumns, new String[] {"GUID"});
    // The array variable is reused for the bean-side fields. They line up by position with the
    // table columns, so value, guid, arrayIndex and propertyDescription pair with VALUE, GUID,
    // ARRAY_INDEX and PROPERTY_GUID.
    metadatacolumns = new OSQLExternalColumnDef[4];
    metadatacolumns[0] = new OSQLExternalColumnDef("value",
        new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0,
        false);
    metadatacolumns[1] = new OSQLExternalColumnDef("guid",
        new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0,
        false);
    metadatacolumns[2] = new OSQLExternalColumnDef("arrayIndex",
        new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0,
        true);
    // The propertyDescription entry names PropertyDescriptionStore and its permittedValues field,
    // tying this bean field to the opposite end of that relationship.
    metadatacolumns[3] = new OSQLExternalColumnDef("propertyDescription",
        "PropertyDescriptionStore", 1, "permittedValues", 2, true, 144, 0,
        500, false, 0, -1, 131, false);
    // The bean type's key is the guid field, matching GUID on the table side.
    result[2] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue",
        "PropertyDescriptionPermittedValue_BO",
        "com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean",
        metadatacolumns, new String[] {"guid"});
    // All three arrays stay null and are passed to the view unchanged; only the query text lists
    // the view's columns.
    String columnNames[] = null;
    String primaryKeyColumns[] = null;
    String columnTypes[] = null;
    // The view returns VALUE, GUID and ARRAY_INDEX plus, through a correlated subquery, the
    // PropertyDescriptionStore alias row whose GUID equals this row's PROPERTY_GUID.
    result[3] = new OSQLExternalCatalogView(
        "PropertyDescriptionPermittedValue",
        "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO",
        "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias",
        columnNames,
        primaryKeyColumns,
        "select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 where t2.GUID = t1.PROPERTY_GUID) from _this t1",
        null, columnTypes, 0, null);
    result[4] = new OSQLExternalSysApplOptions(13, true);
    return result;
  }

  public Collection createDataAccessSpecs() throws ResourceException {

    // The capacity of 10 equals the number of specs added below; ArrayList would grow past it
    // anyway.
    ArrayList dataAccessSpecs = new ArrayList(10);
    // Each block below builds a new spec and a new interaction spec. Although the local variables
    // are reused, no two specs share an object. Every block sets the same function set, then its
    // own function name, spec name, input record name, optimistic flag, type and query scope.
    EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory
        .getDataAccessSpec();
    WSInteractionSpecImpl interactionSpecImpl = new WSInteractionSpecImpl();
    interactionSpecImpl
        .setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpecImpl.setFunctionName("Create");
    dataAccessSpec.setInteractionSpec(interactionSpecImpl);
    dataAccessSpec.setSpecName("Create");
    dataAccessSpec.setInputRecordName("Create");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(1);
    dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
    dataAccessSpecs.add(dataAccessSpec);
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpecImpl = new WSInteractionSpecImpl();
    interactionSpecImpl
        .setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpecImpl.setFunctionName("Remove");
    dataAccessSpec.setInteractionSpec(interactionSpecImpl);
    dataAccessSpec.setSpecName("Remove");
    dataAccessSpec.setInputRecordName("Remove");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(3);
    dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
    dataAccessSpecs.add(dataAccessSpec);
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpecImpl = new WSInteractionSpecImpl();
    interactionSpecImpl
        .setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpecImpl.setFunctionName("Store");
    dataAccessSpec.setInteractionSpec(interactionSpecImpl);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
    dataAccessSpecs.add(dataAccessSpec);
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpecImpl = new WSInteractionSpecImpl();
    interactionSpecImpl
        .setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpecImpl.setFunctionName("StoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpecImpl);
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    // StoreUsingOCC is registered under spec name Store with the optimistic flag true, next to the
    // plain Store entry with false; both use the input record named Store.
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(2);
    dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
    dataAccessSpecs.add(dataAccessSpec);
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpecImpl = new WSInteractionSpecImpl();
    interactionSpecImpl
        .setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpecImpl.setFunctionName("FindByPrimaryKey");
    dataAccessSpec.setInteractionSpec(interactionSpecImpl);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
    // The primary-key finder is marked read access, single result and duplicate free, and its rows
    // go through a fresh extractor wrapped in WholeRowExtractor.
    dataAccessSpec.setReadAccess(true);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpecImpl = new WSInteractionSpecImpl();
    interactionSpecImpl
        .setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpecImpl.setFunctionName("FindByPrimaryKey444Update");
    dataAccessSpec.setInteractionSpec(interactionSpecImpl);
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(8);
    dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
    // This entry differs from the previous FindByPrimaryKey spec only in its function name and in
    // read access being false.
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpecImpl = new WSInteractionSpecImpl();
    interactionSpecImpl
        .setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpecImpl
        .setFunctionName("findPermittedValuesByPropertyDescriptionKey_Local");
    dataAccessSpec.setInteractionSpec(interactionSpecImpl);
    dataAccessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    dataAccessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
    // The list marks propertyDescription as a complete association; the name must match the bean
    // field declared in the bean type metadata.
    CompleteAssociationList completeAssociationList = new CompleteAssociationList(
        1);
    completeAssociationList.add(new String[] {"propertyDescription"});
    dataAccessSpec.setCompleteAssociationList(completeAssociationList);
    dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
    dataAccessSpec.setReadAccess(true);
    // Unlike the key finder, this finder allows and expects duplicates and may return many rows.
    dataAccessSpec.setAllowDuplicates(true);
    dataAccessSpec.setContainsDuplicates(true);
    dataAccessSpec.setSingleResult(false);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpecImpl = new WSInteractionSpecImpl();
    interactionSpecImpl
        .setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpecImpl
        .setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate");
    dataAccessSpec.setInteractionSpec(interactionSpecImpl);
    dataAccessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    dataAccessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(4);
    completeAssociationList = new CompleteAssociationList(1);
    completeAssociationList.add(new String[] {"propertyDescription"});
    dataAccessSpec.setCompleteAssociationList(completeAssociationList);
    dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
    // The ForUpdate variant keeps the spec and input record names of the previous entry and
    // changes only the function name and read access.
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(true);
    dataAccessSpec.setContainsDuplicates(true);
    dataAccessSpec.setSingleResult(false);
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpecImpl = new WSInteractionSpecImpl();
    interactionSpecImpl
        .setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpecImpl.setFunctionName("ReadReadChecking");
    dataAccessSpec.setInteractionSpec(interactionSpecImpl);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    // ReadReadChecking is optimistic and, unlike the finders, gets no extractor.
    dataAccessSpec.setOptimistic(true);
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
    dataAccessSpecs.add(dataAccessSpec);
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    interactionSpecImpl = new WSInteractionSpecImpl();
    interactionSpecImpl
        .setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpecImpl.setFunctionName("ReadReadCheckingForUpdate");
    dataAccessSpec.setInteractionSpec(interactionSpecImpl);
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    // The ForUpdate variant keeps spec name ReadReadChecking but sets optimistic to false.
    dataAccessSpec.setOptimistic(false);
    dataAccessSpec.setType(10);
    dataAccessSpec.setQueryScope(new String[] {"PropertyDescriptionPermittedValue"});
    dataAccessSpecs.add(dataAccessSpec);

    return dataAccessSpecs;
  }

  public java.util.HashMap getProperties() {

    // Every call puts both flags back to FALSE, overwriting anything a caller stored under these
    // keys in the returned map; the VERSION entry from the constructor is left as is.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

}
