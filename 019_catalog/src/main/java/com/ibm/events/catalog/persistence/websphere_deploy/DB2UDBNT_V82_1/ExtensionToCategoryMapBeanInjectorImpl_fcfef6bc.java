/*
 * Fills a JCA IndexedRecord with values for an extension-to-category map bean before a database
 * interaction runs. Each method writes values at fixed slot positions, taking them from the bean's
 * getters or from finder arguments. Create and store write slots 0–2 (extension name, category,
 * guid). Remove, finders and key lookups fill fewer slots. The class has no fields, so one
 * instance can serve any number of calls.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc
    implements ExtensionToCategoryMapBeanInjector_fcfef6bc 
{
  public ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc()
  {
  }

  public void ejbCreate(ConcreteBean bean, IndexedRecord record) 
  {
    // The cast throws ClassCastException if the runtime passes any other ConcreteBean type.
    ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc) bean;
    // The slot order is 0 name, 1 category, 2 guid, and ejbStore writes the same order, so
    // changing one without the other puts values at different positions for the two operations.
    record.set(0, concreteBean.getCbeExtensionName());
    record.set(1, concreteBean.getEventSourceCategory());
    record.set(2, concreteBean.getGuid());
  }

  public void ejbStore(ConcreteBean bean, IndexedRecord record) 
  {
    ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc) bean;
    record.set(0, concreteBean.getCbeExtensionName());
    record.set(1, concreteBean.getEventSourceCategory());
    record.set(2, concreteBean.getGuid());
  }

  public void ejbRemove(ConcreteBean bean, IndexedRecord record) 
  {
    ConcreteExtensionToCategoryMap_fcfef6bc concreteBean = (ConcreteExtensionToCategoryMap_fcfef6bc) bean;
    // Only slot 2 is written, so slots 0 and 1 are left as the record had them; the guid keeps the
    // position it has in create and store.
    record.set(2, concreteBean.getGuid());
  }

  public void ejbFindByCbeExtensionName(String cbeExtensionName, IndexedRecord record) 
  {
    record.set(0, cbeExtensionName);
  }

  public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns(String cbeExtensionName, String eventSourceCategory, IndexedRecord record) 
  {
    // Writes exactly the same slots and values as ejbFindByCbeExtensionNameAndEventSourceCategory;
    // nothing here alters the strings for pattern use.
    record.set(0, cbeExtensionName);
    record.set(1, eventSourceCategory);
  }

  public void ejbFindByCbeExtensionNameAndEventSourceCategory(String cbeExtensionName, String eventSourceCategory, IndexedRecord record) 
  {
    record.set(0, cbeExtensionName);
    record.set(1, eventSourceCategory);
  }

  public void ejbFindByEventSourceCategory(String eventSourceCategory, IndexedRecord record) 
  {
    record.set(0, eventSourceCategory);
  }

  public void ejbFindByPrimaryKey(Object primaryKey, IndexedRecord record) 
  {
    ExtensionToCategoryMapKey key = (ExtensionToCategoryMapKey) primaryKey;
    // The key's guid goes in slot 0 here, whereas ejbRemove puts the bean's guid in slot 2.
    record.set(0, key.guid);
  }

  public void readReadChecking(ConcreteBean bean, IndexedRecord record) 
  {
    // Like ejbFindByPrimaryKey, the guid is placed in slot 0, but it is read from the bean rather
    // than from a key object.
    record.set(0, ((ConcreteExtensionToCategoryMap_fcfef6bc) bean).getGuid());
  }


}
