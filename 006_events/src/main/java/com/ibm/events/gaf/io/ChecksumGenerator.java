package com.ibm.events.gaf.io;

import java.io.File;
import java.io.IOException;

/**
 * Gives the checksum of a file: its CRC-32 as decimal text, as CRCCheck computes it. Calls on one
 * instance must not overlap.
 */
public class ChecksumGenerator extends CRCCheck {
	public String getFileChecksum(File file) throws IOException {
		return getCRCFile(file);
	}
}
