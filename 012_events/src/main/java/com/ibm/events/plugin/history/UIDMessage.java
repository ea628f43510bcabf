/*
 * Links a UID to a filename, time and event number; the history writer stores each as a UIDs row,
 * splitting filenames of 255 or more characters across two columns, e.g. 300 characters become 255
 * plus 45.
 */
package com.ibm.events.plugin.history;

public class UIDMessage {

	long UID;
	String filename;
	long time;
	int eventNumber;

	public UIDMessage(long UID, String filename, long time, int eventNumber) {
		this.UID = UID;
		this.filename = filename;
		this.time = time;
		this.eventNumber = eventNumber;
	}

	public int getEventNumber() {
		return eventNumber;
	}

	public long getTime() {
		return time;
	}

	public long getUID() {
		return UID;
	}

	public String getFilename() {
		return filename;
	}
    
    
    public String toString() {
        return new StringBuffer().append("UID=").append(UID).append(
            " : Filename=").append(filename).toString();
    }

}
