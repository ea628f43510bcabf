package com.ibm.events.emitter.impl;

import com.ibm.events.ras.Manager;
import com.ibm.ras.RASITraceLogger;

import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.Reference;
import javax.rmi.PortableRemoteObject;

/**
 * Helper class to perform actions on a Jndi namespace.
 */
public class JndiHelper 
{
	
	private static final String COPYRIGHT =
	    "\nLicensed Materials - Property of Acme Ltd\n(C)Copyright Acme Ltd 2003."
	        + "\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication"
	        + "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n";
		
  private static final RASITraceLogger trcLogger;
  private static final String CLASS_NAME = JndiHelper.class.getName();
  
  static  {
  	Manager mgr = Manager.getManager();
  	trcLogger = mgr.createIRASTraceLogger("Event Emitter", CLASS_NAME);
  } 
		
	/**
	 * Never throws. Any failure, including a null context, yields the text "[null]", which is used
	 * only in trace messages.
	 */
	public static String getNameInNamespace(Context context)
	{
		try
		{
			return context.getNameInNamespace();
		}//try
		catch(Exception ex)
		{
			return "[null]";
		} //catch
	} //getNameInNamespace

	/**
	 * Returns the looked-up object as is when its class equals expectedClass exactly. Otherwise
	 * the object is narrowed, so a subclass or an implementation of an interface always goes
	 * through PortableRemoteObject.narrow.
	 */
	public static Object lookup(Context context, String nameToLookUp, Class expectedClass) throws NamingException, ClassCastException 
	{
		// Computed before the try so the NamingException trace can name the context.
		String ctxName = JndiHelper.getNameInNamespace(context);
		try
		{			
			if(trcLogger.isLoggable(8192L))
			{
				trcLogger.trace(8192L, CLASS_NAME, "lookup", "Performing JNDI lookup from "+ctxName+" on "+nameToLookUp+" of type "+expectedClass.getName()); //trace
			}//if
			//Obtain the object using a JNDI lookup
			Object myobject = context.lookup(nameToLookUp);
			if(myobject==null)
			{
				if(trcLogger.isLoggable(8192L))
				{
					trcLogger.trace(8192L, CLASS_NAME, "lookup", "lookup returned null");
				}//if				
				return null;
			}//if	
					
			//Check the returned object matches the class we have been told to expect
			if(!myobject.getClass().equals(expectedClass))
			{
				if(trcLogger.isLoggable(8192L))
				{
					trcLogger.trace(8192L, CLASS_NAME, "lookup", "returned object instanceof "+myobject.getClass().getName()+" attempting narrow to "+expectedClass.getName()); //trace
				}//if				

				//The returned object is not of the expected class, so attempt a narrow
				try
				{
					myobject = PortableRemoteObject.narrow(myobject, expectedClass);
					//Trace the successful narrow
					if(trcLogger.isLoggable(8192L))
					{
						trcLogger.trace(8192L, CLASS_NAME, "lookup", "Narrow successful"); //trace
					}//if					
				}//try
				catch(ClassCastException cce)
				{
					//Trace the failed narrow
					if(trcLogger.isLoggable(8192L))
					{
						trcLogger.trace(8192L, CLASS_NAME, "lookup", "Narrow failed"); //trace
					}//if					
					// A Reference here means JNDI did not turn it into an object through its
					// factory. The factory is probed whatever the trace level, so a missing
					// factory class surfaces as NoClassDefFoundError.
					if(myobject instanceof Reference)
					{
						Reference ref = (Reference)myobject;
						if(trcLogger.isLoggable(2048L))
						{
							trcLogger.trace(2048L, CLASS_NAME, "lookup", "The object is a type of JNDI Reference, it is possible that the required Object Factory is not available.  Reference data: (class="+ref.getClassName()+") (factoryClass="+ref.getFactoryClassName()+") (factoryLocation="+ref.getFactoryClassLocation()+")"); //trace
						}//if
						//Check whether the object factory class can be loaded
						if(ref.getFactoryClassName() != null)
						{
							try
							{
								Class.forName(ref.getFactoryClassName());
							}//try
							catch(ClassNotFoundException cnfe)
							{
								if(trcLogger.isLoggable(2048L))
									trcLogger.trace(2048L, CLASS_NAME, "lookup", "Throwing NoClassDefFoundError as it is confirmed that "+ref.getFactoryClassName()+"or one of its static dependencies is not available.  ClassNotFoundException: "+cnfe.getMessage()); 
								// Thrown as an Error, which escapes the declared NamingException
								// and ClassCastException.
								throw new NoClassDefFoundError(cnfe.getLocalizedMessage());
							}//catch						
						}//if				
					}//if

					// Rethrows the narrow failure unchanged whenever the factory class loads or no
					// probe ran.
					throw cce;
				} //catch											
			}//if
			else
			{
				if(trcLogger.isLoggable(8192L))
				{
					trcLogger.trace(8192L, CLASS_NAME, "lookup", "lookup successful and matches"+expectedClass.getName()); //trace
				}//if				
			} //else
			
			return myobject;
		}//try
		catch(NamingException namingEx)
		{
			if(trcLogger.isLoggable(2048L))
			{
				trcLogger.trace(2048L, CLASS_NAME, "lookup", "Unexpected JNDI NamingException thrown when looking up "+nameToLookUp+" on context "+ctxName); //trace
				trcLogger.exception(2048L, CLASS_NAME, "lookup", namingEx); //exception
			} //if			
			throw namingEx;
		} //catch				
	} //lookup	
} //JndiHelper
