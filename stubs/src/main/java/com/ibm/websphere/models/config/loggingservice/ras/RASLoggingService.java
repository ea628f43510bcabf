/*
 * Stand-in for the application server's configuration model (RASLoggingService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.loggingservice.ras;

public class RASLoggingService {
}
