/*
 * Copies the configured user name into the owner, which passes it to StatsPublisher when
 * connecting.
 */
package com.ibm.events.bnimble.plugin.bstats;

import com.ibm.webos.util.StringTokenData;

class UsernameToken extends StringTokenData {

	UsernameToken(bStats o) {
		owner = o;
	}

	protected boolean setValue(String aString) {
		owner.username = aString;
		return true;
	}

	private final bStats owner;

}
