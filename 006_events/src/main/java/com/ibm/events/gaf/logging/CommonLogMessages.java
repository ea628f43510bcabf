package com.ibm.events.gaf.logging;

/**
 * Log messages shared by the framework classes; HttpClient implements it and reads none, so none
 * are declared.
 */
public interface CommonLogMessages {
}
