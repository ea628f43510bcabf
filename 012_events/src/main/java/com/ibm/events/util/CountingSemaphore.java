package com.ibm.events.util;

/**
 * Class that implements a simple counting semaphore.  
 *
 */
public class CountingSemaphore {

    /**
     * Counts down as threads call notifySemaphore and back up on unNotifySemaphore. Every change
     * is made while holding the monitor.
     */
    private volatile int childCount = 0;
    
    /*
     * Constructor that sets the initial number of child elements.
     * Parent will use this to determine how many signals it 
     * needs to receive to know if all threads are done.
     */
    public CountingSemaphore(int childCount)
    {
    	this.childCount = childCount;
    }
    
    /**
     * Starts with a count of zero.
     */
    public CountingSemaphore()
    {
    	this(0);
    }
    
    /**
     * Method that increments the number of child objects
     */
    public synchronized void incrementNumberOfChildren()
    {
    	childCount++;
    }
    
    /*
     * method that decrements the number of child elements.
     * When the number of children goes to 0, the main thread
     * knows that all threads are done.
     */
    public synchronized void decrementNumberOfChildren()
    {
    	childCount--;
    }

    /**
     * method that decrements the volitile signal count.
     * If all the threads have signaled, the signal count will
     * = 0.  This will then notify() the parnet thread that all 
     * threads have entered the wait state.
     *
     */
    public synchronized void  notifySemaphore()
    {
    	// Only the step to exactly zero notifies, and notify wakes one waiter. The count can go
    	// below zero if more threads notify than it started with.
    	childCount--;
    	if (childCount == 0)
    		notify();
    }

    /*
     * method that increments the volitile signal count.
     * If a thread enters its wait loop after finding work, it will
     * increment the signal count
     */
    public synchronized void unNotifySemaphore()
    {
    	childCount++;
    }
    
    /**
     * method that causes the calling thread to wait for all threads to
     * enter their wait state.  The volatile signal count will equall the
     * number of thread in the wait state.
     *
     * @param checkFirst if true, only waits while the count is above 0
     * @throws InterruptedException
     */
    public synchronized void waitOnSemaphore(boolean checkFirst) throws InterruptedException
    {
      // With checkFirst, a count of zero or less returns at once. Otherwise, and always when
      // checkFirst is false, a single wait is done. The count is not checked again after waking.
      if (checkFirst == true)
      {
        if (childCount > 0)
          wait();
      }
      else
      	wait();
    }

    public synchronized void waitOnSemaphore() throws InterruptedException
    {
      waitOnSemaphore(true);
    }
}
