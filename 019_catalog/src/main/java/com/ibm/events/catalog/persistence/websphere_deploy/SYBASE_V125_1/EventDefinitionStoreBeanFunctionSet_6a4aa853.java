/*
 * Runs the SQL for the cei.cei_t_cat_eventdef table, where each row is an event definition name
 * with an optional parent name. The operations are insert, delete, parent update, several lookups
 * and existence checks. A caller goes through execute, which uses the function name in the
 * interaction spec to look up a case number in functionHash and calls the matching method. Each
 * method gets a statement from the base class and binds strings from the IndexedRecord: slot 0
 * holds the definition name, and for writes slot 2 holds the parent name. Writes and existence
 * checks turn "no row" into a wrapped NoSuchEntityException, while finders return createCCIRecord
 * over the open result set.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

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

public class EventDefinitionStoreBeanFunctionSet_6a4aa853
	extends WSResourceAdapterBase
	implements DataAccessFunctionSet
{
        /**
         * Maps each function name that execute accepts to its switch case number. The constructor
         * fills it with 13 entries numbered 0 through 12, and no other shown code changes it.
         */
        private HashMap functionHash = new HashMap(13);

	//
	//creates the event definition schema object
	//

	public void Create(IndexedRecord record, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		try {
			// Slot 0 feeds event_def_name and slot 2 feeds parent_name; slot 1 is not read. A null
			// slot is bound as a VARCHAR NULL instead of being skipped, because JDBC needs every
			// placeholder set before the statement runs.
			ps = prepareStatement(con,"INSERT INTO cei.cei_t_cat_eventdef (event_def_name, parent_name) VALUES (?, ?)");            	
			String temp0 = (String)record.get(0);
			if (temp0 != null) {
				ps.setString(1, temp0);
			}
			else {
				ps.setNull(1, Types.VARCHAR);
			}
			String temp2 = (String)record.get(2);
			if (temp2 != null) {
				ps.setString(2, temp2);
			}
			else {
				ps.setNull(2, Types.VARCHAR);
			}
			   // An insert that reports zero rows becomes a NoSuchEntityException wrapped in a
			   // ResourceException. Only SQLException is caught, so a ClassCastException from a
			   // slot that holds something other than a String passes out unwrapped.
			   int rowsAffected = executeUpdate(con, ps);
			   if (rowsAffected == 0) {           
                 throw createResourceException(new NoSuchEntityException(), this.getClass());
			   }
		}
		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			// The statement goes back through returnPreparedStatement on every path. An
			// SQLException while returning it is dropped, so it cannot replace an exception
			// already thrown from the try block.
			try { if (ps != null) {
				returnPreparedStatement(con, ps);} }
			catch (SQLException inner) {
				//do nothing
			}
		}
	}

	//
	//deletes the event definition schema object
	//
	public void Remove(IndexedRecord record, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		try {
			// Deletes by event_def_name only, taken from slot 0. If nothing is deleted, for
			// example because the name was already removed, the zero row count below ends in the
			// wrapped NoSuchEntityException.
			ps = prepareStatement(con,"DELETE FROM cei.cei_t_cat_eventdef  WHERE event_def_name = ?");            	
			String temp0 = (String)record.get(0);
			if (temp0 != null) {
				ps.setString(1, temp0);
			}
			else {
				ps.setNull(1, Types.VARCHAR);
			}
			   int rowsAffected = executeUpdate(con, ps);
			   if (rowsAffected == 0) {           
                 throw createResourceException(new NoSuchEntityException(), this.getClass());
			   }
		}
		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try { if (ps != null) {
				returnPreparedStatement(con, ps);} }
			catch (SQLException inner) {
				//do nothing
			}
		}

	}

	//
	//updates the event definition schema object
	//
	public void Store(IndexedRecord record, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		try {
			// The placeholders are bound out of order. Slot 0 (the name) goes to parameter 2 in
			// WHERE, and slot 2 (the parent name) goes to parameter 1 in SET. Only parent_name
			// changes, so a definition cannot be renamed through this statement.
			ps = prepareStatement(con, "UPDATE cei.cei_t_cat_eventdef  SET parent_name = ? WHERE event_def_name = ?");            	
			String temp0 = (String)record.get(0);
			if (temp0 != null) {
				ps.setString(2, temp0);
			}
			else {
				ps.setNull(2, Types.VARCHAR);
			}
			String temp2 = (String)record.get(2);
			if (temp2 != null) {
				ps.setString(1, temp2);
			}
			else {
				ps.setNull(1, Types.VARCHAR);
			}
			   // Zero updated rows means no definition with that name exists, and this is reported
			   // as NoSuchEntityException.
			   int rowsAffected = executeUpdate(con, ps);
			   if (rowsAffected == 0) {           
                 throw createResourceException(new NoSuchEntityException(), this.getClass());
			   }

		}
		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try { if (ps != null) {
				returnPreparedStatement(con, ps);} }
			catch (SQLException inner) {
				//do nothing
			}
		}

	}
	//
	//updates the event definition schema object
	//
	public void StoreUsingOCC(IndexedRecord record, Object con, 
		WSInteractionSpec spec) 
		throws ResourceException
	{
		PreparedStatement ps = null;
		try {
			// Uses the same statement and bindings as Store: the name goes to parameter 2 and the
			// parent name to parameter 1.
			ps = prepareStatement(con, "UPDATE cei.cei_t_cat_eventdef  SET parent_name = ? WHERE event_def_name = ?");            	
			String temp0 = (String)record.get(0);
			if (temp0 != null) {
				ps.setString(2, temp0);
			}
			else {
				ps.setNull(2, Types.VARCHAR);
			}
			String temp2 = (String)record.get(2);
			if (temp2 != null) {
				ps.setString(1, temp2);
			}
			else {
				ps.setNull(1, Types.VARCHAR);
			}
			spec.getOldRecord();
			int rowsAffected = executeUpdate(con, ps);
			if (rowsAffected == 0) {
				throw createResourceException(new NoSuchEntityException(), this.getClass());
			}
		}
		catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		}
		finally {
			try { if (ps != null) {
				returnPreparedStatement(con, ps);} }
			catch (SQLException inner) {
				//do nothing
			}
		}
	}

	//
	//retrieves the event definition schema object by its PK
	//
	public Record FindByPrimaryKey(IndexedRecord record, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Finders bind the key from slot 0 and hand the open result set to createCCIRecord.
			// The statement is returned here only when preparing, binding or querying fails.
			ps =
				prepareStatement(
					con, 
					" SELECT T1.event_def_name, T1.parent_name"+
					" FROM cei.cei_t_cat_eventdef  T1"+
					" WHERE T1.event_def_name = ?");            	
			String temp0 = (String)record.get(0);
			if (temp0 != null) {
				ps.setString(1, temp0);
			}
			else {
				ps.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(con, ps);
		}
		catch (Throwable ex) {
			try { if (ps != null) {
				returnPreparedStatement(con, ps);} }
			catch (SQLException inner) {
				//do nothing
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	//
	//retrieves the event definition schema object by its PK
        //for update
        //
        public Record FindByPrimaryKey444Update(IndexedRecord record, Object con, WSInteractionSpec spec)
                        throws ResourceException
        {
                PreparedStatement ps = null;
                ResultSet rs = null;
                try {
                        // Same lookup as FindByPrimaryKey, but FOR UPDATE asks the database to
                        // lock the matched row within the current transaction.
                        ps =
                                prepareStatement(
                                        con,
                                        " SELECT T1.event_def_name, T1.parent_name"+
                                        " FROM cei.cei_t_cat_eventdef  T1"+
                                        " WHERE T1.event_def_name = ?"+
					" FOR UPDATE ");                    
                        String temp0 = (String)record.get(0);
                        if (temp0 != null) {
                                ps.setString(1, temp0);
                        }
                        else {
                                ps.setNull(1, Types.VARCHAR);
                        }
                        rs = executeQuery(con, ps);
                }
                catch (Throwable ex) {
                        try { if (ps != null) {
                                returnPreparedStatement(con, ps);} }
                        catch (SQLException inner) {
                                //do nothing
                        }
                        throw createResourceException(ex, this.getClass());
                }
                return createCCIRecord(con, rs);
        }

	//
	//retrieves the event definition schema object by its name
	//
	public Record FindByName(IndexedRecord record, Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// The escape literal is written '\\' in Java and reaches SQL as one backslash. A
			// backslash in the bound value therefore makes a following % or _ literal. The value
			// is used as a LIKE pattern exactly as given, so with no wildcard it matches only that
			// exact name. Matches come back sorted by name, ascending.
			ps =
				prepareStatement(
					con, 
					"select "+
					" q1.event_def_name, "+
					" q1.parent_name"+
" from cei.cei_t_cat_eventdef q1"+
" where "+
" ( q1.event_def_name LIKE ? ESCAPE '\\') "+
" order by "+
" q1.event_def_name asc");            	
			String temp0 = (String)record.get(0);
			if (temp0 != null) {
				ps.setString(1, temp0);
			}
			else {
				ps.setNull(1, Types.VARCHAR);
			}
			// This method and the two null-parent finders call executeQuery on the statement
			// directly, while the other finders use the base class executeQuery(con, ps).
			rs = ps.executeQuery();
		}
		catch (Throwable ex) {
			try { if (ps != null) {
				returnPreparedStatement(con, ps);} }
			catch (SQLException inner) {
				//do nothing
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	//
	//retrieves the event definition schema objects that have no parent
	//
	public Record FindWhereParentNameIsNull(IndexedRecord record, Object con, 
		WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Takes no parameters and ignores the record, returning every root definition (one
			// whose parent_name is NULL). The IS NULL test is needed because parent_name = NULL
			// would match no rows.
			ps =
				prepareStatement(
					con, 
					"select "+
					" q1.event_def_name, "+
					" q1.parent_name"+
" from cei.cei_t_cat_eventdef q1"+
" where "+
" ( q1.parent_name IS NULL )");            	
			rs = ps.executeQuery();
		}
		catch (Throwable ex) {
			try { if (ps != null) {
				returnPreparedStatement(con, ps);} }
			catch (SQLException inner) {
				//do nothing
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(con, rs);
	}

	//
	//retrieves the event definition schema objects that have no parent
	//for update
	//
	public Record FindWhereParentNameIsNullForUpdate(IndexedRecord record, 
		Object con, WSInteractionSpec spec) 
		throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Same root query, with FOR UPDATE so the returned rows are locked.
			ps =
				prepareStatement(
					con, 
					"select "+
					" q1.event_def_name, "+
					" q1.parent_name"+
" from cei.cei_t_cat_eventdef q1"+
" where "+
" ( q1.parent_name IS NULL ) "+
" for update"); 


			rs = ps.executeQuery();
		}
		catch (Throwable ex) {
			try { if (ps != null) {
				returnPreparedStatement(con, ps);} }
			catch (SQLException inner) {
				//do nothing
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(con, rs);
	}


		//
		//finds the child event definitions of a parent
	//
	public Record findChildenByParentKey_Local(IndexedRecord record, 
		Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Here slot 0 holds the parent's name, and rows whose parent_name equals it are the
			// children. A null slot binds NULL, and because = NULL matches nothing in SQL, the
			// result is empty.
			ps =
				prepareStatement(
					con, 
					" SELECT T1.event_def_name, T1.parent_name"+
					" FROM cei.cei_t_cat_eventdef  T1"+
					" WHERE T1.parent_name = ?");            	
			String temp0 = (String)record.get(0);
			if (temp0 != null) {
				ps.setString(1, temp0);
			}
			else {
				ps.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(con, ps);
		}
		catch (Throwable ex) {
			try { if (ps != null) {
				returnPreparedStatement(con, ps);} }
			catch (SQLException inner) {
				//do nothing
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(con, rs);
	}


	public Record findChildenByParentKey_LocalForUpdate(IndexedRecord record, 
		Object con, WSInteractionSpec spec)
		throws ResourceException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Same child lookup, with FOR UPDATE locking the returned children.
			ps =
				prepareStatement(
					con, 
					" SELECT T1.event_def_name, T1.parent_name"+
					" FROM cei.cei_t_cat_eventdef  T1"+
					" WHERE T1.parent_name = ?"+
					" FOR UPDATE ");            	
			String temp0 = (String)record.get(0);
			if (temp0 != null) {
				ps.setString(1, temp0);
			}
			else {
				ps.setNull(1, Types.VARCHAR);
			}
			rs = executeQuery(con, ps);
		}
		catch (Throwable ex) {
			try { if (ps != null) {
				returnPreparedStatement(con, ps);} }
			catch (SQLException inner) {
				//do nothing
			}
			throw createResourceException(ex, this.getClass());
		}
		return createCCIRecord(con, rs);
	}



	//constructor
	public EventDefinitionStoreBeanFunctionSet_6a4aa853() { 
  		// Keys must match spec.getFunctionName() exactly, including case. For example,
  		// findChildenByParentKey_Local starts with a lowercase letter while most of the others
  		// start uppercase.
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

	public Record execute(WSInteractionSpec spec, IndexedRecord record, Object con)
		throws ResourceException
	{
		// A name that is missing from functionHash yields null, and unboxing it for the switch
		// throws NullPointerException before any SQL runs. Cases 0 to 3, 11 and 12 leave recordout
		// null, so only the finder cases 4 to 10 return a record.
		String fname = spec.getFunctionName();
		Record recordout = null;
		switch ((Integer)functionHash.get(fname)){
			case 0:
				Create(record, con, spec);
				break;
			case 1:
				Remove(record, con, spec);
				break;
			case 2:
				Store(record, con, spec);
				break;
			case 3:
				StoreUsingOCC(record, con, spec);
				break;
			case 4:
				recordout = FindByPrimaryKey(record, con, spec);
				break;
			case 5:
				recordout = FindByPrimaryKey444Update(record, con, spec);
				break;
			//secondary finders
			case 6:
				recordout = FindByName(record, con, spec);
				break;
			case 7:
				recordout = FindWhereParentNameIsNull(record, con, spec);
				break;
			case 8:
				recordout = FindWhereParentNameIsNullForUpdate(record, con, spec);
				break;
			case 9:
				recordout = findChildenByParentKey_Local(record, con, spec);
				break;
			case 10:
				recordout = findChildenByParentKey_LocalForUpdate(record, con, spec);
				break;
			case 11:
				ReadReadChecking(record, con, spec);
				break;
			case 12:
				ReadReadCheckingForUpdate(record, con, spec);
				break;
			}
		return recordout;
	}

        //
        //Read Read Checking invocation
        //
       public void ReadReadChecking(IndexedRecord record, Object con,  WSInteractionSpec spec)
                        throws ResourceException
        {
                PreparedStatement ps = null;
                try {
                        // SELECT 1 reads no columns; the call matters only for whether a row
                        // matches.
                        ps =
                                prepareStatement(
                                        con,
                                        " SELECT 1"+
                                        " FROM cei.cei_t_cat_eventdef  T1"+
                                        " WHERE T1.event_def_name = ?");            	
                        // The injector's readReadChecking fills slot 0 from the bean's name.
                        String temp0 = (String)record.get(0);
                        if (temp0 != null) {
                                ps.setString(1, temp0);
                        }
                        else {
                                ps.setNull(1, Types.VARCHAR);
                        }
                        // No row raises NoSuchEntityException. Only SQLException is wrapped here,
                        // so a ClassCastException from record.get(0) leaves unwrapped.
                        if (!executeQuery(con, ps).next()) {
                        	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                        }
                        //results are thrown away
                }
                catch (SQLException ex) {
                        throw createResourceException(ex, this.getClass());
                }
                finally {
                        try { if (ps != null) {
                                returnPreparedStatement(con, ps);} }
                        catch (SQLException inner) {
                                //do nothing
                        }
                }

        }

       //
        //Read Read Checking invocation with a For Update clause
        //
       public void ReadReadCheckingForUpdate(IndexedRecord record, Object con,  WSInteractionSpec spec)
 	       throws ResourceException
        {
                PreparedStatement ps = null;
                try {
                        // Same existence check as ReadReadChecking, except FOR UPDATE also locks
                        // the matching row. A missing row again becomes NoSuchEntityException, and
                        // a ClassCastException from the slot again escapes unwrapped.
                        ps =
                                prepareStatement(
                                        con,
                                        " SELECT 1"+
                                        " FROM cei.cei_t_cat_eventdef  T1" +
					" WHERE T1.event_def_name = ?"+
					" FOR UPDATE ");

                        String temp0 = (String)record.get(0);
			if (temp0 != null) {
				ps.setString(1, temp0);
			}
			else {
                                ps.setNull(1, Types.VARCHAR);
                        }
                        if (!executeQuery(con, ps).next()) {
                        	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
                        }
                        //results are thrown away
                }
                catch (SQLException ex) {
                        throw createResourceException(ex, this.getClass());
                }
                finally {
                        try { if (ps != null) {
                                returnPreparedStatement(con, ps);} }
                        catch (SQLException inner) {
                                //do nothing
                        }
                }

        }

}
