// Stand-in for the web server host's request-serving plug-in: runs the authorization plug-in, then
// the method's doX.
package com.ibm.webos.plugin;

import com.ibm.webos.api.HttpAuthPluggable;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;

public abstract class DaemonPluggable extends GenericPluggable {
	/** Set by the host from the stanza's auth line. */
	protected HttpAuthPluggable auth;
	protected boolean keepAlive;
	protected int timeout;

	public void setAuth(HttpAuthPluggable auth) {
		this.auth = auth;
	}

	public void service(HttpDaemonRequest req, HttpDaemonResponse res) {
		if (auth != null && !auth.authorize(req, res)) {
			return;
		}
		String method = req.getMethod().toUpperCase();
		if (method.equals("GET")) {
			doGet(req, res);
		} else if (method.equals("PUT")) {
			doPut(req, res);
		} else if (method.equals("POST")) {
			doPost(req, res);
		} else if (method.equals("DELETE")) {
			doDelete(req, res);
		} else if (method.equals("HEAD")) {
			doHead(req, res);
		} else if (method.equals("OPTIONS")) {
			doOptions(req, res);
		} else if (method.equals("TRACE")) {
			doTrace(req, res);
		} else {
			doOther(req, res);
		}
	}

	private void notAllowed(HttpDaemonResponse res) {
		res.setStatus(405, "Method Not Allowed");
	}

	public void doGet(HttpDaemonRequest req, HttpDaemonResponse res) {
		notAllowed(res);
	}

	public void doPut(HttpDaemonRequest req, HttpDaemonResponse res) {
		notAllowed(res);
	}

	public void doPost(HttpDaemonRequest req, HttpDaemonResponse res) {
		notAllowed(res);
	}

	public void doDelete(HttpDaemonRequest req, HttpDaemonResponse res) {
		notAllowed(res);
	}

	public void doHead(HttpDaemonRequest req, HttpDaemonResponse res) {
		notAllowed(res);
	}

	public void doOptions(HttpDaemonRequest req, HttpDaemonResponse res) {
		notAllowed(res);
	}

	public void doTrace(HttpDaemonRequest req, HttpDaemonResponse res) {
		notAllowed(res);
	}

	public void doOther(HttpDaemonRequest req, HttpDaemonResponse res) {
		notAllowed(res);
	}
}
