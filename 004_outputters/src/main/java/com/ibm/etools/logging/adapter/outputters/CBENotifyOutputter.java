package com.ibm.etools.logging.adapter.outputters;

import com.ibm.etools.logging.adapter.util.Messages;

import java.rmi.RemoteException;
import java.util.Hashtable;

import org.eclipse.hyades.logging.adapter.AdapterInvalidConfig;
import org.eclipse.hyades.logging.adapter.IOutputter;
import org.eclipse.hyades.logging.adapter.impl.ProcessUnit;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * This is the class that provides the implementation to be able to consume <code>CommonBaseEvent</code>
 * conformant events and publish them through a <code>CBENotifySource</code>.
 * It implements the <code>IOutputter</code> interface.
 *<p>
 */
public class CBENotifyOutputter extends ProcessUnit implements IOutputter {

	private CBENotifySource notifySourceHelper;
	
	/**
	 * Override the filter method, process any Common Base Events passed in
	 * and publish them to the notification source.
	 * Any CBEs that are passed through are also returned to
	 * the next component.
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
				
				// Send to the notificaion helper
				notifySourceHelper.publishMessage(events[i]);

				// Increment for trace
				incrementItemsProcessedCount();
				cbesReturned++;

			}
		}
		// Trace and return the events
		trace("HyadesGATrace_Component_Processing_End_INFO_", //$NON-NLS-1$
				getName(),
				Integer.toString(cbesReturned));
		return events;
	}

	/**
	 * Test the Event Items before doing any processing. This is a test
	 * and does not usually do any of the real work.
	 *
	 * @param msgs An object array of message payloads.
	 *
	 * @throws AdapterInvalidConfig is thrown when the object being
	 * tested is not a <code>CommonBaseEvent</code> instance.
	 *
	 */
	public Object[] testProcessEventItems(Object[] msgs) throws AdapterInvalidConfig {
		if (!(msgs instanceof CommonBaseEvent[])) {
			throw new AdapterInvalidConfig(Messages.getString(
					"IBMGAOutputter_CBE_Notify_Invalid_Input_ERROR_", getUniqueID())); //$NON-NLS-1$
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
		// Test effectively nothing since the work is done in processEventItems()
		return events;
	}

	/**
	 *
	 * Update the CBE notify outputter.
	 *
	 * The resource name defined in the configuration identifies
	 * this instance.
	 *
	 * @throws AdapterInvalidConfig
	 */
	public void update() throws AdapterInvalidConfig {

		super.update();
		
		String rName = null;
		
		// Try and get the properties if they exist
		Hashtable outputterProperties = getProperties();
		
		if (outputterProperties == null || outputterProperties.isEmpty()) {
			
			Element configure = null;
			Element outputterInstance = null;

			// Get the CBENotifyOutputter element
			Element element = getConfiguration();
			NodeList outputters = element.getChildNodes();
			
			for (int i = 0; i < outputters.getLength(); i++) {
				
				Node next = outputters.item(i);
				if (next.getNodeType() != Node.ELEMENT_NODE) {
					continue;
				}
				configure = (Element) outputters.item(i);
				if (configure.getNodeName().endsWith(Messages.getString("IBMGAOutputterCBENotifyOutputterElementName"))) { //$NON-NLS-1$
					outputterInstance = configure;
					break;
				}
			}

			if (outputterInstance == null) {
				throw new AdapterInvalidConfig(Messages.getString(
						"IBMGAOutputter_CBE_Notify_No_NotifyOutputter_Instance_ERROR_", //$NON-NLS-1$
						getUniqueID(),
						Messages.getString("IBMGAOutputterCBENotifyOutputterElementName"))); //$NON-NLS-1$
			}

			// Get the attribute CBEResourceURLAttributeName
			if (outputterInstance.hasAttribute(
					Messages.getString("IBMGAOutputterCBEResourceURLAttributeName"))) { //$NON-NLS-1$
				rName = outputterInstance.getAttribute(
						Messages.getString("IBMGAOutputterCBEResourceURLAttributeName")); //$NON-NLS-1$
			}

			if (rName == null || rName.length() == 0) {
				throw new AdapterInvalidConfig(Messages.getString("IBMGAOutputter_CBE_Notify_No_ResourceURL_Attribute_ERROR_", //$NON-NLS-1$
						getUniqueID(),
						Messages.getString("IBMGAOutputterCBEResourceURLAttributeName"),  //$NON-NLS-1$
						Messages.getString("IBMGAOutputterCBENotifyOutputterElementName"))); //$NON-NLS-1$
			}
		} else {
			rName = (String) outputterProperties.get(Messages.getString("IBMGAOutputterCBEResourceURLAttributeName")); //$NON-NLS-1$
			
			if (rName == null || rName.length() <= 0) {
				throw new AdapterInvalidConfig(Messages.getString("IBMGAOutputter_CBE_Notify_No_ResourceURL_Property_ERROR_", //$NON-NLS-1$
					getUniqueID(),
					Messages.getString("IBMGAOutputterCBEResourceURLAttributeName"))); //$NON-NLS-1$
			}
		}

		try {
			notifySourceHelper = new CBENotifySource(rName);
		} catch (NoClassDefFoundError se) {
			throw new AdapterInvalidConfig(Messages.getString("IBMGAOutputter_CBE_Notify_Class_Not_Found_ERROR_", //$NON-NLS-1$
					getUniqueID(), se.getMessage()));
		} catch (SecurityException e) {
			throw new AdapterInvalidConfig(Messages.getString("IBMGAOutputter_CBE_Notify_Security_ERROR_", //$NON-NLS-1$
					getUniqueID(), rName));
		} catch (RemoteException e) {
			CommonBaseEvent event = getEventFactory().createCommonBaseEvent();
			event.setMsg(Messages.getString("IBMGAOutputter_CBE_Notify_No_NotifySource_ERROR_", //$NON-NLS-1$
					getUniqueID(), rName, e.getMessage()));
			event.setSeverity((short) 60); // FATAL
			log(event);
			throw new AdapterInvalidConfig(Messages.getString("IBMGAOutputter_CBE_Notify_No_NotifySource_ERROR_", //$NON-NLS-1$
					getUniqueID(), rName, e.getMessage()));
		}
	}
}
