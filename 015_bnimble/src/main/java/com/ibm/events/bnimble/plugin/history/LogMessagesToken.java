/*
 * Sets the log-messages flag; when true, doPost logs each accepted message's event number,
 * subsystem, host, timestamp, filename, UID and text.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.BooleanTokenData;

class LogMessagesToken extends BooleanTokenData {
	private final HistoryServer server;
	LogMessagesToken(HistoryServer server) {
		this.server = server;
	}
	protected boolean setValue(boolean value) {
		server.logMessages = value;
		return true;
	}
}
