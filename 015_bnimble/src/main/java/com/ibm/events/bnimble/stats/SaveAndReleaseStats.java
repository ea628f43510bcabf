/*
 * Adds roFilesSaved and rwFilesSaved counts to save file counters copied from an existing
 * SaveFileStats, reported under the type "SaveAndRelease".
 */
package com.ibm.events.bnimble.stats;

/**
 * Stats related to the SaveAndRelease service.
 */
public class SaveAndReleaseStats extends SaveFileStats {
    private long roFilesSaved;
    private long rwFilesSaved;

    public SaveAndReleaseStats(String event, String URL, long roFilesSaved, long rwFilesSaved,
            SaveFileStats saveFileStats) {
        // Copies the counters from saveFileStats, which must not be null.
        super("SaveAndRelease", event, URL, saveFileStats);
        this.roFilesSaved = roFilesSaved;
        this.rwFilesSaved = rwFilesSaved;
    }

    public long getRoFilesSaved() {
        return roFilesSaved;
    }

    public long getRwFilesSaved() {
        return rwFilesSaved;
    }
}
