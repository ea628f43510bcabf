/*
 * Keeps counters shared by the distribution threads, the GUI and the stats publisher. Every
 * mutator and updatePerMinuteStats is synchronized, while the getters read without the lock. The
 * constructor calls the overridable init, which starts a thread running run, and that thread turns
 * the totals into per-minute differences.
 */
package com.ibm.events.bnimbleapps.bpiper;

/**
 * <p>Description: Holds the bPiper statistics, which are updated by the
 * distribution threads, and recomputes the per-minute figures once a
 * minute on its own thread.</p>
 */

public class bPiperStatsHolder implements Runnable {

  private long filesSent;
  private long bytesSent;
  private long bytesPerMinute;
  private long filesPerMinute;

  private long filesCompressed;
  private long bytesSavedByCompression;
  private long errors;
  private long gryphonMessages;
  private long retries;
  /**
   * Snapshots taken at the last per-minute update, used to compute the next difference.
   */
  private long previousMinuteFilesSent=0,previousMinuteBytesSent=0;
  protected boolean keepRunning=true;

  public bPiperStatsHolder() {
    init();
  }

  /**
   * Called from the constructor, so an override runs before the subclass constructor body. An
   * override must call super.init for the timer thread to start.
   */
  protected void init() {
    Thread timer=new Thread(this,"Stats Thread");
    timer.start();
  }

  /**
   * If filesSent is 150 and the last snapshot was 100, filesPerMinute becomes 50 and the snapshot
   * moves to 150.
   */
  protected synchronized void updatePerMinuteStats() {
    bytesPerMinute=bytesSent-previousMinuteBytesSent;
    filesPerMinute=filesSent-previousMinuteFilesSent;
    previousMinuteFilesSent=filesSent;
    previousMinuteBytesSent=bytesSent;
  }

  public void run() {
    while(keepRunning) {
      // The first update comes only after the first 60000 ms sleep, so the per-minute values read
      // 0 until then. An interrupt ends the loop.
      try {Thread.currentThread().sleep(60000);updatePerMinuteStats();}
      catch(InterruptedException ie) {keepRunning=false;}
    }
  }

  public synchronized void incrementFilesSent() {
    filesSent++;
  }

  public synchronized void incrementGryphonMessages() {
    gryphonMessages++;
  }

  public synchronized void incrementRetries() {
    retries++;
  }

  public synchronized long getRetries() {
    return retries;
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


  /**
   * Getters are unsynchronized, so a reader may see a value that is slightly behind a concurrent
   * increment.
   */
  public long getFilesSent() {
    return filesSent;
  }

  public long getFilesPerMinute() {
    return filesPerMinute;
  }

  public long getBytesSent() {
    return bytesSent;
  }

  public long getBytesPerMinute() {
    return bytesPerMinute;
  }

  public long getFilesCompressed() {
    return filesCompressed;
  }

  public long getBytesSavedByCompression() {
    return bytesSavedByCompression;
  }

  public long getErrors() {
    return errors;
  }

  public long getGryphonMessages() {
    return gryphonMessages;
  }

}
