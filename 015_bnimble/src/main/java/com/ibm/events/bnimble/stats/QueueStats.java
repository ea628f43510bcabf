/*
 * Describes one named queue with four sizes and the contents of its memory and target memory
 * queues; DistributorQueueComponent sums the sizes for its list labels and shows the rest for the
 * selected queue. The constructor stores the arrays it is given, not copies.
 */
package com.ibm.events.bnimble.stats;

import java.io.Serializable;

/**
 * Stats related to a Queue
 */
public class QueueStats implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private long diskSize;

    private long targetDiskSize;

    private long targetMQueueSize;

    private long mQueueSize;

    private String[] mQueueContents;

    private String[] targetMQueueContents;

    /**
     * Sizes arrive as int and are widened to long; their order is disk, target disk, memory,
     * target memory, which differs from the field order.
     */
    public QueueStats(String name, int diskSize, int targetDiskSize, int mQueueSize, int targetMQueueSize,
            String[] mQueueContents, String[] targetMQueueContents) {
        this.name = name;
        this.diskSize = diskSize;
        this.mQueueSize = mQueueSize;
        this.targetMQueueSize = targetMQueueSize;
        this.targetDiskSize = targetDiskSize;
        this.mQueueContents = mQueueContents;
        this.targetMQueueContents = targetMQueueContents;
    } // end QueueStats


    public long getDiskSize() {
        return diskSize;
    } // end getDiskSize


    public long getTargetDiskSize() {
        return targetDiskSize;
    } // end getTargetDiskSize


    public long getMQueueSize() {
        return mQueueSize;
    } // end getMQueueSize

    public long getTargetMQueueSize() {
        return targetMQueueSize;
    } // end getTargetMQueueSize

    public String getName() {
        return name;
    } // end getName

    /**
     * Adds all four sizes, e.g. disk 2, target disk 0, memory 3 and target memory 1 give 6.
     */
    public long getTotalQueueSize() {
        return diskSize + targetDiskSize + mQueueSize + targetMQueueSize;
    } // end getTotalQueueSize

    public String[] getMQueueContents() {
        return mQueueContents;
    } // end getMQueueContents

    public String[] getTargetMQueueContents() {
        return targetMQueueContents;
    } // end getTargetMQueueContents
} // end class
