package com.ibm.events.filter.impl;

import com.ibm.events.filter.Filter;
import com.ibm.events.filter.FilterException;
import com.ibm.events.filter.FilterFactory;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;
import com.tivoli.zce.ZCEException;

import java.io.Serializable;

/**
 * configuration is the only instance field that serializes. The shared plugin implementation is
 * static and is not part of the serialized state.
 */
public class ZCEFilterFactory implements FilterFactory, Serializable
{
	String configuration = null;

	/**
	 * This instance is shared by every factory in the class loader. It is set by the first
	 * getFilter call that succeeds.
	 */
	public static ZCEFilterPluginImpl zceFilterPluginImpl = null;

	/** Trace logger - reference to a com.ibm.ras.RASITraceLogger */
	private static RASITraceLogger trcLogger = null;

	/** Message logger - reference to a com.ibm.ras.RASIMessageLogger */
	private static RASIMessageLogger msgLogger = null;

	/** Get the class name - used as the RAS logger name */
	private static final String CLASS_NAME = ZCEFilterFactory.class.getName();

	static 
	{
		final Manager mgr = Manager.getManager();

		trcLogger = mgr.createIRASTraceLogger("Event Filter",
											  CLASS_NAME);

		msgLogger = mgr.createIRASMessageLogger("Event Filter",
											    CLASS_NAME);

		msgLogger.setMessageFile("com.ibm.events.messages.CeiFilterMessages");
	}

	/**
	 * Constructor
	 * 
	 * @param configuration
	 * 		Configuration passed to each filter created by this factory
	 */
	public ZCEFilterFactory(String configuration)
	{
		if (trcLogger.isLoggable(4096L))
			trcLogger.entry(4096L, CLASS_NAME, "ZCEFilterFactory", configuration);

		this.configuration = configuration;

		if (trcLogger.isLoggable(4096L))
			trcLogger.exit(4096L, CLASS_NAME, "ZCEFilterFactory", this);
	}
 
	/**
	 * Retrieves a new ZCEFilterPluginProxy on each call.
	 *
	 * @return com.ibm.events.filter.Filter	The event filter to be used for event filtering
	 */
	public Filter getFilter()
		throws FilterException
	{
		if (trcLogger.isLoggable(4096L))
			trcLogger.entry(4096L, CLASS_NAME, "getFilter");

		final ZCEFilterPluginImpl sharedImpl;
		synchronized (ZCEFilterFactory.class)
		{
		// If construction throws, the field stays null and the next getFilter call tries again.
		if (zceFilterPluginImpl == null)
		{
			// The ZCEFilterPluginImpl instance is shared and created only once
			try
			{
				if (trcLogger.isLoggable(8192L))
					trcLogger.trace(8192L, CLASS_NAME, "getFilter", "Creating ZCEFilterPluginImpl");

				zceFilterPluginImpl = new ZCEFilterPluginImpl();
			}
			catch (ZCEException zceException)
			{
				if (trcLogger.isLoggable(2048L))
				{
					trcLogger.trace(2048L, 
									CLASS_NAME, 
									"getFilter", 
									"ZCEException received when creating ZCEFilterPluginImpl");

					trcLogger.exception(2048L, 
										CLASS_NAME, 
										"getFilter", 
										(Throwable) zceException); 
				}

				// CEIEF0001 resolves against the CeiFilterMessages file set in the static block.
				msgLogger.message(4L, CLASS_NAME, "getFilter", "CEIEF0001");
				msgLogger.exception(4L, CLASS_NAME, "getFilter", zceException); 

				// Callers receive only the message text. The full ZCEException is recorded by the
				// message logger just above.
				throw new FilterException(zceException.getMessage());
			}
		}
		sharedImpl = zceFilterPluginImpl;
		}

		if (trcLogger.isLoggable(8192L))
			trcLogger.trace(8192L, CLASS_NAME, "getFilter", "Creating ZCEFilterPlugin");

		// A new proxy is built on every call. All proxies share the one implementation and this
		// factory's configuration.
		final Filter retFilter = new ZCEFilterPluginProxy(sharedImpl, configuration);

		if (trcLogger.isLoggable(4096L))
			trcLogger.exit(4096L, CLASS_NAME, "getFilter", retFilter);

		return retFilter;
	}
}
