package com.ibm.etools.logging.adapter.outputters;

import com.ibm.etools.logging.adapter.util.Messages;

import java.util.Hashtable;

import org.eclipse.hyades.logging.adapter.AdapterInvalidConfig;
import org.eclipse.hyades.logging.adapter.impl.Outputter;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * This class is the 'container' class for the event push publisher.
 * It accepts events from the configured input and uses the AMEPublisher
 * class to publish them. 
 * 
 * @see AMEPublisher
 */
public class AMEWebServiceOutputter extends Outputter {

	private String resourceName = null;
	private AMEPublisher publisher = null;

	/**
	 * Override the filter method, process any Common Base Events passed in.
	 * Set the MRID of the event and then publish those events to the
	 * subscribed Web services. Any CBEs that are passed through are also
	 * returned to the next component.
	 *
	 * @return an array of <code>CommonBaseEvent</code> objects to send
	 * to the next component
	 *
	 * @param msgs array of <code>CommonBaseEvent</code> objects
	 */
	public Object[] processEventItems(Object[] msgs) {
		if (msgs == null)
			return null;
		else {
			return processCBEs((CommonBaseEvent[]) msgs);
		}
	}

	/**
	 * Do the necessary cleanup. If finalize throws an exception, it is ignored
	 * and we cleanup on a best-effort basis.
	 */
	protected void finalize() {
		try {
			publisher.finalize();
		} catch (Exception e) {
			// Swallow and die
		}
	}

	/**
	 * Process an array of <code>CommonBaseEvent</code> objects.
	 *
	 * @return an array of <code>CommonBaseEvent</code> objects to send on to the next component
	 * @param events <code>array</code> of <code>CommonBaseEvent</code> objects
	 */
	private CommonBaseEvent[] processCBEs(CommonBaseEvent[] events) {

		// event array to return
		CommonBaseEvent[] cbesToReturn = events;

		// Check to see that there are events
		if (events == null)
			return null;

		// Return value for trace
		int cbesReturned = 0;

		for (int i = 0; i < events.length; i++) {
			// Check to see that event is not null
			if (events[i] != null) {
				try {
					// Set the MRID
					setMRId(events[i]);

					// Publish to the subscribers
					publisher.publish(events[i]);

					// Increment for trace
					incrementItemsProcessedCount();
					cbesReturned++;

				} catch (Exception e) {
					// Return what has sucessfully been processed
					// up to this point and trace
					trace("HyadesGATrace_Component_Processing_End_INFO_", getName(), Integer.toString(cbesReturned)); //$NON-NLS-1$

					// Log that the event could not be forwarded
					CommonBaseEvent event = getEventFactory().createCommonBaseEvent();
					event.setMsg(Messages.getString("IBMGA_CBE_AMEWebServiceOutputter_Processor_ERROR_", e.toString())); //$NON-NLS-1$
					event.setSeverity((short) 50); // ERROR
					log(event);
				}
			}
		}
		// Trace and return the events
		trace("HyadesGATrace_Component_Processing_End_INFO_", getName(), Integer.toString(cbesReturned)); //$NON-NLS-1$
		return cbesToReturn;
	}

	/**
	 * Sets the MRID that is used to enrich the CBE.
	 *
	 */
	private void setMRId(CommonBaseEvent event) {
		 // The resource name is used as the instance id of the source component
		 event.getSourceComponentId().setInstanceId(this.resourceName);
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

		// Test effectively nothing since the publishing is done when processing events.
		return events;
	}

	/**
	 * Update the AME Push Host Publisher.
	 *
	 * @throws AdapterInvalidConfig
	 */
	public void update() throws AdapterInvalidConfig {

		super.update();

		String bufferSize = null;
		String rmiRegistryPortNo = null;

		Hashtable outputterProperties = getProperties();
		// Try and get the properties if they exist
		if (outputterProperties != null && !outputterProperties.isEmpty()) {
			bufferSize = (String) outputterProperties.get(Messages.getString("IBMGAAMEWebServiceOutputterBufferSizeAttributeName")); //$NON-NLS-1$
			resourceName = (String) outputterProperties.get(Messages.getString("IBMGAAMEWebServiceOutputterResourceNameAttributeName")); //$NON-NLS-1$
			rmiRegistryPortNo = (String) outputterProperties.get(Messages.getString("IBMGAAMEWebServiceOutputterRMIPortNumberAttributeName")); //$NON-NLS-1$
		} else {
			throw new AdapterInvalidConfig(Messages.getString("IBMGA_CBE_AMEWebServiceOutputter_Invalid_Config_Properties_ERROR_", //$NON-NLS-1$
					"Outputter properties cannot be retrieved."));//$NON-NLS-1$
		}

		try {
			// The registry holds the previous publisher, so it is never finalized: unbind it here
			if (publisher != null) publisher.finalize();
			if (bufferSize == null || bufferSize.length() == 0) {
				// Create the Publisher with the default buffer size set
				publisher = new AMEPublisher(resourceName, rmiRegistryPortNo);
			} else {
				// Create the Publisher with the given buffer size set
				publisher = new AMEPublisher(resourceName, rmiRegistryPortNo, Integer.parseInt(bufferSize));
			}
			publisher.setLogger(getLogger());
		} catch (Exception e) {
			throw new AdapterInvalidConfig(Messages.getString("IBMGA_CBE_AMEWebServiceOutputter_Invalid_Config_Properties_ERROR_", e.toString())); //$NON-NLS-1$
		}
	}
}
