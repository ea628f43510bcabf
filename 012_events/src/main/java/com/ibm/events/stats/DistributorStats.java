package com.ibm.events.stats;

import java.io.Serializable;

/*
 * This contains all the statistics of the Distributor.
 */
public class DistributorStats extends bNimbleStats implements Serializable
{
    /**
     * Changing this value stops previously serialized instances from deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    private long filesReceived;
    private long bytesReceived;
    private long filesCompressed;
    private long bytesSavedByCompression;
    private long retries;
    /**
     * Both arrays are stored as given, not copied. Later changes by the caller show through here.
     */
    private QueueStats[] queueStats;
    private ThreadStats[] threadStats;
    private long queueRoof;
    
    /**
     * DistributorStats constructor.
     * 
     * @param event 
     * @param URL 
     * @param filesReceived 
     * @param bytesReceived 
     * @param filesCompressed 
     * @param bytesSavedByCompression
     * @param retries 
     * @param queueStats
     * @param threadStats 
     * @param queueRoof 
     */
    public DistributorStats(String event, String URL, long filesReceived, long bytesReceived, long filesCompressed, long bytesSavedByCompression, long retries, QueueStats[] queueStats, ThreadStats[] threadStats, long queueRoof)
    {
        // The plugin name is always "Distributor".
        super("Distributor", event, URL);
        
        this.filesReceived = filesReceived;
        this.bytesReceived = bytesReceived;
        this.filesCompressed = filesCompressed;
        this.bytesSavedByCompression = bytesSavedByCompression;
        this.queueStats = queueStats;
        this.threadStats = threadStats;
        this.retries = retries;
        this.queueRoof = queueRoof;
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
     * Returns the number of retries.
     *
     * @return retries
     */
    public long getRetries()
    {
        return retries;
    }
    
    
    /**
     * Returns the queue roof.
     * 
     * @return long
     */
    public long getQueueRoof()
    {
        return queueRoof;
    }
    
    
    /**
     * Returns a component displaying the queue stats.
     *
     * @return bStatsComponent
     */
    public bStatsComponent getQueueStats()
    {
        // Builds a new Swing component on every call. queueStats must be non-null, since the
        // component reads its length.
        return new DistributorQueueComponent(queueStats);
    }
    
    
    /**
     * Returns the thread stats.
     * 
     * @return ThreadStats[]
     */
    public ThreadStats[] gimmeThreadStats()
    {
        // Returns the stored array itself, not a copy.
        return threadStats;
    }
    
    
}
