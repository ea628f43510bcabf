/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.beanextensions;

public class DataAccessSpecFactory {
  public static EJBDataAccessSpec getDataAccessSpec() {
    return new EJBDataAccessSpec();
  }
}
