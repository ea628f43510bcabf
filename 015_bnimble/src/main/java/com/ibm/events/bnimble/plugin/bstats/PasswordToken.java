/*
 * Copies the configured password into the owner; getConfigInfo shows it masked whenever it is set.
 */
package com.ibm.events.bnimble.plugin.bstats;

import com.ibm.webos.util.StringTokenData;

class PasswordToken extends StringTokenData {

	PasswordToken(bStats o) {
		owner = o;
	}

	protected boolean setValue(String aString) {
		owner.password = aString;
		return true;
	}

	private final bStats owner;

}
