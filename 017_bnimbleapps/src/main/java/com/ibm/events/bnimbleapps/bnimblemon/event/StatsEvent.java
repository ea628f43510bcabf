/*
 * Pairs a bNimbleStats object with one of five int type codes, both fixed at construction, for
 * delivery to StatsListener.statsUpdate.
 */
package com.ibm.events.bnimbleapps.bnimblemon.event;

import com.ibm.events.bnimble.stats.bNimbleStats;

public class StatsEvent {
    /**
     * Plain int codes from 0 to 4; the constructor accepts any int.
     */
    public static final int NEW = 0;
    public static final int UPDATE = 1;
    public static final int DELETE = 2;
    public static final int STALE = 3;
    public static final int OLD = 4;

    private final bNimbleStats statsObject;
    private final int type;

    public StatsEvent(int type, bNimbleStats statsObject){
        this.type = type;
        this.statsObject = statsObject;
    }

    public int getType(){
        return type;
    }

    public bNimbleStats getStatsObject(){
        return statsObject;
    }
}
