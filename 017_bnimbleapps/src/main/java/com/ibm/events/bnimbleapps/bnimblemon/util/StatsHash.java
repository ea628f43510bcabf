/*
 * Keeps the newest statistics object per site and per instance key, and passes each update to
 * listener lists chosen by instance key, site, host, component, or site plus host or component.
 * statsUpdate stores the stat with its arrival time and fires a new-site notification the first
 * time a site appears. It then calls fireEvent to reach the global and keyed listeners. A daemon
 * sweeper thread, started in the constructor, re-fires stored stats with type 3 or 4 once their
 * age passes staleTime or oldTime. Registration and firing share this object's lock.
 */
package com.ibm.events.bnimbleapps.bnimblemon.util;

import com.ibm.events.bnimble.stats.bNimbleStats;
import com.ibm.events.bnimbleapps.bnimblemon.event.StatsEvent;
import com.ibm.events.bnimbleapps.bnimblemon.event.StatsListener;
import com.ibm.events.bnimbleapps.bnimblemon.event.StatsProducer;
import com.ibm.events.bnimbleapps.stats.bPiperStats;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;

public class StatsHash implements StatsProducer {
  /**
   * Holds the newest stat object per trimmed event name (the site); getSiteList and
   * getAllStatsForSite read it.
   */
  private final HashMap sites;
  /**
   * Holds one StatsWrapper per instance key: the URL, extended with site and location for bPiper
   * stats. The sweeper ages these entries.
   */
  private final HashMap statsHash;

  private final ArrayList newSiteListeners;
  private final ArrayList allEventsListeners;
  private final HashMap nimbleStatsListeners;
  private final HashMap siteListeners;
  private final HashMap componentListeners;
  private final HashMap hostListeners;
  /**
   * Keys for the two site-scoped maps are the site string with the host or component name
   * appended, e.g. site "A" and component "bPiper" give "AbPiper".
   */
  private final HashMap componentSiteListeners;
  private final HashMap hostSiteListeners;

  public static final int SITE = 0;
  public static final int HOSTNAME = 1;
  public static final int COMPONENT = 2;

  /**
   * Ages are compared against differences of System.currentTimeMillis. An entry older than oldTime
   * is reported as type 4; otherwise one older than staleTime is reported as type 3.
   */
  private final long staleTime;
  private final long oldTime;

  public StatsHash(long staleTime, long oldTime) {
    this.staleTime = staleTime;
    this.oldTime = oldTime;
    sites = new HashMap();
    statsHash = new HashMap();
    allEventsListeners = new ArrayList();
    newSiteListeners = new ArrayList();
    nimbleStatsListeners = new HashMap();
    siteListeners = new HashMap();
    componentListeners = new HashMap();
    componentSiteListeners = new HashMap();
    hostSiteListeners = new HashMap();
    hostListeners = new HashMap();

    // Runs as a daemon, so it does not keep the JVM alive; until stats arrive it finds an empty
    // map.
    Thread staleThread = new Thread(new StaleSweeper(), "Stale Sweeper");
    staleThread.setDaemon(true);
    staleThread.start();
  }

  /**
   * Pairs a stat with the wall-clock time it was stored, which the sweeper compares against.
   */
  class StatsWrapper {
    private final bNimbleStats stat;
    private final long time;

    public StatsWrapper(bNimbleStats stat) {
      this.stat = stat;
      time = System.currentTimeMillis();
    }

    public bNimbleStats getStat() {
      return stat;
    }

    public long getTime() {
      return time;
    }
  }

  /**
   * Must build the instance key exactly as statsUpdate and addStatsListener(listener, stats) do,
   * or per-instance listeners will not match. Groups are called in a fixed order: global,
   * instance, site, host, component, site+component, site+host. A listener registered in several
   * groups receives the event once per group.
   */
  private final synchronized void fireEvent(StatsEvent statsEvent) {
    bNimbleStats stat = statsEvent.getStatsObject();
    String URL = stat.getURL();
    String site = stat.getEvent().trim();

    // bPiper stats are cast to bPiperStats so their location can be appended, e.g. URL "u", site
    // "s" and location "L" give key "usL".
    if (stat.getPlugin().equals("bPiper")) {
      bPiperStats piperStat = (bPiperStats)stat;

      StringBuffer URLBuffer = new StringBuffer();
      URLBuffer.append(URL);
      URLBuffer.append(site);
      URLBuffer.append(piperStat.getLocation());
      URL = URLBuffer.toString();
    }

    // Global listeners
    Iterator eventIterator = allEventsListeners.iterator();
    while (eventIterator.hasNext()) {
      StatsListener statsListener = (StatsListener)eventIterator.next();
      statsListener.statsUpdate(statsEvent);
    }

    // listeners for the nimble instance
    ArrayList nimbleListeners = (ArrayList)nimbleStatsListeners.get(URL);
    if (nimbleListeners != null) {
      Iterator nimbleIterator = nimbleListeners.iterator();
      while (nimbleIterator.hasNext()) {
        StatsListener statsListener = (StatsListener)nimbleIterator.next();
        statsListener.statsUpdate(statsEvent);
      }
    }

    // listeners on an individual site
    ArrayList siteList = (ArrayList)siteListeners.get(site);
    if (siteList != null) {
      Iterator siteIterator = siteList.iterator();
      while (siteIterator.hasNext()) {
        StatsListener statsListener = (StatsListener)siteIterator.next();
        statsListener.statsUpdate(statsEvent);
      }
    }

    // listeners on an individual host
    ArrayList hostList = (ArrayList)hostListeners.get(stat.getHostname());
    if (hostList != null) {
      Iterator hostIterator = hostList.iterator();
      while (hostIterator.hasNext()) {
        StatsListener statsListener = (StatsListener)hostIterator.next();
        statsListener.statsUpdate(statsEvent);
      }
    }

    // listeners on a particular component
    ArrayList componentList = (ArrayList)componentListeners.get(stat.getPlugin());
    if (componentList != null) {
      Iterator componentIterator = componentList.iterator();
      while (componentIterator.hasNext()) {
        StatsListener statsListener = (StatsListener)componentIterator.next();
        statsListener.statsUpdate(statsEvent);
      }
    }

    // listeners on a particular component on a particular site
    ArrayList componentSiteList = (ArrayList)componentSiteListeners.get(
        new StringBuffer().append(site).append(stat.getPlugin()).toString());
    if (componentSiteList != null) {
      Iterator componentSiteIterator = componentSiteList.iterator();
      while (componentSiteIterator.hasNext()) {
        StatsListener statsListener = (StatsListener)componentSiteIterator.next();
        statsListener.statsUpdate(statsEvent);
      }
    }

    // listeners on a particular host on a particular site
    ArrayList hostSiteList = (ArrayList)hostSiteListeners.get(
        new StringBuffer().append(site).append(stat.getHostname()).toString());
    if (hostSiteList != null) {
      Iterator hostSiteIterator = hostSiteList.iterator();
      while (hostSiteIterator.hasNext()) {
        StatsListener statsListener = (StatsListener)hostSiteIterator.next();
        statsListener.statsUpdate(statsEvent);
      }
    }
  }

  /**
   * Entry point for incoming stats. The event type is 0 when no wrapper is yet stored under the
   * instance key and 1 when one is.
   */
  public synchronized void statsUpdate(bNimbleStats stat) {
    int type;
    String site = stat.getEvent().trim();
    String URL = stat.getURL();

    if (stat.getPlugin().equals("bPiper")) {
      bPiperStats piperStat = (bPiperStats)stat;
      StringBuffer URLBuffer = new StringBuffer();
      URLBuffer.append(URL);
      URLBuffer.append(site);
      URLBuffer.append(piperStat.getLocation());
      URL = URLBuffer.toString();
    }

    Object value = statsHash.get(URL);
    if (value == null) {
      type = 0;
    } else {
      type = 1;
    }

    // see if this is a new site
    StatsEvent statsEvent = new StatsEvent(type, stat);

    // The put replaces the site's previous stat, so sites holds only the newest stat per site. The
    // new-site event fires before the keyed listeners, and only when the site had no entry.
    value = sites.get(site);
    sites.put(site, stat);

    if (value == null) {
      fireNewSiteEvent(statsEvent);
    }

    // Storing a fresh wrapper resets the entry's age, so an instance that reports again stops
    // being re-fired as stale.
    StatsWrapper statsWrapper = new StatsWrapper(stat);
    statsHash.put(URL, statsWrapper);
    fireEvent(statsEvent);
  }

  class StaleSweeper implements Runnable {
    public void run() {
      while (true) {
        try {
          // Runs once per minute; an interrupt only shortens the current wait.
          Thread.sleep(60 * 1000);
        } catch (InterruptedException ie) {
        }

        Iterator statsHashIterator;
        // Copies the wrappers under the lock, so the age checks run while updates can still change
        // statsHash; each fireEvent call takes the lock again.
        synchronized (StatsHash.this) {
          statsHashIterator = new ArrayList(statsHash.values()).iterator();
        }
        while (statsHashIterator.hasNext()) {
          StatsWrapper statsWrapper = (StatsWrapper)statsHashIterator.next();
          long currentTime = System.currentTimeMillis();
          long differance = currentTime - statsWrapper.getTime();
          // oldTime is tested first, so an entry past both limits gets type 4 only. E.g. with
          // staleTime 120000 and oldTime 300000, age 200000 gives 3, age 400000 gives 4 and age
          // 60000 gives nothing. Entries stay in statsHash, so they are re-fired on every sweep
          // until updated.
          if (differance > oldTime) {
            // write old sign
            fireEvent(new StatsEvent(4, statsWrapper.getStat()));
          } else if (differance > staleTime) {
            // write stale sign
            fireEvent(new StatsEvent(3, statsWrapper.getStat()));
          }
        }
      }
    }
  }

  /**
   * Called only from statsUpdate, which already holds the lock.
   */
  private final void fireNewSiteEvent(StatsEvent statsEvent) {
    Iterator iterator = newSiteListeners.iterator();
    while (iterator.hasNext()) {
      StatsListener statsListener = (StatsListener)iterator.next();
      statsListener.statsUpdate(statsEvent);
    }
  }

  /**
   * Returns at most one element, the newest stat stored for the site, or an empty iterator for an
   * unknown site.
   */
  public synchronized Iterator getAllStatsForSite(String site) {
    LinkedList linkedList = new LinkedList();
    Object stat = sites.get(site);
    if (stat != null) {
      linkedList.add(stat);
    }
    return linkedList.iterator();
  }

  /**
   * Iterates the live key set of sites, not a copy.
   */
  public Iterator getSiteList() {
    return sites.keySet().iterator();
  }

  public synchronized void addStatsListener(StatsListener statsListener) {
    allEventsListeners.add(statsListener);
  }

  /**
   * Builds the key as statsUpdate does, taking the stat's own event name as the site; lists are
   * created on first use per key.
   */
  public synchronized void addStatsListener(StatsListener statsListener, bNimbleStats nimbleStats) {
    String URL = nimbleStats.getURL();
    ArrayList listenerList;

    if (nimbleStats.getPlugin().equals("bPiper")) {
      bPiperStats piperStat = (bPiperStats)nimbleStats;
      StringBuffer URLBuffer = new StringBuffer();
      URLBuffer.append(URL);
      URLBuffer.append(piperStat.getEvent().trim());
      URLBuffer.append(piperStat.getLocation());
      URL = URLBuffer.toString();
    }

    listenerList = (ArrayList)nimbleStatsListeners.get(URL);
    if (listenerList == null) {
      listenerList = new ArrayList();
      nimbleStatsListeners.put(URL, listenerList);
    }

    listenerList.add(statsListener);
  }

  /**
   * Registers for events that match both a site and a host or component name, keyed by their
   * concatenation as fireEvent builds it.
   */
  public synchronized void addStatsListener(StatsListener statsListener, String site, int type,
                                            String identifier) {
    ArrayList list = null;

    String siteIdentifier = new StringBuffer().append(site).append(identifier).toString();

    switch (type) {
      case HOSTNAME:
        list = (ArrayList)hostSiteListeners.get(siteIdentifier);
        break;
      case COMPONENT:
        list = (ArrayList)componentSiteListeners.get(siteIdentifier);
        break;
    }
    if (list == null) {
      list = new ArrayList();

      switch (type) {
        case HOSTNAME:
          hostSiteListeners.put(siteIdentifier, list);
          break;
        case COMPONENT:
          componentSiteListeners.put(siteIdentifier, list);
          break;
      }
    }

    list.add(statsListener);
  }

  /**
   * type selects the SITE, HOSTNAME or COMPONENT map. identifier is matched against the trimmed
   * event name, the hostname or the plugin name respectively.
   */
  public synchronized void addStatsListener(StatsListener statsListener, int type,
                                            String identifier) {
    ArrayList list = null;

    switch (type) {
      case SITE:
        list = (ArrayList)siteListeners.get(identifier);
        break;
      case HOSTNAME:
        list = (ArrayList)hostListeners.get(identifier);
        break;
      case COMPONENT:
        list = (ArrayList)componentListeners.get(identifier);
        break;
    }

    if (list == null) {
      list = new ArrayList();

      switch (type) {
        case SITE:
          siteListeners.put(identifier, list);
          break;
        case HOSTNAME:
          hostListeners.put(identifier, list);
          break;
        case COMPONENT:
          componentListeners.put(identifier, list);
          break;
      }
    }

    list.add(statsListener);
  }

  /**
   * These listeners receive only the first statsUpdate event for each site.
   */
  public synchronized void addNewSiteListener(StatsListener statsListener) {
    newSiteListeners.add(statsListener);
  }
}
