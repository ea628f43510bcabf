/*
 * Copies a bean's state into the positional IndexedRecord that the function set's SQL methods
 * read, so the index each method writes here must match the index the SQL binds. Create and store
 * fill three slots: 0 holds the name, 1 the parent name as a string, and 2 the name taken from the
 * parent key, or null. Removal, primary-key lookup and the read check fill only slot 0 with the
 * name, and each finder puts one key field of its argument in slot 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.events.catalog.persistence.ConcreteEventDefinitionStore_6a4aa853;
import com.ibm.events.catalog.persistence.EventDefinitionStoreKey;
import com.ibm.events.catalog.persistence.ExtendedDataElementDescriptionStoreKey;
import com.ibm.events.catalog.persistence.PropertyDescriptionStoreKey;
import com.ibm.events.catalog.persistence.websphere_deploy.EventDefinitionStoreBeanInjector_6a4aa853;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class EventDefinitionStoreBeanInjectorImpl_6a4aa853 implements EventDefinitionStoreBeanInjector_6a4aa853
{
 /**
  * The parent is written twice, once from getParentName and once from getParentKey; the function
  * set's Create and Store read index 2, so the key-based value is the one stored.
  */
 public void ejbCreate ( ConcreteBean baseBean, IndexedRecord inputRecord )
 {
  ConcreteEventDefinitionStore_6a4aa853 concreteBean = ( ConcreteEventDefinitionStore_6a4aa853 )baseBean;
  inputRecord.set( 0, ( Object ) concreteBean.getName() );
  inputRecord.set( 1, ( Object ) concreteBean.getParentName() );
  EventDefinitionStoreKey foreignKey;
  foreignKey = concreteBean.getParentKey();
  if ( foreignKey == null )
   inputRecord.set( 2, null );
  else
   inputRecord.set( 2, ( Object ) foreignKey.name );

 }

 public void ejbStore ( ConcreteBean baseBean, IndexedRecord inputRecord )
 {
  ConcreteEventDefinitionStore_6a4aa853 concreteBean = ( ConcreteEventDefinitionStore_6a4aa853 )baseBean;
  inputRecord.set( 0, ( Object ) concreteBean.getName() );
  inputRecord.set( 1, ( Object ) concreteBean.getParentName() );
  EventDefinitionStoreKey foreignKey;
  foreignKey = concreteBean.getParentKey();
  if ( foreignKey == null )
   inputRecord.set( 2, null );
  else
   inputRecord.set( 2, ( Object ) foreignKey.name );

 }

 public void ejbRemove ( ConcreteBean baseBean , IndexedRecord inputRecord )
 {
  ConcreteEventDefinitionStore_6a4aa853 concreteBean = ( ConcreteEventDefinitionStore_6a4aa853 )baseBean;
  inputRecord.set( 0 , ( Object )concreteBean.getName() );
 }

 public void ejbFindByPrimaryKey ( Object baseBeanKey, IndexedRecord inputRecord )
 {
  EventDefinitionStoreKey keyClass = ( EventDefinitionStoreKey )baseBeanKey;
  inputRecord.set( 0 , ( Object )keyClass.name );
 }

 public void ejbFindByName ( String name1 , IndexedRecord inputRecord )
 {
  inputRecord.set( 0 , ( Object )name1 );
 }

 /**
  * Puts the parent's name at index 0, which findChildenByParentKey_Local compares against
  * parent_name; a null key throws NullPointerException here before any SQL runs.
  */
 public void findChildenByParentKey_Local ( EventDefinitionStoreKey baseBeanKey , IndexedRecord inputRecord )
 {
  inputRecord.set( 0 , ( Object )baseBeanKey.name );
 }

 /**
  * For the two description keys, slot 0 gets the key's guid field, not a name.
  */
 public void findEventDefinitionByExtendedDataElementDescriptionsKey_Local ( ExtendedDataElementDescriptionStoreKey baseBeanKey , IndexedRecord inputRecord )
 {
  inputRecord.set( 0 , ( Object )baseBeanKey.guid );
 }

 public void findEventDefinitionByPropertyDescriptionsKey_Local ( PropertyDescriptionStoreKey baseBeanKey , IndexedRecord inputRecord )
 {
  inputRecord.set( 0 , ( Object )baseBeanKey.guid );
 }

 public void findParentByChildenKey_Local ( EventDefinitionStoreKey baseBeanKey , IndexedRecord inputRecord )
 {
  inputRecord.set( 0 , ( Object )baseBeanKey.name );
 }

 public void readReadChecking ( ConcreteBean baseBean, IndexedRecord inputRecord )
 {
  ConcreteEventDefinitionStore_6a4aa853 concreteBean = ( ConcreteEventDefinitionStore_6a4aa853 )baseBean;
  inputRecord.set( 0, ( Object ) concreteBean.getName() );
 }

}
