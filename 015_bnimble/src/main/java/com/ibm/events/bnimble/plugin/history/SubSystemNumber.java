/*
 * Pairs a subsystem name with its number; HistoryDB2Thread inserts each one it dequeues into the
 * subsystems table as subsysNum and subsysName.
 */
package com.ibm.events.bnimble.plugin.history;

/**
 ******************************************************************************<br>
 ******************************************************************************<br>
 * Subsystem Number Maps subsystem names to subsystem numbers
 */
public class SubSystemNumber{
	private String subsystem;
	private int number;
	
	public SubSystemNumber(String subsystem, int number) {
		this.subsystem = subsystem;
		this.number = number;		
	}

	public String getSubsystem(){
		return subsystem;
	}

	public int getNumber(){
		return number;
	}	
}
