package com.ibm.events.bnimbleapps.bput;

/**
 * Simple object to keep track of sequence numbers 
 * for each of the disk readers
 */
public class bPutSequenceNumber {
	
	int sequenceNumber = 0;
	
	/**
	 * Synchronized so two readers never get the same number. Starts at 0 and wraps to a negative
	 * value after Integer.MAX_VALUE.
	 */
	public synchronized int getAndIncrementSequenceNumber(){
		return sequenceNumber ++;
	}//end getAndIncrementSequenceNumber
}//end class
