/*
 * Supplies the persistence runtime with what it needs to map the property description bean onto
 * the CEI_T_CAT_PROPDESC table: a row extractor, an injector, a relational adapter, query catalog
 * metadata, the data access specs and a property map. getExtractor fixes the row layout once, and
 * createDataAccessSpecs reuses it for every finder by wrapping a fresh copy in a
 * WholeRowExtractor. getMetadata describes the table, the bean and a view query that joins the
 * table to event definitions and permitted values, and the names that link those entries must
 * match each other. The properties map is filled partly by the constructor and partly by
 * getProperties.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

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

public class PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8 implements EJBAdapterBinding {

  /**
   * Holds the settings handed out by getProperties. The constructor adds VERSION and getProperties
   * adds two flags. The same instance is returned every time, so changes a caller makes persist.
   */
  private HashMap properties = new HashMap();

  /**
   * Builds a new extractor on each call, so callers never share one. Positions 1 to 8 line up with
   * the eight table columns in getMetadata. Position 5 is the fifth of them, GUID, which is also
   * the only table key. Reordering the columns in getMetadata means changing these numbers too.
   */
  public EJBExtractor getExtractor() {  
    AbstractEJBExtractor ex = new PropertyDescriptionStoreBeanExtractor_a20c25d8();
    ex.setPrimaryKeyColumns(new int[] {5});
    ex.setDataColumns(new int[] {1,2,3,4,5,6,7,8});
    return ex;
  }

  /**
   * A new injector is created on every call rather than shared.
   */
  public EJBInjector getInjector() { 
    return new PropertyDescriptionStoreBeanInjectorImpl_a20c25d8();
  }


  /**
   * Delegates to the relational adapter factory; nothing in this binding configures the adapter.
   */
  public EJBToRAAdapter getAdapter() {  
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five entries in a fixed order: the table alias, the table type, the bean type, the
   * view and the application options.
   */
  public Object[] getMetadata() {  
// The runtime element type is OSQLExternalCatalogEntry even though the variable is Object[]. Each
// value stored below must therefore be of that type, or the store throws ArrayStoreException.
Object[] aosqlmetadata =  new OSQLExternalCatalogEntry[5];
// PropertyDescriptionStore
OSQLExternalCatalogRDBAlias osqlexternalcatalogrdbalias = new OSQLExternalCatalogRDBAlias("PropertyDescriptionStore", "PropertyDescriptionStore1_Alias", "DB2NT", "CEI_T_CAT_PROPDESC", "PropertyDescriptionStore_PropertyDescriptionStore1_Table", 8, 0, 1);
// The order of these columns fixes the row positions used by getExtractor: index 4, GUID, is
// position 5.
OSQLExternalColumnDef tableColumns[] = new OSQLExternalColumnDef[8];
tableColumns[0] = new OSQLExternalColumnDef("PROPERTY_NAME", new String(), 0, new String(), 0, true, 25, 252, 500, true, 0, -1, 0, false);
tableColumns[1] = new OSQLExternalColumnDef("DEFAULT_VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
tableColumns[2] = new OSQLExternalColumnDef("MIN_VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
tableColumns[3] = new OSQLExternalColumnDef("MAX_VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
tableColumns[4] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
// REQUIRED carries a different type code from the string columns, and the cache entry holds it as
// a boolean.
tableColumns[5] = new OSQLExternalColumnDef("REQUIRED", new String(), 0, new String(), 0, true, 129, 0, 500, true, 0, -1, 0, false);
tableColumns[6] = new OSQLExternalColumnDef("PROPERTY_PATH", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
tableColumns[7] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(), 0, new String(), 0, true, 25, 192, 500, false, 0, -1, 0, false);
// GUID is the single key column. It matches the primary key position in getExtractor and the guid
// key of the bean type.
String tableKeys[] = new String[1];
tableKeys[0] = "GUID";
OSQLExternalCatalogType osqlexternalcatalogtype = new OSQLExternalCatalogType("PropertyDescriptionStore", "PropertyDescriptionStore1_Table", null, tableColumns, tableKeys);

// Bean catalog type and view
OSQLExternalColumnDef beanColumns[] = new OSQLExternalColumnDef[9];
beanColumns[0] = new OSQLExternalColumnDef("name", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
beanColumns[1] = new OSQLExternalColumnDef("defaultValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
beanColumns[2] = new OSQLExternalColumnDef("minValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
beanColumns[3] = new OSQLExternalColumnDef("maxValue", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
beanColumns[4] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
beanColumns[5] = new OSQLExternalColumnDef("required", new String(), 0, new String(), 0, true, 20, 0, 500, true, 0, -1, 0, true);
beanColumns[6] = new OSQLExternalColumnDef("path", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
// eventDefinition names the related EventDefinitionStore type and its propertyDescriptions role.
// The same role name is used by the finder's CompleteAssociationList and by getForeignKey in the
// cache entry.
beanColumns[7] = new OSQLExternalColumnDef("eventDefinition", "EventDefinitionStore", 1, "propertyDescriptions", 2, true, 144, 0, 500, false, 0, -1, 131, false);
// permittedValues links to PropertyDescriptionPermittedValue through its propertyDescription role.
// It has no table column of its own and is filled by the nested subselect in the view query.
beanColumns[8] = new OSQLExternalColumnDef("permittedValues", "PropertyDescriptionPermittedValue", 2, "propertyDescription", 1, true, 144, 0, 82, false, 0, -1, 131, false);
String beanKeys[] = new String[1];
beanKeys[0] = "guid";
OSQLExternalCatalogType osqlexternalcatalogtype1 = new OSQLExternalCatalogType("PropertyDescriptionStore", "PropertyDescriptionStore_BO", "com.ibm.events.catalog.persistence.PropertyDescriptionStoreBean", beanColumns, beanKeys);
String nullNames1[] = (String[])null;
String nullNames2[] = (String[])null;
String nullNames3[] = (String[])null;
// The query returns the seven plain columns, then the EventDefinitionStore row whose
// EVENT_DEF_NAME equals this row's, then the nested set of permitted values whose PROPERTY_GUID
// equals this row's GUID, in the same order as beanColumns. The alias it reads from is the alias
// entry's two names joined by an underscore, so renaming either side breaks the link.
OSQLExternalCatalogView osqlexternalcatalogview = new OSQLExternalCatalogView("PropertyDescriptionStore", "PropertyDescriptionStore_PropertyDescriptionStore_BO", "PropertyDescriptionStore_PropertyDescriptionStore1_Alias", nullNames1, nullNames2, "select t1.PROPERTY_NAME,t1.DEFAULT_VALUE,t1.MIN_VALUE,t1.MAX_VALUE,t1.GUID,t1.REQUIRED,t1.PROPERTY_PATH,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select  nest  (t3) from PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias t3 where t3.PROPERTY_GUID = t1.GUID) from _this t1", null, nullNames3, 0, null);
OSQLExternalSysApplOptions osqlexternalsysapplopts = new OSQLExternalSysApplOptions(13, true);

    aosqlmetadata[0] = osqlexternalcatalogrdbalias;
    aosqlmetadata[1] = osqlexternalcatalogtype;
    aosqlmetadata[2] = osqlexternalcatalogtype1;
    aosqlmetadata[3] = osqlexternalcatalogview;
    aosqlmetadata[4] = osqlexternalsysapplopts;
    return aosqlmetadata;
  }

  /**
   * Builds ten specs, which exactly fills the initial capacity. Several come in pairs that share a
   * spec name and an input record name. Within a pair they differ only in function name plus
   * either the optimistic flag or readAccess.
   */
  public Collection createDataAccessSpecs() throws ResourceException {
    Collection collection = new ArrayList(10);
        // The variables are reassigned for each spec below. Each spec and interaction spec is
        // therefore added to the collection before the next one is made.
        EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl interactionspecimpl = new WSInteractionSpecImpl();
    interactionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interactionspecimpl.setFunctionName("Create");
    ejbdataaccessspec.setInteractionSpec(interactionspecimpl);
    ejbdataaccessspec.setSpecName("Create");
    ejbdataaccessspec.setInputRecordName("Create");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(1);
    ejbdataaccessspec.setQueryScope(new String[] {"PropertyDescriptionStore"});
    collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    interactionspecimpl = new WSInteractionSpecImpl();
    interactionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interactionspecimpl.setFunctionName("Remove");
    ejbdataaccessspec.setInteractionSpec(interactionspecimpl);
    ejbdataaccessspec.setSpecName("Remove");
    ejbdataaccessspec.setInputRecordName("Remove");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(3);
    ejbdataaccessspec.setQueryScope(new String[] {"PropertyDescriptionStore"});
    collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    interactionspecimpl = new WSInteractionSpecImpl();
    interactionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interactionspecimpl.setFunctionName("Store");
    ejbdataaccessspec.setInteractionSpec(interactionspecimpl);
    ejbdataaccessspec.setSpecName("Store");
    ejbdataaccessspec.setInputRecordName("Store");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(2);
    ejbdataaccessspec.setQueryScope(new String[] {"PropertyDescriptionStore"});
    collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    interactionspecimpl = new WSInteractionSpecImpl();
    interactionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    // Has the same spec name as the plain Store spec; the optimistic flag set below is what tells
    // the two apart.
    interactionspecimpl.setFunctionName("StoreUsingOCC");
    ejbdataaccessspec.setInteractionSpec(interactionspecimpl);
    ejbdataaccessspec.setSpecName("Store");
    ejbdataaccessspec.setInputRecordName("Store");
    ejbdataaccessspec.setOptimistic(true);
    ejbdataaccessspec.setType(2);
    ejbdataaccessspec.setQueryScope(new String[] {"PropertyDescriptionStore"});
    collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    interactionspecimpl = new WSInteractionSpecImpl();
    interactionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interactionspecimpl.setFunctionName("FindByPrimaryKey");
    ejbdataaccessspec.setInteractionSpec(interactionspecimpl);
    ejbdataaccessspec.setSpecName("FindByPrimaryKey");
    ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(8);
    ejbdataaccessspec.setQueryScope(new String[] {"PropertyDescriptionStore"});
    // Apart from the function name, readAccess true here and false in the 444Update variant is all
    // that separates the two FindByPrimaryKey specs.
    ejbdataaccessspec.setReadAccess(true);
    ejbdataaccessspec.setAllowDuplicates(false);
    ejbdataaccessspec.setContainsDuplicates(false);
    ejbdataaccessspec.setSingleResult(true);
    // Each finder wraps a fresh extractor, so every finder reads rows with the column positions
    // set in getExtractor.
    ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    interactionspecimpl = new WSInteractionSpecImpl();
    interactionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interactionspecimpl.setFunctionName("FindByPrimaryKey444Update");
    ejbdataaccessspec.setInteractionSpec(interactionspecimpl);
    ejbdataaccessspec.setSpecName("FindByPrimaryKey");
    ejbdataaccessspec.setInputRecordName("FindByPrimaryKey");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(8);
    ejbdataaccessspec.setQueryScope(new String[] {"PropertyDescriptionStore"});
    ejbdataaccessspec.setReadAccess(false);
    ejbdataaccessspec.setAllowDuplicates(false);
    ejbdataaccessspec.setContainsDuplicates(false);
    ejbdataaccessspec.setSingleResult(true);
    ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    interactionspecimpl = new WSInteractionSpecImpl();
    interactionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interactionspecimpl.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_Local");
    ejbdataaccessspec.setInteractionSpec(interactionspecimpl);
    ejbdataaccessspec.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
    ejbdataaccessspec.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(4);
    // The role eventDefinition must match the bean column of that name in getMetadata.
    CompleteAssociationList completeassociationlist = new CompleteAssociationList(1);
    String roles[] = new String[1];
    roles[0] = "eventDefinition";
    completeassociationlist.add(roles);
    ejbdataaccessspec.setCompleteAssociationList(completeassociationlist);
    ejbdataaccessspec.setQueryScope(new String[] {"PropertyDescriptionStore"});
    ejbdataaccessspec.setReadAccess(true);
    // This finder can match many property descriptions for one event definition, so duplicates are
    // allowed and the result is not single.
    ejbdataaccessspec.setAllowDuplicates(true);
    ejbdataaccessspec.setContainsDuplicates(true);
    ejbdataaccessspec.setSingleResult(false);
    ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    interactionspecimpl = new WSInteractionSpecImpl();
    interactionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interactionspecimpl.setFunctionName("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate");
    ejbdataaccessspec.setInteractionSpec(interactionspecimpl);
    ejbdataaccessspec.setSpecName("findPropertyDescriptionsByEventDefinitionKey_Local");
    ejbdataaccessspec.setInputRecordName("findPropertyDescriptionsByEventDefinitionKey_Local");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(4);
    completeassociationlist = new CompleteAssociationList(1);
    roles = new String[1];
    roles[0] = "eventDefinition";
    completeassociationlist.add(roles);
    ejbdataaccessspec.setCompleteAssociationList(completeassociationlist);
    ejbdataaccessspec.setQueryScope(new String[] {"PropertyDescriptionStore"});
    // Differs from the previous spec only in function name and in readAccess being false.
    ejbdataaccessspec.setReadAccess(false);
    ejbdataaccessspec.setAllowDuplicates(true);
    ejbdataaccessspec.setContainsDuplicates(true);
    ejbdataaccessspec.setSingleResult(false);
    ejbdataaccessspec.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    interactionspecimpl = new WSInteractionSpecImpl();
    interactionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interactionspecimpl.setFunctionName("ReadReadChecking");
    ejbdataaccessspec.setInteractionSpec(interactionspecimpl);
    ejbdataaccessspec.setSpecName("ReadReadChecking");
    ejbdataaccessspec.setInputRecordName("ReadReadChecking");
    // ReadReadChecking and its ForUpdate twin differ by this optimistic flag as well as by
    // function name.
    ejbdataaccessspec.setOptimistic(true);
    ejbdataaccessspec.setType(10);
    ejbdataaccessspec.setQueryScope(new String[] {"PropertyDescriptionStore"});
    collection.add(ejbdataaccessspec);

        ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    interactionspecimpl = new WSInteractionSpecImpl();
    interactionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1.PropertyDescriptionStoreBeanFunctionSet_a20c25d8");
    interactionspecimpl.setFunctionName("ReadReadCheckingForUpdate");
    ejbdataaccessspec.setInteractionSpec(interactionspecimpl);
    ejbdataaccessspec.setSpecName("ReadReadChecking");
    ejbdataaccessspec.setInputRecordName("ReadReadChecking");
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(10);
    ejbdataaccessspec.setQueryScope(new String[] {"PropertyDescriptionStore"});
    collection.add(ejbdataaccessspec);


	return collection;
  }

  /**
   * Adds both flags on every call. HashMap.put replaces earlier values, so repeated calls leave
   * the same two entries. The returned map is the shared field, not a copy.
   */
  public HashMap getProperties() 
    {
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        
        return properties;
    }


	/**
	 * Only VERSION is set at construction; the two flags appear only after the first getProperties
	 * call.
	 */
	public PropertyDescriptionStoreBeanAdaptorBinding_a20c25d8() {
		properties.put("VERSION","6.0.1.1");
	}

}
