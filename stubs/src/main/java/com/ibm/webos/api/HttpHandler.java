// Stand-in for the web server host's request handler: a plug-in the host hands requests to.
package com.ibm.webos.api;

public interface HttpHandler {
	void service(HttpDaemonRequest request, HttpDaemonResponse response);
}
