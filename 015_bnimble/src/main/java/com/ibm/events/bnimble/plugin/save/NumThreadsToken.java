package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.IntTokenData;

/* Token to handle num threads config int */

class NumThreadsToken extends IntTokenData {

	private final SaveFile owner;

	NumThreadsToken(SaveFile owner) {
		super();
		this.owner = owner;
	}

	/**
	 * Not stored here; the value goes straight to setNumThreads on the owner.
	 */
	protected boolean setValue(int value) {
        owner.setNumThreads(value);
		return true;
	}
}
