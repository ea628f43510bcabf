/*
 * Describes how the persistence layer stores permitted-value beans in the CEI.CEI_T_CAT_PROPPERM
 * table. The binding hands out an extractor, an injector and a relational adapter, and getMetadata
 * maps the table's four columns onto the bean's four attributes, including the link to a
 * PropertyDescriptionStore row. createDataAccessSpecs builds one spec per persistence operation,
 * and each reading spec decodes rows through an extractor from getExtractor. The properties map is
 * filled in two steps: the constructor adds VERSION, and getProperties adds two flags on every
 * call.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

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
   * Shared by the constructor and getProperties; the field initializer runs before the constructor
   * body, so the map exists before VERSION is put into it.
   */
  private HashMap properties = new HashMap();

  /**
   * Each call returns a new extractor, so every data access spec that wraps one gets its own
   * instance.
   */
  public EJBExtractor getExtractor()
  {
    PropertyDescriptionPermittedValueBeanExtractor_78221fdb ejbExtractor = new PropertyDescriptionPermittedValueBeanExtractor_78221fdb();
    // Column positions are 1-based and follow the select list in the view: VALUE=1, GUID=2,
    // ARRAY_INDEX=3, PROPERTY_GUID=4. Position 2 therefore makes GUID the key, matching
    // primaryKeyCols in getMetadata.
    ejbExtractor.setPrimaryKeyColumns(new int[] { 2 });

    // These are the same positions the extractor's constructor already sets, so the values written
    // here and there must stay identical.
    ejbExtractor.setDataColumns(new int[] { 1, 2, 3, 4 });

    return ejbExtractor;
  }

  public EJBInjector getInjector() {
    return new PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
  }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: table alias, table type, bean type, the view
   * that joins them, and system options. The view names the alias and the bean type by their
   * string names, so all three names have to stay in step.
   */
  public Object[] getMetadata()
  {
    OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

    // Binds the alias name used by the view to the physical table on a Cloudscape database.
    metadata[0] = new OSQLExternalCatalogRDBAlias("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue1_Alias", "CLOUDSCAPE", "CEI.CEI_T_CAT_PROPPERM", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table", 0, 0, 0);

    // The order of these definitions sets the column order that the extractor's positions 1 to 4
    // depend on.
    OSQLExternalColumnDef[] columnDefinitions = new OSQLExternalColumnDef[4];

    columnDefinitions[0] = new OSQLExternalColumnDef("VALUE", "", 0, "", 0, true, 25, 3072, 500, true, 0, -1, 0, false);

    columnDefinitions[1] = new OSQLExternalColumnDef("GUID", "", 0, "", 0, true, 25, 32, 500, true, 0, -1, 0, false);

    columnDefinitions[2] = new OSQLExternalColumnDef("ARRAY_INDEX", "", 0, "", 0, true, 71, 0, 500, true, 0, -1, 0, false);

    columnDefinitions[3] = new OSQLExternalColumnDef("PROPERTY_GUID", "", 0, "", 0, true, 25, 32, 500, false, 0, -1, 0, false);

    // GUID is the only key column, so each row is identified by a single string.
    String[] primaryKeyCols = new String[1];
    primaryKeyCols[0] = "GUID";

    metadata[1] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue1_Table", null, columnDefinitions, primaryKeyCols);

    // Bean-side attributes listed in the same order as the table columns, so attribute N is filled
    // from column N.
    OSQLExternalColumnDef[] boColumnDefinitions = new OSQLExternalColumnDef[4];

    boColumnDefinitions[0] = new OSQLExternalColumnDef("value", "", 0, "", 0, true, 25, 0, 500, false, 0, -1, 0, false);

    boColumnDefinitions[1] = new OSQLExternalColumnDef("guid", "", 0, "", 0, true, 25, 0, 500, false, 0, -1, 0, false);

    boColumnDefinitions[2] = new OSQLExternalColumnDef("arrayIndex", "", 0, "", 0, true, 71, 0, 500, true, 0, -1, 0, true);

    // This attribute is a relationship rather than a plain value: it refers to
    // PropertyDescriptionStore through its "permittedValues" role, and the finder specs name it in
    // their association lists.
    boColumnDefinitions[3] = new OSQLExternalColumnDef("propertyDescription", "PropertyDescriptionStore", 1, "permittedValues", 2, true, 144, 0, 500, false, 0, -1, 131, false);

    String[] boPrimaryKeyCols = new String[1];
    boPrimaryKeyCols[0] = "guid";

    metadata[2] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue_BO", "com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean", boColumnDefinitions, boPrimaryKeyCols);

    String[] tableRowIdNames = null;

    String[] keyProps = null;

    String[] dependencies = null;

    // The select list must produce columns in the order VALUE, GUID, ARRAY_INDEX, then the related
    // store row. The subselect turns PROPERTY_GUID into the PropertyDescriptionStore row whose
    // GUID equals it.
    metadata[3] = new OSQLExternalCatalogView("PropertyDescriptionPermittedValue", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO", "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias", tableRowIdNames, keyProps, "select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 where t2.GUID = t1.PROPERTY_GUID) from _this t1", null, dependencies, 0, null);

    metadata[4] = new OSQLExternalSysApplOptions(13, true);
    return metadata;
  }

  /**
   * Builds ten specs, which come in pairs with the same spec and input record name but a different
   * function name. Store pairs with StoreUsingOCC, FindByPrimaryKey with
   * FindByPrimaryKey444Update, the finder with its ForUpdate form, and ReadReadChecking with
   * ReadReadCheckingForUpdate. Within a pair, the optimistic or read-access flag tells the two
   * apart.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    // An initial capacity of 10 equals the number of specs added below.
    Collection dataAccessSpecs = new ArrayList(10);

    // Every spec gets the same single-entry query scope with the home name
    // "PropertyDescriptionPermittedValue", which is also what the extractor's getHomeName returns.
    EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();

    WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");

    interactionSpec.setFunctionName("Create");

    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Create");
    spec.setInputRecordName("Create");

    spec.setOptimistic(false);
    spec.setType(1);

    // A new array is built for each spec, so no two specs hold the same array object.
    String[] queryScope = new String[1];

    queryScope[0] = "PropertyDescriptionPermittedValue";
    spec.setQueryScope(queryScope);

    dataAccessSpecs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();

    interactionSpec = new WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");

    interactionSpec.setFunctionName("Remove");

    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Remove");
    spec.setInputRecordName("Remove");

    spec.setOptimistic(false);
    spec.setType(3);

    queryScope = new String[1];

    queryScope[0] = "PropertyDescriptionPermittedValue";
    spec.setQueryScope(queryScope);

    dataAccessSpecs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();

    interactionSpec = new WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");

    interactionSpec.setFunctionName("Store");

    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");

    spec.setOptimistic(false);
    spec.setType(2);

    queryScope = new String[1];

    queryScope[0] = "PropertyDescriptionPermittedValue";
    spec.setQueryScope(queryScope);

    dataAccessSpecs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();

    interactionSpec = new WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");

    // Same spec name as the plain Store, and optimistic is set to true, so this is the Store
    // variant chosen when optimistic concurrency is in use.
    interactionSpec.setFunctionName("StoreUsingOCC");

    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("Store");
    spec.setInputRecordName("Store");

    spec.setOptimistic(true);
    spec.setType(2);

    queryScope = new String[1];

    queryScope[0] = "PropertyDescriptionPermittedValue";
    spec.setQueryScope(queryScope);

    dataAccessSpecs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();

    interactionSpec = new WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");

    interactionSpec.setFunctionName("FindByPrimaryKey");

    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");

    spec.setOptimistic(false);
    // Read access is true and the spec returns a single result with no duplicates. Its pair below
    // differs only in read access and in its function name.
    spec.setType(8);

    queryScope = new String[1];

    queryScope[0] = "PropertyDescriptionPermittedValue";
    spec.setQueryScope(queryScope);

    spec.setReadAccess(true);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);

    // A primary-key lookup returns whole rows, so the extractor is wrapped to decode all four data
    // columns and the key.
    WholeRowExtractor wa = new WholeRowExtractor(getExtractor());

    spec.setExtractor(wa);

    dataAccessSpecs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();

    interactionSpec = new WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");

    interactionSpec.setFunctionName("FindByPrimaryKey444Update");

    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("FindByPrimaryKey");
    spec.setInputRecordName("FindByPrimaryKey");

    spec.setOptimistic(false);
    spec.setType(8);

    queryScope = new String[1];

    queryScope[0] = "PropertyDescriptionPermittedValue";
    spec.setQueryScope(queryScope);

    // With readAccess false, this is the FindByPrimaryKey variant used when the row is read for
    // update.
    spec.setReadAccess(false);
    spec.setAllowDuplicates(false);
    spec.setContainsDuplicates(false);
    spec.setSingleResult(true);

    wa = new WholeRowExtractor(getExtractor());

    spec.setExtractor(wa);

    dataAccessSpecs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();

    interactionSpec = new WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");

    interactionSpec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_Local");

    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    spec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");

    spec.setOptimistic(false);
    spec.setType(4);

    // The list has a capacity of one and names the single relationship attribute
    // "propertyDescription" from the bean metadata, so the finder is tied to that association.
    CompleteAssociationList cal = new CompleteAssociationList(1);

    cal.add(new String[] { "propertyDescription" });

    spec.setCompleteAssociationList(cal);

    queryScope = new String[1];

    queryScope[0] = "PropertyDescriptionPermittedValue";
    spec.setQueryScope(queryScope);

    spec.setReadAccess(true);
    // Unlike the key lookups, this finder can return many rows and allows duplicates, because
    // several permitted values can share one PROPERTY_GUID.
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);

    wa = new WholeRowExtractor(getExtractor());

    spec.setExtractor(wa);

    dataAccessSpecs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();

    interactionSpec = new WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");

    // The ForUpdate twin of the finder above: it keeps the same spec name and differs only in its
    // function name and in having readAccess false.
    interactionSpec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate");

    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    spec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");

    spec.setOptimistic(false);
    spec.setType(4);

    cal = new CompleteAssociationList(1);

    cal.add(new String[] { "propertyDescription" });

    spec.setCompleteAssociationList(cal);

    queryScope = new String[1];

    queryScope[0] = "PropertyDescriptionPermittedValue";
    spec.setQueryScope(queryScope);

    spec.setReadAccess(false);
    spec.setAllowDuplicates(true);
    spec.setContainsDuplicates(true);
    spec.setSingleResult(false);

    wa = new WholeRowExtractor(getExtractor());

    spec.setExtractor(wa);

    dataAccessSpecs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();

    interactionSpec = new WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");

    interactionSpec.setFunctionName("ReadReadChecking");

    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");

    // The plain ReadReadChecking spec is the optimistic one, while its ForUpdate pair below sets
    // optimistic to false. Neither spec sets an extractor.
    spec.setOptimistic(true);
    spec.setType(10);

    queryScope = new String[1];

    queryScope[0] = "PropertyDescriptionPermittedValue";
    spec.setQueryScope(queryScope);
    dataAccessSpecs.add(spec);
    spec = DataAccessSpecFactory.getDataAccessSpec();

    interactionSpec = new WSInteractionSpecImpl();

    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");

    interactionSpec.setFunctionName("ReadReadCheckingForUpdate");

    spec.setInteractionSpec(interactionSpec);
    spec.setSpecName("ReadReadChecking");
    spec.setInputRecordName("ReadReadChecking");

    spec.setOptimistic(false);
    spec.setType(10);

    queryScope = new String[1];

    queryScope[0] = "PropertyDescriptionPermittedValue";
    spec.setQueryScope(queryScope);
    dataAccessSpecs.add(spec);
    return dataAccessSpecs;
  }

  /**
   * Every call writes the same two keys with FALSE again, so repeated calls leave the map
   * unchanged. The method returns the binding's own map, which also holds VERSION from the
   * constructor.
   */
  public HashMap getProperties() {
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return this.properties;
  }

  /**
   * The map starts out holding only VERSION; the two flags are added only when getProperties is
   * called.
   */
  public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb()
  {
    this.properties.put("VERSION", "6.0.1.1");
  }
}
