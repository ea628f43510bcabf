/*
 * Stores the history-roof into SaveFile, and init passes it to HistoryMessager unless it is -1;
 * the default is 1000.
 */
package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.IntTokenData;

/* Token to handle history roof */

class HistoryRoofToken extends IntTokenData {

	private final SaveFile owner;

	HistoryRoofToken(SaveFile owner) {
		super();
		this.owner = owner;
	}

	protected boolean setValue(int value) {
		owner.historyRoof = value;
		return true;	
	}
}
