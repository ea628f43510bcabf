package com.ibm.events.util;

/**
 * HistoryMessage holds all the data neccessary for a History queue entry.
 */
public class HistoryMessage {
    private String uid;
    private String event;
    private String filename;
    private String message;
    private String subSystem;
    /**
     * Set when the message is created, not when it is sent, as decimal milliseconds since the
     * epoch.
     */
    private String timeStamp = Long.toString(System.currentTimeMillis());
    
    /**
     * Create a new HistoryMessage, takes the following parameters
     * UID, -- Message Unique ID
     * Event, -- Unique Event ID, unique to an iWidget setup
     * SubSystem, -- Subsystem Sending the History Message
     * FileName -- Filename that Created the History Message
     * Message -- Message that matches legend
     */
    public HistoryMessage(String uid, String event, String subSystem, 
        String filename, String message) {
            // Arguments are stored as given; there is no null check.
            this.uid = uid;
            this.event = event;
            this.filename = filename;
            this.message = message;
            this.subSystem = subSystem;
    }
    
    public String getFilename() {
        return filename;
    }
    
    public String getTimeStamp() {
        return timeStamp;
    }
    
    public String getSubSystem() {
        return subSystem;
    }
    
    public String getEvent() {
        return event;
    }
    
    public String getMessage() {
        return message;
    }
    
    public String getUID() {
        return uid;
    }
    
     /**
      * Leaves out event, subsystem and timestamp; it is used only for log lines.
      */
     public String toString() {
        return filename + " " + uid + " " + message;
    }
}
