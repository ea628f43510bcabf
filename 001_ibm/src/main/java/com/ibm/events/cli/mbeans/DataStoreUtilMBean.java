package com.ibm.events.cli.mbeans;

import com.ibm.events.EventsException;
import com.ibm.events.datastore.impl.DataStoreHelper;
import com.ibm.events.datastore.impl.DataStoreHelperHome;
import com.ibm.websphere.management.RuntimeCollaborator;

import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * A collaborator for data store utility methods.
 */
public final class DataStoreUtilMBean extends RuntimeCollaborator
{
    /**
     * Source code copyright statement.
     */
    private static final String COPYRIGHT = "\nNorthwind Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Northwind Software Ltd. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    /**
     * The class name of this class.
     */
    private static final String CLASS_NAME
                            = DataStoreUtilMBean.class.getName();

    /**
     * Reference to tracer.
     */
    private static final Logger trcLogger
                            = Logger.getLogger(CLASS_NAME);

    /**
     * Reference to message logger.
     */
    private static final Logger msgLogger
                            = Logger.getLogger
                              ( CLASS_NAME, "com.ibm.events.messages.CeiCliMessages");

    /**
     * Returns the data store status information about the buckets.
     *
     * @param dataStoreName the data store name: "XML" for the XML data store, else the default one.
     *
     * @return a string array containing the data store status information.
     *
     * @exception Exception if an error occurs while attempting to obtain
     * the status as described above.
     *
     */
    public String[]
    getBucketStatus
    ( String dataStoreName )
    throws Exception
    {
        // Returns the bucket status of the named data store's helper. A new helper EJB is created
        // for each call.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME,"getBucketStatus(String)");
        }

        // This empty array is always replaced. If the lookup or the helper call fails, the
        // exception propagates and nothing is returned.
        String result[] = new String[0];

        result = getDataStoreHelper(dataStoreName).getBucketStatus();

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME,"getBucketStatus(String)",result);
        }

        return result;
    }

    /**
     * Get the Id for this MBean.
     *
     * @return a value suitable for use as the Id of this collaborator.
     */
    public String
    getId()
    {
        // This Id and the Type below are fixed strings. Every instance of this collaborator
        // reports the same values.
        return "DataStoreUtilMbeanId";
    }

    /**
     * Get properties for this MBean.
     * @return properties for the associated MBean.
     */
    public Properties
    getMBeanProperties()
    {
        // A new empty Properties is returned each time, so a caller that changes it affects no one
        // else.
        return new Properties();
    }

    /**
     * Get the Type for this MBean.
     *
     * @return a String value suitable for the Type property of the MBean.
     */
    public String
    getType()
    {
        return "DataStoreUtil";
    }

    /**
     * Get the MBean XML descriptor.
     *
     * @return a resource-relative path name of the descriptor.
     */
    public String
    getXmlDescriptor()
    {
        // This is a classpath resource path and is case-sensitive. It must name the descriptor
        // file exactly.
        return "com/ibm/events/cli/xml/DataStoreUtilMBean.xml";
    }

    /**
     * Change the active bucket.
     *
     * @param dataStoreName the data store name: "XML" for the XML data store, else the default one.
     *
     * @return  a String array describing results.
     *
     * @exception Exception on failure of the MBean operation.
     */
    public String[]
    changeActiveBucket
    ( String dataStoreName )
    throws Exception
    {
        // Delegates to a newly created helper EJB of the named data store. Failures from the
        // lookup or the helper propagate unchanged.
        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.entering(CLASS_NAME,"changeActiveBucket(String)");
        }

        String result[] = new String[0];

        // Get a reference to the DataStoreHelper.
        DataStoreHelper dataStoreHelper = getDataStoreHelper(dataStoreName);

        // Delegate to the data store helper
        result = dataStoreHelper.changeActiveBucket();

        if (trcLogger.isLoggable(Level.FINER))
        {
            trcLogger.exiting(CLASS_NAME,"changeActiveBucket(String)",result);
        }

        return result;
    }

    /**
     * Looks up and creates a data store helper instance.
     * @return reference to the data store helper instance.
     * @exception EventsException if there was a problem creating the data store
     * helper instance.
     */

    private DataStoreHelper
    getDataStoreHelper(String dataStoreName)
    throws EventsException
    {
       if (trcLogger.isLoggable(Level.FINER))
       {
          trcLogger.entering(CLASS_NAME,"getDataStoreHelper");
       }

       DataStoreHelper dataStoreHelper = null;

       // The home interface must be bound under this JNDI name. The same name is used as the
       // message parameter on failure.
       String jndiName = "XML".equals(dataStoreName) ? "ejb/com/ibm/events/xmlstore/helper/XmlStoreHelperHome"
           : "ejb/com/ibm/events/datastore/impl/DataStoreHelperHome";
       InitialContext context = null;
       try
       {
          context = new InitialContext();
          Object o = context.lookup(jndiName);
          // narrow is needed because the lookup may return a remote RMI-IIOP stub that a plain
          // cast cannot convert.
          DataStoreHelperHome helperHome
             = (DataStoreHelperHome)PortableRemoteObject.narrow(o,
                                                     DataStoreHelperHome.class);
          // create() is called each time, so no helper instance is kept between MBean operations.
          dataStoreHelper = helperHome.create();
       }
       catch (Exception e)
       {
           // All failures are reported the same way with CEICL0001 and the JNDI name, keeping the
           // original exception as the cause. That covers a naming failure, a narrow
           // ClassCastException or a failed create().
           if (trcLogger.isLoggable(Level.FINE))
           {
               trcLogger.logp(Level.FINE,
                              CLASS_NAME,
                              "getDataStoreHelper",
                              "The data store utility mbean failed to look up "
                              + "and create an instance of the data store "
                              + "helper EJB. Exception message: "
                              + e.getMessage(),
                              e);
           }

           Object[] parms = new Object[]{jndiName};
           msgLogger.logp(Level.SEVERE,
                          CLASS_NAME,
                          "getDataStoreHelper",
                          "CEICL0001",
                          parms);
           msgLogger.throwing(CLASS_NAME,"getDataStoreHelper",e);
           throw new EventsException("CEICL0001",
                                    "com.ibm.events.messages.CeiCliMessages",
                                    parms,
                                    e);
       }
       finally
       {
           if (context != null)
           {
               try
               {
                   context.close();
               }
               catch (NamingException ne)
               {
                   // A failure to close the context does not affect the result.
               }
           }
       }

       if (trcLogger.isLoggable(Level.FINER))
       {
          trcLogger.exiting(CLASS_NAME,"getDataStoreHelper",dataStoreHelper);
       }

       return dataStoreHelper;
    }
}
