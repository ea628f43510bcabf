/*
 * Sets the RW keyword on SaveAndRelease; when true, doPut saves RW-path uploads but marks them not
 * releaseable.
 */
package com.ibm.events.plugin;

import com.ibm.webos.util.BooleanTokenData;

/**
 * Should RW files be saved
 */
class SaveRwFilesToken extends BooleanTokenData {
	private final SaveAndRelease owner;

	SaveRwFilesToken(SaveAndRelease owner){
		this.owner = owner;
	}

	protected boolean setValue(boolean value) {
		owner.saveRWFiles = value;
		return true;
	}
}
