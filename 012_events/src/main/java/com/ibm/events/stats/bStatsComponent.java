package com.ibm.events.stats;

import javax.swing.JComponent;

/**
 * Base class for components that display stats.
 */
public abstract class bStatsComponent extends JComponent
{
    /**
     * Receives the current stats array. DistributorQueueComponent expects every element to be a
     * QueueStats.
     */
    public abstract void updateComponent(Object[] objects);
    
    public abstract Object[] getObject();
}
