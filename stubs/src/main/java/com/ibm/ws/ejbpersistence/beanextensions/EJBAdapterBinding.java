/* Stand-in for the application server's CMP persistence runtime (catalog part). */
package com.ibm.ws.ejbpersistence.beanextensions;

import com.ibm.websphere.ejbpersistence.EJBToRAAdapter;
import com.ibm.ws.ejbpersistence.dataaccess.EJBExtractor;

import java.util.Collection;
import java.util.HashMap;

import javax.resource.ResourceException;

/** What a generated binding gives the runtime for one bean on one database. */
public interface EJBAdapterBinding {
  EJBExtractor getExtractor();

  EJBInjector getInjector();

  EJBToRAAdapter getAdapter();

  Object[] getMetadata();

  Collection createDataAccessSpecs() throws ResourceException;

  HashMap getProperties();
}
