package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.BooleanTokenData;

/* Token to handle saving RO files or not */

class RoFlagToken extends BooleanTokenData {

	private final SaveAndRelease owner;

	RoFlagToken(SaveAndRelease owner) {
		super();
		this.owner = owner;
	}

	/**
	 * Left unset, this stays false and RO requests are not saved.
	 */
	protected boolean setValue(boolean value) {
		owner.saveROFiles = value;
		return true;	
	}
}
