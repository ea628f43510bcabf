// Stand-in for the web server host's authorization plug-in: false means refused, the response is set.
package com.ibm.webos.api;

public interface HttpAuthPluggable {
	boolean authorize(HttpDaemonRequest request, HttpDaemonResponse response);
}
