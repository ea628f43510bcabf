/*
 * Shared counters updated by the sending threads, plus a count of finished threads. When that
 * count reaches numThreads, the end time is taken and, if enabled, a summary goes to standard
 * output.
 */
package com.ibm.events.util;

import java.text.NumberFormat;
import java.util.Date;

public class bPutStats {
    private volatile int filesSent = 0;
    private volatile long bytesSent = 0;
    private volatile int filesCompressed = 0;
    private volatile long bytesSavedByCompression = 0;
    private volatile int errors = 0;
    private int numThreads;
    private int killedThreads = 0;
    private boolean outputStats;
    private Date startTime = new Date();
    private Date endTime;

    public bPutStats(int numThreads, boolean outputStats) {
        this.numThreads = numThreads;
        this.outputStats = outputStats;
    }

    public synchronized void incrementFilesSent() {
        filesSent++;
    }

    public synchronized void incrementBytesSent(long bytes) {
        bytesSent += bytes;
    }

    public synchronized void incrementFilesCompressed() {
        filesCompressed++;
    }

    public synchronized void bytesSavedByCompression(long bytes) {
        bytesSavedByCompression += bytes;
    }

    public synchronized void incrementErrors() {
        errors++;
    }

    public synchronized void threadKilled() {
        killedThreads++;
        // Only the call that brings the count to exactly numThreads sets endTime, and printStats
        // depends on endTime having been set.
        if(killedThreads == numThreads) {
            endTime = new Date();
            if(outputStats) {
                printStats();
            }
        }
    }

    private void printStats() {
        NumberFormat numberFormat = NumberFormat.getInstance();

        // calculate time to publish

        long elapsedTime = endTime.getTime() - startTime.getTime();
        // Splits elapsed milliseconds into parts: 3,723,456 ms gives 1h 2m 3s 456ms.
        long hours = elapsedTime / (1000 * 60 * 60);
        long minutes = (elapsedTime % (1000 *60 * 60)) / (1000 * 60);
        long seconds = ((elapsedTime % (1000 * 60 * 60)) % (1000 * 60)) / 1000;
        long millis = ((elapsedTime % (1000 * 60 * 60)) % (1000 * 60)) % 1000;

        System.out.println("Statistics");
        System.out.println("======================");
        System.out.println("Files Sent: " + numberFormat.format(filesSent));
        System.out.println("Errors: " + numberFormat.format(errors));
        System.out.println("Bytes Sent: " + numberFormat.format(bytesSent));
        System.out.println("Files Compressed: " + numberFormat.format(filesCompressed));
        System.out.println("Bytes Saved by Compression: " + numberFormat.format(bytesSavedByCompression));
        System.out.println("Total Time to Publish: " + hours + "h " + minutes + "m " + seconds + "s " + millis + "ms");
        // Both averages use integer division. With no files sent, the first division throws
        // ArithmeticException and both lines are skipped, and a per-byte figure under 1 ms prints
        // as 0.
        try {
            System.out.println("Average time per file: " + (elapsedTime / filesSent) + "ms");
            System.out.println("Average time per byte: " + (elapsedTime / bytesSent) + "ms");
        } catch(ArithmeticException ex) {
        }
        System.out.println("======================");
    }
}
