/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.beanextensions;

import javax.resource.cci.IndexedRecord;

/** Copies a bean's state or a search key into the input record of a function-set call. */
public interface EJBInjector {
  void ejbCreate(ConcreteBean bean, IndexedRecord record);

  void ejbStore(ConcreteBean bean, IndexedRecord record);

  void ejbRemove(ConcreteBean bean, IndexedRecord record);

  void ejbFindByPrimaryKey(Object key, IndexedRecord record);

  void readReadChecking(ConcreteBean bean, IndexedRecord record);
}
