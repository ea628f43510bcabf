package com.ibm.events.util;

import java.sql.SQLException;

/**
 * This interface provides methods that can look up the Event, Subsystem,
 * and Host number of a particular event, subsystem, or host number
 * respectively.
 */
public interface HistoryLookup {
    /**
     * Each lookup returns the number as a String and may throw SQLException.
     */
    public String getEventNumber(String eventname) throws SQLException;
    public String getSubsystemNumber(String subsystem) throws SQLException;
    public String getHostNumber(String hostname) throws SQLException;
}
