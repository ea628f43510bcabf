/*
 * Stand-in for the application server's configuration model (TPVService).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.tperfviewer;

public class TPVService {
}
