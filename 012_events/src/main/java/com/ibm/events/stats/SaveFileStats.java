package com.ibm.events.stats;

import java.io.Serializable;

/*
 * This contains all the statistics of the SaveFile plugin.
 */
public class SaveFileStats extends bNimbleStats implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	private long filesReceived;
	private long bytesReceived;
	private long filesCompressed;
	private long bytesSavedByCompression;
	/**
	 * An int here, though the other counts are long.
	 */
	private int queueSize;

	/**
	 * SaveFileStats constructor.
	 * 
	 * @param event 
	 * @param URL 
	 * @param filesReceived 
	 * @param bytesReceived 
	 * @param filesCompressed 
	 * @param bytesSavedByCompression 
	 * @param queueSize 
	 */
	public SaveFileStats(String event, String URL, long filesReceived, long bytesReceived, long filesCompressed, long bytesSavedByCompression, int queueSize)
	{
		// The plugin name is always "Save File".
		super("Save File", event, URL);

		this.filesReceived = filesReceived;
		this.bytesReceived = bytesReceived;
		this.filesCompressed = filesCompressed;
		this.bytesSavedByCompression = bytesSavedByCompression;
		this.queueSize = queueSize;
	}
	
	/**
	 * Copy constructor.
	 * 
	 * @param type 
	 * @param event 
	 * @param URL 
	 * @param saveFileStats 
	 */
	public SaveFileStats(String type, String event, String URL, SaveFileStats saveFileStats)
	{
		// The type comes from the subclass. Event and URL come from the arguments, not from
		// saveFileStats. Hostname and timestamp are not copied, so they stay unset on the new
		// object.
		super(type, event, URL);
        
        // Throws NullPointerException if saveFileStats is null.
        filesReceived = saveFileStats.getFilesReceived();
        bytesReceived = saveFileStats.getBytesReceived();
        filesCompressed = saveFileStats.getFilesCompressed();
        bytesSavedByCompression = saveFileStats.getBytesSavedByCompression();
        queueSize = saveFileStats.getQueueSize();
	}

	/**
	 * Returns the number of files received.
	 *
	 * @return filesReceived
	 */
	public long getFilesReceived()
	{
		return filesReceived;
	}

	/**
	 * Returns the number of bytes received.
	 *
	 * @return bytesReceived
	 */
	public long getBytesReceived()
	{
		return bytesReceived;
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
	 * Returns the queue size.
	 *
	 * @return queueSize
	 */
	public int getQueueSize()
	{
		return queueSize;
	}

}
