/*
 * Immutable record of the host URL and file name a result belongs to, plus a display host name;
 * the base type of the per-host results FileInformation compares.
 */
package com.ibm.events.bnimbleapps.fileinformation;

import java.net.URL;

public class CommonFileInfo
{
	private final String					hostname;
	private final URL						url;
	private final String					filename;
	
	public CommonFileInfo(URL url, String filename, String hostname)
	{
		this.url = url;
		this.filename = filename;
		this.hostname = hostname;
	}
	
	public String getHostname()
	{
		return this.hostname;
	}
	
	public URL getURL()
	{
		return this.url;
	}
	
	public String getFilename()
	{
		return this.filename;
	}
}
