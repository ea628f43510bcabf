package com.ibm.events.plugin;

import com.ibm.webos.util.IntTokenData;

/**
 * Handler for which port the SaveAndRelease object should send
 * releases to.
 */
class ReleaserPortToken extends IntTokenData {
	private final SaveAndRelease owner;

	ReleaserPortToken(SaveAndRelease owner){
		this.owner = owner;
	}

	protected boolean setValue(int value) {
		// No range check is made here; init rejects only 0.
		owner.releaserPort = value;
		return true;
	}
}
