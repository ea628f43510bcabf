package com.ibm.etools.logging.adapter.outputters;

import com.ibm.etools.logging.adapter.util.Messages;

import java.rmi.RemoteException;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;
import java.util.Vector;

import org.eclipse.hyades.logging.adapter.IProcessUnit;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.EventFactory;
import org.eclipse.hyades.logging.events.cbe.impl.EventFactoryContext;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;

/**
 * This class is the workhorse of the AME Web Service Outputter.<br>
 *<br>
 * The Web Service Outputter uses it in order to publish incoming events to Web services that subscribed to Web Services that this class
 * hosted.<br>
 *<br>
 */
public class AMEPublisher extends UnicastRemoteObject implements IPublisher, Runnable {

	// A map of incoming subscriptions from Web services
	private HashMap serviceList = null;
	private Thread sendThread = null;

	// The buffer is a queue for the events we receive on the thread that calls publish.
	// It gets drained when the events are published.
	private Vector buffer = null;
	private int bufferSize = 0;

	// The default buffer size
	private static final int DEFAULT_BUFFER_SIZE = 50;

	// The resource name Web Services subscribe to
	private String resourceName = null;

	// A reference to the logger in order to log events
	private IProcessUnit logger = null;
	private EventFactory eventFactory = null;

	/* We need to keep a local copy of the RMI registry so that
	 * if this object is finalized, it can clean up after itself
	 * and unbind the instance from the RMI registry.
	 */
	private Registry registry = null;
	
	/**
	 * Constructor
	 *  
	 * Construct a publisher object
	 * 
	 * @param resourceName the resourceName Web Services subscribe to
	 * @param rmiRegistryPort The RMI port used for naming.
	 * @throws Exception
	 */
	public AMEPublisher(String resourceName, String rmiRegistryPort) throws Exception {
		this(resourceName, rmiRegistryPort, DEFAULT_BUFFER_SIZE);
	}
	
	/**
	 * Constructor
	 * 
	 * Construct a publisher object
	 * 
	 * @param resourceName the resourceName Web Services subscribe to
	 * @param rmiRegistryPort The RMI port used for naming.
	 * @param bufferSize The size of the buffer for the incoming events
	 * @throws Exception
	 */
	public AMEPublisher(String resourceName, String rmiRegistryPort, int bufferSize) throws Exception {
		super();
		if (bufferSize < 1) {
			// Set to 1 so the wait in putEvent() can never block forever.
			this.bufferSize = 1;
		} else {
			this.bufferSize = bufferSize;
		}
		buffer = new Vector(this.bufferSize);
		eventFactory = EventFactoryContext.getInstance().getSimpleEventFactoryHome().getAnonymousEventFactory();
		serviceList = new HashMap();
		
		registry = createRegistry(rmiRegistryPort);
		
		this.resourceName = resourceName;
		registry.bind(resourceName, this);
	}

	/**
	 * Do the necessary cleanup. If finalize throws an exception, it is ignored
	 * and we cleanup on a best-effort basis.
	 */
	protected void finalize() {
		try {
			registry.unbind(resourceName);
			registry = null;
		} catch (Exception e) {
			// Swallow and die
		}
	}
	
	/**
	 * Try to create a new RMI registry. If that fails, we assume that a
	 * registry already exists on the port and simply return that one instead.
	 * 
	 * @param rmiRegistryPort
	 * @return RMI registry object
	 * @throws RemoteException
	 */
	private Registry createRegistry(String rmiRegistryPort) throws RemoteException {

		int rmiPort = Registry.REGISTRY_PORT;

		if (rmiRegistryPort != null && rmiRegistryPort.length() != 0) {
			rmiPort = Integer.parseInt(rmiRegistryPort);
		}
		
		Registry registry = null;
		
		try {
			registry = LocateRegistry.createRegistry(rmiPort);
		} catch (Exception e) {
			// Its already registered. Lets simply retrieve to work with it
			registry = LocateRegistry.getRegistry(rmiPort);
		}
		
		// Return the RMI registry that we are working with
		return registry;
	}
	
	/**
	 * Set the logger
	 * @param loggingAgent
	 */
	public void setLogger(IProcessUnit loggingAgent) {
		logger = loggingAgent;
	}

	/**
	 * Returns a reference to the log
	 * 
	 * @return a reference to the logging agent. Null if the logger has not been set
	 */
	public IProcessUnit getLogger() {
		return logger;
	}

	/**
	 * Log the specified event.
	 * 
	 * @param event event to log
	 */
	public void log(CommonBaseEvent event) {
		// Log the event
		if (logger != null) {
			logger.log(event);
		}
	}

	/**
	 * Returns a reference to the event factory
	 * 
	 * @return The event factory
	 */
	public EventFactory getEventFactory() {
		return eventFactory;
	}

	/**
	 * Subscribe the given Web service to receive our events
	 * 
	 * @param serviceEPR service EPR string
	 */
	public boolean subscribeEvents(String serviceEPR) throws Exception {
		// Add the Web service to our list
		synchronized (serviceList) {
			if (!serviceList.containsKey(serviceEPR)) {
				serviceList.put(serviceEPR, new SendCBEToWebService(serviceEPR));
			}
		}
		return true;
	}

	/**
	 * Unsubscribe the given Web service from receiving events
	 * 
	 * @param serviceEPR service EPR string
	 */
	public boolean unsubscribeEvents(String serviceEPR) throws RemoteException {
		// Remove the Web service from our list
		synchronized (serviceList) {
			if (serviceList.containsKey(serviceEPR)) {
				serviceList.remove(serviceEPR);
			}
		}
		return true;
	}

	/**
	 * Get a list of subscribers in an object array 
	 * 
	 * @return an array containing the Web service senders
	 */
	private Object[] getSubscriberList() {
		synchronized (serviceList) {
			return serviceList.values().toArray();
		}
	}
	
	// IPublisher.publish(CommonBaseEvent)
	public void publish(CommonBaseEvent event) throws Exception {
		String cbe = EventFormatter.toCanonicalXMLDocString(event);
		putEvent(cbe);
		sendEvents();
	}
	
	// Put an event into our internal buffer. If the buffer is full, we need
	// to wait for a slot to become available
	private void putEvent(String cbe) throws InterruptedException {
		synchronized (buffer) {
			while (buffer.size() >= bufferSize) {
				try {
					buffer.wait();
				} catch (InterruptedException e) {
					Thread.currentThread().interrupt();
					throw e;
				}
			}
			buffer.add(cbe);
		}
	}
	
	// Get the oldest event in the internal buffer
	private String getEvent() {
		String event;
		synchronized (buffer) {
			event = (String) buffer.remove(0);
			buffer.notifyAll();
		}
		return event;
	}
	
	// Send events in the internal buffer to subscribed Web Services
	private void sendEvents() {
		synchronized (buffer) {
			if (null == sendThread) {
				sendThread = new Thread(this);
				sendThread.start();
			}
		}
	}

	// Check for pending events; if none, mark the sender thread as finished
	private boolean hasMoreEvents() {
		synchronized (buffer) {
			if (buffer.isEmpty()) {
				sendThread = null;
				return false;
			}
			return true;
		}
	}

	/**
	 * Drain the internal queue and send the CBE events to all our
	 * subscribed Web Service clients.
	 */
	public void run() {
		
		while (hasMoreEvents()) {
			// Get the next event in the queue
			String event = getEvent();
			// Get all our Web Service Subscribers
			Object[] list = getSubscriberList();
			for (int index=0; index<list.length; index++) {
				try {
					((SendCBEToWebService) list[index]).sendEvent(event);
				} catch (Exception e) {
					// If something went wrong with this Web service, log it.
					CommonBaseEvent logEvent = getEventFactory().createCommonBaseEvent();
					logEvent.setMsg(Messages.getString("IBMGA_CBE_AMEWebServiceOutputter_Send_Event_ERROR_", e.toString())); //$NON-NLS-1$
					logEvent.setSeverity((short) 50); // ERROR
					log(logEvent);
				}
			}
		}
	}
}
