package com.ibm.events.gaf.net;

/**
 * Constants HttpClient implements; it reads none of them, so none are declared.
 */
public interface HttpClientLogMessages {
}
