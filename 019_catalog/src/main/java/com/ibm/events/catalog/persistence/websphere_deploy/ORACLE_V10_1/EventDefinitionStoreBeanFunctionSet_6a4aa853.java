package com.ibm.events.catalog.persistence.websphere_deploy.ORACLE_V10_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Function set for the CEI_T_CAT_EVENTDEF table. execute() looks up each call by function name and
 * runs one SQL statement, with parameters read by position from the IndexedRecord.
 */
public class EventDefinitionStoreBeanFunctionSet_6a4aa853 extends WSResourceAdapterBase
        implements DataAccessFunctionSet {
    /**
     * Maps each function name to the case label used in execute(). A name and its number must
     * change together in the constructor and in the switch.
     */
    private HashMap functionHash;

    /**
     * <p>
     * This method is called in order to create a new record in relational
     * database.
     * </p>
     *
     * @param record  - Input record. The record must contain whole information needed
     *     to store data.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public void Create(IndexedRecord record, Object connection,
            WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;

        try {
            preparedStatement = prepareStatement(connection,
                    "INSERT INTO CEI_T_CAT_EVENTDEF (EVENT_DEF_NAME, PARENT_NAME) VALUES (?, ?)");
            // Record slot 0 holds the name. Slot 1 is skipped: the PARENT_NAME column takes slot
            // 2, which the injector fills from the parent key's name, not from the loose parent
            // name in slot 1.
            String EVENT_DEF_NAME = (String) record.get(0);
            if( EVENT_DEF_NAME != null)
            {
                    preparedStatement.setString(1, EVENT_DEF_NAME);
            }
            else
            {
                    // JDBC needs an SQL type to bind a null, so a null name is sent as a VARCHAR
                    // NULL.
                    preparedStatement.setNull(1, Types.VARCHAR);
            }
            String PARENT_NAME = (String) record.get(2);
            if( PARENT_NAME != null)
            {
                    preparedStatement.setString(2, PARENT_NAME);
            }
            else
            {
                    preparedStatement.setNull(2, Types.VARCHAR);
            }

            int insertedRows = executeUpdate(connection, preparedStatement);
            // An insert that reports zero rows is raised as a NoSuchEntityException wrapped in a
            // ResourceException.
            if ( insertedRows == 0 )
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch( SQLException e )
        {
            throw createResourceException( e, this.getClass());
        }
        finally
        {
            // The statement is returned on success and on failure. An error while returning it is
            // swallowed, so it never replaces the exception already being thrown or a normal
            // return.
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException e )
            { }
        }
    }

    /**
     * <p>
     * This method is called in order to delete a record from relational database
     * </p>
     *
     * @param record  - Input record. The record must contain whole information needed
     *     to delete data.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public void Remove(IndexedRecord record, Object connection,
            WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;

        try {
            preparedStatement = prepareStatement(connection,
                    "DELETE FROM CEI_T_CAT_EVENTDEF  WHERE EVENT_DEF_NAME = ?");
            // With a null name the WHERE clause compares against NULL, which matches no row in
            // SQL. The delete then counts zero rows and raises NoSuchEntityException.
            String EVENT_DEF_NAME = (String) record.get(0);
            if( EVENT_DEF_NAME != null)
            {
                    preparedStatement.setString(1, EVENT_DEF_NAME);
            }
            else
            {
                    preparedStatement.setNull(1, Types.VARCHAR);
            }

            int deletedRows = executeUpdate(connection, preparedStatement);
            // Zero deleted rows means no row had this name, reported as NoSuchEntityException.
            if ( deletedRows == 0 )
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch( SQLException e )
        {
            throw createResourceException( e, this.getClass());
        }
        finally
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException e )
            { }
        }
    }

    /**
     * <p>
     * This method is called in order to store data to relational database
     * </p>
     *
     * @param record  - Input record. The record must contain whole information needed
     *     to store data.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public void Store(IndexedRecord record, Object connection,
            WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;

        try {
            preparedStatement = prepareStatement(connection,
                    "UPDATE CEI_T_CAT_EVENTDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?");
            // Parameter order differs from record order. PARENT_NAME is placeholder 1 and
            // EVENT_DEF_NAME is placeholder 2, so the indexes here must follow the SQL text, not
            // the slots.
            String EVENT_DEF_NAME = (String) record.get(0);
            if( EVENT_DEF_NAME != null)
            {
                    preparedStatement.setString(2, EVENT_DEF_NAME);
            }
            else
            {
                    preparedStatement.setNull(2, Types.VARCHAR);
            }
            // As in Create, the new parent comes from slot 2, the parent key's name. A null makes
            // the row a root, one with no parent.
            String PARENT_NAME = (String) record.get(2);
            if( PARENT_NAME != null)
            {
                    preparedStatement.setString(1, PARENT_NAME);
            }
            else
            {
                    preparedStatement.setNull(1, Types.VARCHAR);
            }

            int updatedRows = executeUpdate(connection, preparedStatement);
            // Zero updated rows, which includes a null name because = NULL matches nothing, is
            // raised as NoSuchEntityException.
            if ( updatedRows == 0 )
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch( SQLException e )
        {
            throw createResourceException( e, this.getClass());
        }
        finally
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException e )
            { }
        }
    }

    /**
     * <p>
     * This method is called in order to store data to relational database
     * </p>
     *
     * @param record  - Input record. The record must contain whole information needed
     *     to store data.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public void StoreUsingOCC(IndexedRecord record, Object connection,
            WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;

        try {
            preparedStatement = prepareStatement(connection,
                    "UPDATE CEI_T_CAT_EVENTDEF  SET PARENT_NAME = ? WHERE EVENT_DEF_NAME = ?");
            // Same binding as Store: the name goes to placeholder 2 and the parent to placeholder
            // 1.
            String EVENT_DEF_NAME = (String) record.get(0);
            if( EVENT_DEF_NAME != null)
            {
                    preparedStatement.setString(2, EVENT_DEF_NAME);
            }
            else
            {
                    preparedStatement.setNull(2, Types.VARCHAR);
            }
            String PARENT_NAME = (String) record.get(2);
            if( PARENT_NAME != null)
            {
                    preparedStatement.setString(1, PARENT_NAME);
            }
            else
            {
                    preparedStatement.setNull(1, Types.VARCHAR);
            }
            spec.getOldRecord();

            int updatedRows = executeUpdate(connection, preparedStatement);
            if ( updatedRows == 0 )
            {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        }
        catch( SQLException e )
        {
            throw createResourceException( e, this.getClass());
        }
        finally
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException e )
            { }
        }
    }

    /**
     * <p>
     * This method is called in order to retrieve data from relational database
     * </p>
     *
     * @param primaryKey  - Input record. The record must contain whole information needed
     *     to retrieve data.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @return javax.resource.cci.Record  - A record built from the query result.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public Record FindByPrimaryKey(IndexedRecord primaryKey,
            Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            // The record built by createCCIRecord holds zero or one row for this name.
            preparedStatement = prepareStatement(connection,
                    " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ?");
            String EVENT_DEF_NAME = (String) primaryKey.get(0);
            if( EVENT_DEF_NAME != null)
            {
                    preparedStatement.setString(1, EVENT_DEF_NAME);
            }
            else
            {
                    preparedStatement.setNull(1, Types.VARCHAR);
            }
            // On success the statement is not returned here. The open result set is handed to
            // createCCIRecord below.
            resultSet = executeQuery(connection, preparedStatement);

        }
        catch( Throwable e )
        {
            // Throwable is caught, so runtime errors such as a ClassCastException from slot 0 also
            // return the statement before being wrapped in a ResourceException.
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException ex)
            {}
            throw createResourceException( e, this.getClass());
        }

        return createCCIRecord(connection, resultSet);
    }

    /**
     * <p>
     * This method is called in order to retrieve data from relational database
     * </p>
     *
     * @param primaryKey  - Input record. The record must contain whole information needed
     *     to retrieve data.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @return javax.resource.cci.Record  - A record built from the query result.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord primaryKey,
            Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            // FOR UPDATE makes Oracle lock the matched row until the current transaction ends, so
            // other writers block on it.
            preparedStatement = prepareStatement(connection,
                    " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ");
            String EVENT_DEF_NAME = (String) primaryKey.get(0);
            if( EVENT_DEF_NAME != null)
            {
                    preparedStatement.setString(1, EVENT_DEF_NAME);
            }
            else
            {
                    preparedStatement.setNull(1, Types.VARCHAR);
            }
            resultSet = executeQuery(connection, preparedStatement);

        }
        catch( Throwable e )
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException ex)
            {}
            throw createResourceException( e, this.getClass());
        }

        return createCCIRecord(connection, resultSet);
    }

    /**
     * <p>
     * This method is called in order to retrieve data from relational database
     * </p>
     *
     * @param primaryKey  - Input record. The record must contain whole information needed
     *     to retrieve data.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @return javax.resource.cci.Record  - A record built from the query result.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public Record FindByName(IndexedRecord primaryKey, Object connection,
            WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            // The name is used as a LIKE pattern, not an exact value: % and _ act as wildcards,
            // and the backslash is the escape character. The Java text "\\" puts a single
            // backslash into the SQL. Matches are sorted by name, ascending. A null pattern
            // matches no row.
            preparedStatement = prepareStatement(connection,
                    "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_DEF_NAME\" asc");
            String EVENT_DEF_NAME = (String) primaryKey.get(0);
            if( EVENT_DEF_NAME != null)
            {
                    preparedStatement.setString(1, EVENT_DEF_NAME);
            }
            else
            {
                    preparedStatement.setNull(1, Types.VARCHAR);
            }
            resultSet = preparedStatement.executeQuery();

        }
        catch( Throwable e )
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException ex)
            {}
            throw createResourceException( e, this.getClass());
        }

        return createCCIRecord(connection, resultSet);
    }

    /**
     * <p>
     * This method is called in order to retrieve data from relational database
     * </p>
     *
     * @param primaryKey  - Input record. The record must contain whole information needed
     *     to retrieve data.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @return javax.resource.cci.Record  - A record built from the query result.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public Record FindByNameForUpdate(IndexedRecord primaryKey,
            Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            // Every row the pattern matches is locked until the transaction ends, along with the
            // ordered read.
            preparedStatement = prepareStatement(connection,
                    "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_DEF_NAME\" asc for update");
            String EVENT_DEF_NAME = (String) primaryKey.get(0);
            if( EVENT_DEF_NAME != null)
            {
                    preparedStatement.setString(1, EVENT_DEF_NAME);
            }
            else
            {
                    preparedStatement.setNull(1, Types.VARCHAR);
            }
            resultSet = preparedStatement.executeQuery();

        }
        catch( Throwable e )
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException ex)
            {}
            throw createResourceException( e, this.getClass());
        }

        return createCCIRecord(connection, resultSet);
    }

    /**
     * <p>
     * This method is called in order to retrieve data from relational database
     * </p>
     *
     * @param primaryKey  - Input record. Not used by this query.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @return javax.resource.cci.Record  - A record built from the query result.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public Record FindWhereParentNameIsNull(IndexedRecord primaryKey,
            Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            // No parameter is bound and the input record is not read. The query returns every
            // definition whose PARENT_NAME is NULL.
            preparedStatement = prepareStatement(connection,
                    "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )");
            resultSet = preparedStatement.executeQuery();

        }
        catch( Throwable e )
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException ex)
            {}
            throw createResourceException( e, this.getClass());
        }

        return createCCIRecord(connection, resultSet);
    }

    /**
     * <p>
     * This method is called in order to retrieve data from relational database
     * </p>
     *
     * @param primaryKey  - Input record. Not used by this query.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @return javax.resource.cci.Record  - A record built from the query result.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public Record FindWhereParentNameIsNullForUpdate(IndexedRecord primaryKey,
            Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            // Locks every root row until the transaction ends.
            preparedStatement = prepareStatement(connection,
                    "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )  for update");
            resultSet = preparedStatement.executeQuery();

        }
        catch( Throwable e )
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException ex)
            {}
            throw createResourceException( e, this.getClass());
        }

        return createCCIRecord(connection, resultSet);
    }

    /**
     * <p>
     * This method is called in order to retrieve data from relational database
     * </p>
     *
     * @param primaryKey  - Input record. The record must contain whole information needed
     *     to retrieve data.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @return javax.resource.cci.Record  - A record built from the query result.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public Record findChildenByParentKey_Local(IndexedRecord primaryKey,
            Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            // Slot 0 carries the parent's name. Because = NULL matches nothing, a null parent
            // returns no children. Rows without a parent are found by FindWhereParentNameIsNull.
            preparedStatement = prepareStatement(connection,
                    " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.PARENT_NAME = ?");
            String PARENT_NAME = (String) primaryKey.get(0);
            if( PARENT_NAME != null)
            {
                    preparedStatement.setString(1, PARENT_NAME);
            }
            else
            {
                    preparedStatement.setNull(1, Types.VARCHAR);
            }
            resultSet = executeQuery(connection, preparedStatement);

        }
        catch( Throwable e )
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException ex)
            {}
            throw createResourceException( e, this.getClass());
        }

        return createCCIRecord(connection, resultSet);
    }

    /**
     * <p>
     * This method is called in order to retrieve data from relational database
     * </p>
     *
     * @param primaryKey  - Input record. The record must contain whole information needed
     *     to retrieve data.
     * @param connection  - DataSource specific connection object.
     * @param spec  - Function set related interaction specification. The spec may
     *     contain value of some function parameters.
     *
     * @return javax.resource.cci.Record  - A record built from the query result.
     *
     * @exception javax.resource.ResourceException  if execution has failed.
     */
    public Record findChildenByParentKey_LocalForUpdate(IndexedRecord primaryKey,
            Object connection, WSInteractionSpec spec) throws ResourceException {
        PreparedStatement preparedStatement = null;
        ResultSet resultSet = null;

        try {
            // Locks every child row of the given parent until the transaction ends.
            preparedStatement = prepareStatement(connection,
                    " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.PARENT_NAME = ? FOR UPDATE ");
            String PARENT_NAME = (String) primaryKey.get(0);
            if( PARENT_NAME != null)
            {
                    preparedStatement.setString(1, PARENT_NAME);
            }
            else
            {
                    preparedStatement.setNull(1, Types.VARCHAR);
            }
            resultSet = executeQuery(connection, preparedStatement);

        }
        catch( Throwable e )
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException ex)
            {}
            throw createResourceException( e, this.getClass());
        }

        return createCCIRecord(connection, resultSet);
    }


    /**
     * Registers every function name that execute() can dispatch.
     */
    public EventDefinitionStoreBeanFunctionSet_6a4aa853()
    {
        // Initial capacity 14 rounds up to a 16-slot table. Its resize threshold is 16 * 0.75 =
        // 12, so the 13th put grows the map once.
        functionHash = new HashMap(14);
        // Each number must match a case label in execute().
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByName", new Integer(6));
        functionHash.put("FindByNameForUpdate", new Integer(7));
        functionHash.put("FindWhereParentNameIsNull", new Integer(8));
        functionHash.put("FindWhereParentNameIsNullForUpdate", new Integer(9));
        functionHash.put("findChildenByParentKey_Local", new Integer(10));
        functionHash.put("findChildenByParentKey_LocalForUpdate", new Integer(11));
        functionHash.put("ReadReadChecking", new Integer(12));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(13));
    }

    /**
     * This method is used to determine function call that will be
     * called in DataAcessFunctionSet.
     *
     */
    public Record execute(WSInteractionSpec spec, IndexedRecord inputRecord,
        Object conn) throws ResourceException {

        String functionName = spec.getFunctionName();
        Record record = null;

        // A name with no entry makes get() return null, and the unboxing then throws a
        // NullPointerException, not a ResourceException.
        switch (((Integer) functionHash.get(functionName)).intValue())
        {
            // Create, Remove and Store return nothing, so record stays null for them.
            case 0:
                // execute Create
                Create(inputRecord,conn, spec);
                break;
            case 1:
                // execute Remove
                Remove(inputRecord,conn, spec);
                break;
            case 2:
                // execute Store
                Store(inputRecord,conn, spec);
                break;
            case 3:
                // execute StoreUsingOCC
                StoreUsingOCC(inputRecord,conn, spec);
                break;
            case 4:
                // execute FindByPrimaryKey
                record = FindByPrimaryKey(inputRecord,conn, spec);
                break;
            case 5:
                // execute FindByPrimaryKey444Update
                record = FindByPrimaryKey444Update(inputRecord,conn, spec);
                break;
            case 6:
                // execute FindByName
                record = FindByName(inputRecord,conn, spec);
                break;
            case 7:
                // execute FindByNameForUpdate
                record = FindByNameForUpdate(inputRecord,conn, spec);
                break;
            case 8:
                // execute FindWhereParentNameIsNull
                record = FindWhereParentNameIsNull(inputRecord,conn, spec);
                break;
            case 9:
                // execute FindWhereParentNameIsNullForUpdate
                record = FindWhereParentNameIsNullForUpdate(inputRecord,conn, spec);
                break;
            case 10:
                // execute findChildenByParentKey_Local
                record = findChildenByParentKey_Local(inputRecord,conn, spec);
                break;
            case 11:
                // execute findChildenByParentKey_LocalForUpdate
                record = findChildenByParentKey_LocalForUpdate(inputRecord,conn, spec);
                break;
            // The read checks return nothing, so record stays null here as well.
            case 12:
                // execute ReadReadChecking
                ReadReadChecking(inputRecord,conn, spec);
                break;
            case 13:
                // execute ReadReadCheckingForUpdate
                ReadReadCheckingForUpdate(inputRecord,conn, spec);
                break;
        }

        // Null for writes and read checks. For finders, the record built from the query result.
        return record;
    }

    /**
     * This operation checks that a row with the given EVENT_DEF_NAME can be read.
     *
     */
    public void ReadReadChecking(IndexedRecord primaryKey, Object connection, WSInteractionSpec spec) throws ResourceException
    {
        PreparedStatement preparedStatement = null;

        try
        {
            // Only whether a row matches matters, so it selects the constant 1 and no columns.
            preparedStatement = prepareStatement(connection,
                " SELECT 1 FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ?");
            String EVENT_DEF_NAME = (String) primaryKey.get(0);
            if( EVENT_DEF_NAME != null)
            {
                preparedStatement.setString(1,  EVENT_DEF_NAME);
            }
            else
            {
                preparedStatement.setNull(1, Types.VARCHAR);
            }
            // An absent row raises NoSuchEntityException; SQL failures become a ResourceException
            // too.
            if (!executeQuery(connection, preparedStatement).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch( SQLException e )
        {
            throw createResourceException( e, this.getClass());
        }
        finally
        {
            try
            {
                // The statement is returned whether or not the query failed. An error while
                // returning it is swallowed.
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException e )
            { }
        }
    }
    /**
     * This operation checks and locks the row with the given EVENT_DEF_NAME.
     *
     */
    public void ReadReadCheckingForUpdate(IndexedRecord primaryKey, Object connection, WSInteractionSpec spec) throws ResourceException
    {
        PreparedStatement preparedStatement = null;

        try
        {
            // FOR UPDATE locks the matching row, if one exists, until the transaction ends.
            preparedStatement = prepareStatement(connection,
                " SELECT 1 FROM CEI_T_CAT_EVENTDEF  T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ");
            String EVENT_DEF_NAME = (String) primaryKey.get(0);
            if( EVENT_DEF_NAME != null)
            {
                preparedStatement.setString(1,  EVENT_DEF_NAME);
            }
            else
            {
                preparedStatement.setNull(1, Types.VARCHAR);
            }
            // As in ReadReadChecking, an absent row raises NoSuchEntityException.
            if (!executeQuery(connection, preparedStatement).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }
        }
        catch( SQLException e )
        {
            throw createResourceException( e, this.getClass());
        }
        finally
        {
            try
            {
                if( preparedStatement != null)
                    returnPreparedStatement( connection, preparedStatement);
            }
            catch( SQLException e )
            { }
        }
    }
}
