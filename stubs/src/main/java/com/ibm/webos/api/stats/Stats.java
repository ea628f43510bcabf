// Stand-in for the web server host's statistics record of one plug-in.
package com.ibm.webos.api.stats;

import java.io.Serializable;

public abstract class Stats implements Serializable {
	private static final long serialVersionUID = 1L;

	private final String name;

	protected Stats(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
