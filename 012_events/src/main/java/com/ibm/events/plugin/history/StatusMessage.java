/*
 * Holds one status record as strings, which the history writer appends as one parenthesized row of
 * a multi-row INSERT into the status table. It binds timestamp, event, host, subsystem, UID and
 * message number, and args only when they are present. Both constructors go through the setters,
 * and the public setters let any field change after construction.
 */
package com.ibm.events.plugin.history;

public final class StatusMessage
{

	private String eventNumber;
	private String filename;
	private String hostNumber;
	private String subsystemNumber;
	private String messageNumber;
	private String messageArgs;
	private String timestamp;
	private String UID;
	private String args;

	public StatusMessage(
		String eventNumber,
		String filename,
		String hostNumber,
		String subsystemNumber,
		String messageNumber,
		String timestamp,
		String UID)
	{

		// Delegates with null args, so the writer emits a literal NULL in that column rather than
		// a bound placeholder.
		this(eventNumber,filename,hostNumber,subsystemNumber,messageNumber,null,timestamp,UID);
	}
	
	public StatusMessage(
			String eventNumber,
			String filename,
			String hostNumber,
			String subsystemNumber,
			String messageNumber,
			String args,
			String timestamp,
			String UID)
		{
			setEventNumber(eventNumber);
			setFilename(filename);
			setHostNumber(hostNumber);
			setSubsystemNumber(subsystemNumber);
			setTimestamp(timestamp);
			setMessageNumber(messageNumber);

			setArgs(args);	
			setUID(UID);
		}

	public String getUID()
	{
		return UID;
	}

	/**
	 * Sets the UID.
	 * @param UID The UID to set
	 */
	public void setUID(String UID)
	{
		this.UID = UID;
	}

	public String getTimestamp()
	{
		return timestamp;
	}

	/**
	 * Sets the timestamp.
	 * @param timestamp The timestamp to set
	 */
	public void setTimestamp(String timestamp)
	{
		this.timestamp = timestamp;
	}
	public String getHostNumber()
	{
		return hostNumber;
	}

	public String getEventNumber()
	{
		return eventNumber;
	}

	public void setEventNumber(String eventNumber)
	{
		this.eventNumber = eventNumber;
	}
    
    /**
     * Returns the filename.
     * @return String
     */
    public String getFilename()
    {
        return filename;
    }

    /**
     * Sets the filename.
     * @param filename The filename to set
     */
    public void setFilename(String filename)
    {
        this.filename = filename;
    }

	public void setHostNumber(String hostNumber)
	{
		this.hostNumber = hostNumber;
	}

	public String getSubsystemNumber()
	{
		return subsystemNumber;
	}

	public void setSubsystemNumber(String subsystemNumber)
	{
		this.subsystemNumber = subsystemNumber;
	}

	public String getMessageNumber()
	{
		return messageNumber;
	}

	public void setMessageNumber(String messageNumber)
	{
		this.messageNumber = messageNumber;
	}

	/**
	 * Returns only the UID and leaves out every other field.
	 */
	public String toString()
	{
		return UID;
	}

	/**
	 * A null result makes the writer put a literal NULL in the args column instead of binding a
	 * value.
	 */
	public String getArgs() {
		return args;
	}

	public void setArgs(String args) {
		this.args = args;
	}

}
