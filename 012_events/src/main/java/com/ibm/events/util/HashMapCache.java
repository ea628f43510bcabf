package com.ibm.events.util;

import java.util.HashMap;
import java.util.Iterator;

/**
 * This is an implementation of a variation of HashMap which allows
 * the user to set a number of seconds which will determine how long
 * an object will remain in the HashMap.  If an object has been in the
 * HashMap for more than X seconds, where X is specified in the constructor,
 * the object gets cleaned up (removed) by a cleanup pass which is run
 * from the put method at most once every 60 seconds.
 *
 */
public class HashMapCache extends HashMap
{
  private final int secondsToKeep;
  private static final int TIME_BETWEEN_CLEANUP = 60000; //60 seconds
  private long lastCleanupTime;
  
  /**
   * Constructor which determines how long (in seconds) the object
   * should persist in memory (in the HashMap), until it gets cleaned
   * up (removed).
   */
  public HashMapCache(int secondsToKeep)
  {
    this.secondsToKeep = secondsToKeep;
    lastCleanupTime = System.currentTimeMillis();
  }

  public Object put(Object key, Object value)
  {
    //synchronize around cleaning the hashmap 
    //or else we could get a concurrent modification exception
    //if we are an unlucky user and call the put method when
    //the cleanup gets called 
    synchronized(this)
    {
      long currentTime = System.currentTimeMillis();
      // Expiry runs only inside put, at most once per 60000 ms, so get can still return an expired
      // entry until then.
      if(currentTime - lastCleanupTime > TIME_BETWEEN_CLEANUP)
      {
        cleanup(currentTime);
        lastCleanupTime = currentTime;
      }
      // Values are stored wrapped. Only get unwraps them; other inherited HashMap views return
      // TimeStampedObject.
      return super.put(key, new TimeStampedObject(value));
    }
  }
  
  public synchronized Object get(Object key)
  {
    TimeStampedObject object = (TimeStampedObject)super.get(key);
    // put wraps even a null value, so null here means the key is absent.
    if(object == null) return object;
    else return object.getObject();
  }

  private void cleanup(long currentTimeInMillis)
  {
    // Seconds fit in an int, e.g. 1700000000000 ms becomes 1700000000 s.
    int currentTime = (int)(currentTimeInMillis / 1000);
    Iterator keyIterator = keySet().iterator();
    TimeStampedObject timeStampedObject;
    while(keyIterator.hasNext())
    {
      timeStampedObject = (TimeStampedObject)super.get(keyIterator.next());
      if(timeStampedObject == null)
      {
        System.out.println("Object was null!!! how did this happen???");
      }
      // Example: with secondsToKeep 300 and an entry stamped at 1000, it is removed by the first
      // cleanup after second 1300.
      if(currentTime - timeStampedObject.getTimeStamp() > secondsToKeep)
      {
        // Removing through the iterator avoids a ConcurrentModificationException during the scan.
        keyIterator.remove();
      }
    }
  }

  
  class TimeStampedObject
  { 
    
    Object object;
    int secondsSinceEpoch;

    public TimeStampedObject(Object object)
    {
      this.object = object;
      secondsSinceEpoch = (int)(System.currentTimeMillis() / 1000);
    }

    public int getTimeStamp()
    {
      return secondsSinceEpoch;
    }

    public Object getObject()
    {
      return object;
    }
  }
}
