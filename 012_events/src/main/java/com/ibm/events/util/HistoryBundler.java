package com.ibm.events.util;

/** This class is used to determine when to cut a bundle of history
  * messages and situations under which a bundle should be cut and the
  * history messages should be consumed.  For example if the history messages
  * are stored in a file, then this class is used to determine when to put
  * a certain amount of history messages into a file.<br><br>
  * The bundle is "cut" or finished either when a specific time period
  * has expired, or when a certain number of messages have come
  * in.  Whichever condition happens first will cut the bundle.  
  */
public class HistoryBundler implements Runnable
{
  private long bundleTime;
  private int bundleSize;
  private int currentBundleSize = 0;
  private boolean keepRunning = true;
  private Thread thisThread;
  private boolean cutOnBundleTime = false;
  private boolean cutOnBundleSize = false;
  
  /** Constructor to set the conditions under which a batch of history
    * messages should be cut.  The bundleSize can be any positive 
    * integer value where the bundleTime is any positive non-zero long
    * value.  This will start a thread which wakes every <CODE>bundleTime</CODE> milliseconds to mark
    * that the <CODE>shouldCutBundle</CODE> method should return <CODE>true</CODE>.
    * @param bundleSize specifies the max size of messages that should 
    *                   come in before the bundle is cut.
    * @param bundleTime specifies the max time for a bundle to remain
    *                   open.  After this many milliseconds, regardless of the bundleSize
    *                   a bundle is cut.
    */
  public HistoryBundler(int bundleSize, long bundleTime)
  {
    this.bundleTime = bundleTime;
    this.bundleSize = bundleSize;
    
    // The timer thread starts in the constructor and runs until shutdown.
    thisThread = new Thread(this, "History Bundler");
    thisThread.start();
  }

  /** Must be called when a message has been added to the bundle.
    */
  public void addedToBundle()
  {
    currentBundleSize++;
    // Example: with bundleSize 50, the 50th call sets the flag; the count restarts only in reset.
    if(currentBundleSize >= bundleSize) cutOnBundleSize = true;
  }

  /**
  * Returns true if the bundle of messages should be cut.  
  * The <CODE>HistoryBundler</CODE> object will automatically
  * reset the stats/checks on whether or not the bundle should be
  * "cut" in that all checks will either be "reset" or not looked 
  * at while the <CODE>reset()</CODE> method is being executed and
  * this method is blocked.
  */
  public boolean shouldCutBundle()
  {
    // The flags are read without the lock; reset clears both before returning true.
    if(cutOnBundleSize || cutOnBundleTime)
    {
      reset();
      return true;
    }
    else return false;
  }
  
  /** Reset the current bundle size and how long the current
    * bundle is open.  This will block until the thread periodically checking
    * the time gets awakened and goes into the wait() mode (until either 
    * the bundleTime or notify occurs again).  This is to ensure that
    * nothing will go in between the <CODE>this.notify()</CODE> and 
    * the <CODE>this.wait()</CODE> is invoked on the <CODE>HistoryBundler</CODE>
    * instance in an attempt to prevent any race conditions.
    */
  private synchronized void reset()
  {
    currentBundleSize = 0;    
    synchronized (this)
    {
      // Wakes the timer thread out of its wait(bundleTime), then waits until it notifies back.
      // This restarts the time window as part of the cut.
      this.notify(); //wake our thread waiting to get back to sleep (invoke wait())
      try
      {
        this.wait(); //wait for the timer thread to notify us back
      } catch(InterruptedException ex){ex.printStackTrace(); Thread.currentThread().interrupt();}
    }  
    // Cleared after the timer's reply, because that reply also sets cutOnBundleTime.
    cutOnBundleSize = false;
    cutOnBundleTime = false;
  }

  /** Ends the timer thread; called by the owner once it no longer asks for cuts.
    */
  public synchronized void shutdown()
  {
    keepRunning = false;
    this.notify();
  }
  
  public void run()
  {
    while(keepRunning == true)
    {                 
      synchronized(this)
      { 
        try
        {
          // Returns after bundleTime ms or on reset's notify; either way the time flag is set
          // below.
          this.wait(bundleTime);
        }
        catch(InterruptedException ex){ex.printStackTrace();}
        cutOnBundleTime = true;
        //wakes a thread blocked in reset()
        this.notify();    
      }
    }
  }
}
