/*
 * Holds the shared names used when logging through JRas: component names, the group that trace
 * loggers join, and the organization and product strings.
 */
package com.ibm.events.ras.jlog;

/**
 * This interface defines constants used in the communication with JRas.
 */
public interface JRasConstants
{

    //Component names
    public static final String EVENT_ACCESS_COMPONENT = "Event Access";
    public static final String EVENT_BUS_COMPONENT = "Event Bus";
    public static final String EVENT_CATALOG_COMPONENT      = "Event Catalog";
    public static final String EVENT_DISTRIBUTION_COMPONENT = "Event Distribution";
    public static final String DATA_STORE_COMPONENT         = "Default Data Store";
    public static final String CONFIGURATION_COMPONENT      = "Configuration";
    /**
     * Used by com.ibm.events.ras.Manager.createIRASTraceLogger, which adds each trace logger it
     * creates to this group.
     */
    public static final String GROUP_NAME                   = "CommonEventInfrastructure";
    public static final String NOTIFICATION_HELPER_COMPONENT = "Notification Helper";
    public static final String EMITTER_COMPONENT = "Event Emitter";
    public static final String EVENT_FILTER_COMPONENT = "Event Filter";
    public static final String COMMON_COMPONENT = "Common";
    public static final String CLI_COMPONENT= "CLI";
    

    /**
     * These hold the same text as the private ORGANIZATION and PRODUCT constants in
     * com.ibm.events.ras.Manager, which are the ones that class passes when creating loggers.
     * Changing only one copy makes them differ.
     */
    public static final String ORGANIZATION = "IBM Tivoli";
    public static final String PRODUCT      = "Common Event Infrastructure";
}
