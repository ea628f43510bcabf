/* Stand-in for the application server's EJB container classes that the generated EJS wrappers and homes extend
 * (compile only: the back end's com.ibm.ws.runtime.standin.EjbContainer serves the beans, these are never called). */
package com.ibm.ejs.container;

/** An entity bean instance as the container holds it. */
public class EntityBeanO extends BeanO {
}
