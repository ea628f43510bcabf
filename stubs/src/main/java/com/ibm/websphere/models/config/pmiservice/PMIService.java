/*
 * Stand-in for the application server's configuration model (PMIService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.pmiservice;

public class PMIService {
}
