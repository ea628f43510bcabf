/*
 * Per-host result holding date, size and CRC as strings; FileInformation parses the date as a long
 * and compares size and CRC by string equality.
 */
package com.ibm.events.bnimbleapps.fileinformation;

import java.net.URL;

public class FileInfo extends CommonFileInfo
{
	private final String date;
	private final String size;
	private final String CRC;
	
	public FileInfo(URL url, String filename, String hostname, String date, String size, String CRC)
	{
		super(url, filename, hostname);
		this.date = date;
		this.size = size;
		this.CRC = CRC;
	}
	
	public String getDate()
	{
		return this.date;
	}
	
	public String getSize()
	{
		return this.size;
	}
	
	public String getCRC()
	{
		return this.CRC;
	}
}
