/*
 * Stand-in for the application server's configuration model (HTTPAccessLoggingService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.loggingservice.http;

public class HTTPAccessLoggingService {
}
