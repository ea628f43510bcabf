/*
 * Stores a configured broker list on the owner as given; bStats init fails if no list was set.
 */
package com.ibm.events.bnimble.plugin.bstats;

import com.ibm.webos.util.StringArrayTokenData;

class BrokersToken extends StringArrayTokenData {

	BrokersToken(bStats o) {
		owner = o;
	}

	protected boolean setValue(String[] list) {
		owner.brokers = list;
		return true;
	}

	private final bStats owner;

}
