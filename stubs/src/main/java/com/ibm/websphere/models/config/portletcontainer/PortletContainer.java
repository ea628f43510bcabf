/*
 * Stand-in for the application server's configuration model (PortletContainer).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.portletcontainer;

public class PortletContainer {
}
