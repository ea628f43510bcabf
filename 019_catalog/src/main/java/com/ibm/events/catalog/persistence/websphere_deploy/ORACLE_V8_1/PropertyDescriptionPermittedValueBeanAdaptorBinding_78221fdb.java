/*
 * Binds the PropertyDescriptionPermittedValue entity bean to the Oracle table CEI_T_CAT_PROPPERM
 * through the EJBAdapterBinding methods. It supplies an extractor that turns result rows into
 * cache entries, an injector, the relational adapter, catalog metadata and a list of named data
 * access specs for create, remove, store, the finders and read checks. The metadata describes the
 * table, the bean and the query view that links them. The finder specs reuse getExtractor, so rows
 * are decoded by the same column positions the view's select list produces. The properties map is
 * built in the constructor and gains two flags on each getProperties call.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1;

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
   * Shared option map, created with a VERSION entry in the constructor; getProperties adds to this
   * same instance and returns it directly, so changes a caller makes stay in it.
   */
  private HashMap properties;

  public EJBExtractor
  getExtractor( )
  {
    // A new extractor is built on every call, so each finder spec below gets its own instance
    // rather than sharing one.
    AbstractEJBExtractor extractor = 
      new PropertyDescriptionPermittedValueBeanExtractor_78221fdb();
    // Positions follow the row order VALUE, GUID, ARRAY_INDEX, PROPERTY_GUID, the order of the
    // view's select list in getMetadata, so key position 2 reads GUID: a row (v, g, 0, p) yields
    // the key g. These arrays repeat the ones the extractor's own constructor sets, so both must
    // change together if the column order changes.
    extractor.setPrimaryKeyColumns( new int[] { 2 } );
    extractor.setDataColumns( new int[] { 1, 2, 3, 4 } );
    return extractor;
  }

  public EJBInjector
  getInjector( )
  {
    // Returns a new injector instance on each call; this binding keeps no reference to it.
    return new PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
  }

  public EJBToRAAdapter
  getAdapter( )
  {
    return WSRelationalRAAdapter.createAdapter();
  }

  public Object[]
  getMetadata( )
  {
    // Five catalog entries in a fixed order: the RDB alias, the table type, the bean type, the
    // view joining them, and the application options.
    OSQLExternalCatalogEntry metadata[] = new OSQLExternalCatalogEntry[5];
    // The alias ties the logical name PropertyDescriptionPermittedValue1_Alias to the physical
    // table CEI_T_CAT_PROPPERM. The view entry below names this alias, prefixed with the bean
    // name, as its source.
    metadata[0] = new OSQLExternalCatalogRDBAlias( "PropertyDescriptionPermittedValue",
                                                   "PropertyDescriptionPermittedValue1_Alias",
                                                   "ORACLE",
                                                   "CEI_T_CAT_PROPPERM",
                                                   "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table",
                                                   0, 0, 0 );
    // Physical columns are listed in the same order as the view's select list and the extractor's
    // data positions; keynames marks GUID as the table key.
    OSQLExternalColumnDef columns[] = new OSQLExternalColumnDef[4];
    columns[0] = new OSQLExternalColumnDef( "VALUE",new String(),0,new String(),0,true,25,3072,500,false,0,-1,0,false );
    columns[1] = new OSQLExternalColumnDef( "GUID",new String(),0,new String(),0,true,25,32,500,true,0,-1,0,false );
    columns[2] = new OSQLExternalColumnDef( "ARRAY_INDEX",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false );
    columns[3] = new OSQLExternalColumnDef( "PROPERTY_GUID",new String(),0,new String(),0,true,25,32,500,false,0,-1,0,false );
    String[] keynames = new String[1];
    keynames[0] = "GUID";
    metadata[1] = new OSQLExternalCatalogType( "PropertyDescriptionPermittedValue",
                                               "PropertyDescriptionPermittedValue1_Table",
                                               null, columns, keynames );
    // Bean attributes mirror the four table columns by position. The last one,
    // propertyDescription, is a reference rather than a plain value: its definition names
    // PropertyDescriptionStore and the permittedValues side instead of empty strings.
    columns = new OSQLExternalColumnDef[4];
    columns[0] = new OSQLExternalColumnDef( "value",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false );
    columns[1] = new OSQLExternalColumnDef( "guid",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false );
    columns[2] = new OSQLExternalColumnDef( "arrayIndex",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true );
    columns[3] = new OSQLExternalColumnDef( "propertyDescription",
                                            "PropertyDescriptionStore",
                                            1,"permittedValues",2,true,
                                            144,0,500,false,0,-1,131,false );
    // The bean key is the guid attribute, matching the GUID table key, so the primary key the
    // extractor reads from position 2 lines up with both.
    keynames = new String[1];
    keynames[0] = "guid";
    metadata[2] = new OSQLExternalCatalogType( "PropertyDescriptionPermittedValue",
                                               "PropertyDescriptionPermittedValue_BO",
                                               "com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean",
                                               columns,
                                               keynames );
    // Typed null arrays fill the optional array arguments of the view constructor that this view
    // does not use.
    String[] nullStringArray1 = (String[])null;
    String[] nullStringArray2 = (String[])null;
    String[] nullStringArray3 = (String[])null;
    // The view maps the alias onto the bean type. Its query returns the three plain columns and,
    // as a fourth value, the PropertyDescriptionStore row whose GUID equals this row's
    // PROPERTY_GUID; that row resolves the bean's propertyDescription attribute.
    metadata[3] = new OSQLExternalCatalogView( "PropertyDescriptionPermittedValue",
                                               "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO",
                                               "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias",
                                               nullStringArray1,
                                               nullStringArray2,
                                               "select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 where t2.GUID = t1.PROPERTY_GUID) from _this t1",
                                               null,
                                               nullStringArray3,
                                               0,
                                               null );
    metadata[4] = new OSQLExternalSysApplOptions( 13,true );
    return metadata;
  }

  public Collection
  createDataAccessSpecs( )
    throws ResourceException
  {
    // Ten specs follow, matching the initial capacity. Several come in pairs that share a spec
    // name and input record name but differ in function name and in the optimistic or read-access
    // flag, so the spec name alone does not pick out one entry.
    Collection specs = new ArrayList(10);
    EJBDataAccessSpec spec = null;
    WSInteractionSpecImpl interaction = null;

    // Every spec gets its own new interaction spec. All of them point at the same function set
    // class and are scoped to the PropertyDescriptionPermittedValue home.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName( "com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" );
    interaction.setFunctionName( "Create" );
    spec.setInteractionSpec( interaction );
    spec.setSpecName( "Create" );
    spec.setInputRecordName( "Create" );
    spec.setOptimistic( false );
    spec.setType( 1 );
    spec.setQueryScope( new String[] { "PropertyDescriptionPermittedValue" });
    specs.add( spec );

    // Remove uses the same shape as Create: no extractor and no result flags, since it returns no
    // rows.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName( "com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" );
    interaction.setFunctionName( "Remove" );
    spec.setInteractionSpec( interaction );
    spec.setSpecName( "Remove" );
    spec.setInputRecordName( "Remove" );
    spec.setOptimistic( false );
    spec.setType( 3 );
    spec.setQueryScope( new String[] { "PropertyDescriptionPermittedValue" });
    specs.add( spec );

    spec = DataAccessSpecFactory.getDataAccessSpec();
    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName( "com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" );
    interaction.setFunctionName( "Store" );
    spec.setInteractionSpec( interaction );
    spec.setSpecName( "Store" );
    spec.setInputRecordName( "Store" );
    spec.setOptimistic( false );
    spec.setType( 2 );
    spec.setQueryScope( new String[] { "PropertyDescriptionPermittedValue" });
    specs.add( spec );

    // Optimistic twin of Store, with the same spec and record name but calling StoreUsingOCC.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName( "com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" );
    interaction.setFunctionName( "StoreUsingOCC" );
    spec.setInteractionSpec( interaction );
    spec.setSpecName( "Store" );
    spec.setInputRecordName( "Store" );
    spec.setOptimistic( true );
    spec.setType( 2 );
    spec.setQueryScope( new String[] { "PropertyDescriptionPermittedValue" });
    specs.add( spec );

    // Primary-key finder: read access, a single result and no duplicates, since GUID identifies
    // one row. Rows are decoded by a fresh extractor wrapped for whole rows.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName( "com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" );
    interaction.setFunctionName( "FindByPrimaryKey" );
    spec.setInteractionSpec( interaction );
    spec.setSpecName( "FindByPrimaryKey" );
    spec.setInputRecordName( "FindByPrimaryKey" );
    spec.setOptimistic( false );
    spec.setType( 8 );
    spec.setQueryScope( new String[] { "PropertyDescriptionPermittedValue" });
    spec.setReadAccess( true );
    spec.setAllowDuplicates( false );
    spec.setContainsDuplicates( false );
    spec.setSingleResult( true );
    spec.setExtractor( new WholeRowExtractor( getExtractor() ) );
    specs.add( spec );

    // Same lookup under the same spec name, but with read access off and calling the 444Update
    // variant of the function.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName( "com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" );
    interaction.setFunctionName( "FindByPrimaryKey444Update" );
    spec.setInteractionSpec( interaction );
    spec.setSpecName( "FindByPrimaryKey" );
    spec.setInputRecordName( "FindByPrimaryKey" );
    spec.setOptimistic( false );
    spec.setType( 8 );
    spec.setQueryScope( new String[] { "PropertyDescriptionPermittedValue" });
    spec.setReadAccess( false );
    spec.setAllowDuplicates( false );
    spec.setContainsDuplicates( false );
    spec.setSingleResult( true );
    spec.setExtractor( new WholeRowExtractor( getExtractor() ) );
    specs.add( spec );

    // Finder for all permitted values of one property description. It returns many rows with
    // duplicates allowed, and its complete association list names propertyDescription, the
    // attribute backed by the PROPERTY_GUID column.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName( "com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" );
    interaction.setFunctionName( "findPermittedValuesByPropertyDescriptionKey_Local" );
    spec.setInteractionSpec( interaction );
    spec.setSpecName( "findPermittedValuesByPropertyDescriptionKey_Local" );
    spec.setInputRecordName( "findPermittedValuesByPropertyDescriptionKey_Local" );
    spec.setOptimistic( false );
    spec.setType( 4 );
    CompleteAssociationList completeAssociation = new CompleteAssociationList(1);
    completeAssociation.add( new String[] { "propertyDescription" } );
    spec.setCompleteAssociationList( completeAssociation );
    spec.setQueryScope( new String[] { "PropertyDescriptionPermittedValue" });
    spec.setReadAccess( true );
    spec.setAllowDuplicates( true );
    spec.setContainsDuplicates( true );
    spec.setSingleResult( false );
    spec.setExtractor( new WholeRowExtractor( getExtractor() ) );
    specs.add( spec );

    // Update-intent twin of the previous finder; it differs only in the function name and in read
    // access being false.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName( "com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" );
    interaction.setFunctionName( "findPermittedValuesByPropertyDescriptionKey_LocalForUpdate" );
    spec.setInteractionSpec( interaction );
    spec.setSpecName( "findPermittedValuesByPropertyDescriptionKey_Local" );
    spec.setInputRecordName( "findPermittedValuesByPropertyDescriptionKey_Local" );
    spec.setOptimistic( false );
    spec.setType( 4 );
    completeAssociation = new CompleteAssociationList(1);
    completeAssociation.add( new String[] { "propertyDescription" } );
    spec.setCompleteAssociationList( completeAssociation );
    spec.setQueryScope( new String[] { "PropertyDescriptionPermittedValue" });
    spec.setReadAccess( false );
    spec.setAllowDuplicates( true );
    spec.setContainsDuplicates( true );
    spec.setSingleResult( false );
    spec.setExtractor( new WholeRowExtractor( getExtractor() ) );
    specs.add( spec );

    // Read check with optimistic set and no extractor; its ForUpdate partner below sets optimistic
    // to false under the same spec name.
    spec = DataAccessSpecFactory.getDataAccessSpec();
    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName( "com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" );
    interaction.setFunctionName( "ReadReadChecking" );
    spec.setInteractionSpec( interaction );
    spec.setSpecName( "ReadReadChecking" );
    spec.setInputRecordName( "ReadReadChecking" );
    spec.setOptimistic( true );
    spec.setType( 10 );
    spec.setQueryScope( new String[] { "PropertyDescriptionPermittedValue" });
    specs.add( spec );

    spec = DataAccessSpecFactory.getDataAccessSpec();
    interaction = new WSInteractionSpecImpl();
    interaction.setFunctionSetName( "com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V8_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb" );
    interaction.setFunctionName( "ReadReadCheckingForUpdate" );
    spec.setInteractionSpec( interaction );
    spec.setSpecName( "ReadReadChecking" );
    spec.setInputRecordName( "ReadReadChecking" );
    spec.setOptimistic( false );
    spec.setType( 10 );
    spec.setQueryScope( new String[] { "PropertyDescriptionPermittedValue" });
    specs.add( spec );

    return specs;
  }

  public HashMap
  getProperties( )
  {
    // Writes both flags into the shared map on every call. Repeated calls overwrite the same keys,
    // so the result does not change, but the keys are absent from the map until the first call.
    properties.put( "USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE );
    properties.put( "NEED_REFRESH_AFTER_PERSISTENCE",        Boolean.FALSE );
    return properties;
  }

  public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb( )
  {
    // Creates the map that getProperties writes into; without it that method would throw on the
    // null field.
    properties = new HashMap();
    properties.put("VERSION", "6.0.1.1");
  }
}
