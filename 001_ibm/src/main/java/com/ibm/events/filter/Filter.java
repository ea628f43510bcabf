package com.ibm.events.filter;

import com.ibm.events.ComponentMetaData;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/** A filter of events at the emitter: an event that it does not enable is not sent. */
public interface Filter {

    boolean isEventEnabled(CommonBaseEvent event) throws FilterException;

    ComponentMetaData getMetaData() throws FilterException;

    void close() throws FilterException;
}
