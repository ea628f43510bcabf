package com.ibm.events.plugin;

import com.ibm.webos.util.IntTokenData;

/**
 * Knows how to interpret the <b>num-threads</b> configuration
 * token.
 */
class NumThreadsToken extends IntTokenData {
	private final bNimblePluggable owner;

	private final bDate bDateOwner;

	NumThreadsToken(Download owner){
		this.owner = owner;
		this.bDateOwner = null;
	}

	NumThreadsToken(HistoryServer owner){
		this.owner = owner;
		this.bDateOwner = null;
	}

	/**
	 * Sets how many worker threads each later GET or POST request starts.
	 */
	NumThreadsToken(bDate owner) {
		this.owner = null;
		this.bDateOwner = owner;
	}

	/**
	 * Sets the number of threads on the Download or HistoryServer plugin, or bDate's own thread count
	 * @return boolean true
	 */
	protected boolean setValue(int value) {
		if (bDateOwner != null) {
			bDateOwner.numbDateThreads = value;
			return true;
		}
		owner.setNumThreads(value);
		// Always accepts the value; any range check is left to setNumThreads.
		return true;
	}
}
