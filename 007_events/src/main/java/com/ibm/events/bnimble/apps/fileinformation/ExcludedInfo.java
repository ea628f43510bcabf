/*
 * Result record for a file the server reported as EXCLUDED; the message is the rest of that reply
 * line.
 */
package com.ibm.events.bnimble.apps.fileinformation;

import java.net.URL;

public class ExcludedInfo extends CommonFileInfo {
	private final String excludedMessage;

	public ExcludedInfo(URL url, String filename, String hostname, String excludedMessage) {
		super(url, filename, hostname);
		this.excludedMessage = excludedMessage;
	}

	public String getExcludedMessage() {
		return excludedMessage;
	}

}
