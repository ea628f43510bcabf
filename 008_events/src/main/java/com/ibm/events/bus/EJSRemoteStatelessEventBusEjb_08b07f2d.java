/*
 * Forwards each EventBus call, unchanged and on the calling thread, to the bus given at
 * construction and returns that bus's result. Exceptions from the bus reach the caller as they
 * are. The wrapper keeps no state besides that one reference and adds no checks of its own, so the
 * rules and order of calls are those of the wrapped bus.
 */
package com.ibm.events.bus;

/**
 * Remote wrapper of the enterprise bean EventBusEjb: the object that the IIOP tie
 * <code>_EJSRemoteStatelessEventBusEjb_08b07f2d_Tie</code> calls. Each business call goes on to
 * the event bus it wraps.
 */
public class EJSRemoteStatelessEventBusEjb_08b07f2d
       extends com.ibm.ejs.container.EJSWrapper
       implements EventBus {

    /**
     * Set once in the constructor and not checked for null; a null bus surfaces as a
     * NullPointerException on the first forwarded call.
     */
    private final EventBus bus;

    public EJSRemoteStatelessEventBusEjb_08b07f2d(EventBus bus) throws java.rmi.RemoteException {
        super();
        this.bus = bus;
    }

    public com.ibm.events.configuration.spi.EventGroupProfileList getEventGroupProfileList()
            throws com.ibm.events.EventsException, java.rmi.RemoteException {
        return bus.getEventGroupProfileList();
    }

    public com.ibm.events.configuration.spi.EventServerProfile getEventServerProfile()
            throws com.ibm.events.EventsException, java.rmi.RemoteException {
        return bus.getEventServerProfile();
    }

    public com.ibm.events.configuration.spi.DataStoreProfile getDataStoreProfile()
            throws com.ibm.events.EventsException, java.rmi.RemoteException {
        return bus.getDataStoreProfile();
    }

    public com.ibm.events.ComponentMetaData getMetaData() throws java.rmi.RemoteException {
        return bus.getMetaData();
    }

    public void createEvent(org.eclipse.hyades.logging.events.cbe.CommonBaseEvent event)
            throws java.rmi.RemoteException, com.ibm.events.EventsException {
        bus.createEvent(event);
    }

    /**
     * The NewTx variants differ only in which bus method they call; this wrapper begins no
     * transaction itself.
     */
    public void createEventNewTx(org.eclipse.hyades.logging.events.cbe.CommonBaseEvent event)
            throws java.rmi.RemoteException, com.ibm.events.EventsException {
        bus.createEventNewTx(event);
    }

    public void createEvents(org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] events)
            throws java.rmi.RemoteException, com.ibm.events.EventsException {
        bus.createEvents(events);
    }

    public void createEventsNewTx(org.eclipse.hyades.logging.events.cbe.CommonBaseEvent[] events)
            throws java.rmi.RemoteException, com.ibm.events.EventsException {
        bus.createEventsNewTx(events);
    }

    /**
     * The XML text is passed on as is, with no parsing here.
     */
    public void createXmlEvents(String eventsXml)
            throws java.rmi.RemoteException, com.ibm.events.EventsException {
        bus.createXmlEvents(eventsXml);
    }

    public void createXmlEventsNewTx(String eventsXml)
            throws java.rmi.RemoteException, com.ibm.events.EventsException {
        bus.createXmlEventsNewTx(eventsXml);
    }
}
