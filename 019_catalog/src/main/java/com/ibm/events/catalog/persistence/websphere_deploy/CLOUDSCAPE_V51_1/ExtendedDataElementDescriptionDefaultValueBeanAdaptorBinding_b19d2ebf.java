/*
 * Describes to the persistence runtime how the default-value bean maps onto the table
 * CEI.CEI_T_CAT_EXTDATADEF, and which named operations exist for it. getMetadata supplies the
 * catalog: an alias to the table, the table's columns, the bean's attributes, a view whose select
 * list fixes the column order, and an options entry. getExtractor builds row readers whose column
 * positions must follow that select order. createDataAccessSpecs wraps those readers into its
 * finder specs and returns them with the create, remove, store and read-check specs. The
 * constructor and getProperties fill one map owned by the instance.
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

public class ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf implements EJBAdapterBinding {
	/**
	 * One map per binding instance. The constructor stores the VERSION entry, and every
	 * getProperties call puts the two flag entries again, so repeated calls overwrite those keys
	 * rather than add to the map. Callers receive this same map object each time.
	 */
	private HashMap properties = new HashMap();


	/**
	 * Returns a new extractor on every call, so each finder spec below holds its own instance.
	 * Positions follow the view's select list in getMetadata: 1 is t1.VALUE, 2 is t1.GUID, 3 is
	 * t1.ARRAY_INDEX and 4 is the related store row, which is why the key position is 2.
	 */
	public EJBExtractor getExtractor(){
		AbstractEJBExtractor anExtactor =new ExtendedDataElementDescriptionDefaultValueBeanExtractor_b19d2ebf();
		// These settings repeat what the extractor's constructor already sets, so both places must
		// change together if the select list in getMetadata changes.
		anExtactor.setPrimaryKeyColumns(new int[] {2});
		anExtactor.setDataColumns(new int[]{1, 2, 3, 4});
		return anExtactor;
	}


	public EJBInjector getInjector() {
		return new ExtendedDataElementDescriptionDefaultValueBeanInjectorImpl_b19d2ebf();
	}


	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}


	/**
	 * Builds five new catalog entries on each call. Entries refer to each other by qualified names
	 * formed as the first argument, an underscore, then the second. The alias's table reference
	 * therefore equals the qualified name of metadata[1], and the view's alias reference equals
	 * the qualified name of metadata[0].
	 */
	public Object[] getMetadata() {
		OSQLExternalCatalogEntry[] metadata = new OSQLExternalCatalogEntry[5];

		// METADATA-FOR-ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias

		metadata[0] = 
			new OSQLExternalCatalogRDBAlias("ExtendedDataElementDescriptionDefaultValue",

		"ExtendedDataElementDescriptionDefaultValue1_Alias",

		"CLOUDSCAPE",

		"CEI.CEI_T_CAT_EXTDATADEF",

		"ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table",

		0,

		0, 0);	

		// METADATA-FOR-ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Table

		OSQLExternalColumnDef[] vector0 = new OSQLExternalColumnDef[4];
		// Physical columns are listed in the same order as the view's select list. The numeric
		// arguments are passed to the catalog unchanged.
		vector0[0] = new OSQLExternalColumnDef(
		"VALUE",

		new String(),

		0,

		new String(),

		0,

		true,

		25,

		3072,

		500,

		true,

		0,

		-1,

		0,

		false);

		vector0[1] = new OSQLExternalColumnDef(
		"GUID",

		new String(),

		0,

		new String(),

		0,

		true,

		25,

		32,

		500,

		true,

		0,

		-1,

		0,

		false);

		vector0[2] = new OSQLExternalColumnDef(
		"ARRAY_INDEX",

		new String(),

		0,

		new String(),

		0,

		true,

		71,

		0,

		500,

		true,

		0,

		-1,

		0,

		false);

		// Foreign key column holding the GUID of the owning ExtendedDataElementDescriptionStore
		// row. The view's subselect joins on it, and its definition matches GUID except for the
		// tenth argument.
		vector0[3] = new OSQLExternalColumnDef(
		"EXTDATAELEM_GUID",

		new String(),

		0,

		new String(),

		0,

		true,

		25,

		32,

		500,

		false,

		0,

		-1,

		0,

		false);

		// GUID alone forms the table's key, matching the single primary key position the extractor
		// uses.
		String[] columnstringArray0 = new String[1];
		columnstringArray0[0] = "GUID";

		// The third argument is null here because this entry describes the table rather than a
		// bean class; metadata[2] passes the bean class name in that slot.
		metadata[1] = 
			new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue",

		"ExtendedDataElementDescriptionDefaultValue1_Table",

		null,

		vector0,

		columnstringArray0);

		// METADATA-FOR-ExtendedDataElementDescriptionDefaultValue_BO

		OSQLExternalColumnDef[] vector1 = new OSQLExternalColumnDef[4];
		// Bean attributes are listed in the same order as the table columns, so each attribute
		// lines up with the column at the same index.
		vector1[0] = new OSQLExternalColumnDef(
		"value",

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

		vector1[1] = new OSQLExternalColumnDef(
		"guid",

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

		vector1[2] = new OSQLExternalColumnDef(
		"arrayIndex",

		new String(),

		0,

		new String(),

		0,

		true,

		71,

		0,

		500,

		true,

		0,

		-1,

		0,

		true);

		// This is a relationship attribute rather than a plain value: it names the
		// ExtendedDataElementDescriptionStore type and its defaultValues role. The same attribute
		// name is used by the complete association lists in createDataAccessSpecs and by
		// getForeignKey in the cache entry.
		vector1[3] = new OSQLExternalColumnDef(
		"extendedDataElement",

		"ExtendedDataElementDescriptionStore",

		1,

		"defaultValues",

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

		// The bean's key attribute guid corresponds to the GUID key column of the table type.
		String[] columnstringArray1 = new String[1];
		columnstringArray1[0] = "guid";

		metadata[2] = 
			new OSQLExternalCatalogType("ExtendedDataElementDescriptionDefaultValue",

		"ExtendedDataElementDescriptionDefaultValue_BO",

		"com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionDefaultValueBean",

		vector1,

		columnstringArray1);

		// METADATA-FOR-ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO  

		String[] stringArray0 = (String[]) null;

		String[] stringArray1 = (String[]) null;

		String[] stringArray2 = (String[]) null;

		// The view ties the bean type to the alias and reads the table through _this. Its fourth
		// select item is a subselect returning the store row whose GUID equals
		// t1.EXTDATAELEM_GUID, and that value feeds the extendedDataElement attribute.
		metadata[3] = 
			new OSQLExternalCatalogView("ExtendedDataElementDescriptionDefaultValue",

		"ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue_BO",

		"ExtendedDataElementDescriptionDefaultValue_ExtendedDataElementDescriptionDefaultValue1_Alias",

		stringArray0,

		stringArray1,

		"select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from ExtendedDataElementDescriptionStore_ExtendedDataElementDescriptionStore1_Alias t2 where t2.GUID = t1.EXTDATAELEM_GUID) from _this t1",

		null,

		stringArray2,

		0,

		null);

		// METADATA-FOR-OSQL-Options										

		metadata[4] = new OSQLExternalSysApplOptions(13, true);

		return metadata;
	}


	/**
	 * Returns ten specs, one per operation or variant, and the list is sized to that count. Paired
	 * variants share a spec name and input record name but differ in function name and in the
	 * optimistic or read-access flag, so one operation name covers both variants.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {

		Collection coll = new ArrayList(10);
		{
			// Create
			EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
			// Every spec names this same function set class; only the function name differs from
			// spec to spec.
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
			ispec.setFunctionName("Create");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Create");
			spec.setInputRecordName("Create");
			spec.setOptimistic(false);
			// Type codes differ by operation kind and are passed through unchanged: 1 create, 3
			// remove, 2 both stores, 8 key finders, 4 association finders, 10 read checks.
			spec.setType(1);
			String[] queryName= new String[1];
			queryName[0]=   "ExtendedDataElementDescriptionDefaultValue";
			// Every spec scopes its queries to the same name that the extractor's getHomeName
			// returns.
			spec.setQueryScope(queryName);
			coll.add(spec);
		}
		{
			// Remove
			EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
			ispec.setFunctionName("Remove");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Remove");
			spec.setInputRecordName("Remove");
			spec.setOptimistic(false);
			spec.setType(3);
			String[] queryName= new String[1];
			queryName[0]=   "ExtendedDataElementDescriptionDefaultValue";
			spec.setQueryScope(queryName);
			coll.add(spec);
		}
		{
			// Store
			EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
			ispec.setFunctionName("Store");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Store");
			spec.setInputRecordName("Store");
			spec.setOptimistic(false);
			spec.setType(2);
			String[] queryName= new String[1];
			queryName[0]=   "ExtendedDataElementDescriptionDefaultValue";
			spec.setQueryScope(queryName);
			coll.add(spec);
		}
		{
			// Store with optimistic concurrency
			EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
			// Shares the Store spec name and input record name with the plain store above. It
			// differs only in its function name and in the optimistic flag, which is set to true
			// here.
			ispec.setFunctionName("StoreUsingOCC");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("Store");
			spec.setInputRecordName("Store");
			spec.setOptimistic(true);
			spec.setType(2);
			String[] queryName= new String[1];
			queryName[0]=   "ExtendedDataElementDescriptionDefaultValue";
			spec.setQueryScope(queryName);
			coll.add(spec);
		}
		{
			// FindByPrimaryKey
			EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
			ispec.setFunctionName("FindByPrimaryKey");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByPrimaryKey");
			spec.setInputRecordName("FindByPrimaryKey");
			spec.setOptimistic(false);
			spec.setType(8);
			String[] queryName= new String[1];
			queryName[0]=  "ExtendedDataElementDescriptionDefaultValue";
			spec.setQueryScope(queryName);
			// Read-only variant. The for-update spec below is identical except for its function
			// name and read access set to false.
			spec.setReadAccess(true);
			// A primary key lookup yields at most one row, so duplicates are neither allowed nor
			// expected, and a single result is requested.
			spec.setAllowDuplicates(false);
			spec.setContainsDuplicates(false);
			spec.setSingleResult(true);
			// Whole rows are read through a fresh extractor, so its positions must match the
			// view's select order.
			spec.setExtractor(new WholeRowExtractor(getExtractor()));
			coll.add(spec);
		}
		{
			// FindByPrimaryKey for update
			EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
			ispec.setFunctionName("FindByPrimaryKey444Update");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("FindByPrimaryKey");
			spec.setInputRecordName("FindByPrimaryKey");
			spec.setOptimistic(false);
			spec.setType(8);
			String[] queryName= new String[1];
			queryName[0]=   "ExtendedDataElementDescriptionDefaultValue";
			spec.setQueryScope(queryName);
			spec.setReadAccess(false);
			spec.setAllowDuplicates(false);
			spec.setContainsDuplicates(false);
			spec.setSingleResult(true);
			spec.setExtractor(new WholeRowExtractor(getExtractor()));
			coll.add(spec);
		}
		{
			// findDefaultValuesByExtendedDataElementKey_Local
			EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
			ispec.setFunctionName("findDefaultValuesByExtendedDataElementKey_Local");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
			spec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
			spec.setOptimistic(false);
			spec.setType(4);
			// Marks the extendedDataElement relationship as complete for the rows this finder
			// returns. The name must match the attribute declared in getMetadata.
			CompleteAssociationList list= new CompleteAssociationList(1);
			String[] emptyVectorString = new String[1];
			emptyVectorString[0] =   "extendedDataElement";
			list.add(emptyVectorString);
			spec.setCompleteAssociationList(list);
			String[] queryName= new String[1];
			queryName[0]=   "ExtendedDataElementDescriptionDefaultValue";
			spec.setQueryScope(queryName);
			spec.setReadAccess(true);
			// Unlike the key lookup, this finder may return many rows, so duplicates are allowed
			// and single result is turned off.
			spec.setAllowDuplicates(true);
			spec.setContainsDuplicates(true);
			spec.setSingleResult(false);
			spec.setExtractor(new WholeRowExtractor(getExtractor()));
			coll.add(spec);
		}
		{
			// findDefaultValuesByExtendedDataElementKey_Local for update
			EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
			ispec.setFunctionName("findDefaultValuesByExtendedDataElementKey_LocalForUpdate");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("findDefaultValuesByExtendedDataElementKey_Local");
			spec.setInputRecordName("findDefaultValuesByExtendedDataElementKey_Local");
			spec.setOptimistic(false);
			spec.setType(4);
			CompleteAssociationList list= new CompleteAssociationList(1);
			String[] emptyVectorString = new String[1];
			emptyVectorString[0] =   "extendedDataElement";
			list.add(emptyVectorString);
			spec.setCompleteAssociationList(list);
			String[] queryName= new String[1];
			queryName[0]=   "ExtendedDataElementDescriptionDefaultValue";
			spec.setQueryScope(queryName);
			spec.setReadAccess(false);
			spec.setAllowDuplicates(true);
			spec.setContainsDuplicates(true);
			spec.setSingleResult(false);
			spec.setExtractor(new WholeRowExtractor(getExtractor()));
			coll.add(spec);
		} 
		{
			// ReadReadChecking
			EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
			ispec.setFunctionName("ReadReadChecking");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("ReadReadChecking");
			spec.setInputRecordName("ReadReadChecking");
			// The plain read check is optimistic while its for-update variant below is not.
			// Neither read check sets an extractor or a read-access flag.
			spec.setOptimistic(true);
			spec.setType(10);
			String[] queryName= new String[1];
			queryName[0]=   "ExtendedDataElementDescriptionDefaultValue";
			spec.setQueryScope(queryName);
			coll.add(spec);
		}
		{
			// ReadReadChecking for update
			EJBDataAccessSpec spec = DataAccessSpecFactory.getDataAccessSpec();
			WSInteractionSpecImpl ispec = new WSInteractionSpecImpl();
			ispec.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1.ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf");
			ispec.setFunctionName("ReadReadCheckingForUpdate");
			spec.setInteractionSpec(ispec);
			spec.setSpecName("ReadReadChecking");
			spec.setInputRecordName("ReadReadChecking");
			spec.setOptimistic(false);
			spec.setType(10);
			String[] queryName= new String[1];
			queryName[0]=   "ExtendedDataElementDescriptionDefaultValue";
			spec.setQueryScope(queryName);
			coll.add(spec);
		} 
		return coll;
	}


	public HashMap getProperties() {
		// Because these two keys are put again on each call, a caller that changes them in the
		// returned map sees them set back to false on the next call.
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION", Boolean.FALSE);
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE", Boolean.FALSE);
		return properties;
	}


	public ExtendedDataElementDescriptionDefaultValueBeanAdaptorBinding_b19d2ebf() {
		// Only the VERSION entry is added here; the two flags appear only after the first
		// getProperties call.
		properties.put("VERSION", "6.0.1.1");
	}
}
