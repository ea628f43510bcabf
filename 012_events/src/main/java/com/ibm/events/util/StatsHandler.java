/*
 * Keeps running totals for files, bytes, compressed files and bytes saved by compression; each has
 * an increment method and a getter. The fields are volatile, so a thread reading a getter sees the
 * latest value written.
 */
package com.ibm.events.util;

import com.ibm.events.api.StatsInterface;

public class StatsHandler implements StatsInterface {
    private volatile long files;
    private volatile long bytes;
    private volatile long compressed;
    private volatile long savedByCompression;
    public StatsHandler() {
	this.files = 0;
	this.bytes = 0;
	this.compressed = 0;
	this.savedByCompression = 0;
    }
    public void incrementFiles() {
	this.files++;
    }
    public void incrementBytes(long bytes) {
	this.bytes += bytes;
    }
    public void incrementCompressed() {
	this.compressed++;
    }
    public void incrementSavedByCompression(long bytes) {
	this.savedByCompression += bytes;
    }
    public long getFiles() {
	return this.files;
    }
    public long getBytes() {
	return this.bytes;
    }
    /**
     * Returns the compressed-file count.
     */
    public long getCompress() {
	return this.compressed;
    }
    public long getSavedByCompression() {
	return this.savedByCompression;
    }
}
