/*
 * Holds an event name and its number; the history writer inserts each dequeued one as a row of the
 * EVENTS table.
 */
package com.ibm.events.plugin.history;

public class EventNumber
{
	String event;
	int number;

	public EventNumber(String event,int number)
	{
		this.event = event;
		this.number = number;
	}

	public String getEvent()
	{
		return event;
	}

	public int getNumber()
	{
		return number;
	}

	public String toString()
	{
		return new StringBuffer().append("Event=").append(event).append(" : Number=").append(number).toString();
	}
}
