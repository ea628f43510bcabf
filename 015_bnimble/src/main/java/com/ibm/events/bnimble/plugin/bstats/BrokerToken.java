/*
 * Turns a single configured broker value into the owner's broker list, replacing any list already
 * set.
 */
package com.ibm.events.bnimble.plugin.bstats;

import com.ibm.webos.util.StringTokenData;

class BrokerToken extends StringTokenData {

	BrokerToken(bStats o) {
		owner = o;
	}

	protected boolean setValue(String aString) {
		owner.brokers = new String[1];
		owner.brokers[0] = aString;
		return true;
	}

	private final bStats owner;

}
