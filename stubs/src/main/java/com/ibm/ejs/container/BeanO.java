/* Stand-in for the application server's EJB container classes that the generated EJS wrappers and homes extend
 * (compile only: the back end's com.ibm.ws.runtime.standin.EjbContainer serves the beans, these are never called). */
package com.ibm.ejs.container;

import javax.ejb.EnterpriseBean;

/** A bean instance as the container holds it. */
public class BeanO {
  public EnterpriseBean getEnterpriseBean() {
    throw new UnsupportedOperationException();
  }
}
