package com.ibm.events.util;

import java.io.Serializable;

/**
 * This is used to keep a running delivery history of the event manager.
 * 
 */
public final class DiskHistory implements Serializable
{
    
    /**
     * All fields are final, so an entry cannot change after construction. The values are stored as
     * passed, without checks.
     */
    private final String filename;
    private final String hostid;
    private final String type;
    private final String status;
    
    /**
     * 
     * Initializes the class and its attributes
     */
    public DiskHistory(String filename, String hostid, String type, String status)
    {
        this.filename = filename;
        this.hostid = hostid;
        this.type = type;
        this.status = status;
    }
    
    /**
     * @return The filename for the Disk History entry
     */
    public String getFilename()
    {
        return filename;
    }
    /**
     * @return The hostid for the Disk History entry
     */
    public String getHostid()
    {
        return hostid;
    }
    /**
     * @return The type for the Disk History entry
     */
    public String getType()
    {
        return type;
    }
    /**
     * @return The status for the Disk History entry
     */
    public String getStatus()
    {
        return status;
    }
}
