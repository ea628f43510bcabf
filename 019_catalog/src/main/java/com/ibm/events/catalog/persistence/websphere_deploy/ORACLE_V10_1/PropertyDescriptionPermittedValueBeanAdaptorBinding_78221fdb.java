/*
 * Describes to the persistence runtime how the permitted-value bean maps onto its Oracle table and
 * which data-access operations exist for it. getMetadata declares the table, the bean's attribute
 * layout and the select that turns a row into bean attributes. getExtractor tells the row reader
 * which columns form the key and which hold data. createDataAccessSpecs lists each operation by
 * function name in a separate function-set class and attaches that extractor to the finders.
 * getInjector and getAdapter hand out fresh helper objects, and getProperties returns the shared
 * option map seeded by the constructor.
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

public class PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb implements EJBAdapterBinding {

	/**
	 * Shared option map: the constructor adds one entry and each getProperties call puts two flags
	 * again, so callers see this same instance rather than a copy.
	 */
	private HashMap properties = new HashMap();

	/**
	 * Builds a new extractor on each call, and createDataAccessSpecs calls this once per finder,
	 * so no extractor is shared between specs.
	 */
	public EJBExtractor getExtractor() {
		AbstractEJBExtractor extractor = new com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanExtractor_78221fdb();
		// Key column 2 lines up with GUID, the second of the four table columns in getMetadata and
		// the only key column there.
		int primaryKeyColumns[] = new int[1];
		primaryKeyColumns[0] = 2;
		extractor.setPrimaryKeyColumns(primaryKeyColumns);
		// Data columns 1 to 4 cover all four table columns, VALUE, GUID, ARRAY_INDEX and
		// PROPERTY_GUID, in declaration order.
		int dataColumns[] = new int[4];
		dataColumns[0] = 1;
		dataColumns[1] = 2;
		dataColumns[2] = 3;
		dataColumns[3] = 4;
		extractor.setDataColumns(dataColumns);
		return extractor;
	}

	/**
	 * Returns a new injector object on each call; this binding keeps none.
	 */
	public EJBInjector getInjector() {
		return new com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanInjectorImpl_78221fdb();
	}

	public EJBToRAAdapter getAdapter() {
		return WSRelationalRAAdapter.createAdapter();
	}

	public Object[] getMetadata() {
		// Five catalog entries in order: the alias naming the physical table, the table type, the
		// bean type, the view that joins them, and the application options.
		OSQLExternalCatalogEntry r[] = new OSQLExternalCatalogEntry[5];
		r[0] = new OSQLExternalCatalogRDBAlias("PropertyDescriptionPermittedValue","PropertyDescriptionPermittedValue1_Alias","ORACLE","CEI_T_CAT_PROPPERM","PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Table",0,0,0);
      	// The view's select list and the extractor's column numbers both follow this column order.
      	OSQLExternalColumnDef tColumns[] = new OSQLExternalColumnDef[4];
      	tColumns[0]  = new OSQLExternalColumnDef("VALUE",new String(),0,new String(),0,true,25,3072,500,false,0,-1,0,false);
      	tColumns[1]  = new OSQLExternalColumnDef("GUID",new String(),0,new String(),0,true,25,32,500,true,0,-1,0,false);
      	tColumns[2]  = new OSQLExternalColumnDef("ARRAY_INDEX",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,false);
      	tColumns[3]  = new OSQLExternalColumnDef("PROPERTY_GUID",new String(),0,new String(),0,true,25,32,500,false,0,-1,0,false);
      	// GUID alone is the table key, matching the single primary-key column given to the
      	// extractor.
      	String tKey[] = new String[1];
      	tKey[0]  = "GUID";
      	r[1] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue","PropertyDescriptionPermittedValue1_Table",null,tColumns,tKey);
		// Bean attributes, listed in the same order as the table columns they are read from.
		OSQLExternalColumnDef vColumns[] = new OSQLExternalColumnDef[4];
      	vColumns[0]  = new OSQLExternalColumnDef("value",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      	vColumns[1]  = new OSQLExternalColumnDef("guid",new String(),0,new String(),0,true,25,0,500,false,0,-1,0,false);
      	vColumns[2]  = new OSQLExternalColumnDef("arrayIndex",new String(),0,new String(),0,true,71,0,500,true,0,-1,0,true);
      	// propertyDescription is the only attribute whose definition names another type,
      	// PropertyDescriptionStore, and the view below fills it from PROPERTY_GUID.
      	vColumns[3]  = new OSQLExternalColumnDef("propertyDescription","PropertyDescriptionStore",1,"permittedValues",2,true,144,0,500,false,0,-1,131,false);
      	String vKey[] = new String[1];
      	vKey[0]  = "guid";
      	r[2] = new OSQLExternalCatalogType("PropertyDescriptionPermittedValue","PropertyDescriptionPermittedValue_BO","com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueBean",vColumns,vKey);
		String vStringCol[] = null;
      	String vString[]= null;
      	String vStringExtra[]= null;
      	// The select maps t1's four columns onto the four bean attributes and resolves
      	// propertyDescription with a subquery on the store alias whose GUID equals the row's
      	// PROPERTY_GUID.
      	r[3] = new OSQLExternalCatalogView("PropertyDescriptionPermittedValue","PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue_BO","PropertyDescriptionPermittedValue_PropertyDescriptionPermittedValue1_Alias",vStringCol,vString,"select t1.VALUE,t1.GUID,t1.ARRAY_INDEX,(select t2 from PropertyDescriptionStore_PropertyDescriptionStore1_Alias t2 where t2.GUID = t1.PROPERTY_GUID) from _this t1",null,vStringExtra,0,null);
		r[4] = new OSQLExternalSysApplOptions(13,true);
		return r;
	}

	/**
	 * Returns ten specs, one per function name, in a list sized for exactly that many. Each spec
	 * gets its own interaction spec that points at a function in the same function-set class, and
	 * all share the same query scope.
	 */
	public Collection createDataAccessSpecs() throws ResourceException {
		Collection retValue = new ArrayList(10);
		EJBDataAccessSpec das = null;
		WSInteractionSpecImpl is = null;
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		is.setFunctionName("Create");
		das.setInteractionSpec(is);
		das.setSpecName("Create");
		das.setInputRecordName("Create");
		das.setOptimistic(false);
		das.setType(1);
		das.setQueryScope(new String[] { "PropertyDescriptionPermittedValue",  });
		retValue.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		is.setFunctionName("Remove");
		das.setInteractionSpec(is);
		das.setSpecName("Remove");
		das.setInputRecordName("Remove");
		das.setOptimistic(false);
		das.setType(3);
		das.setQueryScope(new String[] { "PropertyDescriptionPermittedValue",  });
		retValue.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		is.setFunctionName("Store");
		das.setInteractionSpec(is);
		das.setSpecName("Store");
		das.setInputRecordName("Store");
		das.setOptimistic(false);
		das.setType(2);
		das.setQueryScope(new String[] { "PropertyDescriptionPermittedValue",  });
		retValue.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		// Shares the spec and input record name Store with the previous spec and differs only in
		// function name and the optimistic flag, so the runtime has both an optimistic and a
		// non-optimistic store.
		is.setFunctionName("StoreUsingOCC");
		das.setInteractionSpec(is);
		das.setSpecName("Store");
		das.setInputRecordName("Store");
		das.setOptimistic(true);
		das.setType(2);
		das.setQueryScope(new String[] { "PropertyDescriptionPermittedValue",  });
		retValue.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		is.setFunctionName("FindByPrimaryKey");
		das.setInteractionSpec(is);
		das.setSpecName("FindByPrimaryKey");
		das.setInputRecordName("FindByPrimaryKey");
		das.setOptimistic(false);
		das.setType(8);
		das.setQueryScope(new String[] { "PropertyDescriptionPermittedValue",  });
		// Only specs that return rows set read flags and get a WholeRowExtractor around a freshly
		// built extractor; create, remove, store and the read checks set neither.
		das.setReadAccess(true);
		das.setAllowDuplicates(false);
		das.setContainsDuplicates(false);
		// A single result with no duplicates fits a lookup on the one-column GUID key.
		das.setSingleResult(true);
		das.setExtractor(new WholeRowExtractor(getExtractor()));
		retValue.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		// Uses the same spec and record name as the previous finder; only the function name and
		// readAccess false differ, giving a second variant of the key lookup.
		is.setFunctionName("FindByPrimaryKey444Update");
		das.setInteractionSpec(is);
		das.setSpecName("FindByPrimaryKey");
		das.setInputRecordName("FindByPrimaryKey");
		das.setOptimistic(false);
		das.setType(8);
		das.setQueryScope(new String[] { "PropertyDescriptionPermittedValue",  });
		das.setReadAccess(false);
		das.setAllowDuplicates(false);
		das.setContainsDuplicates(false);
		das.setSingleResult(true);
		das.setExtractor(new WholeRowExtractor(getExtractor()));
		retValue.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		is.setFunctionName("findPermittedValuesByPropertyDescriptionKey_Local");
		das.setInteractionSpec(is);
		das.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
		das.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
		das.setOptimistic(false);
		das.setType(4);
		// The association list names propertyDescription, the attribute the view resolves through
		// PROPERTY_GUID, as the association attached to this finder.
		CompleteAssociationList associationList = new CompleteAssociationList(1);
		associationList.add(new String[] { "propertyDescription",  });
		das.setCompleteAssociationList(associationList);
		das.setQueryScope(new String[] { "PropertyDescriptionPermittedValue",  });
		das.setReadAccess(true);
		// PROPERTY_GUID is not a key column, so many rows can match one property description;
		// duplicates are therefore allowed and expected, and results are not single.
		das.setAllowDuplicates(true);
		das.setContainsDuplicates(true);
		das.setSingleResult(false);
		das.setExtractor(new WholeRowExtractor(getExtractor()));
		retValue.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		// Pairs with the previous spec under the same spec name, differing only in function name
		// and readAccess false, as the primary-key pair does.
		is.setFunctionName("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate");
		das.setInteractionSpec(is);
		das.setSpecName("findPermittedValuesByPropertyDescriptionKey_Local");
		das.setInputRecordName("findPermittedValuesByPropertyDescriptionKey_Local");
		das.setOptimistic(false);
		das.setType(4);
		CompleteAssociationList associationListForUpdate = new CompleteAssociationList(1);
		associationListForUpdate.add(new String[] { "propertyDescription",  });
		das.setCompleteAssociationList(associationListForUpdate);
		das.setQueryScope(new String[] { "PropertyDescriptionPermittedValue",  });
		das.setReadAccess(false);
		das.setAllowDuplicates(true);
		das.setContainsDuplicates(true);
		das.setSingleResult(false);
		das.setExtractor(new WholeRowExtractor(getExtractor()));
		retValue.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		is.setFunctionName("ReadReadChecking");
		das.setInteractionSpec(is);
		das.setSpecName("ReadReadChecking");
		das.setInputRecordName("ReadReadChecking");
		// Read-check pair: this spec is optimistic and the next is not, and both sit under the
		// spec name ReadReadChecking.
		das.setOptimistic(true);
		das.setType(10);
		das.setQueryScope(new String[] { "PropertyDescriptionPermittedValue",  });
		retValue.add(das);
		das = DataAccessSpecFactory.getDataAccessSpec();
		is = new WSInteractionSpecImpl();
		is.setFunctionSetName("com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1.PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb");
		is.setFunctionName("ReadReadCheckingForUpdate");
		das.setInteractionSpec(is);
		das.setSpecName("ReadReadChecking");
		das.setInputRecordName("ReadReadChecking");
		das.setOptimistic(false);
		das.setType(10);
		das.setQueryScope(new String[] { "PropertyDescriptionPermittedValue",  });
		retValue.add(das);
		return retValue;
	}

	/**
	 * Puts both flags on every call, overwriting earlier values, then returns the field itself.
	 * That map also holds the constructor's entry, so three keys are present.
	 */
	public HashMap getProperties() {
		properties.put("USING_DB_AUTO_OCC_COLLISION_DETECTION",Boolean.valueOf(false));
		properties.put("NEED_REFRESH_AFTER_PERSISTENCE",Boolean.valueOf(false));
		return properties;
	}

	/**
	 * Seeds the map with its first entry before any getProperties call.
	 */
	public PropertyDescriptionPermittedValueBeanAdaptorBinding_78221fdb() {
		properties.put("VERSION","6.0.1.1");
	}
}
