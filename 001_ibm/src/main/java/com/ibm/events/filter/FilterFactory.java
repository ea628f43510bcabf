package com.ibm.events.filter;

/** Creates the filters of an emitter. */
public interface FilterFactory {

    Filter getFilter() throws FilterException;
}
