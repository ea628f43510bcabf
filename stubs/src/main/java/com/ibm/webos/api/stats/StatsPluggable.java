// Stand-in for the web server host's interface of a plug-in that receives everyone's statistics.
package com.ibm.webos.api.stats;

public interface StatsPluggable {
	void processStats(Stats[] stats, long time);
}
