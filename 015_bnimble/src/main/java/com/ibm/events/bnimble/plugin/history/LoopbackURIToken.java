/*
 * Stores the loopback-URI setting; init requires it, loads the lookup tables through it, and
 * threads at or above shmemThreshold connect through it.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.StringTokenData;

class LoopbackURIToken extends StringTokenData 
{
	private final HistoryServer server;
	LoopbackURIToken(HistoryServer server)
	{
		this.server = server;
	}
	protected boolean setValue(String value)
	{
		server.loopbackURI = value;

		return true;
	}
}
