/*
 * Stores the document-root string into SaveFile, and init later requires it to name an existing,
 * writeable directory.
 */
package com.ibm.events.bnimble.plugin.save;

import com.ibm.webos.util.StringTokenData;

/* Token to handle document root */

class DocumentRootToken extends StringTokenData {

	private final SaveFile owner;

	DocumentRootToken(SaveFile owner) {
		super();
		this.owner = owner;
	}

	protected boolean setValue(String value) {
		owner.documentRootString = value;
		return true;	
	}
}
