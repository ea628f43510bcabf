/*
 * Remote wrapper for the stateless helper bean. Each business method borrows an
 * EJSDeployedSupport, calls preInvoke with a fixed method index to get the bean instance, and
 * delegates to XmlStoreHelperEjb. It records any exception on the support object, then runs
 * postInvoke and hands the support object back.
 */
package com.ibm.events.xmlstore.helper;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import java.rmi.RemoteException;

import javax.ejb.EnterpriseBean;

public class EJSRemoteStatelessXmlStoreHelper_0e330543 extends EJSWrapper implements com.ibm.events.xmlstore.helper.XmlStoreHelper
{

   public EJSDeployedSupport getDeployedSupport ()
   {
       return container.getEJSDeployedSupport(this);
   }

   public void putDeployedSupport (EJSDeployedSupport s)
   {
       container.putEJSDeployedSupport(s);
   }
   

 // Remote business methods 

 public String[] changeActiveBucket() throws RemoteException , com.ibm.events.datastore.DataStoreException
    {
  EJSDeployedSupport __s = getDeployedSupport(); 
  Object[] __optionalEJBArgs = null;  
  String[] result = null;

  try 
  {  
       	    // The argument array is built only when the container's JACC check wants bean
       	    // arguments; with no parameters it is empty rather than null.
       	    if (container.doesJaccNeedsEJBArguments(this)) 
       	        __optionalEJBArgs = new Object[0];

   // Index 0 names this method to preInvoke and must match the postInvoke call below.
   result = ((XmlStoreHelperEjb /* base class */ )((EnterpriseBean) container.preInvoke(this, 0 , __s,__optionalEJBArgs))).changeActiveBucket( );
 }
  catch (RemoteException ex)
  {
      __s.setUncheckedException(ex);
  }
  catch (com.ibm.events.datastore.DataStoreException ex)
  {
  
      // DataStoreException is a declared checked exception, so it is recorded as checked and
      // rethrown unchanged.
      __s.setCheckedException( ex );
      throw ex;
  } 
  catch (Throwable ex)
  {
      __s.setUncheckedException(ex);
      // Any other throwable is recorded as unchecked and reaches the client wrapped in a
      // RemoteException.
      throw new RemoteException("bean method raised unchecked exception", ex);
  }
  finally
  {
      try 
      {
	  container.postInvoke(this, 0, __s);
      }
      finally
      {
	  // The nested finally returns the support object even if postInvoke throws.
	  putDeployedSupport(__s);
      }
  }
	return result;
    }
   public String[] getBucketStatus() throws RemoteException , com.ibm.events.datastore.DataStoreException
    {
  EJSDeployedSupport __s = getDeployedSupport(); 
  Object[] __optionalEJBArgs = null;  
  String[] result = null;

  try 
  {  
       	    if (container.doesJaccNeedsEJBArguments(this)) 
       	        __optionalEJBArgs = new Object[0];

   // Same sequence as changeActiveBucket, under method index 1.
   result = ((XmlStoreHelperEjb /* base class */ )((EnterpriseBean) container.preInvoke(this, 1 , __s,__optionalEJBArgs))).getBucketStatus( );
 }
  catch (RemoteException ex)
  {
      __s.setUncheckedException(ex);
  }
  catch (com.ibm.events.datastore.DataStoreException ex)
  {
  
      __s.setCheckedException( ex );
      throw ex;
  } 
  catch (Throwable ex)
  {
      __s.setUncheckedException(ex);
      throw new RemoteException("bean method raised unchecked exception", ex);
  }
  finally
  {
      try 
      {
	  container.postInvoke(this, 1, __s);
      }
      finally
      {
	  putDeployedSupport(__s);
      }
  }
	return result;
    }
 

 // Default (no-arg) constructor
 public EJSRemoteStatelessXmlStoreHelper_0e330543() throws java.rmi.RemoteException { }
}
