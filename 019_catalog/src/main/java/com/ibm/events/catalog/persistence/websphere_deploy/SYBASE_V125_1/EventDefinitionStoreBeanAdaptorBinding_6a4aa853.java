/*
 * Binds the event-definition entity, stored in table cei.cei_t_cat_eventdef, to the WebSphere EJB
 * persistence runtime. It hands out the row extractor, the injector and the relational resource
 * adapter, and describes the query catalog: the physical table, the bean type with its
 * relationships, and a view joining the two. It also builds one data access spec per persistence
 * operation, each naming a function in the EventDefinitionStoreBeanFunctionSet class. The finder
 * specs reuse getExtractor wrapped in a WholeRowExtractor, so the column positions set there must
 * match the view's select list.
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
 * This <code>EventDefinitionStoreBeanAdaptorBinding</code> class identifies the various
 * classes that provide connections to the underlying <code>ConnectionFactory</code>
 * along with metadata for the mapping of the CMP fields and relationships to
 * these <code>ConnectionFactory</code> fields.
 */
public class EventDefinitionStoreBeanAdaptorBinding_6a4aa853 implements EJBAdapterBinding
{
    /**
     * Shared by the constructor, which stores VERSION, and by getProperties, which adds two flags;
     * callers receive this same instance rather than a copy.
     */
    private HashMap properties = new HashMap();

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getExtractor()
     */
    public EJBExtractor getExtractor()
    {
        // A new extractor is built on every call, so each finder spec in createDataAccessSpecs
        // gets its own instance.
        AbstractEJBExtractor em=new EventDefinitionStoreBeanExtractor_6a4aa853();
        // Position 1 of the view's select list is t1.event_def_name, which is the key column of
        // both the table type and the bean type.
        em.setPrimaryKeyColumns(new int[]{ 1 });
        // Data slots read column 1 once and column 2 (t1.parent_name) twice, so one parent_name
        // value fills two slots.
        em.setDataColumns(new int[]{ 1, 2, 2 });
        return em;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getInjector()
     */
    public EJBInjector getInjector()
    {
        // A fresh injector is returned on each call; nothing is cached here.
        return new EventDefinitionStoreBeanInjectorImpl_6a4aa853();
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getAdapter()
     */
    public EJBToRAAdapter getAdapter()
    {
        // The relational adapter is created through WSRelationalRAAdapter on each call.
        return WSRelationalRAAdapter.createAdapter();
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getMetadata()
     */
    public Object[] getMetadata()
    {
        // The five entries are the table alias, the table type, the bean type, the view and the
        // application options.
        Object[] archive=new OSQLExternalCatalogEntry[5];
        // Maps the alias name used inside the view query onto the physical Sybase table
        // cei.cei_t_cat_eventdef.
        archive[0]=new OSQLExternalCatalogRDBAlias("EventDefinitionStore","EventDefinitionStore1_Alias","SYBASE","cei.cei_t_cat_eventdef","EventDefinitionStore_EventDefinitionStore1_Table",0,0,0);
        OSQLExternalColumnDef[] EventDefinitionStore1_Table_1=new OSQLExternalColumnDef[2];
        // Only the two stored columns appear on the table side; the relationships are not stored
        // as columns of their own.
        EventDefinitionStore1_Table_1[0]=new OSQLExternalColumnDef("event_def_name",new String(),0,new String(),0,true,25,192,500,true,0,-1,0,false);
        EventDefinitionStore1_Table_1[1]=new OSQLExternalColumnDef("parent_name",new String(),0,new String(),0,true,25,192,500,false,0,-1,0,false);
        // Only event_def_name is listed as a key, so one row stands for one event definition.
        String[] EventDefinitionStore1_Table_2=new String[1];
        EventDefinitionStore1_Table_2[0]="event_def_name";
        archive[1]=new OSQLExternalCatalogType("EventDefinitionStore","EventDefinitionStore1_Table",null,EventDefinitionStore1_Table_1,EventDefinitionStore1_Table_2);
        OSQLExternalColumnDef[] EventDefinitionStore_BO_1=new OSQLExternalColumnDef[6];
        // The bean-side fields name and parentName correspond to the table's event_def_name and
        // parent_name.
        EventDefinitionStore_BO_1[0]=new OSQLExternalColumnDef("name",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        EventDefinitionStore_BO_1[1]=new OSQLExternalColumnDef("parentName",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
        // The parent field targets the same type and names childen as its inverse, and childen
        // names parent back, so definitions form a tree within one table.
        EventDefinitionStore_BO_1[2]=new OSQLExternalColumnDef("parent","EventDefinitionStore",1,"childen",2,true,144,0,500,false,0,-1,131,false);
        // Both description collections name eventDefinition as the inverse field in their own
        // types.
        EventDefinitionStore_BO_1[3]=new OSQLExternalColumnDef("extendedDataElementDescriptions","ExtendedDataElementDescriptionStore",2,"eventDefinition",1,true,144,0,82,false,0,-1,131,false);
        EventDefinitionStore_BO_1[4]=new OSQLExternalColumnDef("propertyDescriptions","PropertyDescriptionStore",2,"eventDefinition",1,true,144,0,82,false,0,-1,131,false);
        EventDefinitionStore_BO_1[5]=new OSQLExternalColumnDef("childen","EventDefinitionStore",2,"parent",1,true,144,0,82,false,0,-1,131,false);
        String[] EventDefinitionStore_BO_2=new String[1];
        // The bean key field is name, matching the table key event_def_name.
        EventDefinitionStore_BO_2[0]="name";
        archive[2]=new OSQLExternalCatalogType("EventDefinitionStore","EventDefinitionStore_BO","com.ibm.events.catalog.persistence.EventDefinitionStoreBean",EventDefinitionStore_BO_1,EventDefinitionStore_BO_2);
        // No key, unique or sort columns are given for the view.
        String[] viewKeyColumns=(String[]) null;
        String[] viewUniqueColumns=(String[]) null;
        String[] viewSortColumns=(String[]) null;
        // Besides the two raw columns, the select gets the parent row whose event_def_name equals
        // this row's parent_name, nests the description rows sharing this event_def_name, and
        // nests the child rows whose parent_name equals this event_def_name. Parent and children
        // are therefore both derived from parent_name alone.
        archive[3]=new OSQLExternalCatalogView("EventDefinitionStore","EventDefinitionStore_EventDefinitionStore_BO","EventDefinitionStore_EventDefinitionStore1_Alias",viewKeyColumns,viewUniqueColumns,"select t1.event_def_name,t1.parent_name,(select x1 from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.event_def_name = t1.parent_name),(select  nest  (t2) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.event_def_name = t1.event_def_name),(select  nest  (t3) from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t3 where t3.event_def_name = t1.event_def_name),(select  nest  (x1) from EventDefinitionStore_EventDefinitionStore1_Alias x1 where x1.parent_name = t1.event_def_name) from _this t1",null,viewSortColumns,0,null);
        archive[4]=new OSQLExternalSysApplOptions(13,true);
        return archive;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#createDataAccessSpecs()
     */
    public Collection createDataAccessSpecs()
        throws ResourceException
    {
        // The initial capacity of 13 equals the number of specs added below.
        Collection queries=new ArrayList(13);
        EJBDataAccessSpec das;
        WSInteractionSpecImpl interactionSpec;
        // Each spec comes fresh from the factory and gets its own interaction spec; das and
        // interactionSpec are only reused as variables, never as objects.
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("Create");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("Create");
        das.setInputRecordName("Create");
        das.setOptimistic(false);
        // Create uses type 1, Remove uses 3, and both Store specs use 2; none of these three sets
        // an extractor.
        das.setType(1);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("Remove");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("Remove");
        das.setInputRecordName("Remove");
        das.setOptimistic(false);
        das.setType(3);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("Store");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(false);
        das.setType(2);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        // StoreUsingOCC shares the spec and input-record name Store with the previous spec and
        // differs only in its function name and the optimistic flag. The runtime therefore has two
        // variants under one name.
        interactionSpec.setFunctionName("StoreUsingOCC");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("Store");
        das.setInputRecordName("Store");
        das.setOptimistic(true);
        das.setType(2);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("FindByPrimaryKey");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        // The primary-key finder is read-only, returns a single result, allows no duplicates, and
        // decodes rows through the extractor built in getExtractor.
        das.setType(8);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        das.setReadAccess(true);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        // This finder keeps the spec name FindByPrimaryKey but turns read access off, making it
        // the update-intent variant of the previous spec.
        interactionSpec.setFunctionName("FindByPrimaryKey444Update");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("FindByPrimaryKey");
        das.setInputRecordName("FindByPrimaryKey");
        das.setOptimistic(false);
        das.setType(8);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        das.setReadAccess(false);
        das.setAllowDuplicates(false);
        das.setContainsDuplicates(false);
        das.setSingleResult(true);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("FindByName");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("FindByName");
        das.setInputRecordName("FindByName");
        das.setOptimistic(false);
        // Type 4 finders return several rows and allow duplicates; each one is paired below with a
        // ForUpdate twin that differs only in function name and read access.
        das.setType(4);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        das.setReadAccess(true);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("FindWhereParentNameIsNull");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("FindWhereParentNameIsNull");
        das.setInputRecordName("FindWhereParentNameIsNull");
        das.setOptimistic(false);
        das.setType(4);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        das.setReadAccess(true);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("FindWhereParentNameIsNullForUpdate");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("FindWhereParentNameIsNull");
        das.setInputRecordName("FindWhereParentNameIsNull");
        das.setOptimistic(false);
        das.setType(4);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("findChildenByParentKey_Local");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("findChildenByParentKey_Local");
        das.setInputRecordName("findChildenByParentKey_Local");
        das.setOptimistic(false);
        das.setType(4);
        // The association list names parent, which ties this children finder to the parent and
        // childen relationship declared in getMetadata.
        CompleteAssociationList _31_List =new CompleteAssociationList(1);
        _31_List.add(new String[]{"parent"});
        das.setCompleteAssociationList(_31_List);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        das.setReadAccess(true);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("findChildenByParentKey_LocalForUpdate");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("findChildenByParentKey_Local");
        das.setInputRecordName("findChildenByParentKey_Local");
        das.setOptimistic(false);
        das.setType(4);
        // This list is the same as the one above, but it is a separate instance owned by the
        // ForUpdate spec.
        CompleteAssociationList _34_List=new CompleteAssociationList(1);
        _34_List.add(new String[]{"parent"});
        das.setCompleteAssociationList(_34_List);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        das.setReadAccess(false);
        das.setAllowDuplicates(true);
        das.setContainsDuplicates(true);
        das.setSingleResult(false);
        das.setExtractor(new WholeRowExtractor(getExtractor()));
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        // The read-checking pair uses type 10 with no extractor; this spec is optimistic while its
        // ForUpdate twin is not.
        interactionSpec.setFunctionName("ReadReadChecking");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(true);
        das.setType(10);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        queries.add(das);
        das=DataAccessSpecFactory.getDataAccessSpec();
        interactionSpec=new WSInteractionSpecImpl();
        interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1.EventDefinitionStoreBeanFunctionSet_6a4aa853");
        interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
        das.setInteractionSpec(interactionSpec);
        das.setSpecName("ReadReadChecking");
        das.setInputRecordName("ReadReadChecking");
        das.setOptimistic(false);
        das.setType(10);
        das.setQueryScope(new String[]{ "EventDefinitionStore" });
        queries.add(das);
        return queries;
    }

    /* (non-Javadoc)
     * @see com.ibm.ws.ejbpersistence.beanextensions.EJBAdapterBinding#getProperties()
     */
    public HashMap getProperties()
    {
        // Both flags are written on every call, so repeated calls overwrite the same keys instead
        // of adding entries.
        properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.FALSE);
        properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.FALSE);
        return properties;
    }

    public EventDefinitionStoreBeanAdaptorBinding_6a4aa853()
    {
        // VERSION is stored once at construction and then returned by each call to getProperties.
        properties.put("VERSION","6.0.1.1");
    }
}
