/*
 * Result record for a file the server reported as ERROR; the message is the rest of that reply
 * line.
 */
package com.ibm.events.bnimble.apps.fileinformation;

import java.net.URL;

public class ErrorInfo extends CommonFileInfo {

	private final String errorMessage;

	public ErrorInfo(URL url, String filename, String hostname, String errorMessage) {
		super(url, filename, hostname);
		this.errorMessage = errorMessage;
	}

	public String getErrorMessage() {
		return errorMessage;
	}
}
