package com.ibm.events.plugin;

import com.ibm.webos.util.IntTokenData;

/**
 * Knows how to interpret the <b>num-threads</b> configuration
 * token.
 */
class NumThreadsToken extends IntTokenData {
	private final Download owner;

	NumThreadsToken(Download owner){
		this.owner = owner;
	}

	/**
	 * Sets the number of threads on the Download plugin
	 * @return boolean true
	 */
	protected boolean setValue(int value) {
		((bNimblePluggable)owner).setNumThreads(value);
		// Always accepts the value; any range check is left to setNumThreads.
		return true;
	}
}
