/*
 * Stores the password setting; init fails without it and passes it to each database connection it
 * opens.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.StringTokenData;

class PasswordToken extends StringTokenData
{
	private final HistoryServer server;
	
	PasswordToken(HistoryServer server) {
		this.server = server;
	}

	protected boolean setValue(String value) {
		server.password = value;
		return true;
	}
}
