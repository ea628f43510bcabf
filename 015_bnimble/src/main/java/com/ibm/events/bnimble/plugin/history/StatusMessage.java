/*
 * Holds one status row with every field as a String, so the numbers arrive already formatted as
 * text. HistoryDB2Thread appends one VALUES tuple per message to a multi-row INSERT. It binds
 * timestamp, event, host, subsystem, UID, message number and args as string parameters in that
 * order, and a null args becomes a literal NULL in the SQL rather than a parameter.
 */
package com.ibm.events.bnimble.plugin.history;

/**
 ****************************************************************<br>
 ***************************************************************<br>
 * Represents a StatusMessage to be stored in the history database
 */
public final class StatusMessage {
	private String eventNumber;
	private String filename;
	private String hostNumber;
	private String subsystemNumber;
	private String messageNumber;
	private String messageArgs;
	private String timestamp;
	private String UID;
	private String args;
	
	public StatusMessage(String eventNumber,String filename,String hostNumber,String subsystemNumber,
						 String messageNumber,String timestamp, String UID){
		// Omits the message arguments, which are stored as null.
		this(eventNumber,filename,hostNumber,subsystemNumber,messageNumber,null,timestamp,UID);
	}
	
	/**
	 * The parameter order differs from the binding order: args sits between messageNumber and
	 * timestamp here.
	 */
	public StatusMessage(String eventNumber,String filename,String hostNumber,String subsystemNumber,
						String messageNumber,String args,String timestamp, String UID){
		setEventNumber(eventNumber);
		setFilename(filename);
		setHostNumber(hostNumber);
		setSubsystemNumber(subsystemNumber);
		setTimestamp(timestamp);
		setMessageNumber(messageNumber);
		setArgs(args);
		setUID(UID);
	}
	
	public String getUID() {
		return UID;
	}
	public void setUID(String uid) {
		UID = uid;
	}
	public String getTimestamp() {
		return timestamp;
	}
	public void setTimestamp(String timestamp){
		this.timestamp = timestamp;
	}
	public String getHostNumber() {
		return hostNumber;
	}
	public String getEventNumber() {
		return eventNumber;
	}
	
	public void setEventNumber(String eventNumber){
		this.eventNumber = eventNumber;
	}
	
	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename){
		this.filename = filename;
	}
	
	public void setHostNumber(String hostNumber){
		this.hostNumber = hostNumber;
	}
	
	public String getSubsystemNumber(){
		return subsystemNumber;
	}
	
	public void setSubsystemNumber(String subsystemNumber){
		this.subsystemNumber = subsystemNumber;
	}

	
	public String getMessageNumber() {
		return messageNumber;
	}



	public void setMessageNumber(String messageNumber) {
		this.messageNumber = messageNumber;
	}

	
	/**
	 * Returns only the UID, so logging a message shows just that identifier.
	 */
	public String toString(){
		return UID;
	}

	public String getArgs() {
		return args;
	}

	public void setArgs(String args) {
		this.args = args;
	}
}
