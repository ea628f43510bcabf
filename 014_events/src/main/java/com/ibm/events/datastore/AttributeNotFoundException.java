package com.ibm.events.datastore;

/**
	Thrown when an attribute has not been located in the database.
*/
public class AttributeNotFoundException extends DataStoreException
{
	private static final String COPYRIGHT = 
			"\nLicensed Materials - Property of Acme" +
			"\n(C)Copyright Acme Inc. 2003." +
			"\nAll Rights Reserved" + 
			"\nUS Government Users Restricted Rights - Use, duplication" +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
			"\n";
	
	/**
			Create an exception with the specified message.
	*/
	public AttributeNotFoundException( String msgKey, String msgTxt, Object params[] )
	{
		// Adds no state of its own. Callers can tell a missing attribute from other datastore
		// failures only by catching this type.
		super( msgKey, msgTxt, params );
	}
   
	/**
			Create an exception with the specified message and cause.
	*/
	public AttributeNotFoundException( String msgKey, String msgTxt, Object params[], Throwable cause )
	{
		super( msgKey, msgTxt, params, cause );
	}
}
