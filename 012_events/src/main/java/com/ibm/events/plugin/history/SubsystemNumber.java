/*
 * Pairs a subsystem name with its number; the history writer inserts each one as a row of the
 * subsystems table.
 */
package com.ibm.events.plugin.history;

public class SubsystemNumber
{
	private String subsystem;
	private int number;

	public SubsystemNumber(String subsystem, int number)
	{
		this.subsystem = subsystem;
		this.number = number;
	}

	public String getSubsystem()
	{
		return subsystem;
	}

	public int getNumber()
	{
		return number;
	}
}
