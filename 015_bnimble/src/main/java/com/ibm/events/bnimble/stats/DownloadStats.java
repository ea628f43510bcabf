package com.ibm.events.bnimble.stats;

import java.io.Serializable;

/**
 * Stats related to the Download Thread
 */
public class DownloadStats extends bNimbleStats implements Serializable {

    private static final long serialVersionUID = 1L;

    private int filesDownloaded;

    /**
     * Reports a single count of downloaded files, stored as int.
     */
    public DownloadStats(String event, String URL, int filesDownloaded) {
        super("Download", event, URL);
        this.filesDownloaded = filesDownloaded;
    } // end DownloadStats

    public int getFilesDownloaded() {
        return filesDownloaded;
    } // end getFilesDownloaded

} // end class
