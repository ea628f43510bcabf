package com.ibm.events.configuration.impl.spi.binders;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
JmsQueueSenderReference is a Reference to create a JmsQueueSender
using the given JMS resource JNDI names.
*/
public class JmsQueueSenderReference extends Reference
{
	private static final String COPYRIGHT = 
			"\nLicensed Materials - Property of Acme" +
			"\n(C)Copyright Acme Inc. 2003." +
			"\nAll Rights Reserved" + 
			"\nUS Government Users Restricted Rights - Use, duplication" +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
			"\n";
	
	public static final String CONNECTION_FACTORY_JNDI_NAME = "connectionFactoryJndiName";
	public static final String QUEUE_JNDI_NAME = "queueJndiName";
	
	/**
	Constructor
	
	@param connectionFactoryJndiName The jndi name of the JMS connection factory to use
	@param queueJndiName The jndi name of the JMS queue to send to
	*/
	public JmsQueueSenderReference( String connectionFactoryJndiName, String queueJndiName )
	{
		// Builds a JmsQueueSender through JmsQueueSenderFactory. The null location means the
		// factory class comes from the local class path.
		super( "com.ibm.events.emitter.impl.JmsQueueSender", "com.ibm.events.emitter.impl.JmsQueueSenderFactory", null );
		
		// Each name goes under its own key constant, so the factory reads them back with get(key)
		// rather than by position. A null name is stored as it is.
		this.add( new StringRefAddr( CONNECTION_FACTORY_JNDI_NAME, connectionFactoryJndiName ) );
		this.add( new StringRefAddr( QUEUE_JNDI_NAME, queueJndiName ) );
	}
}
