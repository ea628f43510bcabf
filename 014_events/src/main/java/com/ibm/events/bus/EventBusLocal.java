package com.ibm.events.bus;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.configuration.spi.EventGroupProfileList;
import com.ibm.events.configuration.spi.EventServerProfile;

import javax.ejb.EJBLocalObject;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Local view of EventBus with the same operations. Because it extends EJBLocalObject, no method
 * declares RemoteException.
 */
public interface EventBusLocal extends EJBLocalObject
{
	/**
	 * As on EventBus, a failure is reported as an EventsException whose getKey gives the key of
	 * the localized message.
	 */
	public EventGroupProfileList getEventGroupProfileList()
	throws EventsException;
	
	public EventServerProfile getEventServerProfile()
	throws EventsException;
	
	/**
	 * Declares no checked exception at all.
	 */
	public ComponentMetaData getMetaData();
	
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
	 * @throws EventsException
	 *   Thrown to indicate the Event was not written to the repository.
	 *   To access more details regarding the root-cause of the failure,
	 *   call {@link EventsException#getCause} to discover
	 *   the underlying exception or call {@link EventsException#getKey}
	 *   to discover the key of the localized exception message. 
	 */
	public void createEvent(CommonBaseEvent event)
	throws EventsException;
	
	/**
	 * Write an event to the events service repository associated with
	 * this bus in a new transaction.
	 */
	public void createEventNewTx(CommonBaseEvent event)
	throws EventsException;

	/**
	 * Creates the events in the current unit of work.
	 */
	public void createEvents(CommonBaseEvent[] events)
	throws EventsException;

	/**
	 * Creates the events in a new unit of work.
	 */
	public void createEventsNewTx(CommonBaseEvent[] events)
	throws EventsException;

	/**
	 * Creates the events of a canonical XML document in the current unit of work.
	 */
	public void createXmlEvents(String eventsXml)
	throws EventsException;

	/**
	 * Creates the events of a canonical XML document in a new unit of work.
	 */
	public void createXmlEventsNewTx(String eventsXml)
	throws EventsException;

	/**
	 * Returns the profile of the data store that the event server uses.
	 */
	public DataStoreProfile getDataStoreProfile()
	throws EventsException;
}
