package com.ibm.events.bnimble.plugin.history;

/**
 ******************************************************************************<br>
 ******************************************************************************<br>
 * A UID row for the history database: the UID, its file, time and event number.
 */
public class UIDMessage{
	/**
	 * HistoryDB2Thread splits a filename of 255 or more characters across two columns. The UID and
	 * time are bound as longs, and the event number as an int.
	 */
	long UID;
	String filename;
	long time;
	int eventNumber;
	

	public UIDMessage(long UID, String filename, long time, int eventNumber){	
		this.UID = UID;
		this.filename = filename;
		this.time = time;
		this.eventNumber = eventNumber;
	}

	public int getEventNumber(){
		return eventNumber;
	}

	public long getTime() {
		return time;
	}

	public long getUID(){
		return UID;
	}

	public String getFilename(){
		return filename;
	}
	
	public String toString(){
		return new StringBuffer().append("UID=").append(UID).append( " : Filename=").append(filename).toString();
	}
}
