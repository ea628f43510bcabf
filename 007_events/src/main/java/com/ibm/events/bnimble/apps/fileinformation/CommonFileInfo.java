/*
 * Immutable base record for one per-file server result: the requested URL, the decoded file name
 * and the host it came from. Subclasses add status-specific data.
 */
package com.ibm.events.bnimble.apps.fileinformation;

import java.net.URL;

public class CommonFileInfo {
	private final String hostname;
	private final URL url;
	private final String filename;

	public CommonFileInfo(URL url, String filename, String hostname) {
		this.url = url;
		this.filename = filename;
		this.hostname = hostname;
	}

	public String getHostname() {
		return hostname;
	}

	public URL getURL() {
		return url;
	}

	public String getFilename() {
		return filename;
	}

}
