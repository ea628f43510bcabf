/*
 * Maps each event definition operation onto SQL against cei.cei_t_cat_eventdef, a table keyed by
 * event_def_name with a nullable parent_name. execute reads the function name from the interaction
 * spec, turns it into a case number through functionHash and calls the matching method with the
 * argument record and connection. Write and check methods bind values from fixed record slots, run
 * the statement, and throw a wrapped NoSuchEntityException when no row is affected or found.
 * Finder methods return a Record built from the open result set. The UPDLOCK variants read the
 * same rows under SQL Server update locks.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.websphere.rsadapter.WSInteractionSpec;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Types;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

public class EventDefinitionStoreBeanFunctionSet_6a4aa853 extends com.ibm.ws.rsadapter.cci.WSResourceAdapterBase implements com.ibm.websphere.rsadapter.DataAccessFunctionSet {
    
    /**
     * Maps each function name that execute accepts to the case label of its switch. It is filled
     * once in the constructor and only read afterwards; the initial capacity matches its 13
     * entries.
     */
    private HashMap functionHash = new HashMap(13);

//////////////////// CMP generated CCI callouts for inline SQL /////////////////////////

    /**
     * Create.
     *
     */
    public void Create(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        // prepare statement, insert row, do bean-to-database mapping and associate 
        // any parameter markers.
        PreparedStatement stmt = null;
        try {
            // Parameter 1 is the definition name and parameter 2 the parent name. The column list
            // fixes that order, so any change to the SQL text must move the bindings with it.
            stmt = prepareStatement(connection, "INSERT INTO cei.cei_t_cat_eventdef (event_def_name, parent_name) VALUES (?, ?)" );

            
            // Set input parameters.
            
            String _tmpEventDefinitionName = (String) inputRecord.get(0);
            // Slot 0 holds the definition name. A null is bound with setNull as VARCHAR rather
            // than passed to setString.
            if (_tmpEventDefinitionName != null) {
				stmt.setString(1, _tmpEventDefinitionName);
            } else {
				stmt.setNull(1, Types.VARCHAR);
            }
            
            // Slot 2, not slot 1, feeds parent_name. The injector puts the parent key's name in
            // slot 2, so for a bean whose parent key is named Base the column gets Base, whatever
            // slot 1 holds.
            String _tmpParentName = (String) inputRecord.get(2);
            if (_tmpParentName != null) {
				stmt.setString(2, _tmpParentName);
            } else {
				stmt.setNull(2, Types.VARCHAR);
            }
            
            // Insert.
            int _rows = executeUpdate(connection, stmt); 
            // An insert that reports zero rows is treated as a missing entity and reaches the
            // caller as a NoSuchEntityException wrapped in a ResourceException.
            if (_rows == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException _ex) {
            // Any driver error, such as a key that already exists, reaches the caller only as the
            // ResourceException built by createResourceException.
            throw createResourceException(_ex, this.getClass());
        } finally {
            // This runs on success and on failure. An error while returning the statement is
            // swallowed so it cannot replace the exception already in flight.
            try {
                if(stmt != null) returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException _unused) {}
        }
    }

    /**
     * Delete.
     *
     */
    public void Remove(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        // prepare statement, delete row, do bean-to-database mapping and associate 
        // any parameter markers.
        PreparedStatement stmt = null;
        try {
            // The delete matches on the name only. Rows whose parent_name holds this name are not
            // touched by this statement.
            stmt = prepareStatement(connection, "DELETE FROM cei.cei_t_cat_eventdef  WHERE event_def_name = ?" );

            
            // Set input parameters.
            
			String _tmpEventDefinitionName = (String) inputRecord.get(0);
        	if (_tmpEventDefinitionName != null) {
				stmt.setString(1, _tmpEventDefinitionName);
        	} else {
				stmt.setNull(1, Types.VARCHAR);
        	}
            
            // Delete.
            int count = executeUpdate(connection, stmt); 
            // Zero deleted rows, as for a name not in the table, becomes a wrapped
            // NoSuchEntityException.
            if (count == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException _ex) {
            throw createResourceException(_ex, this.getClass());
        } finally {
        	try {
            	if(stmt != null) returnPreparedStatement(connection, stmt);
        	} catch (java.sql.SQLException _unused) {}
        }
    }


    /**
     * Update.
     *
     */
    public void Store(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        // prepare statement, update row, do bean-to-database mapping and associate 
        // any parameter markers.
        PreparedStatement stmt = null;
        try {
            // The placeholders run parent first and key second, so below the name binds to index 2
            // and the parent to index 1. Only parent_name changes, because the name is the key.
            stmt = prepareStatement(connection, "UPDATE cei.cei_t_cat_eventdef  SET parent_name = ? WHERE event_def_name = ?" );

            
            // Set input parameters.
            
            String _tmpEventDefinitionName = (String) inputRecord.get(0);
            // Slot 0 supplies the WHERE key, the same name that Create inserted.
            if (_tmpEventDefinitionName != null) {
                stmt.setString(2, _tmpEventDefinitionName);
            } else {
                stmt.setNull(2, Types.VARCHAR);
            }
            
            // Slot 2 supplies the new parent_name, as it does in Create.
            String _tmpParentName = (String) inputRecord.get(2);
            if (_tmpParentName != null) {
                stmt.setString(1, _tmpParentName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }
            
            // Update.
            int count = executeUpdate(connection, stmt); 
            // Zero updated rows means no row has this name, which is reported as
            // NoSuchEntityException.
            if (count == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException _ex) {
            throw createResourceException(_ex, this.getClass());
        } finally {
        	try {
            	if(stmt != null) returnPreparedStatement(connection, stmt);
        	} catch (java.sql.SQLException _unused) {}
        }
    }


    /**
     * Store with OCC checking.
     *
     */
    public void StoreUsingOCC(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        // prepare statement, update row, do bean-to-database mapping and associate 
        // any parameter markers.
        PreparedStatement stmt = null;
        try {
            // The statement and bindings are the same as in Store, including the reversed
            // parameter order.
            stmt = prepareStatement(connection, "UPDATE cei.cei_t_cat_eventdef  SET parent_name = ? WHERE event_def_name = ?" );

            
            // Set input parameters.
            
            String _tmpEventDefinitionName = (String) inputRecord.get(0);
            if (_tmpEventDefinitionName != null) {
                stmt.setString(2, _tmpEventDefinitionName);
            } else {
                stmt.setNull(2, Types.VARCHAR);
            }
            
            String _tmpParentName = (String) inputRecord.get(2);
            if (_tmpParentName != null) {
                stmt.setString(1, _tmpParentName);
            } else {
                stmt.setNull(1, Types.VARCHAR);
            }
            
            // No columns are used for the optimistic check; the old record is only fetched.
            spec.getOldRecord();

            // Update.
            int count = executeUpdate(connection, stmt); 
            // As in Store, an update of zero rows raises a wrapped NoSuchEntityException.
            if (count == 0) {
                throw createResourceException(new NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException _ex) {
            throw createResourceException(_ex, this.getClass());
        } finally {
        	try {
            	if(stmt != null) returnPreparedStatement(connection, stmt);
        	} catch (java.sql.SQLException _unused) {}
        }
    }



    /**
     * Select by Primary key.
     *
     */

    public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord arguments, Object connection, WSInteractionSpec spec) throws ResourceException {

        // do bean-to-database mapping to know what columns in select clause,
        // and where clause
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try { 
            // Reads both columns for one name. Unlike the write methods, an empty result is not
            // treated as an error here; the caller receives a Record over zero rows.
            stmt = prepareStatement(connection, " SELECT T1.event_def_name, T1.parent_name FROM cei.cei_t_cat_eventdef  T1 WHERE T1.event_def_name = ?" );

            // Set input arguments for Primary key search
            IndexedRecord primaryKeyFindArgs = arguments;

            // Slot 0 of the argument record is the primary key name.
            String _tmpEventDefinitionName = (String) primaryKeyFindArgs.get(0);
            if (_tmpEventDefinitionName != null) {
				stmt.setString(1, _tmpEventDefinitionName);
            } else {
				stmt.setNull(1, Types.VARCHAR);
            }

            // Any Throwable from preparing, binding or querying is caught below, including a
            // ClassCastException for a non-String argument. The statement is returned and the
            // error is wrapped.
            rs = executeQuery(connection, stmt);
        } catch (Throwable _ex) {
            try{
                    if(stmt != null) returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException _ex2) {} 
            throw createResourceException(_ex, this.getClass());
        }

        // On success the statement is not returned in this method. Only the result set goes to
        // createCCIRecord, which builds the Record that execute hands back.
        return createCCIRecord(connection, rs); 

    } 


    /**
     * Select by Primary key with an update lock.
     *
     */

    public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord arguments, Object connection, WSInteractionSpec spec) throws ResourceException {

        // do bean-to-database mapping to know what columns in select clause,
        // and where clause
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try { 
            // SQL Server's UPDLOCK hint takes update locks on the rows read and holds them until
            // the transaction ends, so a concurrent request for the same lock waits. Otherwise
            // this is identical to FindByPrimaryKey.
            stmt = prepareStatement(connection, " SELECT T1.event_def_name, T1.parent_name FROM cei.cei_t_cat_eventdef  T1 (UPDLOCK)  WHERE T1.event_def_name = ?" );

            // Set input arguments for Primarykey search
            IndexedRecord primaryKeyFindArgs = arguments;

            String _tmpEventDefinitionName = (String) primaryKeyFindArgs.get(0);
            if (_tmpEventDefinitionName != null) {
				stmt.setString(1, _tmpEventDefinitionName);
            } else {
				stmt.setNull(1, Types.VARCHAR);
            }

            rs = executeQuery(connection, stmt);
        } catch (Throwable _ex) {
            try{
                    if(stmt != null) returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException _ex2) {} 
            throw createResourceException(_ex, this.getClass());
        }

        return createCCIRecord(connection, rs); 

    } 

//////////////////// CMP generated CCI callouts for EJB-QL as SQL ////////////////////

        /**
        * Finder.
        *
        */
    public javax.resource.cci.Record FindByName(IndexedRecord arguments, Object connection, WSInteractionSpec spec) throws ResourceException {

        // do bean-to-database mapping to know what columns in select clause,
        // and where clause
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try { 
        	// LIKE treats the argument as a pattern, with % and _ as wildcards. The ESCAPE
        	// character is a single backslash once the Java string is unescaped, so the text
        	// Order\_% matches only names that begin with Order_. Rows come back sorted by name,
        	// ascending.
        	stmt = prepareStatement(connection, "select  q1.event_def_name,  q1.parent_name from cei.cei_t_cat_eventdef q1 where  ( q1.event_def_name LIKE ? ESCAPE '\\')  order by  q1.event_def_name asc" );

            // Set input parameters
            IndexedRecord finderInputs = arguments;
            
            String _tmpEventDefinitionName = (String) finderInputs.get(0);
            // The argument is bound as given, so the caller supplies any wildcards.
            if (_tmpEventDefinitionName != null) stmt.setString(1, _tmpEventDefinitionName);
            else stmt.setNull(1, Types.VARCHAR);


            // Unlike the other finders, this runs the query on the statement directly rather than
            // through the executeQuery helper.
            rs = stmt.executeQuery();
        } catch (Throwable _ex) {
            try{
                    if(stmt != null) returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException _ex2) {} 
            throw createResourceException(_ex, this.getClass());
        }

        return createCCIRecord(connection, rs); 

    } 
        /**
        * Finder.
        *
        */
    public javax.resource.cci.Record FindWhereParentNameIsNull(IndexedRecord arguments, Object connection, WSInteractionSpec spec) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        try { 
        	// Takes no parameters and ignores the argument record. It returns every definition
        	// without a parent, which are the roots of the parent hierarchy.
        	stmt = prepareStatement(connection, "select  q1.event_def_name,  q1.parent_name from cei.cei_t_cat_eventdef q1 where  ( q1.parent_name IS NULL )" );

            rs = stmt.executeQuery();
        } catch (Throwable _ex) {
            try{
                    if(stmt != null) returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException _ex2) {} 
            throw createResourceException(_ex, this.getClass());
        }

        return createCCIRecord(connection, rs); 

    } 
        /**
        * Finder.
        *
        */
    public javax.resource.cci.Record FindWhereParentNameIsNullForUpdate(IndexedRecord arguments, Object connection, WSInteractionSpec spec) throws ResourceException {

        PreparedStatement stmt = null;
        ResultSet rs = null;
        try { 
        	// Same query with UPDLOCK, so every parentless row read stays update-locked until the
        	// transaction ends.
        	stmt = prepareStatement(connection, "select  q1.event_def_name,  q1.parent_name from cei.cei_t_cat_eventdef q1 (UPDLOCK) where  ( q1.parent_name IS NULL )" );

            rs = stmt.executeQuery();
        } catch (Throwable _ex) {
            try{
                    if(stmt != null) returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException _ex2) {} 
            throw createResourceException(_ex, this.getClass());
        }

        return createCCIRecord(connection, rs); 

    } 
    
    /*  Relationship Finder */

    public javax.resource.cci.Record findChildenByParentKey_Local(IndexedRecord arguments, Object connection, WSInteractionSpec spec) throws ResourceException {

        // do bean-to-database mapping to know what columns in select clause,
        // and where clause
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try { 
            // Returns the direct children of one definition; grandchildren are not included. For
            // the parent Base, only rows whose parent_name is Base come back.
            stmt = prepareStatement(connection, " SELECT T1.event_def_name, T1.parent_name FROM cei.cei_t_cat_eventdef  T1 WHERE T1.parent_name = ?" );

            // Set input arguments for parent key search
            IndexedRecord localKeyFindArgs = arguments;

            // Slot 0 carries the parent's name, which the injector's findChildenByParentKey_Local
            // sets from the key.
            String _tmpParentName = (String) localKeyFindArgs.get(0);
            if (_tmpParentName != null) {
				stmt.setString(1, _tmpParentName);
            } else {
				stmt.setNull(1, Types.VARCHAR);
            }

            rs = executeQuery(connection, stmt);
        } catch (Throwable _ex) {
            try{
                    if(stmt != null) returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException _ex2) {} 
            throw createResourceException(_ex, this.getClass());
        }

        return createCCIRecord(connection, rs); 

    } 
    
    public javax.resource.cci.Record findChildenByParentKey_LocalForUpdate(IndexedRecord arguments, Object connection, WSInteractionSpec spec) throws ResourceException {

        // do bean-to-database mapping to know what columns in select clause,
        // and where clause
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try { 
            // Same child lookup under UPDLOCK, which locks every child row returned.
            stmt = prepareStatement(connection, " SELECT T1.event_def_name, T1.parent_name FROM cei.cei_t_cat_eventdef  T1 (UPDLOCK)  WHERE T1.parent_name = ?" );

            // Set input arguments for parent key search
            IndexedRecord localKeyFindArgs = arguments;

            String _tmpParentName = (String) localKeyFindArgs.get(0);
            if (_tmpParentName != null) {
				stmt.setString(1, _tmpParentName);
            } else {
				stmt.setNull(1, Types.VARCHAR);
            }

            rs = executeQuery(connection, stmt);
        } catch (Throwable _ex) {
            try{
                    if(stmt != null) returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException _ex2) {} 
            throw createResourceException(_ex, this.getClass());
        }

        return createCCIRecord(connection, rs); 

    } 

	/**
	 * EventDefinitionStoreBeanFunctionSet constructor. 
	 */
	public EventDefinitionStoreBeanFunctionSet_6a4aa853() { 
		// These numbers must agree with the case labels in execute. The keys must equal the spec's
		// function names exactly, including case, as in the lowercase findChilden entries.
		functionHash.put("Create",new Integer(0));
		functionHash.put("Remove",new Integer(1));
		functionHash.put("Store",new Integer(2));
		functionHash.put("StoreUsingOCC",new Integer(3));
		functionHash.put("FindByPrimaryKey",new Integer(4));
		functionHash.put("FindByPrimaryKey444Update",new Integer(5));
		functionHash.put("FindByName",new Integer(6));
		functionHash.put("FindWhereParentNameIsNull",new Integer(7));
		functionHash.put("FindWhereParentNameIsNullForUpdate",new Integer(8));
		functionHash.put("findChildenByParentKey_Local",new Integer(9));
		functionHash.put("findChildenByParentKey_LocalForUpdate",new Integer(10));
		functionHash.put("ReadReadChecking",new Integer(11));
		functionHash.put("ReadReadCheckingForUpdate",new Integer(12));
	} 


	/**
	 * @see com.ibm.websphere.rsadapter.DataAccessFunctionSet#execute(com.ibm.websphere.rsadapter.WSInteractionSpec, javax.resource.cci.IndexedRecord, java.lang.Object)
	 */
	public javax.resource.cci.Record execute(WSInteractionSpec spec,
											 IndexedRecord arguments,
	                                 		 java.lang.Object connection) throws ResourceException {
		String fName = spec.getFunctionName();
		javax.resource.cci.Record ix = null;
		// A name missing from functionHash yields null, and unboxing it throws
		// NullPointerException before any SQL runs.
		switch (((Integer) functionHash.get(fName)).intValue()) {

			// The write and check operations leave ix null, so execute returns null for cases 0 to
			// 3, 11 and 12. Only the finders return a Record.
			case 0: Create(arguments, connection, spec);
					break;
			case 1: Remove(arguments, connection, spec);
					break;
			case 2: Store(arguments, connection, spec);
					break;
			case 3: StoreUsingOCC(arguments, connection, spec);
					break;
			case 4: ix =	FindByPrimaryKey(arguments, connection, spec);
					break;
			case 5: ix =	FindByPrimaryKey444Update(arguments, connection, spec);
					break;
			case 6: ix =	FindByName(arguments, connection, spec);
					break;
			case 7: ix =	FindWhereParentNameIsNull(arguments, connection, spec);
					break;
			case 8: ix =	FindWhereParentNameIsNullForUpdate(arguments, connection, spec);
					break;
			case 9: ix =	findChildenByParentKey_Local(arguments, connection, spec);
					break;
			case 10: ix =	findChildenByParentKey_LocalForUpdate(arguments, connection, spec);
					break;
			case 11: ReadReadChecking(arguments, connection, spec);
					break;
			case 12: ReadReadCheckingForUpdate(arguments, connection, spec);
					break;
		}
		return ix;
	}

	/**
	 * Runs SELECT 1 against the row inside the transaction. A missing row raises
	 * NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        // prepare statement, query row, do bean-to-database mapping and associate 
        // any parameter markers.
        PreparedStatement stmt = null;
        try {
            // Selects a constant, so only whether the row exists matters; no column values are
            // read.
            stmt = prepareStatement(connection, " SELECT 1 FROM cei.cei_t_cat_eventdef  T1 WHERE T1.event_def_name = ?" );

            
            // Set input parameters.
            
            String _tmpEventDefinitionName = (String) inputRecord.get(0);
            if (_tmpEventDefinitionName != null) {
				stmt.setString(1, _tmpEventDefinitionName);
            } else {
				stmt.setNull(1, Types.VARCHAR);
            }
            
            // Query.
            if (!executeQuery(connection, stmt).next()) {
                // If next() returns false, no row has this name, and that is reported as
                // NoSuchEntityException. The result set is not kept after this check.
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException _ex) {
            throw createResourceException(_ex, this.getClass());
        } finally {
            try {
                if(stmt != null) returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException _unused) {}
        }
    }
	/**
	 * Runs the same existence check as ReadReadChecking, but with UPDLOCK, so the row found stays
	 * under an update lock until the transaction ends.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object connection, WSInteractionSpec spec) throws ResourceException {

        // prepare statement, query row, do bean-to-database mapping and associate 
        // any parameter markers.
        PreparedStatement stmt = null;
        try {
            stmt = prepareStatement(connection, " SELECT 1 FROM cei.cei_t_cat_eventdef  T1 (UPDLOCK)  WHERE T1.event_def_name = ?" );

            
            // Set input parameters.
            
            String _tmpEventDefinitionName = (String) inputRecord.get(0);
            if (_tmpEventDefinitionName != null) {
				stmt.setString(1, _tmpEventDefinitionName);
            } else {
				stmt.setNull(1, Types.VARCHAR);
            }
            
            // Query.
            if (!executeQuery(connection, stmt).next()) {
                throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
            }

        } catch (java.sql.SQLException _ex) {
            throw createResourceException(_ex, this.getClass());
        } finally {
            try {
                if(stmt != null) returnPreparedStatement(connection, stmt);
            } catch (java.sql.SQLException _unused) {}
        }
    }
}
