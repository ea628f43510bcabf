package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

import java.net.InetAddress;
import java.net.UnknownHostException;

/**
 * Handler for which host the SaveAndRelease object should send
 * releases to.
 */
class ReleaserHostToken extends StringTokenData {
	private final SaveAndRelease owner;

	ReleaserHostToken(SaveAndRelease owner) {
		this.owner = owner;
	}

	protected boolean setValue(String value) {
		try {
			// The host is resolved once, at configuration time.
			owner.releaserAddress = InetAddress.getByName(value);
		} catch (UnknownHostException ex) {
			// An unknown host leaves null and still returns true. SaveAndRelease.init then reports
			// it along with the configured value.
			owner.releaserAddress = null;
		}
		return true;
	}
}
