package com.ibm.events.plugin;

import com.ibm.webos.util.StringArrayTokenData;

/**
 * Knows to parse the configuration keyword 'user-pw-pairs'
 */
class UserPwPairsToken extends StringArrayTokenData {

	private final BasicAuth owner;

	UserPwPairsToken(BasicAuth owner) {
		this.owner = owner;
	}

	/**
	 * Sets the userPwPairs attribute in the BasicAuth object
	 * @return boolean Always returns true
	 */
	protected boolean setValue(String[] value) {
		// Stores the array as given. BasicAuth.init trims and encodes each entry afterwards.
		owner.userPwPairs = value;
		return true;
	}

}
