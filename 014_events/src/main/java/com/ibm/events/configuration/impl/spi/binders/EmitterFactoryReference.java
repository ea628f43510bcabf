package com.ibm.events.configuration.impl.spi.binders;

import javax.naming.Reference;
import javax.naming.StringRefAddr;

/**
 * EmitterFactoryReference is a JNDI Reference implementation
 * used to locate a com.ibm.events.emitter.EmitterFactory.
 */
public class EmitterFactoryReference extends Reference
{
	private static final String COPYRIGHT = 
			"\nLicensed Materials - Property of Acme" +
			"\n(C)Copyright Acme Inc. 2003." +
			"\nAll Rights Reserved" + 
			"\nUS Government Users Restricted Rights - Use, duplication" +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
			"\n";
	
	public static final String TXN_MODE = "txnMode";
	public static final String SYNC_MODE = "syncMode";
	public static final String FILTER_FACTORY = "filterFactory";
	public static final String ASYNC_PROFILE = "asyncProfile";
	public static final String SYNC_PROFILE = "syncProfile"; 
	public static final String FILTER_ENABLED = "filterEnabled";
	
	/**
	Constructor
	
	@param syncMode boolean indicating synchronous mode state
	@param txnMode boolean indicating transactional mode state
	@param syncProfileRefAddr The jndi name of the synchronous profile to use
	@param asyncProfileRefAddr The jndi name of the asynchronous profile to use
	@param filterRefAddr The jndi name of the filter factory to use
	@param filterEnabled boolean indicating initial filtering state
	*/
	public EmitterFactoryReference( boolean syncMode, boolean txnMode, String syncProfileRefAddr, String asyncProfileRefAddr, 
						 			  String filterRefAddr, boolean filterEnabled )
	{
		// Names EmitterFactory as the class to build and EmitterFactoryFactory as its factory. A
		// null factory location means the factory class is loaded from the local class path.
		super( "com.ibm.events.emitter.EmitterFactory", "com.ibm.events.emitter.impl.EmitterFactoryFactory", null);

		// Each value goes under one of the key constants above, so the factory can read it back
		// with get(key). The insertion order is fixed, and index-based reads depend on it.
		this.add( new BooleanRefAddr( SYNC_MODE, syncMode ) );
		this.add( new BooleanRefAddr( TXN_MODE, txnMode ) );

		// A null JNDI name is stored as it is; StringRefAddr accepts a null address.
		this.add( new StringRefAddr( SYNC_PROFILE, syncProfileRefAddr ) );
		this.add( new StringRefAddr( ASYNC_PROFILE, asyncProfileRefAddr ) );

		this.add( new StringRefAddr( FILTER_FACTORY, filterRefAddr ) );
		this.add( new BooleanRefAddr( FILTER_ENABLED, filterEnabled ) );
	}

	/**
	Constructor of an emitter factory reference that also carries the emitter profile's
	properties and, when it is not null, the JNDI prefix of the server or cluster.

	@param properties the ProfileProperty list of the emitter profile
	@param jndiPrefix the JNDI prefix under which the profiles are looked up, or null
	*/
	public EmitterFactoryReference( boolean syncMode, boolean txnMode, String syncProfileRefAddr, String asyncProfileRefAddr,
						 			  String filterRefAddr, boolean filterEnabled, java.util.List properties, String jndiPrefix )
	{
		this( syncMode, txnMode, syncProfileRefAddr, asyncProfileRefAddr, filterRefAddr, filterEnabled );
		this.add( new ListRefAddr( "properties", properties ) );
		if ( jndiPrefix != null ) {
			this.add( new StringRefAddr( "jndiPrefix", jndiPrefix ) );
		}
	}
}
