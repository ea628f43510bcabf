/*
 * Acts as a JNDI object factory that turns an EmitterFactoryReference into an EmitterFactoryImpl.
 * getObjectInstance reads the txnMode, syncMode, filterEnabled, filterFactory, syncProfile and
 * asyncProfile entries of the reference and maps the two mode flags to integer codes. It then
 * resolves the named senders and filter factory through nameCtx with JndiHelper and passes
 * everything to the constructor, which checks that the settings fit together. Any object that is
 * not such a reference yields null.
 */
package com.ibm.events.emitter.impl;

import com.ibm.events.configuration.impl.spi.binders.EmitterFactoryReference;
import com.ibm.events.emitter.EmitterFactory;
import com.ibm.events.filter.FilterFactory;
import com.ibm.events.ras.Manager;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;
import javax.naming.spi.ObjectFactory;

public class EmitterFactoryFactory implements ObjectFactory {
private static final String COPYRIGHT =
	"\nLicensed Materials - Property of Example Vendor\n"
	+ "(C)Copyright Example Vendor Corporation 2003.\n"
	+ "All Rights Reserved\n"
	+ "US Government Users Restricted Rights - Use, duplication\n"
	+ "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

// class information for logging.
private static final String CLASS_NAME = EmitterFactoryFactory.class.getName();
private static final RASITraceLogger trcLogger;
private static final RASIMessageLogger msgLogger;
static {
	Manager mgr = Manager.getManager();
	trcLogger = mgr.createIRASTraceLogger("Event Emitter", CLASS_NAME);
	msgLogger = mgr.createIRASMessageLogger("Event Emitter", CLASS_NAME);
	msgLogger.setMessageFile("com.ibm.events.messages.CeiEmitterMessages");
}

public EmitterFactoryFactory() {}

public Object getObjectInstance(
	Object             obj
,	Name               name
,	Context            nameCtx
,	Hashtable          environment
) throws Exception {
	final String      METHOD = "getObjectInstance";
	// The guard means the argument array for entry tracing is built only when that trace level is
	// enabled.
	if (trcLogger.isLoggable(4096L)) {
		trcLogger.entry(4096L, CLASS_NAME, METHOD, new Object[] {obj, name, nameCtx, environment});
	}

	JndiHelper.getNameInNamespace(nameCtx);

	EmitterFactory emitterFactory = null;
	if (obj instanceof EmitterFactoryReference) {
		EmitterFactoryReference current = (EmitterFactoryReference) obj;

		// get default transaction mode and default transmission mode (sync|async)
		boolean txnModeBool = ((Boolean) current.get("txnMode").getContent()).booleanValue();
		// true maps to 11 and false to 10, the only two values the EmitterFactoryImpl constructor
		// accepts.
		int       defaultTxnMode = txnModeBool ? 11 : 10;
		boolean syncModeBool = ((Boolean) current.get("syncMode").getContent()).booleanValue();
		// The mapping is the reverse of the transaction flag: true maps to 0 and false to 1, the
		// two values the constructor allows.
		int       defaultSyncMode = syncModeBool ? 0 : 1;

		// get filtering mode
		boolean filterEnabled = ((Boolean) current.get("filterEnabled").getContent()).booleanValue();
		String  filterFactoryJNDIName = (String) current.get("filterFactory").getContent();

		// get synchronous/asynchronous transmission profiles
		String  syncProfileJNDIName = (String) current.get("syncProfile").getContent();
		String  asyncProfileJNDIName = (String) current.get("asyncProfile").getContent();

		// do JNDI lookups on profiles
		EventSender syncSender = null;
		// A null, empty or whitespace-only name skips the lookup and leaves the sender null. The
		// constructor then throws IllegalArgumentException if the default mode needs that sender.
		if ((syncProfileJNDIName != null) && (syncProfileJNDIName.trim().length() > 0)) {
			if (trcLogger.isLoggable(8192L)) {
				trcLogger.trace(8192L, CLASS_NAME, METHOD, "Looking up synchronous transmission profile: " + syncProfileJNDIName);
			}

			syncSender = (EventSender) JndiHelper.lookup(nameCtx, syncProfileJNDIName, EventSender.class);
		}
		EventSender asyncSender = null;
		if ((asyncProfileJNDIName != null) && (asyncProfileJNDIName.trim().length() > 0)) {
			if (trcLogger.isLoggable(8192L)) {
				trcLogger.trace(8192L, CLASS_NAME, METHOD, "Looking up asynchronous transmission profile: " + asyncProfileJNDIName);
			}

			asyncSender = (EventSender) JndiHelper.lookup(nameCtx, asyncProfileJNDIName, EventSender.class);
		}
		FilterFactory filterFactory = null;
		// The lookup happens only when filtering is enabled. If filtering is enabled but the name
		// is blank, filterFactory stays null and the constructor rejects the configuration.
		if (filterEnabled && (filterFactoryJNDIName != null) && (filterFactoryJNDIName.trim().length() > 0)) {
			if (trcLogger.isLoggable(8192L)) {
				trcLogger.trace(8192L, CLASS_NAME, METHOD, "Looking up filter factory: " + filterFactoryJNDIName);
			}

			filterFactory = (FilterFactory) JndiHelper.lookup(nameCtx, filterFactoryJNDIName, FilterFactory.class);
		}

		// The sync mode comes before the transaction mode here, matching the constructor's
		// parameter order.
		emitterFactory = new EmitterFactoryImpl(defaultSyncMode, defaultTxnMode, syncSender, asyncSender, filterEnabled, filterFactory);
	}
	if (trcLogger.isLoggable(4096L)) {
		trcLogger.exit(4096L, CLASS_NAME, METHOD, emitterFactory);
	}

	// null is returned when obj is not an EmitterFactoryReference, telling the JNDI caller that
	// this factory could not build an object.
	return emitterFactory;
}
}
