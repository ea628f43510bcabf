package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBOS390_V7_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;


public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc implements
		ExtensionToCategoryMapBeanInjector_fcfef6bc 
{


	//Method to interact with the interaction record object. It set the values in interaction record object before the insert to DB
	public void ejbCreate(ConcreteBean emp, IndexedRecord rec) 
	{
	   // A bean of any other type throws ClassCastException before the record is touched.
	   ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc)emp;/*get the bean from bean object passed in the Inject method */

	   // The order 0 extension name, 1 category, 2 guid must match the insert's column order;
	   // ejbStore repeats this layout.
	   rec.set(0, bean.getCbeExtensionName()); /*set the bean attributes in record according to the field in DB table*/
	   rec.set(1, bean.getEventSourceCategory());
	   rec.set(2, bean.getGuid());
	} 
	
	//Method to interact with the interaction record object. It set the values in interaction record object before the store(Update) to DB


	public void ejbStore(ConcreteBean emp, IndexedRecord rec) 
	{
	   ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc)emp;/*get the bean from bean object passed in the Inject method */
	   rec.set(0, bean.getCbeExtensionName());/*set the bean attributes in record according to the field in DB table*/
	   rec.set(1, bean.getEventSourceCategory());
	   rec.set(2, bean.getGuid());
	} 
	//Method to interact with the interaction record object. It set the values in interaction record object before the Delete to DB



	public void ejbRemove(ConcreteBean emp, IndexedRecord rec)
	{
	    ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc)emp;/*get the bean from bean object passed in the Inject method */
	    // Only the guid is set, at index 2, the same slot create and store use; indexes 0 and 1
	    // stay unset.
	    rec.set(2, bean.getGuid());/*set the bean attributes in record according to the field in DB table*/
	}
	
	//Method to interact with the interaction record object. It set the values in interaction record object before the select (find) to DB

	public void ejbFindByCbeExtensionName(String sKey, IndexedRecord inRec)
	{
	    inRec.set(0, sKey); /*set the bean attributes in record according to the field in DB table*/
	}

	public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(
			
			String cbeExtensionName, String eventSourceCategoryPattern,
			IndexedRecord inRec) 
	{
		 inRec.set(0, cbeExtensionName);
	     // The pattern goes to index 1, after the extension name.
	     inRec.set(1, eventSourceCategoryPattern);
	}

	public void ejbFindByCbeExtensionNameAndEventSourceCategory(

			String cbeExtensionName, String eventSourceCategory,
			IndexedRecord inRec) 
	{
		 inRec.set(0, cbeExtensionName);
	     inRec.set(1, eventSourceCategory);
	}

	public void ejbFindByEventSourceCategory(String eventSourceCategory,
			IndexedRecord inRec) 
	{
		 inRec.set(0, eventSourceCategory);
	}

	

	public void ejbFindByPrimaryKey(Object key, IndexedRecord rec) 
	{
		ExtensionToCategoryMapKey cat = (ExtensionToCategoryMapKey) key;

		// The guid goes to index 0 here, not 2, because finder records follow the query's own
		// parameter order, not the table column order used in create and store.
		rec.set(0, cat.guid);
		
	}
	

	public void readReadChecking(ConcreteBean emp, IndexedRecord rec)


	{

		ConcreteExtensionToCategoryMap_fcfef6bc bean = (ConcreteExtensionToCategoryMap_fcfef6bc)emp;	
		
		// Like the primary-key finder, this sets only the guid, at index 0.
		rec.set(0, bean.getGuid());

	} 


	
}
