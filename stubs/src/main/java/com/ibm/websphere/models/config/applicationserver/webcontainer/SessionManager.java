/*
 * Stand-in for the application server's configuration model (SessionManager).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.applicationserver.webcontainer;

public class SessionManager {
}
