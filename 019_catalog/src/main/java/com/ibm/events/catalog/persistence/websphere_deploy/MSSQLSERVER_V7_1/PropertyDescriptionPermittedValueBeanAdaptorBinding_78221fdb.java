/*
 * Gives the persistence runtime what it needs to map the permitted-value bean onto the
 * cei.cei_t_cat_propperm table. It supplies an extractor for result rows, an injector, a
 * relational resource adapter, query metadata and a list of data access specs. The metadata
 * describes the table's four columns and the bean's four fields. It also describes a view that
 * turns each row into bean fields, resolving property_guid to the related PropertyDescriptionStore
 * row. createDataAccessSpecs builds one spec per function in the named function set, and every
 * finder spec wraps a fresh extractor from getExtractor.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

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

public class PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb implements EJBAdapterBinding
{
  /**
   * Shared map that the constructor seeds with VERSION and that getProperties adds two flags to on
   * every call, so callers always get this same instance.
   */
  private HashMap properties = new HashMap();
  public EJBExtractor getExtractor()
  {
    // A new extractor is built on each call, so every finder spec below gets its own instance.
    AbstractEJBExtractor extractor = new PropertyDescriptionPermittedValueBeanExtractor_78221fdb();
    // Positions match the view's select list: 1 is guid, the sole key, and 1 to 4 cover guid,
    // value, array_index and the related property description.
    extractor.setPrimaryKeyColumns(new int[]{1});
    extractor.setDataColumns(new int[]{1, 2, 3, 4});
    return extractor;
  }

  public EJBInjector getInjector()
  {
    return new PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata()
  {
    // Five entries in a fixed order: table alias, table type, bean type, view mapping one to the
    // other, and application options.
    OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
    // Binds the logical name PropertyDescriptionPermittedValue to the physical table
    // cei.cei_t_cat_propperm under the SQLSERVER tag; the view below refers to this alias by name.
    entries[0] = new OSQLExternalCatalogRDBAlias("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue1_Alias", "SQLSERVER", "cei.cei_t_cat_propperm", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table", 0, 0, 0);
    // Table-side columns, in the same order as the view's select list; guid, value and
    // property_guid share one type code and array_index uses another.
    OSQLExternalColumnDef[] columnDefs = new OSQLExternalColumnDef[4];
    columnDefs[0] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
    columnDefs[1] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 25, 3072, 500, true, 0, -1, 0, false);
    columnDefs[2] = new OSQLExternalColumnDef("array_index", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    columnDefs[3] = new OSQLExternalColumnDef("property_guid", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);
    // guid is the only table key column, matching primary key position 1 in getExtractor.
    String[] keyColumns = new String[1];
    keyColumns[0] = "guid";
    entries[1] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue1_Table", null, columnDefs, keyColumns);
    // Bean-side fields: arrayIndex is the bean name for array_index, and propertyDescription is an
    // association that names PropertyDescriptionStore and its permittedValues role instead of a
    // plain column.
    OSQLExternalColumnDef[] boColumnDefs = new OSQLExternalColumnDef[4];
    boColumnDefs[0] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    boColumnDefs[1] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    boColumnDefs[2] = new OSQLExternalColumnDef("arrayIndex", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
    boColumnDefs[3] = new OSQLExternalColumnDef("propertyDescription", "PropertyDescriptionStore", 1, "permittedValues", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    String[] boKeyColumns = new String[1];
    boKeyColumns[0] = "guid";
    // Links the bean-side type to the bean class so the view's output can be matched to that
    // class's fields.
    entries[2] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue_BO", "com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean", boColumnDefs, boKeyColumns);
    // Null key, independent-column and ti arrays leave those view options unset.
    String[] keyColumns0 = (String[])null;
    String[] indepColumns0 = (String[])null;
    String[] ti0 = (String[])null;
    // The correlated subselect replaces the property_guid foreign key with the
    // PropertyDescriptionStore row whose guid matches, so the fourth output field is the related
    // object rather than the raw key.
    entries[3] = new OSQLExternalCatalogView("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias", keyColumns0, indepColumns0, "select t1.guid,t1.value,t1.array_index,(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 where t2.guid = t1.property_guid) from _this t1", null, ti0, 0, null);
    entries[4] = new OSQLExternalSysApplOptions(13, true);
    return entries;
  }

  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // Capacity 10 matches the ten specs added below, in a fixed order.
    Collection collection = new ArrayList(10);
    // Each spec pairs an interaction spec, naming one function of the function set, with a spec
    // name and an input record name. Every spec here uses the single query scope
    // PropertyDescriptionPermittedValue, the logical name from getMetadata.
    EJBDataAccessSpec das = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl is = new WSInteractionSpecImpl();
    is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    is.setFunctionName("Create");
    das.setInteractionSpec(is);
    das.setSpecName("Create");
    das.setInputRecordName("Create");
    das.setOptimistic(false);
    das.setType(1);
    das.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
    collection.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    is = new WSInteractionSpecImpl();
    is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    is.setFunctionName("Remove");
    das.setInteractionSpec(is);
    das.setSpecName("Remove");
    das.setInputRecordName("Remove");
    das.setOptimistic(false);
    das.setType(3);
    das.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
    collection.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    is = new WSInteractionSpecImpl();
    is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // Store and StoreUsingOCC share spec name and input record Store and the same type; they
    // differ only in the function called and the optimistic flag.
    is.setFunctionName("Store");
    das.setInteractionSpec(is);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    das.setOptimistic(false);
    das.setType(2);
    das.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
    collection.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    is = new WSInteractionSpecImpl();
    is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    is.setFunctionName("StoreUsingOCC");
    das.setInteractionSpec(is);
    das.setSpecName("Store");
    das.setInputRecordName("Store");
    das.setOptimistic(true);
    das.setType(2);
    das.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
    collection.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    is = new WSInteractionSpecImpl();
    is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    is.setFunctionName("FindByPrimaryKey");
    das.setInteractionSpec(is);
    das.setSpecName("FindByPrimaryKey");
    das.setInputRecordName("FindByPrimaryKey");
    das.setOptimistic(false);
    das.setType(8);
    das.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
    // A key lookup on guid: read access, one result and no duplicates.
    das.setReadAccess(true);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    // Each finder wraps a fresh extractor so results are read through the column positions set in
    // getExtractor.
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    is = new WSInteractionSpecImpl();
    is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // Same spec name and input as the plain FindByPrimaryKey, but with read access off and a
    // different function.
    is.setFunctionName("FindByPrimaryKey444Update");
    das.setInteractionSpec(is);
    das.setSpecName("FindByPrimaryKey");
    das.setInputRecordName("FindByPrimaryKey");
    das.setOptimistic(false);
    das.setType(8);
    das.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
    das.setReadAccess(false);
    das.setAllowDuplicates(false);
    das.setContainsDuplicates(false);
    das.setSingleResult(true);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    is = new WSInteractionSpecImpl();
    is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    is.setFunctionName("findPermittedValuesByPropertyDescriptionKey_Local");
    das.setInteractionSpec(is);
    das.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    das.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
    das.setOptimistic(false);
    das.setType(4);
    // Marks propertyDescription as the association this finder covers completely. The finder can
    // return many rows for one property description, so duplicates are allowed and singleResult is
    // false.
    CompleteAssociationList cil = new CompleteAssociationList(1);
    cil.add(new String[]{"propertyDescription"});
    das.setCompleteAssociationList(cil);
    das.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
    das.setReadAccess(true);
    das.setAllowDuplicates(true);
    das.setContainsDuplicates(true);
    das.setSingleResult(false);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    is = new WSInteractionSpecImpl();
    is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // Update variant of the finder above, with identical settings except the function name and
    // read access off.
    is.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate");
    das.setInteractionSpec(is);
    das.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    das.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
    das.setOptimistic(false);
    das.setType(4);
    cil = new CompleteAssociationList(1);
    cil.add(new String[]{"propertyDescription"});
    das.setCompleteAssociationList(cil);
    das.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
    das.setReadAccess(false);
    das.setAllowDuplicates(true);
    das.setContainsDuplicates(true);
    das.setSingleResult(false);
    das.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    is = new WSInteractionSpecImpl();
    is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // Read-checking spec, optimistic here, while its ReadReadCheckingForUpdate partner below is
    // non-optimistic; neither sets an extractor.
    is.setFunctionName("ReadReadChecking");
    das.setInteractionSpec(is);
    das.setSpecName("ReadReadChecking");
    das.setInputRecordName("ReadReadChecking");
    das.setOptimistic(true);
    das.setType(10);
    das.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
    collection.add(das);
    das = DataAccessSpecFactory.getDataAccessSpec();
    is = new WSInteractionSpecImpl();
    is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    is.setFunctionName("ReadReadCheckingForUpdate");
    das.setInteractionSpec(is);
    das.setSpecName("ReadReadChecking");
    das.setInputRecordName("ReadReadChecking");
    das.setOptimistic(false);
    das.setType(10);
    das.setQueryScope(new String[]{"PropertyDescriptionPermittedValue"});
    collection.add(das);
    return collection;
  }

  public HashMap getProperties() {
    // Both flags are written as false on every call, overwriting any earlier value in the shared
    // map.
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

  public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb() {
    // Seeds VERSION once, so it is present before the first getProperties call.
    properties.put("VERSION", "6.0.1.1");
  }
}
