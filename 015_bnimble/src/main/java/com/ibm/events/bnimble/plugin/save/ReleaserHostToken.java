package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.StringTokenData;

import java.net.InetAddress;
import java.net.UnknownHostException;

/* Token to handle the hostname of the bSS */

class ReleaserHostToken extends StringTokenData {

	private final SaveAndRelease owner;

	ReleaserHostToken(SaveAndRelease owner) {
		super();
		this.owner = owner;
	}

	/**
	 * The name is resolved once, at configuration time. The token always reports success, even
	 * when resolution fails.
	 */
	protected boolean setValue(String value) {
		try {
			owner.releaserAddress = InetAddress.getByName(value);
		}
		catch (UnknownHostException e) {
			owner.releaserAddress = null;	// Unresolvable host, reported by init
		}
		return true;	
	}
}
