package com.ibm.events.gaf.util;

import java.util.HashMap;
import java.util.Iterator;

/**
 * HashMap cache that will flush Items older then specified time<br>
 * This implimentation runs under a Singled Thread Lock Model<br>
 *
 */
public class HashMapCache extends HashMap {
    /**
     * Entries older than this many seconds are removed only during a cleanup pass. Until one runs,
     * get can still return an expired value.
     */
    private final int secondsToKeep;
    private static final int TIME_BETWEEN_CLEANUP = 60000; //Millis beetwen cleanup 60 seconds
    private long lastCleanupTime;
    private final Time time;

    /**
     * @param secondsToKeep Seconds to keep something in the cache before being
     * flushed.
     */
    public HashMapCache(int secondsToKeep) {
        super();
        this.secondsToKeep = secondsToKeep;
        this.time = new Time();
        this.lastCleanupTime = time.getTime();
    }

    public Object put(Object key, Object value) {
        synchronized (this) {
            long currentTime = time.getTime();
            // Cleanup runs only from put, at most once per 60000 ms, so with no puts nothing is
            // evicted. With secondsToKeep 30, an entry stamped at second 100 survives a pass at
            // second 130 and is removed by a pass at second 131 or later.
            if (currentTime - this.lastCleanupTime > TIME_BETWEEN_CLEANUP) {
                cleanup(currentTime);
                lastCleanupTime = currentTime;
            }
            return super.put(key, new TimeStampedObject(value));
        }
    }

    public synchronized Object get(Object key) {
        TimeStampedObject timeStampedObject = (TimeStampedObject) super.get(key);
        if (timeStampedObject == null) {
            return timeStampedObject;
        } else {
            return timeStampedObject.getObject();
        }
    }

    private void cleanup(long currentTimeInMillis) {
        // Seconds as an int, matching the stored timestamps.
        int currentTime = (int) (currentTimeInMillis / 1000);
        for (Iterator keyIterator = keySet().iterator(); keyIterator.hasNext();) {
            TimeStampedObject timeStampedObject = (TimeStampedObject) super.get(keyIterator.next());
            if (timeStampedObject == null) {
                System.err.println("Object was null!!! how did this happen???");
            }
            if (currentTime - timeStampedObject.getTimeStamp() > this.secondsToKeep) {
                keyIterator.remove();
            }
        }

    }

    /**
     * Inner class to track time stamp information
     */
    class TimeStampedObject {
        Object object;
        int secondsSinceEpoch;

        public TimeStampedObject(Object object) {
            this.object = object;
            //store it as int, save memory, since we are not storing with millisecond
            //resolution this should be acceptable
            this.secondsSinceEpoch = (int) (time.getTime() / 1000);
        }

        public int getTimeStamp() {
            return this.secondsSinceEpoch;
        }

        public Object getObject() {
            return this.object;
        }
    }

}
