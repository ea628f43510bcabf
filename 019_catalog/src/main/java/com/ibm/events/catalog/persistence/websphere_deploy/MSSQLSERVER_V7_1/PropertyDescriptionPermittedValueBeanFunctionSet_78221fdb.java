package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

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
 * Runs the SQL for the permitted-value rows of cei.cei_t_cat_propperm on SQL Server. Most bean
 * records use the column order guid, value, array_index, property_guid at indexes 0 to 3. The
 * read-checking records are the exception: they hold guid at 0 and array_index at 1. Each
 * operation is reached through execute by its function name.
 */
public class PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb extends  WSResourceAdapterBase implements  DataAccessFunctionSet
{
    /**
     * Written only in the constructor and read afterwards. An initial capacity of 10 is rounded up
     * to a 16-slot table whose resize threshold at the default 0.75 load factor is 12, so the ten
     * entries fit without rehashing.
     */
    private HashMap functionHash = new HashMap(10);

    /**
     * "Create" provides a mechanism for the bean to insert 
     * its state into a datastore.
     *
     * @param bean The record with the bean state to be stored in the
     *             datastore
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the
     *                   resource adapter.
     * @param spec The WSInteractionSpec object has properties for
     *             state the function set needs to operation.
     *
     * @exception <code>ResourceException</code> thrown if the
     *            EJB bean can not store its state to the 
     *            datastore.
     */
    public void Create(IndexedRecord bean,
                       Object connection,
                       WSInteractionSpec spec)
    throws ResourceException {
        // Declared outside the try so the finally block can hand the statement back even when
        // binding or execution fails.
        PreparedStatement ps = null;
        try {
            String sql=
                    "INSERT INTO cei.cei_t_cat_propperm (guid, value, array_index, property_guid) VALUES " +
                    "(?, ?, ?, ?)";
            ps = prepareStatement(connection, sql);

            String tempField;
            // A null field is bound as a typed SQL NULL rather than skipped, because all four
            // placeholders must be set before execution.
            tempField= (String) bean.get(0);
            if (null != tempField) {
                ps.setString(1, tempField );
            } else {
                ps.setNull(1, Types.VARCHAR );
            }

            tempField= (String) bean.get(1);
            if (null != tempField) {
                ps.setString(2, tempField );
            } else {
                ps.setNull(2, Types.VARCHAR );
            }

            // array_index arrives as a boxed Integer so a missing index can be stored as NULL
            // instead of 0.
            Integer tempPrimitive = (Integer) bean.get(2);
            if (null != tempPrimitive) {
                ps.setInt(3, tempPrimitive.intValue() );
            } else {
                ps.setNull(3, Types.INTEGER);
            }

            tempField= (String) bean.get(3);
            if (null != tempField) {
                ps.setString(4, tempField );
            } else {
                ps.setNull(4, Types.VARCHAR );
            }

            // Zero affected rows means nothing was written. That is reported as a
            // NoSuchEntityException wrapped in a ResourceException, the same signal every write
            // method here gives.
            if (0 == executeUpdate(connection, ps )) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch ( SQLException sqlex ) {
            throw createResourceException( sqlex, this.getClass() );
        } finally {
            // The statement is handed back on every path. A failure while handing it back is
            // dropped so it cannot replace the exception already leaving the try block.
            try {
                if (null != ps) { 
                    returnPreparedStatement(connection, ps);
                }
            } catch (SQLException nsqlex) {
                ;
            }
        }
    }

    /**
     * "Remove" provides a mechanism for the bean to remove 
     * its state from a datastore.
     *
     * @param bean The record with the key of the bean to be removed from
     * the datastore
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the
     *                   resource adapter.
     * @param spec The J2C Spec object has properties for state
     *             the function set needs to operation.
     *
     * @exception <code>ResourceException</code> thrown if the
     *            EJB bean can not remove its state from the 
     *            datastore.
     */

    public void Remove(IndexedRecord bean,
                       Object connection,
                       WSInteractionSpec spec)
    throws ResourceException {
        PreparedStatement ps = null;
        try {

            String sql=
                    "DELETE FROM cei.cei_t_cat_propperm  WHERE guid = ?";
            ps = prepareStatement(connection, sql);
            String keyguid;
            // Only the guid at record index 0 is read; a delete needs no other field.
            keyguid= (String) bean.get(0);
            if (null != keyguid) {
                ps.setString(1, keyguid );
            } else {
                ps.setNull(1, Types.VARCHAR );
            }
            // If no row has this guid, the delete counts zero rows and the caller gets
            // NoSuchEntityException inside a ResourceException.
            if (0 == executeUpdate(connection, ps )) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch ( SQLException sqlex ) {
            throw createResourceException( sqlex, this.getClass() );
        } finally {
            try {
                if (null != ps) { 
                    returnPreparedStatement(connection, ps);
                }
            } catch (SQLException nsqlex) {
                ;
            }
        }
    }

    /**
     * "Store" provides a mechanism for the bean to update or 
     * store its state to a datastore.
     *
     * @param bean The record with the bean state to be stored
     *             the datastore
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the
     *                   resource adapter.
     * @param spec The J2C Spec object has properties for state
     *             the function set needs to operation.
     *
     * @exception <code>ResourceException</code> thrown if the
     *            EJB bean can not update its state in the 
     *            datastore.
     */

    public void Store(IndexedRecord bean,
                      Object connection,
                      WSInteractionSpec spec)
    throws ResourceException {
        PreparedStatement ps = null;
        try {

            String sql=
                    "UPDATE cei.cei_t_cat_propperm  SET value = ?, array_index = ?, property_guid " +
                    "= ? WHERE guid = ?";
            ps = prepareStatement(connection, sql);
            // -----------------------
            // The primary key field is the last parameter,
            // used in the where clause.
            // --------------------
            Integer tempPrimitive; 
            String keyguid;
            // Record index 0 (guid) binds to placeholder 4, because the key sits in the WHERE
            // clause after the three SET values. Indexes 1 to 3 bind to placeholders 1 to 3.
            keyguid= (String) bean.get(0);
            if (null != keyguid) {
                ps.setString(4, keyguid );
            } else {
                ps.setNull(4, Types.VARCHAR );
            }

            keyguid= (String) bean.get(1);
            if (null != keyguid) {
                ps.setString(1, keyguid );
            } else {
                ps.setNull(1, Types.VARCHAR );
            }

            tempPrimitive = (Integer) bean.get(2);
            if (null != tempPrimitive) {
                ps.setInt(2, tempPrimitive.intValue() );
            } else {
                ps.setNull(2, Types.INTEGER);
            }

            keyguid= (String) bean.get(3);
            if (null != keyguid) {
                ps.setString(3, keyguid );
            } else {
                ps.setNull(3, Types.VARCHAR );
            }

            // Zero updated rows means no row with this guid exists.
            if (0 == executeUpdate(connection, ps )) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch ( SQLException sqlex ) {
            throw createResourceException( sqlex, this.getClass() );
        } finally {
            try {
                if (null != ps) { 
                    returnPreparedStatement(connection, ps);
                }
            } catch (SQLException nsqlex) {
                ;
            }
        }
    }

    /**
     * "Store" provides a mechanism for the bean to update or 
     * store its state to a datastore.
     *
     * This version implements an optimistic concurrency control
     * strategy which also checks the old array index in the where
     * clause to guarantee the data in the back end has not changed.
     *
     * @param bean The record with the bean state to be stored
     *             the datastore
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the
     *                   resource adapter.
     * @param spec The J2C Spec object has properties for state
     *             the function set needs to operate.
     *
     * @exception <code>ResourceException</code> thrown if the
     *            EJB bean can not update its state in the 
     *            datastore.
     */
    public void StoreUsingOCC(IndexedRecord bean,
                              Object connection,
                              WSInteractionSpec spec)
    throws ResourceException {
        PreparedStatement ps = null;
        try {
            // Same as Store plus array_index in the WHERE clause, so the update lands only if the
            // stored index still equals the one read earlier.
            String sql=
                    "UPDATE cei.cei_t_cat_propperm  SET value = ?, array_index = ?, property_guid " +
                    "= ? WHERE guid = ? AND array_index = ?";
            ps = prepareStatement(connection, sql);

            // -----------------------
            // The primary key and the old array index are the last
            // parameters, used in the where clause.
            // --------------------
            Integer tempPrimitive; 
            String keyguid;
            keyguid= (String) bean.get(0);
            if (null != keyguid) {
                ps.setString(4, keyguid );
            } else {
                ps.setNull(4, Types.VARCHAR );
            }

            keyguid= (String) bean.get(1);
            if (null != keyguid) {
                ps.setString(1, keyguid );
            } else {
                ps.setNull(1, Types.VARCHAR );
            }

            tempPrimitive = (Integer) bean.get(2);
            if (null != tempPrimitive) {
                ps.setInt(2, tempPrimitive.intValue() );
            } else {
                ps.setNull(2, Types.INTEGER);
            }

            keyguid= (String) bean.get(3);
            if (null != keyguid) {
                ps.setString(3, keyguid );
            } else {
                ps.setNull(3, Types.VARCHAR );
            }


            // The expected index comes from the spec's old record, at the same index 2 as in the
            // new record. The new index goes to placeholder 2 and the old one to placeholder 5.
            // Example: the row was read with index 3 and the bean now sets 5; the update matches
            // only if the row still holds 3.
            tempPrimitive = (Integer) spec.getOldRecord().get(2);
            if (null != tempPrimitive) {
                ps.setInt(5, tempPrimitive.intValue() );
            } else {
                ps.setNull(5, Types.INTEGER);
            }

            // Zero rows covers both a missing guid and a row whose array_index changed since it
            // was read; both surface as NoSuchEntityException.
            if (0 == executeUpdate(connection, ps )) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }
        } catch ( SQLException sqlex ) {
            throw createResourceException(sqlex, this.getClass());
        } finally {
            try {
                if (null != ps) { 
                    returnPreparedStatement(connection, ps);
                }
            } catch (SQLException nsqlex) {
                ;
            }
        }
    }

    /**
     * "FindByPrimaryKey" provides a mechanism for the container 
     * manager to load a bean's state from the database.  When a
     * a bean's state is found in the datastore, the values needed
     * for a CCI record, are returned.
     *
     * @param key The primary key.
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the
     *                   resource adapter.
     * @param spec The J2C Spec object has properties for state
     *             the function set needs to operation.
     *
     * @return Record which has the bean's state
     *
     * @exception <code>ResourceException</code> thrown if the
     *            EJB bean can not be loaded from the datastore.
     */
    public Record FindByPrimaryKey(IndexedRecord key,
                                   Object connection,
                                   WSInteractionSpec spec)
    throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        // Any Throwable from preparing, binding or running the query is wrapped as a
        // ResourceException after the statement is returned. That includes a ClassCastException
        // when key index 0 is not a String.
        try {
            String sql=
                    " SELECT T1.guid, T1.value, T1.array_index," +
                    " T1.property_guid" +
                    " FROM cei.cei_t_cat_propperm  T1" +
                    " WHERE T1.guid = ?";
            ps = prepareStatement(connection, sql);




            String tempField;
            tempField= (String) key.get(0);
            if (null != tempField) {
                ps.setString(1, tempField );
            } else {
                ps.setNull(1, Types.VARCHAR );
            }
            rs = executeQuery(connection, ps );
        } catch (Throwable t) {
            // the statement is only returned on failure; otherwise it stays with the result set
            try {
                if (null != ps) { 
                    returnPreparedStatement(connection, ps );
                }
            } catch (SQLException nsqlex) {
                ;
            }
            throw createResourceException(t, this.getClass());
        }
        // No row count is checked here; an empty result set is passed on as it is.
        return createCCIRecord(connection, rs);
    }


    /**
     * "FindByPrimaryKey444Update" provides a mechanism for the container 
     * manager to load a bean's state from the database, locking the
     * row for update.  When a bean's state is found in the datastore,
     * the values needed for a CCI record, are returned.
     *
     * @param key The primary key.
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the
     *                   resource adapter.
     * @param spec The J2C Spec object has properties for state
     *             the function set needs to operation.
     *
     * @return Record which has the bean's state
     *
     * @exception <code>ResourceException</code> thrown if the
     *            EJB bean can not be loaded from the datastore.
     */

    public Record FindByPrimaryKey444Update(IndexedRecord key,
                                            Object connection,
                                            WSInteractionSpec spec)
    throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            // (UPDLOCK) is a SQL Server table hint. The matched row gets an update lock held until
            // the transaction ends, so two readers that both intend to write it are serialized
            // instead of deadlocking when converting their locks.
            String sql=
                    " SELECT T1.guid, T1.value, T1.array_index," +
                    " T1.property_guid" +
                    " FROM cei.cei_t_cat_propperm  T1 (UPDLOCK) " +
                    " WHERE T1.guid = ?";
            ps = prepareStatement(connection, sql);




            String tempField;
            tempField= (String) key.get(0);
            if (null != tempField) {
                ps.setString(1, tempField );
            } else {
                ps.setNull(1, Types.VARCHAR );
            }
            rs = executeQuery(connection, ps );
        } catch (Throwable t) {
            // As in FindByPrimaryKey, the statement is returned only when something fails; on
            // success it stays with the result set.
            try {
                if (null != ps) { 
                    returnPreparedStatement(connection, ps );
                }
            } catch (SQLException nsqlex) {
                ;
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }


    /**
     * "findPermittedValuesByPropertyDescriptionKey_Local" provides a mechanism for the container 
     * manager to load the beans of a property description from the
     * database.  When beans are found in the datastore, the values
     * needed for a CCI record, are returned.
     *
     * @param key The record with the property description key.
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the
     *                   resource adapter.
     * @param spec The J2C Spec object has properties for state
     *             the function set needs to operation.
     *
     * @return Record which has the beans' state
     *
     * @exception <code>ResourceException</code> thrown if the
     *            EJB bean can not be loaded from the datastore.
     */

    public Record findPermittedValuesByPropertyDescriptionKey_Local(IndexedRecord key,
                                                                    Object connection,
                                                                    WSInteractionSpec spec)
    throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            // Selects by property_guid rather than guid, so the result may hold zero, one or many
            // rows: every permitted value of one property description.
            String sql=
                    " SELECT T1.guid, T1.value, T1.array_index," +
                    " T1.property_guid" +
                    " FROM cei.cei_t_cat_propperm  T1" +
                    " WHERE T1.property_guid = ?";
            ps = prepareStatement(connection, sql);




            String tempField;
            // Index 0 holds the property description's guid here, not the permitted value's own
            // guid.
            tempField= (String) key.get(0);
            if (null != tempField) {
                ps.setString(1, tempField );
            } else {
                ps.setNull(1, Types.VARCHAR );
            }
            rs = executeQuery(connection, ps );
        } catch (Throwable t) {
            try {
                if (null != ps) { 
                    returnPreparedStatement(connection, ps );
                }
            } catch (SQLException nsqlex) {
                ;
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }


    /**
     * "findPermittedValuesByPropertyDescriptionKey_LocalForUpdate" provides a mechanism for the container 
     * manager to load the beans of a property description from the
     * database, locking the rows for update.  When beans are found in
     * the datastore, the values needed for a CCI record, are returned.
     *
     * @param key The record with the property description key.
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the
     *                   resource adapter.
     * @param spec The J2C Spec object has properties for state
     *             the function set needs to operation.
     *
     * @return Record which has the beans' state
     *
     * @exception <code>ResourceException</code> thrown if the
     *            EJB bean can not be loaded from the datastore.
     */

    public Record findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(IndexedRecord key,
                                                                             Object connection,
                                                                             WSInteractionSpec spec)
    throws ResourceException {
        ResultSet rs = null;
        PreparedStatement ps = null;
        try {
            // Same query as the non-locking finder, with update locks on every matched row for the
            // rest of the transaction.
            String sql=
                    " SELECT T1.guid, T1.value, T1.array_index," +
                    " T1.property_guid" +
                    " FROM cei.cei_t_cat_propperm  T1 (UPDLOCK) " +
                    " WHERE T1.property_guid = ?";
            ps = prepareStatement(connection, sql);




            String tempField;
            tempField= (String) key.get(0);
            if (null != tempField) {
                ps.setString(1, tempField );
            } else {
                ps.setNull(1, Types.VARCHAR );
            }
            rs = executeQuery(connection, ps );
        } catch (Throwable t) {
            try {
                if (null != ps) { 
                    returnPreparedStatement(connection, ps );
                }
            } catch (SQLException nsqlex) {
                ;
            }
            throw createResourceException(t, this.getClass());
        }
        return createCCIRecord(connection, rs);
    }


    // Maps each function name to its case in execute().
    public PropertyDescriptionPermittedValueBeanFunctionSet_78221fdb ()
    {
        // Keys must equal spec.getFunctionName() exactly, case included, and each number must
        // match its case in the switch in execute. Adding a function means changing both places.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("findPermittedValuesByPropertyDescriptionKey_Local", new Integer(6));
        functionHash.put("findPermittedValuesByPropertyDescriptionKey_LocalForUpdate", new Integer(7));
        functionHash.put("ReadReadChecking", new Integer(8));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(9));
    }

    /**
     * The method "execute" is called by the Resource 
     * Adapter through the WAS connection.
     *
     * Calls made on that method from the container manager 
     * are passed into this <i> execute </i> method according
     * to the functionname
     *
     * @param spec The J2C WSInteractionSpec object has a property 
     *             for functionname
     * @param bean The record that action will be done on.
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the
     *                   resource adapter.
     *
     * @return A Record which will be a CCI Record representing the 
     *         bean's state.
     *
     * @exception <code>ResourceException</code> thrown if the
     *            EJB bean's function can not be performed successfully
     *            by the function set.
     */
    public Record execute(WSInteractionSpec spec,
                          IndexedRecord bean,
                          Object connection)
    throws ResourceException {

        // A name with no entry makes get return null, and the cast-and-unbox then throws
        // NullPointerException rather than a ResourceException.
        String function = spec.getFunctionName();
        // Stays null for the six operations that write or only check; only the four finders return
        // a record.
        Record returnRecord = null;

        switch(((Integer) functionHash.get(function)).intValue()) {
            case 0:
                Create(bean, connection, spec);
                break;
            case 1:
                Remove(bean, connection, spec);
                break;
            case 2:
                Store(bean, connection, spec);
                break;
            case 3:
                StoreUsingOCC(bean, connection, spec);
                break;
            case 4:
                returnRecord = FindByPrimaryKey(bean, connection, spec);
                break;
            case 5:
                returnRecord = FindByPrimaryKey444Update(bean, connection, spec);
                break;
            case 6:
                returnRecord = findPermittedValuesByPropertyDescriptionKey_Local(bean, connection, spec);
                break;
            case 7:
                returnRecord = findPermittedValuesByPropertyDescriptionKey_LocalForUpdate(bean, connection, spec);
                break;
            case 8:       
                ReadReadChecking(bean, connection, spec);
                break;
            case 9:              
                ReadReadCheckingForUpdate(bean, connection, spec);
                break;
        } // end switch
        return returnRecord;
    }

    /**
     * "ReadReadChecking" this method runs a query that just lists 1 if the entry exists.
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the 
     *                   resource adapter.
     * @param spec The J2C WSInteractionSpec object.
     * @exception <code>ResourceException</code> thrown if the 
     *            EJB bean can not be loaded from the datastore.
     */

    public void ReadReadChecking(IndexedRecord bean, 
                                 Object connection,
                                 WSInteractionSpec spec) 
    throws ResourceException {
        PreparedStatement ps = null;
        try {
            // Binds guid from record index 0 and array_index from index 1, not 2 as in the other
            // operations.
            String sql=" SELECT 1 FROM cei.cei_t_cat_propperm  T1 WHERE T1.guid = ? AND T1.array_index = ?";
            ps = prepareStatement(connection, sql);

            String tempField;
            tempField= (String) bean.get(0);
            if (null != tempField) {
                ps.setString(1, tempField );
            } else {
                ps.setNull(1, Types.VARCHAR);
            }

            Integer tempPrimitive; 
            tempPrimitive = (Integer) bean.get(1);
            if (null != tempPrimitive) {
                ps.setInt(2, tempPrimitive.intValue() );
            } else {
                ps.setNull(2, Types.INTEGER);
            }

            // No matching row raises NoSuchEntityException; an SQL error is reported as well.
            if (!executeQuery(connection, ps ).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch ( SQLException sqlex ) {
            throw createResourceException( sqlex, this.getClass() );
        } finally {
            try {
                if (null != ps) { 
                    returnPreparedStatement(connection, ps);
                }
            } catch (SQLException nsqlex) {
                ;
            }
        }
    }


    /**
     * "ReadReadCheckingForUpdate" this method runs a query that just lists 1 if the entry exists,
     * and locks the row for update.
     * @param connection The connection handle to the datastore.
     *                   This handle is previous obtained from the 
     *                   resource adapter.
     * @param spec The J2C WSInteractionSpec object.
     * @exception <code>ResourceException</code> thrown if the 
     *            EJB bean can not be loaded from the datastore.
     */

    public void ReadReadCheckingForUpdate(IndexedRecord bean,
                                          Object connection,
                                          WSInteractionSpec spec) 
    throws ResourceException {
        PreparedStatement ps = null;
        try {
            // Same check with an update lock on the matched row, held until the transaction ends.
            String sql=" SELECT 1 FROM cei.cei_t_cat_propperm  T1 (UPDLOCK) " + " WHERE T1.guid = ? AND T1.array_index = ?";
            ps = prepareStatement(connection, sql);

            String tempField;
            tempField= (String) bean.get(0);
            if (null != tempField) {
                ps.setString(1, tempField );
            } else {
                ps.setNull(1, Types.VARCHAR);
            }

            Integer tempPrimitive; 
            tempPrimitive = (Integer) bean.get(1);
            if (null != tempPrimitive) {
                ps.setInt(2, tempPrimitive.intValue() );
            } else {
                ps.setNull(2, Types.INTEGER);
            }
            if (!executeQuery(connection, ps ).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch ( SQLException sqlex ) {
            throw createResourceException( sqlex, this.getClass() );
        } finally {
            try {
                if (null != ps) { 
                    returnPreparedStatement(connection, ps);
                }
            } catch (SQLException nsqlex) {
                ;
            }
        }
    }




} //DataAccessFunctionSet
