package com.ibm.events.stats;

/*
 * This contains all the statistics of the SaveAndRelease plugin.
 */
public class SaveAndReleaseStats extends SaveFileStats
{
	/**
	 * Serializable through SaveFileStats. No serialVersionUID is declared here, so the runtime
	 * computes one from the class shape.
	 */
	private long roFilesSaved;
	private long rwFilesSaved;

	/**
	 * SaveAndReleaseStats constructor.
	 * 
	 * @param event 
	 * @param URL 
	 * @param roFilesSaved 
	 * @param rwFilesSaved 
	 * @param saveFileStats 
	 */
	public SaveAndReleaseStats(String event, String URL, long roFilesSaved, long rwFilesSaved, SaveFileStats saveFileStats)
	{
		// Uses the copying constructor, so the plugin name is "SaveAndRelease" rather than "Save
		// File". saveFileStats must be non-null.
		super("SaveAndRelease", event, URL, saveFileStats);

		this.roFilesSaved = roFilesSaved;
		this.rwFilesSaved = rwFilesSaved;
	}

	/**
	 * Returns the number of read-only files saved.
	 *
	 * @return roFilesSaved
	 */
	public long getRoFilesSaved()
	{
		return roFilesSaved;
	}

	/**
	 * Returns the number of read-write files saved.
	 *
	 * @return rwFilesSaved
	 */
	public long getRwFilesSaved()
	{
		return rwFilesSaved;
	}
}
