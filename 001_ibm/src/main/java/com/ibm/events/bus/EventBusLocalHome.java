package com.ibm.events.bus;

import com.ibm.events.EventsException;
import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;

/** The local home of the event bus bean. */
public interface EventBusLocalHome extends EJBLocalHome {

    EventBusLocal create() throws CreateException, EventsException;
}
