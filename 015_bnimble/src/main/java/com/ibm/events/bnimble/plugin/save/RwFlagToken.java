package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.BooleanTokenData;

/* Token to handle saving RW files or not */

class RwFlagToken extends BooleanTokenData {

	private final SaveAndRelease owner;

	RwFlagToken(SaveAndRelease owner) {
		super();
		this.owner = owner;
	}

	/**
	 * Left unset, this stays false and RW requests are not saved.
	 */
	protected boolean setValue(boolean value) {
		owner.saveRWFiles = value;
		return true;	
	}
}
