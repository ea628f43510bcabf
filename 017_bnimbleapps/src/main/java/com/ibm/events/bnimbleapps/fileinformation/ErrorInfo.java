/*
 * Per-host result that carries an error message; FileInformation lets it force a file's output but
 * prints no row for it.
 */
package com.ibm.events.bnimbleapps.fileinformation;

import java.net.URL;

public class ErrorInfo extends CommonFileInfo
{
	private final String errorMessage;
	
	public ErrorInfo(URL url, String filename, String hostname, String errorMessage)
	{
		super(url, filename, hostname);
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage()
	{
		return this.errorMessage;
	}
}
