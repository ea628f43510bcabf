package com.ibm.etools.logging.adapter.outputters;

import com.ibm.etools.logging.adapter.util.Messages;
import com.ibm.events.EventsException;
import com.ibm.events.emitter.Emitter;
import com.ibm.events.emitter.EmitterFactory;
import com.ibm.events.emitter.SynchronizationModeNotSupportedException;
import com.ibm.events.emitter.TransactionModeNotSupportedException;

import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;

import org.eclipse.hyades.logging.adapter.AdapterInvalidConfig;
import org.eclipse.hyades.logging.adapter.IOutputter;
import org.eclipse.hyades.logging.adapter.impl.ProcessUnit;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * This is the class that provides the implementation for a 'CEI Event
 * Publisher'.<br>
 * <br>
 */
public class CEIOutputter extends ProcessUnit implements IOutputter {

	private Emitter ceiEmitter;

	/**
	 * Override the processEventItems method, process any Common Base Events passed in
	 * and publish those events to the CEI Hub.
	 * Any CBEs that are passed through are also returned to the next component.
	 *
	 * @return an array of <code>CommonBaseEvent</code> objects to send
	 * to the next component
	 *
	 * @param msgs array of <code>CommonBaseEvent</code> objects
	 */
	public Object[] processEventItems(Object[] msgs) {
		return processCBEs((CommonBaseEvent[]) msgs);
	}

	/**
	 * Process an array of <code>CommonBaseEvent</code> objects.
	 *
	 * @return an array of <code>CommonBaseEvent</code> objects to send on to the next component
	 * @param events <code>array</code> of <code>CommonBaseEvent</code> objects
	 */
	private CommonBaseEvent[] processCBEs(CommonBaseEvent[] events) {

		// Return value for trace
		int cbesReturned = 0;

		for (int i = 0; i < events.length; i++) {

			// Check to see that event is not null
			if (events[i] != null) {
				try {
					// Publish to CEI Hub
					ceiEmitter.sendEvent(events[i]);

					// Increment for trace
					incrementItemsProcessedCount();
					cbesReturned++;

				} catch (EventsException e) {
					// Return what has sucessfully been processed
					// up to this point and trace
					trace("HyadesGATrace_Component_Processing_End_INFO_", getName(), Integer.toString(cbesReturned)); //$NON-NLS-1$

					// Log that the event could not be forwarded
					CommonBaseEvent event = getEventFactory().createCommonBaseEvent();
					event.setMsg(Messages.getString("IBMGAOutputter_CEI_Emitter_SendEvent_Failure_ERROR", //$NON-NLS-1$
							getUniqueID(),
							e.getLocalizedMessage()));
					event.setSeverity((short) 50); // ERROR
					log(event);
				}
			}
		}
		// Trace and return the events
		trace("HyadesGATrace_Component_Processing_End_INFO_", getName(), Integer.toString(cbesReturned)); //$NON-NLS-1$
		return events;
	}

	/**
	 * Test the Event Items before doing any processing. This is a test
	 * and does not actually do any of the real work.
	 *
	 * @param msgs An object array of message payloads.
	 *
	 * @throws AdapterInvalidConfig is thrown when the object being
	 * tested is not a <code>CommonBaseEvent</code> instance.
	 *
	 */
	public Object[] testProcessEventItems(Object[] msgs) throws AdapterInvalidConfig {
		if (!(msgs instanceof CommonBaseEvent[])) {
			throw new AdapterInvalidConfig("This outputter will only accept arrays of CommonBaseEvent"); //$NON-NLS-1$
		}
		return testProcessCBEs((CommonBaseEvent[]) msgs);
	}

	/**
	 * Test an array of <code>CommonBaseEvent</code> objects.
	 *
	 * @return an array of <code>CommonBaseEvent</code> objects to send on to the next component
	 * @param events <code>array</code> of <code>CommonBaseEvent</code> objects
	 */
	private CommonBaseEvent[] testProcessCBEs(CommonBaseEvent[] events) {

		// Test effectively nothing since the sending is done when processing events.
		return events;
	}

	/**
	 * Update the CEI Push Host Publisher.
	 *
	 * @throws AdapterInvalidConfig
	 */
	public void update() throws AdapterInvalidConfig {

		super.update();

		String emitterFactoryName = "com/ibm/events/configuration/emitter/Default"; //$NON-NLS-1$
		getConfiguration();

		String synchMode = null;
		String transMode = null;
		String providerUrl = null;

		// Try and get the properties if they exist
		Hashtable outputterProperties = getProperties();
		if (outputterProperties != null && !outputterProperties.isEmpty()) {
			String emitterFactory = (String) outputterProperties.get(Messages.getString("IBMGAOutputterCEIEmitterFactoryNameAttributeName")); //$NON-NLS-1$
			if (emitterFactory != null && emitterFactory.length() > 0) {
				emitterFactoryName = emitterFactory;
			}
			String url = (String) outputterProperties.get(Messages.getString("IBMGAOutputterCEIProviderURLAttributeName")); //$NON-NLS-1$
			if (url != null && url.length() > 0) {
				providerUrl = url;
			}

			synchMode = (String) outputterProperties.get(Messages.getString("IBMGAOutputterCEIEmitterSynchModeAttributeName")); //$NON-NLS-1$
			transMode = (String) outputterProperties.get(Messages.getString("IBMGAOutputterCEIEmitterTransModeAttributeName")); //$NON-NLS-1$
		}

		// Create the initial naming context
		try {
			Hashtable jndiConfig = new Hashtable();
			if (providerUrl != null) {
				// A Hashtable does not accept null values
				jndiConfig.put(Context.PROVIDER_URL, providerUrl);
			}

			Context jndiContext = null;
			try {
				if (jndiConfig.size() > 0) {
					jndiContext = new InitialContext(jndiConfig);
				} else {
					jndiContext = new InitialContext();
				}
			} catch (NamingException ne) {
				// The emitter is probably associated with Websphere Application Server, so try setting
				// the initial context to work with WebSphere
				jndiConfig.put(Context.INITIAL_CONTEXT_FACTORY, "com.ibm.websphere.naming.WsnInitialContextFactory");
				jndiContext = new InitialContext(jndiConfig);
			}
			// Obtain the Emitter factory object using JNDI look-up
			EmitterFactory emitterFactory = (EmitterFactory) jndiContext.lookup(emitterFactoryName);
			ceiEmitter = emitterFactory.getEmitter();

			try {
				// Customize the emitter properties
				if (synchMode != null && synchMode.length() > 0 && !synchMode.equals("default")) { //$NON-NLS-1$
					if (synchMode.equals("synchronous")) { //$NON-NLS-1$
						ceiEmitter.setSynchronizationMode(0);
					} else if (synchMode.equals("asynchronous")) { //$NON-NLS-1$
						ceiEmitter.setSynchronizationMode(1);
					} else {
						// Synch mode is incorrrectly typed. Log that we could not set it
						// and forge on with defaults.
						CommonBaseEvent event = getEventFactory().createCommonBaseEvent();
						event.setMsg(Messages.getString("IBMGAOutputter_CEI_Invalid_SynchronizationMode_WARNING_", //$NON-NLS-1$
								getUniqueID(),
								synchMode));
						event.setSeverity((short) 30); // WARNING
						log(event);
					}
				}
			} catch (SynchronizationModeNotSupportedException e) {
				// Synch mode is not supported. Log that we could not set it
				// and forge on with defaults.
				CommonBaseEvent event = getEventFactory().createCommonBaseEvent();
				event.setMsg(Messages.getString("IBMGAOutputter_CEI_SynchronizationMode_Not_Supported_WARNING_", //$NON-NLS-1$
						getUniqueID(),
						synchMode,
						e.getLocalizedMessage()));
				event.setSeverity((short) 30); // WARNING
				log(event);
			}

			try {
				if (transMode != null && transMode.length() > 0 && !transMode.equals("default")) { //$NON-NLS-1$
					if (transMode.equals("new")) { //$NON-NLS-1$
						ceiEmitter.setTransactionMode(11); 
					} else if (transMode.equals("same")) { //$NON-NLS-1$
						ceiEmitter.setTransactionMode(10);
					} else {
						// Transaction mode is incorrectly typed. Log that we could not set it
						// and forge on with defaults.
						CommonBaseEvent event = getEventFactory().createCommonBaseEvent();
						event.setMsg(Messages.getString("IBMGAOutputter_CEI_Invalid_TransactionMode_WARNING_", //$NON-NLS-1$
								getUniqueID(),
								transMode));
						event.setSeverity((short) 30); // WARNING
						log(event);
					}
				}
			} catch (TransactionModeNotSupportedException e) {
				// Transaction mode is not supported. Log that we could not set it
				// and forge on with defaults.
				CommonBaseEvent event = getEventFactory().createCommonBaseEvent();
				event.setMsg(Messages.getString("IBMGAOutputter_CEI_TransactionMode_Not_Supported_WARNING_", //$NON-NLS-1$
						getUniqueID(),
						transMode,
						e.getLocalizedMessage()));
				event.setSeverity((short) 30); // WARNING
				log(event);
			}

		} catch (NamingException e) {
			// Could not look up emitterfactory 
			throw new AdapterInvalidConfig(Messages.getString("IBMGAOutputter_CEI_No_EmitterFactory_ERROR_", //$NON-NLS-1$
					getUniqueID(),
					emitterFactoryName),
					e);
		} catch (EventsException e) {
			// Could not obtain common base event emitter
			throw new AdapterInvalidConfig(Messages.getString("IBMGAOutputter_CEI_No_Emitter_ERROR_", //$NON-NLS-1$
					getUniqueID(),
					emitterFactoryName),
					e);
		}
	}
	
	/**
	 * This method gets called when the shutdown method for this component
	 * is executed. Release the resources before the JVM exits.
	 */
	public void stop() {
		try {
			ceiEmitter.close();
		} catch (EventsException e) {
			// Did not close the emitter

			// Log that a failure has occured.
			CommonBaseEvent event = getEventFactory().createCommonBaseEvent();
			event.setMsg(Messages.getString("IBMGAOutputter_CEI_Emitter_Close_Failure_WARNING_", getUniqueID())); //$NON-NLS-1$
			event.setSeverity((short) 30); // WARNING
			log(event);
		}
	}
}
