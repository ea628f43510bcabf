/*
 * Pairs a host name with its number; the history writer inserts each one as a HOSTS row.
 */
package com.ibm.events.plugin.history;

public class HostNumber
{
	String host;
	int number;

	public HostNumber(String host,int number)
	{
		this.host = host;
		this.number = number;
	}

	public String getHost()
	{
		return host;
	}

	public int getNumber()
	{
		return number;
	}

}
