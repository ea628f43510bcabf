package com.ibm.events.plugin;

import com.ibm.webos.util.StringTokenData;

/**
 * Knows how to interpret the <b>repository-directory</b> configuration
 * token.
 */
class RepositoryDirectoryToken extends StringTokenData {
	private final Download owner;

	RepositoryDirectoryToken(Download owner){
		this.owner = owner;
	}

	/**
	 * Sets the repository directory on the Download plugin
	 * @return boolean true
	 */
	protected boolean setValue(String value) {
		// Stores the raw string. Download.init checks that it is present, exists and is readable.
		owner.repositoryDirectoryString = value;
		return true;
	}
}
