/*
 * Keeps transfer counters that worker threads share, and synchronizes each update on the instance.
 * Each thread reports its end through threadKilled. When that count reaches the number of threads
 * given to the constructor, the end time is recorded and, if asked for, a summary is printed to
 * standard output.
 */
package com.ibm.events.util;

import java.text.NumberFormat;
import java.util.Date;

public class BPutStats {
    
	private int filesSent;
    private long bytesSent;
	private int filesCompressed;
    private long bytesSavedByCompression;
	private int errors;
    private int numThreads;
    private int killedThreads;
    private Date startTime;    
	private Date endTime;
    private boolean outputStats;
    
    
    /**
     * This is a nice storage and utility class so I don't have to duplicate the same methods over and over
     * for different classes.
     * 
     */
	public BPutStats(int numThreads, boolean outputStats)
	{
		filesSent = 0;
		bytesSent = 0;
		filesCompressed = 0;
		bytesSavedByCompression = 0;
		errors = 0;
		killedThreads = 0;
        // Elapsed time runs from construction, not from the first file sent.
        startTime = new Date();
        this.numThreads = numThreads;
        this.outputStats = outputStats;
	}
	

	public synchronized void incrementFilesSent()
	{
		filesSent++;
	}

	/**
	 * @param bytes
	 */
	public synchronized void incrementBytesSent(long bytes)
	{
		bytesSent += bytes;
	}

	public synchronized void incrementFilesCompressed()
	{
		filesCompressed++;
	}

	/**
	 * @param bytes
	 */
	public synchronized void bytesSavedByCompression(long bytes)
	{
		bytesSavedByCompression += bytes;
	}

	public synchronized void incrementErrors()
	{
		errors++;
	}

	public synchronized void threadKilled()
	{
		killedThreads++;
        //if all threads have killed themselves, print out stats if user decided this was ok.
        if ( killedThreads == numThreads ) {
            endTime = new Date();
            if (outputStats) printStats();
        }
	}
    
    private void printStats() {
        //take care of time
        NumberFormat nf = NumberFormat.getInstance();
        long totalTime = endTime.getTime() - startTime.getTime();
        // This splits the milliseconds into units: 3723456 ms gives 1h, the remainder 123456 gives
        // 2m, and 3456 gives 3s and 456ms.
        long hours = totalTime / (1000 * 60 * 60);
        long minutes = (totalTime % (1000*60 * 60)) / (1000 * 60);
        long seconds = ((totalTime % (1000*60 * 60)) % (1000 * 60)) / 1000;
        long mil = ((totalTime % (1000*60 * 60)) % (1000 * 60)) % (1000);

        System.out.println("Statistics");
        System.out.println("======================");
        System.out.println("Files Sent: " + nf.format(filesSent) );
        System.out.println("Errors: "+nf.format(errors));
        System.out.println("Bytes Sent: "+nf.format(bytesSent));
        System.out.println("Files Compressed: "+nf.format(filesCompressed));
        System.out.println("Bytes Saved by Compression: "+nf.format(bytesSavedByCompression));
        System.out.println("Total Time to Publish: " + hours + "h " + minutes + "m " + seconds + "s " + mil + "ms");
    	try {
        	// These are integer divisions. A zero filesSent throws before either average prints,
        	// while a zero bytesSent skips only the per-byte line. The empty catch lets the footer
        	// still print.
        	System.out.println("Average time per file: " + totalTime/filesSent + "ms");
            System.out.println("Average time per byte: " + totalTime/bytesSent + "ms");
        }
        catch (java.lang.ArithmeticException e)
   		{
    	}
    	System.out.println("======================");
        
    }
	   
}
