/*
 * Passes the num-threads setting to setNumThreads, which getConfigInfo reports back as the HTTP
 * thread count.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.IntTokenData;

class NumThreadsToken extends IntTokenData 
{
	private final HistoryServer server;
	NumThreadsToken(HistoryServer server)
	{
		this.server = server;
	}
	protected boolean setValue(int value)
	{
		server.setNumThreads(value);
		return true;
	}   
}
