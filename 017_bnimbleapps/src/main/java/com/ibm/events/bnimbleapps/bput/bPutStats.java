/*
 * Holds counters shared by the disk readers and the sending threads, updated through synchronized
 * methods. toString reports them together with the time elapsed since this object was created.
 * Each call to toString resets endTime to now, so the report covers up to the moment it is
 * printed.
 */
package com.ibm.events.bnimbleapps.bput;

import java.text.NumberFormat;
import java.util.Date;

/**
 * Holds information about performance and effectiveness of
 * the system
 */
public class bPutStats{
	
	
	private static final String NEWLINE = "\n";
	
	/**
	 * Writes go through synchronized methods, while toString reads these fields without locking.
	 */
	private volatile int filesSent = 0;
	private volatile long bytesSent = 0;
	private volatile int filesCompressed =0;
	private volatile long bytesSavedByCompression = 0;
	private volatile int errors = 0;
	private Date startTime = new Date();
	private Date endTime;

	public synchronized void incrementFilesSent(){
		filesSent ++;
	}//end incrementFilesSent
	
	public synchronized void incrementBytesSent(long bytes){
		bytesSent += bytes;	
	}//end incrementBytesSent
	
    public synchronized void incrementFilesCompressed(){
        filesCompressed ++;
    }//end incrementFilesCompressed
    

    public synchronized void bytesSavedByCompression(long bytes){
        bytesSavedByCompression += bytes;   
    }//end bytesSavedByCompression
	
	public synchronized void incrementErrors(){
		errors ++;	
	}//end incrementErrors
	

	
	public String toString(){
		NumberFormat numberFormat = NumberFormat.getInstance();
	
		endTime = new Date();
		
		long elapsedTime = endTime.getTime() - startTime.getTime();
		// Example: an elapsed time of 3,725,042 ms gives 1h, a remainder of 125,042 gives 2m, then
		// 5,042 gives 5s and 42ms.
		long hours =  elapsedTime / (1000 * 60 * 60);
		long minutes = (elapsedTime % (1000 * 60 * 60)) / (1000 * 60);
		long seconds =((elapsedTime % (1000 * 60 * 60)) % (1000 * 60)) / 1000;
		long millis = ((elapsedTime % (1000 * 60 * 60)) % (1000 * 60)) % 1000;
		
		
		StringBuffer statsStringBuffer = new StringBuffer(300);
		statsStringBuffer.append("Statistics");
		statsStringBuffer.append(NEWLINE);
		statsStringBuffer.append("======================");
		statsStringBuffer.append(NEWLINE);
		statsStringBuffer.append("Files Sent: " + numberFormat.format(filesSent));
		statsStringBuffer.append(NEWLINE);
		statsStringBuffer.append("Errors: " + numberFormat.format(errors));
		statsStringBuffer.append(NEWLINE);
		statsStringBuffer.append("Bytes Sent: " + numberFormat.format(bytesSent));
		statsStringBuffer.append(NEWLINE);
		statsStringBuffer.append("Files Compressed: " + numberFormat.format(filesCompressed));
		statsStringBuffer.append(NEWLINE);
		statsStringBuffer.append("Bytes Saved by Compression: " + numberFormat.format(bytesSavedByCompression));
		statsStringBuffer.append(NEWLINE);
		statsStringBuffer.append("Total Time to Publish: " + hours + "h " + minutes + "m " + seconds + "s " + millis + "ms");
		statsStringBuffer.append(NEWLINE);
		statsStringBuffer.append("Average time per file: ");
		statsStringBuffer.append(NEWLINE);
		try{
			// Integer division, so 10,000 ms over 3 files prints 3333ms. With zero files sent this
			// throws ArithmeticException and prints NaN.
			statsStringBuffer.append((elapsedTime / filesSent) + "ms");
		}catch(ArithmeticException ex){
			statsStringBuffer.append("NaN");
		}//end catch
		statsStringBuffer.append(NEWLINE);
		statsStringBuffer.append("Average time per byte: ");
		try{
			// Long division, so the result is 0 whenever more bytes than milliseconds were sent.
			// When no bytes were sent it prints NaN.
			statsStringBuffer.append((elapsedTime / bytesSent) + "ms");
		}catch(ArithmeticException ex){
			statsStringBuffer.append("NaN");
		}//end catch
		statsStringBuffer.append(NEWLINE);
		statsStringBuffer.append("======================");
		
		return statsStringBuffer.toString();
		
	}//end toString
}//end class
