/*
 * Describes to the WebSphere EJB persistence runtime how an
 * ExtendedDataElementDescriptionDefaultValueBean maps onto the Oracle table CEI_T_CAT_EXTDATADEF,
 * and which named database functions serve each persistence operation. getMetadata supplies the
 * catalog: table alias, table columns, bean fields, the view joining them, and system options.
 * createDataAccessSpecs builds one spec per operation, pointing into a single function set, and
 * the finder specs read rows through extractors from getExtractor. getProperties and the
 * constructor share one HashMap, so the constructor must run first for the map to exist.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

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

public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf
  implements EJBAdapterBinding
{

  private HashMap properties;

  /**
   * Builds a new extractor on every call, so each finder spec gets its own instance. Positions are
   * 1-based in the view's select list VALUE, GUID, ARRAY_INDEX, related row: key position 2 is
   * GUID, matching the table key, and data positions 1 to 4 take all four columns in that order.
   */
  public EJBExtractor getExtractor()
  {
    AbstractEJBExtractor abstractejbextractor = new ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf();
    abstractejbextractor.setPrimaryKeyColumns((new int[] {
      2
    }));
    abstractejbextractor.setDataColumns((new int[] {
      1, 2, 3, 4
    }));
    return abstractejbextractor;
  }

  public EJBInjector getInjector()
  {
    return new ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf();
  }

  public EJBToRAAdapter getAdapter()
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: alias, table type, bean type, view, options.
   * The view names the bean type and the alias by the strings built here, so renaming one entry
   * means renaming its references too.
   */
  public Object[] getMetadata()
  {
    OSQLExternalCatalogEntry catalogEntries[] = new OSQLExternalCatalogEntry[5];
    // Binds the alias name to the physical table CEI_T_CAT_EXTDATADEF and to the table type
    // declared as entry 1.
    catalogEntries[0] = new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue1_Alias", "ORACLE", "CEI_T_CAT_EXTDATADEF", "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table", 0, 0, 0);
    OSQLExternalColumnDef tableColumns[] = new OSQLExternalColumnDef[4];
    // Column order here matches the view's select list and the extractor's data columns 1 to 4;
    // VALUE is declared with length 3072 and the GUID columns with 32.
    tableColumns[0] = new OSQLExternalColumnDef("VALUE", new String(), 0, new String(), 0, true, 25, 3072, 500, false, 0, -1, 0, false);
    tableColumns[1] = new OSQLExternalColumnDef("GUID", new String(), 0, new String(), 0, true, 25, 32, 500, true, 0, -1, 0, false);
    tableColumns[2] = new OSQLExternalColumnDef("ARRAY_INDEX", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, false);
    tableColumns[3] = new OSQLExternalColumnDef("EXTDATAELEM_GUID", new String(), 0, new String(), 0, true, 25, 32, 500, false, 0, -1, 0, false);
    // GUID alone is the table key, so each row is identified by one string and ARRAY_INDEX is not
    // part of the key.
    String tableKeyColumns[] = new String[1];
    tableKeyColumns[0] = "GUID";
    catalogEntries[1] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue1_Table", null, tableColumns, tableKeyColumns);
    OSQLExternalColumnDef beanColumns[] = new OSQLExternalColumnDef[4];
    // Bean fields line up one for one with the table columns above, with lowercase field names in
    // place of column names.
    beanColumns[0] = new OSQLExternalColumnDef("value", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    beanColumns[1] = new OSQLExternalColumnDef("guid", new String(), 0, new String(), 0, true, 25, 0, 500, false, 0, -1, 0, false);
    beanColumns[2] = new OSQLExternalColumnDef("arrayIndex", new String(), 0, new String(), 0, true, 71, 0, 500, true, 0, -1, 0, true);
    // Unlike the other fields, extendedDataElement is a relationship to
    // ExtendedDataElementDescriptionStore, whose opposite role is named defaultValues, rather than
    // a plain value.
    beanColumns[3] = new OSQLExternalColumnDef("extendedDataElement", "ExtendedDataElementDescriptionStore", 1, "defaultValues", 2, true, 144, 0, 500, false, 0, -1, 131, false);
    String beanKeyFields[] = new String[1];
    beanKeyFields[0] = "guid";
    catalogEntries[2] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue_BO", "com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean", beanColumns, beanKeyFields);
    String viewArray1[] = (String[]) null;
    String viewArray2[] = (String[]) null;
    String viewArray3[] = (String[]) null;
    // The select turns the stored EXTDATAELEM_GUID into the related store row by a subselect
    // matching that row's GUID, so the fourth result column is an object, not the raw foreign key
    // string; the three null arrays leave those view options unset.
    catalogEntries[3] = new OSQLExternalCatalogView("ExtendedDataElementDescriptionDefaultValue", "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO", "ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias", viewArray1, viewArray2, "select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.GUID = t1.EXTDATAELEM_GUID) from _this t1", null, viewArray3, 0, null);
    catalogEntries[4] = new OSQLExternalSysApplOptions(13, true);
    return catalogEntries;
  }

  /**
   * Builds ten specs, and the ArrayList capacity of 10 matches that count; each names a function
   * in the same function set class and has the same query scope. Several pairs share a spec and
   * input record name and differ only in the optimistic or read-access flag, so the runtime can
   * choose a variant by those flags.
   */
  public Collection createDataAccessSpecs()
    throws ResourceException
  {
    Collection collection = new ArrayList(10);
    EJBDataAccessSpec ejbdataaccessspec = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl = new WSInteractionSpecImpl();
    wsinteractionspecimpl.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    wsinteractionspecimpl.setFunctionName("Create");
    ejbdataaccessspec.setInteractionSpec(wsinteractionspecimpl);
    ejbdataaccessspec.setSpecName("Create");
    ejbdataaccessspec.setInputRecordName("Create");
    // Pessimistic plain create; no extractor is set because this spec returns no rows.
    ejbdataaccessspec.setOptimistic(false);
    ejbdataaccessspec.setType(1);
    ejbdataaccessspec.setQueryScope((new String[] {
      "ExtendedDataElementDescriptionDefaultValue"
    }));
    collection.add(ejbdataaccessspec);
    EJBDataAccessSpec ejbdataaccessspec1 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl1 = new WSInteractionSpecImpl();
    wsinteractionspecimpl1.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    wsinteractionspecimpl1.setFunctionName("Remove");
    ejbdataaccessspec1.setInteractionSpec(wsinteractionspecimpl1);
    ejbdataaccessspec1.setSpecName("Remove");
    ejbdataaccessspec1.setInputRecordName("Remove");
    ejbdataaccessspec1.setOptimistic(false);
    ejbdataaccessspec1.setType(3);
    ejbdataaccessspec1.setQueryScope((new String[] {
      "ExtendedDataElementDescriptionDefaultValue"
    }));
    collection.add(ejbdataaccessspec1);
    EJBDataAccessSpec ejbdataaccessspec2 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl2 = new WSInteractionSpecImpl();
    wsinteractionspecimpl2.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    wsinteractionspecimpl2.setFunctionName("Store");
    ejbdataaccessspec2.setInteractionSpec(wsinteractionspecimpl2);
    ejbdataaccessspec2.setSpecName("Store");
    ejbdataaccessspec2.setInputRecordName("Store");
    ejbdataaccessspec2.setOptimistic(false);
    ejbdataaccessspec2.setType(2);
    ejbdataaccessspec2.setQueryScope((new String[] {
      "ExtendedDataElementDescriptionDefaultValue"
    }));
    collection.add(ejbdataaccessspec2);
    EJBDataAccessSpec ejbdataaccessspec3 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl3 = new WSInteractionSpecImpl();
    wsinteractionspecimpl3.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    // Shares the spec name Store with the previous spec and differs only in being optimistic,
    // pairing the plain store with its StoreUsingOCC variant.
    wsinteractionspecimpl3.setFunctionName("StoreUsingOCC");
    ejbdataaccessspec3.setInteractionSpec(wsinteractionspecimpl3);
    ejbdataaccessspec3.setSpecName("Store");
    ejbdataaccessspec3.setInputRecordName("Store");
    ejbdataaccessspec3.setOptimistic(true);
    ejbdataaccessspec3.setType(2);
    ejbdataaccessspec3.setQueryScope((new String[] {
      "ExtendedDataElementDescriptionDefaultValue"
    }));
    collection.add(ejbdataaccessspec3);
    EJBDataAccessSpec ejbdataaccessspec4 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl4 = new WSInteractionSpecImpl();
    wsinteractionspecimpl4.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    wsinteractionspecimpl4.setFunctionName("FindByPrimaryKey");
    ejbdataaccessspec4.setInteractionSpec(wsinteractionspecimpl4);
    ejbdataaccessspec4.setSpecName("FindByPrimaryKey");
    ejbdataaccessspec4.setInputRecordName("FindByPrimaryKey");
    ejbdataaccessspec4.setOptimistic(false);
    ejbdataaccessspec4.setType(8);
    ejbdataaccessspec4.setQueryScope((new String[] {
      "ExtendedDataElementDescriptionDefaultValue"
    }));
    // Read-only lookup that expects at most one row and no duplicates, since GUID is the sole key.
    ejbdataaccessspec4.setReadAccess(true);
    ejbdataaccessspec4.setAllowDuplicates(false);
    ejbdataaccessspec4.setContainsDuplicates(false);
    ejbdataaccessspec4.setSingleResult(true);
    ejbdataaccessspec4.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec4);
    EJBDataAccessSpec ejbdataaccessspec5 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl5 = new WSInteractionSpecImpl();
    wsinteractionspecimpl5.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    wsinteractionspecimpl5.setFunctionName("FindByPrimaryKey444Update");
    ejbdataaccessspec5.setInteractionSpec(wsinteractionspecimpl5);
    ejbdataaccessspec5.setSpecName("FindByPrimaryKey");
    ejbdataaccessspec5.setInputRecordName("FindByPrimaryKey");
    ejbdataaccessspec5.setOptimistic(false);
    ejbdataaccessspec5.setType(8);
    ejbdataaccessspec5.setQueryScope((new String[] {
      "ExtendedDataElementDescriptionDefaultValue"
    }));
    // Same spec name as the read-only lookup above, but with read access off, so this variant
    // serves lookups made for update.
    ejbdataaccessspec5.setReadAccess(false);
    ejbdataaccessspec5.setAllowDuplicates(false);
    ejbdataaccessspec5.setContainsDuplicates(false);
    ejbdataaccessspec5.setSingleResult(true);
    ejbdataaccessspec5.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec5);
    EJBDataAccessSpec ejbdataaccessspec6 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl6 = new WSInteractionSpecImpl();
    wsinteractionspecimpl6.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    wsinteractionspecimpl6.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local");
    ejbdataaccessspec6.setInteractionSpec(wsinteractionspecimpl6);
    ejbdataaccessspec6.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
    ejbdataaccessspec6.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
    ejbdataaccessspec6.setOptimistic(false);
    ejbdataaccessspec6.setType(4);
    // Marks the extendedDataElement relationship as completely loaded by this finder, so rows
    // returned for one parent key can fill that parent's side of the association.
    CompleteAssociationList completeassociationlist = new CompleteAssociationList(1);
    completeassociationlist.add((new String[] {
      "extendedDataElement"
    }));
    ejbdataaccessspec6.setCompleteAssociationList(completeassociationlist);
    ejbdataaccessspec6.setQueryScope((new String[] {
      "ExtendedDataElementDescriptionDefaultValue"
    }));
    ejbdataaccessspec6.setReadAccess(true);
    // Unlike the primary key lookup, this finder may return many rows and allows duplicates, so
    // its result is a collection.
    ejbdataaccessspec6.setAllowDuplicates(true);
    ejbdataaccessspec6.setContainsDuplicates(true);
    ejbdataaccessspec6.setSingleResult(false);
    ejbdataaccessspec6.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec6);
    EJBDataAccessSpec ejbdataaccessspec7 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl7 = new WSInteractionSpecImpl();
    wsinteractionspecimpl7.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    wsinteractionspecimpl7.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate");
    ejbdataaccessspec7.setInteractionSpec(wsinteractionspecimpl7);
    ejbdataaccessspec7.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
    ejbdataaccessspec7.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
    ejbdataaccessspec7.setOptimistic(false);
    ejbdataaccessspec7.setType(4);
    CompleteAssociationList completeassociationlist1 = new CompleteAssociationList(1);
    completeassociationlist1.add((new String[] {
      "extendedDataElement"
    }));
    ejbdataaccessspec7.setCompleteAssociationList(completeassociationlist1);
    ejbdataaccessspec7.setQueryScope((new String[] {
      "ExtendedDataElementDescriptionDefaultValue"
    }));
    ejbdataaccessspec7.setReadAccess(false);
    ejbdataaccessspec7.setAllowDuplicates(true);
    ejbdataaccessspec7.setContainsDuplicates(true);
    ejbdataaccessspec7.setSingleResult(false);
    ejbdataaccessspec7.setExtractor(new WholeRowExtractor(getExtractor()));
    collection.add(ejbdataaccessspec7);
    EJBDataAccessSpec ejbdataaccessspec8 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl8 = new WSInteractionSpecImpl();
    wsinteractionspecimpl8.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    wsinteractionspecimpl8.setFunctionName("ReadReadChecking");
    ejbdataaccessspec8.setInteractionSpec(wsinteractionspecimpl8);
    ejbdataaccessspec8.setSpecName("ReadReadChecking");
    ejbdataaccessspec8.setInputRecordName("ReadReadChecking");
    // The plain read-checking spec is optimistic while its ForUpdate partner is not, the reverse
    // of how Store and StoreUsingOCC are paired.
    ejbdataaccessspec8.setOptimistic(true);
    ejbdataaccessspec8.setType(10);
    ejbdataaccessspec8.setQueryScope((new String[] {
      "ExtendedDataElementDescriptionDefaultValue"
    }));
    collection.add(ejbdataaccessspec8);
    EJBDataAccessSpec ejbdataaccessspec9 = DataAccessSpecFactory.getDataAccessSpec();
    WSInteractionSpecImpl wsinteractionspecimpl9 = new WSInteractionSpecImpl();
    wsinteractionspecimpl9.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
    wsinteractionspecimpl9.setFunctionName("ReadReadCheckingForUpdate");
    ejbdataaccessspec9.setInteractionSpec(wsinteractionspecimpl9);
    ejbdataaccessspec9.setSpecName("ReadReadChecking");
    ejbdataaccessspec9.setInputRecordName("ReadReadChecking");
    ejbdataaccessspec9.setOptimistic(false);
    ejbdataaccessspec9.setType(10);
    ejbdataaccessspec9.setQueryScope((new String[] {
      "ExtendedDataElementDescriptionDefaultValue"
    }));
    collection.add(ejbdataaccessspec9);
    return collection;
  }

  /**
   * Writes the two flags into the shared map on every call and returns that same map, not a copy,
   * so changes a caller makes are seen by later callers; both flags are always false.
   */
  public HashMap getProperties()
  {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
    return properties;
  }

  /**
   * Creates the map getProperties depends on and seeds VERSION, which later getProperties calls
   * never overwrite.
   */
  public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf()
  {
    properties = new HashMap();
    properties.put("VERSION", "6.0.1.1");
  }
}
