/*
 * Sets the RO keyword on SaveAndRelease; when false, doPut skips any PUT whose path matches no RW
 * path.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.BooleanTokenData;

/**
 * Should RO files be saved
 */
class SaveRoFilesToken extends BooleanTokenData {
	private final SaveAndRelease owner;

	SaveRoFilesToken(SaveAndRelease owner){
		this.owner = owner;
	}

	protected boolean setValue(boolean value) {
		owner.saveROFiles = value;
		return true;
	}
}
