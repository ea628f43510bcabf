/*
 * Records the configured backup directory on the DeleteTool and turns backups on; DeleteTool init
 * then requires that directory to exist and be readable, writable and a directory.
 */
package com.ibm.events.bnimble.plugin.deletetool;

import com.ibm.webos.util.StringTokenData;

import java.io.File;

class BackupDirectoryToken extends StringTokenData {

	BackupDirectoryToken(DeleteTool o) {
		owner = o;
	}

	protected boolean setValue(String aString) {

		owner.backupDirectory = new File(aString);
		
		owner.backup=true;
		
		return true;
	}

	private final DeleteTool owner;

}
