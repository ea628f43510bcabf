/*
 * Turns each named persistence operation on the CEI.CEI_T_CAT_EVENTDEF table into a single SQL
 * statement, covering insert, delete, update, lookups and existence checks. The execute method
 * maps the operation name to a case number and calls the matching method. Each method reads its
 * inputs from fixed slots of the IndexedRecord, binds them to a prepared statement and runs it.
 * Write and check methods turn a missing row into a NoSuchEntityException wrapped in a
 * ResourceException, and finders return the open result set wrapped as a CCI Record.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.CLOUDSCAPE_V51_1;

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
 * Keeps no per-call state, so the only field is the name-to-case table that the constructor fills.
 */
public class EventDefinitionStoreBeanFunctionSet_6a4aa853 extends WSResourceAdapterBase implements DataAccessFunctionSet
{

    /**
     * Inserts one row using record slot 0 for EVENT_DEF_NAME and slot 2 for PARENT_NAME, and
     * reports an insert that affects zero rows as a missing entity.
     */
    public void Create(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        PreparedStatement _ps = null;

        try
        {
            int _j;
            String sql = "INSERT INTO CEI.CEI_T_CAT_EVENTDEF" 
            + " (EVENT_DEF_NAME, PARENT_NAME)"
            + " VALUES (?, ?)";

            _ps = prepareStatement(conn, sql);

            // The post-increment reads slot 0 and leaves _j at 1, which is the correct JDBC
            // parameter index because JDBC parameters start at 1.
            _j = 0;
            String intValEVENT_DEF_NAME = (String) rec.get(_j++);
            if (intValEVENT_DEF_NAME != null)
            {
                _ps.setString(_j, intValEVENT_DEF_NAME);
            }
            else
            {
                // A null slot is bound as a VARCHAR SQL NULL, because setString cannot carry a
                // typed null.
                _ps.setNull(_j, Types.VARCHAR);
            }

            // The parent name is taken from the parent key at record index 2
            _j = 2;
            // Slot 2 and parameter 2 share the number here, and slot 1, which holds the bean's own
            // parent name, is not read.
            String intValPARENT_NAME = (String) rec.get(_j);
            if (intValPARENT_NAME != null)
            {
                _ps.setString(_j, intValPARENT_NAME);
            }
            else
            {
                _ps.setNull(_j, Types.VARCHAR);
            }

            // Execute the Create SQL
            int count = executeUpdate(conn, _ps );
            // The update count is checked so that a statement that changes nothing surfaces as an
            // error instead of passing silently.
            if (count == 0)
            {
                NoSuchEntityException exc = new NoSuchEntityException();
                throw createResourceException(exc, getClass());
            }
        }
        catch (SQLException _se)
        {
            // SQL errors leave as ResourceException, the only checked exception this method
            // declares.
            throw createResourceException(_se, getClass());
        }
        finally
        {
            //
            // close all the resources
            //
            try
            {
                // The statement is handed back on every path, and a failure while handing it back
                // is swallowed so that it does not replace an exception already in flight.
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }
        }

    }

    /**
     * Deletes the row whose EVENT_DEF_NAME equals slot 0; with a null key, "= NULL" matches no
     * row, so the count is 0 and NoSuchEntityException results.
     */
    public void Remove(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        PreparedStatement _ps = null;

        try
        {
            int _j;
            String sql = "DELETE FROM CEI.CEI_T_CAT_EVENTDEF " + " WHERE EVENT_DEF_NAME = ?";

            _ps = prepareStatement(conn, sql);

            _j = 0;
            // SET
            String intValEVENT_DEF_NAME = (String) rec.get(_j++);
            if (intValEVENT_DEF_NAME != null)
            {
                _ps.setString(_j, intValEVENT_DEF_NAME);
            }
            else
            {
                _ps.setNull(_j, Types.VARCHAR);
            }

            // Execute the Remove SQL
            int count = executeUpdate(conn, _ps );
            // Zero deleted rows means the key was not present.
            if (count == 0)
            {
                NoSuchEntityException exc = new NoSuchEntityException();
                throw createResourceException(exc, getClass());
            }
        }
        catch (SQLException _se)
        {
            throw createResourceException(_se, getClass());
        }
        finally
        {
            //
            // close all the resources
            //
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }
        }

    }

    /**
     * Rewrites PARENT_NAME for the row keyed by slot 0; the SET placeholder comes before the WHERE
     * placeholder, so slot 2 binds parameter 1 and slot 0 binds parameter 2.
     */
    public void Store(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        PreparedStatement _ps = null;

        try
        {
            String sql;

            sql = "UPDATE CEI.CEI_T_CAT_EVENTDEF " + " SET PARENT_NAME = ?" + " WHERE EVENT_DEF_NAME = ?";


            _ps = prepareStatement(conn, sql);

            // The parent name is taken from the parent key at record index 2
            String intValPARENT_NAME = (String) rec.get(2); 
            if (intValPARENT_NAME != null)
            {
                _ps.setString(1, intValPARENT_NAME);
            }
            else
            {
                _ps.setNull(1, Types.VARCHAR);
            }

            // For example, with the record {"A", "x", "P"}, the statement runs as SET
            // PARENT_NAME='P' WHERE EVENT_DEF_NAME='A'.
            String intValEVENT_DEF_NAME = (String) rec.get(0);
            if (intValEVENT_DEF_NAME != null)
            {
                _ps.setString(2, intValEVENT_DEF_NAME);
            }
            else
            {
                _ps.setNull(2, Types.VARCHAR);
            }
            // Execute the Store SQL
            int count = executeUpdate(conn, _ps );

            // No matching key leaves zero updated rows, which is reported as a missing entity.
            if (count == 0)
            {
                NoSuchEntityException exc = new NoSuchEntityException();
                throw createResourceException(exc, getClass());
            }
        }
        catch (SQLException _se)
        {
            throw createResourceException(_se, getClass());
        }
        finally
        {
            //
            // close all the resources
            //
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }
        }

    }

    /**
     * Builds the same UPDATE and the same bindings as Store, matching the row by key alone.
     */
    public void StoreUsingOCC(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        PreparedStatement _ps = null;

        try
        {
            String sql;
            // Build the Store SQL
            sql = "UPDATE CEI.CEI_T_CAT_EVENTDEF " + " SET PARENT_NAME = ?" + " WHERE EVENT_DEF_NAME = ?";

            _ps = prepareStatement(conn, sql);

            // The parent name is taken from the parent key at record index 2
            String intValPARENT_NAME = (String) rec.get(2); 
            if (intValPARENT_NAME != null)
            {
                _ps.setString(1, intValPARENT_NAME);
            }
            else
            {
                _ps.setNull(1, Types.VARCHAR);
            }

            String intValEVENT_DEF_NAME = (String) rec.get(0);
            if (intValEVENT_DEF_NAME != null)
            {
                _ps.setString(2, intValEVENT_DEF_NAME);
            }
            else
            {
                _ps.setNull(2, Types.VARCHAR);
            }

            // Execute the StoreUsingOCC SQL
            interactionSpec.getOldRecord();

            int count = executeUpdate(conn, _ps );
            // Zero rows updated is treated exactly as in Store.
            if (count == 0)
            {
                NoSuchEntityException exc = new NoSuchEntityException();
                throw createResourceException(exc, getClass());
            }
        }
        catch (SQLException _se)
        {
            throw createResourceException(_se, getClass());
        }
        finally
        {
            //
            // close all the resources
            //
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }
        }
    }

    /**
     * Selects the one row with the key in slot 0 and returns it as a CCI record built from the
     * live result set.
     */
    public Record FindByPrimaryKey(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        ResultSet _res;
        PreparedStatement _ps = null;
        _res = null;

        try
        {
            int _j;
            String sql = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI.CEI_T_CAT_EVENTDEF " 
            + " T1 WHERE T1.EVENT_DEF_NAME = ?";

            _ps = prepareStatement(conn, sql);

            _j = 0;
            // Query value
            String intValEVENT_DEF_NAME = (String) rec.get(_j++); 
            if (intValEVENT_DEF_NAME != null)
            {
                _ps.setString(_j, intValEVENT_DEF_NAME);
            }
            else
            {
                _ps.setNull(_j, Types.VARCHAR);
            }

            _res = executeQuery(conn, _ps);
        }
        catch (Throwable t)
        {
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }

            throw createResourceException(t, getClass());
        }
        // An empty result set still produces a record, so a missing key is not signalled here.
        return this.createCCIRecord(conn, _res);
    }

    /**
     * Same lookup as FindByPrimaryKey, but FOR UPDATE asks the database to lock the matched row
     * until the transaction ends.
     */
    public Record FindByPrimaryKey444Update(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        ResultSet _res;
        PreparedStatement _ps = null;
        _res = null;

        try
        {
            int _j;
            String sql = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI.CEI_T_CAT_EVENTDEF " 
            + " T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ";
            _ps = prepareStatement(conn, sql);

            _j = 0;
            // Query value
            String intValEVENT_DEF_NAME = (String) rec.get(_j++); 
            if (intValEVENT_DEF_NAME != null)
            {
                _ps.setString(_j, intValEVENT_DEF_NAME);
            }
            else
            {
                _ps.setNull(_j, Types.VARCHAR);
            }

            _res = executeQuery(conn, _ps);

        }
        catch (Throwable t)
        {
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }

            throw createResourceException(t, getClass());
        }
        return this.createCCIRecord(conn, _res);
    }

    /**
     * Treats slot 0 as a LIKE pattern and returns the matches sorted by name in ascending order. A
     * backslash escapes wildcards, so "order\_%" matches names that start with the literal text
     * "order_". A null pattern matches nothing.
     */
    public Record FindByName(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        ResultSet _res;
        PreparedStatement _ps = null;
        _res = null;
        try
        {
            int _j;
            // In the Java source '\\' is a single backslash in the SQL, which the ESCAPE clause
            // declares as the escape character.
            String sql = "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI.CEI_T_CAT_EVENTDEF q1 where  ( q1.\"EVENT_DEF_NAME\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_DEF_NAME\" asc";
            _ps = prepareStatement(conn, sql);

            _j = 0;
            String intValEVENT_DEF_NAME = (String) rec.get(_j++);
            if (intValEVENT_DEF_NAME != null)
            {
                _ps.setString(_j, intValEVENT_DEF_NAME);
            }
            else
            {
                _ps.setNull(_j, Types.VARCHAR);
            }

            _res = _ps.executeQuery();

        }
        catch (Throwable t)
        {
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }

            throw createResourceException(t, getClass());
        }
        return createCCIRecord(conn, _res);
    }

    /**
     * Takes no parameters and ignores rec. IS NULL is required because a comparison with NULL
     * using "=" never matches, so this returns every row that has no parent name.
     */
    public Record FindWhereParentNameIsNull(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        ResultSet _res;
        PreparedStatement _ps = null;
        _res = null;

        try
        {
            String sql;
            sql = "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI.CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )";
            _ps = prepareStatement(conn, sql);

            _res = _ps.executeQuery();

        }
        catch (Throwable t)
        {
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }

            throw createResourceException(t, getClass());
        }
        return createCCIRecord(conn, _res);
    }

    /**
     * Same rows as FindWhereParentNameIsNull, with the PARENT_NAME column locked for update.
     */
    public Record FindWhereParentNameIsNullForUpdate(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        ResultSet _res;
        PreparedStatement _ps = null;
        _res = null;

        try
        {
            String sql;
            sql = "select  q1.\"EVENT_DEF_NAME\",  q1.\"PARENT_NAME\" from CEI.CEI_T_CAT_EVENTDEF q1 where  ( q1.\"PARENT_NAME\" IS NULL )  for update of \"PARENT_NAME\"";
            _ps = prepareStatement(conn, sql);

            _res = _ps.executeQuery();

        }
        catch (Throwable t)
        {
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }

            throw createResourceException(t, getClass());
        }
        return createCCIRecord(conn, _res);
    }

    /**
     * Returns the rows whose PARENT_NAME equals the parent name in slot 0. A null parent matches
     * nothing; use FindWhereParentNameIsNull for rows without a parent.
     */
    public Record findChildenByParentKey_Local(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        ResultSet _res;
        PreparedStatement _ps = null;
        _res = null;

        try
        {
            // Build the relational access SQL
            int _j;
            String sql = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI.CEI_T_CAT_EVENTDEF " 
            + " T1 WHERE T1.PARENT_NAME = ?";
            _ps = prepareStatement(conn, sql);

            _j = 0;
            // SET VALUE
            String parentNameAccess = (String) rec.get(_j++);
            if (parentNameAccess != null)
            {
                _ps.setString(_j,parentNameAccess);
            }
            else
            {
                _ps.setNull(_j, Types.VARCHAR);
            }

            _res = executeQuery(conn, _ps);
        }
        catch (Throwable t)
        {
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }

            throw createResourceException(t, getClass());
        }
        return createCCIRecord(conn, _res);
    }

    /**
     * The locking variant of findChildenByParentKey_Local, with FOR UPDATE on the child rows it
     * matches.
     */
    public Record findChildenByParentKey_LocalForUpdate(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        ResultSet _res;
        PreparedStatement _ps = null;
        _res = null;

        try
        {
            int _j;
            String sql = " SELECT T1.EVENT_DEF_NAME, T1.PARENT_NAME FROM CEI.CEI_T_CAT_EVENTDEF " 
            + " T1 WHERE T1.PARENT_NAME = ? FOR UPDATE ";
            _ps = prepareStatement(conn, sql);

            _j = 0;
            // SET VALUE
            String parentNameAccess = (String) rec.get(_j++);
            if (parentNameAccess != null)
            {
                _ps.setString(_j,parentNameAccess);
            }
            else
            {
                _ps.setNull(_j, Types.VARCHAR);
            }

            _res = executeQuery(conn, _ps);
        }
        catch (Throwable t)
        {
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }

            throw createResourceException(t, getClass());
        }
        return createCCIRecord(conn, _res);
    }



    /**
     * Maps each operation name exactly as the interaction spec spells it, case included, to the
     * case number that execute switches on.
     */
    private HashMap functionHash;
    public EventDefinitionStoreBeanFunctionSet_6a4aa853()
    {
        // The capacity of 13 matches the 13 names put below.
        functionHash = new HashMap(13);
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("FindByName", new Integer(6));
        functionHash.put("FindWhereParentNameIsNull", new Integer(7));
        functionHash.put("FindWhereParentNameIsNullForUpdate", new Integer(8));
        functionHash.put("findChildenByParentKey_Local", new Integer(9));
        functionHash.put("findChildenByParentKey_LocalForUpdate", new Integer(10));
        functionHash.put("ReadReadChecking", new Integer(11));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(12));
    }

    /**
     * Dispatches by function name, so "FindByName" maps to 6 and runs the LIKE query. Insert,
     * delete, update and check cases return null, and only the finders return a Record.
     */
    public Record execute(WSInteractionSpec interactionSpec, IndexedRecord rec, Object conn)
    throws ResourceException {

        String verb = interactionSpec.getFunctionName();
        Record result = null;

        // A name that is not in the table gives null from the map, so the unboxing throws
        // NullPointerException before the switch runs.
        int caseNum = ((Integer)functionHash.get(verb)).intValue();
        switch (caseNum) {
        case 0:    Create(rec, conn, interactionSpec);
        break;
        case 1:    Remove(rec, conn, interactionSpec);
        break;
        case 2:    Store(rec, conn, interactionSpec);
        break;
        case 3:    StoreUsingOCC(rec, conn, interactionSpec);
        break;
        case 4:    result = FindByPrimaryKey(rec, conn, interactionSpec);
        break;
        case 5:    result = FindByPrimaryKey444Update(rec, conn, interactionSpec);
        break;
        case 6:    result = FindByName(rec, conn, interactionSpec);
        break;
        case 7:    result = FindWhereParentNameIsNull(rec, conn, interactionSpec);
        break;
        case 8:    result = FindWhereParentNameIsNullForUpdate(rec, conn, interactionSpec);
        break;
        case 9:    result = findChildenByParentKey_Local(rec, conn, interactionSpec);
        break;
        case 10:   result = findChildenByParentKey_LocalForUpdate(rec, conn, interactionSpec);
        break;
        case 11:   ReadReadChecking(rec, conn, interactionSpec);
        break;
        case 12:   ReadReadCheckingForUpdate(rec, conn, interactionSpec);
        break;
        default:
            break;
        }

        return result;
    }


    /**
     * The method only verifies that the key in slot 0 exists, and it fails with
     * NoSuchEntityException when it does not.
     */
    public void ReadReadChecking(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        PreparedStatement _ps = null;

        try
        {
            int _j;
            // SELECT 1 only checks the row by key. A missing row raises NoSuchEntityException and
            // the method returns nothing.
            String sql = " SELECT 1 FROM CEI.CEI_T_CAT_EVENTDEF " + " T1 WHERE T1.EVENT_DEF_NAME = ?";

            _ps = prepareStatement(conn, sql);

            _j = 0;
            // SET
            String intValEVENT_DEF_NAME = (String) rec.get(_j++);
            if (intValEVENT_DEF_NAME != null)
            {
                _ps.setString(_j, intValEVENT_DEF_NAME);
            }
            else
            {
                _ps.setNull(_j, Types.VARCHAR);
            }
            // Execute the ReadReadChecking SQL
            ResultSet _res = executeQuery(conn, _ps );
            // next() returns false when no row matched, which is the only failure signal for this
            // check.
            if (!_res.next())
            {
                NoSuchEntityException exc = new NoSuchEntityException();
                throw createResourceException(exc, getClass());
            }
        }
        catch (SQLException _se)
        {
            throw createResourceException(_se, getClass());
        }
        finally
        {
            //
            // close all the resources
            //
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }
        }
    }

    /**
     * Same existence check as ReadReadChecking, and FOR UPDATE also locks the row it finds.
     */
    public void ReadReadCheckingForUpdate(IndexedRecord rec, Object conn, WSInteractionSpec interactionSpec )
    throws ResourceException {

        PreparedStatement _ps = null;

        try
        {
            int _j;
            String sql = " SELECT 1 FROM CEI.CEI_T_CAT_EVENTDEF " 
            + " T1 WHERE T1.EVENT_DEF_NAME = ? FOR UPDATE ";
            _ps = prepareStatement(conn, sql);

            _j = 0;
            // SET
            String intValEVENT_DEF_NAME = (String) rec.get(_j++);
            if (intValEVENT_DEF_NAME != null)
            {
                _ps.setString(_j, intValEVENT_DEF_NAME);
            }
            else
            {
                _ps.setNull(_j, Types.VARCHAR);
            }
            // Execute the ReadReadCheckingForUpdate SQL
            ResultSet _res = executeQuery(conn, _ps );
            // As in the non-locking check, a missing row ends the call with NoSuchEntityException.
            if (!_res.next())
            {
                NoSuchEntityException exc = new NoSuchEntityException();
                throw createResourceException(exc, getClass());
            }
        }
        catch (SQLException _se)
        {
            throw createResourceException(_se, getClass());
        }
        finally
        {
            //
            // close all the resources
            //
            try
            {
                if (_ps != null) returnPreparedStatement(conn, _ps);
            }
            catch (SQLException _se)
            {
            }
        }
    }

}
