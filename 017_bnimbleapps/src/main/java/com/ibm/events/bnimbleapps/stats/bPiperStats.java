/*
 * Immutable, serializable snapshot of transfer counters, always tagged "bPiper" for the superclass
 * along with the event and URL. Every value is fixed in the constructor and read back through
 * plain getters.
 */
package com.ibm.events.bnimbleapps.stats;

import com.ibm.events.bnimble.stats.bNimbleStats;

import java.io.Serializable;

public class bPiperStats extends bNimbleStats implements Serializable {

  private final long filesSent;

  private final long bytesSent;

  private final long filesCompressed;

  /**
   * Stored as passed in; nothing here derives it from the other counters.
   */
  private final long bytesSavedByCompression;

  private final long errors;

  private final long queueSize;

  private final long mirrqSize;
  
  private final long filesPerMinute;

  private final long bytesPerMinute;

  private final long retrys;
  
  private final String target;
  
  private final String location;

  /**
   * Parameters are positional and in a different order from the fields. location comes third, the
   * per-minute rates come before the queue sizes, and target sits just before retrys, so callers
   * must match this order exactly. event and URL go only to the superclass.
   */
  public bPiperStats(
				String event,
				String URL,
				String location,
				long filesSent,
				long bytesSent,
				long filesCompressed,
				long bytesSavedByCompression,
				long errors,
				long filesPerMinute,
				long bytesPerMinute,
				long queueSize,
				long mirrqSize,
				String target,
				long retrys) {

		super("bPiper", event, URL);
		this.filesSent = filesSent;
		this.bytesSent = bytesSent;
		this.filesCompressed = filesCompressed;
		this.bytesSavedByCompression = bytesSavedByCompression;
		this.errors = errors;
		this.target = target;
		this.queueSize  = queueSize;
		this.mirrqSize  = mirrqSize;
		this.location = location;
		this.bytesPerMinute = bytesPerMinute;
		this.filesPerMinute = filesPerMinute;
		this.retrys = retrys;
  }

  public long getFilesSent() {
		return filesSent;
  }
  
  public long getFilesPerMinute() {
		return filesPerMinute;
  }
  
  public long getBytesPerMinute() {
		return bytesPerMinute;
  }

  public long getBytesSent() {
		return bytesSent;
  }

  public long getFilesCompressed() {
		return filesCompressed;
  }

  public long getBytesSavedByCompression() {
		return bytesSavedByCompression;
  }

  public long getErrors() { return errors; }

	public long getQueueSize() { return queueSize; }

  /**
   * Exposes the mirrqSize field under a longer name.
   */
  public long getMirrorQueueSize() { return mirrqSize; }
	
	public long getRetrys () { return retrys; }
  
	public String getTarget() { return target; }
	
	public String getLocation() { return location; }
}
