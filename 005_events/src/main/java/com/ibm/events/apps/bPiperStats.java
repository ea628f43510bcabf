/*
 * Accumulates running totals of files and bytes sent, files compressed, bytes saved by compression
 * and errors; the sent and error counters are updated while holding the instance lock.
 */
package com.ibm.events.apps;

//contains statistics information

public class bPiperStats
{
	private long filesSent;
	private long bytesSent;
	private long filesCompressed;
	private long bytesSavedByCompression;
	private long errors;

	public synchronized void incrementFilesSent()
	{
		filesSent++;
	}

	public synchronized void incrementBytesSent(long bytes)
	{
		bytesSent+=bytes;
	}

	public void incrementFilesCompressed()
	{
		filesCompressed++;
	}

	/**
	 * Adds the given count to the running total.
	 */
	public void bytesSavedByCompression(long bytes)
	{
		bytesSavedByCompression+=bytes;
	}

	public synchronized void incrementErrors()
	{
		errors++;
	}

}
