/* Stand-in for the application server's EJB container classes that the generated EJS wrappers and homes extend
 * (compile only: the back end's com.ibm.ws.runtime.standin.EjbContainer serves the beans, these are never called). */
package com.ibm.ejs.container;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

/** The base of the generated remote wrappers of a bean and its home. */
public class EJSWrapper implements Remote {
  protected EJSContainer container;

  public EJBHome getEJBHome() throws RemoteException {
    throw new UnsupportedOperationException();
  }

  public Object getPrimaryKey() throws RemoteException {
    throw new UnsupportedOperationException();
  }

  public void remove() throws RemoteException, javax.ejb.RemoveException {
    throw new UnsupportedOperationException();
  }

  public Handle getHandle() throws RemoteException {
    throw new UnsupportedOperationException();
  }

  public boolean isIdentical(EJBObject other) throws RemoteException {
    throw new UnsupportedOperationException();
  }
}
