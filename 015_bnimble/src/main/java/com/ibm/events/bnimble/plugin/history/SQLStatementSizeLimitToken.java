/*
 * Sets the statement size limit that init hands to each database thread and getConfigInfo reports
 * in kilobytes.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.IntTokenData;

class SQLStatementSizeLimitToken extends IntTokenData 
{
	private final HistoryServer server;
	SQLStatementSizeLimitToken(HistoryServer server) {
		this.server = server;
	}
	protected boolean setValue(int value) {
		server.SQLStatementSizeLimit = value;
		return true;
	}
}
