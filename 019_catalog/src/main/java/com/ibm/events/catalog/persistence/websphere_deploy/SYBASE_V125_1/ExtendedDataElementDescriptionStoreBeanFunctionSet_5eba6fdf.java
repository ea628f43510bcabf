/*
 * Maps rows of an extended data element description table to a set of named SQL functions that a
 * WebSphere resource adapter runs by name. execute looks up the requested function name in
 * functionHash and calls the matching method with the caller's IndexedRecord and connection. Write
 * methods bind record fields as statement parameters, run an insert, update or delete, and turn a
 * zero row count into a NoSuchEntityException wrapped in a ResourceException. Finder methods bind
 * one key, run a query and return the rows as a record built by createCCIRecord. Each method gets
 * its statement from prepareStatement and hands it back through returnPreparedStatement.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.SYBASE_V125_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.io.ByteArrayInputStream;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.ejb.NoSuchEntityException;
import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * One instance serves every function. Its only state is the name-to-number map filled in the
 * constructor, so calls share nothing but the connection each one is passed.
 */
public class ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf extends WSResourceAdapterBase  implements DataAccessFunctionSet
{

	/**
	 * Maps each function name that execute accepts to its switch case number. It is written only
	 * in the constructor and read only by execute, and its twelve entries match the initial
	 * capacity given here.
	 */
	private HashMap functionHash = new HashMap(12);

	/**
	 * Inserts one row. The record has a fixed layout shared with Store and StoreUsingOCC: 0
	 * element name, 1 min occurs, 2 max occurs, 3 guid, 4 default value bytes, 5 element type, 6
	 * event definition name, 7 parent guid. Each field is bound to the parameter of its column
	 * rather than its record index, and a null field is bound as SQL NULL of that column's type.
	 */
	public void Create(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException {
		PreparedStatement statement = null;

		try {
			// Parameter positions follow this column list. For example, guid from record index 3
			// goes to parameter 1, and element name from index 0 goes to parameter 2.
			statement = prepareStatement(connection, "INSERT INTO cei.cei_t_cat_extdatadesc (guid, element_name, min_occurs, max_occurs, default_hex_value, element_type, event_def_name, parent_guid) VALUES (?, ?, ?, ?, ?, ?, ?, ?)");					
			String iv_elementName = (String)input.get(0);

			if(iv_elementName != null)
				statement.setString(2, iv_elementName);
			else
				statement.setNull(2, java.sql.Types.VARCHAR);	
			java.lang.Integer iv_minOccurs = (java.lang.Integer)input.get(1);

			if(iv_minOccurs != null)
				statement.setInt(3, iv_minOccurs.intValue());
			else
				statement.setNull(3, java.sql.Types.INTEGER);	
			java.lang.Integer iv_maxOccurs = (java.lang.Integer)input.get(2);

			if(iv_maxOccurs != null)
				statement.setInt(4, iv_maxOccurs.intValue());
			else
				statement.setNull(4, java.sql.Types.INTEGER);	
			String iv_guid = (String)input.get(3);

			if(iv_guid != null)
				statement.setString(1, iv_guid);
			else
				statement.setNull(1, java.sql.Types.VARCHAR);	
			byte[] iv_defaultHexValue = (byte[])input.get(4);

			// The bytes are sent as a stream of exactly the array's length, so a 4-byte array
			// streams 4 bytes. A null array stores NULL typed as LONGVARBINARY.
			if(iv_defaultHexValue != null)
				statement.setBinaryStream(5, new ByteArrayInputStream(iv_defaultHexValue), iv_defaultHexValue.length);
			else
				statement.setNull(5, java.sql.Types.LONGVARBINARY);	
			java.lang.Short iv_elementType = (java.lang.Short)input.get(5);

			if(iv_elementType != null)
				statement.setShort(6, iv_elementType.shortValue());
			else
				statement.setNull(6, java.sql.Types.SMALLINT);	
			String iv_eventDefinitionKey_eventDefinitionName = (String)input.get(6);

			if(iv_eventDefinitionKey_eventDefinitionName != null)
				statement.setString(7, iv_eventDefinitionKey_eventDefinitionName);
			else
				statement.setNull(7, java.sql.Types.VARCHAR);	
			String iv_parentExtendedDataElementKey_guid = (String)input.get(7);

			if(iv_parentExtendedDataElementKey_guid != null)
				statement.setString(8, iv_parentExtendedDataElementKey_guid);
			else
				statement.setNull(8, java.sql.Types.VARCHAR);	

			// executeUpdate returns the row count. An insert reporting zero rows is handled the
			// same way as a missing entity, so Create, Store and Remove all surface the same
			// failure type.
			int rowsAffected = executeUpdate(connection, statement);
			if(rowsAffected == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

		} catch (SQLException ex) {
			// Every SQLException from binding or executing is rewrapped as a ResourceException
			// tagged with this class. The zero-row exception above is not caught here because it
			// is not an SQLException.
			throw createResourceException(ex, this.getClass());
		} finally {
			// Runs on success and on failure, so the statement always goes back to the connection.
			// A failure while returning it is dropped, and any exception from the try block still
			// propagates.
			try {
				if(statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle2) {
			}
		}




	}

	/**
	 * Deletes by guid only. It reads record index 3, the slot Create and Store use for guid, so it
	 * expects the eight-field layout and not the one-field key record the finders take.
	 */
	public void Remove(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException {
		PreparedStatement statement = null;

		try {
			statement = prepareStatement(connection, "DELETE FROM cei.cei_t_cat_extdatadesc  WHERE guid = ?");					
			String iv_guid = (String)input.get(3);

			if(iv_guid != null)
				statement.setString(1, iv_guid);
			else
				statement.setNull(1, java.sql.Types.VARCHAR);	

			// Zero rows deleted, for example for a guid that is already gone, becomes
			// NoSuchEntityException.
			int rowsAffected = executeUpdate(connection, statement);
			if(rowsAffected == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if(statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle2) {
			}
		}




	}

	/**
	 * Overwrites every non-key column of the row whose guid matches. The SET list takes parameters
	 * 1 to 7, and the guid from record index 3 goes to parameter 8 in the WHERE clause.
	 */
	public void Store(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException {
		PreparedStatement statement = null;

		try {
			statement = prepareStatement(connection, "UPDATE cei.cei_t_cat_extdatadesc  SET element_name = ?, min_occurs = ?, max_occurs = ?, default_hex_value = ?, element_type = ?, event_def_name = ?, parent_guid = ? WHERE guid = ?");					
			String iv_elementName = (String)input.get(0);

			if(iv_elementName != null)
				statement.setString(1, iv_elementName);
			else
				statement.setNull(1, java.sql.Types.VARCHAR);	
			java.lang.Integer iv_minOccurs = (java.lang.Integer)input.get(1);

			if(iv_minOccurs != null)
				statement.setInt(2, iv_minOccurs.intValue());
			else
				statement.setNull(2, java.sql.Types.INTEGER);	
			java.lang.Integer iv_maxOccurs = (java.lang.Integer)input.get(2);

			if(iv_maxOccurs != null)
				statement.setInt(3, iv_maxOccurs.intValue());
			else
				statement.setNull(3, java.sql.Types.INTEGER);	
			// Bound to parameter 8 because it is the WHERE key, even though it sits in the middle
			// of the record.
			String iv_guid = (String)input.get(3);

			if(iv_guid != null)
				statement.setString(8, iv_guid);
			else
				statement.setNull(8, java.sql.Types.VARCHAR);	
			byte[] iv_defaultHexValue = (byte[])input.get(4);

			if(iv_defaultHexValue != null)
				statement.setBinaryStream(4, new ByteArrayInputStream(iv_defaultHexValue), iv_defaultHexValue.length);
			else
				statement.setNull(4, java.sql.Types.LONGVARBINARY);	
			java.lang.Short iv_elementType = (java.lang.Short)input.get(5);

			if(iv_elementType != null)
				statement.setShort(5, iv_elementType.shortValue());
			else
				statement.setNull(5, java.sql.Types.SMALLINT);	
			String iv_eventDefinitionKey_eventDefinitionName = (String)input.get(6);

			if(iv_eventDefinitionKey_eventDefinitionName != null)
				statement.setString(6, iv_eventDefinitionKey_eventDefinitionName);
			else
				statement.setNull(6, java.sql.Types.VARCHAR);	
			String iv_parentExtendedDataElementKey_guid = (String)input.get(7);

			if(iv_parentExtendedDataElementKey_guid != null)
				statement.setString(7, iv_parentExtendedDataElementKey_guid);
			else
				statement.setNull(7, java.sql.Types.VARCHAR);	

			int rowsAffected = executeUpdate(connection, statement);
			// A guid with no row updates nothing and is reported as NoSuchEntityException; no row
			// is inserted in its place.
			if(rowsAffected == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if(statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle2) {
			}
		}




	}

	/**
	 * Optimistic form of Store. It uses the same SET and guid binding, plus a check that min
	 * occurs, max occurs and element type still hold the values in spec.getOldRecord(). If another
	 * writer changed any of those three, no row matches and the zero count raises
	 * NoSuchEntityException. Element name, default value, event definition name and parent guid
	 * are not part of the match.
	 */
	public void StoreUsingOCC(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException {
		PreparedStatement statement = null;

		try {
			statement = prepareStatement(connection, "UPDATE cei.cei_t_cat_extdatadesc  SET element_name = ?, min_occurs = ?, max_occurs = ?, default_hex_value = ?, element_type = ?, event_def_name = ?, parent_guid = ? WHERE guid = ? AND min_occurs = ? AND max_occurs = ? AND element_type = ?");					
			String iv_elementName = (String)input.get(0);

			if(iv_elementName != null)
				statement.setString(1, iv_elementName);
			else
				statement.setNull(1, java.sql.Types.VARCHAR);	
			java.lang.Integer iv_minOccurs = (java.lang.Integer)input.get(1);

			if(iv_minOccurs != null)
				statement.setInt(2, iv_minOccurs.intValue());
			else
				statement.setNull(2, java.sql.Types.INTEGER);	
			java.lang.Integer iv_maxOccurs = (java.lang.Integer)input.get(2);

			if(iv_maxOccurs != null)
				statement.setInt(3, iv_maxOccurs.intValue());
			else
				statement.setNull(3, java.sql.Types.INTEGER);	
			String iv_guid = (String)input.get(3);

			if(iv_guid != null)
				statement.setString(8, iv_guid);
			else
				statement.setNull(8, java.sql.Types.VARCHAR);	
			byte[] iv_defaultHexValue = (byte[])input.get(4);

			if(iv_defaultHexValue != null)
				statement.setBinaryStream(4, new ByteArrayInputStream(iv_defaultHexValue), iv_defaultHexValue.length);
			else
				statement.setNull(4, java.sql.Types.LONGVARBINARY);	
			java.lang.Short iv_elementType = (java.lang.Short)input.get(5);

			if(iv_elementType != null)
				statement.setShort(5, iv_elementType.shortValue());
			else
				statement.setNull(5, java.sql.Types.SMALLINT);	
			String iv_eventDefinitionKey_eventDefinitionName = (String)input.get(6);

			if(iv_eventDefinitionKey_eventDefinitionName != null)
				statement.setString(6, iv_eventDefinitionKey_eventDefinitionName);
			else
				statement.setNull(6, java.sql.Types.VARCHAR);	
			String iv_parentExtendedDataElementKey_guid = (String)input.get(7);

			if(iv_parentExtendedDataElementKey_guid != null)
				statement.setString(7, iv_parentExtendedDataElementKey_guid);
			else
				statement.setNull(7, java.sql.Types.VARCHAR);	
			// The old record uses the same layout as input, so indexes 1, 2 and 5 give the prior
			// min occurs, max occurs and element type for parameters 9 to 11. A null old record
			// makes the next line throw NullPointerException, which the SQLException handler does
			// not catch.
			IndexedRecord old = spec.getOldRecord();
			java.lang.Integer oldMinOccurs = (java.lang.Integer)old.get(1);

			// A null old value binds NULL. An SQL equality test against NULL matches no row, so
			// the update then affects nothing and raises NoSuchEntityException.
			if(oldMinOccurs != null)
				statement.setInt(9, oldMinOccurs.intValue());
			else
				statement.setNull(9, java.sql.Types.INTEGER);	
			java.lang.Integer oldMaxOccurs = (java.lang.Integer)old.get(2);

			if(oldMaxOccurs != null)
				statement.setInt(10, oldMaxOccurs.intValue());
			else
				statement.setNull(10, java.sql.Types.INTEGER);	
			java.lang.Short oldElementType = (java.lang.Short)old.get(5);

			if(oldElementType != null)
				statement.setShort(11, oldElementType.shortValue());
			else
				statement.setNull(11, java.sql.Types.SMALLINT);	

			int rowsAffected = executeUpdate(connection, statement);
			if(rowsAffected == 0)
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());

		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if(statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle2) {
			}
		}




	}

	/**
	 * Loads the row whose guid equals record index 0; the finders take a one-field key record. The
	 * SELECT lists its columns in the same order as the index layout the write methods read:
	 * element name, min, max, guid, default value, type, event definition name, parent guid.
	 */
	public Record FindByPrimaryKey(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException { PreparedStatement statement = null;
	ResultSet resultSet = null;

	try {
		statement = prepareStatement(connection, " SELECT T1.element_name, T1.min_occurs, T1.max_occurs, T1.guid, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.guid = ?");					
		String iv_guid = (String)input.get(0);

		if(iv_guid != null)
			statement.setString(1, iv_guid);
		else
			statement.setNull(1, java.sql.Types.VARCHAR);	

		// On success the statement is not handed back here; the open result set goes on to
		// createCCIRecord.
		resultSet = executeQuery(connection, statement);
	} catch (Throwable ex) {
		// Catches Throwable, so even a runtime error, such as a ClassCastException from a
		// non-String key, returns the statement before being wrapped as a ResourceException.
		try {
			if(statement != null)
				returnPreparedStatement(connection, statement);
		}catch (SQLException sqle2) {
		}
		throw createResourceException(ex, this.getClass());

	}

	// No check for an empty result is made here; zero rows reach createCCIRecord like any other
	// result.
	return createCCIRecord(connection, resultSet);
	}

	/**
	 * Same query as FindByPrimaryKey with FOR UPDATE. This asks the database to lock the matched
	 * row until the transaction ends, so no other writer can change it before this one stores.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException { PreparedStatement statement = null;
	ResultSet resultSet = null;

	try {
		statement = prepareStatement(connection, " SELECT T1.element_name, T1.min_occurs, T1.max_occurs, T1.guid, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.guid = ? FOR UPDATE ");					
		String iv_guid = (String)input.get(0);

		if(iv_guid != null)
			statement.setString(1, iv_guid);
		else
			statement.setNull(1, java.sql.Types.VARCHAR);	

		resultSet = executeQuery(connection, statement);
	} catch (Throwable ex) {
		try {
			if(statement != null)
				returnPreparedStatement(connection, statement);
		}catch (SQLException sqle2) {
		}
		throw createResourceException(ex, this.getClass());

	}

	return createCCIRecord(connection, resultSet);
	}

	/**
	 * Returns every description whose event definition name equals record index 0. A null name
	 * binds NULL, which under SQL comparison returns no rows, not the rows whose name is null.
	 */
	public Record findExtendedDataElementDescriptionsByEventDefinitionKey_Local(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException { PreparedStatement statement = null;
	ResultSet resultSet = null;

	try {
		statement = prepareStatement(connection, " SELECT T1.element_name, T1.min_occurs, T1.max_occurs, T1.guid, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.event_def_name = ?");					
		String iv_eventDefinitionKey_eventDefinitionName = (String)input.get(0);

		if(iv_eventDefinitionKey_eventDefinitionName != null)
			statement.setString(1, iv_eventDefinitionKey_eventDefinitionName);
		else
			statement.setNull(1, java.sql.Types.VARCHAR);	

		resultSet = executeQuery(connection, statement);
	} catch (Throwable ex) {
		try {
			if(statement != null)
				returnPreparedStatement(connection, statement);
		}catch (SQLException sqle2) {
		}
		throw createResourceException(ex, this.getClass());

	}

	return createCCIRecord(connection, resultSet);
	}

	/**
	 * Locking form of the event definition lookup. Every matched row is locked until the
	 * transaction ends, so one call can hold as many locks as the definition has elements.
	 */
	public Record findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException { PreparedStatement statement = null;
	ResultSet resultSet = null;

	try {
		statement = prepareStatement(connection, " SELECT T1.element_name, T1.min_occurs, T1.max_occurs, T1.guid, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.event_def_name = ? FOR UPDATE ");					
		String iv_eventDefinitionKey_eventDefinitionName = (String)input.get(0);

		if(iv_eventDefinitionKey_eventDefinitionName != null)
			statement.setString(1, iv_eventDefinitionKey_eventDefinitionName);
		else
			statement.setNull(1, java.sql.Types.VARCHAR);	

		resultSet = executeQuery(connection, statement);
	} catch (Throwable ex) {
		try {
			if(statement != null)
				returnPreparedStatement(connection, statement);
		}catch (SQLException sqle2) {
		}
		throw createResourceException(ex, this.getClass());

	}

	return createCCIRecord(connection, resultSet);
	}

	/**
	 * Returns the direct children of one element, meaning the rows whose parent guid equals record
	 * index 0. Deeper levels need further calls with each child's guid. A null key matches no
	 * rows, so elements with a null parent cannot be listed through this method.
	 */
	public Record findChildExtendedDataElementsByParentExtendedDataElementKey_Local(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException { PreparedStatement statement = null;
	ResultSet resultSet = null;

	try {
		statement = prepareStatement(connection, " SELECT T1.element_name, T1.min_occurs, T1.max_occurs, T1.guid, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.parent_guid = ?");					
		String iv_parentExtendedDataElementKey_guid = (String)input.get(0);

		if(iv_parentExtendedDataElementKey_guid != null)
			statement.setString(1, iv_parentExtendedDataElementKey_guid);
		else
			statement.setNull(1, java.sql.Types.VARCHAR);	

		resultSet = executeQuery(connection, statement);
	} catch (Throwable ex) {
		try {
			if(statement != null)
				returnPreparedStatement(connection, statement);
		}catch (SQLException sqle2) {
		}
		throw createResourceException(ex, this.getClass());

	}

	return createCCIRecord(connection, resultSet);
	}

	/**
	 * Locking form of the child lookup, with the same key and result column order.
	 */
	public Record findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException { PreparedStatement statement = null;
	ResultSet resultSet = null;

	try {
		statement = prepareStatement(connection, " SELECT T1.element_name, T1.min_occurs, T1.max_occurs, T1.guid, T1.default_hex_value, T1.element_type, T1.event_def_name, T1.parent_guid FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.parent_guid = ? FOR UPDATE ");					
		String iv_parentExtendedDataElementKey_guid = (String)input.get(0);

		if(iv_parentExtendedDataElementKey_guid != null)
			statement.setString(1, iv_parentExtendedDataElementKey_guid);
		else
			statement.setNull(1, java.sql.Types.VARCHAR);	

		resultSet = executeQuery(connection, statement);
	} catch (Throwable ex) {
		try {
			if(statement != null)
				returnPreparedStatement(connection, statement);
		}catch (SQLException sqle2) {
		}
		throw createResourceException(ex, this.getClass());

	}

	return createCCIRecord(connection, resultSet);
	}


	/**
	 * Fills functionHash. The numbers must stay in step with the case labels in execute, because a
	 * name mapped to a number with no case runs nothing and returns null.
	 */
	public ExtendedDataElementDescriptionStoreBeanFunctionSet_5eba6fdf() {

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
		// The two read-checking functions produce no record; they only pass or throw.
		functionHash.put("ReadReadChecking", new Integer(10));
		functionHash.put("ReadReadCheckingForUpdate", new Integer(11));




	}	


	/**
	 * Runs the function named by spec. An unregistered name gets null from functionHash, and the
	 * unboxing then throws NullPointerException rather than a ResourceException. Only the find
	 * cases set output; the write and read-checking cases return null, so Create yields null after
	 * a successful insert.
	 */
	@Override
	public Record execute(WSInteractionSpec spec, IndexedRecord input, Object connection) throws ResourceException { String methodName = spec.getFunctionName();
	Record output = null;

	switch (((Integer)functionHash.get(methodName)).intValue()) {
	case 0 : 
		Create(input, connection, spec);
	break;

	case 1 : 
		Remove(input, connection, spec);
	break;

	case 2 : 
		Store(input, connection, spec);
	break;

	case 3 : 
		StoreUsingOCC(input, connection, spec);
	break;

	case 4 : 
		output = FindByPrimaryKey(input, connection, spec);				
	break;

	case 5 : 
		output = FindByPrimaryKey444Update(input, connection, spec);				
	break;

	case 6 : 
		output = findExtendedDataElementDescriptionsByEventDefinitionKey_Local(input, connection, spec);				
	break;

	case 7 : 
		output = findExtendedDataElementDescriptionsByEventDefinitionKey_LocalForUpdate(input, connection, spec);				
	break;

	case 8 : 
		output = findChildExtendedDataElementsByParentExtendedDataElementKey_Local(input, connection, spec);				
	break;

	case 9 : 
		output = findChildExtendedDataElementsByParentExtendedDataElementKey_LocalForUpdate(input, connection, spec);				
	break;

	case 10:
		ReadReadChecking(input, connection, spec);
		break;

	case 11:
		ReadReadCheckingForUpdate(input, connection, spec);
		break;
	}
	return output;



	}

	/**
	 * Confirms that the row for a guid still holds the given values, without reading the row back.
	 * Its record layout differs from the write methods: 0 guid, 1 min occurs, 2 max occurs, 3
	 * element type. All four must match, and a null value binds NULL, which matches no row.
	 */
	public void ReadReadChecking(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException {
		PreparedStatement statement = null;

		try {
			statement = prepareStatement(connection, " SELECT 1 FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.guid = ? AND T1.min_occurs = ? AND T1.max_occurs = ? AND T1.element_type = ?");					
			String iv_guid = (String)input.get(0);

			if(iv_guid != null)
				statement.setString(1, iv_guid);
			else
				statement.setNull(1, java.sql.Types.VARCHAR);	
			java.lang.Integer iv_minOccurs = (java.lang.Integer)input.get(1);

			if(iv_minOccurs != null)
				statement.setInt(2, iv_minOccurs.intValue());
			else
				statement.setNull(2, java.sql.Types.INTEGER);	
			java.lang.Integer iv_maxOccurs = (java.lang.Integer)input.get(2);

			if(iv_maxOccurs != null)
				statement.setInt(3, iv_maxOccurs.intValue());
			else
				statement.setNull(3, java.sql.Types.INTEGER);	
			java.lang.Short iv_elementType = (java.lang.Short)input.get(3);

			if(iv_elementType != null)
				statement.setShort(4, iv_elementType.shortValue());
			else
				statement.setNull(4, java.sql.Types.SMALLINT);	

			// No matching row raises NoSuchEntityException; a SQL error reaches the caller too, as
			// a ResourceException.
			if (!executeQuery(connection, statement).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if(statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle2) {
			}
		}
	}

	/**
	 * Same check as ReadReadChecking with FOR UPDATE, so a row that passes is also locked against
	 * other writers until the transaction ends.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord input, Object connection, WSInteractionSpec spec) throws javax.resource.ResourceException {
		PreparedStatement statement = null;

		try {
			statement = prepareStatement(connection, " SELECT 1 FROM cei.cei_t_cat_extdatadesc  T1 WHERE T1.guid = ? AND T1.min_occurs = ? AND T1.max_occurs = ? AND T1.element_type = ? FOR UPDATE ");					
			String iv_guid = (String)input.get(0);

			if(iv_guid != null)
				statement.setString(1, iv_guid);
			else
				statement.setNull(1, java.sql.Types.VARCHAR);	
			java.lang.Integer iv_minOccurs = (java.lang.Integer)input.get(1);

			if(iv_minOccurs != null)
				statement.setInt(2, iv_minOccurs.intValue());
			else
				statement.setNull(2, java.sql.Types.INTEGER);	
			java.lang.Integer iv_maxOccurs = (java.lang.Integer)input.get(2);

			if(iv_maxOccurs != null)
				statement.setInt(3, iv_maxOccurs.intValue());
			else
				statement.setNull(3, java.sql.Types.INTEGER);	
			java.lang.Short iv_elementType = (java.lang.Short)input.get(3);

			if(iv_elementType != null)
				statement.setShort(4, iv_elementType.shortValue());
			else
				statement.setNull(4, java.sql.Types.SMALLINT);	

			// Only the presence of a matching row is tested; its single constant column is never
			// read.
			if (!executeQuery(connection, statement).next()) {
				throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
			}
		} catch (SQLException ex) {
			throw createResourceException(ex, this.getClass());
		} finally {
			try {
				if(statement != null)
					returnPreparedStatement(connection, statement);
			} catch (SQLException sqle2) {
			}
		}
	}
}
