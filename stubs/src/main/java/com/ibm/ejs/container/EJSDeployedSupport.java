/* Stand-in for the application server's EJB container classes that the generated EJS wrappers and homes extend
 * (compile only: the back end's com.ibm.ws.runtime.standin.EjbContainer serves the beans, these are never called). */
package com.ibm.ejs.container;

/** The state of one call of a generated wrapper. */
public class EJSDeployedSupport {
  public void setCheckedException(Exception e) {
    throw new UnsupportedOperationException();
  }

  public void setUncheckedException(Throwable t) {
    throw new UnsupportedOperationException();
  }
}
