package com.ibm.events.xmlstore;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.datastore.DataStoreMetaData;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.events.datastore.EventUpdateRequest;
import com.ibm.events.datastore.EventUpdateResponse;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.sql.DataSource;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * This bean stores batches of Common Base Events in the XML datastore.
 * All other datastore operations are not supported.
 */
public class XmlStoreEjb implements SessionBean {
    private static final String COPYRIGHT =
        "\n" + "Licensed Materials - Property of Example Vendor\n" + "(C)Copyright Example Vendor 2003, 2004, 2005.\n"
            + "All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication\n"
            + "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASS_NAME = XmlStoreEjb.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);

    private SessionContext mySessionCtx;

    /**
     * Shared by every bean instance and returned as-is by getMetaData, so changes made to it
     * affect all callers.
     */
    private static final DataStoreMetaData xmlstoreMetaData = new DataStoreMetaData("Common Event Infrastructure", 6, 0,
                                                                                    0, 1, 0, 1);

    static {
        // These flags must agree with the methods below: only createEvents stores anything, and
        // updateEvents always throws.
        xmlstoreMetaData.setBatchInsertSupported(true);
        xmlstoreMetaData.setEventUpdateSupported(false);
    }

    /**
     * Set by initializeXmlStore during ejbCreate and cleared in ejbRemove, so they are non-null
     * only between those two callbacks.
     */
    public CommonBaseEventProcessor commonBaseEventProcessor = null;

    public DataSource ceiDataSource = null;

    public DataStoreProfile datastoreProfile = null;

    public DatabaseSpecifics databaseSpecifics;

    public XmlStoreCustomProperties xmlStoreCustomProperties;

    public XmlStoreEjb() {
        super();
    }

    /**
    * Retrieves the metadata required by the configuration service.
    * 
    * @return The component metadata required by the configuration service.
    * @throws com.ibm.events.datastore.DataStoreException If the metadata could not be retrieved.
    */
    public ComponentMetaData getMetaData() throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getMetaData()");
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getMetaData()", xmlstoreMetaData);
        }
        return xmlstoreMetaData;
    }

    /**
    * Sets the bean session context. This method is called by the EJB server after the bean is instantiated.
    * 
    * @param ctx A reference to the XmlStoreEjb bean's context.
    */
    public void setSessionContext(SessionContext ctx) {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "setSessionContext(SessionContext)", ctx);
        }

        mySessionCtx = ctx;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "setSessionContext(SessionContext)");
        }
    }

    /**
    * Gets the bean's session context.
    * 
    * @return The session context for this bean instance.
    */
    public SessionContext getSessionContext() {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getSessionContext()");
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getSessionContext()", mySessionCtx);
        }
        return mySessionCtx;
    }

    // ======================================
    // Event Creation Methods

    /**
     * This method is not supported; the batch insert method is used instead.
     * 
     * @param event A <code>CommonBaseEvent</code> object.
     */
    public void createEvent(CommonBaseEvent event) throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "createEvent(CommonBaseEvent)", event);
        }
        // The exception is unchecked rather than a DataStoreException, and no exit trace is
        // written. Single events have to go through createEvents.
        throw new UnsupportedOperationException("createEvent(CommonBaseEvent)");
    }

    /**
     * Creates a batch of Common Base Events. Nothing is done if the array is null.
     * If the creation fails, the transaction is marked for rollback.
     *
     * @param eventsCreationRequest An array of <code>EventCreationRequest</code> objects.
     * @exception com.ibm.events.datastore.DataStoreException Thrown if the events could not be
     *     created or the connection could not be obtained or closed.
     */
    public void createEvents(EventCreationRequest[] eventsCreationRequest) throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "createEvents(CommonBaseEvent[])",
                (eventsCreationRequest != null) ? Arrays.asList(eventsCreationRequest) : null);
        }

        // A null array returns without obtaining a connection. An empty array still obtains one
        // and passes it to the processor.
        if (eventsCreationRequest != null) {
            Connection connection = null;
            try {
                // Both lookups are cached on first use, so only the first call per instance goes
                // to JNDI.
                connection = XmlStoreUtilities.getConnection(getDataSource(), getDatastoreProfile());
                commonBaseEventProcessor.createEvents(connection, eventsCreationRequest);
            }
            catch (DataStoreException exception) {
                // Marking the transaction before rethrowing makes the container roll back any rows
                // already written in this batch. Only DataStoreException is caught here; other
                // exceptions propagate without this explicit mark.
                getSessionContext().setRollbackOnly();
                throw exception;
            }
            finally {
                // The connection is closed even when the insert failed. A failed close also marks
                // the transaction for rollback. If the handler throws, that exception replaces any
                // DataStoreException already propagating from the try block.
                try {
                    if (connection != null) {
                        connection.close();
                        connection = null;
                    }
                }
                catch (SQLException exception) {
                    getSessionContext().setRollbackOnly();
                    databaseSpecifics.defaultSqlExceptionHandler(exception, "createEvents(CommonBaseEvent [])");
                }
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "createEvents(CommonBaseEvent[])");
        }
    }

    // ======================================
    // EJB callback methods

    /**
     * This method is called just after the bean's container activates the bean from the passive state.
     */
    public void ejbActivate() {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "ejbActivate()");
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "ejbActivate()");
        }
    }

    /**
     * This method is called when the bean's container creates the bean.
     */
    public void ejbCreate() throws CreateException, DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "ejbCreate()");
        }

        // Any failure during initialization propagates out of ejbCreate, so the container never
        // gets a half-initialized instance.
        initializeXmlStore();

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "ejbCreate()");
        }
    }

    /**
     * This method is called just before the bean's container passivates the bean.
     */
    public void ejbPassivate() {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "ejbPassivate()");
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "ejbPassivate()");
        }
    }

    /**
     * This method is called just before the bean's container removes the bean.
     */
    public void ejbRemove() {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "ejbRemove()");
        }
        
        // The processor and database specifics hold the state built in initializeXmlStore.
        // Clearing the cached data source and profile makes any later use look them up again.
        commonBaseEventProcessor = null;
        ceiDataSource = null;
        datastoreProfile = null;
        databaseSpecifics = null;

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "ejbRemove()");
        }
    }

    /**
     * Helper method used to initialize the datastore and retrieve the database specific class for the instance.
     * 
     * @exception DatabaseSpecificsImplCreationException if the database specific class could not be loaded
     * @exception DataStoreSqlException If an SQL exception occurred when using the data source.
     * @exception BadConnectionException If the connection will not work
     * @exception ConnectionTimeoutException if a connection could not be obtained from the pool within the wait timeout
     */
    protected void initializeXmlStore()
        throws BadConnectionException, ConnectionTimeoutException, DatabaseSpecificsImplCreationException,
        DataStoreNamingException, DataStoreSqlException, RdbmsNotSupportedException, IncompatibleSchemaVersionException {

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "initializeXmlStore()");
        }

        Connection connection = null;
        try {
            // The order matters. The factory needs an open connection and the custom properties,
            // and the processor needs the database specifics. The connection is used only during
            // setup and is closed in the finally block.
            connection = XmlStoreUtilities.getConnection(getDataSource(), getDatastoreProfile());
            xmlStoreCustomProperties = new XmlStoreCustomProperties(getDatastoreProfile());
            databaseSpecifics =
                DatabaseSpecificsFactory.getDatabaseSpecifics("java:comp/env/XmlDataSourceReference", connection,
                                                              xmlStoreCustomProperties);
            commonBaseEventProcessor = new CommonBaseEventProcessor(databaseSpecifics, xmlStoreCustomProperties);
        }
        finally {
            try {
                if (connection != null) {
                    connection.close();
                }
            }
            catch (SQLException exception) {
                // This handler always throws DataStoreSqlException, so a failed close makes
                // initialization fail. It also replaces any exception already thrown from the try
                // block.
                XmlStoreUtilities.defaultSqlExceptionHandler("java:comp/env/XmlDataSourceReference", exception,
                    "initializeXmlStore()");
            }
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "initializeXmlStore()");
        }
    }

    /**
     * Always throws an exception. Not supported.
     */
    public boolean eventExists(String eventSelector) throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "eventExists(String)", eventSelector);
        }
        throw new UnsupportedOperationException("eventExists(String)");
    }

    /**
     * Always throws an exception. Not supported.
     */
    public int purgeEvents(String eventSelector, int transactionSize) throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "purgeEvents(String,int)", new Object[] { eventSelector,
                                 new Integer(transactionSize) });
        }
        throw new UnsupportedOperationException("purgeEvents(String,int)");
    }

    /**
     * Always throws an exception. Not supported.
     */
    public void purgeEvents(String[] globalInstanceIds) throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            // The array is wrapped only so the trace shows its elements. A null array is traced as
            // null.
            trcLogger.entering(CLASS_NAME, "purgeEvents(String[])", (globalInstanceIds != null) ? 
                Arrays.asList(globalInstanceIds) : null);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "purgeEvents(String[])");
        }
        throw new UnsupportedOperationException("purgeEvents(String[])");
    }

    /**
     * Retrieves the datastore profile, looking it up on first use and caching it.
     */
    protected DataStoreProfile getDatastoreProfile() throws DataStoreNamingException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getDataStoreProfile()");
        }
        
        // Instances are cached per bean instance with no synchronization. This relies on the
        // container giving each session bean instance to one thread at a time.
        if (datastoreProfile == null) {
            // The boolean argument is used only in trace output by the callee.
            datastoreProfile = XmlStoreUtilities.getDataStoreProfile(true);
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getDatastoreProfile()", datastoreProfile);
        }
        return datastoreProfile;
    }

    /**
     * Retrieves the data source, looking it up on first use and caching it.
     */
    protected DataSource getDataSource() throws DataStoreNamingException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "getDataSource()");
        }
        
        if (ceiDataSource == null) {
            // The same JNDI name is passed to the database specifics factory, so the data source
            // and the database specifics refer to the same resource.
            ceiDataSource = XmlStoreUtilities.getDataSource("java:comp/env/XmlDataSourceReference");
        }
 
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "getDataSource()", ceiDataSource);
        }
        return ceiDataSource;
    }

    /**
     * Not supported - an exception is thrown.
     */
    public CommonBaseEvent queryEventByGlobalInstanceId(String globalInstanceId) throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "queryEventByGlobalInstanceId(String)", globalInstanceId);
        }
        throw new UnsupportedOperationException("queryEventByGlobalInstanceId(String)");
    }

    /**
     * Not supported - an exception is thrown.
     */
    public CommonBaseEvent[] queryEvents(String eventSelector, boolean ascendingOrder) throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "queryEvents(String, boolean)", new Object[] { eventSelector,
                                   new Boolean(ascendingOrder) });
        }
        throw new UnsupportedOperationException("queryEvents(String, boolean)");
    }

    /**
     * Not supported - an exception is thrown.
     */
    public CommonBaseEvent[] queryEvents(String eventSelector, boolean ascendingOrder, int maximumNumber)
        throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "queryEvents(String, boolean, int)", new Object[] { eventSelector,
                                   new Boolean(ascendingOrder), new Integer(maximumNumber) });
        }
        throw new UnsupportedOperationException("queryEvents(String, boolean, int)");
    }

    /**
     * Not supported - an exception is thrown.
     */
    public CommonBaseEvent[] queryEventsByAssociation(String associationType, String globalInstanceId)
        throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "queryEventsByAssociation(String, String)", new Object[] { associationType,
                                   globalInstanceId });
        }
        throw new UnsupportedOperationException("queryEventsByAssociation(String, String)");
    }

    /**
     * Not supported. Throws an exception.
     */
    public String[] queryGlobalInstanceIds(String eventSelector, int maximumNumber) throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "queryGlobalInstanceIds(String,int)", new Object[] { eventSelector,
                                   new Integer(maximumNumber) });
        }

        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "queryGlobalInstanceIds(String,int)");
        }
        throw new UnsupportedOperationException("queryGlobalInstanceIds(String,int)");
    }

    /**
     * Not supported. Throws an exception.
     */
    public EventUpdateResponse[] updateEvents(EventUpdateRequest[] eventUpdateRequests) throws DataStoreException {
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "updateEvents(EventUpdateRequest[])", (eventUpdateRequests != null) ? Arrays
                .asList(eventUpdateRequests) : null);
        }
        throw new UnsupportedOperationException("updateEvents(EventUpdateRequest[])");
    }
}
