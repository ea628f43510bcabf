/*
 * Sets how many database threads init creates, each with its own round-robin queue.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.IntTokenData;

class NumDB2ConnectionsToken extends IntTokenData 
{
	private final HistoryServer server;
	NumDB2ConnectionsToken(HistoryServer server)
	{
		this.server = server;
	}
	protected boolean setValue(int value)
	{
		server.numDB2Connections = value;
		

		return true;
	}
}
