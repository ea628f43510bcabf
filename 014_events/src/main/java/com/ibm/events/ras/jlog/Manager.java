package com.ibm.events.ras.jlog;

import com.ibm.events.ras.LogManager;
import com.ibm.log.CorporateLevelLogger;
import com.ibm.log.PDLogger;
import com.ibm.log.mgr.PropertyDataStore;
import com.ibm.log.mgr.PropertyFileDataStore;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;

import java.util.HashMap;

/**
 * JLog based implementation of <code>LogManager</code>.
 * 
 * <p>
 * JLog is configured from the property file
 * <code>EventsJLogConfig.properties</code>, if present, merged with the
 * packaged default configuration. Created loggers are cached by name.
 * </p>
 * 
 * @see com.ibm.ras.RASIMessageLogger
 * @see com.ibm.ras.RASITraceLogger
 */
public final
    class Manager
    implements LogManager
{

    /**
     * Shared by all instances and configured only by a constructor that finds it null.
     */
    private static com.ibm.log.mgr.LogManager mgr    = null;
    /**
     * Cache of created loggers, keyed by "msg." or "trc." plus the logger name. It is read and
     * written only under logManagerLock.
     */
    private static HashMap                    loggers         = new HashMap();
    private static Byte                       logManagerLock  = new Byte((byte)0);

    private static final String DEFAULT_PROPERTY_FILE_NAME = "/com/ibm/events/ras/jlog/DefaultEventsJLogConfig.properties";
    private static final String PROPERTY_FILE_NAME = "EventsJLogConfig.properties";

    /**
     * Constructs the object and configures the shared JLog manager on first use.
     */
    public Manager()
    {
        synchronized (logManagerLock)
        {
            if (mgr == null)
            {
                // Step one tries the property file in the file system. Any failure is ignored and
                // leaves mgr as it was.
                try
                {
                    PropertyFileDataStore localDatastore = new PropertyFileDataStore(PROPERTY_FILE_NAME);
                    mgr = com.ibm.log.mgr.LogManager.getManager(localDatastore);
                }
                catch (Exception rde)
                {
                    //The properties file wasn't locatable in the file system so use the jlog packaged
                    //version. 
                }

                // Step two always runs and reassigns mgr, merging in the packaged defaults. If it
                // fails, mgr keeps the step-one result. If both steps fail, mgr stays null and the
                // next constructor retries both.
                try
                {
                    PropertyDataStore inDatastore = new PropertyDataStore(DEFAULT_PROPERTY_FILE_NAME);
                    mgr = com.ibm.log.mgr.LogManager.getManagerWithMergedDataStore(inDatastore, true);
                }
                catch (Exception rde2)
                {
                    //There was an error with the default properties file. Print stack.
                    rde2.printStackTrace();
                }
            }
        }
    }

    /**
     * Creates a <code>RASIMessageLogger</code> instance of given component
     * and name in the current entity name space.
     * 
     * @param org
     *            organization name
     * @param prod
     *            product name
     * @param comp
     *            component name
     * @param name
     *            logger name
     * @return message logger instance created
     * @see com.ibm.ras.RASIMessageLogger
     */
    public RASIMessageLogger createRASIMessageLogger(String org,
                                                     String prod,
                                                     String comp,
                                                     String name)
    {
RASIMessageLogger msgLogger = null ;
        synchronized (logManagerLock)
        {
            // The prefix keeps message and trace loggers apart: name "Bus" gives "msg.Bus" here
            // and "trc.Bus" for the trace logger.
            String key = new StringBuffer("msg.").append(name).toString();
            msgLogger =
                (RasMessageLoggerImpl)loggers.get(key);
            // Component, product and organization are set only on first creation. Later calls with
            // the same name get the cached logger unchanged, whatever comp, prod and org they
            // pass.
            if (msgLogger == null)
            {
                // The configured logger must be both a PDLogger and a CorporateLevelLogger, or
                // these casts throw ClassCastException.
                PDLogger logger = (PDLogger)mgr.getLogger(key);
                ((CorporateLevelLogger)logger).setComponent(comp);
                ((CorporateLevelLogger)logger).setProduct(prod);
                ((CorporateLevelLogger)logger).setOrganization(org);
                msgLogger =
                        new RasMessageLoggerImpl(logger);
                loggers.put(key, msgLogger);
            }
        }

        return msgLogger;
    }

    /**
     * Creates a <code>RASITraceLogger</code> instance of given component and
     * name in the current entity name space.
     * 
     * @param org
     *            organization name
     * @param prod
     *            product name
     * @param comp
     *            component name
     * @param name
     *            logger name
     * @return trace logger instance created
     * @see com.ibm.ras.RASITraceLogger
     */
    public RASITraceLogger createRASITraceLogger(String org,
                                                 String prod,
                                                 String comp,
                                                 String name) {
RASITraceLogger trcLogger = null ;
        synchronized (logManagerLock)
        {
            String key = new StringBuffer("trc.").append(name).toString();
            // Keys with the "trc." prefix only ever hold RasTraceLoggerImpl, so this cast holds.
            trcLogger =
                    (RasTraceLoggerImpl)loggers.get(key);
            if (trcLogger == null)
            {
                PDLogger logger = (PDLogger)mgr.getLogger(key);
                ((CorporateLevelLogger)logger).setComponent(comp);
                ((CorporateLevelLogger)logger).setProduct(prod);
                ((CorporateLevelLogger)logger).setOrganization(org);
                trcLogger =
                        new RasTraceLoggerImpl(logger);
                loggers.put(key, trcLogger);
            }
        }

        return trcLogger;
    }

}//class Manager
