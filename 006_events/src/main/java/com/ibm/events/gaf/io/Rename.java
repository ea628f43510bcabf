package com.ibm.events.gaf.io;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Renames files in one step, replacing the target. It requires the system property gaf.rename.lib,
 * the path of the native rename library that the configuration names; the JDK does the move itself.
 */
public class Rename {
	private static final String LIBRARY_PROPERTY = "gaf.rename.lib";

	private Rename() {
	}

	public static Rename getRename() throws LibPathNotSetException {
		if (System.getProperty(LIBRARY_PROPERTY) == null) {
			throw new LibPathNotSetException(LIBRARY_PROPERTY + " is not set.");
		}
		return new Rename();
	}

	/**
	 * Moves from onto to atomically, replacing to if it exists.
	 * 
	 * @return true if the file was renamed
	 */
	public boolean rename(File from, File to) {
		try {
			Files.move(from.toPath(), to.toPath(), StandardCopyOption.ATOMIC_MOVE,
					StandardCopyOption.REPLACE_EXISTING);
			return true;
		} catch (IOException exception) {
			return false;
		}
	}
}
