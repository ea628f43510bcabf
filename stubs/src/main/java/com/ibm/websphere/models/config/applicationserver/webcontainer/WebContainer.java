/*
 * Stand-in for the application server's configuration model (WebContainer).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.applicationserver.webcontainer;

public class WebContainer {
}
