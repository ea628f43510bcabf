package com.ibm.events.util;

/**
 * SQLHistoryMessage holds one history line for a HistoryDB2Thread: the event, host, subsystem and
 * message as their numbers in the history database, and the rest as posted.
 */
public class SQLHistoryMessage {
    private String event;
    private String filename;
    private String host;
    private String subsystem;
    private String message;
    private String timestamp;
    private String uid;
    private boolean first;

    /**
     * first is true for the first subsystem's lines, which also add their UIDs row.
     */
    public SQLHistoryMessage(String event, String filename, String host, String subsystem,
        String message, String timestamp, String uid, boolean first) {
            this.event = event;
            this.filename = filename;
            this.host = host;
            this.subsystem = subsystem;
            this.message = message;
            this.timestamp = timestamp;
            this.uid = uid;
            this.first = first;
    }

    public boolean isFirstInsert() {
        return first;
    }

    public String getEvent() {
        return event;
    }

    public String getUID() {
        return uid;
    }

    public String getFilename() {
        return filename;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getHost() {
        return host;
    }

    public String getSubsystem() {
        return subsystem;
    }

    /**
     * The number of the status message.
     */
    public String getStatus() {
        return message;
    }
}
