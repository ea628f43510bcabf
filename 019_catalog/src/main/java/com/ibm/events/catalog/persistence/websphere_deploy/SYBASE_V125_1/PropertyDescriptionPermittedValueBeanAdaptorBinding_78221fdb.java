/*
 * Maps rows of the cei.cei_t_cat_propperm table (columns value, guid, array_index and
 * property_guid) to a bean object for the container's persistence runtime. getMetadata describes
 * the table, the bean's object type and the query view joining them. getExtractor says which
 * positions of that view's result hold the key and the data. createDataAccessSpecs lists the named
 * functions the runtime may call for create, remove, store, find and read checking, and each find
 * spec wraps a fresh extractor from getExtractor, so extractor positions and the view's select
 * list have to agree. The only shared state is the properties map, seeded by the constructor and
 * topped up by getProperties.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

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
 * getExtractor, getInjector, getMetadata and createDataAccessSpecs build new objects on every
 * call, while getProperties hands back the same map every time.
 */
public class PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb implements EJBAdapterBinding {
  /**
   * Created by the field initializer, which runs before the constructor body, so the constructor
   * can already store into it; getProperties returns this very instance, so a caller that changes
   * the returned map changes this binding's state.
   */
  private HashMap properties = new HashMap();

  /**
   * Returns a new extractor on each call, so each find spec gets its own instance. Positions refer
   * to the four items of the view's select list: 1 value, 2 guid, 3 array_index, 4 the subselect
   * that fetches the related store record.
   */
  public EJBExtractor getExtractor() {
    AbstractEJBExtractor extractor = new PropertyDescriptionPermittedValueBeanExtractor_78221fdb();

    int[] primaryKeyExtractors = new int[1];
    // The single key position, 2, is guid in the select list, matching the guid key column named
    // in both catalog types below.
    primaryKeyExtractors[0] = 2;
    extractor.setPrimaryKeyColumns(primaryKeyExtractors);

    // All four positions are data columns, the key at 2 included; adding an item to the view's
    // select list needs a longer array and a matching position here.
    int[] dataExtractors = new int[4];
    dataExtractors[0] = 1;
    dataExtractors[1] = 2;
    dataExtractors[2] = 3;
    dataExtractors[3] = 4;
    extractor.setDataColumns(dataExtractors);

    return extractor;
  }

  /**
   * A new injector on every call; the binding keeps no reference to it.
   */
  public EJBInjector getInjector() {
    return new PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
  }
  public EJBToRAAdapter getAdapter() {
    // Delegates to the relational adapter factory and adds nothing of its own.
    return WSRelationalRAAdapter.createAdapter();
  }

  /**
   * Returns five catalog entries in a fixed order: table alias, table column type, bean object
   * type, the view mapping one to the other, and an options entry. The entries are tied together
   * by composed strings; for example the view's alias name is the bean name, an underscore and the
   * alias name, "PropertyDescriptionPermittedValue" + "_" +
   * "PropertyDescriptionPermittedValue1_Alias", and the alias's beanAliasName is built the same
   * way from the table type's name.
   */
  public Object[] getMetadata() {
    OSQLExternalCatalogEntry[] nonKeyedCatalog = new OSQLExternalCatalogEntry[5];
    // Reused for two arrays; each is allocated new rather than refilled, since the table type
    // entry keeps a reference to the first array it was given.
    OSQLExternalColumnDef[] column_metadata = null;

    //Alias Definition: PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias
    nonKeyedCatalog[0] = new OSQLExternalCatalogRDBAlias(
      /*beanName*/                                                                    "PropertyDescriptionPermittedValue"
      ,/*aliasName*/                                                                  "PropertyDescriptionPermittedValue1_Alias"
      ,/*rdbSystemType*/                            "SYBASE"
      ,/*tableName*/                                              "cei.cei_t_cat_propperm"
      ,/*beanAliasName*/                                                                  "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table"
      ,/*beanOptions */                                                                 0
      ,/*mtSafeName*/                                                                 0
      ,/*rollbackBehavior*/                                                           0
      );

    //Table Definition: PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table
    column_metadata = new OSQLExternalColumnDef[4];
 
    // Table columns are listed in the same order as the view's select list; only property_guid,
    // the column the view's subselect compares against, has occCounter false, the other three have
    // it true.
    column_metadata[0] = new OSQLExternalColumnDef(
          /*columnName*/ "value",
          /*beanName*/ new String(),
          /*association*/ 0,
          /*propertyName*/ new String(),
          /*keyAssociation*/ 0,
          /*nullable*/  true,
          /*jdbcType*/   29,
          /*accessIntent*/    Integer.MAX_VALUE,
          /*occSize*/   500,
          /*occCounter*/ true, 
          /*CMPTypeFlag*/ 0,
          /*CMR cardinality*/ -1,
          /*CMR Inverse Type*/   0, 
          /*isTransient*/           false       
        );
 
    // guid is the table's key column, as keyColumns below names it; it has the same jdbcType and
    // accessIntent as property_guid, whose values the view matches against the related store's
    // guid.
    column_metadata[1] = new OSQLExternalColumnDef(
          /*columnName*/ "guid",
          /*beanName*/ new String(),
          /*association*/ 0,
          /*propertyName*/ new String(),
          /*keyAssociation*/ 0,
          /*nullable*/  true,
          /*jdbcType*/   25,
          /*accessIntent*/    32,
          /*occSize*/   500,
          /*occCounter*/ true, 
          /*CMPTypeFlag*/ 0,
          /*CMR cardinality*/ -1,
          /*CMR Inverse Type*/   0, 
          /*isTransient*/           false       
        );
 
    // The cache entry keeps this column as an int, while the other three are held there as String;
    // it is also the only table column with accessIntent 0.
    column_metadata[2] = new OSQLExternalColumnDef(
          /*columnName*/ "array_index",
          /*beanName*/ new String(),
          /*association*/ 0,
          /*propertyName*/ new String(),
          /*keyAssociation*/ 0,
          /*nullable*/  true,
          /*jdbcType*/   71,
          /*accessIntent*/    0,
          /*occSize*/   500,
          /*occCounter*/ true, 
          /*CMPTypeFlag*/ 0,
          /*CMR cardinality*/ -1,
          /*CMR Inverse Type*/   0, 
          /*isTransient*/           false       
        );
 
    // property_guid is the foreign key column: the view's subselect matches it against the store's
    // guid, and the cache entry turns it into the store key for the propertyDescription
    // relationship, or null when the column is null.
    column_metadata[3] = new OSQLExternalColumnDef(
          /*columnName*/ "property_guid",
          /*beanName*/ new String(),
          /*association*/ 0,
          /*propertyName*/ new String(),
          /*keyAssociation*/ 0,
          /*nullable*/  true,
          /*jdbcType*/   25,
          /*accessIntent*/    32,
          /*occSize*/   500,
          /*occCounter*/ false, 
          /*CMPTypeFlag*/ 0,
          /*CMR cardinality*/ -1,
          /*CMR Inverse Type*/   0, 
          /*isTransient*/           false       
        );
 

    // The key is named by column, not position; "guid" here refers to the second table column
    // defined above.
    String[] keyColumns = new String[1];
    keyColumns[0] = "guid";
    // This table type has no precedence entry and carries all four table columns with guid as key;
    // its typeName, prefixed by the bean name and an underscore, is the alias's beanAliasName.
    nonKeyedCatalog[1] = new OSQLExternalCatalogType(
        /*rdbAliasName*/                                                                                  "PropertyDescriptionPermittedValue",
        /*typeName*/                                                                                      "PropertyDescriptionPermittedValue1_Table",
        /*precedence*/                                                                                    null,
        /*columnMetadata*/                                                                                column_metadata,
        /*keyColumnNames*/                                                                                keyColumns);

    //Object Definition: PropertyDescriptionPermittedValue_BO
    column_metadata = new OSQLExternalColumnDef[4];
 
    // Object-side definitions are named by property, with columnName left empty for the plain
    // properties; they follow the same order as the view's select list, value, guid, array_index,
    // then the subselect.
    column_metadata[0] = new OSQLExternalColumnDef(
          /*propertyName*/ "value",
          /*beanName*/   new String(),
          /*association*/   0,
          /*columnName*/   new String(),
          /*keyAssociation*/   0,
          /*nullable*/    true, 
          /*jdbcType*/        25,
          /*accessIntent*/      0,
          /*occSize*/    500,
          /*cache*/    false,
          /*CMPTypeFlag*/ 0,
          /*CMR cardinality*/   -1,
          /*CMR Inverse Type*/    0,
          /*isTransient*/     false
          );
 
    column_metadata[1] = new OSQLExternalColumnDef(
          /*propertyName*/ "guid",
          /*beanName*/   new String(),
          /*association*/   0,
          /*columnName*/   new String(),
          /*keyAssociation*/   0,
          /*nullable*/    true, 
          /*jdbcType*/        25,
          /*accessIntent*/      0,
          /*occSize*/    500,
          /*cache*/    false,
          /*CMPTypeFlag*/ 0,
          /*CMR cardinality*/   -1,
          /*CMR Inverse Type*/    0,
          /*isTransient*/     false
          );
 
    // arrayIndex is the only property here marked both cached and transient; every other property
    // has both flags false.
    column_metadata[2] = new OSQLExternalColumnDef(
          /*propertyName*/ "arrayIndex",
          /*beanName*/   new String(),
          /*association*/   0,
          /*columnName*/   new String(),
          /*keyAssociation*/   0,
          /*nullable*/    true, 
          /*jdbcType*/        71,
          /*accessIntent*/      0,
          /*occSize*/    500,
          /*cache*/    true,
          /*CMPTypeFlag*/ 0,
          /*CMR cardinality*/   -1,
          /*CMR Inverse Type*/    0,
          /*isTransient*/     true
          );
 
    // propertyDescription is the one association property: it names the related bean
    // PropertyDescriptionStore and that side's permittedValues property, and the view fills it
    // with the store row picked by property_guid.
    column_metadata[3] = new OSQLExternalColumnDef(
          /*propertyName*/ "propertyDescription",
          /*beanName*/   "PropertyDescriptionStore",
          /*association*/   1,
          /*columnName*/   "permittedValues",
          /*keyAssociation*/   2,
          /*nullable*/    true, 
          /*jdbcType*/        144,
          /*accessIntent*/      0,
          /*occSize*/    500,
          /*cache*/    false,
          /*CMPTypeFlag*/ 0,
          /*CMR cardinality*/   -1,
          /*CMR Inverse Type*/    131,
          /*isTransient*/     false
          );
 

    // A fresh array again, because the table type still holds the first keyColumns array.
    keyColumns = new String[1];
    keyColumns[0] = "guid";
    // The object type links the same alias name to the bean class named below, keyed by the guid
    // property just as the table type is keyed by the guid column.
    nonKeyedCatalog[2] = new OSQLExternalCatalogType(
      /*rdbAliasName*/                                                                                  "PropertyDescriptionPermittedValue",
      /*typeName*/                                                                                      "PropertyDescriptionPermittedValue_BO",
      /*javaClassName*/                                                                                 "com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean",
      /*columnMetadata*/                                                                                column_metadata,
      /*keyColumnNames*/                                                                                keyColumns);

    //Query Definition: PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO
    String[] beanNames = (String[])null;                                                     
    // Null like beanNames above: the view lists no beans, dependent tables or entry options of its
    // own.
    String[] dependentTables = (String[])null;      
    String[] entryOptions = (String[])null;               
    // The view maps the alias to the object type: its OQL returns t1's value, guid and array_index
    // and, as fourth item, the store row whose guid equals t1.property_guid. Example: a row whose
    // property_guid is G gets, as fourth item, the store record with guid G.
    nonKeyedCatalog[3] = new OSQLExternalCatalogView( 
        /*reqAliasName*/                   "PropertyDescriptionPermittedValue",
        /*viewName*/                       "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO",
        /*aliasName*/                      "PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias",
        /*beansList*/                      beanNames,
        /*dependentTables*/                dependentTables,
        /*oql*/                            "select t1.value,t1.guid,t1.array_index,(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 where t2.guid = t1.property_guid) from _this t1",
        /*columns*/                        null,    
        /*entryOptions*/                   entryOptions,
        /*uniqueEntries*/                  0 ,                                                                  
        /*defaultOrderingColumns*/         null                                                      
    );
       
    // The options entry comes last, after the view; its two arguments are passed as they stand.
    nonKeyedCatalog[4] = new OSQLExternalSysApplOptions(
        13,
        true);
   
    // Each call yields a new array of new entries, so changes to one result do not reach the next.
    return nonKeyedCatalog;
  }

  /**
   * Builds ten access specs, each naming one function of the function set below. Several come in
   * pairs sharing spec name and input record name and differing only in function name and in the
   * optimistic or read-access flag: Store and StoreUsingOCC, the two FindByPrimaryKey specs, the
   * two finder specs and the two ReadReadChecking specs.
   */
  public Collection createDataAccessSpecs() throws ResourceException {

    // Sized for exactly the ten specs added below; adding more only grows the list past its
    // initial size.
    Collection dataAccessSpecs = new ArrayList(10);

    //Create
    EJBDataAccessSpec dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Create a new interaction specification
    WSInteractionSpecImpl interactionSpec = new WSInteractionSpecImpl();
    // Every spec points at the same function set class, named here by string; the function name
    // picks the operation within it, and each spec gets its own interaction spec object.
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpec.setFunctionName("Create");
    dataAccessSpec.setInteractionSpec(interactionSpec) ;
    dataAccessSpec.setSpecName("Create");
    dataAccessSpec.setInputRecordName("Create");
    // Create, Remove and Store are not optimistic; only StoreUsingOCC and the first
    // ReadReadChecking spec set this flag true.
    dataAccessSpec.setOptimistic(false); 
    dataAccessSpec.setType(1);    //TYPE_CREATE 
    // Every spec limits its query scope to the same single bean name.
    dataAccessSpec.setQueryScope(new String[] { "PropertyDescriptionPermittedValue" });
    dataAccessSpecs.add(dataAccessSpec);

    //Remove
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Create a new interaction specification
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpec.setFunctionName("Remove");
    dataAccessSpec.setInteractionSpec(interactionSpec) ;
    dataAccessSpec.setSpecName("Remove");
    dataAccessSpec.setInputRecordName("Remove");
    dataAccessSpec.setOptimistic(false); 
    dataAccessSpec.setType(3);    //TYPE_DELETE 
    dataAccessSpec.setQueryScope(new String[] { "PropertyDescriptionPermittedValue" });
    dataAccessSpecs.add(dataAccessSpec);

    //Store
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Create a new interaction specification
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpec.setFunctionName("Store");
    dataAccessSpec.setInteractionSpec(interactionSpec) ;
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(false); 
    dataAccessSpec.setType(2);    //TYPE_UPDATE 
    dataAccessSpec.setQueryScope(new String[] { "PropertyDescriptionPermittedValue" });
    dataAccessSpecs.add(dataAccessSpec);

    //Store using optimistic concurrency control
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Create a new interaction specification
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // Same spec and input record name as Store, so both take the same input record; only the
    // function name and optimistic true differ.
    interactionSpec.setFunctionName("StoreUsingOCC");
    dataAccessSpec.setInteractionSpec(interactionSpec) ;
    dataAccessSpec.setSpecName("Store");
    dataAccessSpec.setInputRecordName("Store");
    dataAccessSpec.setOptimistic(true); 
    dataAccessSpec.setType(2);    //TYPE_UPDATE 
    dataAccessSpec.setQueryScope(new String[] { "PropertyDescriptionPermittedValue" });
    dataAccessSpecs.add(dataAccessSpec);

    //FindByPrimaryKey
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Create a new interaction specification
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpec.setFunctionName("FindByPrimaryKey");
    dataAccessSpec.setInteractionSpec(interactionSpec) ;
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false); 
    dataAccessSpec.setType(8);    //TYPE_FINDBYPRIMARYKEY 
    dataAccessSpec.setQueryScope(new String[] { "PropertyDescriptionPermittedValue" });
    // Read access true marks the plain read; the next spec sets it false and names a different
    // function.
    dataAccessSpec.setReadAccess(true);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    // A primary-key lookup is flagged single-result, with duplicates neither allowed nor expected,
    // unlike the finder specs further down.
    dataAccessSpec.setSingleResult(true);

    //Whole row extractor wrapping the bean's extractor.
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);

    //FindByPrimaryKey for update
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Create a new interaction specification
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // Shares spec name and record name FindByPrimaryKey with the previous spec; only the function
    // name FindByPrimaryKey444Update and read access false set it apart.
    interactionSpec.setFunctionName("FindByPrimaryKey444Update");
    dataAccessSpec.setInteractionSpec(interactionSpec) ;
    dataAccessSpec.setSpecName("FindByPrimaryKey");
    dataAccessSpec.setInputRecordName("FindByPrimaryKey");
    dataAccessSpec.setOptimistic(false); 
    dataAccessSpec.setType(8);    //TYPE_FINDBYPRIMARYKEY 
    dataAccessSpec.setQueryScope(new String[] { "PropertyDescriptionPermittedValue" });
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(false);
    dataAccessSpec.setContainsDuplicates(false);
    dataAccessSpec.setSingleResult(true);

    //Whole row extractor wrapping the bean's extractor.
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);

    //findPermittedValuesByPropertyDescriptionKey_Local
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Create a new interaction specification
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_Local");
    dataAccessSpec.setInteractionSpec(interactionSpec) ;
    dataAccessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    dataAccessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
    dataAccessSpec.setOptimistic(false); 
    // Both finder specs use type 4 and, unlike the primary-key finds, allow and contain duplicates
    // and return several results.
    dataAccessSpec.setType(4);
    // The list has room for one entry and names propertyDescription, the association the view
    // fills through its subselect.
    CompleteAssociationList associationList = new CompleteAssociationList(1);
    associationList.add(new String[]{"propertyDescription"});
    dataAccessSpec.setCompleteAssociationList(associationList);
    dataAccessSpec.setQueryScope(new String[] { "PropertyDescriptionPermittedValue" });
    dataAccessSpec.setReadAccess(true);
    dataAccessSpec.setAllowDuplicates(true);
    dataAccessSpec.setContainsDuplicates(true);
    dataAccessSpec.setSingleResult(false);
    //Whole row extractor wrapping the bean's extractor.
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);

    //findPermittedValuesByPropertyDescriptionKey_Local for update
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Create a new interaction specification
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    // Counterpart of the previous finder with read access false; it gets its own association list
    // and its own extractor rather than sharing the previous spec's objects.
    interactionSpec.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate");
    dataAccessSpec.setInteractionSpec(interactionSpec) ;
    dataAccessSpec.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
    dataAccessSpec.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
    dataAccessSpec.setOptimistic(false); 
    dataAccessSpec.setType(4);
    associationList = new CompleteAssociationList(1);
    associationList.add(new String[]{"propertyDescription"});
    dataAccessSpec.setCompleteAssociationList(associationList);
    dataAccessSpec.setQueryScope(new String[] { "PropertyDescriptionPermittedValue" });
    dataAccessSpec.setReadAccess(false);
    dataAccessSpec.setAllowDuplicates(true);
    dataAccessSpec.setContainsDuplicates(true);
    dataAccessSpec.setSingleResult(false);
    //Whole row extractor wrapping the bean's extractor.
    dataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
    dataAccessSpecs.add(dataAccessSpec);

    //ReadReadChecking
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Create a new interaction specification
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpec.setFunctionName("ReadReadChecking");
    dataAccessSpec.setInteractionSpec(interactionSpec) ;
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    // The ReadReadChecking pair, like Create, Remove and both Store specs, gets no extractor; this
    // one is optimistic and the ForUpdate variant below is not.
    dataAccessSpec.setOptimistic(true); 
    dataAccessSpec.setType(10);  
    dataAccessSpec.setQueryScope(new String[] { "PropertyDescriptionPermittedValue" });
    dataAccessSpecs.add(dataAccessSpec);

    //ReadReadChecking for update
    dataAccessSpec = DataAccessSpecFactory.getDataAccessSpec();
    // Create a new interaction specification
    interactionSpec = new WSInteractionSpecImpl();
    interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
    interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
    dataAccessSpec.setInteractionSpec(interactionSpec) ;
    dataAccessSpec.setSpecName("ReadReadChecking");
    dataAccessSpec.setInputRecordName("ReadReadChecking");
    dataAccessSpec.setOptimistic(false); 
    dataAccessSpec.setType(10); 
    dataAccessSpec.setQueryScope(new String[] { "PropertyDescriptionPermittedValue" });
    dataAccessSpecs.add(dataAccessSpec);

    return dataAccessSpecs;
  }

  /**
   * Each call re-puts both flags as FALSE, overwriting anything a caller stored under those keys,
   * and returns the live map, which also holds the constructor's VERSION entry, so after one call
   * it has three keys.
   */
  public HashMap getProperties() {
    properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
    properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

    return properties;
  }

  /**
   * Seeds the map with only the VERSION entry; the two flag entries appear once getProperties is
   * called.
   */
  public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb() {
    properties.put("VERSION", "6.0.1.1");
  }

}
