/*
 * Runs the database reads and writes for rows of cei.cei_t_cat_extdatadesc on SQL Server through
 * JDBC, driven by records whose fields are taken by position. A caller passes an interaction spec
 * to execute, which looks up the spec's function name in the table that the constructor fills and
 * calls the matching method with the same input record, connection object and spec. Each method
 * prepares its SQL through the inherited prepareStatement and binds each field with a typed
 * setter, or with setNull when the field is null. It then runs the statement, turns a SQLException
 * into a ResourceException and hands the statement back with returnPreparedStatement. Write and
 * check methods raise NoSuchEntityException when no row is affected or found, and finders return
 * the record built by createCCIRecord; each ForUpdate or 444Update variant adds the UPDLOCK table
 * hint.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

/**
 * Extends the inherited adapter base for its statement, query, exception and record helpers, and
 * supplies the execute dispatch that DataAccessFunctionSet requires.
 */
public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf
        extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase
        implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {

    /**
     * Maps each function name to the case number that execute switches on; the constructor puts in
     * twelve entries, so the initial capacity of 12 holds them all.
     */
    private java.util.HashMap functionHash = new java.util.HashMap(12);

    /**
     * Inserts one row from an eight-field record ordered guid, element_name, min_occurs,
     * max_occurs, default_hex_value, element_type, event_def_name, parent_guid; record index i
     * binds placeholder i+1, so record order and column-list order must stay aligned.
     */
    public void Create(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;

        try {
            // The statement is assigned before any binding, so the finally block can hand it back
            // even when a cast or bind fails partway through.
            jdbcStatement = this.prepareStatement(
                    oCon,
                    "INSERT INTO cei.cei_t_cat_extdatadesc (guid, element_name, min_occurs, max_occurs, default_hex_value, element_type, event_def_name, parent_guid) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

            Object field = null;

            // Each field must have the Java type its setter expects (String here, Integer for the
            // occurs counts, Short for element_type, byte[] for the default value); a wrong type
            // throws ClassCastException, which the SQLException handler does not catch, so it
            // reaches the caller unwrapped.
            field = input.get(0); // guid
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            field = input.get(1); // element_name
            if (field != null) {
                jdbcStatement.setString(2, (String) field);
            } else {
                jdbcStatement.setNull(2, java.sql.Types.VARCHAR);
            }

            field = input.get(2); // min_occurs
            if (field != null) {
                jdbcStatement.setInt(3, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(3, java.sql.Types.INTEGER);
            }

            field = input.get(3); // max_occurs
            if (field != null) {
                jdbcStatement.setInt(4, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(4, java.sql.Types.INTEGER);
            }

            field = input.get(4); // default_hex_value
            if (field != null) {
                // The bytes go in as a stream with an explicit length, so an empty array is stored
                // as a zero-length value, not as NULL; only a null field takes the LONGVARBINARY
                // setNull branch.
                byte[] fieldCasted = (byte[]) field;
                jdbcStatement.setBinaryStream(
                        5,
                        new java.io.ByteArrayInputStream(fieldCasted),
                        fieldCasted.length
                );
            } else {
                jdbcStatement.setNull(5, java.sql.Types.LONGVARBINARY);
            }

            // element_type is a SMALLINT column, so the record must carry a Short here; an Integer
            // value would fail the cast.
            field = input.get(5); // element_type
            if (field != null) {
                jdbcStatement.setShort(6, ((Short) field).shortValue());
            } else {
                jdbcStatement.setNull(6, java.sql.Types.SMALLINT);
            }

            field = input.get(6); // event_def_name
            if (field != null) {
                jdbcStatement.setString(7, (String) field);
            } else {
                jdbcStatement.setNull(7, java.sql.Types.VARCHAR);
            }

            field = input.get(7); // parent_guid
            if (field != null) {
                jdbcStatement.setString(8, (String) field);
            } else {
                jdbcStatement.setNull(8, java.sql.Types.VARCHAR);
            }

            // executeUpdate returns the affected row count; for this single-row INSERT a count of
            // 0 is treated as failure.
            int result = this.executeUpdate(oCon, jdbcStatement);

            if (result == 0) {
                throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException sqle) {
            // SQL errors are wrapped with this class so the caller receives a ResourceException,
            // the only checked exception the method declares.
            throw this.createResourceException(sqle, this.getClass());
        }

        finally {

            // Errors from handing the statement back are swallowed so they cannot replace the
            // exception already in flight or turn a successful call into a failure.
            try {

                if (jdbcStatement != null)
                    this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }

    /**
     * Deletes the row whose guid is field 0 of the input; other fields of the record are ignored.
     */
    public void Remove(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;

        try {
            jdbcStatement = this.prepareStatement(
                    oCon,
                    "DELETE FROM cei.cei_t_cat_extdatadesc  WHERE guid = ?"
            );

            Object field = null;

            field = input.get(0); // guid
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            // If no row has that guid the count is 0 and a NoSuchEntityException is raised, so
            // removing an absent row is an error rather than a no-op.
            int result = this.executeUpdate(oCon, jdbcStatement);

            if (result == 0) {
                throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException sqle) {
            throw this.createResourceException(sqle, this.getClass());
        }

        finally {

            try {

                if (jdbcStatement != null)
                    this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }

    /**
     * Updates every non-key column of the row named by guid, reading the same eight-field layout
     * as Create, but placeholder numbers differ from record indexes because the SET list comes
     * first and the guid placeholder is last.
     */
    public void Store(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;

        try {
            jdbcStatement = this.prepareStatement(
                    oCon,
                    "UPDATE cei.cei_t_cat_extdatadesc  SET element_name = ?, min_occurs = ?, max_occurs = ?, default_hex_value = ?, element_type = ?, event_def_name = ?, parent_guid = ? WHERE guid = ?"
            );

            Object field = null;

            // guid is record index 0 but binds placeholder 8, the WHERE guid = ? at the end of the
            // statement.
            field = input.get(0); // guid
            if (field != null) {
                jdbcStatement.setString(8, (String) field);
            } else {
                jdbcStatement.setNull(8, java.sql.Types.VARCHAR);
            }

            // The remaining fields shift down by one: record index n binds placeholder n, so
            // element_name at index 1 goes to placeholder 1 and parent_guid at index 7 goes to
            // placeholder 7.
            field = input.get(1); // element_name
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            field = input.get(2); // min_occurs
            if (field != null) {
                jdbcStatement.setInt(2, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(2, java.sql.Types.INTEGER);
            }

            field = input.get(3); // max_occurs
            if (field != null) {
                jdbcStatement.setInt(3, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(3, java.sql.Types.INTEGER);
            }

            // Same byte[] stream binding as Create, here on placeholder 4.
            field = input.get(4); // default_hex_value
            if (field != null) {
                byte[] fieldCasted = (byte[]) field;
                jdbcStatement.setBinaryStream(
                        4,
                        new java.io.ByteArrayInputStream(fieldCasted),
                        fieldCasted.length
                );
            } else {
                jdbcStatement.setNull(4, java.sql.Types.LONGVARBINARY);
            }

            field = input.get(5); // element_type
            if (field != null) {
                jdbcStatement.setShort(5, ((Short) field).shortValue());
            } else {
                jdbcStatement.setNull(5, java.sql.Types.SMALLINT);
            }

            field = input.get(6); // event_def_name
            if (field != null) {
                jdbcStatement.setString(6, (String) field);
            } else {
                jdbcStatement.setNull(6, java.sql.Types.VARCHAR);
            }

            field = input.get(7); // parent_guid
            if (field != null) {
                jdbcStatement.setString(7, (String) field);
            } else {
                jdbcStatement.setNull(7, java.sql.Types.VARCHAR);
            }

            // A count of 0 means no row carries this guid and raises NoSuchEntityException; for
            // example, an update of a guid deleted earlier in another transaction fails here.
            int result = this.executeUpdate(oCon, jdbcStatement);

            if (result == 0) {
                throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException sqle) {
            throw this.createResourceException(sqle, this.getClass());
        }

        finally {

            try {

                if (jdbcStatement != null)
                    this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }

    /**
     * Same update as Store, but the row must still hold the min_occurs, max_occurs and
     * element_type values it had when read, so a concurrent change to any of those three columns
     * makes the update match nothing.
     */
    public void StoreUsingOCC(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;

        try {
            // Placeholders 1 to 8 match Store exactly; 9 to 11 are the extra WHERE comparisons and
            // are filled from the old record, not from input.
            jdbcStatement = this.prepareStatement(
                    oCon,
                    "UPDATE cei.cei_t_cat_extdatadesc  SET element_name = ?, min_occurs = ?, max_occurs = ?, default_hex_value = ?, element_type = ?, event_def_name = ?, parent_guid = ? WHERE guid = ? AND min_occurs = ? AND max_occurs = ? AND element_type = ?"
            );

            Object field = null;

            // New values come from input with the same index-to-placeholder mapping as Store: guid
            // to 8, record index n to placeholder n for n from 1 to 7.
            field = input.get(0); // guid
            if (field != null) {
                jdbcStatement.setString(8, (String) field);
            } else {
                jdbcStatement.setNull(8, java.sql.Types.VARCHAR);
            }

            field = input.get(1); // element_name
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            field = input.get(2); // min_occurs
            if (field != null) {
                jdbcStatement.setInt(2, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(2, java.sql.Types.INTEGER);
            }

            field = input.get(3); // max_occurs
            if (field != null) {
                jdbcStatement.setInt(3, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(3, java.sql.Types.INTEGER);
            }

            field = input.get(4); // default_hex_value
            if (field != null) {
                byte[] fieldCasted = (byte[]) field;
                jdbcStatement.setBinaryStream(
                        4,
                        new java.io.ByteArrayInputStream(fieldCasted),
                        fieldCasted.length
                );
            } else {
                jdbcStatement.setNull(4, java.sql.Types.LONGVARBINARY);
            }

            field = input.get(5); // element_type
            if (field != null) {
                jdbcStatement.setShort(5, ((Short) field).shortValue());
            } else {
                jdbcStatement.setNull(5, java.sql.Types.SMALLINT);
            }

            field = input.get(6); // event_def_name
            if (field != null) {
                jdbcStatement.setString(6, (String) field);
            } else {
                jdbcStatement.setNull(6, java.sql.Types.VARCHAR);
            }

            field = input.get(7); // parent_guid
            if (field != null) {
                jdbcStatement.setString(7, (String) field);
            } else {
                jdbcStatement.setNull(7, java.sql.Types.VARCHAR);
            }

            // WHERE predicate fields come from the old record

            javax.resource.cci.IndexedRecord oRec = ispec.getOldRecord();

            // The old record uses the same eight-field layout as input, so indexes 2, 3 and 5 are
            // min_occurs, max_occurs and element_type; under standard SQL comparison a null old
            // value bound here equals no row, so the update count is 0.
            field = oRec.get(2); // min_occurs
            if (field != null) {
                jdbcStatement.setInt(9, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(9, java.sql.Types.INTEGER);
            }

            field = oRec.get(3); // max_occurs
            if (field != null) {
                jdbcStatement.setInt(10, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(10, java.sql.Types.INTEGER);
            }

            field = oRec.get(5); // element_type
            if (field != null) {
                jdbcStatement.setShort(11, ((Short) field).shortValue());
            } else {
                jdbcStatement.setNull(11, java.sql.Types.SMALLINT);
            }

            // A count of 0 covers both a missing guid and a changed checked column; both raise the
            // same NoSuchEntityException, so callers cannot tell them apart from the exception
            // type.
            int result = this.executeUpdate(oCon, jdbcStatement);

            if (result == 0) {
                throw this.createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException sqle) {
            throw this.createResourceException(sqle, this.getClass());
        }

        finally {

            try {

                if (jdbcStatement != null)
                    this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }

    /**
     * Selects the full row whose guid is field 0 of input; columns come back in the same
     * eight-field order that Create and Store read.
     */
    public javax.resource.cci.Record FindByPrimaryKey(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;
        java.sql.ResultSet jdbcResultSet = null;

        try {

            // This and the other finders catch Throwable rather than SQLException, so a bad cast
            // while binding is also wrapped as a ResourceException.
            jdbcStatement = this.prepareStatement(
                    oCon,
                    " SELECT T1.guid, T1.element_name, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.guid = ?"
            );

            Object field = null;

            field = input.get(0); // guid
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            // The result set is kept open and used after the try block, so this finder has no
            // finally block; the statement is handed back here only on the failure path.
            jdbcResultSet = executeQuery(oCon, jdbcStatement);

        } catch (Throwable t) {

            // Only on failure is the statement handed back before rethrowing; a SQLException from
            // that hand-back is ignored so the original error is the one reported.
            try {

                if (jdbcStatement != null)
                    this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }

            // Any failure, checked or not, is wrapped with this class before it leaves the method.
            throw this.createResourceException(t, this.getClass());
        }

        // On success the connection and the still-open result set go to createCCIRecord, and its
        // record is what execute returns to the caller.
        return this.createCCIRecord(oCon, jdbcResultSet);
    }

    /**
     * Same lookup as FindByPrimaryKey with the UPDLOCK hint, so SQL Server takes update locks on
     * the row it reads; these locks are held until the surrounding transaction ends, which keeps
     * another update-locking reader off that row in the meantime.
     */
    public javax.resource.cci.Record FindByPrimaryKey444Update(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;
        java.sql.ResultSet jdbcResultSet = null;

        try {

            // The hint sits between the table alias and WHERE; apart from it, the SQL and the
            // bindings match FindByPrimaryKey.
            jdbcStatement = this.prepareStatement(
                    oCon,
                    " SELECT T1.guid, T1.element_name, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 (UPDLOCK)  WHERE T1.guid = ?"
            );

            Object field = null;

            field = input.get(0); // guid
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            jdbcResultSet = executeQuery(oCon, jdbcStatement);

        } catch (Throwable t) {

            try {

                if (jdbcStatement != null)
                    this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }

            throw this.createResourceException(t, this.getClass());
        }

        return this.createCCIRecord(oCon, jdbcResultSet);
    }

    /**
     * Selects every row whose event_def_name equals field 0 of input; the input here holds only
     * that one value, not the eight-field layout.
     */
    public javax.resource.cci.Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;
        java.sql.ResultSet jdbcResultSet = null;

        try {

            // A result with zero rows is not an error here; the result set goes to createCCIRecord
            // whether or not it has rows.
            jdbcStatement = this.prepareStatement(
                    oCon,
                    " SELECT T1.guid, T1.element_name, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.event_def_name = ?"
            );

            Object field = null;

            // A null name binds NULL, and under standard SQL comparison that matches no rows.
            field = input.get(0); // event_def_name
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            jdbcResultSet = executeQuery(oCon, jdbcStatement);

        } catch (Throwable t) {

            try {

                if (jdbcStatement != null)
                    this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }

            throw this.createResourceException(t, this.getClass());
        }

        return this.createCCIRecord(oCon, jdbcResultSet);
    }

    /**
     * Same query as the event_def_name finder with UPDLOCK, so every matching row gets an update
     * lock for the rest of the transaction.
     */
    public javax.resource.cci.Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;
        java.sql.ResultSet jdbcResultSet = null;

        try {

            // Only the UPDLOCK hint differs from the non-locking finder; keep the two SQL strings
            // in step when columns change.
            jdbcStatement = this.prepareStatement(
                    oCon,
                    " SELECT T1.guid, T1.element_name, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 (UPDLOCK)  WHERE T1.event_def_name = ?"
            );

            Object field = null;

            field = input.get(0); // event_def_name
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            jdbcResultSet = executeQuery(oCon, jdbcStatement);

        } catch (Throwable t) {

            try {

                if (jdbcStatement != null)
                    this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }

            throw this.createResourceException(t, this.getClass());
        }

        return this.createCCIRecord(oCon, jdbcResultSet);
    }

    /**
     * Selects the rows whose parent_guid equals field 0 of input, the rows that name that guid as
     * their parent.
     */
    public javax.resource.cci.Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;
        java.sql.ResultSet jdbcResultSet = null;

        try {

            // Matches only direct children; rows further down the parent chain are not included.
            jdbcStatement = this.prepareStatement(
                    oCon,
                    " SELECT T1.guid, T1.element_name, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.parent_guid = ?"
            );

            Object field = null;

            field = input.get(0); // parent_guid
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            jdbcResultSet = executeQuery(oCon, jdbcStatement);

        } catch (Throwable t) {

            try {

                if (jdbcStatement != null)
                    this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }

            throw this.createResourceException(t, this.getClass());
        }

        return this.createCCIRecord(oCon, jdbcResultSet);
    }

    /**
     * Same parent_guid lookup as the non-locking finder, with UPDLOCK so the returned child rows
     * stay update-locked until the transaction ends.
     */
    public javax.resource.cci.Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;
        java.sql.ResultSet jdbcResultSet = null;

        try {

            // Apart from the UPDLOCK hint, this SQL matches the non-locking child finder; the two
            // must stay in step.
            jdbcStatement = this.prepareStatement(
                    oCon,
                    " SELECT T1.guid, T1.element_name, T1.min_occurs, T1.max_occurs, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 (UPDLOCK)  WHERE T1.parent_guid = ?"
            );

            Object field = null;

            field = input.get(0); // parent_guid
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            jdbcResultSet = executeQuery(oCon, jdbcStatement);

        } catch (Throwable t) {

            try {

                if (jdbcStatement != null)
                    this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }

            throw this.createResourceException(t, this.getClass());
        }

        return this.createCCIRecord(oCon, jdbcResultSet);
    }

    /**
     * Fills functionHash so that execute can turn a function name into a case number; each name
     * must match the interaction spec's function name exactly, including case.
     */
    public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf() {
        // Numbers 0 to 11 are the case labels in execute; changing one here without changing the
        // switch sends calls to the wrong method.
        functionHash.put("Create", new Integer(0));
        functionHash.put("Remove", new Integer(1));
        functionHash.put("Store", new Integer(2));
        functionHash.put("StoreUsingOCC", new Integer(3));
        functionHash.put("FindByPrimaryKey", new Integer(4));
        functionHash.put("FindByPrimaryKey444Update", new Integer(5));
        functionHash.put("findExtendedDataElementDescriptionsByEventDefinitionKey_Local", new Integer(6));
        functionHash.put("findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate", new Integer(7));
        functionHash.put("findChildExtendedDataElementsByParentExtendedDataElementKey_Local", new Integer(8));
        functionHash.put("findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate", new Integer(9));
        // The two read-check entries use a four-field input layout, not the eight-field row
        // layout.
        functionHash.put("ReadReadChecking", new Integer(10));
        functionHash.put("ReadReadCheckingForUpdate", new Integer(11));
    }

    /**
     * Single entry point: picks the operation by the spec's function name and passes input,
     * connection and spec through unchanged.
     */
    public javax.resource.cci.Record execute(
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec,
            javax.resource.cci.IndexedRecord input,
            Object oCon
    ) throws javax.resource.ResourceException {

        // The name is read from the spec on every call; no per-call state is kept in the object,
        // and functionHash is only read after construction.
        String fcnName = ispec.getFunctionName();

        javax.resource.cci.Record rec = null;

        // An unknown name makes get return null, so the cast and intValue call throw
        // NullPointerException before any SQL runs.
        switch (((Integer) functionHash.get(fcnName)).intValue()) {
            case 0:
                Create(input, oCon, ispec);
                break;
            case 1:
                Remove(input, oCon, ispec);
                break;
            case 2:
                Store(input, oCon, ispec);
                break;
            case 3:
                StoreUsingOCC(input, oCon, ispec);
                break;
            case 4:
                rec = FindByPrimaryKey(input, oCon, ispec);
                break;
            case 5:
                rec = FindByPrimaryKey444Update(input, oCon, ispec);
                break;
            case 6:
                rec = findExtendedDataElementDescriptionsByEventDefinitionKey_Local(input, oCon, ispec);
                break;
            case 7:
                rec = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(input, oCon, ispec);
                break;
            case 8:
                rec = findChildExtendedDataElementsByParentExtendedDataElementKey_Local(input, oCon, ispec);
                break;
            case 9:
                rec = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(input, oCon, ispec);
                break;
            // Write and check operations leave rec null, so for cases 0 to 3, 10 and 11 execute
            // returns null and reports failure only by throwing.
            case 10:
                ReadReadChecking(input, oCon, ispec);
                break;
            case 11:
                ReadReadCheckingForUpdate(input, oCon, ispec);
                break;
        }

        // Non-null only for the six finder cases, 4 to 9.
        return rec;
    }

    /**
     * Checks that a row still holds the expected values: it takes a four-field input (guid,
     * min_occurs, max_occurs, element_type at indexes 0 to 3) and throws NoSuchEntityException
     * when no row matches all four.
     */
    public void ReadReadChecking(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;

        try {
            // SELECT 1 returns only whether a row exists, not its column values.
            jdbcStatement = prepareStatement(
                    oCon,
                    " SELECT 1 FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.guid = ? AND T1.min_occurs = ? AND T1.max_occurs = ? AND T1.element_type = ?"
            );

            Object field = null;

            // Unlike the row layout, min_occurs is index 1 and element_type is index 3 here;
            // passing an eight-field row record would bind element_name where an Integer is
            // expected and fail the cast.
            field = input.get(0); // guid
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            field = input.get(1); // min_occurs
            if (field != null) {
                jdbcStatement.setInt(2, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(2, java.sql.Types.INTEGER);
            }

            field = input.get(2); // max_occurs
            if (field != null) {
                jdbcStatement.setInt(3, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(3, java.sql.Types.INTEGER);
            }

            field = input.get(3); // element_type
            if (field != null) {
                jdbcStatement.setShort(4, ((Short) field).shortValue());
            } else {
                jdbcStatement.setNull(4, java.sql.Types.SMALLINT);
            }

            // Calling next once is enough: a true result means at least one matching row, and
            // false raises NoSuchEntityException through createResourceException.
            if (!executeQuery(oCon, jdbcStatement).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (jdbcStatement != null) this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }

    /**
     * Same four-field existence check as ReadReadChecking, but with UPDLOCK so the matched row
     * stays update-locked until the surrounding transaction ends.
     */
    public void ReadReadCheckingForUpdate(
            javax.resource.cci.IndexedRecord input,
            Object oCon,
            com.ibm.websphere.rsadapter.WSInteractionSpec ispec
    ) throws javax.resource.ResourceException {

        java.sql.PreparedStatement jdbcStatement = null;

        try {
            // The SQL differs from ReadReadChecking only by the UPDLOCK hint after the alias, and
            // the bindings are identical.
            jdbcStatement = prepareStatement(
                    oCon,
                    " SELECT 1 FROM cei.cei_t_cat_extdatadesc  T1 (UPDLOCK)  WHERE T1.guid = ? AND T1.min_occurs = ? AND T1.max_occurs = ? AND T1.element_type = ?"
            );

            Object field = null;

            field = input.get(0); // guid
            if (field != null) {
                jdbcStatement.setString(1, (String) field);
            } else {
                jdbcStatement.setNull(1, java.sql.Types.VARCHAR);
            }

            field = input.get(1); // min_occurs
            if (field != null) {
                jdbcStatement.setInt(2, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(2, java.sql.Types.INTEGER);
            }

            field = input.get(2); // max_occurs
            if (field != null) {
                jdbcStatement.setInt(3, ((Integer) field).intValue());
            } else {
                jdbcStatement.setNull(3, java.sql.Types.INTEGER);
            }

            field = input.get(3); // element_type
            if (field != null) {
                jdbcStatement.setShort(4, ((Short) field).shortValue());
            } else {
                jdbcStatement.setNull(4, java.sql.Types.SMALLINT);
            }

            // A missing row, or one whose checked columns differ, raises NoSuchEntityException,
            // and the finally block still hands the statement back.
            if (!executeQuery(oCon, jdbcStatement).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException sqle) {
            throw createResourceException(sqle, this.getClass());
        } finally {
            try {
                if (jdbcStatement != null) this.returnPreparedStatement(oCon, jdbcStatement);
            } catch (java.sql.SQLException sqle) {
            }
        }

    }

}
