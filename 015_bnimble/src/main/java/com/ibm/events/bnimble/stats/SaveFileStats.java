package com.ibm.events.bnimble.stats;

import java.io.Serializable;

/**
 * Stats related to the Save File Thread
 */
public class SaveFileStats extends bNimbleStats implements Serializable {

    private static final long serialVersionUID = 1L;

    private long filesReceived = 0;
    private long bytesReceived = 0;
    private long filesCompressed = 0;
    private long bytesSavedByCompression = 0;
    private int queueSize = 0;

    /**
     * The plugin name "Save File" is fixed here; the other constructor lets a subclass report the
     * same counters under its own name.
     */
    public SaveFileStats(String event, String URL, long filesReceived, long bytesReceived, long filesCompressed,
            long bytesSavedByCompression, int queueSize) {
        super("Save File", event, URL);

        this.filesReceived = filesReceived;
        this.bytesReceived = bytesReceived;
        this.filesCompressed = filesCompressed;
        this.bytesSavedByCompression = bytesSavedByCompression;
        this.queueSize = queueSize;
    }

    /**
     * Copies the save file counters of the given stats, reporting them under the given type.
     */
    public SaveFileStats(String type, String event, String URL, SaveFileStats saveFileStats) {
        super(type, event, URL);

        // Throws NullPointerException when saveFileStats is null. Values are read once, so later
        // changes to the source are not reflected.
        filesReceived = saveFileStats.getFilesReceived();
        bytesReceived = saveFileStats.getBytesReceived();
        filesCompressed = saveFileStats.getFilesCompressed();
        bytesSavedByCompression = saveFileStats.getBytesSavedByCompression();
        queueSize = saveFileStats.getQueueSize();
    } // end SaveFileStats

    public long getFilesReceived() {
        return filesReceived;
    } // end getFilesReceived

    public long getBytesReceived() {
        return bytesReceived;
    } // end getBytesReceived

    public long getFilesCompressed() {
        return filesCompressed;
    } // end getFilesCompressed

    public long getBytesSavedByCompression() {
        return bytesSavedByCompression;
    } // end getBytesSavedByCompression

    public int getQueueSize() {
        return queueSize;
    } // end getQueueSize

} // end class
