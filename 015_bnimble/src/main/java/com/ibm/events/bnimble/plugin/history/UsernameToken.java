/*
 * Stores the username setting; init fails without it and uses it for the lookup-table connection
 * and each database thread.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.StringTokenData;

class UsernameToken extends StringTokenData
{
	private final HistoryServer server;
	
	UsernameToken(HistoryServer server) {
		this.server = server;
	}

	protected boolean setValue(String value) {
		server.username = value;
		return true;
	}
  
}
