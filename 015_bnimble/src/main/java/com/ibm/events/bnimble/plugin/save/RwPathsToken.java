/*
 * Stores rw-paths into SaveAndRelease, and isInRW drops the pathinfo's first character before
 * matching these prefixes to mark content unreleaseable.
 */
package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.StringArrayTokenData;

/* Token to handle RW paths */

class RwPathsToken extends StringArrayTokenData {

	private final SaveAndRelease owner;

	RwPathsToken(SaveAndRelease owner) {
		super();
		this.owner = owner;
	}

	protected boolean setValue(String[] value) {
		owner.rwPaths = value;
		return true;	
	}
}
