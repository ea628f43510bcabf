/*
 * Pairs a host name with its number; HistoryDB2Thread inserts each one it dequeues into the HOSTS
 * table, number first and then name.
 */
package com.ibm.events.bnimble.plugin.history;

/**
 ******************************************************************************<br>
 ******************************************************************************<br>
 * HostNumbers maps hostnames to hostnumbers
 */
public class HostNumber{
	String host;
	int number;
	
	public HostNumber(String host, int number){	
		this.host = host;
		this.number = number;		
	}

	public String getHost(){
		return host;
	}

	public int getNumber(){
		return number;
	}		
}
