// Stand-in for the web server host's base plug-in: its name, its log and the check of its stanza.
package com.ibm.webos.plugin;

import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.util.TokenData;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;

public abstract class GenericPluggable {
	protected int numthreads = 1;
	private PluggableConfig config;

	public void init(PluggableConfig config) throws PluggableException {
		this.config = config;
	}

	public void destroy() {
	}

	public String getName() {
		return config == null ? getClass().getName() : config.getName();
	}

	public int getNumThreads() {
		return numthreads;
	}

	public void log(String message) {
		System.err.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " [" + getName()
				+ "] " + message);
	}

	public void logConfigError(String message) {
		log("Configuration error: " + message);
	}

	/** Subclasses put their tokens (name to TokenData) into the map. */
	protected void setConfigTokens(Map tokens) {
	}

	/**
	 * Hands each token line of the stanza to the TokenData of that name. An unknown token, or a value
	 * that its TokenData refuses, makes the stanza incomplete.
	 */
	protected boolean verifyCompleteStanza(Map tokens) {
		if (config == null) {
			return true;
		}
		for (Iterator names = config.getInitParameterNames().iterator(); names.hasNext();) {
			String name = (String) names.next();
			String value = config.getInitParameter(name);
			TokenData token = (TokenData) tokens.get(name);
			if (token == null) {
				logConfigError("unknown token " + name);
				return false;
			}
			if (!token.setText(value)) {
				logConfigError("bad value for " + name + ": " + value);
				return false;
			}
		}
		return true;
	}
}
