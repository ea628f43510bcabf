/*
 * Adds each configured level to the server's levelsToInsert set and logs it; doPost skips any
 * message whose second field is not in the set.
 */
package com.ibm.events.bnimble.plugin.history;

import com.ibm.webos.util.StringArrayTokenData;

class LevelsToInsertToken extends StringArrayTokenData 
{
	private final HistoryServer server;
	
	LevelsToInsertToken(HistoryServer server) {
		this.server = server;
	}
	protected boolean setValue(String [] value)
	{
		// An empty array adds nothing, so init warns that every message will be ignored.
		for (int i = 0;i < value.length;i++)
		{
			server.levelsToInsert.add(value[i]);
			server.log("Level " + value[i] + " configured to insert into database");
		}
		
		return true;
	}
}
