/*
 * Sets the thread index where threads switch from database-URI to loopback-URI; with five
 * connections, a threshold of 2 sends threads 2 to 4 to loopback-URI.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.IntTokenData;

class ShmemThresholdToken extends IntTokenData
{
	private final HistoryServer server;
	ShmemThresholdToken(HistoryServer server) {
		this.server = server;
	}
	protected boolean setValue(int value) {
		server.shmemThreshold = value;
		return true;
	}
}
