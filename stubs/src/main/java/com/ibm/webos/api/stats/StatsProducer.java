// Stand-in for the web server host's interface of a plug-in that hands out statistics.
package com.ibm.webos.api.stats;

public interface StatsProducer {
	Stats getStats();
}
