/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.utilpm;

public class PersistenceManagerInternalError extends Exception {
  public PersistenceManagerInternalError(String message) {
    super(message);
  }
}
