/*
 * Gives the persistence runtime what it needs to map the event definition store bean onto an
 * Informix table: an extractor and an injector for moving row and bean data, a relational adapter,
 * catalog metadata, data access specs and runtime properties. getMetadata returns five catalog
 * entries: a table alias, the table's two physical columns, the bean's six attributes including
 * parent, children and two description collections, a view whose query builds each bean row from
 * the table, and an options entry. createDataAccessSpecs builds thirteen specs, and all of them
 * name functions in one function set class. Its finder specs each call getExtractor. The
 * constructor and every getProperties call write into one properties map, and that same map is
 * returned to callers.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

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

public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853 implements EJBAdapterBinding {
    // This variable is used to hold the dynamic runtime properties for
    // the container.  It is used by the method getProperties().
    private HashMap properties = new HashMap();
    
    // getExtractor() should create an instance of the
    // EJBExtractor class specific to your bean.
    public EJBExtractor getExtractor () {
        // A fresh extractor is built on every call, so each finder spec in createDataAccessSpecs
        // gets its own instance instead of sharing one.
        AbstractEJBExtractor theExtractor = new EventDefinitionStoreBeanExtractor_6a4aa853();
        // The key list holds a single column position, just as the table type in getMetadata
        // declares a single key column.
        theExtractor.setPrimaryKeyColumns(new int[] {1});
        theExtractor.setDataColumns(new int[] {1,2,2});
        return theExtractor;
    }
    // getInjector() should be created the EJBInector
    // specific to your bean.
    public EJBInjector getInjector() {
        // A new injector is returned on each call; no instance is kept by the binding.
        return new EventDefinitionStoreBeanInjectorImpl_6a4aa853();
    }
    // getAdapter() should return an instance of the specific
    // EJBToRAAdapter.
    public EJBToRAAdapter getAdapter() {
        // The adapter comes from the relational resource adapter's factory method rather than
        // being built here.
        return WSRelationalRAAdapter.createAdapter();
    }
    // getMetadata() should return an array containing bean's complete
    // SQL catalog view definition and any other external catalog entities 
    // (as instances of OSQLExternalCatalogEntry). 
    public Object[] getMetadata() {
    
        // There are five slots for the five entries assigned below; adding an entry means
        // enlarging this array, or the extra assignment throws ArrayIndexOutOfBoundsException.
        OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
        
        //Begin of catalog entities
        entries[0] = new OSQLExternalCatalogRDBAlias(  "EventDefinitionStore",
                                                   "EventDefinitionStore1_Alias",
                                                   "INFORMIX",
                                                   "informix.cei_t_cat_eventdef",
                                                   "EventDefinitionStore_EventDefinitionStore1_Table",
                                                   0,
                                                   0,
                                                   0);
    
        // These are the physical columns of the table, and the view query selects them by exactly
        // these names.
        OSQLExternalColumnDef[] p1_columnDefs = new OSQLExternalColumnDef [2];
        // event_def_name and parent_name take identical arguments except the tenth, which is true
        // here and false for parent_name, and only event_def_name is listed as a key column.
        p1_columnDefs[0] = new OSQLExternalColumnDef(  "event_def_name",
                                                     new String(),
                                                     0,
                                                     new String(),
                                                     0,
                                                     true,
                                                     25,
                                                     192,
                                                     500,
                                                     true,
                                                     0,
                                                     -1,
                                                     0,
                                                     false);
        p1_columnDefs[1] = new OSQLExternalColumnDef(  "parent_name",
                                                     new String(),
                                                     0,
                                                     new String(),
                                                     0,
                                                     true,
                                                     25,
                                                     192,
                                                     500,
                                                     false,
                                                     0,
                                                     -1,
                                                     0,
                                                     false);
        // This single key column is what the view matches against parent_name for children and
        // against the description tables' event_def_name.
        String [] p1_keyColumns = new String [1];
        p1_keyColumns[0] = "event_def_name";
        // The table type passes null as its class name, unlike entries[2], which names the bean
        // class.
        entries[1] =  new OSQLExternalCatalogType(  "EventDefinitionStore",
                                                  "EventDefinitionStore1_Table",
                                                  null,
                                                  p1_columnDefs,
                                                  p1_keyColumns);
        // The six bean attributes run name, parentName, parent, extendedDataElementDescriptions,
        // propertyDescriptions, childen. That is the same order as the six items in the view's
        // select list, item for item, so reordering one side requires reordering the other.
        OSQLExternalColumnDef[] p2_columnDefs = new OSQLExternalColumnDef [6];
        // name and parentName are plain values with no target type, standing for the two physical
        // columns.
        p2_columnDefs[0] = new OSQLExternalColumnDef(  "name",
                                                     new String(),
                                                     0,
                                                     new String(),
                                                     0,
                                                     true,
                                                     25,
                                                     0,
                                                     500,
                                                     false,
                                                     0,
                                                     -1,
                                                     0,
                                                     false);
        p2_columnDefs[1] = new OSQLExternalColumnDef(  "parentName",
                                                     new String(),
                                                     0,
                                                     new String(),
                                                     0,
                                                     true,
                                                     25,
                                                     0,
                                                     500,
                                                     false,
                                                     0,
                                                     -1,
                                                     0,
                                                     false);
        // parent points back at EventDefinitionStore and names childen as its opposite end, while
        // childen below names parent. The third and fifth arguments are swapped between the two
        // ends (1 and 2 here, 2 and 1 there), so both ends must be edited together.
        p2_columnDefs[2] = new OSQLExternalColumnDef(  "parent",
                                                     "EventDefinitionStore",
                                                     1,
                                                     "childen",
                                                     2,
                                                     true,
                                                     144,
                                                     0,
                                                     500,
                                                     false,
                                                     0,
                                                     -1,
                                                     131,
                                                     false);
        // Both description collections name eventDefinition as the opposite end in their target
        // type and share every numeric argument, differing only in target type and attribute name.
        p2_columnDefs[3] = new OSQLExternalColumnDef(  "extendedDataElementDescriptions",
                                                     "ExtendedDataElementDescriptionStore",
                                                     2,
                                                     "eventDefinition",
                                                     1,
                                                     true,
                                                     144,
                                                     0,
                                                     82,
                                                     false,
                                                     0,
                                                     -1,
                                                     131,
                                                     false);
        p2_columnDefs[4] = new OSQLExternalColumnDef(  "propertyDescriptions",
                                                     "PropertyDescriptionStore",
                                                     2,
                                                     "eventDefinition",
                                                     1,
                                                     true,
                                                     144,
                                                     0,
                                                     82,
                                                     false,
                                                     0,
                                                     -1,
                                                     131,
                                                     false);
        // This is the other side of the self-reference: in the view it is filled with alias rows
        // whose parent_name equals this row's event_def_name.
        p2_columnDefs[5] = new OSQLExternalColumnDef(  "childen",
                                                     "EventDefinitionStore",
                                                     2,
                                                     "parent",
                                                     1,
                                                     true,
                                                     144,
                                                     0,
                                                     82,
                                                     false,
                                                     0,
                                                     -1,
                                                     131,
                                                     false);
        String [] p2_keyColumns = new String [1];
        // name is the bean key, and it sits in the same select position as the table key
        // event_def_name.
        p2_keyColumns[0] = "name";
        // Unlike entries[1], this type carries the bean class name, which ties the attribute list
        // to the bean class.
        entries[2] =  new OSQLExternalCatalogType(  "EventDefinitionStore",
                                                  "EventDefinitionStore_BO",
                                                  "com.ibm.events.catalog.persistence.EventDefinitionStoreBean",
                                                  p2_columnDefs,
                                                  p2_keyColumns);
        // The three alias lists are passed as null; the casts only give the null literals a
        // String[] type.
        String[] columnAliases = (String[])null;
        String[] hiddenColumnAliases = (String[])null;
        String[] allProjectableColumnAliases = (String[])null;
        // The view defines each bean row from the alias by one select. For a row t1 with
        // event_def_name A and parent_name P, the items are A, P, the alias row whose
        // event_def_name is P, nested extended data element and property description rows whose
        // event_def_name is A, and nested alias rows whose parent_name is A. A row with null P
        // matches no parent, since an equality with null is never true. The update statement
        // argument is null.
        entries[3] = new OSQLExternalCatalogView(  "EventDefinitionStore",
                                                 "EventDefinitionStore_EventDefinitionStore_BO",
                                                 "EventDefinitionStore_EventDefinitionStore1_Alias",
                                                 columnAliases,
                                                 hiddenColumnAliases,
                                                 "select t1.event_def_name,t1.parent_name,(select x1 "
                                                + "from EventDefinitionStore_EventDefinitionStore1_Alias x1 "
                                                + "where x1.event_def_name = t1.parent_name),(select  nest  (t2) "
                                                + "from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 "
                                                + "where t2.event_def_name = t1.event_def_name),(select  nest  (t3) "
                                                + "from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 "
                                                + "where t3.event_def_name = t1.event_def_name),(select  nest  (x1) "
                                                + "from EventDefinitionStore_EventDefinitionStore1_Alias x1 "
                                                + "where x1.parent_name = t1.event_def_name) "
                                                + "from _this t1",
                                                 null,  //Update Statement
                                                 allProjectableColumnAliases,
                                                 0, // use view default
                                                 null);
        entries[4] = new OSQLExternalSysApplOptions(  13, true);
        return entries;
    }
    // createDataAccessSpecs() method should create all the data access specifications for the bean.
    
       public Collection createDataAccessSpecs() throws  ResourceException  {
        // The initial capacity of 13 equals the number of specs added below; adding more still
        // works because ArrayList grows.
        Collection specs = new ArrayList(13);
        // Both variables are reassigned for every spec, so each spec gets fresh objects and no
        // setting leaks from one spec into the next.
        EJBDataAccessSpec ejbDataAccessSpec;       WSInteractionSpecImpl interactionSpec;
        // All thirteen specs use the same function set class and the same query scope, and they
        // differ by function name. Several pairs below also share a spec name and an input record
        // name.
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 1
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("Create");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("Create");
        ejbDataAccessSpec.setInputRecordName("Create");
        // Specs 1 to 4, 12 and 13 set no read access, duplicate or single-result flags and no
        // extractor; only the finder specs set those.
        ejbDataAccessSpec.setOptimistic(false);
        ejbDataAccessSpec.setType(1);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 2
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("Remove");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("Remove");
        ejbDataAccessSpec.setInputRecordName("Remove");
        ejbDataAccessSpec.setOptimistic(false);
        ejbDataAccessSpec.setType(3);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 3
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("Store");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("Store");
        ejbDataAccessSpec.setInputRecordName("Store");
        ejbDataAccessSpec.setOptimistic(false);
        ejbDataAccessSpec.setType(2);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 4
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("StoreUsingOCC");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        // The spec name and input record name repeat spec 3's Store. Only the function name
        // StoreUsingOCC and the optimistic flag, true here and false in spec 3, tell the two
        // apart.
        ejbDataAccessSpec.setSpecName("Store");
        ejbDataAccessSpec.setInputRecordName("Store");
        ejbDataAccessSpec.setOptimistic(true);
        ejbDataAccessSpec.setType(2);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 5
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("FindByPrimaryKey");
        ejbDataAccessSpec.setInputRecordName("FindByPrimaryKey");
        ejbDataAccessSpec.setOptimistic(false);
        ejbDataAccessSpec.setType(8);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        // Read access is true here and false in spec 6, which otherwise shares spec name, input
        // record and result flags but calls FindByPrimaryKey444Update.
        ejbDataAccessSpec.setReadAccess(true);
        ejbDataAccessSpec.setAllowDuplicates(false);
        ejbDataAccessSpec.setContainsDuplicates(false);
        // This is marked as a single result with duplicates neither allowed nor present, unlike
        // the multi-row finders from spec 7 on.
        ejbDataAccessSpec.setSingleResult(true);
        // Each finder wraps its own new extractor from getExtractor in a WholeRowExtractor.
        ejbDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 6
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("FindByPrimaryKey");
        ejbDataAccessSpec.setInputRecordName("FindByPrimaryKey");
        ejbDataAccessSpec.setOptimistic(false);
        ejbDataAccessSpec.setType(8);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        ejbDataAccessSpec.setReadAccess(false);
        ejbDataAccessSpec.setAllowDuplicates(false);
        ejbDataAccessSpec.setContainsDuplicates(false);
        ejbDataAccessSpec.setSingleResult(true);
        ejbDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 7
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("FindByName");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("FindByName");
        ejbDataAccessSpec.setInputRecordName("FindByName");
        ejbDataAccessSpec.setOptimistic(false);
        // FindByName is marked multi-result with duplicates allowed and present, as are the other
        // finders below.
        ejbDataAccessSpec.setType(4);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        ejbDataAccessSpec.setReadAccess(true);
        ejbDataAccessSpec.setAllowDuplicates(true);
        ejbDataAccessSpec.setContainsDuplicates(true);
        ejbDataAccessSpec.setSingleResult(false);
        ejbDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 8
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("FindWhereParentNameIsNull");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("FindWhereParentNameIsNull");
        ejbDataAccessSpec.setInputRecordName("FindWhereParentNameIsNull");
        ejbDataAccessSpec.setOptimistic(false);
        ejbDataAccessSpec.setType(4);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        ejbDataAccessSpec.setReadAccess(true);
        ejbDataAccessSpec.setAllowDuplicates(true);
        ejbDataAccessSpec.setContainsDuplicates(true);
        ejbDataAccessSpec.setSingleResult(false);
        ejbDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 9
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        // This is the locking twin of spec 8: it has the same spec name and input record name, a
        // function name with a ForUpdate suffix, and read access false.
        interactionSpec.setFunctionName("FindWhereParentNameIsNullForUpdate");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("FindWhereParentNameIsNull");
        ejbDataAccessSpec.setInputRecordName("FindWhereParentNameIsNull");
        ejbDataAccessSpec.setOptimistic(false);
        ejbDataAccessSpec.setType(4);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        ejbDataAccessSpec.setReadAccess(false);
        ejbDataAccessSpec.setAllowDuplicates(true);
        ejbDataAccessSpec.setContainsDuplicates(true);
        ejbDataAccessSpec.setSingleResult(false);
        ejbDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 10
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("findChildenByParentKey_Local");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("findChildenByParentKey_Local");
        ejbDataAccessSpec.setInputRecordName("findChildenByParentKey_Local");
        ejbDataAccessSpec.setOptimistic(false);
        ejbDataAccessSpec.setType(4);
        // Only the two findChildenByParentKey_Local specs attach a complete association list, and
        // each one names the parent attribute. Spec 11 builds its own list1 instead of reusing
        // this list.
        CompleteAssociationList list = new CompleteAssociationList(1);
        list.add(new String [] {"parent"});
        ejbDataAccessSpec.setCompleteAssociationList(list);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        ejbDataAccessSpec.setReadAccess(true);
        ejbDataAccessSpec.setAllowDuplicates(true);
        ejbDataAccessSpec.setContainsDuplicates(true);
        ejbDataAccessSpec.setSingleResult(false);
        ejbDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 11
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("findChildenByParentKey_LocalForUpdate");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("findChildenByParentKey_Local");
        ejbDataAccessSpec.setInputRecordName("findChildenByParentKey_Local");
        ejbDataAccessSpec.setOptimistic(false);
        ejbDataAccessSpec.setType(4);
        CompleteAssociationList list1 = new CompleteAssociationList(1);
        list1.add(new String [] {"parent"});
        ejbDataAccessSpec.setCompleteAssociationList(list1);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        ejbDataAccessSpec.setReadAccess(false);
        ejbDataAccessSpec.setAllowDuplicates(true);
        ejbDataAccessSpec.setContainsDuplicates(true);
        ejbDataAccessSpec.setSingleResult(false);
        ejbDataAccessSpec.setExtractor(new WholeRowExtractor(getExtractor()));
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 12
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        // ReadReadChecking sets no extractor, read access or result flags. It is optimistic here
        // and not optimistic in spec 13, which calls the ForUpdate function.
        interactionSpec.setFunctionName("ReadReadChecking");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("ReadReadChecking");
        ejbDataAccessSpec.setInputRecordName("ReadReadChecking");
        ejbDataAccessSpec.setOptimistic(true);
        ejbDataAccessSpec.setType(10);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        specs.add(ejbDataAccessSpec);
        ejbDataAccessSpec = DataAccessSpecFactory.getDataAccessSpec(); //Spec# 13
        interactionSpec = new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        ejbDataAccessSpec.setInteractionSpec(interactionSpec);
        ejbDataAccessSpec.setSpecName("ReadReadChecking");
        ejbDataAccessSpec.setInputRecordName("ReadReadChecking");
        ejbDataAccessSpec.setOptimistic(false);
        ejbDataAccessSpec.setType(10);
        ejbDataAccessSpec.setQueryScope(new String []{"EventDefinitionStore"});
        specs.add(ejbDataAccessSpec);
        // The specs are returned in the order they were added, numbered 1 to 13 in the comments
        // above.
        return specs;
    }
    // getproperties() returns the dynamic run time properties for the container.
    public HashMap getProperties() {
        // Every call puts both flags as FALSE again, overwriting any value a caller stored under
        // these keys in the shared map.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
        // The field itself is returned, so after the first call the map holds VERSION plus these
        // two flags.
        return properties;
    }
    /**
     * VERSION is put in at construction, so it is present before getProperties is ever called.
     */
    public EventDefinitionStoreBeanAdaptorBinding_6a4aa853() {
        //Begin of version information
        properties.put("VERSION", "6.0.1.1"); //endVersionInformation
    }
}
