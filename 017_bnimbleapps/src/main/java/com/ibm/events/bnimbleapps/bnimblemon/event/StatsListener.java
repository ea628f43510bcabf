/*
 * Callback interface that receives each StatsEvent through statsUpdate.
 */
package com.ibm.events.bnimbleapps.bnimblemon.event;

public interface StatsListener {
    public void statsUpdate(StatsEvent event);
}
