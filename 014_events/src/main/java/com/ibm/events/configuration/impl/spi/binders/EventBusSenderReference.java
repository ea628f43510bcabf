package com.ibm.events.configuration.impl.spi.binders;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
EventBusSenderReference is a Reference to create an EventBusSender
using the given jndiName and EventBusSenderFactory.
*/
public class EventBusSenderReference extends Reference
{
	private static final String COPYRIGHT = 
			"\nLicensed Materials - Property of Acme" +
			"\n(C)Copyright Acme Inc. 2003." +
			"\nAll Rights Reserved" + 
			"\nUS Government Users Restricted Rights - Use, duplication" +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
			"\n";
	
	public static final String JNDI_NAME = "jndiName";
	
	/**
	Constructor
	
	@param jndiName The jndi name of the EventBus to send to.
	*/
	public EventBusSenderReference( String jndiName )
	{
		// Builds an EventBusSender through EventBusSenderFactory. The null location means the
		// factory class comes from the local class path.
		super( "com.ibm.events.emitter.impl.EventBusSender", "com.ibm.events.emitter.impl.EventBusSenderFactory", null );
		
		// The factory reads this back with get(JNDI_NAME).
		this.add( new StringRefAddr( JNDI_NAME, jndiName ) );
	}
}
