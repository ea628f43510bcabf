package com.ibm.events.emitter;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.EventsException;
import com.ibm.events.filter.FilterException;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * An <code>Emitter</code> sends Common Base Events to a remote server
 * for processing.
 * <p>
 * Events are sent in a transaction mode and a synchronization mode.  Both
 * may be set on the emitter, or supplied for a single send.  Whether a
 * synchronization mode is supported can be checked with
 * <code>isSynchronizationModeSupported(int)</code>.
 */
public interface Emitter
{
	/**
	 * Sends the event to the remote server, using the transaction mode
	 * set with <code>setTransactionMode(int)</code>.
	 * 
	 * @param event the event to be sent
	 * @return a String returned by the implementation for the sent event
	 * @throws EventsException
	 *             if an error occurs
	 */
	public abstract String sendEvent(CommonBaseEvent event)
	    throws EventsException;
	/**
	 * Sends the event to the remote server using the supplied synchronization
	 * and transaction modes, ignoring the modes set on the emitter.
	 * 
	 * @param event the event to be sent
	 * @param synchronizationMode the synchronization mode to use for this send
	 * @param transactionMode the transaction mode to use for this send
	 * @return a String returned by the implementation for the sent event
	 * @throws EventsException
	 *             if an error occurs
	 */
	public abstract String sendEvent(CommonBaseEvent event,
	                                 int synchronizationMode,
	                                 int transactionMode)
	    throws EventsException;
	/**
	 * Sends the events with the emitter's modes and returns their global instance ids.
	 */
	public abstract String[] sendEvents(CommonBaseEvent[] events)
	    throws EventsException;

	/**
	 * Sends the events with the given synchronization and transaction modes, ignoring the modes
	 * set on the emitter, and returns their global instance ids.
	 */
	public abstract String[] sendEvents(CommonBaseEvent[] events,
	                                    int synchronizationMode,
	                                    int transactionMode)
	    throws EventsException;
	/**
	 * Sets the transaction mode used by <code>sendEvent(CommonBaseEvent)</code>.
	 * 
	 * @param transactionMode the transaction mode to set
	 * @throws TransactionModeNotSupportedException if the specified
	 * transaction mode is not supported by this emitter.
	 */
	public abstract void setTransactionMode(int transactionMode)
	    throws TransactionModeNotSupportedException;
	/**
	 * Returns the transaction mode used by
	 * <code>sendEvent(CommonBaseEvent)</code>.
	 * 
	 * @return the current transaction mode
	 */
	public abstract int getTransactionMode();
	/**
	 * Returns the synchronization mode of this emitter.
	 * 
	 * @return the current synchronization mode
	 */
	public abstract int getSynchronizationMode();
	/**
	 * Sets the synchronization mode of this emitter, which dictates whether
	 * <code>sendEvent(..)</code> waits for a response.
	 * 
	 * @param synchronizationMode the synchronization mode to set
	 * @throws EmitterException if the specified synchronization mode
	 * cannot be set on this emitter.
	 */
	public abstract void setSynchronizationMode(int synchronizationMode)
	    throws EmitterException;
	/**
	 * Returns metadata on this emitter.
	 * 
	 * @return metadata on this emitter.
	 */
	public ComponentMetaData getMetaData();
	/**
	 * Returns metadata on the filter used by this emitter.
	 * 
	 * @return metadata on the filter used by this emitter.
	 * 
	 * @throws FilterException if an error occurred when creating
	 * the ComponentMetaData object.
	 */
	public ComponentMetaData getFilterMetaData()
	    throws FilterException;
	/**
	 * Closes the emitter.
	 * 
	 * @throws EventsException if an error occurs whilst closing
	 * this emitter.
	 */
	public abstract void close()
	    throws EventsException;
	/**
	 * Returns <code>true</code> if the specified synchronization mode is
	 * supported by this emitter.
	 * 
	 * @param synchronizationMode the mode to check against
	 * @return a boolean indicating whether the given synchronization
	 * mode is supported.
	 */
	public boolean isSynchronizationModeSupported(int synchronizationMode);
}
