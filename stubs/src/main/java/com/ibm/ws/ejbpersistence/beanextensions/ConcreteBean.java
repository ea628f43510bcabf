/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.beanextensions;

/** A deployed (concrete) CMP entity bean class, whose state the injectors read. */
public interface ConcreteBean {
}
