/*
 * Tells a CMP persistence container how to store and load the extension-to-category mapping bean
 * in one relational table, handing it an extractor for result rows, an injector, a relational
 * resource adapter, query-catalog metadata and a list of data-access specs. The metadata ties a
 * logical entity name to a physical table, describes that table's three columns and the bean's
 * three matching fields, and joins the two through a view whose select list fixes the column
 * order. That column order is what the extractor's positions refer to, and every finder spec wraps
 * its own fresh extractor from getExtractor, so the view query and the extractor must change
 * together. Every spec names an operation in one function set class by a string, and most
 * operations come in a pair that differs only in function name and read-access or optimistic flag.
 * The properties map is per-instance state: the constructor seeds one entry, and getProperties
 * writes two flags into the same map and returns that map itself.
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
import com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding;
import com.ibm.ws.ejbpersistence.beanextensions.EJBDataAccessSpec;
import com.ibm.ws.ejbpersistence.beanextensions.EJBInjector;
import com.ibm.ws.ejbpersistence.dataaccess.AbstractEJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;
import com.ibm.ws.ejbpersistence.dataaccess.WholeRowExtractor;
import com.ibm.ws.rsadapter.cci.WSInteractionSpecImpl;
import com.ibm.ws.rsadapter.cci.WSRelationalRAAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

//
// ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc.java - CMP adaptor binding class
//

public class ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc implements EJBAdapterBinding  {

    /**
     * One map per binding instance, filled by the constructor and by getProperties; callers get
     * this object itself, so entries they add or remove persist into later calls on the same
     * binding.
     */
    private  HashMap properties = new HashMap();

    /**
     * Builds a new extractor on every call rather than caching one, so each finder spec below owns
     * a separate instance configured with the same column positions.
     */
    public  EJBExtractor getExtractor () {
        AbstractEJBExtractor aee;
        aee = new ExtensionToCategoryMapBeanExtractor_fcfef6bc();
        // Position 3 is GUID, the third column in the view's select list (CBE_EXTENSION_NAME,
        // EVENT_SOURCE_CAT, GUID), matching the GUID primary key declared for the table entry;
        // reordering that select list without changing this array would key beans by the wrong
        // column.
        aee.setPrimaryKeyColumns(new int [] { 3 });
        // All three selected columns are data columns, so the key column 3 appears both here and
        // in the primary-key array; the positions follow the select list order, 1 being
        // CBE_EXTENSION_NAME and 2 EVENT_SOURCE_CAT.
        aee.setDataColumns(new int [] { 1, 2, 3 });
        return aee;
    }
    /**
     * Returns a new injector instance on each call; no injector state is shared between callers.
     */
    public  EJBInjector getInjector () {
        return new ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc();
    }
    /**
     * Delegates straight to the relational adapter factory and keeps no reference to the adapter,
     * so each call asks the factory again.
     */
    public EJBToRAAdapter getAdapter () {
        return WSRelationalRAAdapter.createAdapter();
    }
    /**
     * Builds a fresh metadata array on each call, with five entries in a fixed sequence: the alias
     * linking the logical name to table CEI_T_CAT_EXT2CATMAP, the table type with its three
     * columns, the bean type with its three fields, the view joining bean to alias through a
     * select query, and an options entry. The entries refer to each other by name strings, so
     * renaming one entry means editing every string that points at it.
     */
    public Object [] getMetadata () {
            // The array's element type is the catalog-entry base class, so every element placed in
            // it must be one of its subtypes; a different object would throw ArrayStoreException
            // at run time, not a compile error.
            Object [] metadata = new OSQLExternalCatalogEntry[] { 
            // aliasEntry
            new OSQLExternalCatalogRDBAlias ("ExtensionToCategoryMap",
                                             "ExtensionToCategoryMap1_Alias",
                                             "ORACLE",
                                             "CEI_T_CAT_EXT2CATMAP",
                                             "ExtensionToCategoryMap_ExtensionToCategoryMap1_Table",
                                             
                                             0,               /*rowcount*/
                                             0,               /*numcols*/
                                             0),              /*numidxcols*/
            // tableEntry
            new OSQLExternalCatalogType ("ExtensionToCategoryMap",
                                          "ExtensionToCategoryMap1_Table",
                                          null,               /* className */
                                          new OSQLExternalColumnDef[] {
                                              new OSQLExternalColumnDef ("CBE_EXTENSION_NAME",
                                                  new String() ,
                                                  0 ,
                                                  new String() ,
                                                  0 ,
                                                  true ,
                                                  25 ,
                                                  192 ,
                                                  500 ,
                                                  true,
                                                  0,
                                                  -1,
                                                  0,
                                                  false
                                              ),
                                              new OSQLExternalColumnDef ("EVENT_SOURCE_CAT",
                                                  new String() ,
                                                  0 ,
                                                  new String() ,
                                                  0 ,
                                                  true ,
                                                  25 ,
                                                  252 ,
                                                  500 ,
                                                  true,
                                                  0,
                                                  -1,
                                                  0,
                                                  false
                                              ),
                                              new OSQLExternalColumnDef ("GUID",
                                                  new String() ,
                                                  0 ,
                                                  new String() ,
                                                  0 ,
                                                  true ,
                                                  25 ,
                                                  32 ,
                                                  500 ,
                                                  true,
                                                  0,
                                                  -1,
                                                  0,
                                                  false
                                              )
                                          } ,
                                          new String [] { "GUID" }         /*primarykey*/               
                                          ),
            // boEntry
            new OSQLExternalCatalogType ("ExtensionToCategoryMap",
                                          "ExtensionToCategoryMap_BO",
                                          "com.ibm.events.catalog.persistence.ExtensionToCategoryMapBean", /*className*/
                                          new OSQLExternalColumnDef[] { 
                                              new OSQLExternalColumnDef ("cbeExtensionName", 
                                                  new String() ,
                                                  0 ,
                                                  new String() ,
                                                  0 ,
                                                  true ,
                                                  25 ,
                                                  0 ,
                                                  500 ,
                                                  false,
                                                  0,
                                                  -1,
                                                  0,
                                                  false
                                              ),
                                              new OSQLExternalColumnDef ("eventSourceCategory", 
                                                  new String() ,
                                                  0 ,
                                                  new String() ,
                                                  0 ,
                                                  true ,
                                                  25 ,
                                                  0 ,
                                                  500 ,
                                                  false,
                                                  0,
                                                  -1,
                                                  0,
                                                  false
                                              ),
                                              new OSQLExternalColumnDef ("guid", 
                                                  new String() ,
                                                  0 ,
                                                  new String() ,
                                                  0 ,
                                                  true ,
                                                  25 ,
                                                  0 ,
                                                  500 ,
                                                  false,
                                                  0,
                                                  -1,
                                                  0,
                                                  false
                                              )
                                          } ,
                                          new String [] { "guid" } ),     /*primarykey*/
            // viewEntry
            new OSQLExternalCatalogView ("ExtensionToCategoryMap",
                                         "ExtensionToCategoryMap_ExtensionToCategoryMap_BO",
                                         "ExtensionToCategoryMap_ExtensionToCategoryMap1_Alias",
                                         (String [])null,           /*sources*/
                                         (String [])null,           /*targets*/
                                         "select t1.CBE_EXTENSION_NAME,t1.EVENT_SOURCE_CAT,t1.GUID from _this t1", /* query */
                                         null,
                                         (String [])null,
                                         0,
                                         null),
            // SASOSQLExternalSysApplOptions 
             new OSQLExternalSysApplOptions (13, true)
            
        };
        // The caller receives this newly built array, so changes it makes do not affect later
        // calls.
        return metadata;
    }

    /**
     * Builds sixteen data-access specs, one per container operation: Create, Remove, two Store
     * variants, four finders each with a ForUpdate partner, a primary-key finder with its update
     * partner, and two read-checking specs. Each spec gets a new interaction spec naming the
     * shared function set class and one function; spec name and input record name identify the
     * operation, so paired variants share them. The list order follows the add calls below.
     */
    public Collection createDataAccessSpecs () throws ResourceException {

        // The initial capacity of 16 equals the number of specs added below, so the list never has
        // to grow; adding a spec just costs one resize.
        ArrayList daas = new ArrayList(16);
            // Each spec receives its own interaction spec object; the variable is is reassigned to
            // a new instance before each later spec instead of being reused, because mutating the
            // object already handed to an earlier spec would change that spec's function name as
            // well.
            EJBDataAccessSpec specCreate = DataAccessSpecFactory.getDataAccessSpec();
            WSInteractionSpecImpl is = new WSInteractionSpecImpl();
            // The function set is named only by this fully qualified class name string, so the
            // compiler does not check it; moving or renaming that class means editing every one of
            // the sixteen copies in this method.
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("Create");
            specCreate.setInteractionSpec(is);
            specCreate.setSpecName("Create");
            specCreate.setInputRecordName("Create");
            // Create runs without the optimistic flag; of all sixteen specs only the OCC Store
            // variant and the first read-checking spec set it to true.
            specCreate.setOptimistic(false);
            // The type code groups specs by kind: across this method, Create uses 1, both Store
            // variants 2, Remove 3, the name and category finders 4, both primary-key finders 8
            // and both read-checking specs 10.
            specCreate.setType(1);
            // The query scope is the single logical entity name that every catalog entry in
            // getMetadata uses as its first argument; every spec here uses the same one-element
            // array.
            specCreate.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            daas.add( specCreate );
            // Remove is built like Create: no read access, extractor or result-shape flags are
            // set, only name, input record, optimistic flag, type and scope.
            EJBDataAccessSpec specRemove = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("Remove");
            specRemove.setInteractionSpec(is);
            specRemove.setSpecName("Remove");
            specRemove.setInputRecordName("Remove");
            specRemove.setOptimistic(false);
            specRemove.setType(3);
            specRemove.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            daas.add( specRemove );
            // Store without optimistic checking; its spec name and input record name are shared
            // with the OCC variant that follows.
            EJBDataAccessSpec specStore = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("Store");
            specStore.setInteractionSpec(is);
            specStore.setSpecName("Store");
            specStore.setInputRecordName("Store");
            specStore.setOptimistic(false);
            specStore.setType(2);
            specStore.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            daas.add( specStore );
            // This second Store spec repeats the spec name, input record name and type of the
            // previous one and differs only in function name StoreUsingOCC and the optimistic flag
            // set to true, so the two are told apart by that flag.
            EJBDataAccessSpec specStoreOCC = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("StoreUsingOCC");
            specStoreOCC.setInteractionSpec(is);
            specStoreOCC.setSpecName("Store");
            specStoreOCC.setInputRecordName("Store");
            specStoreOCC.setOptimistic(true);
            specStoreOCC.setType(2);
            specStoreOCC.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            daas.add( specStoreOCC );
            // First finder: matching by extension name can return several rows, so duplicates are
            // allowed and expected and single-result is off.
            EJBDataAccessSpec specFBN = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("FindByCbeExtensionName");
            specFBN.setInteractionSpec(is);
            specFBN.setSpecName("FindByCbeExtensionName");
            specFBN.setInputRecordName("FindByCbeExtensionName");
            specFBN.setOptimistic(false);
            specFBN.setType(4);
            specFBN.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            // Read access true marks this as the plain read variant; the ForUpdate partner below
            // sets it to false and is otherwise identical apart from its function name.
            specFBN.setReadAccess(true);
            specFBN.setAllowDuplicates(true);
            specFBN.setContainsDuplicates(true);
            specFBN.setSingleResult(false);
            // The finder reads rows through a whole-row wrapper around a new extractor from
            // getExtractor, so its column positions come from the same 1, 2, 3 layout and key
            // column 3.
            specFBN.setExtractor(new WholeRowExtractor(getExtractor()));
            daas.add( specFBN );
            // Update partner of the previous finder: same spec name, input record, type, scope,
            // duplicate and result flags, but function FindByCbeExtensionNameForUpdate and read
            // access false.
            EJBDataAccessSpec specFBNU = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("FindByCbeExtensionNameForUpdate");
            specFBNU.setInteractionSpec(is);
            specFBNU.setSpecName("FindByCbeExtensionName");
            specFBNU.setInputRecordName("FindByCbeExtensionName");
            specFBNU.setOptimistic(false);
            specFBNU.setType(4);
            specFBNU.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            specFBNU.setReadAccess(false);
            specFBNU.setAllowDuplicates(true);
            specFBNU.setContainsDuplicates(true);
            specFBNU.setSingleResult(false);
            specFBNU.setExtractor(new WholeRowExtractor(getExtractor()));
            daas.add( specFBNU );
            // Pattern finder on extension name and event source category; like the extension-name
            // finder it may return many rows, so duplicates are allowed and single-result is off.
            EJBDataAccessSpec specFBNCP = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
            specFBNCP.setInteractionSpec(is);
            specFBNCP.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
            specFBNCP.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
            specFBNCP.setOptimistic(false);
            specFBNCP.setType(4);
            specFBNCP.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            specFBNCP.setReadAccess(true);
            specFBNCP.setAllowDuplicates(true);
            specFBNCP.setContainsDuplicates(true);
            specFBNCP.setSingleResult(false);
            specFBNCP.setExtractor(new WholeRowExtractor(getExtractor()));
            daas.add( specFBNCP );
            // Update partner of the pattern finder, differing only in function name and read
            // access false.
            EJBDataAccessSpec specFBNCPU = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryPatternsForUpdate");
            specFBNCPU.setInteractionSpec(is);
            specFBNCPU.setSpecName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
            specFBNCPU.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategoryPatterns");
            specFBNCPU.setOptimistic(false);
            specFBNCPU.setType(4);
            specFBNCPU.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            specFBNCPU.setReadAccess(false);
            specFBNCPU.setAllowDuplicates(true);
            specFBNCPU.setContainsDuplicates(true);
            specFBNCPU.setSingleResult(false);
            specFBNCPU.setExtractor(new WholeRowExtractor(getExtractor()));
            daas.add( specFBNCPU );
            // Unlike the other non-key finders, the lookup by exact extension name and category is
            // declared single-result with duplicates neither allowed nor contained.
            EJBDataAccessSpec specFBNC = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("FindByCbeExtensionNameAndEventSourceCategory");
            specFBNC.setInteractionSpec(is);
            specFBNC.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
            specFBNC.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
            specFBNC.setOptimistic(false);
            specFBNC.setType(4);
            specFBNC.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            specFBNC.setReadAccess(true);
            // Both duplicate flags are false here and in the ForUpdate partner, matching the
            // single-result setting below.
            specFBNC.setAllowDuplicates(false);
            specFBNC.setContainsDuplicates(false);
            specFBNC.setSingleResult(true);
            specFBNC.setExtractor(new WholeRowExtractor(getExtractor()));
            daas.add( specFBNC );
            // Update partner of the exact name-and-category finder, keeping its single-result and
            // no-duplicate settings and switching read access off.
            EJBDataAccessSpec specFBNCU = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("FindByCbeExtensionNameAndEventSourceCategoryForUpdate");
            specFBNCU.setInteractionSpec(is);
            specFBNCU.setSpecName("FindByCbeExtensionNameAndEventSourceCategory");
            specFBNCU.setInputRecordName("FindByCbeExtensionNameAndEventSourceCategory");
            specFBNCU.setOptimistic(false);
            specFBNCU.setType(4);
            specFBNCU.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            specFBNCU.setReadAccess(false);
            specFBNCU.setAllowDuplicates(false);
            specFBNCU.setContainsDuplicates(false);
            specFBNCU.setSingleResult(true);
            specFBNCU.setExtractor(new WholeRowExtractor(getExtractor()));
            daas.add( specFBNCU );
            // Finder by event source category alone; it is multi-result with duplicates allowed,
            // like the extension-name finder.
            EJBDataAccessSpec specFBC = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("FindByEventSourceCategory");
            specFBC.setInteractionSpec(is);
            specFBC.setSpecName("FindByEventSourceCategory");
            specFBC.setInputRecordName("FindByEventSourceCategory");
            specFBC.setOptimistic(false);
            specFBC.setType(4);
            specFBC.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            specFBC.setReadAccess(true);
            specFBC.setAllowDuplicates(true);
            specFBC.setContainsDuplicates(true);
            specFBC.setSingleResult(false);
            specFBC.setExtractor(new WholeRowExtractor(getExtractor()));
            daas.add( specFBC );
            // Update partner of the category finder, differing only in function name and read
            // access false.
            EJBDataAccessSpec specFBCU = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("FindByEventSourceCategoryForUpdate");
            specFBCU.setInteractionSpec(is);
            specFBCU.setSpecName("FindByEventSourceCategory");
            specFBCU.setInputRecordName("FindByEventSourceCategory");
            specFBCU.setOptimistic(false);
            specFBCU.setType(4);
            specFBCU.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            specFBCU.setReadAccess(false);
            specFBCU.setAllowDuplicates(true);
            specFBCU.setContainsDuplicates(true);
            specFBCU.setSingleResult(false);
            specFBCU.setExtractor(new WholeRowExtractor(getExtractor()));
            daas.add( specFBCU );
            // Primary-key finder with its own type code 8; it is single-result with no duplicates,
            // and the key it matches is GUID, column 3 of the extractor.
            EJBDataAccessSpec specFBPK = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("FindByPrimaryKey");
            specFBPK.setInteractionSpec(is);
            specFBPK.setSpecName("FindByPrimaryKey");
            specFBPK.setInputRecordName("FindByPrimaryKey");
            specFBPK.setOptimistic(false);
            specFBPK.setType(8);
            specFBPK.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            specFBPK.setReadAccess(true);
            specFBPK.setAllowDuplicates(false);
            specFBPK.setContainsDuplicates(false);
            specFBPK.setSingleResult(true);
            specFBPK.setExtractor(new WholeRowExtractor(getExtractor()));
            daas.add( specFBPK );
            // Update partner of the primary-key finder: spec name and input record
            // FindByPrimaryKey are shared, and the function name and read access false are what
            // set it apart.
            EJBDataAccessSpec specFBPKU = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("FindByPrimaryKey444Update");
            specFBPKU.setInteractionSpec(is);
            specFBPKU.setSpecName("FindByPrimaryKey");
            specFBPKU.setInputRecordName("FindByPrimaryKey");
            specFBPKU.setOptimistic(false);
            specFBPKU.setType(8);
            specFBPKU.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            specFBPKU.setReadAccess(false);
            specFBPKU.setAllowDuplicates(false);
            specFBPKU.setContainsDuplicates(false);
            specFBPKU.setSingleResult(true);
            specFBPKU.setExtractor(new WholeRowExtractor(getExtractor()));
            daas.add( specFBPKU );
            // Read-checking spec with type 10 and the optimistic flag on; it sets no read access,
            // extractor or result-shape flags, unlike the finders.
            EJBDataAccessSpec specReadChecking = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("ReadReadChecking");
            specReadChecking.setInteractionSpec(is);
            specReadChecking.setSpecName("ReadReadChecking");
            specReadChecking.setInputRecordName("ReadReadChecking");
            specReadChecking.setOptimistic(true);
            specReadChecking.setType(10);
            specReadChecking.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            daas.add( specReadChecking );
            // Second read-checking spec sharing the same spec and input record names but calling
            // the ForUpdate function with the optimistic flag off.
            EJBDataAccessSpec specReadCheckingU = DataAccessSpecFactory.getDataAccessSpec();
            is = new WSInteractionSpecImpl();
            is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V9_1.ExtensionToCategoryMapBeanFunctionSet_fcfef6bc");
            is.setFunctionName("ReadReadCheckingForUpdate");
            specReadCheckingU.setInteractionSpec(is);
            specReadCheckingU.setSpecName("ReadReadChecking");
            specReadCheckingU.setInputRecordName("ReadReadChecking");
            specReadCheckingU.setOptimistic(false);
            specReadCheckingU.setType(10);
            specReadCheckingU.setQueryScope(new String[]{"ExtensionToCategoryMap"});
            daas.add( specReadCheckingU );
        // The list holds the specs in the order they were added, with each plain variant directly
        // before its partner.
        return daas;
    }
    
    /**
     * Additional properties that may be used by the container
     */
    public HashMap getProperties() {
         // Whether the database performs automatic optimistic concurrency collision detection
         properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
         // Whether the persistence manager must refresh the bean after
         // create and again after store
         properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);

         // Both flags are written again on every call, overwriting any value a caller stored under
         // those keys, and the returned map is the shared field, still holding the VERSION entry
         // set by the constructor.
         return properties;
    }
    
    /**
     * Seeds the map with the VERSION entry before any call to getProperties; that method only adds
     * its two flag keys, so VERSION stays unless a caller removes it from the returned map.
     */
    public ExtensionToCategoryMapBeanAdaptorBinding_fcfef6bc(){
        properties.put("VERSION", "6.0.1.1");
    }

}
