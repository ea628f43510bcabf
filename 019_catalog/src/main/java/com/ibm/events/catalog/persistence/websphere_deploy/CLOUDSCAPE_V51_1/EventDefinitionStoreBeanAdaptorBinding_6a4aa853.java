/*
 * Describes to the WebSphere EJB persistence runtime how the bean's data maps onto the relational
 * table CEI.CEI_T_CAT_EVENTDEF and which operations it can run on it. getMetadata builds the query
 * catalog: a table alias, the two-column table type, the six-attribute bean type with its
 * relationships, and a view query whose select list lines up with those attributes.
 * createDataAccessSpecs builds one spec per function of the function set class, tying each
 * function name to a spec name. Each finder spec reads rows through a fresh extractor from
 * getExtractor. getProperties adds two flags to the map the constructor starts.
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

public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853
  implements EJBAdapterBinding
{
  /**
   * Created in the constructor with one entry; getProperties adds two more keys and returns this
   * same instance, so every caller shares and can change one map.
   */
  private HashMap properties;

  public EventDefinitionStoreBeanAdaptorBinding_6a4aa853()
  {
    this.properties = new HashMap();
    this.properties.put("VERSION", "6.0.1.1");
  }

  public EJBExtractor getExtractor()
  {
    // A new extractor is built on each call, so each finder spec below gets its own instance. The
    // key is read from result position 1 and the data from positions 1 and 2, which must stay in
    // step with the order of the view's select list in getMetadata.
    AbstractEJBExtractor ener = new EventDefinitionStoreBeanExtractor_6a4aa853();
    ener.setPrimaryKeyColumns(new int[] { 1 });
    ener.setDataColumns(new int[] { 1, 2, 2 });
    return ener;
  }

  public EJBInjector getInjector() {
    // A new injector instance is returned on each call; nothing is cached in this binding.
    EJBInjector ein = new EventDefinitionStoreBeanInjectorImpl_6a4aa853();

    return ein; }

  public EJBToRAAdapter getAdapter() {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[] getMetadata() {
    // Five catalog entries in this order: table alias, table type, bean type, view, then
    // application options.
    OSQLExternalCatalogEntry[] oece = new OSQLExternalCatalogEntry[5];
    // The alias name is what the view query and its subqueries use to refer to the physical table,
    // with CLOUDSCAPE as the database kind.
    oece[0] = new OSQLExternalCatalogRDBAlias("EventDefinitionStore", "EventDefinitionStore1_Alias", "CLOUDSCAPE", "CEI.CEI_T_CAT_EVENTDEF", "EventDefinitionStore_EventDefinitionStore1_Table", 0, 0, 0);

    OSQLExternalColumnDef[] ecds = new OSQLExternalColumnDef[2];
    // The two table columns share the same numeric settings and differ only in the boolean tenth
    // argument: true here, false for PARENT_NAME. EVENT_DEF_NAME is also the only name in the key
    // array built just below.
    ecds[0] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, true, 0, -1, 0, false);

    ecds[1] = new OSQLExternalColumnDef("PARENT_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);

    String[] sss = new String[1];
    sss[0] = "EVENT_DEF_NAME";

    oece[1] = new OSQLExternalCatalogType("EventDefinitionStore", "EventDefinitionStore1_Table", null, ecds, sss);

    // Two plain string attributes, then four relationship entries, each naming its target type, a
    // number and the attribute on the other side that points back.
    OSQLExternalColumnDef[] ecds1 = new OSQLExternalColumnDef[6];
    ecds1[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    ecds1[1] = new OSQLExternalColumnDef("parentName", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);

    // parent and childen name each other as their inverse, so a rename of either must change both
    // entries. The name "parent" must also stay as it is in the complete association lists below
    // and in the cache entry's getForeignKey.
    ecds1[2] = new OSQLExternalColumnDef("parent", "EventDefinitionStore", 1, "childen", 2, true, 144, 0, 500, false, 0, -1, 131, false);

    // Both description relationships point back through an attribute named eventDefinition, and
    // their view subqueries match rows on EVENT_DEF_NAME.
    ecds1[3] = new OSQLExternalColumnDef("extendedDataElementDescriptions", "ExtendedDataElementDescriptionStore", 2, "eventDefinition", 1, true, 144, 0, 82, false, 0, -1, 131, false);

    ecds1[4] = new OSQLExternalColumnDef("propertyDescriptions", "PropertyDescriptionStore", 2, "eventDefinition", 1, true, 144, 0, 82, false, 0, -1, 131, false);

    ecds1[5] = new OSQLExternalColumnDef("childen", "EventDefinitionStore", 2, "parent", 1, true, 144, 0, 82, false, 0, -1, 131, false);

    String[] sss1 = new String[1];
    sss1[0] = "name";

    // Binds the attribute list to the bean class, with name as the only key attribute.
    oece[2] = new OSQLExternalCatalogType("EventDefinitionStore", "EventDefinitionStore_BO", "com.ibm.events.catalog.persistence.EventDefinitionStoreBean", ecds1, sss1);

    String[] sss2 = (String[])null;
    String[] sss3 = (String[])null;
    String[] sss4 = (String[])null;
    // The six select items line up in position with the six attributes above. The two columns feed
    // name and parentName. One subquery finds the parent row whose EVENT_DEF_NAME equals this
    // row's PARENT_NAME. Three nest subqueries collect the description rows and the children whose
    // PARENT_NAME equals this row's EVENT_DEF_NAME.
    oece[3] = new OSQLExternalCatalogView("EventDefinitionStore", "EventDefinitionStore_EventDefinitionStore_BO", "EventDefinitionStore_EventDefinitionStore1_Alias", sss2, sss3, "select t1.EVENT_DEF_NAME,t1.PARENT_NAME,(select x1 from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.EVENT_DEF_NAME = t1.PARENT_NAME),(select  nest  (t2) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 where t3.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (x1) from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.PARENT_NAME = t1.EVENT_DEF_NAME) from _this t1", null, sss4, 0, null);

    oece[4] = new OSQLExternalSysApplOptions(13, true);

    return oece;
  }

  public Collection createDataAccessSpecs() throws ResourceException {
    // The initial capacity of 13 equals the number of specs added below.
    Collection accessSpecs = new ArrayList(13);

    // Each spec gets a fresh interaction spec naming a function in the function set class. The
    // function name picks the operation. The spec name and input record name are shared by the
    // paired variants further down.
    EJBDataAccessSpec acs = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    wsisi.setFunctionName("Create");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("Create");

    acs.setInputRecordName("Create");
    acs.setOptimistic(false);
    acs.setType(1);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    wsisi.setFunctionName("Remove");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("Remove");

    acs.setInputRecordName("Remove");
    acs.setOptimistic(false);
    acs.setType(3);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    wsisi.setFunctionName("Store");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("Store");

    acs.setInputRecordName("Store");
    acs.setOptimistic(false);
    acs.setType(2);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    // Shares the spec name and input record "Store" with the entry above. The only difference is
    // that optimistic is true here, so the two Store specs are told apart by that flag.
    wsisi.setFunctionName("StoreUsingOCC");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("Store");

    acs.setInputRecordName("Store");
    acs.setOptimistic(true);
    acs.setType(2);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    wsisi.setFunctionName("FindByPrimaryKey");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("FindByPrimaryKey");

    acs.setInputRecordName("FindByPrimaryKey");
    acs.setOptimistic(false);
    acs.setType(8);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    // Returns at most one row with no duplicates. Rows are read through a WholeRowExtractor that
    // wraps a new extractor from getExtractor.
    acs.setReadAccess(true);
    acs.setAllowDuplicates(false);
    acs.setContainsDuplicates(false);
    acs.setSingleResult(true);
    acs.setExtractor(new WholeRowExtractor(getExtractor()));

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    // Registered under the same spec name as the previous entry. The only difference is that read
    // access is false instead of true.
    wsisi.setFunctionName("FindByPrimaryKey444Update");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("FindByPrimaryKey");

    acs.setInputRecordName("FindByPrimaryKey");
    acs.setOptimistic(false);
    acs.setType(8);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    acs.setReadAccess(false);
    acs.setAllowDuplicates(false);
    acs.setContainsDuplicates(false);
    acs.setSingleResult(true);
    acs.setExtractor(new WholeRowExtractor(getExtractor()));

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    wsisi.setFunctionName("FindByName");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("FindByName");

    acs.setInputRecordName("FindByName");
    acs.setOptimistic(false);
    acs.setType(4);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    acs.setReadAccess(true);
    // Unlike the key lookup, this finder can return several rows and allows duplicates.
    acs.setAllowDuplicates(true);
    acs.setContainsDuplicates(true);
    acs.setSingleResult(false);
    acs.setExtractor(new WholeRowExtractor(getExtractor()));

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    wsisi.setFunctionName("FindWhereParentNameIsNull");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("FindWhereParentNameIsNull");

    acs.setInputRecordName("FindWhereParentNameIsNull");
    acs.setOptimistic(false);
    acs.setType(4);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    acs.setReadAccess(true);
    acs.setAllowDuplicates(true);
    acs.setContainsDuplicates(true);
    acs.setSingleResult(false);
    acs.setExtractor(new WholeRowExtractor(getExtractor()));

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    // Pairs with the entry above under the same spec name and differs only in read access being
    // false.
    wsisi.setFunctionName("FindWhereParentNameIsNullForUpdate");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("FindWhereParentNameIsNull");

    acs.setInputRecordName("FindWhereParentNameIsNull");
    acs.setOptimistic(false);
    acs.setType(4);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    acs.setReadAccess(false);
    acs.setAllowDuplicates(true);
    acs.setContainsDuplicates(true);
    acs.setSingleResult(false);
    acs.setExtractor(new WholeRowExtractor(getExtractor()));

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    wsisi.setFunctionName("findChildenByParentKey_Local");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("findChildenByParentKey_Local");

    acs.setInputRecordName("findChildenByParentKey_Local");
    acs.setOptimistic(false);
    acs.setType(4);
    // The list holds a single association, parent, which matches the attribute name in the bean
    // type metadata.
    CompleteAssociationList cals = new CompleteAssociationList(1);
    cals.add(new String[] { "parent" });
    acs.setCompleteAssociationList(cals);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    acs.setReadAccess(true);
    acs.setAllowDuplicates(true);
    acs.setContainsDuplicates(true);
    acs.setSingleResult(false);
    acs.setExtractor(new WholeRowExtractor(getExtractor()));

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    wsisi.setFunctionName("findChildenByParentKey_LocalForUpdate");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("findChildenByParentKey_Local");

    acs.setInputRecordName("findChildenByParentKey_Local");
    acs.setOptimistic(false);
    acs.setType(4);
    // A fresh list is built instead of reusing the previous one, so the two specs do not share one
    // object.
    cals = new CompleteAssociationList(1);
    cals.add(new String[] { "parent" });
    acs.setCompleteAssociationList(cals);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    acs.setReadAccess(false);
    acs.setAllowDuplicates(true);
    acs.setContainsDuplicates(true);
    acs.setSingleResult(false);
    acs.setExtractor(new WholeRowExtractor(getExtractor()));

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    wsisi.setFunctionName("ReadReadChecking");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("ReadReadChecking");

    acs.setInputRecordName("ReadReadChecking");
    // Optimistic here, while the ForUpdate variant below is not. Like Create, Remove and Store,
    // neither of these specs sets an extractor.
    acs.setOptimistic(true);
    acs.setType(10);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    accessSpecs.add(acs);

    acs = DataAccessSpecFactory.getDataAccessSpec();
    wsisi = new WSInteractionSpecImpl();

    wsisi.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");

    wsisi.setFunctionName("ReadReadCheckingForUpdate");
    acs.setInteractionSpec(wsisi);
    acs.setSpecName("ReadReadChecking");

    acs.setInputRecordName("ReadReadChecking");
    acs.setOptimistic(false);
    acs.setType(10);
    acs.setQueryScope(new String[] { "EventDefinitionStore" });

    accessSpecs.add(acs);

    return accessSpecs;
  }

  public HashMap getProperties() {
    // The flags are written again on every call with the same values, so repeated calls leave the
    // map unchanged after the first.
    this.properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    this.properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return this.properties;
  }
}
