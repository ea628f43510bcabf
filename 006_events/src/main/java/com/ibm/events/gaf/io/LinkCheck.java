package com.ibm.events.gaf.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Tells whether a file is a symbolic link. It requires the system property gaf.symlink.lib, the
 * path of the native symlink library that the configuration names; the JDK answers the test itself.
 */
public class LinkCheck {
	private static final String LIBRARY_PROPERTY = "gaf.symlink.lib";

	public LinkCheck() throws LibPathNotSetException {
		if (System.getProperty(LIBRARY_PROPERTY) == null) {
			throw new LibPathNotSetException(LIBRARY_PROPERTY + " is not set.");
		}
	}

	public boolean isLink(File file) throws IOException {
		return Files.isSymbolicLink(file.toPath());
	}
}
