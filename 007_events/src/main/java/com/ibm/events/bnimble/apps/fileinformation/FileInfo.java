/*
 * Result record for a file the server reported as OK. Date, size and CRC keep the raw reply tokens
 * as strings and are null for any check that was not requested.
 */
package com.ibm.events.bnimble.apps.fileinformation;

import java.net.URL;

public class FileInfo extends CommonFileInfo {
	private final String date;
	private final String size;
	private final String CRC;

	public FileInfo(URL url, String filename, String hostname, String date, String size, String CRC) {
		super(url, filename, hostname);

		this.date = date;
		this.size = size;
		this.CRC = CRC;
	}

	public String getDate() {
		return date;
	}

	public String getSize() {
		return size;
	}

	public String getCRC() {
		return CRC;
	}
}
