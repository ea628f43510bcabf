/*
 * Stores the configured releaser host on the DeleteTool; init fails while it is null, and doPost
 * opens a socket to it.
 */
package com.ibm.events.bnimble.plugin.deletetool;

import com.ibm.webos.util.StringTokenData;

class ReleaserHostToken extends StringTokenData {

	ReleaserHostToken(DeleteTool o) {
		owner = o;
	}

	protected boolean setValue(String aString) {
		owner.releaserHost = aString;
		
		return true;
		
	}

	private final DeleteTool owner;

}
