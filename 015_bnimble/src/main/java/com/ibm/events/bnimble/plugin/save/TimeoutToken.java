/*
 * Stores the ordered-queue timeout, in milliseconds, into SaveFile; each OrderedQueue created
 * afterwards for a new UIDPID uses it.
 */
package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.IntTokenData;

/* Token to handle timeout */

class TimeoutToken extends IntTokenData {

	private final SaveFile owner;

	TimeoutToken(SaveFile owner) {
		super();
		this.owner = owner;
	}

	protected boolean setValue(int value) {
		owner.timeout = value;
		return true;
	}
}
