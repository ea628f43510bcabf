/*
 * Per-host result for an excluded file, with a reason text; FileInformation's comparisons skip it
 * and print no row for it.
 */
package com.ibm.events.bnimbleapps.fileinformation;

import java.net.URL;

public class ExcludedInfo extends CommonFileInfo
{
	private final String excludedMessage;
	
	public ExcludedInfo(URL url, String filename, String hostname, String excludedMessage)
	{
		super(url, filename, hostname);
		this.excludedMessage = excludedMessage;
	}
	
	public String getExcludedMessage()
	{
		return this.excludedMessage;
	}
}
