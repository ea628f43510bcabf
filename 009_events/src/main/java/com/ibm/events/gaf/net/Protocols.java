/*
 * Shared string constants for the HTTP and HTTPS scheme names and the HTTP/1.0 version.
 */
package com.ibm.events.gaf.net;

public interface Protocols
{
    public static final String HTTP_PROTOCOL = "http",
                               HTTPS_PROTOCOL = "https",
                               HTTP_VERSION_1 = "HTTP/1.0";
}
