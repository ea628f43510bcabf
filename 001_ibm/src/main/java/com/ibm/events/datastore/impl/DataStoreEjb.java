/*
 * ejbCreate looks up the event server profile, then the data store profile it names, then the data
 * source, and reads the bucket count to build the table metadata and the selector-to-SQL
 * converter; every business method depends on these. Each method opens its own connection with
 * auto-commit off, commits on success, rolls back and marks the session rollback-only on failure,
 * and closes the connection in finally. Inserts go through insertEvent and insert, which build
 * statements from the Table metadata; deletes go through deleteEvent; selector queries use
 * converter SQL, lookups by id scan the buckets. An update re-reads an event, changes it in memory
 * and rewrites its rows in its bucket.
 */
package com.ibm.events.datastore.impl;

import com.ibm.events.ComponentMetaData;
import com.ibm.events.access.AddContextDataElement;
import com.ibm.events.access.AddExtendedDataElement;
import com.ibm.events.access.EventChangeRequest;
import com.ibm.events.access.UpdateEventAssociation;
import com.ibm.events.access.UpdateEventAttribute;
import com.ibm.events.access.UpdateExtendedDataElementValues;
import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.configuration.spi.EventServerProfile;
import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.datastore.DataStoreMetaData;
import com.ibm.events.datastore.DuplicateGlobalInstanceIdException;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.events.datastore.EventUpdateRequest;
import com.ibm.events.datastore.EventUpdateResponse;
import com.ibm.events.datastore.PurgeThresholdExceededException;
import com.ibm.events.datastore.QueryThresholdExceededException;
import com.ibm.events.server.EventServerConstants;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;
import org.eclipse.hyades.logging.events.cbe.AssociatedEvent;
import org.eclipse.hyades.logging.events.cbe.AssociationEngine;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ComponentIdentification;
import org.eclipse.hyades.logging.events.cbe.ContextDataElement;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.eclipse.hyades.logging.events.cbe.MsgDataElement;
import org.eclipse.hyades.logging.events.cbe.Situation;
import org.eclipse.hyades.logging.events.cbe.SituationType;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.eclipse.hyades.logging.events.cbe.util.EventHelpers;

/**
 * The default data store: a stateless session bean that keeps events in the event tables of
 * event_tables_derby.sql. Each event has a row in the base event table (its attributes as
 * columns, its canonical XML in EVENT_XML) and rows in the child tables for its components,
 * context data, message tokens, extended data elements and associations. Events go into the
 * current bucket; queries and purges read every bucket. Events are read back from EVENT_XML.
 */
public class DataStoreEjb implements SessionBean {

    private static final long serialVersionUID = 1L;

    private static final String CLASS_NAME = DataStoreEjb.class.getName();

    private static final String BUNDLE = "com.ibm.events.messages.CeiDataStoreMessages";

    /**
     * Bound to BUNDLE, so keys such as CEIDS0011 passed to logp resolve to messages; the same key
     * and parameters go into the exceptions thrown after logging.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, BUNDLE);

    /** The resource reference of the event data source. */
    static final String DATA_SOURCE_REFERENCE = "java:comp/env/jdbc/cei";

    /**
     * One instance shared by every bean instance and returned by getMetaData; the static block
     * below sets both support flags right after construction.
     */
    private static final DataStoreMetaData METADATA = new DataStoreMetaData(EventServerConstants.CEI_PROVIDER_NAME,
        6, 1, 0, 1, 0, 1);

    static {
        METADATA.setBatchInsertSupported(true);
        METADATA.setEventUpdateSupported(true);
    }

    /** The child tables of an event, deleted before the base event row. */
    private static final String[] CHILD_TABLES = {"CEI_T_COMP_ID", "CEI_T_CONTEXT", "CEI_T_MSG_TOKEN", "CEI_T_EDE",
        "CEI_T_EDE_INT", "CEI_T_EDE_FLOAT", "CEI_T_EDE_STRING", "CEI_T_EDE_DATETIME", "CEI_T_EVENT_REL",
        "CEI_T_ASSOC_ENGINE"};

    /**
     * Used only by rollback to mark the container transaction rollback-only; null until the
     * container calls setSessionContext.
     */
    private SessionContext sessionContext;

    private DataSource dataSource;

    private DataStoreProfile profile;

    /**
     * Holds the bucket count read in ejbCreate, so a later change to NumberOfBuckets in the
     * properties table is not seen by an instance already created.
     */
    private DatabaseSpecifics databaseSpecifics;

    private XPathToSQLConverter converter;

    public void setSessionContext(SessionContext context) {
        sessionContext = context;
    }

    /**
     * The order matters: the server profile supplies the JNDI name of the data store profile, and
     * that profile's schema name is needed to read the bucket count. A NamingException from any of
     * the three lookups is logged and rethrown as CEIDS0011 carrying its message.
     */
    public void ejbCreate() throws CreateException, DataStoreException {
        try {
            InitialContext context = new InitialContext();
            EventServerProfile serverProfile =
                (EventServerProfile) context.lookup(EventServerConstants.EVENT_SERVER_PROFILE_JNDI_NAME);
            profile = (DataStoreProfile) context.lookup(serverProfile.getDataStoreProfileJNDIName());
            dataSource = (DataSource) context.lookup(DATA_SOURCE_REFERENCE);
        } catch (NamingException exception) {
            Object[] parms = {exception.getMessage()};
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "ejbCreate", "CEIDS0011", parms);
            throw new DataStoreException("CEIDS0011", BUNDLE, parms, exception);
        }
        Connection connection = getConnection();
        try {
            // A bucket count that is not an integer throws NumberFormatException from parseInt,
            // which is not caught here; the finally still closes the connection.
            int buckets = Integer.parseInt(readProperty(connection, profile.getSchemaName(), "NumberOfBuckets"));
            databaseSpecifics = new DerbyDatabaseSpecifics(profile.getSchemaName(), buckets);
        } finally {
            close(connection);
        }
        // Built last because it needs databaseSpecifics; the profile's SQL cache size is passed to
        // it.
        converter = new XPathToSQLConverter(databaseSpecifics, profile.getSqlCacheSize());
    }

    public void ejbActivate() {
    }

    public void ejbPassivate() {
    }

    public void ejbRemove() {
    }

    public ComponentMetaData getMetaData() {
        return METADATA;
    }

    // ---- create

    public void createEvent(CommonBaseEvent event) throws DataStoreException {
        // The single-event path is a one-element batch, so it gets the same duplicate check and
        // single commit; the XML is formatted lazily by the request.
        createEvents(new EventCreationRequest[] {new EventCreationRequest(event)});
    }

    /**
     * Stores the events in the current bucket. An event whose global instance id is already
     * stored (in any bucket) or repeated in the batch stores nothing (CEIDS0007).
     */
    public void createEvents(EventCreationRequest[] requests) throws DataStoreException {
        // A null array returns before any connection is opened; null elements inside it are
        // skipped below.
        if (requests == null) {
            return;
        }
        Connection connection = getConnection();
        try {
            // Read once per call, so every event of the batch lands in the same bucket even if the
            // current bucket changes meanwhile.
            int bucket = Integer.parseInt(readProperty(connection, profile.getSchemaName(), "CurrentBucketNumber"));
            // Catches an id repeated inside the batch. Example: requests A, B, A with nothing
            // stored yet inserts A and B, then the second A fails here and the rollback removes
            // the rows of A and B because nothing was committed.
            Set ids = new HashSet();
            for (int ii = 0; ii < requests.length; ii++) {
                if (requests[ii] == null) {
                    continue;
                }
                String id = requests[ii].getGlobalInstanceId();
                // queryEvent scans every bucket, so an id stored in an older bucket is also a
                // duplicate. When existing is non-null the id is not added to ids, but the
                // exception is thrown anyway.
                CommonBaseEvent existing = queryEvent(connection, id, null);
                if (existing != null || !ids.add(id)) {
                    // existing is null when the duplicate was found only by the in-batch check.
                    Object[] parms = {id, existing, requests[ii].getEvent()};
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, "createEvents", "CEIDS0007", parms);
                    throw new DuplicateGlobalInstanceIdException(id, "CEIDS0007", BUNDLE, parms);
                }
                insertEvent(connection, bucket, requests[ii].getEvent(), requests[ii].getEventXml());
            }
            // One commit for the whole batch: either every event is stored or, on any exception,
            // none is.
            connection.commit();
        } catch (SQLException exception) {
            rollback(connection);
            Utilities.defaultSqlExceptionHandler(DATA_SOURCE_REFERENCE, exception, "createEvents");
        } catch (DataStoreException exception) {
            rollback(connection);
            throw exception;
        } finally {
            close(connection);
        }
    }

    /** Writes the rows of one event into the given bucket. */
    private void insertEvent(Connection connection, int bucket, CommonBaseEvent event, String xml)
        throws SQLException, DataStoreException {
        // The values must follow the column order of the CEI_T_EVENT Table metadata, because
        // insert binds them by position. Optional numeric attributes become null when not set, so
        // the column is SQL NULL rather than zero; the four has-flags are stored as 1 or 0.
        String id = event.getGlobalInstanceId();
        MsgDataElement msg = event.getMsgDataElement();
        Situation situation = event.getSituation();
        SituationType type = situation == null ? null : situation.getSituationType();
        insert(connection, "CEI_T_EVENT", bucket, new Object[] {id, Long.valueOf(event.getCreationTimeAsLong()),
            event.getVersion(), event.getExtensionName(), event.getLocalInstanceId(),
            event.isSetSeverity() ? Short.valueOf(event.getSeverity()) : null, event.getMsg(),
            event.isSetPriority() ? Short.valueOf(event.getPriority()) : null,
            event.isSetSequenceNumber() ? Long.valueOf(event.getSequenceNumber()) : null,
            event.isSetRepeatCount() ? Short.valueOf(event.getRepeatCount()) : null,
            event.isSetElapsedTime() ? Long.valueOf(event.getElapsedTime()) : null,
            msg == null ? null : msg.getMsgLocale(), situation == null ? null : situation.getCategoryName(),
            type == null ? null : type.getReasoningScope(), type == null ? null : type.getSuccessDisposition(),
            type == null ? null : type.getSituationQualifier(), type == null ? null : type.getSituationDisposition(),
            type == null ? null : type.getOperationDisposition(),
            type == null ? null : type.getAvailabilityDisposition(),
            type == null ? null : type.getProcessingDisposition(), type == null ? null : type.getReportCategory(),
            type == null ? null : type.getFeatureDisposition(), type == null ? null : type.getDependencyDisposition(),
            msg == null ? null : msg.getMsgCatalogId(), msg == null ? null : msg.getMsgCatalogType(),
            msg == null ? null : msg.getMsgCatalog(), msg == null ? null : msg.getMsgId(),
            msg == null ? null : msg.getMsgIdType(), flag(Utilities.hasExtendedDataElements(event)),
            flag(Utilities.hasContext(event)), flag(Utilities.hasEventAssociations(event)),
            flag(Utilities.hasMessageTokens(event)), xml});
        // Relation type 0 marks the source component and 1 the reporter; a null component writes
        // no row.
        insertComponent(connection, bucket, id, 0, event.getSourceComponentId());
        insertComponent(connection, bucket, id, 1, event.getReporterComponentId());
        // Each context row carries its list position ii, which keeps the order of the context data
        // elements.
        List contexts = event.getContextDataElements();
        for (int ii = 0; ii < contexts.size(); ii++) {
            ContextDataElement context = (ContextDataElement) contexts.get(ii);
            insert(connection, "CEI_T_CONTEXT", bucket, new Object[] {id, Integer.valueOf(ii), context.getContextId(),
                context.getName(), context.getType(), context.getContextValue()});
        }
        // Tokens are written only when the event has a message data element; String.valueOf turns
        // a null token into the text "null".
        if (msg != null) {
            List tokens = msg.getMsgCatalogTokens();
            for (int ii = 0; ii < tokens.size(); ii++) {
                insert(connection, "CEI_T_MSG_TOKEN", bucket,
                    new Object[] {id, Integer.valueOf(ii), String.valueOf(tokens.get(ii))});
            }
        }
        // The loop fetches keys 0 to size-1, so it relies on the map being keyed by consecutive
        // Integers starting at 0.
        Map edeMap = Utilities.getEdeMap(event);
        for (int key = 0; key < edeMap.size(); key++) {
            insertExtendedDataElement(connection, bucket, id, (ExtendedDataElementMapEntry) edeMap.get(Integer.valueOf(key)));
        }
        List associations = event.getAssociatedEvents();
        // Engine ids already written for this event: two associations that share engine E write
        // two CEI_T_EVENT_REL rows but only one CEI_T_ASSOC_ENGINE row for E.
        Set engines = new HashSet();
        for (int ii = 0; ii < associations.size(); ii++) {
            AssociatedEvent association = (AssociatedEvent) associations.get(ii);
            AssociationEngine engine = association.getAssociationEngineInfo();
            // With no engine info the association's engine reference string is stored instead, and
            // no engine row is written.
            String engineId = engine != null ? engine.getId() : association.getAssociationEngine();
            List resolved = association.getResolvedEvents();
            // Resolved event ids are joined with single spaces: X, Y, Z gives "X Y Z"; an empty
            // list gives the empty string.
            StringBuffer resolvedEvents = new StringBuffer();
            for (int jj = 0; jj < resolved.size(); jj++) {
                resolvedEvents.append(jj > 0 ? " " : "").append(resolved.get(jj));
            }
            insert(connection, "CEI_T_EVENT_REL", bucket, new Object[] {id, resolvedEvents.toString(), engineId});
            if (engine != null && engines.add(engine.getId())) {
                insert(connection, "CEI_T_ASSOC_ENGINE", bucket,
                    new Object[] {id, engine.getId(), engine.getName(), engine.getType()});
            }
        }
    }

    /**
     * Turns a boolean into the 1 or 0 short stored in the has-flag columns.
     */
    private static Short flag(boolean value) {
        return Short.valueOf((short) (value ? 1 : 0));
    }

    private void insertComponent(Connection connection, int bucket, String id, int relationType,
        ComponentIdentification component) throws SQLException, DataStoreException {
        if (component != null) {
            insert(connection, "CEI_T_COMP_ID", bucket, new Object[] {id, Short.valueOf((short) relationType),
                component.getApplication(), component.getComponent(), component.getComponentType(),
                component.getExecutionEnvironment(), component.getInstanceId(), component.getLocation(),
                component.getLocationType(), component.getProcessId(), component.getSubComponent(),
                component.getThreadId(), component.getComponentIdType()});
        }
    }

    /**
     * One row in CEI_T_EDE; scalar values in its INT_VALUE (types 1-4, 8, 9), FLOAT_VALUE (5, 6) or
     * STRING_VALUE (7), array values in the value tables (10-13 and 18, 14-15, 16, 17).
     */
    private void insertExtendedDataElement(Connection connection, int bucket, String id,
        ExtendedDataElementMapEntry entry) throws SQLException, DataStoreException {
        // Scalar types 1 to 9 store only the first value; the other columns stay null. Example:
        // type 5 with values "2.5" gives Double 2.5 in FLOAT_VALUE and nulls for INT_VALUE and
        // STRING_VALUE; an empty values list leaves all three null.
        ExtendedDataElement ede = entry.getExtendedDataElement();
        int type = Utilities.getEDETypeAsInt(ede.getType());
        List values = ede.getValues();
        Object intValue = null;
        Object floatValue = null;
        Object stringValue = null;
        if (!values.isEmpty() && type >= 1 && type <= 9) {
            Object value = toColumnValue(type, (String) values.get(0));
            if (type == 5 || type == 6) {
                floatValue = value;
            } else if (type == 7) {
                stringValue = value;
            } else {
                intValue = value;
            }
        }
        // The key comes from the map entry and is reused in every value row; a top-level element
        // has no parent, so its parent key column is null.
        Integer key = Integer.valueOf(entry.getElementKey());
        ExtendedDataElementMapEntry parent = entry.getParentExtendedDataElement();
        insert(connection, "CEI_T_EDE", bucket, new Object[] {id, key,
            parent == null ? null : Integer.valueOf(parent.getElementKey()), Integer.valueOf(entry.getLevel()),
            ede.getName(), Short.valueOf((short) type), intValue, floatValue, stringValue});
        // Array types write one row per value into the chosen table; for any other type valueTable
        // is null and the loop below writes nothing.
        String valueTable = type == 14 || type == 15 ? "CEI_T_EDE_FLOAT" : type == 16 ? "CEI_T_EDE_STRING"
            : type == 17 ? "CEI_T_EDE_DATETIME" : type >= 10 && type <= 18 ? "CEI_T_EDE_INT" : null;
        // Each value row carries its position ii, so array values keep their order.
        for (int ii = 0; valueTable != null && ii < values.size(); ii++) {
            insert(connection, valueTable, bucket,
                new Object[] {id, key, Integer.valueOf(ii), toColumnValue(type, (String) values.get(ii))});
        }
    }

    /** The column value of an extended data element value of the given type code. */
    private static Object toColumnValue(int type, String value) {
        // Examples: type 9 "TRUE" gives 1 and any text other than true, in any case, gives 0; type
        // 8 passes the date text through EventHelpers.dateToLong; types 1 to 4 and 10 to 13 parse
        // with Long.valueOf, which throws NumberFormatException on malformed text.
        switch (type) {
            case 5: case 6: case 14: case 15:
                return Double.valueOf(value);
            case 7: case 16:
                return value;
            case 8: case 17:
                return Long.valueOf(EventHelpers.dateToLong(value));
            case 9: case 18:
                return Long.valueOf(Boolean.parseBoolean(value) ? 1 : 0);
            default:
                return Long.valueOf(value);
        }
    }

    /**
     * Builds the statement from the Table metadata with the bucket's table suffix, e.g. columns A
     * and B give "INSERT INTO <table><suffix> (A, B) VALUES (?, ?)". Values are bound by position
     * using each column's data type, and nulls go through setNull with that type.
     */
    private void insert(Connection connection, String tableName, int bucket, Object[] values)
        throws SQLException, DataStoreException {
        Table table = (Table) databaseSpecifics.getTableMap().get(tableName);
        StringBuffer sql = new StringBuffer("INSERT INTO ").append(table.getFullyQualifiedTableName())
            .append(databaseSpecifics.getTableNameSuffix(bucket)).append(" (");
        StringBuffer parameters = new StringBuffer();
        for (Iterator columns = table.getColumns().iterator(); columns.hasNext();) {
            sql.append(((TableColumn) columns.next()).getColumnName());
            parameters.append('?');
            if (columns.hasNext()) {
                sql.append(", ");
                parameters.append(", ");
            }
        }
        sql.append(") VALUES (").append(parameters).append(')');
        PreparedStatement statement = connection.prepareStatement(sql.toString());
        try {
            for (int ii = 0; ii < values.length; ii++) {
                TableColumn column = (TableColumn) table.getColumns().get(ii);
                if (values[ii] == null) {
                    statement.setNull(ii + 1, column.getDataType());
                } else {
                    statement.setObject(ii + 1, values[ii], column.getDataType());
                }
            }
            statement.executeUpdate();
        } finally {
            statement.close();
        }
    }

    // ---- query

    public boolean eventExists(String eventSelector) throws DataStoreException {
        // Reads only the first row and treats a first-column value above zero as existence; the
        // SQL shape comes from the converter for that select type.
        Connection connection = getConnection();
        try {
            java.sql.Statement statement = connection.createStatement();
            ResultSet rows = statement.executeQuery(
                converter.getSQLForEventSelectorExpression(eventSelector, (short) 2, true, 0, -1));
            rows.next();
            boolean exists = rows.getLong(1) > 0;
            statement.close();
            return exists;
        } catch (SQLException exception) {
            Utilities.defaultSqlExceptionHandler(DATA_SOURCE_REFERENCE, exception, "eventExists");
            return false;
        } finally {
            close(connection);
        }
    }

    /**
     * Uses its own connection, so it sees only committed rows; a missing id gives null.
     */
    public CommonBaseEvent queryEventByGlobalInstanceId(String globalInstanceId) throws DataStoreException {
        Connection connection = getConnection();
        try {
            return queryEvent(connection, globalInstanceId, null);
        } catch (SQLException exception) {
            Utilities.defaultSqlExceptionHandler(DATA_SOURCE_REFERENCE, exception, "queryEventByGlobalInstanceId");
            return null;
        } finally {
            close(connection);
        }
    }

    /** The stored event of that id, or null; bucketFound (if given) receives its bucket. */
    private CommonBaseEvent queryEvent(Connection connection, String globalInstanceId, int[] bucketFound)
        throws SQLException, DataStoreException {
        // Scans buckets from 0 upwards and returns on the first match, so if one id were in two
        // buckets the lowest bucket would win. bucketFound is a one-element array used as an out
        // parameter.
        Table table = (Table) databaseSpecifics.getTableMap().get(databaseSpecifics.getBaseEventTableName());
        for (int bucket = 0; bucket < databaseSpecifics.getNumberOfBuckets(); bucket++) {
            PreparedStatement statement = connection.prepareStatement("SELECT EVENT_XML FROM "
                + table.getFullyQualifiedTableName() + databaseSpecifics.getTableNameSuffix(bucket)
                + " WHERE GLOBAL_INSTANCE_ID = ?");
            try {
                statement.setString(1, globalInstanceId);
                ResultSet rows = statement.executeQuery();
                if (rows.next()) {
                    if (bucketFound != null) {
                        bucketFound[0] = bucket;
                    }
                    // The event is rebuilt from EVENT_XML, not from the attribute columns.
                    return toEvent(rows.getString(1));
                }
            } finally {
                statement.close();
            }
        }
        return null;
    }

    private static CommonBaseEvent toEvent(String xml) throws DataStoreException {
        try {
            // Only the first event of the parsed document is returned; a FormattingException is
            // wrapped in a DataStoreException.
            return EventFormatter.eventsFromCanonicalXMLDoc(xml)[0];
        } catch (FormattingException exception) {
            throw new DataStoreException(exception);
        }
    }

    public CommonBaseEvent[] queryEvents(String eventSelector, boolean ascendingOrder) throws DataStoreException {
        // Delegates with maximumNumber 0, which is passed on to the converter unchanged.
        return queryEvents(eventSelector, ascendingOrder, 0);
    }

    /** The matching events by creation time; more than the query threshold gives CEIDS0006. */
    public CommonBaseEvent[] queryEvents(String eventSelector, boolean ascendingOrder, int maximumNumber)
        throws DataStoreException {
        // Reads the EVENT_XML column of each selected row and parses every one; the order is the
        // one the converter's SQL produces.
        List rows = select(eventSelector, (short) 0, ascendingOrder, maximumNumber, "EVENT_XML");
        CommonBaseEvent[] events = new CommonBaseEvent[rows.size()];
        for (int ii = 0; ii < events.length; ii++) {
            events[ii] = toEvent((String) rows.get(ii));
        }
        return events;
    }

    public String[] queryGlobalInstanceIds(String eventSelector, int maximumNumber) throws DataStoreException {
        return (String[]) select(eventSelector, (short) 1, true, maximumNumber, "GLOBAL_INSTANCE_ID")
            .toArray(new String[0]);
    }

    /** One column of the rows the selector selects, at most the query threshold of them. */
    private List select(String eventSelector, short selectType, boolean ascendingOrder, int maximumNumber,
        String column) throws DataStoreException {
        // The row limit is one above the threshold, enough to detect excess without reading all
        // rows. Example: threshold 500 reads at most 501 rows; 501 rows throw CEIDS0006, 500 rows
        // are returned.
        String sql = converter.getSQLForEventSelectorExpression(eventSelector, selectType, ascendingOrder,
            maximumNumber, -1);
        Connection connection = getConnection();
        try {
            java.sql.Statement statement = connection.createStatement();
            statement.setMaxRows(profile.getQueryThreshold() + 1);
            ResultSet rows = statement.executeQuery(sql);
            List values = new ArrayList();
            while (rows.next()) {
                values.add(rows.getString(column));
            }
            statement.close();
            if (values.size() > profile.getQueryThreshold()) {
                Object[] parms = {Integer.valueOf(profile.getQueryThreshold())};
                msgLogger.logp(Level.SEVERE, CLASS_NAME, "queryEvents", "CEIDS0006", parms);
                throw new QueryThresholdExceededException("CEIDS0006", BUNDLE, parms);
            }
            return values;
        } catch (SQLException exception) {
            Utilities.defaultSqlExceptionHandler(DATA_SOURCE_REFERENCE, exception, "queryEvents");
            return null;
        } finally {
            close(connection);
        }
    }

    /**
     * The stored events that the event of that id names as resolved events of an association
     * whose engine has the given type (or name).
     */
    public CommonBaseEvent[] queryEventsByAssociation(String associationType, String globalInstanceId)
        throws DataStoreException {
        // A missing event gives an empty array. Only associations with engine info are considered,
        // matching the engine's type or name. Each resolved id is looked up on its own connection,
        // ids not stored are skipped, and an id listed under two matching associations appears
        // twice.
        List events = new ArrayList();
        CommonBaseEvent event = queryEventByGlobalInstanceId(globalInstanceId);
        List associations = event == null ? new ArrayList() : event.getAssociatedEvents();
        for (int ii = 0; ii < associations.size(); ii++) {
            AssociatedEvent association = (AssociatedEvent) associations.get(ii);
            AssociationEngine engine = association.getAssociationEngineInfo();
            if (engine != null && (associationType.equals(engine.getType()) || associationType.equals(engine.getName()))) {
                for (Iterator ids = association.getResolvedEvents().iterator(); ids.hasNext();) {
                    CommonBaseEvent resolved = queryEventByGlobalInstanceId((String) ids.next());
                    if (resolved != null) {
                        events.add(resolved);
                    }
                }
            }
        }
        return (CommonBaseEvent[]) events.toArray(new CommonBaseEvent[0]);
    }

    // ---- purge

    /**
     * Deletes every row of the events the selector selects, committing after each transactionSize
     * events; a size above the profile's maximum purge transaction size purges nothing (CEIDS0005).
     */
    public int purgeEvents(String eventSelector, int transactionSize) throws DataStoreException {
        // Checked before any connection is opened, so an oversized transaction size deletes
        // nothing.
        if (transactionSize > profile.getMaxPurgeTransactionSize()) {
            Object[] parms = {Integer.valueOf(profile.getMaxPurgeTransactionSize())};
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "purgeEvents", "CEIDS0005", parms);
            throw new PurgeThresholdExceededException("CEIDS0005", BUNDLE, parms);
        }
        // The id query must also return a bucket_num column, read below to know which bucket's
        // tables to delete from.
        String sql = converter.getSQLForEventSelectorExpression(eventSelector, (short) 1, true, 0, -1);
        Connection connection = getConnection();
        int purged = 0;
        try {
            List ids = new ArrayList();
            List buckets = new ArrayList();
            java.sql.Statement statement = connection.createStatement();
            ResultSet rows = statement.executeQuery(sql);
            // All ids and buckets are collected and the statement closed before any delete, so the
            // deletes never run against an open result set.
            while (rows.next()) {
                ids.add(rows.getString(1));
                buckets.add(Integer.valueOf(rows.getInt("bucket_num")));
            }
            statement.close();
            for (int ii = 0; ii < ids.size(); ii++) {
                deleteEvent(connection, ((Integer) buckets.get(ii)).intValue(), (String) ids.get(ii));
                purged++;
                // Example: size 100 and 250 matches commit after 100 and 200, and the final commit
                // covers the last 50. A size of 0 or less commits only once at the end. A later
                // SQLException rolls back only what follows the last commit.
                if (transactionSize > 0 && purged % transactionSize == 0) {
                    connection.commit();
                }
            }
            connection.commit();
            return purged;
        } catch (SQLException exception) {
            rollback(connection);
            Utilities.defaultSqlExceptionHandler(DATA_SOURCE_REFERENCE, exception, "purgeEvents");
            return 0;
        } finally {
            close(connection);
        }
    }

    /**
     * The bucket of each id is unknown, so its rows are deleted from every bucket; ids that are
     * not stored delete nothing, and one commit covers the whole array.
     */
    public void purgeEvents(String[] globalInstanceIds) throws DataStoreException {
        Connection connection = getConnection();
        try {
            for (int ii = 0; ii < globalInstanceIds.length; ii++) {
                for (int bucket = 0; bucket < databaseSpecifics.getNumberOfBuckets(); bucket++) {
                    deleteEvent(connection, bucket, globalInstanceIds[ii]);
                }
            }
            connection.commit();
        } catch (SQLException exception) {
            rollback(connection);
            Utilities.defaultSqlExceptionHandler(DATA_SOURCE_REFERENCE, exception, "purgeEvents");
        } finally {
            close(connection);
        }
    }

    /**
     * Child tables are deleted before the base event row, following CHILD_TABLES; the list is
     * rebuilt on each call so the shared array is never changed.
     */
    private void deleteEvent(Connection connection, int bucket, String globalInstanceId) throws SQLException {
        List tables = new ArrayList(Arrays.asList(CHILD_TABLES));
        tables.add(databaseSpecifics.getBaseEventTableName());
        for (int ii = 0; ii < tables.size(); ii++) {
            Table table = (Table) databaseSpecifics.getTableMap().get(tables.get(ii));
            PreparedStatement statement = connection.prepareStatement("DELETE FROM "
                + table.getFullyQualifiedTableName() + databaseSpecifics.getTableNameSuffix(bucket)
                + " WHERE GLOBAL_INSTANCE_ID = ?");
            statement.setString(1, globalInstanceId);
            statement.executeUpdate();
            statement.close();
        }
    }

    // ---- update

    /**
     * Applies the change requests of each request to its stored event and rewrites the event's
     * rows in its bucket. Unknown id CEIDS0051, a severity already set CEIDS0049, an extended
     * data element path that names nothing CEIDS0057; any failure updates nothing.
     */
    public EventUpdateResponse[] updateEvents(EventUpdateRequest[] requests) throws DataStoreException {
        // Utilities fills order with indexes into requests and returns how many to process;
        // responses[ii] belongs to requests[order[ii]], so responses follow that order rather than
        // the caller's.
        int[] order = new int[requests.length];
        int count = Utilities.sortRequestByGuid(requests, order);
        EventUpdateResponse[] responses = new EventUpdateResponse[count];
        Connection connection = getConnection();
        try {
            for (int ii = 0; ii < count; ii++) {
                EventUpdateRequest request = requests[order[ii]];
                String id = request.getGlobalInstanceId();
                int[] bucket = new int[1];
                // This read yields the bucket and the unchanged copy for the response; the second
                // read below parses EVENT_XML again to get a separate object, so the changes do
                // not alter the original copy.
                CommonBaseEvent original = queryEvent(connection, id, bucket);
                if (original == null) {
                    throw error("CEIDS0051", new Object[] {id});
                }
                CommonBaseEvent event = queryEvent(connection, id, null);
                EventChangeRequest[] changes = request.getChangeRequests();
                for (int jj = 0; jj < changes.length; jj++) {
                    applyChange(event, changes[jj]);
                }
                // Deleting and re-inserting in the same bucket keeps the event where it was; the
                // XML is formatted again because the stored XML no longer matches the changed
                // event.
                deleteEvent(connection, bucket[0], id);
                insertEvent(connection, bucket[0], event, EventFormatter.toCanonicalXMLDocString(event));
                responses[ii] = new EventUpdateResponse(original, event);
            }
            // One commit after all requests; an error in any request rolls back every earlier one.
            connection.commit();
            return responses;
        } catch (SQLException exception) {
            rollback(connection);
            Utilities.defaultSqlExceptionHandler(DATA_SOURCE_REFERENCE, exception, "updateEvents");
            return null;
        } catch (DataStoreException exception) {
            rollback(connection);
            throw exception;
        } finally {
            close(connection);
        }
    }

    /**
     * Severity may be set only when the stored event has none (CEIDS0049); priority, repeat count
     * and elapsed time are overwritten. Change types not tested here are ignored.
     */
    private void applyChange(CommonBaseEvent event, EventChangeRequest change) throws DataStoreException {
        String id = event.getGlobalInstanceId();
        if (change instanceof UpdateEventAttribute) {
            UpdateEventAttribute attribute = (UpdateEventAttribute) change;
            if (attribute.isSeveritySet()) {
                if (event.isSetSeverity()) {
                    throw error("CEIDS0049", new Object[] {id, Short.valueOf(attribute.getSeverity()),
                        Short.valueOf(event.getSeverity())});
                }
                event.setSeverity(attribute.getSeverity());
            }
            if (attribute.isPrioritySet()) {
                event.setPriority(attribute.getPriority());
            }
            if (attribute.isRepeatCountSet()) {
                event.setRepeatCount(attribute.getRepeatCount());
            }
            if (attribute.isElapsedTimeSet()) {
                event.setElapsedTime(attribute.getElapsedTime());
            }
        } else if (change instanceof UpdateExtendedDataElementValues) {
            UpdateExtendedDataElementValues update = (UpdateExtendedDataElementValues) change;
            // The target is found by the parent path and the name of the supplied element, and
            // then receives that element's values.
            ExtendedDataElement target = findElement(event, update.getParentLocationPath(),
                update.getExtendedDataElement().getName());
            Utilities.copyEdeValues(update.getExtendedDataElement(), target);
        } else if (change instanceof AddExtendedDataElement) {
            AddExtendedDataElement add = (AddExtendedDataElement) change;
            // The literal parent path "CommonBaseEvent" adds a top-level element. Otherwise the
            // path is split at its last slash:
            // "CommonBaseEvent/extendedDataElements[@name='a']/children[@name='b']" gives parent
            // path "CommonBaseEvent/extendedDataElements[@name='a']" and, after removing
            // whitespace, '=', quotes and ']', the name "b".
            if (add.getParentLocationPath().equals("CommonBaseEvent")) {
                event.getExtendedDataElements().add(add.getExtendedDataElement());
            } else {
                String path = add.getParentLocationPath();
                int slash = path.lastIndexOf('/');
                String name = path.substring(path.indexOf("@name", slash) + 5).replaceAll("[\\s='\"\\]]", "");
                findElement(event, path.substring(0, slash), name).getChildren().add(add.getExtendedDataElement());
            }
        } else if (change instanceof UpdateEventAssociation) {
            UpdateEventAssociation update = (UpdateEventAssociation) change;
            AssociatedEvent association = null;
            // The loop does not stop at a match, so the last association whose engine id matches
            // is used; associations without engine info never match.
            for (Iterator associations = event.getAssociatedEvents().iterator(); associations.hasNext();) {
                AssociatedEvent candidate = (AssociatedEvent) associations.next();
                AssociationEngine engine = candidate.getAssociationEngineInfo();
                if (engine != null && engine.getId().equals(update.getAssociationEngine().getId())) {
                    association = candidate;
                }
            }
            // With no matching association a new one is created with the request's engine, and the
            // additional resolved ids are then appended.
            if (association == null) {
                association = new AssociatedEvent();
                association.setAssociationEngineInfo(update.getAssociationEngine());
                event.getAssociatedEvents().add(association);
            }
            association.getResolvedEvents().addAll(Arrays.asList(update.getAdditionalResolvedEvents()));
        } else if (change instanceof AddContextDataElement) {
            event.getContextDataElements().add(((AddContextDataElement) change).getContextDataElement());
        }
    }

    /** The element of that name below what the parent path names; none gives CEIDS0057. */
    private ExtendedDataElement findElement(CommonBaseEvent event, String parentPath, String name)
        throws DataStoreException {
        // Returns the first element, among those the parent path selects, whose name matches; none
        // gives CEIDS0057.
        List candidates = Utilities.getEdeSelectorFilter(parentPath).getExtendedDataElements(event);
        for (Iterator elements = candidates.iterator(); elements.hasNext();) {
            ExtendedDataElement element = (ExtendedDataElement) elements.next();
            if (element.getName().equals(name)) {
                return element;
            }
        }
        throw error("CEIDS0057", new Object[] {parentPath, event.getGlobalInstanceId()});
    }

    /**
     * Logs under the method name updateEvents, since applyChange and findElement run only from
     * there, and returns the exception so callers write throw error(...).
     */
    private static DataStoreException error(String key, Object[] parms) {
        msgLogger.logp(Level.SEVERE, CLASS_NAME, "updateEvents", key, parms);
        return new DataStoreException(key, BUNDLE, parms);
    }

    // ---- connections and properties

    private Connection getConnection() throws DataStoreException {
        // Auto-commit is turned off so that each business method sets its own commit points; the
        // null return is reached only if the handler returns instead of throwing.
        try {
            Connection connection = dataSource.getConnection();
            connection.setAutoCommit(false);
            return connection;
        } catch (SQLException exception) {
            Utilities.defaultSqlExceptionHandler(DATA_SOURCE_REFERENCE, exception, "getConnection");
            return null;
        }
    }

    /**
     * A failing rollback is logged at FINE and swallowed so the caller's exception still
     * propagates; setRollbackOnly keeps the container transaction from committing.
     */
    private void rollback(Connection connection) {
        try {
            connection.rollback();
        } catch (SQLException exception) {
            msgLogger.logp(Level.FINE, CLASS_NAME, "rollback", exception.getMessage());
        }
        if (sessionContext != null) {
            sessionContext.setRollbackOnly();
        }
    }

    /**
     * A failing close is logged at FINE and swallowed, so it cannot replace an exception already
     * thrown from the try block.
     */
    private static void close(Connection connection) {
        try {
            connection.close();
        } catch (SQLException exception) {
            msgLogger.logp(Level.FINE, CLASS_NAME, "close", exception.getMessage());
        }
    }

    /** A value of the properties table (NumberOfBuckets, CurrentBucketNumber, BucketCheckInterval). */
    static String readProperty(Connection connection, String schemaName, String name) throws DataStoreException {
        // The schema name is concatenated into the SQL while the property name is bound. A missing
        // row logs and throws CEIDS0060; the value is trimmed, so padded text such as " 3 " still
        // parses in the callers.
        try {
            PreparedStatement statement = connection.prepareStatement(
                "SELECT PROPERTY_VALUE FROM " + schemaName + ".CEI_T_PROPERTIES WHERE PROPERTY_NAME = ?");
            try {
                statement.setString(1, name);
                ResultSet rows = statement.executeQuery();
                if (!rows.next()) {
                    Object[] parms = {schemaName + ".CEI_T_PROPERTIES", schemaName, DATA_SOURCE_REFERENCE};
                    msgLogger.logp(Level.SEVERE, CLASS_NAME, "readProperty", "CEIDS0060", parms);
                    throw new DataStoreException("CEIDS0060", BUNDLE, parms);
                }
                return rows.getString(1).trim();
            } finally {
                statement.close();
            }
        } catch (SQLException exception) {
            Utilities.defaultSqlExceptionHandler(DATA_SOURCE_REFERENCE, exception, "readProperty");
            return null;
        }
    }
}
