/*
 * Moves property-description rows between the informix.cei_t_cat_propdesc table and CCI indexed
 * records. Callers go through execute, which looks up the interaction spec's function name in
 * functionHash and calls the matching method. Write methods take an eight-slot record in the order
 * name, default value, min, max, guid, required flag, path, event definition name. Read methods
 * bind a key, run a query and turn the result set into the output record. Every statement is
 * obtained with prepareStatement and given back with returnPreparedStatement from the base adapter
 * class.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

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

public class PropertyDescriptionStoreBeanFunctionSet_a20c25d8 extends
		WSResourceAdapterBase implements DataAccessFunctionSet {

	/**
	 * Maps each function name accepted by execute to its switch case number; the constructor's ten
	 * entries fit without a resize, since capacity 10 rounds up to a 16-slot table with a
	 * threshold of 12.
	 */
	private HashMap functionHash = new HashMap(10);

	/**
	 * Generated Create function for Create
	 * 
	 * @param cciRecord The CCI <code>Record</code> representing the state of the
	 *            entity.
	 * @param rawConnection The raw database <code>Connection</code> to use for
	 *            this interaction.
	 * @throws javax.resource.ResourceException
	 */
	public void Create(IndexedRecord cciRecord, Object rawConnection,
			WSInteractionSpec wsis) throws ResourceException
	{
		PreparedStatement ps = null;
		try {
			// The placeholder order differs from the record order, so each record slot is bound to
			// an explicit parameter index below: guid is the first column here but record slot 4.
			ps = prepareStatement(
							 
			rawConnection,
			"INSERT INTO informix.cei_t_cat_propdesc (guid, property_name, default_value, min_value, max_value, required, property_path, event_def_name) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");

			// Slot 0 goes to parameter 2 (property_name); a null is written as SQL NULL with the
			// column's type hint instead of calling setString.
			String cci_0 = (String) cciRecord.get(0);
			if (cci_0 != null) {
				ps.setString(2, cci_0);
			} else {
				ps.setNull(2, Types.VARCHAR);
			}

			// The setNull type follows the column: default_value, min_value, max_value and
			// property_path use LONGVARCHAR, while property_name, guid and event_def_name use
			// VARCHAR.
			String cci_1 = (String) cciRecord.get(1);
			if (cci_1 != null) {
				ps.setString(3, cci_1);
			} else {
				ps.setNull(3, Types.LONGVARCHAR);
			}

			String cci_2 = (String) cciRecord.get(2);
			if (cci_2 != null) {
				ps.setString(4, cci_2);
			} else {
				ps.setNull(4, Types.LONGVARCHAR);
			}

			String cci_3 = (String) cciRecord.get(3);
			if (cci_3 != null) {
				ps.setString(5, cci_3);
			} else {
				ps.setNull(5, Types.LONGVARCHAR);
			}

			// Slot 4 holds the guid key and fills the first placeholder.
			String cci_4 = (String) cciRecord.get(4);
			if (cci_4 != null) {
				ps.setString(1, cci_4);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			// The required flag is stored as a short, true as 1 and false as 0; slot 5 must hold a
			// non-null Boolean or the unboxing throws.
			ps.setShort(6, ((Boolean) cciRecord.get(5)).booleanValue() 
					? (short)1
					: (short)0);

			String cci_6 = (String) cciRecord.get(6);
			if (cci_6 != null) {
				ps.setString(7, cci_6);
			} else {
				ps.setNull(7, Types.LONGVARCHAR);
			}

			String cci_7 = (String) cciRecord.get(7);
			if (cci_7 != null) {
				ps.setString(8, cci_7);
			} else {
				ps.setNull(8, Types.VARCHAR);
			}

// An insert that reports zero affected rows is turned into a NoSuchEntityException wrapped in a
// ResourceException.
int updateCount = executeUpdate(rawConnection, ps);
if (updateCount == 0) {
throw createResourceException(new NoSuchEntityException(),this.getClass());
}
		} catch (SQLException se) {
			// SQL errors are wrapped together with this class so the caller receives a
			// ResourceException.
			throw createResourceException(se, this.getClass());
		} finally {

			// The statement is always handed back; an error while doing so is swallowed so it
			// cannot replace the exception already in flight.
			try {
				if (ps != null)
					returnPreparedStatement(rawConnection, ps);
			} catch (SQLException sqle) {
			}

		}
	}

	/**
	 * Generated Remove function for Remove
	 * 
	 * @param cciRecord The CCI <code>Record</code> representing the primary key of
	 *            the entity.
	 * @param rawConnection The raw database <code>Connection</code> to use for
	 *            this interaction.
	 * @throws javax.resource.ResourceException
	 */
	public void Remove(IndexedRecord cciRecord, Object rawConnection,
                           WSInteractionSpec wsis) throws ResourceException 
	{
		PreparedStatement ps = null;
		try {
			ps = prepareStatement(
				rawConnection,
				"DELETE FROM informix.cei_t_cat_propdesc  WHERE guid = ?");

			// Only slot 4 is read, the same guid slot Create uses, so a full state record or a
			// record with just slot 4 set both work.
			String cci_4 = (String) cciRecord.get(4);
			if (cci_4 != null) {
				ps.setString(1, cci_4);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}
			// Zero deleted rows means no row had that guid, which is reported as
			// NoSuchEntityException.
			int updateCount = executeUpdate(rawConnection, ps);
			if (updateCount == 0) {
 				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {

			try {
				if (ps != null)
					returnPreparedStatement(rawConnection, ps);
			} catch (SQLException sqle) {
			}

		}
	}

	/**
	 * Generated Store function for Store
	 * 
	 * @param cciRecord The CCI <code>Record</code> representing the state of the
	 *            entity.
	 * @param rawConnection The raw database <code>Connection</code> to use for
	 *            this interaction.
	 * @throws javax.resource.ResourceException
	 */
	public void Store(IndexedRecord cciRecord, Object rawConnection,
           		  WSInteractionSpec wsis) throws ResourceException 
	{

		PreparedStatement ps = null;
		try {
			// The seven SET columns take placeholders 1 to 7 in record order, and the guid in the
			// WHERE clause takes placeholder 8.
			ps = prepareStatement(
				 
				rawConnection,
				"UPDATE informix.cei_t_cat_propdesc  "+
				"SET property_name = ?, default_value = ?, min_value = ?, max_value = ?, required = ?, property_path = ?, event_def_name = ? "+
				"WHERE guid = ?");

			String cci_0 = (String) cciRecord.get(0);
			if (cci_0 != null) {
				ps.setString(1, cci_0);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			String cci_1 = (String) cciRecord.get(1);
			if (cci_1 != null) {
				ps.setString(2, cci_1);
			} else {
				ps.setNull(2, Types.LONGVARCHAR);
			}

			String cci_2 = (String) cciRecord.get(2);
			if (cci_2 != null) {
				ps.setString(3, cci_2);
			} else {
				ps.setNull(3, Types.LONGVARCHAR);
			}

			String cci_3 = (String) cciRecord.get(3);
			if (cci_3 != null) {
				ps.setString(4, cci_3);
			} else {
				ps.setNull(4, Types.LONGVARCHAR);
			}

			// The guid from slot 4 binds the WHERE clause, so the key itself is never changed by
			// this update.
			String cci_4 = (String) cciRecord.get(4);
			if (cci_4 != null) {
				ps.setString(8, cci_4);
			} else {
				ps.setNull(8, Types.VARCHAR);
			}

			// The required flag goes to placeholder 5, between max_value and property_path.
			ps.setShort(5, ((Boolean) cciRecord.get(5)).booleanValue() 
					? (short)1
					: (short)0);

			String cci_6 = (String) cciRecord.get(6);
			if (cci_6 != null) {
				ps.setString(6, cci_6);
			} else {
				ps.setNull(6, Types.LONGVARCHAR);
			}

			String cci_7 = (String) cciRecord.get(7);
			if (cci_7 != null) {
				ps.setString(7, cci_7);
			} else {
				ps.setNull(7, Types.VARCHAR);
			}

			// Zero updated rows means the guid no longer exists.
			int updateCount = executeUpdate(rawConnection, ps);
			if (updateCount == 0) {
				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {

			try {
				if (ps != null)
					returnPreparedStatement(rawConnection, ps);
			} catch (SQLException sqle) {
			}

		}
		
	}

	/**
	 * Generated StoreUsingOCC function for StoreUsingOCC
	 * 
	 * @param cciRecord The CCI <code>Record</code> representing the state of the
	 *            entity.
	 * @param rawConnection The raw database <code>Connection</code> to use for
	 *            this interaction.
	 * @throws javax.resource.ResourceException
	 */
	public void StoreUsingOCC(IndexedRecord cciRecord, Object rawConnection,
	                          WSInteractionSpec wsis) throws ResourceException 
	{

		PreparedStatement ps = null;
		try {
			// Same update as Store, plus a check that the stored required flag still equals the
			// value read earlier, making this an optimistic concurrency check on that one column.
			ps = prepareStatement(
				rawConnection,
				"UPDATE informix.cei_t_cat_propdesc  "+
				"SET property_name = ?, default_value = ?, min_value = ?, max_value = ?, required = ?, property_path = ?, event_def_name = ? "+
				"WHERE guid = ? AND required = ?");

			String cci_0 = (String) cciRecord.get(0);
			if (cci_0 != null) {
				ps.setString(1, cci_0);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			String cci_1 = (String) cciRecord.get(1);
			if (cci_1 != null) {
				ps.setString(2, cci_1);
			} else {
				ps.setNull(2, Types.LONGVARCHAR);
			}

			String cci_2 = (String) cciRecord.get(2);
			if (cci_2 != null) {
				ps.setString(3, cci_2);
			} else {
				ps.setNull(3, Types.LONGVARCHAR);
			}

			String cci_3 = (String) cciRecord.get(3);
			if (cci_3 != null) {
				ps.setString(4, cci_3);
			} else {
				ps.setNull(4, Types.LONGVARCHAR);
			}

			String cci_4 = (String) cciRecord.get(4);
			if (cci_4 != null) {
				ps.setString(8, cci_4);
			} else {
				ps.setNull(8, Types.VARCHAR);
			}

			ps.setShort(5, ((Boolean) cciRecord.get(5)).booleanValue() 
					? (short)1
					: (short)0);

			String cci_6 = (String) cciRecord.get(6);
			if (cci_6 != null) {
				ps.setString(6, cci_6);
			} else {
				ps.setNull(6, Types.LONGVARCHAR);
			}

			String cci_7 = (String) cciRecord.get(7);
			if (cci_7 != null) {
				ps.setString(7, cci_7);
			} else {
				ps.setNull(7, Types.VARCHAR);
			}

			// The interaction spec must carry the old record; its slot 5 gives the expected
			// current value. Example: old flag true binds 1, so if another writer set the column
			// to 0 the WHERE clause matches nothing.
			IndexedRecord cciRecord_old = wsis.getOldRecord();
			ps.setShort(9, ((Boolean) cciRecord_old.get(5)).booleanValue() 
					? (short)1
					: (short)0);

			// Zero rows here means either the guid is gone or the required flag changed since the
			// read; both raise NoSuchEntityException.
			int updateCount = executeUpdate(rawConnection, ps);
			if (updateCount == 0) {
				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {

			try {
				if (ps != null)
					returnPreparedStatement(rawConnection, ps);
			} catch (SQLException sqle) {
			}

		}

	}

	/**
	 * Generated FindByPrimaryKey function for FindByPrimaryKey
	 * 
	 * @param cciRecord The CCI <code>Record</code> containing the primary key
	 *            for the entity.
	 * @param rawConnection The raw database <code>Connection</code> to use for
	 *            this interaction.
	 * @throws javax.resource.ResourceException
	 */
	public Record FindByPrimaryKey(IndexedRecord cciRecord, Object rawConnection,
                                       WSInteractionSpec wsis) 
		throws ResourceException 
	{

		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// The selected columns come back in the same eight-slot order the write methods use,
			// with guid fifth.
			ps = prepareStatement(
				rawConnection,
				" SELECT "+
				"T1.property_name, T1.default_value, T1.min_value, T1.max_value, T1.guid, T1.required, T1.property_path, "+
				"T1.event_def_name "+
				"FROM "+
				"informix.cei_t_cat_propdesc  T1 WHERE T1.guid = ?");
		
				// The key arrives in slot 0 of this input record, not slot 4 as in the write
				// methods.
				String cci_4 = (String) cciRecord.get(0);
				if (cci_4 != null) {
					ps.setString(1, cci_4);
				} else {
					ps.setNull(1, Types.VARCHAR);
				}

				 // On success the statement stays open, since the result set it produced is handed
				 // to createCCIRecord.
				 rs = executeQuery(rawConnection,ps);
			} catch (Throwable t) {
				// Any Throwable, not only SQLException, gives the statement back and is rethrown
				// as a ResourceException.
				try { if (ps != null) returnPreparedStatement(rawConnection, ps);}  
				catch (SQLException e){} 
				throw createResourceException(t,this.getClass());
			}
		return createCCIRecord(rawConnection, rs);
	}

	/**
	 * Generated FindByPrimaryKey444Update function for FindByPrimaryKey444Update
	 * 
	 * @param cciRecord The CCI <code>Record</code> containing the primary key
	 *            for the entity.
	 * @param rawConnection The raw database <code>Connection</code> to use for
	 *            this interaction.
	 * @throws javax.resource.ResourceException
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord cciRecord,
	                                        Object rawConnection, 
                                                WSInteractionSpec wsis) throws ResourceException 
	{

		PreparedStatement ps = null;
			ResultSet rs = null;
			try {
				// FOR UPDATE makes the database lock the matched row for the current transaction,
				// so a later Store does not race another writer.
				ps = prepareStatement(
					rawConnection,
					" SELECT "+
					"T1.property_name, T1.default_value, T1.min_value, T1.max_value, T1.guid, T1.required, T1.property_path, "+
					"T1.event_def_name "+
					"FROM "+
					"informix.cei_t_cat_propdesc  T1 WHERE T1.guid = ? FOR UPDATE ");
			
					String cci_4 = (String) cciRecord.get(0);
					if (cci_4 != null) {
						ps.setString(1, cci_4);
					} else {
						ps.setNull(1, Types.VARCHAR);
					}

					 rs = executeQuery(rawConnection,ps);
				} catch (Throwable t) {
					try { if (ps != null) returnPreparedStatement(rawConnection, ps);}  
					catch (SQLException e){}
					throw createResourceException(t,this.getClass());
				}
			return createCCIRecord(rawConnection, rs);
	}

	/**
	 * Generated findPropertyDescriptionsByEventDefinitionKey_Local function for
	 * findPropertyDescriptionsByEventDefinitionKey_Local
	 * 
	 * @param cciRecord The CCI <code>Record</code> containing the properties of
	 *            the finder method.
	 * @param rawConnection The raw database <code>Connection</code> to use for
	 *            this interaction.
	 * @throws javax.resource.ResourceException
	 */
	public Record findPropertyDescriptionsByEventDefinitionKey_Local(
                IndexedRecord cciRecord,
	        Object rawConnection, 
                WSInteractionSpec wsis) throws ResourceException 
	{

		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Filters on event_def_name instead of the key, so any number of rows, including none,
			// can come back in the result set.
			ps = prepareStatement(
				rawConnection,
				" SELECT "+
				"T1.property_name, T1.default_value, T1.min_value, T1.max_value, T1.guid, T1.required, T1.property_path, "+
				"T1.event_def_name "+
				"FROM "+
				"informix.cei_t_cat_propdesc  T1 WHERE T1.event_def_name = ?");

			String cci_0 = (String) cciRecord.get(0);
			if (cci_0 != null) {
				ps.setString(1, cci_0);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			rs = executeQuery(rawConnection, ps);
		} catch (Throwable t) {
			try {
 				if (ps != null)returnPreparedStatement(rawConnection, ps);
			} catch (SQLException e){}
			throw createResourceException(t,this.getClass());
		}
		return createCCIRecord(rawConnection, rs);
	}

	/**
	 * Generated findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate
	 * function for findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate
	 * 
	 * @param cciRecord The CCI <code>Record</code> containing the properties of
	 *            the finder method.
	 * @param rawConnection The raw database <code>Connection</code> to use for
	 *            this interaction.
	 * @throws javax.resource.ResourceException
	 */
	public Record findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(
                IndexedRecord cciRecord,
	        Object rawConnection, 
                WSInteractionSpec wsis) throws ResourceException 
	{

		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Same query as the method above, with FOR UPDATE locking every matched row.
			ps = prepareStatement(
				rawConnection, 
				" SELECT "+
				"T1.property_name, T1.default_value, T1.min_value, T1.max_value, T1.guid, T1.required, T1.property_path, "+
				"T1.event_def_name "+
				"FROM "+
				"informix.cei_t_cat_propdesc  T1 WHERE T1.event_def_name = ? FOR UPDATE ");
			
			String cci_0 = (String) cciRecord.get(0);
			if (cci_0 != null) {
				ps.setString(1, cci_0);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			rs = executeQuery(rawConnection, ps);
		} catch (Throwable t) {
			try {
 				if (ps != null)returnPreparedStatement(rawConnection, ps);
			} catch (SQLException e){}
			throw createResourceException(t,this.getClass());
		}
		return createCCIRecord(rawConnection, rs);
	}



        /**
         * Fills functionHash; each name must equal the function name the interaction spec
         * supplies, and each number must match a case in execute.
         */
        public PropertyDescriptionStoreBeanFunctionSet_a20c25d8()
        {
          super();

          
       
          functionHash.put("Create",new Integer(0));
          functionHash.put("Remove",new Integer(1));
          functionHash.put("Store",new Integer(2));
          functionHash.put("StoreUsingOCC",new Integer(3));
          functionHash.put("FindByPrimaryKey",new Integer(4));
          functionHash.put("FindByPrimaryKey444Update",new Integer(5));
          functionHash.put("findPropertyDescriptionsByEventDefinitionKey_Local",new Integer(6));
          functionHash.put("findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate",new Integer(7));
          functionHash.put("ReadReadChecking",new Integer(8));
          functionHash.put("ReadReadCheckingForUpdate",new Integer(9));
          
          
        }

	public Record execute(WSInteractionSpec interactionSpec,
			IndexedRecord cciInput, Object rawConnection)
			throws ResourceException {
		String functionName = interactionSpec.getFunctionName();
		Record cciOutput = null;
		// The function name must be one of the registered keys; an unknown name gets null from the
		// map and the unboxing throws before any case runs.
		switch (((Integer) functionHash.get(functionName)).intValue()) {
                // Create, Remove, Store and StoreUsingOCC produce no record, so execute returns
                // null for them.
                case 0:
                  Create(cciInput, rawConnection, interactionSpec);
		  break;                 
                case 1:
                  Remove(cciInput, rawConnection, interactionSpec);
		  break;                 
                case 2:
                  Store(cciInput, rawConnection, interactionSpec);
		  break;                 
                case 3:
                  StoreUsingOCC(cciInput, rawConnection, interactionSpec);
		  break;                 
                // Only the four finders set cciOutput.
                case 4:
                  cciOutput = FindByPrimaryKey(cciInput, rawConnection, interactionSpec);
		  break;                 
                case 5:
                  cciOutput = FindByPrimaryKey444Update(cciInput, rawConnection, interactionSpec);
		  break;                 
                case 6:
                  cciOutput = findPropertyDescriptionsByEventDefinitionKey_Local(cciInput, rawConnection, interactionSpec);
		  break;                 
                case 7:
                  cciOutput = findPropertyDescriptionsByEventDefinitionKey_LocalForUpdate(cciInput, rawConnection, interactionSpec);
		  break;                 
		// The read checks also leave the output null; a failed check arrives as an exception
		// instead.
		case 8:
                  ReadReadChecking(cciInput, rawConnection, interactionSpec);
		  break;
		case 9:
                  ReadReadCheckingForUpdate(cciInput, rawConnection, interactionSpec);
		  break;
		}

		// Null for writes and checks, the finder's record otherwise.
		return cciOutput;
	}
        
	/**
	 * Read Read Check
         *
         */

	public void ReadReadChecking(IndexedRecord cciRecord, Object rawConnection,
	                          WSInteractionSpec wsis) throws ResourceException 
	{

		PreparedStatement ps = null;
		try {
			// Checks that the row with this guid still has the expected required flag, without
			// fetching any data.
			ps = prepareStatement(
				rawConnection,
				" SELECT 1 "+
				"FROM informix.cei_t_cat_propdesc  T1 WHERE T1.guid = ? AND T1.required = ?");

			String cci_0 = (String) cciRecord.get(0);
			if (cci_0 != null) {
				ps.setString(1, cci_0);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			// This record uses its own layout: guid in slot 0 and the required flag in slot 1.
			ps.setShort(2, ((Boolean) cciRecord.get(1)).booleanValue() 
				? (short)1
				: (short)0);

			// No matching row raises NoSuchEntityException. The statement is returned in finally.
			if (!executeQuery(rawConnection, ps).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {

			try {
				if (ps != null)
					returnPreparedStatement(rawConnection, ps);
			} catch (SQLException sqle) {
			}

		}

	}
	
	/**
	 * Read Read CheckForUpdate
         *
         */

	public void ReadReadCheckingForUpdate(IndexedRecord cciRecord, Object rawConnection,
	                          WSInteractionSpec wsis) throws ResourceException 
	{

		PreparedStatement ps = null;
		try {
			// The same check as ReadReadChecking, with FOR UPDATE also locking the matched row.
			ps = prepareStatement(
				rawConnection,
				" SELECT 1 "+
				"FROM informix.cei_t_cat_propdesc  T1 WHERE T1.guid = ? AND T1.required = ? FOR UPDATE ");

			String cci_0 = (String) cciRecord.get(0);
			if (cci_0 != null) {
				ps.setString(1, cci_0);
			} else {
				ps.setNull(1, Types.VARCHAR);
			}

			ps.setShort(2, ((Boolean) cciRecord.get(1)).booleanValue() 
				? (short)1
				: (short)0);

			// An empty result means the guid is gone or the flag changed; either raises
			// NoSuchEntityException.
			if (!executeQuery(rawConnection, ps).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException se) {
			throw createResourceException(se, this.getClass());
		} finally {

			try {
				if (ps != null)
					returnPreparedStatement(rawConnection, ps);
			} catch (SQLException sqle) {
			}

		}

	}
}
