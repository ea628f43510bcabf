/*
 * Rebuilds an object that was bound in JNDI as a Reference. getObjectInstance takes the byte array
 * stored under the REF_KEY binary address, reads it back with Java object serialization and
 * returns the result. Trace and message loggers are created once, in the static initializer, for
 * the Configuration component and named after CLASS_NAME. Any failure while reading is logged to
 * both loggers and rethrown unchanged. A null result is reported through the message logger but
 * still returned to the caller.
 */
package com.ibm.events.configuration.impl.spi.binders;

import com.ibm.events.ras.Manager;
import com.ibm.ras.RASILogger;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.Hashtable;
import java.util.Properties;

import javax.naming.BinaryRefAddr;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;

/**
 * An implementation of javax.naming.spi.ObjectFactory that
 * reconstructs a Reference into an object.
 */
public class CeiObjectFactory implements ObjectFactory
{
	private static final String COPYRIGHT =
			"\nLicensed Materials - Property of Acme" +
			"\n(C)Copyright Acme Inc. 2003." +
			"\nAll Rights Reserved" +
			"\nUS Government Users Restricted Rights - Use, duplication" +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." +
			"\n";

	/** Reference address key. */
	public static final String REF_KEY = "cei_resource_config";

	private static final RASITraceLogger trcLogger;
	private static final RASIMessageLogger msgLogger;
	/**
	 * CLASS_NAME must be declared above the static block, because that block passes it to the
	 * logger factories. cachedClass has no initializer of its own, so the class stored while
	 * computing this value is not reset afterwards.
	 */
	private static final String CLASS_NAME = ( CeiObjectFactory.cachedClass == null ? ( CeiObjectFactory.cachedClass = classForName( "com.ibm.events.configuration.impl.spi.binders.CeiObjectFactory" ) ) : CeiObjectFactory.cachedClass ).getName();
	static Class cachedClass;

	/**
	 * Runs once, when the class loads, after CLASS_NAME has been set. msgLogger needs its message
	 * file so that keys such as CEIC0007 can be resolved.
	 */
	static
	{
		Manager manager = Manager.getManager();
		trcLogger = manager.createIRASTraceLogger( "Configuration", CeiObjectFactory.CLASS_NAME );
		msgLogger = manager.createIRASMessageLogger( "Configuration", CeiObjectFactory.CLASS_NAME );

		msgLogger.setMessageFile( "com.ibm.events.messages.CeiConfigurationMessages" );
	}

	/**
	 * Create an object from the specified Reference.
	 *
	 * @param obj the reference object
	 * @param name the name
	 * @param context the context
	 * @param environment the name/value pairs
	 * @return the object that was created, or null if the stored object was null.
	 * @throws Exception if an error occured
	 */
	public Object getObjectInstance( Object obj, Name name, Context context, Hashtable environment ) throws Exception
	{
		// The entry trace and the exit trace are both built only when the logger reports this mask
		// as loggable, which avoids creating the argument arrays otherwise.
		if ( ( ( RASILogger ) CeiObjectFactory.trcLogger ).isLoggable( 4096L ) )
		{
			CeiObjectFactory.trcLogger.entry( 4L, CeiObjectFactory.CLASS_NAME, "getObjectInstance ", new Object[] { obj, name, context, environment } );
		}

		Properties properties = new Properties();

		Object object = null;

		try
		{
			Reference reference = ( Reference ) obj;
			// A Reference without an address under REF_KEY, or with one of another type, fails
			// here with an exception that the catch below handles.
			BinaryRefAddr refAddr = ( BinaryRefAddr ) reference.get( CeiObjectFactory.REF_KEY );
			byte contents[] = ( byte[] ) refAddr.getContent();
			ByteArrayInputStream bais = new ByteArrayInputStream( contents );
			ObjectInputStream ois = new ObjectInputStream( bais );
			object = ois.readObject();
		}
		catch( Exception ex )
		{
			if ( ( ( RASILogger ) CeiObjectFactory.trcLogger ).isLoggable( 2048L ) )
			{
				CeiObjectFactory.trcLogger.trace( 2048L, CeiObjectFactory.CLASS_NAME, "getObjectInstance", "Could not load the configuration from the reference address. The exception was: " + ex );
				CeiObjectFactory.trcLogger.exception( 2048L, CeiObjectFactory.CLASS_NAME, "getObjectInstance", ex );
			}

			CeiObjectFactory.msgLogger.message( 4L, CeiObjectFactory.CLASS_NAME, "getObjectInstance", "CEIC0007", ex );
			// The original exception is rethrown, so the JNDI caller sees the real cause after it
			// has been logged.
			throw ex;
		}

		// A stream that held null is not treated as an error: it is logged, and null is returned.
		if ( object == null )
		{
			if ( ( ( RASILogger ) CeiObjectFactory.trcLogger ).isLoggable( 2048L ) )
			{
				CeiObjectFactory.trcLogger.trace( 2048L, CeiObjectFactory.CLASS_NAME, "getObjectInstance", "The object found in JNDI was unexpectedly null." );
			}

			CeiObjectFactory.msgLogger.message( 4L, CeiObjectFactory.CLASS_NAME, "getObjectInstance", "CEIC0008" );
		}

		if ( ( ( RASILogger ) CeiObjectFactory.trcLogger ).isLoggable( 4096L ) )
		{
			CeiObjectFactory.trcLogger.exit( 16L, CeiObjectFactory.CLASS_NAME, "getObjectInstance ", new Object[] { object } );
		}

		return object;
	}

	static Class classForName( String s )
	{
		try
		{
			return Class.forName( s );
		}
		catch( ClassNotFoundException ex )
		{
			// A checked ClassNotFoundException is turned into an Error so that this method can be
			// called from a static field initializer.
			throw new NoClassDefFoundError( ex.getMessage() );
		}
	}
}
