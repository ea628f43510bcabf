/*
 * Copies bean state into the IndexedRecord that the function set's SQL methods read, with one
 * method per persistence operation. ejbCreate and ejbStore fill the full eight-slot write layout.
 * ejbRemove fills only slot 4, the GUID that Remove reads. The finder methods fill slot 0, and
 * readReadChecking fills slots 0 and 1, matching the short parameter lists of those queries.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.ConcretePropertyDescriptionStore_a20c25d8;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionPermittedValueKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.PropertyDescriptionStoreBeanInjector_a20c25d8;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class PropertyDescriptionStoreBeanInjectorImpl_a20c25d8
implements PropertyDescriptionStoreBeanInjector_a20c25d8
{
  public void ejbCreate(ConcreteBean bean, IndexedRecord ir)
  {
    ConcretePropertyDescriptionStore_a20c25d8 b = (ConcretePropertyDescriptionStore_a20c25d8) bean;
    

    ir.set(0, b.getName());

    ir.set(1, b.getDefaultValue());

    ir.set(2, b.getMinValue());

    ir.set(3, b.getMaxValue());

    ir.set(4, b.getGuid());

    // The flag is boxed because the function set casts slot 5 to Boolean and writes it as 1 or 0.
    ir.set(5, new Boolean(b.getRequired()));

    ir.set(6, b.getPath());

    // Only the related event definition's name is stored; with no related key the slot is null,
    // which the SQL binds as a VARCHAR null.
    EventDefinitionStoreKey cr7 = b.getEventDefinitionKey();
    if ( cr7 == null ) {
      ir.set(7, null);
    } else {
    ir.set(7, cr7.name);
  }
  }
  
  public void ejbStore(ConcreteBean bean, IndexedRecord ir)
  {
    ConcretePropertyDescriptionStore_a20c25d8 b = (ConcretePropertyDescriptionStore_a20c25d8) bean;
    

    ir.set(0, b.getName());

    ir.set(1, b.getDefaultValue());

    ir.set(2, b.getMinValue());

    ir.set(3, b.getMaxValue());

    ir.set(4, b.getGuid());

    ir.set(5, new Boolean(b.getRequired()));

    ir.set(6, b.getPath());

    EventDefinitionStoreKey cr7 = b.getEventDefinitionKey();
    if ( cr7 == null ) {
      ir.set(7, null);
    } else {
    ir.set(7, cr7.name);
  }
  }
  
  public void ejbRemove(ConcreteBean bean, IndexedRecord ir)
  {
    ConcretePropertyDescriptionStore_a20c25d8 b = (ConcretePropertyDescriptionStore_a20c25d8) bean;
    

    // Only the GUID is set, in slot 4, because Remove deletes by that slot alone; this method
    // leaves the other slots untouched.
    ir.set(4, b.getGuid());
  }

	public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord ir)
	{
    PropertyDescriptionStoreKey k = (PropertyDescriptionStoreKey) primaryKey;
    
  // Slot 0 is the single parameter of FindByPrimaryKey and its locking variant.
  ir.set(0, k.guid);
  }
  



  public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey key, IndexedRecord ir) {
        
    // The name fills slot 0, which both event-definition finders bind to EVENT_DEF_NAME.
    ir.set(0, key.name);
  }
    

  public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey key, IndexedRecord ir) {
        
    ir.set(0, key.guid);
  }
  
  public void readReadChecking(ConcreteBean bean, IndexedRecord ir)
  {
    ConcretePropertyDescriptionStore_a20c25d8 b = (ConcretePropertyDescriptionStore_a20c25d8) bean;
    

    // Slots 0 and 1 feed the GUID and REQUIRED parameters of ReadReadChecking and its ForUpdate
    // variant.
    ir.set(0, b.getGuid());

    ir.set(1, new Boolean(b.getRequired()));

  }  
}
