/*
 * Describes one message by its text, number, level and type. HistoryDB2Thread inserts it into
 * MESSAGES as MSGNUM, MSGLEVEL, MSGSEV and MESSAGE, with the type going into MSGSEV.
 */
package com.ibm.events.bnimble.plugin.history;

/**
 ******************************************************************************<br>
 ******************************************************************************<br>
 * Message Numbers maps message numbers to message names
 */
public class MessageNumber{
	String message;
	int number;
	int level;
	String type;
	
	public MessageNumber(String message, int number, int level, String type){	
		this.message = message;
		this.level = level;
		this.type = type;
		this.number = number;		
	}

	public String getMessage(){
		return message;
	}

	public int getNumber(){
		return number;
	}
	
	public int getLevel(){
		return level;
	}

	public String getType(){
		return type;
	}

	
	/**
	 * Leaves out level and type; for example, Message=disk full : Number=3.
	 */
	public String toString(){
		return new StringBuffer().append("Message=").append(this.message)
		                         .append(" : Number=").append(this.number).toString();
	}
}
