package com.ibm.events.access;

/**
 * Change request for the modification of attributes of an event.
 * This request can modify the value of updatable attributes.
 * All attributes are optional; optional attributes which are not applied
 * keep their current value.
 *
 */
public class UpdateEventAttribute implements EventChangeRequest
{
	private static final String COPYRIGHT =
		"\nIBM Confidential OCO Source Material\n"
			+ "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005\n"
			+ "The source code for this program is not published or otherwise divested\n"
			+ "of its trade secrets, irrespective of what has been deposited with the\n"
			+ "U.S. Copyright Office\n";

	static final long serialVersionUID = 2076554322951867619L;

	private static final int CHANGE_REQUEST_TYPE = 1;
	private final String _globalInstanceId;
	/**
	 * Each *Set flag records whether its value was given, because 0 is both the default and a
	 * legal value. Severity 0 with _severitySet false means "keep the current severity"; with the
	 * flag true it means "set severity to 0". Flags only ever go from false to true, so a set
	 * attribute can be overwritten but not unset.
	 */
	private boolean _elapsedTimeSet = false;
	private boolean _prioritySet = false;
	private boolean _repeatCountSet = false;
	private boolean _severitySet = false;
	private long _elapsedTime = 0;
	private short _priority = 0;
	private short _repeatCount = 0;
	private short _severity = 0;

	/**
	 * Constructs a change request to update attributes of the specified event
	 * @param globalInstanceId The globalInstanceId of the event to be updated
	 */
	public UpdateEventAttribute(final String globalInstanceId)
	{
		// Only the ID is required; every attribute starts unset.
		if (globalInstanceId == null)
		{
			throw new IllegalArgumentException(
				"Global instance ID cannot be null.");
		}

		if (globalInstanceId.length() < 32 || globalInstanceId.length() > 64)
		{
			throw new IllegalArgumentException(
				"Global instance ID must be a 32-64 characters long.");
		}

		_globalInstanceId = globalInstanceId;
	}

	/**
	 * Return the change request type    
	 * @return int
	 */
	public int getChangeRequestType()
	{
		return CHANGE_REQUEST_TYPE;
	}

	/**
	 * Return the  elapsed time associated to this event
	 * @return elapsed time
	 */
	public long getElapsedTime()
	{
		// Returns 0 when nothing was set; use isElapsedTimeSet to tell that apart from an explicit
		// 0.
		return _elapsedTime;
	}

	/**
	 * Return the global instance id associated with this
	 * change request
	 * @return String global instance ID
	 */
	public String getGlobalInstanceId()
	{
		return _globalInstanceId;
	}

	/**
	 * Return priority  associated with this
	 * event
	 * @return short
	 */
	public short getPriority()
	{
		return _priority;
	}

	/**
	 * Returns the repeat count  associated with this
	 * event
	 * @return short
	 */
	public short getRepeatCount()
	{
		return _repeatCount;
	}

	/**
	 * Returns the  severity of this event
	 * @return severity
	 */
	public short getSeverity()
	{
		return _severity;
	}

	/**
	 * Returns true if the elapsed time has been set for this event
	 * @return boolean
	 */
	public boolean isElapsedTimeSet()
	{
		return _elapsedTimeSet;
	}

	/**
	 * Returns true if the priority has been set for this event
	 * @return boolean
	 */
	public boolean isPrioritySet()
	{
		return _prioritySet;
	}

	/**
	 * Returns true if the repeat count has been set for this event
	 * @return boolean
	 */
	public boolean isRepeatCountSet()
	{
		return _repeatCountSet;
	}

	/**
	 * Returns true if the severity has been set for this event
	 * @return boolean
	 */
	public boolean isSeveritySet()
	{
		return _severitySet;
	}

	/**
	 * Sets the elapsed time of the event
	 * @param elapsedTime the elapsed Time of the event
	 */
	public void setElapsedTime(long elapsedTime)
	{
		// No range check: any long, including a negative one, is accepted.
		_elapsedTime = elapsedTime;
		_elapsedTimeSet = true;
	}

	/**
	 * Sets the priority of the event
	 * @param priority the value of priority
	 * @exception IllegalArgumentException if priority is outside 0 to 100
	 */
	public void setPriority(short priority)
	{
		// Inclusive range 0 to 100. The throw happens before any field changes, so an earlier
		// value and its flag survive a rejected call.
		if (priority <0 || priority >100){
			throw new IllegalArgumentException(
					"Priority must be a value in the range of 0 to 100");
		} else {
			_priority = priority;
			_prioritySet = true;
		}
	}

	/**
	 * Sets the repeat count of the event
	 * @param repeatCount as new value
	 * @exception IllegalArgumentException if repeatCount is negative
	 */
	public void setRepeatCount(short repeatCount)
	{
		// Zero is allowed and the upper bound is the short maximum, 32767. This exception carries
		// no message.
		if (repeatCount < 0)
		{
			throw new IllegalArgumentException();
		}

		_repeatCount = repeatCount;
		_repeatCountSet = true;
	}

	/**
	 * Sets the severity of the event
	 * @param severity the value of severity
	 * @exception IllegalArgumentException if severity is outside 0 to 60
	 */
	public void setSeverity(final short severity)
	{
		// Inclusive range 0 to 60. As with the other setters, a rejected value leaves the previous
		// value and flag untouched.
		if (severity < 0
			|| severity > 60)
		{
			throw new IllegalArgumentException(
				"Severity must be a value in the range of 0 to 60");
		}
		_severity = severity;
		_severitySet = true;
	}

	/**
	 * Returns a textual representation of this object.
	 * @return String 
	 */
	public String toString()
	{
		StringBuffer stringValue = new StringBuffer();
		stringValue.append(super.toString());
		stringValue.append(
			" UpdateEventAttribute Object: contents"
				+ "[changeRequestType:"
				+ CHANGE_REQUEST_STRINGS[CHANGE_REQUEST_TYPE]
				+ ", globalInstanceId:"
				+ _globalInstanceId
				+ ", severitySet:"
				+ _severitySet
				+ ", severity:"
				+ _severity
				+ ", prioritySet:"
				+ _prioritySet
				+ ", priority:"
				+ _priority
				+ ", repeatCountSet:"
				+ _repeatCountSet
				+ ", repeatCount:"
				+ _repeatCount
				+ ", elapsedTimeSet:"
				+ _elapsedTimeSet
				+ ", elapsedTime:"
				+ _elapsedTime
				+ " ]");

		return stringValue.toString();
	}
}
