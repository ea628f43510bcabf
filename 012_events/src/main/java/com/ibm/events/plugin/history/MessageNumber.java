/*
 * Carries a message text with its number, level and type; the history writer binds them as number,
 * level, type, message into one MESSAGES row.
 */
package com.ibm.events.plugin.history;

public class MessageNumber
{
	String message;
	int number;
	int level;
	String type;

	public MessageNumber(String message,int number,int level,String type)
	{
		this.message = message;
		this.level = level;
		this.type = type;
		this.number = number;
	}

	public String getMessage()
	{
		return message;
	}

	public int getNumber()
	{
		return number;
	}

	public int getLevel()
	{
		return level;
	}

	public String getType()
	{
		return type;
	}

	/**
	 * Leaves out level and type, so entries that differ only there print alike.
	 */
	public String toString()
	{
		return new StringBuffer().append("Message=").append(message).append(" : Number=").append(number).toString();
	}
}
