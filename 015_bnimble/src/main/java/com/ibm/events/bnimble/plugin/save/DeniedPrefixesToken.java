/*
 * Stores the configured denied-prefixes array into SaveFile, where processRequest answers any path
 * whose resolved name matches a prefix with 403.
 */
package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.StringArrayTokenData;

/* Token to handle denied prefixes */

class DeniedPrefixesToken extends StringArrayTokenData {

	private final SaveFile owner;

	DeniedPrefixesToken(SaveFile owner) {
		super();
		this.owner = owner;
	}

	protected boolean setValue(String[] value) {
		owner.deniedPrefixes = value;
		return true;	
	}
}
