package com.ibm.events.stats;

import java.io.Serializable;

/**
 * This contains all the statistics of the queue.
*/
public class QueueStats implements Serializable 
{
	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;
	
	private String name;
	/**
	 * The sizes are taken as int and widened to long.
	 */
	private long diskSize;
	private long targetDiskSize;
	private long targetMQueueSize;
	private long mQueueSize;
	private String[] mQueueContents;
	private String[] targetMQueueContents;

   /**
	* Constructor
    *
    * @param name                 Name of the queue.
    * @param diskSize             Current size of the disk queue.
    * @param targetDiskSize       Current size of the target disk queue.
    * @param mQueueSize           Current size of the mQueue
    * @param targetMQueueSize     Current size of the target mQueue
    * @param mQueueContents       Actual contents of the mqueue.
    * @param targetMQueueContents Actual contents of the target mqueue.
    */
	public QueueStats(String name, int diskSize, int targetDiskSize, int mQueueSize, int targetMQueueSize, String[] mQueueContents, String[] targetMQueueContents)
	{
		// Parameter order is disk, target disk, memory, target memory. All four are ints, so
		// swapped arguments still compile.
		this.name = name;
		
		this.diskSize = diskSize;
		this.mQueueSize = mQueueSize;
		this.targetMQueueSize = targetMQueueSize;
		this.targetDiskSize  = targetDiskSize;
		
		// Arrays are stored by reference and not copied. DistributorQueueComponent iterates them,
		// so null there throws NullPointerException.
		this.mQueueContents = mQueueContents;		
		this.targetMQueueContents = targetMQueueContents;
	}	
	
   /**
    * Returns the current size of the disk queue.
    *
    * @return long diskSize.
    */
	public long getDiskSize()
	{
		return diskSize;
	}

	/**
    * Returns the current size of the target disk queue.
    *
    * @return long targetDiskSize.
    */
	public long getTargetDiskSize()
	{
		return targetDiskSize;
	}
	
   /**
    * Returns the current size of the mqueue.
    *
    * @return mQueueSize.
    */
	public long getMQueueSize()
	{
		return mQueueSize;
	}
	
   /**
    * Returns the current size of the target mqueue.
    *
    * @return targetMQueueSize.
    */
	public long getTargetMQueueSize()
	{
		return targetMQueueSize;
	}
	
   /**
    * Returns the name of the queue instance.
    *
    * @return String name
    */
	public String getName()
	{
		// DistributorQueueComponent keys its list rows by this name. Queues with equal names share
		// one row.
		return name;
	}
	
   /**
    * Returns the total queue size. A sum of the diskSize, mQueueSize, targetDiskSize, and targetMQueueSize.
    *
    * @return long total queue size
    */
	public long getTotalQueueSize()
	{
		// Example: 3 + 0 + 5 + 2 = 10. Each term started as an int, so the long sum of four of
		// them cannot overflow.
		return diskSize + targetDiskSize + mQueueSize + targetMQueueSize;
	}	
	
   /**
    * Returns the contents of the mqueue instance.
    *
    * @return String[] mQueueContents
    */
	public String[] getMQueueContents()
	{
		return mQueueContents;
	}
	
   /**
    * Returns the contents of the target mqueue instance.
    *
    * @return String[] targetMQueueContents
    */
	public String[] getTargetMQueueContents()
	{
		return targetMQueueContents;
	}
}
