/*
 * Supplies the CMP persistence runtime with what it needs to map the
 * ExtendedDataElementDescriptionStore bean onto its Cloudscape table. getExtractor describes which
 * row columns hold the key and the data, and each finder spec wraps its own fresh extractor from
 * it. getMetadata describes the table, the bean's attributes and a view query that joins them,
 * including the self-relationship between parent and child elements. createDataAccessSpecs names
 * the functions of one function set that the runtime calls to create, remove, store and find rows.
 * The properties map is shared state: the constructor seeds it and getProperties adds to it.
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

/**
 * Adaptor binding for type com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStore
 */
public class ExtendedDataElementDescriptionStoreBeanAdaptorBinding_5eba6fdf
	implements EJBAdapterBinding

{
	/**
	 * Filled in two steps: the constructor puts the VERSION entry, and each getProperties call
	 * puts two flags. Each call puts the same keys again, so repeated calls never grow the map.
	 */
	private java.util.HashMap properties = new java.util.HashMap();

	public EJBExtractor getExtractor()
	{
		ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf e;
		e = new ExtendedDataElementDescriptionStoreBeanExtractor_5eba6fdf();
		// Column numbers are 1-based. 4 is GUID's place both in cols0 (cols0[3]) and in the view's
		// select list, and the eight data columns match the eight entries of cols0. If columns are
		// added or reordered, these arrays must change with them.
		e.setPrimaryKeyColumns(new int[] {4});
		e.setDataColumns(new int[] {1,2,3,4,5,6,7,8});
		return e;
	}

	public EJBInjector getInjector()
	{
		// A new injector is built on every call; none is cached.
		return (new ExtendedDataElementDescriptionStoreBeanInjectorImpl_5eba6fdf());
	}

	public EJBToRAAdapter getAdapter()
	{
		return (WSRelationalRAAdapter.createAdapter());
	}

	public Object[] getMetadata()
	{
		// The array holds five entries, filled in this order: alias, table type, bean object type,
		// view, and options. Its size must match the number of entries assigned.
		OSQLExternalCatalogEntry[] entries = new OSQLExternalCatalogEntry[5];
		// The alias ties the bean to the CEI.CEI_T_CAT_EXTDATADESC table. Its fifth argument joins
		// the bean name and the table type name declared in entries[1]. The view query refers to
		// tables only through alias names like this one.
		entries[0] = new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionStore","ExtendedDataElementDescriptionStore1_Alias","CLOUDSCAPE","CEI.CEI_T_CAT_EXTDATADESC","ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Table",0,0,0);


		// Eight table columns. EVENT_DEF_NAME and PARENT_GUID are the foreign-key columns that the
		// view query joins on. The numeric arguments are passed as they stand.
		OSQLExternalColumnDef[] cols0 =  new OSQLExternalColumnDef[8];

		cols0[0] = new OSQLExternalColumnDef("ELEMENT_NAME", new String(),0,new String(),0,true,25,192,500,false,0,-1,0,false);
		cols0[1] = new OSQLExternalColumnDef("MIN_OCCURS", new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
		cols0[2] = new OSQLExternalColumnDef("MAX_OCCURS", new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
		cols0[3] = new OSQLExternalColumnDef("GUID", new String(),0,new String(),0,true,25,32,500,true,0,-1,0,false);
		cols0[4] = new OSQLExternalColumnDef("DEFAULT_HEX_VALUE", new String(),0,new String(),0,true,12,4,500,false,0,-1,0,false);
		cols0[5] = new OSQLExternalColumnDef("ELEMENT_TYPE", new String(),0,new String(),0,true,129,0,500,true,0,-1,0,false);
		cols0[6] = new OSQLExternalColumnDef("EVENT_DEF_NAME", new String(),0,new String(),0,true,25,192,500,false,0,-1,0,false);
		cols0[7] = new OSQLExternalColumnDef("PARENT_GUID", new String(),0,new String(),0,true,25,32,500,false,0,-1,0,false);

		String[] primKey0 = new String[1];
				primKey0[0] = "GUID";
		// The table type's name must equal the suffix used in the alias's table name. Its key is
		// the GUID column from primKey0.
		entries[1] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionStore","ExtendedDataElementDescriptionStore1_Table",null,cols0,primKey0);
		// Ten bean attributes. The first six are the plain fields behind the six non-key table
		// columns. Then come the two single-valued roles, eventDefinition and
		// parentExtendedDataElement, and the two collection roles, defaultValues and
		// childExtendedDataElements. Each role names the other bean type and the inverse role on
		// that side.
		OSQLExternalColumnDef[] cols1 =  new OSQLExternalColumnDef[10];

		cols1[0] = new OSQLExternalColumnDef("name", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		cols1[1] = new OSQLExternalColumnDef("minOccurs", new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
		cols1[2] = new OSQLExternalColumnDef("maxOccurs", new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
		cols1[3] = new OSQLExternalColumnDef("guid", new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
		cols1[4] = new OSQLExternalColumnDef("defaultHexValue", new String(),0,new String(),0,true,27,0,500,false,0,-1,0,false);
		cols1[5] = new OSQLExternalColumnDef("type", new String(),0,new String(),0,true,129,0,500,true,0,-1,0,true);
		cols1[6] = new OSQLExternalColumnDef("eventDefinition","EventDefinitionStore",1,"extendedDataElementDescriptions",2,true,144,0,500,false,0,-1,131,false);
		cols1[7] = new OSQLExternalColumnDef("parentExtendedDataElement","ExtendedDataElementDescriptionStore",1,"childExtendedDataElements",2,true,144,0,500,false,0,-1,131,false);
		cols1[8] = new OSQLExternalColumnDef("defaultValues","ExtendedDataElementDescriptionDefaultValue",2,"extendedDataElement",1,true,144,0,82,false,0,-1,131,false);
		cols1[9] = new OSQLExternalColumnDef("childExtendedDataElements","ExtendedDataElementDescriptionStore",2,"parentExtendedDataElement",1,true,144,0,82,false,0,-1,131,false);

		String[] primKey1 = new String[1];
				primKey1[0] = "guid";
		// The object type binds the attributes to the bean class, keyed on the guid attribute.
		entries[2] = new OSQLExternalCatalogType("ExtendedDataElementDescriptionStore","ExtendedDataElementDescriptionStore_BO","com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreBean",cols1,primKey1);
		// home finders, bean finders and auxillary methods
		String[] operations = (String[]) null;

		// The view declares no operations, parameter types or exception types, so all three stay
		// null.
		String [] prmTypes0 =(String[]) null;
		String [] excTypes0 =(String[]) null;
		// The select items follow the order of cols1. Six plain columns come first. Then come the
		// event definition joined on EVENT_DEF_NAME and the parent element joined on x1.GUID =
		// t1.PARENT_GUID. Last come nested default values joined on EXTDATAELEM_GUID and nested
		// children joined on x1.PARENT_GUID = t1.GUID. Parent and children therefore self-join the
		// same alias from opposite ends.
		entries[3] = new OSQLExternalCatalogView("ExtendedDataElementDescriptionStore","ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore_BO","ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias", operations, prmTypes0, "select t1.ELEMENT_NAME,t1.MIN_OCCURS,t1.MAX_OCCURS,t1.GUID,t1.DEFAULT_HEX_VALUE,t1.ELEMENT_TYPE,(select t2 from EventDefinitionStore_EventDefinitionStore1_Alias t2 where t2.EVENT_DEF_NAME = t1.EVENT_DEF_NAME),(select x1 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias x1 where x1.GUID = t1.PARENT_GUID),(select  nest  (t3) from ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias t3 where t3.EXTDATAELEM_GUID = t1.GUID),(select  nest  (x1) from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias x1 where x1.PARENT_GUID = t1.GUID) from _this t1",null,excTypes0,0,null);
		entries[4] = new OSQLExternalSysApplOptions(13, true);

		return entries;
	}


	public java.util.Collection createDataAccessSpecs() throws javax.resource.ResourceException
	{
		// Twelve specs: four write specs, two primary-key finders, two finders for each of the two
		// relationships, and two read-read checks, the functions of the CLOUDSCAPE function set.
		java.util.Collection accessSpecs = new java.util.ArrayList(12);
		// Both variables are reassigned at the start of every block with a new spec from the
		// factory and a new interaction spec. Because of that, no setting carries over from one
		// spec to the next.
		EJBDataAccessSpec spec;
		WSInteractionSpecImpl interactionSpec;

		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		// Every spec names this same function set. The function name alone chooses which function
		// in it runs.
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		interactionSpec.setFunctionName("Create");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Create");
		spec.setInputRecordName("Create");
		spec.setOptimistic(false);
		spec.setType(1);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		interactionSpec.setFunctionName("Remove");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Remove");
		spec.setInputRecordName("Remove");
		spec.setOptimistic(false);
		spec.setType(3);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		interactionSpec.setFunctionName("Store");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(false);
		spec.setType(2);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		// StoreUsingOCC shares Store's spec name, input record and type. It differs only in its
		// function name and in being optimistic.
		interactionSpec.setFunctionName("StoreUsingOCC");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("Store");
		spec.setInputRecordName("Store");
		spec.setOptimistic(true);
		spec.setType(2);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		interactionSpec.setFunctionName("FindByPrimaryKey");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		// Only this primary-key variant is marked for read access. The variant below sets it to false.
		spec.setReadAccess(true);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		// Each finder wraps its own extractor from getExtractor, so all of them share the column
		// layout set there.
		spec.setExtractor( new WholeRowExtractor(getExtractor()));
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		interactionSpec.setFunctionName("FindByPrimaryKey444Update");
		spec.setInteractionSpec(interactionSpec);
		// Both primary-key finders share one spec name and input record. They differ only in
		// function name and read access.
		spec.setSpecName("FindByPrimaryKey");
		spec.setInputRecordName("FindByPrimaryKey");
		spec.setOptimistic(false);
		spec.setType(8);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(false);
		spec.setContainsDuplicates(false);
		spec.setSingleResult(true);
		spec.setExtractor( new WholeRowExtractor(getExtractor()));
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		// This finder name is the same string that
		// ConcreteEventDefinitionStore_6a4aa853.getExtendedDataElementDescriptions passes to
		// home.findAll for this bean.
		interactionSpec.setFunctionName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
		spec.setInputRecordName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
		spec.setOptimistic(false);
		spec.setType(4);
		  // The association list names the cols1 role this finder walks. eventDefinition is the
		  // inverse of EventDefinitionStore's extendedDataElementDescriptions.
		  CompleteAssociationList  cal = new CompleteAssociationList(1);
		   cal.add(new String[] {"eventDefinition"});
		spec.setCompleteAssociationList(cal);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		spec.setReadAccess(true);
		// Unlike the primary-key finders, a relationship finder may return many rows, so
		// duplicates are allowed and single result is off.
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		// The ForUpdate variant reuses the spec name and input record of the finder above. It
		// differs only in its function name and in read access being false.
		interactionSpec.setFunctionName("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
		spec.setInputRecordName("findExtendedDataElementDescriptionsByEventDefinitionKey_Local");
		spec.setOptimistic(false);
		spec.setType(4);
		 cal = new CompleteAssociationList(1);
		   cal.add(new String[] {"eventDefinition"});
		spec.setCompleteAssociationList(cal);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		// This finder walks the parentExtendedDataElement role. It is the query-side counterpart
		// of the view's childExtendedDataElements nest on PARENT_GUID.
		interactionSpec.setFunctionName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
		spec.setInputRecordName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
		spec.setOptimistic(false);
		spec.setType(4);
		  cal = new CompleteAssociationList(1);
		   cal.add(new String[] {"parentExtendedDataElement"});
		spec.setCompleteAssociationList(cal);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		spec.setReadAccess(true);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		interactionSpec.setFunctionName("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
		spec.setInputRecordName("findChildExtendedDataElementsByParentExtendedDataElementKey_Local");
		spec.setOptimistic(false);
		spec.setType(4);
		 cal = new CompleteAssociationList(1);
		   cal.add(new String[] {"parentExtendedDataElement"});
		spec.setCompleteAssociationList(cal);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		spec.setReadAccess(false);
		spec.setAllowDuplicates(true);
		spec.setContainsDuplicates(true);
		spec.setSingleResult(false);
		spec.setExtractor(new WholeRowExtractor(getExtractor()));
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		// This pair differs from the others: its two variants differ by the optimistic flag rather
		// than by read access, and neither sets read access.
		interactionSpec.setFunctionName("ReadReadChecking");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(true);
		spec.setType(10);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		accessSpecs.add(spec);
		spec =  DataAccessSpecFactory.getDataAccessSpec();
		interactionSpec = new WSInteractionSpecImpl();
		interactionSpec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf");
		interactionSpec.setFunctionName("ReadReadCheckingForUpdate");
		spec.setInteractionSpec(interactionSpec);
		spec.setSpecName("ReadReadChecking");
		spec.setInputRecordName("ReadReadChecking");
		spec.setOptimistic(false);
		spec.setType(10);
		spec.setQueryScope(new String[] {"ExtendedDataElementDescriptionStore"});
		accessSpecs.add(spec);
		// The specs are returned in the order they were added.
		return accessSpecs;

	}


	/**
	 * This method returns a map of additional properties
	 */
	public java.util.HashMap getProperties()
	{
		// The flags are put into the shared field on every call, and the field itself is returned.
		// The caller therefore gets the constructor's VERSION entry too, and any change the caller
		// makes stays in the binding.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}


	public ExtendedDataElementDescriptionStoreBeanAdaptorBinding_5eba6fdf() {
		// This is the only place the VERSION entry is set; getProperties never overwrites it.
		properties.put("VERSION","6.0.1.1");
	}
}
