/*
 * Copies bean fields or finder arguments into the IndexedRecord positions that the matching
 * operations in ExtensionToCategoryMapBeanFunctionSet_fcfef6bc read. Create and store fill
 * positions 0, 1 and 2 with extension name, category and GUID, remove fills only the GUID at 2,
 * and finders and the read check begin at position 0.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.events.catalog.persistence.ConcreteExtensionToCategoryMap_fcfef6bc;
import com.ibm.events.catalog.persistence.ExtensionToCategoryMapKey;
import com.ibm.events.catalog.persistence.websphere_deploy.ExtensionToCategoryMapBeanInjector_fcfef6bc;
import com.ibm.ws.ejbpersistence.beanextensions.ConcreteBean;

import javax.resource.cci.IndexedRecord;

/**
 * Each bean method casts the ConcreteBean to ConcreteExtensionToCategoryMap_fcfef6bc, so a bean of
 * any other type throws ClassCastException. No method clears positions it does not write.
 */
public class ExtensionToCategoryMapBeanInjectorImpl_fcfef6bc implements ExtensionToCategoryMapBeanInjector_fcfef6bc 
     {
  
      public void ejbCreate (ConcreteBean fact, IndexedRecord inRecord) {
         ConcreteExtensionToCategoryMap_fcfef6bc factory = (ConcreteExtensionToCategoryMap_fcfef6bc) fact;
         inRecord.set(0,factory.getCbeExtensionName());
         inRecord.set(1,factory.getEventSourceCategory());
         inRecord.set(2,factory.getGuid());
      }
 
      public void ejbStore (ConcreteBean fact, IndexedRecord inRecord) {
         ConcreteExtensionToCategoryMap_fcfef6bc factory = (ConcreteExtensionToCategoryMap_fcfef6bc) fact;
         inRecord.set(0,factory.getCbeExtensionName());
         inRecord.set(1,factory.getEventSourceCategory());
         inRecord.set(2,factory.getGuid());
      }
 
      /**
       * Only position 2 is set, which is the only position Remove reads.
       */
      public void ejbRemove (ConcreteBean fact, IndexedRecord inRecord) {
         ConcreteExtensionToCategoryMap_fcfef6bc factory = (ConcreteExtensionToCategoryMap_fcfef6bc) fact;
         inRecord.set(2,factory.getGuid());
      }
 
      public void ejbFindByCbeExtensionName (String cbeExtensionName, IndexedRecord binder) {
         binder.set(0,cbeExtensionName);
      }
 
      /**
       * Both arguments are passed unchanged as LIKE patterns, so any %, _ or backslash escapes
       * must already be in the strings.
       */
      public void ejbFindByCbeExtensionNameAndEventSourceCategoryPatterns (String cbeExtensionNamePattern, String eventSourceCategoryPattern, IndexedRecord binder) {
         binder.set(0,cbeExtensionNamePattern);
         binder.set(1,eventSourceCategoryPattern);
      }
 
      public void ejbFindByCbeExtensionNameAndEventSourceCategory (String cbeExtensionName, String eventSourceCategory, IndexedRecord binder) {
         binder.set(0,cbeExtensionName);
         binder.set(1,eventSourceCategory);
      }
 
      public void ejbFindByEventSourceCategory (String eventSourceCategory, IndexedRecord binder) {
         binder.set(0,eventSourceCategory);
      }
 
      /**
       * The key must be an ExtensionToCategoryMapKey, or the cast throws; its guid lands at
       * position 0, where FindByPrimaryKey reads it.
       */
      public void ejbFindByPrimaryKey (Object key, IndexedRecord binder) {
         binder.set(0,((ExtensionToCategoryMapKey) key).guid);
      }
 
      /**
       * Writes the GUID at position 0 for ReadReadChecking, not at position 2 as ejbRemove does.
       */
      public void readReadChecking (ConcreteBean fact, IndexedRecord binder) {
         ConcreteExtensionToCategoryMap_fcfef6bc factory = (ConcreteExtensionToCategoryMap_fcfef6bc) fact;
         binder.set(0,factory.getGuid());
      }
 
}
