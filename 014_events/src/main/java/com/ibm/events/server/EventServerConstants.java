package com.ibm.events.server;

/**
 * This interface declares constants that are common to the
 * event server JavaBeans.
 */
public interface EventServerConstants {
   /** This is the name of the Common Event Infrastructure provider. */
   public static final String CEI_PROVIDER_NAME = "Common Event Infrastructure";

   /** The Common Base Event specification version. */
   public static final int CBE_MAJOR_VERSION = 1;

   /** The Common Base Event specification version. */
   public static final int CBE_MINOR_VERSION = 0;

   /** The Common Base Event specification version. */
   public static final int CBE_PTF_VERSION= 1;

   /** The CEI version. */
   public static final int CEI_MAJOR_VERSION = 5;

   /** The CEI version. */
   public static final int CEI_MINOR_VERSION = 1;

   /** The CEI version. */
   public static final int CEI_PTF_VERSION = 0;

   /** The CBE version. */
   public static final String CBE_VERSION =  CBE_MAJOR_VERSION + "." + CBE_MINOR_VERSION + "." + CBE_PTF_VERSION;

   /**
    * The name of the JNDI entry used to get the <code>EventServerProfile</code>.
    */
   public static final String EVENT_SERVER_PROFILE_JNDI_NAME   = "java:comp/env/events/eventServerProfile";

   /**
    * The name of the JNDI entry used to get the <code>EventGroupProfileList</code>.
    */
   public static final String EVENT_GROUPS_JNDI_NAME           = "java:comp/env/events/eventGroupProfileList";

   /** The name of the JNDI entry used to get the <code>DataStore</code>. */
   public static final String DATA_STORE_JNDI_NAME             = "java:comp/env/ejb/com/ibm/events/datastore/DataStoreEjb";

   /** The name of the JNDI entry used to get the <code>EventDistribution</code> */
   public static final String EVENT_DISTRIBUTION_JNDI_NAME     = "java:comp/env/ejb/com/ibm/events/distribution/EventDistribution";

   /** The name of the JNDI entry used to get the <code>EventBus</code>. */
   public static final String EVENT_BUS_JNDI_NAME              = "java:comp/env/ejb/com/ibm/events/bus/EventBus";

   /** The name of the local EJB context. */
   public static final String LOCAL_EJB_CONTEXT                  = "local:ejb";

}
