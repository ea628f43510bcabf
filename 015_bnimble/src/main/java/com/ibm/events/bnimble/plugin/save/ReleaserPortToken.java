package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.IntTokenData;

/* Token to handle the port number of the bSS thread */

class ReleaserPortToken extends IntTokenData {

	private final SaveAndRelease owner;

	ReleaserPortToken(SaveAndRelease owner) {
		super();
		this.owner = owner;
	}

	/**
	 * No range check here; only 0 is rejected, and that happens in init.
	 */
	protected boolean setValue(int value) {
		owner.releaserPort = value;
		return true;	
	}
}
