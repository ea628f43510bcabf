/* Stand-in for the application server's EJB container classes that the generated EJS wrappers and homes extend
 * (compile only: the back end's com.ibm.ws.runtime.standin.EjbContainer serves the beans, these are never called). */
package com.ibm.ejs.container;

import javax.ejb.CreateException;

/** A create that failed with an unexpected exception. */
public class CreateFailureException extends CreateException {
  public CreateFailureException(Throwable cause) {
    super(String.valueOf(cause));
    initCause(cause);
  }
}
