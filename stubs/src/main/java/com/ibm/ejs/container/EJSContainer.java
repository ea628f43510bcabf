/* Stand-in for the application server's EJB container classes that the generated EJS wrappers and homes extend
 * (compile only: the back end's com.ibm.ws.runtime.standin.EjbContainer serves the beans, these are never called). */
package com.ibm.ejs.container;

import java.rmi.RemoteException;

/** The container as the generated wrappers call it around each method. */
public class EJSContainer {
  public EJSDeployedSupport getEJSDeployedSupport(EJSWrapper wrapper) {
    throw new UnsupportedOperationException();
  }

  public void putEJSDeployedSupport(EJSDeployedSupport s) {
    throw new UnsupportedOperationException();
  }

  public boolean doesJaccNeedsEJBArguments(EJSWrapper wrapper) {
    throw new UnsupportedOperationException();
  }

  public Object preInvoke(EJSWrapper wrapper, int method, EJSDeployedSupport s, Object[] args) throws RemoteException {
    throw new UnsupportedOperationException();
  }

  public void postInvoke(EJSWrapper wrapper, int method, EJSDeployedSupport s) throws RemoteException {
    throw new UnsupportedOperationException();
  }
}
