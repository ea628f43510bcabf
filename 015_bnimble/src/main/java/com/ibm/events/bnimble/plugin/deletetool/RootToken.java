/*
 * Sets the DeleteTool document root, which init requires to be an existing, readable, writable
 * directory and which doPost prefixes onto request paths.
 */
package com.ibm.events.bnimble.plugin.deletetool;

import com.ibm.webos.util.StringTokenData;

import java.io.File;

class RootToken extends StringTokenData {

	RootToken(DeleteTool o) {
		owner = o;
	}

	protected boolean setValue(String aString) {
		owner.documentRootPath = new File(aString);
		return true;
	}

	private final DeleteTool owner;

}
