/*
 * Acts as a JNDI object factory that turns an EmitterFactoryReference into an EmitterFactoryImpl.
 * getObjectInstance reads the reference's address entries and converts the two boolean modes to
 * the integer codes the emitter factory expects. It looks up the configured senders and filter
 * factory relative to an optional prefix context. It then passes everything to the
 * EmitterFactoryImpl constructor, which validates the combination; any other kind of object yields
 * null.
 */
package com.ibm.events.emitter.impl;

import com.ibm.events.configuration.impl.spi.binders.EmitterFactoryReference;
import com.ibm.events.emitter.EmitterFactory;
import com.ibm.events.filter.FilterFactory;

import java.util.Hashtable;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.RefAddr;
import javax.naming.StringRefAddr;
import javax.naming.spi.ObjectFactory;

/**
 * This class implements an Object Factory for CEI Emitter Factories.
 */
public class EmitterFactoryFactory implements ObjectFactory {

	private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material\n"
			+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Systems Ltd. 2003, 2004, 2005\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office\n";

	private static final String CLASS_NAME = EmitterFactoryFactory.class.getName();
	
	private static final Logger trcLogger = Logger
			.getLogger(CLASS_NAME);

	private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiEmitterMessages");

	/*
	 * (non-Javadoc)
	 * 
	 * @see javax.naming.spi.ObjectFactory#getObjectInstance(java.lang.Object,
	 *      javax.naming.Name, javax.naming.Context, java.util.Hashtable)
	 */
	public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable environment) throws Exception {

		final String METHOD = "getObjectInstance"; //$NON-NLS-1$

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, METHOD, new Object[] { obj, name, nameCtx, environment });
		}
		
		
		JndiHelper.getNameInNamespace(nameCtx);
		
		
		EmitterFactory emitterFactory = null;
		// Returning null for an object that is not an EmitterFactoryReference follows the
		// ObjectFactory convention that this factory cannot create the object.
		if (obj instanceof EmitterFactoryReference) {
			EmitterFactoryReference ref = (EmitterFactoryReference) obj;
			
			// The txnMode, syncMode, filterEnabled and three name entries are read without a null
			// check, so each must be present; only jndiPrefix and properties are optional.
			// Example: txnMode true gives 11, and syncMode false gives 1 (asynchronous).
			boolean txnModeBool = ((Boolean) (ref.get("txnMode").getContent())).booleanValue();
			// 11 = use transaction, 10 = no transaction
			int defaultTxnMode = (txnModeBool) ? 11 : 10;
			
			boolean syncModeBool = ((Boolean) (ref.get("syncMode").getContent())).booleanValue();
			// 0 = synchronous, 1 = asynchronous
			int defaultSyncMode = (syncModeBool) ? 0 : 1;

			boolean filterEnabled = (((Boolean) ref.get("filterEnabled").getContent())).booleanValue();
			String filterFactoryJNDIName = (String) ref.get("filterFactory").getContent();
			String syncProfileJNDIName = (String) ref.get("syncProfile").getContent();
			String asyncProfileJNDIName = (String) ref.get("asyncProfile").getContent();

			// Profiles and the filter factory are looked up relative to the
			// optional jndiPrefix
			//
			StringRefAddr jndiNamePrefix = (StringRefAddr)ref.get("jndiPrefix");
			Context qualifiedContext = null;
			if (trcLogger.isLoggable(Level.FINEST)) {
				trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD, "jndiPrefix =  "+  (jndiNamePrefix != null ? jndiNamePrefix.getContent() : null  ) );
			}
			// With a prefix, the prefix itself is looked up and must resolve to a Context, and the
			// later names are resolved beneath it; without one they resolve directly in nameCtx.
			if (jndiNamePrefix != null) {
				qualifiedContext = (Context)
					nameCtx.lookup((String)jndiNamePrefix.getContent());
			} else {
				qualifiedContext = nameCtx;
			}
			
			EventSender syncSender = null;
			// A null or blank profile name leaves its sender null. EmitterFactoryImpl then rejects
			// the configuration if the default sync mode needs that sender.
			if (syncProfileJNDIName != null && syncProfileJNDIName.trim().length() > 0) {
				if (trcLogger.isLoggable(Level.FINEST)) {
					trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD, "Looking up synchronous transmission profile: " + syncProfileJNDIName);
				}
				syncSender = (EventSender) JndiHelper.lookup(qualifiedContext, syncProfileJNDIName, EventSender.class);
			}

			EventSender asyncSender = null;
			if (asyncProfileJNDIName != null && asyncProfileJNDIName.trim().length() > 0) {
				if (trcLogger.isLoggable(Level.FINEST)) {
					trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD, "Looking up asynchronous transmission profile: " + asyncProfileJNDIName);
				}
				asyncSender = (EventSender) JndiHelper.lookup(qualifiedContext, asyncProfileJNDIName, EventSender.class);
			}

			FilterFactory filterFactory = null;
			// Disabled filtering skips the lookup even when a name is set. Enabled filtering with
			// a blank name leaves filterFactory null, and the constructor then throws
			// IllegalArgumentException.
			if (filterEnabled && filterFactoryJNDIName != null && filterFactoryJNDIName.trim().length() > 0) {
				if (trcLogger.isLoggable(Level.FINEST)) {
					trcLogger.logp(Level.FINEST, CLASS_NAME, METHOD, "Looking up filter factory: " + filterFactoryJNDIName);
				}
				filterFactory = (FilterFactory) JndiHelper.lookup(qualifiedContext, filterFactoryJNDIName, FilterFactory.class);
			}

			RefAddr propertiesRef = ref.get("properties");
			List properties = null;
			if (propertiesRef != null) {
				properties = (List)propertiesRef.getContent();
			}

			// The sync mode comes before the transaction mode here, the reverse of the order in
			// which they were read above.
			emitterFactory = new EmitterFactoryImpl(defaultSyncMode, defaultTxnMode, syncSender, asyncSender, filterEnabled, filterFactory, properties);
			
		}

		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, METHOD, emitterFactory);
		}
		
		return emitterFactory;
	}
}
