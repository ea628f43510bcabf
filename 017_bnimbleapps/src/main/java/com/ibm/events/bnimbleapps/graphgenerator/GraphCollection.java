package com.ibm.events.bnimbleapps.graphgenerator;

/**
 * Holds one float per minute of the day (1440 entries). getData returns the array itself, so
 * writes made through it change this object.
 */
public class GraphCollection {
	/** The number of minutes in a day */
	private static final int MINUTES_PER_DAY = 24 * 60;
	
	/** The number of hours per day */
	private static final int HOURS_PER_DAY = 24;
	
	/** A floating point array specifying the data */
	private final float[] data = new float[MINUTES_PER_DAY];
	
	
	/**
	 * Returns the data array.
	 */
	public float[] getData() {
		return data;
	}
}
