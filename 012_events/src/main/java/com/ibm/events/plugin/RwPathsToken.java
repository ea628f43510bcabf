/*
 * Stores the rw-paths list on SaveAndRelease, whose isInRW marks a PUT path as RW when it starts
 * with any entry.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.StringArrayTokenData;

/**
 * The RW paths.
 *
 */
class RwPathsToken extends StringArrayTokenData {
	private final SaveAndRelease owner;

	RwPathsToken(SaveAndRelease owner){
		this.owner = owner;
	}

	protected boolean setValue(String[] value) {
		owner.rwPaths = value;
		return true;
	}
}
