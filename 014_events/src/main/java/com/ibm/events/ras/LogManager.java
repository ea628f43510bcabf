package com.ibm.events.ras;

import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

/**
 * The <code>LogManager</code> interface abstracts the logging service from
 * the clients. Currently there is only one implementation of this interface.
 * <ol>
 *
 * <li><code>com.ibm.events.ras.jlog.Manager</code></li>
 *
 * </ol>
 */
public interface LogManager {

    /**
     * Creates a RASIMessageLogger instance.
     *
     * @param org organization name
     * @param prod product name
     * @param comp component name
     * @param name logger name
     *
     * @return RASIMessageLogger instance created
     *
     * @see com.ibm.ras.RASIMessageLogger
     */
    public RASIMessageLogger createRASIMessageLogger(String org,
                                                     String prod,
                                                     String comp,
                                                     String name)
	throws IllegalArgumentException;

    /**
     * Creates a RASITraceLogger instance.
     *
     * @param org organization name
     * @param prod product name
     * @param comp component name
     * @param name logger name
     *
     * @return RASITraceLogger instance created
     *
     * @see com.ibm.ras.RASITraceLogger
     */
    public RASITraceLogger createRASITraceLogger(String org,
                                                 String prod,
                                                 String comp,
                                                 String name)
	throws IllegalArgumentException;

}
