/*
 * Stand-in for the application server's configuration model (WebServer).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.webserver;

public class WebServer {
}
