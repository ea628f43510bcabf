/*
 * Keeps running totals, starting at zero, of files handled, bytes, compressed files and bytes
 * saved by compression, and reports them through the status interface getters.
 */
package com.ibm.events.util;

import com.ibm.events.gui.StatusInterface;

public class StatusHandler implements StatusInterface {
	long files;
	long bytes;
	long compressed;
	long savedByCompression;

	public StatusHandler(){
		files = 0;
		bytes = 0;
		compressed = 0;
		savedByCompression = 0;
	}

	public void incrementFiles(){
		files++;
	}

	public void incrementBytes(long l){
		bytes+=l;
	}

	public void incrementCompressed(){
		compressed++;
	}

	public void incrementSavedByCompression(long l){
		savedByCompression+=l;
	}

	public long getFiles(){
		return files;
	}

	public long getBytes(){
		return bytes;
	}

	/**
	 * Returns the count of compressed files, not a byte total.
	 */
	public long getCompress(){
		return compressed;
	}

	public long getSavedByCompression(){
		return savedByCompression;
	}
}
