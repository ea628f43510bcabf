package com.ibm.events.bus;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * The remote interface of the event bus. It provides the group
 * profiles and the server profile of the event service, metadata
 * describing the bus implementation, and methods that allow events
 * to be written to the event service repository.
 */
public interface EventBus extends EJBObject
{
	/**
	 * Convenience method that provides the means to discover
	 * the group profiles for the event bus.
	 * 
	 * @return EventGroupProfileList
	 *   Returns the group profiles that detail metadata and configuration
	 *   for the event groups of this bus.
	 *   
	 * @throws EventsException
	 *   Failed to obtain the group profiles. A generic events exception
	 *   is thrown to allow different types of failures to be reported.
	 *   To access more details regarding the root-cause of the failure,
	 *   call {@link EventsException#getKey} to discover the key for
	 *   the localized exception message.
	 *   
	 * @throws RemoteException
	 *   A RemoteException is thrown if a low-level communications failure
	 *   prevented the group profiles from being provided.
	 * 
	 */
	public EventGroupProfileList getEventGroupProfileList()
	throws EventsException, RemoteException;
	
	/**
	 * Convenience method that provides the means to discover
	 * the event server profile for the event server associated
	 * with this bus.
	 * 
	 * @return EventServerProfile
	 *   Returns the EventServerProfile of the event server.
	 * 
	 * @throws EventsException
	 *   Failed to obtain the server profile. A generic events exception
	 *   is thrown to allow different types of failures to be reported.
	 *   To access more details regarding the root-cause of the failure,
	 *   call {@link EventsException#getKey} to discover the key for
	 *   the localized exception message.
	 *   
	 * @throws RemoteException
	 *   A RemoteException is thrown if a low-level communications failure
	 *   prevented the event server profile from being provided.
	 * 
	 */
	public EventServerProfile getEventServerProfile()
	throws EventsException, RemoteException;
	
	/**
	 * Access data that describes the implementation of this event bus.
	 * 
	 * @return ComponentMetaData
	 * 
	 * @throws RemoteException
	 *   A RemoteException is thrown if a low-level communications failure
	 *   prevented the metadata from being provided.
	 */
	public ComponentMetaData getMetaData()
	throws RemoteException;
	
	/**
	 * Write an event created in the calling transactional context to
	 * the events service repository associated with this bus.
	 * The bus is responsible for writing the Event to the repository
	 * in the same transaction context.
	 * 
	 * @param event
	 *   The event to be written to the event repository. This event
	 *   must have been created and setup prior to being
	 *   written to the repository.
	 *   
	 * @throws RemoteException
	 *   A RemoteException is thrown if a low-level communications failure
	 *   prevented the event from being written.
	 * 
	 * @throws EventsException
	 *   Thrown to indicate the Event was not written to the repository.
	 *   To access more details regarding the root-cause of the failure,
	 *   call {@link EventsException#getCause} to discover
	 *   the underlying exception or call {@link EventsException#getKey}
	 *   to discover the key of the localized exception message.
	 */
	public void createEvent(CommonBaseEvent event)
	throws RemoteException, EventsException;
	
	/**
	 * Write an event to the events service repository associated with
	 * this bus in a new transaction.
	 */
	public void createEventNewTx(CommonBaseEvent event)
	throws RemoteException, EventsException;

	/**
	 * Creates the events in the current unit of work.
	 */
	public void createEvents(CommonBaseEvent[] events)
	throws RemoteException, EventsException;

	/**
	 * Creates the events in a new unit of work.
	 */
	public void createEventsNewTx(CommonBaseEvent[] events)
	throws RemoteException, EventsException;

	/**
	 * Creates the events of a canonical XML document in the current unit of work.
	 */
	public void createXmlEvents(String eventsXml)
	throws RemoteException, EventsException;

	/**
	 * Creates the events of a canonical XML document in a new unit of work.
	 */
	public void createXmlEventsNewTx(String eventsXml)
	throws RemoteException, EventsException;

	/**
	 * Returns the profile of the data store that the event server uses.
	 */
	public DataStoreProfile getDataStoreProfile()
	throws EventsException, RemoteException;
}
