package com.ibm.events.emitter.impl;

import com.ibm.ejs.ras.RasHelper;
import com.ibm.events.configuration.impl.spi.binders.JmsQueueSenderReference;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASITraceLogger;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

/**
 * JNDI object factory that turns a JmsQueueSenderReference into an EventSender.
 */
public class JmsQueueSenderFactory implements ObjectFactory
{
	private static final String COPYRIGHT =
	    "\nLicensed Materials - Property of Acme Ltd\n(C)Copyright Acme Ltd 2003."
	        + "\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication"
	        + "\nor disclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n";
	
	private static final RASITraceLogger trcLogger;
	private static final String CLASS_NAME = JmsQueueSenderFactory.class.getName();
	
	static
	{
		Manager mgr = Manager.getManager();
		trcLogger = mgr.createIRASTraceLogger("Event Emitter", CLASS_NAME);	
	} //static
	
	public JmsQueueSenderFactory()
	{
		
	}//constructor
	
	/**
	 * This implementation of the <code>ObjectFactory</code> looks for a JmsQueueSenderReference
	 * and creates a queue sender of the most appropriate type for the environment.
	 * 
	 * If the reference object is not a reference that this factory understands, it will
	 * simply return null. This is for compliance with the ObjectFactory interface, 
	 * implementations of which are required to return null in this event, in case some 
	 * other object factory implementation knows how to handle it.
	 * 
	 */
	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment) throws Exception
	{
		final String METHOD = "getObjectInstance";
		//Write an entry trace
		if (trcLogger.isLoggable(8192L))
		{
			trcLogger.entry(8192L, CLASS_NAME, "getObjectInstance", new Object[]{ obj, name, nameCtx, environment });
		} //if

		EventSender jmsQueueSender = null;
		
		//If we receive an object other than a JmsQueueSenderReference, we should just return null
		if(!(obj instanceof JmsQueueSenderReference))
		{		
			return null;
		} //if
		
		JmsQueueSenderReference ref = (JmsQueueSenderReference) obj;
		
		// Both addresses must be present. Reference.get returns null for a missing one, so
		// getContent would throw NullPointerException.
		String connectionFactoryJndiName = (String)ref.get("connectionFactoryJndiName").getContent();
		String queueJndiName = (String)ref.get("queueJndiName").getContent();
		
		// The sender type depends only on RasHelper.isServer(). Both types receive nameCtx, the
		// context the reference was resolved in.
		if(this.inWebSphereEjb())
		{
			jmsQueueSender = new WebSphereJmsQueueSender(nameCtx, connectionFactoryJndiName, queueJndiName);
		} //if		
		else
		{
			jmsQueueSender = new CachingJmsQueueSender(nameCtx, connectionFactoryJndiName, queueJndiName);			
		} //else					
		
		if(trcLogger.isLoggable(8192L))
		{
			trcLogger.exit(8192L, CLASS_NAME, "getObjectInstance", jmsQueueSender);
		} //if
		
		return jmsQueueSender;
	} //getObjectInstance

	/**
	 * Because the detector is loaded by name, any Exception (class absent, not instantiable, not a
	 * Detector) yields false. Errors thrown while loading are not caught.
	 */
	public boolean inJ2ee()
	{
			try
			{
				Class j2eeDetectorClass = Class.forName("com.ibm.events.emitter.impl.J2eeDetector");
				Detector j2eeDetector = (Detector)j2eeDetectorClass.newInstance();
				
				return j2eeDetector.isPresent();
			}//try
			catch(Exception ex)
			{
				//If the detector cannot be created, treat this as not being in J2ee
				return false;
			}//catch		
	}//inJ2ee
	
	public boolean inWebSphereEjb()
	{
		return RasHelper.isServer();		
	}//inWebSphereEjb		
}//JmsQueueSenderFactory
