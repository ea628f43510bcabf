package com.ibm.events.filter.impl;

import com.ibm.events.filter.Filter;
import com.ibm.events.filter.FilterException;
import com.ibm.events.filter.FilterFactory;

import java.io.Serializable;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The configuration string is the only instance state, so a serialized factory can rebuild
 * equivalent filters after deserialization.
 */
public class ZCEFilterFactory implements FilterFactory, Serializable {

	private static final String COPYRIGHT =
		"\nAcme Confidential OCO Source Material\n"
			+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Systems Ltd. 2003, 2004, 2005\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office\n";
	/**
	 * A fixed value keeps earlier serialized forms readable after recompiling.
	 */
	static final long serialVersionUID = -8114664593224916648L;
	private static final String CLASS_NAME = ZCEFilterFactory.class.getName();
	/**
	 * The logger for this class.
	 */
	private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

	/**
	 * The configuration for the filter
	 */
	private String configuration = null;

	/**
	 * Creates a <code>ZCEFilterFactory</code> for filters based on the given configuration.
	 * 
	 * @param configuration The configuration for the filter created by this factory.
	 */
	public ZCEFilterFactory(String configuration) {
		if ( trcLogger.isLoggable(Level.FINER) ) trcLogger.entering(CLASS_NAME, "ZCEFilterFactory", configuration);
		// The string is stored without validation.
		this.configuration = configuration;
		if ( trcLogger.isLoggable(Level.FINER) ) trcLogger.exiting(CLASS_NAME, "ZCEFilterFactory", this);
	}

	/**
	 * Returns a <code>DefaultFilterPlugin</code>.
	 * @throws FilterException if the given configuration is not a valid event selector
	 * @see com.ibm.events.filter.FilterFactory#getFilter()
	 */
	public Filter getFilter() throws FilterException {
		if ( trcLogger.isLoggable(Level.FINER) ) trcLogger.entering(CLASS_NAME, "getFilter");
		// Each call builds and parses a new plugin. An invalid selector is reported here as a
		// FilterException, not when the factory is created.
		Filter filter = new DefaultFilterPlugin(configuration);
		if ( trcLogger.isLoggable(Level.FINER) ) trcLogger.exiting(CLASS_NAME, "getFilter", filter);

		return filter;
	}

}
