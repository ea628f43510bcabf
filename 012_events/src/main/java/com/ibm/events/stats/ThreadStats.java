package com.ibm.events.stats;

import java.io.Serializable;

/**
 * Statistics for one distributor thread. DistributorStats holds an array of these. There are no
 * setters, so all values are fixed at construction.
 */
public class ThreadStats implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    private long retries;
    private long filesSent;
    private long bytesSent;
    private String target;
    /**
     * Whether the thread was connected when these stats were built. It is not updated afterwards.
     */
    private boolean connected;

    
    /**
     * Constructor.
     * 
     * @param target 
     * @param retries 
     * @param filesSent 
     * @param bytesSent 
     * @param connected 
     */
    public ThreadStats(String target, long retries, long filesSent, long bytesSent, boolean connected)
    {
        // Parameter order is target, retries, filesSent, bytesSent, connected. The three longs can
        // be swapped without a compile error.
        this.target = target;
        this.retries = retries;
        this.filesSent = filesSent;
        this.bytesSent = bytesSent;
        this.connected = connected;
    }
    
    
    /**
     *Returns the target for the distributor.
     *
     * @return target
     */
    public String getTarget()
    {
        return target;
    }
    
    
    /**
     * Returns the number of files sent by the distributor.
     *
     * @return filesSent
     */
    public long getFilesSent()
    {
        return filesSent;
    }
    
    
    /**
     * Returns the number of bytes sent by the distributor.
     *
     * @return bytesSent
     */
    public long getBytesSent()
    {
        return bytesSent;
    }
    
    
    /**
     * Returns the number of retries by the distributor.
     *
     * @return retries
     */
    public long getRetries()
    {
        return retries;
    }
    
    
    /**
	 * Returns a boolean indicating if this thread is currently connected to a target. Returns true if there is.
	 * 
	 * @return boolean true or false, is it connected?
	 */
	public boolean getConnected()
	{
		return connected;
	}
}
