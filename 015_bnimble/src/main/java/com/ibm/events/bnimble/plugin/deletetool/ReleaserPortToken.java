/*
 * Stores the configured releaser port; init treats 0, the field's default, as unset and fails.
 */
package com.ibm.events.bnimble.plugin.deletetool;

import com.ibm.webos.util.IntTokenData;

class ReleaserPortToken extends IntTokenData {

	ReleaserPortToken(DeleteTool o) {
		owner = o;
	}

	protected boolean setValue(int aValue) {
		owner.releaserPort = aValue;
		return true;
	}

	private final DeleteTool owner;

}
