package com.ibm.events.gaf.util;

import java.util.HashMap;
import java.util.Iterator;

/**
 * This is a cache class which has a timeout built in. This will automatically remove objects from the cache after a
 * certain amt of time has gone by. The user specifies that time via the secondsToKeep value from the constructor.
 * This timeout is granular at the level of the TIME_BETWEEN_CLEANUP constant.
 *
 * To do this, it must keep track of the timestamp an object was added to the cache.
 * To do this, it stores a wrapper object inside of itself, called a TimeStampedObject. All objects
 * given to it are wrapped with this temporary object, and when objects are returned they are first
 * unwrapped.
 */
public class HashMapCache extends HashMap
{
  private final int secondsToKeep;

  /**
   * Cleanup runs only inside put, at most once a minute. An entry can therefore outlive
   * secondsToKeep by a minute or more if no put arrives.
   */
  private static final int TIME_BETWEEN_CLEANUP = 60000; // in millis
  private long lastCleanupTime;
  private final Time time;

  public HashMapCache(int secondsToKeep)
  {
    this.secondsToKeep = secondsToKeep;
    time = new Time();
    lastCleanupTime = time.getTime();
  }

  public Object put(Object key, Object value)
  {
    synchronized(this)
    {
      long currentTime = time.getTime();
      if ( (currentTime - lastCleanupTime) > TIME_BETWEEN_CLEANUP)
      {
        cleanup(currentTime);
        lastCleanupTime = currentTime;
      }
      return super.put(key, new TimeStampedObject(value));
    }
  }

  /**
   * Does not check age, so an expired entry is still returned until a cleanup removes it. A
   * missing key and a stored null value both give null.
   */
  public synchronized Object get(Object key)
  {
    TimeStampedObject timeStampedObject = (TimeStampedObject) super.get(key);
    if (timeStampedObject == null)
      return timeStampedObject;

    return timeStampedObject.getObject();
  }

  private void cleanup(long currentTimeInMillis)
  {
    // Compares in whole seconds. At 500 s, an entry stamped at 380 s with secondsToKeep 100 is 120
    // s old and is removed.
    int currentTime =   (int)(currentTimeInMillis/1000);
    Iterator keyIterator = keySet().iterator();
    while (keyIterator.hasNext() )
    {
      TimeStampedObject timeStampedObject = (TimeStampedObject) super.get(keyIterator.next());
      if (timeStampedObject == null)
        System.err.println("Object was null!!! how did this happen???");
      if ( (currentTime - timeStampedObject.getTimeStamp()) > secondsToKeep)
      {
        // Removes through the iterator so the key set can be changed while it is being iterated.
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
      // The stamp is taken when the value is wrapped, that is, at put time.
      secondsSinceEpoch = (int)(time.getTime()/1000);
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
