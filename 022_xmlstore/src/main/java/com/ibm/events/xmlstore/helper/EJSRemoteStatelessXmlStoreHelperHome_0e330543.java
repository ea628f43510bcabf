package com.ibm.events.xmlstore.helper;

import com.ibm.ejs.container.EJSDeployedSupport;
import com.ibm.ejs.container.EJSWrapper;

import javax.ejb.EnterpriseBean;

/**
 * Remote home wrapper. Every method brackets the call to the home bean between container.preInvoke
 * and postInvoke, and passes the same method index and support object to both.
 */
public class EJSRemoteStatelessXmlStoreHelperHome_0e330543 extends EJSWrapper implements com.ibm.events.xmlstore.helper.XmlStoreHelperHome { 
     
    public EJSDeployedSupport getDeployedSupport ()
    {
	return container.getEJSDeployedSupport(this); 
    }
    
    public void putDeployedSupport (EJSDeployedSupport s)
    {
	container.putEJSDeployedSupport(s);
    }
    

    // Home business method(s) and helpers

    // // business method #0
    static final int METHOD_CREATE0 = 0;

    
    public com.ibm.events.xmlstore.helper.XmlStoreHelper create()  throws javax.ejb.CreateException, com.ibm.events.datastore.DataStoreException, java.rmi.RemoteException
    {
	// The support object is taken from the container here and given back in the innermost finally,
	// so it is returned even when postInvoke throws.
	EJSDeployedSupport __s = container.getEJSDeployedSupport (this);
	Object[] __optionalEJBArgs = null;
	com.ibm.events.xmlstore.helper.XmlStoreHelper __result = null;	   
	
        try
	{
	   
	     
	    // Arguments are packed only when the container reports that JACC needs them; otherwise
	    // null is passed. create takes no arguments, so the array is empty.
	    if(container.doesJaccNeedsEJBArguments(this))
		__optionalEJBArgs = new Object[0];
					   
	    // preInvoke returns the home bean instance. The index METHOD_CREATE0 must match the one
	    // given to postInvoke below.
	    __result = ((EJSStatelessXmlStoreHelperHomeBean_0e330543 /* base class */ ) (EnterpriseBean) container.preInvoke(this, METHOD_CREATE0, __s,__optionalEJBArgs)).create( );
				 
	} //end of try body
	catch (javax.ejb.CreateException ex) // create specific checked exception
	{
	    // Declared exceptions are recorded as checked, so the container treats them as application
	    // errors, and are then rethrown unchanged to the caller.
	    __s.setCheckedException(ex);
	    throw ex;
	}

	catch (com.ibm.events.datastore.DataStoreException ex) 
	{
	    __s.setCheckedException(ex);
	    throw ex;
	}

	catch (java.rmi.RemoteException ex)
	{
	    // send unchecked exceptions to the transaction manager.
	    __s.setUncheckedException(ex);
	}

	catch (Throwable ex) // unchecked exception
	{
	    // Anything undeclared is recorded as unchecked and wrapped, because a remote method may
	    // only throw its declared exceptions or RemoteException.
	    __s.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally
	{
	    // postInvoke runs on every path, including after an exception has been recorded on the
	    // support object.
	    try
	    {
		container.postInvoke(this, METHOD_CREATE0, __s);
	    }
	    finally
	    {
		container.putEJSDeployedSupport(__s); 
	    }
	}
	
	return __result; 
    }//end of create method

    // //////////////////////////////////////////////////////////
    // EJB API
    // //////////////////////////////////////////////////////////

    //business method #1 

    public javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException
    {
       
	EJSDeployedSupport __s = container.getEJSDeployedSupport (this);
	Object[] __optionalEJBArgs = null;
	javax.ejb.EJBMetaData result = null;
	try {
	  
	    
	    // Index 1, used here and in postInvoke, identifies getEJBMetaData to the container.
	    if(container.doesJaccNeedsEJBArguments(this))
		__optionalEJBArgs = new Object[0];
	    
	    result = ((EJSStatelessXmlStoreHelperHomeBean_0e330543 /* base class */ ) (EnterpriseBean) container.preInvoke(this, 1, __s, __optionalEJBArgs)).getEJBMetaData( ); 
	    
	} //end of try body
	
	catch (java.rmi.RemoteException ex) {
	    // send unchecked exceptions to the transaction manager.
	    __s.setUncheckedException(ex);
	}
	catch (Throwable ex) {
	    // send unchecked exceptions to the transaction manager.
	    __s.setUncheckedException(ex);
	    throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
	}
	finally {
	    try {
		container.postInvoke(this, 1, __s);
	    }
	    finally {
		container.putEJSDeployedSupport(__s);
	    }
	}
	
	return result;
    }

    //business method #2
 
public javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException
   {
   
 EJSDeployedSupport __s = container.getEJSDeployedSupport (this);
 Object[] __optionalEJBArgs = null;
 javax.ejb.HomeHandle result = null;
 try {
 	   
 	    if(container.doesJaccNeedsEJBArguments(this)) 
 	        __optionalEJBArgs = new Object[0];

	  // Index 2 identifies getHomeHandle and must match the postInvoke call below.
	  result = ((EJSStatelessXmlStoreHelperHomeBean_0e330543 /* base class */ ) (EnterpriseBean) container.preInvoke(this, 2, __s, __optionalEJBArgs)).getHomeHandle( ); 

 } //end of try body 

 catch (java.rmi.RemoteException ex) {
  // send unchecked exceptions to the transaction manager.
  __s.setUncheckedException(ex);
 }
 catch (Throwable ex) {
  // send unchecked exceptions to the transaction manager.
  __s.setUncheckedException(ex);
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
 }
 finally {
  try {
   container.postInvoke(this, 2, __s);
  }
  finally {
   container.putEJSDeployedSupport(__s);
  }
 }

 return result;
} 
    
    //business method #3 
    public void remove(java.lang.Object arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException  
     {
    
 EJSDeployedSupport __s = container.getEJSDeployedSupport (this);
 Object[] __optionalEJBArgs = null; 
   try { 


		   
	    // The single argument is passed through as a one-element array only when the container
	    // asks for it.
	    if(container.doesJaccNeedsEJBArguments(this)) {
		__optionalEJBArgs = new Object[1]; __optionalEJBArgs[0] = arg0; 
	    }


	    ((EJSStatelessXmlStoreHelperHomeBean_0e330543 /* base class */ ) (EnterpriseBean) container.preInvoke(this, 3, __s,__optionalEJBArgs)).remove(arg0); 

 } //end of try body 

 catch (java.rmi.RemoteException ex) {
  // send unchecked exceptions to the transaction manager.
  __s.setUncheckedException(ex);
 }
 catch ( javax.ejb.RemoveException  ex ) 
   { 
       __s.setCheckedException( ex );
       throw   ex;
   } 
 catch (Throwable ex) {
  // send unchecked exceptions to the transaction manager.
  __s.setUncheckedException(ex);
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
 }
 finally {
  try {
   container.postInvoke(this, 3, __s);
  }
  finally {
   container.putEJSDeployedSupport(__s);
  }
 }

} 

    //business method #4  
    public void remove(javax.ejb.Handle arg0) throws java.rmi.RemoteException, javax.ejb.RemoveException  
     {
    
 EJSDeployedSupport __s = container.getEJSDeployedSupport (this);
 Object[] __optionalEJBArgs = null; 
   try { 
 

	    // Index 4 separates this overload from remove(Object), which uses 3.
	    if(container.doesJaccNeedsEJBArguments(this)) {
		__optionalEJBArgs = new Object[1]; __optionalEJBArgs[0] = arg0; 
	    }
 

	    ((EJSStatelessXmlStoreHelperHomeBean_0e330543 /* base class */ ) (EnterpriseBean) container.preInvoke(this, 4, __s,__optionalEJBArgs)).remove(arg0); 

 } //end of try body 

 catch (java.rmi.RemoteException ex) {
  // send unchecked exceptions to the transaction manager.
  __s.setUncheckedException(ex);
 }
 catch ( javax.ejb.RemoveException  ex ) 
   { 
       __s.setCheckedException( ex );
       throw   ex;
   } 
 catch (Throwable ex) {
  // send unchecked exceptions to the transaction manager.
  __s.setUncheckedException(ex);
  throw new java.rmi.RemoteException("bean method raised unchecked exception", ex);
 }
 finally {
  try {
   container.postInvoke(this, 4, __s);
  }
  finally {
   container.putEJSDeployedSupport(__s);
  }
 }

} 
 
    public EJSRemoteStatelessXmlStoreHelperHome_0e330543() throws java.rmi.RemoteException { }

 }//end of class
