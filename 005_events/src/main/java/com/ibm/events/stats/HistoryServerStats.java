package com.ibm.events.stats;

import java.io.Serializable;

/**
 * A snapshot of one history server's counters. It is Serializable so it can travel as the body of
 * a JMS ObjectMessage.
 */
public class HistoryServerStats extends bNimbleStats implements Serializable{
    
    /**
     * Keep this fixed while the fields stay compatible, so receivers built separately can still
     * deserialize the object.
     */
    private static final long serialVersionUID = 1L;
    private long messagesReceived;   
    private long bundlesReceived;
    private int queueSize;    
    private float messagesPerBundle;
    private float messagesPerBundleInserted;
    private long messagesPerCycle;
    private long bundlesInserted;
    private long messagesInserted;
    private long lastBundleInserted;
    private long lastBatchInserted;
    private long batchesInserted;
    
    
    /**
     * Constructor.  Sets the server type and URL
     * @param event
     * @param URL
     * @param messagesReceived
     * @param bundlesReceived
     * @param messagesPerBundle
     * @param messagesPerCycle
     * @param bundlesInserted
     * @param messagesInserted
     * @param messagesPerBundleInserted
     * @param lastBandleInserted
     * @param batchesInserted
     * @param lastBatchesInserted
     * @param queueSize
     */
    public HistoryServerStats(String event, 
						      String URL, 
							  long messagesReceived, 
							  long bundlesReceived,							  
							  float messagesPerBundle,
							  long messagesPerCycle,  
							  long bundlesInserted,
							  long messagesInserted,
							  float messagesPerBundleInserted,
							  long lastBandleInserted,
							  long batchesInserted,
							  long lastBatchesInserted,
							  int queueSize) {
        // The server type is always "History Server" for this class.
        super("History Server", event, URL);
        this.messagesReceived = messagesReceived;
        this.bundlesReceived = bundlesReceived;
        this.queueSize = queueSize;
        this.messagesPerBundle = messagesPerBundle;
        this.messagesPerCycle = messagesPerCycle;
        this.bundlesInserted = bundlesInserted;
        this.messagesInserted = messagesInserted;
        this.messagesPerBundleInserted = messagesPerBundleInserted;
        // The parameter lastBandleInserted is stored as lastBundleInserted.
        this.lastBundleInserted = lastBandleInserted;
        // batchesInserted comes before lastBatchesInserted in the parameter list. Both are long,
        // so swapping them at a call site still compiles.
        this.lastBatchInserted = lastBatchesInserted;
        this.batchesInserted = batchesInserted;
    }

    /**
     * @return Returns the messagesPerCycle.
     */
    public long getMessagesPerCycle() {
        return messagesPerCycle;
    }
    /**
     * @return Returns the bundlesInserted.
     */
    public long getBundledInserted() {
        return bundlesInserted;
    }
    /**
     * @return Returns the messagesInserted.
     */
    public long getMessagesInserted() {
        return messagesInserted;
    }    
    /**
     * @return Returns the messagesPerBundleInserted.
     */
    public float getMessagesPerBundleInserted() {
        return messagesPerBundleInserted;
    }
    /**
     * @return Returns the lastBundleInserted.
     */
    public long getLastBundleInserted() {
        return lastBundleInserted;
    }
    /**
     * @return Returns the messagesReceived.
     */
    public long getMessagesReceived() {
        return messagesReceived;
    }
    /**
     * @return Returns the bundlesReceived.
     */
    public long getBundlesReceived() {
        return bundlesReceived;
    }
    /**
     * @return Returns the queueSize.
     */
    public int getQueueSize() {
        return queueSize;
    }
    /**
     * @return Returns the messagesPerBundle.
     */
    public float getMessagesPerBundle() {
        return messagesPerBundle;
    }
    /**
     * @return Returns the batchesInserted.
     */
    public long getBatchesInserted() {
        return batchesInserted;
    }
    /**
     * @return Returns the lastBatchInserted.
     */
    public long getLasBatchesInserted() {
        return lastBatchInserted;
    }    


}
