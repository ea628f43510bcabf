// Stand-in for the web server host's exception that makes a plug-in fail to start.
package com.ibm.webos.api;

public class PluggableException extends Exception {
	private static final long serialVersionUID = 1L;

	public PluggableException(String message) {
		super(message);
	}

	public PluggableException(PluggableConfig config, String message) {
		super(config == null ? message : config.getName() + ": " + message);
	}
}
