/*
 * Stand-in for the application server's configuration model (TraceService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.traceservice;

public class TraceService {
}
