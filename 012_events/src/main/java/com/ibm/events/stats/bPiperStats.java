package com.ibm.events.stats;

import java.io.Serializable;

/**
 * This contains all the statistics of the bPiper.
 */
public class bPiperStats extends bNimbleStats implements Serializable
{
	/**
	 * All fields are final and fixed at construction. No serialVersionUID is declared, so the
	 * runtime computes one from the class shape. Any field change then breaks reading older
	 * serialized instances.
	 */
	private final long filesSent;
	private final long bytesSent;
	private final long filesCompressed;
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
	 * bPiperStats constructor.
	 * 
	 * @param event 
	 * @param URL 
	 * @param location 
	 * @param filesSent 
	 * @param bytesSent 
	 * @param filesCompressed 
	 * @param bytesSavedByCompression 
	 * @param errors 
	 * @param filesPerMinute 
	 * @param bytesPerMinute 
	 * @param queueSize 
	 * @param mirrqSize 
	 * @param target 
	 * @param retrys 
	 */
	public bPiperStats(String event, String URL, String location, long filesSent, long bytesSent, long filesCompressed, long bytesSavedByCompression, long errors, long filesPerMinute, long bytesPerMinute, long queueSize, long mirrqSize, String target, long retrys)
	{
		// The plugin name is always "bPiper". Parameter order is location first, then the counts,
		// the per-minute rates, the queue sizes, then target and retrys. Most are longs, so
		// swapped arguments still compile.
		super("bPiper", event, URL);

		this.filesSent = filesSent;
		this.bytesSent = bytesSent;
		this.filesCompressed = filesCompressed;
		this.bytesSavedByCompression = bytesSavedByCompression;
		this.errors = errors;
		this.target = target;
		this.queueSize = queueSize;
		this.mirrqSize = mirrqSize;
		this.location = location;
		this.bytesPerMinute = bytesPerMinute;
		this.filesPerMinute = filesPerMinute;
		this.retrys = retrys;
	}

	/**
	 * Returns the number of files sent.
	 *
	 * @return filesSent
	 */
	public long getFilesSent()
	{
		return filesSent;
	}
	
	/**
	 * Returns the number of files per minute.
	 *
	 * @return filesPerMinute
	 */
	public long getFilesPerMinute()
	{
		return filesPerMinute;
	}
	
	/**
	 * Returns the number of bytes per minute.
	 *
	 * @return bytesPerMinute
	 */
	public long getBytesPerMinute()
	{
		return bytesPerMinute;
	}

	/**
	 * Returns the number of bytes sent.
	 *
	 * @return bytesSent
	 */
	public long getBytesSent()
	{
		return bytesSent;
	}

	/**
	 * Returns the number of files compressed.
	 *
	 * @return filesCompressed
	 */
	public long getFilesCompressed()
	{
		return filesCompressed;
	}

	/**
	 * Returns the number of bytes saved by compression.
	 *
	 * @return bytesSavedByCompression
	 */
	public long getBytesSavedByCompression()
	{
		return bytesSavedByCompression;
	}

	/**
	 * Returns the number of errors.
	 *
	 * @return errors
	 */
	public long getErrors()
	{
		return errors;
	}

	/**
	 * Returns the queue size.
	 *
	 * @return queueSize
	 */
	public long getQueueSize()
	{
		return queueSize;
	}

	/**
	 * Returns the mirror queue size.
	 *
	 * @return mirrqSize
	 */
	public long getMirrorQueueSize()
	{
		// Returns mirrqSize.
		return mirrqSize;
	}

	/**
	 * Returns the number of retries.
	 *
	 * @return retrys
	 */
	public long getRetrys()
	{
		// Returns retrys.
		return retrys;
	}

	/**
	 * Returns the target.
	 *
	 * @return target
	 */
	public String getTarget()
	{
		return target;
	}

	/**
	 * Returns the location.
	 * 
	 * @return location
	 */
	public String getLocation()
	{
		return location;
	}
}
