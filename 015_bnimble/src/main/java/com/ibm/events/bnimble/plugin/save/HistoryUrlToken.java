/*
 * Stores the history-url into SaveFile, and init builds the HistoryMessager with that URL, or
 * without one while it stays null.
 */
package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.UrlTokenData;

import java.net.URL;

/* Token to handle history URL */

class HistoryUrlToken extends UrlTokenData {

	private final SaveFile owner;

	HistoryUrlToken(SaveFile owner) {
		super();
		this.owner = owner;
	}

	protected boolean setValue(URL value) {
		owner.historyURL = value;
		return true;	
	}
}
