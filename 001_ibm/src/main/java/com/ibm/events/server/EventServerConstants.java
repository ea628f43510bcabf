package com.ibm.events.server;

/**
 * Constants specific to the CommonEvent Server component of the CEI
 * server.  
 * 
 */
public interface EventServerConstants {

    /**
     * Provider name extended into each CBEVersion metadata
     */
    public final static String CEI_PROVIDER_NAME = "Common Event Infrastructure";
    
    /**
     * CBE major version number extended into each CBEVersion metadata for
     * events published by the CEI server.
     */
    public final static int CBE_MAJOR_VERSION = 1;

    /**
     * CBE minor version number extended into each CBEVersion metadata for
     * events published by the CEI server.
     */    
    public final static int CBE_MINOR_VERSION = 0;

    /**
     * CBE release number extended into each CBEVersion metadata for
     * events published by the CEI server.
     */    
    public final static int CBE_PTF_VERSION = 1;
    
    /**
     * CEI major version number extended into each CBEVersion metadata for
     * events published by the CEI server.
     */    
    public final static int CEI_MAJOR_VERSION = 6;

    /**
     * CEI minor version number extended into each CBEVersion metadata for
     * events published by the CEI server.
     */    
    public final static int CEI_MINOR_VERSION = 1;

    /**
     * CEI fix pack version number extended into each CBEVersion metadata for
     * events published by the CEI server.
     */    
    public final static int CEI_PTF_VERSION = 0;

    /**
     * CBE version number extended into each CBEVersion metadata for
     * events published by the CEI server, built from the major, minor and
     * release numbers above.
     */    
    public final static String CBE_VERSION =  "" +
        CBE_MAJOR_VERSION + "." + CBE_MINOR_VERSION + "." + CBE_PTF_VERSION;

    /**
     * JNDI name used to retrieve the CEI Server profile.
     */
    public final static String EVENT_SERVER_PROFILE_JNDI_NAME =
        "java:comp/env/events/eventServerProfile";
    
    /**
     * JNDI name used to retrieve the CEI event group profiles.
     */
    public final static String EVENT_GROUPS_JNDI_NAME =
        "java:comp/env/events/eventGroupProfileList";

    /**
     * JNDI name used to look up the CEI data store EJB in the InitialContext
     * context.
     */
    public final static String DATA_STORE_JNDI_NAME =
        "java:comp/env/ejb/com/ibm/events/datastore/DataStoreEjb";
    
    /**
     * JNDI name used to look up the CEI Event Distribution EJB in the 
     * InitialContext context.
     */
    
    public final static String EVENT_DISTRIBUTION_JNDI_NAME =
        "java:comp/env/ejb/com/ibm/events/distribution/EventDistribution";
    
    /**
     * JNDI name used to look up the CEI Event Bus EJB in the 
     * local InitialContext context (same app server).
     */
    
    public final static String EVENT_BUS_JNDI_NAME =
        "java:comp/env/ejb/com/ibm/events/bus/EventBus";
    
    /**
     * JNDI name used to look up the CEI Event Bus EJB in the 
     * non-local InitialContext context (remote app server).
     */
    
    public final static String EVENT_BUS_REMOTE_JNDI_NAME =
        "ejb/com/ibm/events/bus/EventBus";
    
    /**
     * Unlike the names above, this name has no java:comp/env prefix. It is therefore not resolved
     * through the calling component's own environment entries, and the same string gives the same
     * context whichever component looks it up.
     */
    public final static String LOCAL_EJB_CONTEXT =
        "local:ejb";
    
    /**
     * Key in the CEI Server's profile event parameters whose value is the
     * JNDI name used to look up the auditable event datastore.
     */
    public final static String XML_DATASTORE_JNDI_NAME =
        "xmlDataStoreEjbJndiName";

    
    /**
     * Value in the CEI Server's profile event parameters indicating that
     * events should be stored in the default CEI datastore.
     */
    public final static String WRITE_TO_DEFAULT_DATASTORE =
        "default";

    
    /**
     * Value in the CEI Server's profile event parameters indicating that
     * events should be stored in an auditable CEI datastore.
     */
    public final static String WRITE_TO_XML_DATASTORE =
        "auditable";

    
    /**
     * Key in the CEI Server's profile event parameters controlling batch
     * creation notification.
     */
    public final static String BATCH_CREATION_NOTIFCATION =
        "batchCreationNotification";
    
    /**
     * Key in the CEI Server's profile event parameters controlling the
     * compatibility mode.
     */
    public final static String PRE_7_COMPATABILITY = "compatibilityMode";
    
    /**
     * Key in the CEI Server's profile event parameters naming a custom
     * event selector implementation class.
     */
    public final static String CUSTOM_EVENT_SELECTOR_FILTER_CLASS =
        "customEventSelectorFilterClass";
    
    /**
     * Same string as javax.naming.Context.PROVIDER_URL, the standard JNDI environment property
     * that names the URL of the naming service an InitialContext connects to. The JNDI
     * implementation reads the property by this exact name, so the value cannot be changed.
     * Without this property in the environment, an InitialContext uses its default naming service.
     */
    public final static String PROVIDER_URL_CONTEXT_ENVIRONMENT_KEY =
        "java.naming.provider.url";
}
