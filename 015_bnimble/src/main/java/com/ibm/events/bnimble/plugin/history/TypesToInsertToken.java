/*
 * Adds each configured type to the server's typesToInsert set and logs it; doPost skips messages
 * whose first field is absent, and init warns when the set is empty.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.StringArrayTokenData;

class TypesToInsertToken extends StringArrayTokenData {
	private final HistoryServer server;
	
	TypesToInsertToken(HistoryServer server) {
		this.server = server;
	}
	protected boolean setValue(String [] value) {
		for (int i = 0;i < value.length;i++)
		{
			server.typesToInsert.add(value[i]);
			server.log("Type " + value[i] + " configured to insert into database");
		}
		
		return true;
	}
}
