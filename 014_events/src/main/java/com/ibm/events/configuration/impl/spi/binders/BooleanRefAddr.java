package com.ibm.events.configuration.impl.spi.binders;

import javax.naming.RefAddr;

/**
Stores a boolean value into a reference address
*/

public class BooleanRefAddr extends RefAddr
{
	private static final String COPYRIGHT = 
			"\nLicensed Materials - Property of Acme" +
			"\n(C)Copyright Acme Inc. 2003." +
			"\nAll Rights Reserved" + 
			"\nUS Government Users Restricted Rights - Use, duplication" +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
			"\n";
	
	private Boolean m_value;
	
	/**
	Create a reference address with a type and value.
	
	@param name the type of this reference address
	@param value the value to store in the reference address
	*/
	public BooleanRefAddr( String name, boolean value )
	{
		super( name );
		// Boxed so getContent can hand it out as an Object; RefAddr equality and hashing use the
		// address type together with this content.
		m_value = new Boolean( value );
	}

	/**
	Get the content of this reference address.
	
	@return the address's contents, in this case a Boolean object.
	*/
	public Object getContent()
	{
		return m_value;
	}
}
