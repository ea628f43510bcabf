/*
 * Copies a property-description bean's state or key into CCI indexed records, using the slot
 * layout the matching function-set methods read. Create and store fill all eight slots, remove
 * fills only the guid slot, finders put their single key in slot 0, and the read check puts guid
 * and required flag in slots 0 and 1.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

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

  public void ejbCreate(ConcreteBean genericBean, IndexedRecord cciRecord_in)
  {
	ConcretePropertyDescriptionStore_a20c25d8 beanData = (ConcretePropertyDescriptionStore_a20c25d8)  genericBean;
	// Slots 0 to 7 line up with the function set's record order; slot 4 is the guid key.
	cciRecord_in.set(0,beanData.getName());
	cciRecord_in.set(1,beanData.getDefaultValue());
	cciRecord_in.set(2,beanData.getMinValue());
	cciRecord_in.set(3,beanData.getMaxValue());
	cciRecord_in.set(4,beanData.getGuid());
	// The primitive flag is boxed because the function set casts slot 5 to Boolean.
	cciRecord_in.set(5,new Boolean(beanData.getRequired()));
	cciRecord_in.set(6,beanData.getPath());
	// A missing event definition key stores null, which the function set writes as SQL NULL.
	EventDefinitionStoreKey keyref_0=beanData.getEventDefinitionKey();
	if (keyref_0 == null)
	  cciRecord_in.set(7, null);
	else
	  {
	    cciRecord_in.set(7,keyref_0.name);
	  }

  }


  public void ejbStore(ConcreteBean genericBean, IndexedRecord cciRecord_in)
  {
	// Fills the same eight slots as ejbCreate, in the layout Store and StoreUsingOCC read.
	ConcretePropertyDescriptionStore_a20c25d8 beanData = (ConcretePropertyDescriptionStore_a20c25d8)  genericBean;
	cciRecord_in.set(0,beanData.getName());
	cciRecord_in.set(1,beanData.getDefaultValue());
	cciRecord_in.set(2,beanData.getMinValue());
	cciRecord_in.set(3,beanData.getMaxValue());
	cciRecord_in.set(4,beanData.getGuid());
	cciRecord_in.set(5,new Boolean(beanData.getRequired()));
	cciRecord_in.set(6,beanData.getPath());
	EventDefinitionStoreKey keyref_0=beanData.getEventDefinitionKey();
	if (keyref_0 == null)
	  cciRecord_in.set(7, null);
	else
	  {
	    cciRecord_in.set(7,keyref_0.name);
	  }

  }


  public void ejbRemove(ConcreteBean genericBean, IndexedRecord cciRecord_in)
  {
	ConcretePropertyDescriptionStore_a20c25d8 beanData = (ConcretePropertyDescriptionStore_a20c25d8)  genericBean;
	// Only slot 4 is set, the one slot Remove reads.
	cciRecord_in.set(4,beanData.getGuid());

  }


  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord cciRecord_out)
  {
	PropertyDescriptionStoreKey beanKey=(PropertyDescriptionStoreKey) primaryKey;
	// Finders read their key from slot 0, so the guid goes there.
	cciRecord_out.set(0,beanKey.guid);

  }

  public void findPropertyDescriptionsByEventDefinitionKey_Local(EventDefinitionStoreKey keyPar0, IndexedRecord cciRecord_out)
  {
	EventDefinitionStoreKey beanKey=keyPar0;
	// The event definition name is the value matched against event_def_name.
	cciRecord_out.set(0,beanKey.name);

  }

  public void findPropertyDescriptionByPermittedValuesKey_Local(PropertyDescriptionPermittedValueKey keyPar0, IndexedRecord cciRecord_out)
  { 
        PropertyDescriptionPermittedValueKey beanKey=keyPar0;  
        // Puts the permitted-value key's guid in slot 0.
        cciRecord_out.set(0,beanKey.guid);

  }

  /**
   * Read Read Check
   *
   */

  public void readReadChecking(ConcreteBean genericBean, IndexedRecord cciRecord_in)
  { 
    // Slot 0 takes the guid and slot 1 the boxed required flag, the layout ReadReadChecking binds.
    ConcretePropertyDescriptionStore_a20c25d8 beanData = (ConcretePropertyDescriptionStore_a20c25d8) genericBean;
    cciRecord_in.set(0,beanData.getGuid() );
    cciRecord_in.set(1,new Boolean(beanData.getRequired()));
  }

}
