/*
 * Stores the database-URI setting on the server; init fails without it, and database threads
 * indexed below shmemThreshold connect through it.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.StringTokenData;

class DatabaseURIToken extends StringTokenData 
{
	private final HistoryServer server;
	DatabaseURIToken(HistoryServer server)
	{
		this.server = server;
	}
	protected boolean setValue(String value)
	{
		server.databaseURI = value;
		return true;
	}
}
