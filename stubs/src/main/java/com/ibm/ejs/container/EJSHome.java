/* Stand-in for the application server's EJB container classes that the generated EJS wrappers and homes extend
 * (compile only: the back end's com.ibm.ws.runtime.standin.EjbContainer serves the beans, these are never called). */
package com.ibm.ejs.container;

import java.rmi.RemoteException;
import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalObject;
import javax.ejb.EJBMetaData;
import javax.ejb.FinderException;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;

/** The base of the generated home beans. */
public class EJSHome {
  public EJSHome() throws RemoteException {
  }

  /**
   * Every method of this stub except the constructor throws UnsupportedOperationException. The
   * application server's container class does the actual home work for these calls instead.
   */
  public Object createWrapper(Object beanId) throws CreateException, RemoteException {
    throw new UnsupportedOperationException();
  }

  public void createFailure(BeanO beanO) {
    throw new UnsupportedOperationException();
  }

  public BeanO createBeanO() throws RemoteException {
    throw new UnsupportedOperationException();
  }

  public boolean preEjbCreate(BeanO beanO) throws CreateException {
    throw new UnsupportedOperationException();
  }

  public EJBLocalObject postCreate_Local(BeanO beanO, Object primaryKey, boolean inSupportOfEJBPostCreateChanges)
      throws CreateException, RemoteException {
    throw new UnsupportedOperationException();
  }

  public void afterPostCreate(BeanO beanO, Object primaryKey) throws CreateException, RemoteException {
    throw new UnsupportedOperationException();
  }

  public void afterPostCreateCompletion(BeanO beanO) throws CreateException {
    throw new UnsupportedOperationException();
  }

  public EJBLocalObject activateBean_Local(Object primaryKey) throws FinderException, RemoteException {
    throw new UnsupportedOperationException();
  }

  public EntityBeanO getFinderEntityBeanO() throws RemoteException {
    throw new UnsupportedOperationException();
  }

  public void releaseFinderEntityBeanO(EntityBeanO beanO) throws RemoteException {
    throw new UnsupportedOperationException();
  }

  public void discardFinderEntityBeanO(EntityBeanO beanO) throws RemoteException {
    throw new UnsupportedOperationException();
  }

  public Collection getCMP20Collection_Local(Collection keys) throws FinderException, RemoteException {
    throw new UnsupportedOperationException();
  }

  public EJBMetaData getEJBMetaData() throws RemoteException {
    throw new UnsupportedOperationException();
  }

  public HomeHandle getHomeHandle() throws RemoteException {
    throw new UnsupportedOperationException();
  }

  public void remove(Object primaryKey) throws RemoteException, RemoveException {
    throw new UnsupportedOperationException();
  }

  public void remove(Handle handle) throws RemoteException, RemoveException {
    throw new UnsupportedOperationException();
  }
}
