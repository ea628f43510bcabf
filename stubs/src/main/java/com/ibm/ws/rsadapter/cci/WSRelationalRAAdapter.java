/* Stand-in for the application server's relational resource adapter (catalog part). */
package com.ibm.ws.rsadapter.cci;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;

/** The adapter of relational data sources; the CMP runtime here talks JDBC itself. */
public class WSRelationalRAAdapter implements EJBToRAAdapter {
  public static WSRelationalRAAdapter createAdapter() {
    return new WSRelationalRAAdapter();
  }
}
