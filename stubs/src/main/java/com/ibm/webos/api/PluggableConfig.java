// Stand-in for the web server host's plug-in configuration: the name and token lines of one stanza.
package com.ibm.webos.api;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class PluggableConfig {
	private final String name;
	private final Map<String, String> parameters;

	public PluggableConfig(String name, Map<String, String> parameters) {
		this.name = name;
		this.parameters = new LinkedHashMap<String, String>(parameters);
	}

	public String getName() {
		return name;
	}

	public String getInitParameter(String token) {
		return parameters.get(token);
	}

	/** The tokens of the stanza in the order they were written. */
	public Set<String> getInitParameterNames() {
		return Collections.unmodifiableSet(parameters.keySet());
	}
}
