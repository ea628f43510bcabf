/*
 * Pairs an event name with its number; HistoryDB2Thread inserts each one it dequeues as a row of
 * the EVENTS table.
 */
package com.ibm.events.bnimble.plugin.history;

/**
 ******************************************************************************<br>
 ******************************************************************************<br>
 * EventNumbers maps eventnames to eventnumbers
 */
public class EventNumber{
	String event;
	int number;
	
	public EventNumber(String event, int number){	
		this.event = event;
		this.number = number;		
	}

	public String getEvent(){
		return event;
	}

	public int getNumber(){
		return number;
	}

	
	/**
	 * For example, event login with number 7 prints as Event=login : Number=7.
	 */
	public String toString(){
		return new StringBuffer().append("Event=").append(this.event)
		                         .append( " : Number=").append(this.number).toString();
	}
}
