package com.ibm.etools.logging.adapter.outputters;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * The remote side of the publisher: web services subscribe with their endpoint reference and get
 * each published event.
 */
public interface IPublisher extends Remote {

	boolean subscribeEvents(String serviceEPR) throws Exception;

	boolean unsubscribeEvents(String serviceEPR) throws RemoteException;

	void publish(CommonBaseEvent event) throws Exception;
}
