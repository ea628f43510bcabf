/*
 * Home-side create for the stateless helper bean: it asks the EJSHome base class for a wrapper and
 * returns it as an XmlStoreHelper.
 */
package com.ibm.events.xmlstore.helper;

import com.ibm.ejs.container.BeanO;
import com.ibm.ejs.container.CreateFailureException;

import java.rmi.RemoteException;

import javax.ejb.CreateException;

public class EJSStatelessXmlStoreHelperHomeBean_0e330543 extends com.ibm.ejs.container.EJSHome 
{

  //Home business method(s) and helpers

  public EJSStatelessXmlStoreHelperHomeBean_0e330543() throws java.rmi.RemoteException {}



    public com.ibm.events.xmlstore.helper.XmlStoreHelper create() throws javax.ejb.CreateException, com.ibm.events.datastore.DataStoreException, java.rmi.RemoteException {
      BeanO bean = null; 
      // Set on every failure path so the finally block reports the failure to the base class; bean
      // stays null because no BeanO is obtained here.
      boolean createFailure  = false; 
      try { 
          return (com.ibm.events.xmlstore.helper.XmlStoreHelper)  super.createWrapper( bean  ); 
      }  
      catch (CreateException ex)
        {
            createFailure = true;
            throw ex;
        }
      catch ( RemoteException ex )
        {
            createFailure = true;
            throw ex;
        }
        catch( Throwable  ex )
       {
            createFailure = true;
            // Throwables other than CreateException and RemoteException leave as
            // CreateFailureException.
            throw new CreateFailureException( ex );
        }
      finally
       {
            if ( createFailure )
           { 
               super.createFailure(bean); 
           }
   }            
 } 
 
}//end of class
