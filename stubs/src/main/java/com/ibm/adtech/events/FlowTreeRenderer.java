// Stand-in for the adtech flow tree renderer: keeps the settings the tree reads.
package com.ibm.adtech.events;

public class FlowTreeRenderer {
    long maximumStatsAge;
    int minimumEdge, maximumEdge;
    int viewMode = 1;

    public void setMaximumStatsAge(long maximumStatsAge) {
        this.maximumStatsAge = maximumStatsAge;
    }

    public void setEdgeLimits(int minimumEdge, int maximumEdge) {
        this.minimumEdge = minimumEdge;
        this.maximumEdge = maximumEdge;
    }

    public void setViewMode(int viewMode) {
        this.viewMode = viewMode;
    }
}
