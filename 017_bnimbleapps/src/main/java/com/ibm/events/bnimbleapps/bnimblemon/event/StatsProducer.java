/*
 * Contract for a source of bNimbleStats that lists sites, iterates one site's stats and registers
 * StatsListeners. A registration can be narrowed by site, type, component, or a single stats
 * object.
 */
package com.ibm.events.bnimbleapps.bnimblemon.event;

import com.ibm.events.bnimble.stats.bNimbleStats;

import java.util.Iterator;

public interface StatsProducer {
    public Iterator getAllStatsForSite(String site);
    public Iterator getSiteList();

    public void addStatsListener(StatsListener statsListener);
    public void addStatsListener(StatsListener statsListener,
            int type, String component);
    public void addStatsListener(StatsListener statsListener,
            String site, int type, String component);
    public void addStatsListener(StatsListener statsListener,
            bNimbleStats stats);
}
