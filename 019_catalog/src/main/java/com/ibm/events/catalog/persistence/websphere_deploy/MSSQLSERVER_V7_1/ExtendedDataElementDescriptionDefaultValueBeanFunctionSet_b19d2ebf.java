/*
 * Runs the SQL behind the default-value entity, which is kept in the cei.cei_t_cat_extdatadef
 * table on SQL Server with one row per guid. execute reads the function name from the
 * WSInteractionSpec, looks it up in functionHash and calls one of ten operations. Each operation
 * prepares a statement from dataSource, binds IndexedRecord fields by position, runs the statement
 * and hands it back through returnPreparedStatement. Write operations leave execute returning
 * null, while the four finders return whatever createCCIRecord builds from their result set.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.MSSQLSERVER_V7_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;

/**
 * Relies on WSResourceAdapterBase for prepareStatement, executeUpdate, executeQuery,
 * returnPreparedStatement, createCCIRecord and createResourceException, which every operation here
 * calls.
 */
public class ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf extends WSResourceAdapterBase implements DataAccessFunctionSet {
	/**
	 * Maps each function name a WSInteractionSpec may carry to the opcode that execute switches
	 * on. Names must match exactly, case included, because the HashMap lookup uses String
	 * equality. Field initializers run before this body, so functionHash already exists here.
	 */
	public ExtendedDataElementDescriptionDefaultValueBeanFunctionSet_b19d2ebf() {
		functionHash.put("Create", new Integer(0)); 
		functionHash.put("Remove", new Integer(1)); 
		functionHash.put("Store", new Integer(2)); 
		functionHash.put("StoreUsingOCC", new Integer(3)); 
		functionHash.put("FindByPrimaryKey", new Integer(4)); 
		functionHash.put("FindByPrimaryKey444Update", new Integer(5)); 
		functionHash.put("findDefaultValuesByExtendedDataElementKey_Local", new Integer(6)); 
		functionHash.put("findDefaultValuesByExtendedDataElementKey_LocalForUpdate", new Integer(7)); 
		functionHash.put("ReadReadChecking", new Integer(8)); 
		functionHash.put("ReadReadCheckingForUpdate", new Integer(9)); 
	}
	/**
	 * Name-to-opcode table that the constructor fills and nothing else changes afterwards; its
	 * initial capacity of 10 matches the ten entries.
	 */
	private java.util.HashMap functionHash = new java.util.HashMap(10);
	/**
	 * Dispatches on the function name. For example, "Store" maps to 2 and runs Store, so retVal
	 * stays null, while "FindByPrimaryKey" maps to 4 and its record is returned. Only the finder
	 * cases set the result.
	 */
	public javax.resource.cci.Record execute(WSInteractionSpec ispec, IndexedRecord iRecord, Object dataSource)  throws ResourceException {
		String s = ispec.getFunctionName();
		javax.resource.cci.Record retVal = null;
		int opCode = ((Integer)functionHash.get(s)).intValue();
		switch (opCode) {
			case 0:
				Create(iRecord, dataSource, ispec);
				break;
			case 1:
				Remove(iRecord, dataSource, ispec);
				break;
			case 2:
				Store(iRecord, dataSource, ispec);
				break;
			case 3:
				StoreUsingOCC(iRecord, dataSource, ispec);
				break;
			case 4:
				retVal = FindByPrimaryKey(iRecord, dataSource, ispec);
				break;
			case 5:
				retVal = FindByPrimaryKey444Update(iRecord, dataSource, ispec);
				break;
			case 6:
				retVal = findDefaultValuesByExtendedDataElementKey_Local(iRecord, dataSource, ispec);
				break;
			case 7:
				retVal = findDefaultValuesByExtendedDataElementKey_LocalForUpdate(iRecord, dataSource, ispec);
				break;
			case 8:
				ReadReadChecking(iRecord, dataSource, ispec);
				break;
			case 9:
				ReadReadCheckingForUpdate(iRecord, dataSource, ispec);
				break;
		}
		return retVal;
	}
	/**
	 * Inserts one row. The record must hold guid, value, array_index and extdataelem_guid at
	 * positions 0 to 3, which bind in the same order to the four placeholders. A null at any
	 * position is written as SQL NULL of the matching type.
	 */
	public void Create(IndexedRecord iRecord, Object dataSource, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement stmt = null; 
		try { 
			stmt = prepareStatement(dataSource, "INSERT INTO cei.cei_t_cat_extdatadef (guid, value, array_index, extdataelem_guid) VALUES (?, ?, ?, ?)"); 
			String temp0 = (String)iRecord.get(0); 
			if(temp0 == null) 
				stmt.setNull(1, Types.VARCHAR);
			else { 
				stmt.setString(1, temp0); 
			} 
			String temp1 = (String)iRecord.get(1); 
			if(temp1 == null) 
				stmt.setNull(2, Types.VARCHAR);
			else { 
				stmt.setString(2, temp1); 
			} 
			Integer temp2 = (Integer)iRecord.get(2); 
			if(temp2 == null) 
				stmt.setNull(3, Types.INTEGER);
			else { 
				stmt.setInt(3, temp2.intValue()); 
			} 
			String temp3 = (String)iRecord.get(3); 
			if(temp3 == null) 
				stmt.setNull(4, Types.VARCHAR);
			else { 
				stmt.setString(4, temp3); 
			} 
			// An insert that reports zero affected rows is turned into a NoSuchEntityException
			// wrapped as a ResourceException. Remove and both Store methods follow the same rule.
			int updateCount = executeUpdate(dataSource,  stmt); 
	  			if(updateCount==0) 
	  				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				} 
			catch (SQLException sqlex) { 
				// JDBC failures leave this method only as ResourceException, as the throws clause
				// requires.
				throw createResourceException(sqlex, this.getClass());
				} 
			finally { 
				// Runs on success and on failure so a prepared statement is handed back on every
				// path. An SQLException raised while handing it back is dropped, so it cannot
				// replace the real outcome.
				try { 
					if(stmt != null) 
					returnPreparedStatement(dataSource, stmt); 
		} 
		catch(SQLException ignore){ } 
	} 
	}
	/**
	 * Deletes by the guid at record position 0. A guid with no row gives zero updated rows and so
	 * a NoSuchEntityException.
	 */
	public void Remove(IndexedRecord iRecord, Object dataSource, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement stmt = null; 
		try { 
			stmt = prepareStatement(dataSource, "DELETE FROM cei.cei_t_cat_extdatadef  WHERE guid = ?"); 
			String temp4 = (String)iRecord.get(0); 
			if(temp4 == null) 
				stmt.setNull(1, Types.VARCHAR);
			else { 
				stmt.setString(1, temp4); 
			} 
			int updateCount = executeUpdate(dataSource,  stmt); 
	  			if(updateCount==0) 
	  				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				} 
			catch (SQLException sqlex) { 
				throw createResourceException(sqlex, this.getClass());
				} 
			finally { 
				try { 
					if(stmt != null) 
		 				returnPreparedStatement(dataSource, stmt); 
					} 
		catch(SQLException ignore){ } 
	} 
	}
	public void Store(IndexedRecord iRecord, Object dataSource, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement stmt = null; 
		try { 
			stmt = prepareStatement(dataSource, "UPDATE cei.cei_t_cat_extdatadef  SET value = ?, array_index = ?, extdataelem_guid = ? WHERE guid = ?"); 
			// Record positions do not follow placeholder order here. The guid at position 0 fills
			// the WHERE placeholder 4, and positions 1 to 3 fill SET placeholders 1 to 3. For
			// example, the record ("g1", "v", 3, "e1") becomes SET value='v', array_index=3,
			// extdataelem_guid='e1' WHERE guid='g1'.
			String temp5 = (String)iRecord.get(0); 
			if(temp5 == null) 
				stmt.setNull(4, Types.VARCHAR);
			else { 
				stmt.setString(4, temp5); 
			} 
			String temp6 = (String)iRecord.get(1); 
			if(temp6 == null) 
				stmt.setNull(1, Types.VARCHAR);
			else { 
				stmt.setString(1, temp6); 
			} 
			Integer temp7 = (Integer)iRecord.get(2); 
			if(temp7 == null) 
				stmt.setNull(2, Types.INTEGER);
			else { 
				stmt.setInt(2, temp7.intValue()); 
			} 
			String temp8 = (String)iRecord.get(3); 
			if(temp8 == null) 
				stmt.setNull(3, Types.VARCHAR);
			else { 
				stmt.setString(3, temp8); 
			} 
			int updateCount = executeUpdate(dataSource,  stmt); 
	  			if(updateCount==0) 
	  				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				} 
			catch (SQLException sqlex) { 
				throw createResourceException(sqlex, this.getClass());
				} 
			finally { 
				try { 
					if(stmt != null) 
		 				returnPreparedStatement(dataSource, stmt); 
					} 
		catch(SQLException ignore){ } 
	} 
	}
	/**
	 * Runs the same update as Store, but a row matches only while its array_index still equals
	 * position 2 of the spec's old record, so getOldRecord must be set before this call. Zero
	 * rows, whether because the guid is gone or because array_index changed since the read, raises
	 * NoSuchEntityException.
	 */
	public void StoreUsingOCC(IndexedRecord iRecord, Object dataSource, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement stmt = null; 
		try { 
			stmt = prepareStatement(dataSource, "UPDATE cei.cei_t_cat_extdatadef  SET value = ?, array_index = ?, extdataelem_guid = ? WHERE guid = ? AND array_index = ?"); 
			String temp9 = (String)iRecord.get(0); 
			if(temp9 == null) 
				stmt.setNull(4, Types.VARCHAR);
			else { 
				stmt.setString(4, temp9); 
			} 
			String temp10 = (String)iRecord.get(1); 
			if(temp10 == null) 
				stmt.setNull(1, Types.VARCHAR);
			else { 
				stmt.setString(1, temp10); 
			} 
			Integer temp11 = (Integer)iRecord.get(2); 
			if(temp11 == null) 
				stmt.setNull(2, Types.INTEGER);
			else { 
				stmt.setInt(2, temp11.intValue()); 
			} 
			String temp12 = (String)iRecord.get(3); 
			if(temp12 == null) 
				stmt.setNull(3, Types.VARCHAR);
			else { 
				stmt.setString(3, temp12); 
			} 
			// optimistic check against the array_index of the previously read record
			Integer temp13 = (Integer)((IndexedRecord)ispec.getOldRecord()).get(2); 
			if(temp13 == null) 
				stmt.setNull(5, Types.INTEGER);
			else { 
				stmt.setInt(5, temp13.intValue()); 
			} 
			int updateCount = executeUpdate(dataSource,  stmt); 
	  			if(updateCount==0) 
	  				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				} 
			catch (SQLException sqlex) { 
				throw createResourceException(sqlex, this.getClass());
				} 
			finally { 
				try { 
					if(stmt != null) 
		 				returnPreparedStatement(dataSource, stmt); 
					} 
		catch(SQLException ignore){ } 
	} 
	}
	/**
	 * Looks up the row whose guid is at record position 0 and returns the query result after
	 * createCCIRecord has converted it.
	 */
	public javax.resource.cci.Record FindByPrimaryKey(IndexedRecord iRecord, Object dataSource, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement stmt = null; 
		java.sql.ResultSet rs = null; 
		try { 
			stmt = prepareStatement(dataSource, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM cei.cei_t_cat_extdatadef  T1 WHERE T1.guid = ?"); 
			String temp14 = (String)iRecord.get(0); 
			if(temp14 == null) 
				stmt.setNull(1, Types.VARCHAR);
			else { 
				stmt.setString(1, temp14); 
			} 
			rs = executeQuery(dataSource, stmt);
			} catch (Throwable t) { 
			// Any Throwable from preparing, binding or querying hands the statement back and is
			// rethrown as ResourceException. On success the statement is not handed back here,
			// because the result set passed to createCCIRecord comes from it.
			try { 
				if(stmt != null) 
					returnPreparedStatement(dataSource, stmt); 
			} catch (SQLException ignore) { } 
			throw createResourceException(t, this.getClass());
		}
			return createCCIRecord(dataSource, rs);
	}
	/**
	 * Runs the same lookup as FindByPrimaryKey, but with the SQL Server UPDLOCK hint, so the row
	 * read keeps an update lock until the transaction ends. Other writers cannot change it before
	 * a later Store.
	 */
	public javax.resource.cci.Record FindByPrimaryKey444Update(IndexedRecord iRecord, Object dataSource, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement stmt = null; 
		java.sql.ResultSet rs = null; 
		try { 
			stmt = prepareStatement(dataSource, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM cei.cei_t_cat_extdatadef  T1 (UPDLOCK)  WHERE T1.guid = ?"); 
			String temp17 = (String)iRecord.get(0); 
			if(temp17 == null) 
				stmt.setNull(1, Types.VARCHAR);
			else { 
				stmt.setString(1, temp17); 
			} 
			rs = executeQuery(dataSource, stmt);
			} catch (Throwable t) { 
			try { 
				if(stmt != null) 
					returnPreparedStatement(dataSource, stmt); 
			} catch (SQLException ignore) { } 
			throw createResourceException(t, this.getClass());
		}
			return createCCIRecord(dataSource, rs);
	}
	/**
	 * Returns every default-value row whose extdataelem_guid equals the guid at record position 0.
	 * The result may hold zero, one or many rows.
	 */
	public javax.resource.cci.Record findDefaultValuesByExtendedDataElementKey_Local(IndexedRecord iRecord, Object dataSource, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement stmt = null; 
		java.sql.ResultSet rs = null; 
		try { 
			stmt = prepareStatement(dataSource, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM cei.cei_t_cat_extdatadef  T1 WHERE T1.extdataelem_guid = ?"); 
			String temp20 = (String)iRecord.get(0); 
			if(temp20 == null) 
				stmt.setNull(1, Types.VARCHAR);
			else { 
				stmt.setString(1, temp20); 
			} 
			rs = executeQuery(dataSource, stmt);
			} catch (Throwable t) { 
			try { 
				if(stmt != null) 
					returnPreparedStatement(dataSource, stmt); 
			} catch (SQLException ignore) { } 
			throw createResourceException(t, this.getClass());
		}
			return createCCIRecord(dataSource, rs);
	}
	/**
	 * Locking variant of the extdataelem_guid finder that takes an update lock on each matched
	 * row.
	 */
	public javax.resource.cci.Record findDefaultValuesByExtendedDataElementKey_LocalForUpdate(IndexedRecord iRecord, Object dataSource, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement stmt = null; 
		java.sql.ResultSet rs = null; 
		try { 
			stmt = prepareStatement(dataSource, " SELECT T1.guid, T1.value, T1.array_index, T1.extdataelem_guid FROM cei.cei_t_cat_extdatadef  T1 (UPDLOCK)  WHERE T1.extdataelem_guid = ?"); 
			String temp23 = (String)iRecord.get(0); 
			if(temp23 == null) 
				stmt.setNull(1, Types.VARCHAR);
			else { 
				stmt.setString(1, temp23); 
			} 
			rs = executeQuery(dataSource, stmt);
			} catch (Throwable t) { 
			try { 
				if(stmt != null) 
					returnPreparedStatement(dataSource, stmt); 
			} catch (SQLException ignore) { } 
			throw createResourceException(t, this.getClass());
		}
			return createCCIRecord(dataSource, rs);
	}
	/**
	 * Only checks that the row with this guid and array_index can be read; a missing row raises
	 * NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord iRecord, Object dataSource, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement stmt = null; 
		try { 
			stmt = prepareStatement(dataSource, " SELECT 1 FROM cei.cei_t_cat_extdatadef  T1 WHERE T1.guid = ? AND T1.array_index = ?"); 
			String temp26 = (String)iRecord.get(0); 
			if(temp26 == null) 
				stmt.setNull(1, Types.VARCHAR);
			else { 
				stmt.setString(1, temp26); 
			} 
			Integer temp27 = (Integer)iRecord.get(1); 
			if(temp27 == null) 
				stmt.setNull(2, Types.INTEGER);
			else { 
				stmt.setInt(2, temp27.intValue()); 
			} 
			// Only whether a first row exists matters here; the selected constant 1 is never read.
			if (!executeQuery(dataSource, stmt).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
			} catch (SQLException sqlex) { 
			throw createResourceException(sqlex, this.getClass());
			} 
		finally { 
			try { 
				if(stmt != null) 
					returnPreparedStatement(dataSource, stmt); 
			} catch(SQLException ignore){ } 
		} 
	}
	/**
	 * Locking variant of ReadReadChecking. The same existence check also takes an update lock on
	 * the matched row, and a missing row still raises NoSuchEntityException.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord iRecord, Object dataSource, WSInteractionSpec ispec) throws ResourceException {
		PreparedStatement stmt = null; 
		try { 
			stmt = prepareStatement(dataSource, " SELECT 1 FROM cei.cei_t_cat_extdatadef  T1 (UPDLOCK)  WHERE T1.guid = ? AND T1.array_index = ?"); 
			String temp29 = (String)iRecord.get(0); 
			if(temp29 == null) 
				stmt.setNull(1, Types.VARCHAR);
			else { 
				stmt.setString(1, temp29); 
			} 
			Integer temp30 = (Integer)iRecord.get(1); 
			if(temp30 == null) 
				stmt.setNull(2, Types.INTEGER);
			else { 
				stmt.setInt(2, temp30.intValue()); 
			} 
			if (!executeQuery(dataSource, stmt).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
			} catch (SQLException sqlex) { 
			throw createResourceException(sqlex, this.getClass());
			} 
		finally { 
			try { 
				if(stmt != null) 
					returnPreparedStatement(dataSource, stmt); 
			} catch(SQLException ignore){ } 
		} 
	}
}
