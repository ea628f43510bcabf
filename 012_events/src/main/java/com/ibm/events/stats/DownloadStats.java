package com.ibm.events.stats;

import java.io.Serializable;

/**
 * This contains all the statistics of the Download.
 */
public class DownloadStats extends bNimbleStats implements Serializable
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Stored as an int, as passed in.
	 */
	private int filesDownloaded;

	/**
	 * DownloadStats constructor.
	 * 
	 * @param event 
	 * @param URL 
	 * @param filesDownloaded 
	 */
	public DownloadStats(String event, String URL, int filesDownloaded)
	{
		// The plugin name is always "Download".
		super("Download", event, URL);

		this.filesDownloaded = filesDownloaded;
	}

	/**
	 * Returns the number of files downloaded.
	 *
	 * @return filesDownloaded
	 */
	public int getFilesDownloaded()
	{
		return filesDownloaded;
	}

}
