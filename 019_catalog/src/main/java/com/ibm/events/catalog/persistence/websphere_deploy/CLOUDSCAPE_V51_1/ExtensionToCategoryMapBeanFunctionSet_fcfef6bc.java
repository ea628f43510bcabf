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
 * This class is a static binding for the finder method invocation.
**/
public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc
 extends	WSResourceAdapterBase
implements
	DataAccessFunctionSet
{
	/**
	 * Switch map
	 */
	private HashMap functionHash = new HashMap(13);


	/**
	 * Execute Finder method.
	**/
	@Override
    public Record execute(WSInteractionSpec functionSelector,
		  	  IndexedRecord inputRecord, Object backendConnection)
		throws ResourceException {
		String functionName = functionSelector.getFunctionName();
		Record returnRecord = null;

		// An unknown function name makes get return null, so unboxing throws NullPointerException.
		// Names must match the constructor keys exactly, including case.
		switch (((Integer)functionHash.get(functionName)).intValue()) {
			case 0:
				Create(inputRecord, backendConnection, functionSelector);
				break;
			case 1:
				Remove(inputRecord, backendConnection, functionSelector);
				break;
			case 2:
				Store(inputRecord, backendConnection, functionSelector);
				break;
			case 3:
				StoreUsingOCC(inputRecord, backendConnection, functionSelector);
				break;
			case 4:
				returnRecord = FindByCbeExtensionName(inputRecord, backendConnection, functionSelector);
				break;
			case 5:
				returnRecord = FindByCbeExtensionNameAndEventSourceCategoryPatterns(inputRecord, backendConnection, functionSelector);
				break;
			case 6:
				returnRecord = FindByCbeExtensionNameAndEventSourceCategory(inputRecord, backendConnection, functionSelector);
				break;
			case 7:
				returnRecord = FindByCbeExtensionNameAndEventSourceCategoryForUpdate(inputRecord, backendConnection, functionSelector);
				break;
			case 8:
				returnRecord = FindByEventSourceCategory(inputRecord, backendConnection, functionSelector);
				break;
			case 9:
				returnRecord = FindByPrimaryKey(inputRecord, backendConnection, functionSelector);
				break;
			case 10:
				returnRecord = FindByPrimaryKey444Update(inputRecord, backendConnection, functionSelector);
				break;
			case 11:
				ReadReadChecking(inputRecord, backendConnection, functionSelector);
				break;
			case 12:
				ReadReadCheckingForUpdate(inputRecord, backendConnection, functionSelector);
				break;
			}
			return returnRecord;
	}

	/**
	 * Create a instance
	 */
	public void Create(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	throws ResourceException {
		PreparedStatement ps = null;

		try {
			// The record holds name, category and GUID in slots 0, 1 and 2, but GUID is the first
			// column here. Slot 2 is therefore bound to parameter 1, and slots 0 and 1 to
			// parameters 2 and 3.
			ps = prepareStatement(backendConnection, "INSERT INTO CEI.CEI_T_CAT_EXT2CATMAP (GUID, CBE_EXTENSION_NAME, EVENT_SOURCE_CAT) VALUES (?, ?, ?)");
			String data1 = (String)inputRecord.get(0);
			// A null slot is bound as SQL NULL of type 12, which is java.sql.Types.VARCHAR.
			if (data1 != null)
				ps.setString(2, data1);
			else
				ps.setNull(2, Types.VARCHAR);
			String data2 = (String)inputRecord.get(1);
			if (data2 != null)
				ps.setString(3, data2);
			else
				ps.setNull(3, Types.VARCHAR);
			String data3 = (String)inputRecord.get(2);
			if (data3 != null)
				ps.setString(1, data3);
			else
				ps.setNull(1, Types.VARCHAR);
			int numrowsq = executeUpdate(backendConnection,  ps);
			// An insert that reports zero rows is treated as a missing entity and wrapped as a
			// ResourceException.
			if (numrowsq == 0) {
				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		}
		 catch (SQLException e) {	 	

			// Throw a CCI Exception
			throw createResourceException(e,this.getClass());


		} finally {
			/*Clean up the statement for busy connection */
			try {
				// The statement goes back to the connection on every path. A failure while
				// returning it is swallowed so it cannot replace the exception already being
				// thrown.
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e) {}
		}
	}// End of Create

	/**
	 * Remove  an instance
	 */
	public void Remove(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	throws ResourceException {
		PreparedStatement ps = null;

		try {
			ps = prepareStatement(backendConnection, "DELETE FROM CEI.CEI_T_CAT_EXT2CATMAP  WHERE GUID = ?");
			// GUID is read from slot 2, the same slot ejbRemove writes, so slots 0 and 1 are
			// ignored here.
			String result = (String)inputRecord.get(2);
			if (result != null)
				ps.setString(1, result);
			else
				ps.setNull(1, Types.VARCHAR);
			int numrowsq = executeUpdate(backendConnection,  ps);
			// Zero deleted rows means no row had this GUID, which is reported as
			// NoSuchEntityException.
			if (numrowsq == 0) {
				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		}
		// Throw a CCI Exception
		 catch (SQLException e) {	 	
			throw createResourceException(e,this.getClass());
		} finally {
			/*Clean up the statement for busy connection */
			try {
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e) {}
		}

	}// End of Remove

	/**
	 * Store an entity
	 */
	public void Store(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	throws ResourceException {

		PreparedStatement ps = null;

		try {
			// GUID is the last parameter here, so slots 0, 1 and 2 bind straight to parameters 1,
			// 2 and 3.
			ps = prepareStatement(backendConnection, "UPDATE CEI.CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");
			String data1 = (String)inputRecord.get(0);
			if (data1 != null)
				ps.setString(1, data1);
			else
				ps.setNull(1, Types.VARCHAR);
			String data2 = (String)inputRecord.get(1);
			if (data2 != null)
				ps.setString(2, data2);
			else
				ps.setNull(2, Types.VARCHAR);
			String data3 = (String)inputRecord.get(2);
			if (data3 != null)
				ps.setString(3, data3);
			else
				ps.setNull(3, Types.VARCHAR);
			int numrowsq = executeUpdate(backendConnection,  ps);
			// Zero updated rows means no row with this GUID exists any more.
			if (numrowsq == 0) {
				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		}
		// Throw a CCI Exception
		 catch (SQLException e) {	 	
			throw createResourceException(e,this.getClass());
		} finally {
			/*Clean up the statement for busy connection */
			try {
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e) {}
		}
	}// End of Store

	/**
	 * Store an entity
	 */
	public void StoreUsingOCC(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	throws ResourceException {

		PreparedStatement ps = null;

		try {
			// This statement is identical to the one in Store. Its WHERE clause matches on GUID
			// only.
			ps = prepareStatement(backendConnection, "UPDATE CEI.CEI_T_CAT_EXT2CATMAP  SET CBE_EXTENSION_NAME = ?, EVENT_SOURCE_CAT = ? WHERE GUID = ?");
			String data1 = (String)inputRecord.get(0);
			if (data1 != null)
				ps.setString(1, data1);
			else
				ps.setNull(1, Types.VARCHAR);
			String data2 = (String)inputRecord.get(1);
			if (data2 != null)
				ps.setString(2, data2);
			else
				ps.setNull(2, Types.VARCHAR);
			String data3 = (String)inputRecord.get(2);
			if (data3 != null)
				ps.setString(3, data3);
			else
				ps.setNull(3, Types.VARCHAR);
			functionSelector.getOldRecord();

			int numrowsq = executeUpdate(backendConnection,  ps);
			if (numrowsq == 0) {
				throw createResourceException(new NoSuchEntityException(),this.getClass());
			}
		}
		// Throw a CCI Exception
		 catch (SQLException e) {	 	
			throw createResourceException(e,this.getClass());
		} finally {
			/*Clean up the statement for busy connection */
			try {
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e) {}
		}
	}// End of StoreUsingOCC

	/**
	 * Find instances FindByCbeExtensionName
	 */
	public Record FindByCbeExtensionName(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	 throws ResourceException {
		PreparedStatement ps = null;
		
		ResultSet rs = null;

		try
		{

			// A null name binds NULL, and "= NULL" matches no row, so a null input gives an empty
			// result, not an error.
			ps = prepareStatement(backendConnection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI.CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  order by  q1.\"EVENT_SOURCE_CAT\" asc");

			String input1 = (String)inputRecord.get(0);
			if (input1 != null)
				ps.setString(1, input1);
			else
				ps.setNull(1, Types.VARCHAR);

			// On success the statement is not returned here. It stays open because the result set
			// passed to createCCIRecord depends on it.
			rs = ps.executeQuery();
		} catch (Throwable e) {
			// If there is an exception causing an escape, then clean up and notify of failure
			try
			{
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e1) {}
			throw createResourceException(e,this.getClass());
		}

		// Create a CCI Record that represents the result
		return createCCIRecord(backendConnection, rs);

	} // End FindByCbeExtensionName


	/**
	 * Find instances FindByCbeExtensionNameAndEventSourceCategoryPatterns
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	 throws ResourceException {
		PreparedStatement ps = null;
		
		ResultSet rs = null;

		try
		{

			// The Java literal '\\' becomes ESCAPE '\' in SQL. Callers must write \% or \_ to
			// match a literal percent sign or underscore. Rows are ordered by category, then by
			// name.
			ps = prepareStatement(backendConnection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI.CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" LIKE ? ESCAPE '\\')  and  ( q1.\"EVENT_SOURCE_CAT\" LIKE ? ESCAPE '\\')  order by  q1.\"EVENT_SOURCE_CAT\" asc,  q1.\"CBE_EXTENSION_NAME\" asc");

			String input1 = (String)inputRecord.get(0);
			if (input1 != null)
				ps.setString(1, input1);
			else
				ps.setNull(1, Types.VARCHAR);
			// With LIKE, a null pattern binds NULL and matches nothing. Use '%' to match any
			// category.
			String input2 = (String)inputRecord.get(1);
			if (input2 != null)
				ps.setString(2, input2);
			else
				ps.setNull(2, Types.VARCHAR);

			rs = ps.executeQuery();
		} catch (Throwable e) {
			// If there is an exception causing an escape, then clean up and notify of failure
			try
			{
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e1) {}
			throw createResourceException(e,this.getClass());
		}

		// Create a CCI Record that represents the result
		return createCCIRecord(backendConnection, rs);

	} // End FindByCbeExtensionNameAndEventSourceCategoryPatterns


	/**
	 * Find instances FindByCbeExtensionNameAndEventSourceCategory
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategory(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	 throws ResourceException {
		PreparedStatement ps = null;
		
		ResultSet rs = null;

		try
		{

			// This query has no ORDER BY, so the order of the returned rows is not fixed.
			ps = prepareStatement(backendConnection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI.CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)");

			String input1 = (String)inputRecord.get(0);
			if (input1 != null)
				ps.setString(1, input1);
			else
				ps.setNull(1, Types.VARCHAR);
			String input2 = (String)inputRecord.get(1);
			if (input2 != null)
				ps.setString(2, input2);
			else
				ps.setNull(2, Types.VARCHAR);

			rs = ps.executeQuery();
		} catch (Throwable e) {
			// If there is an exception causing an escape, then clean up and notify of failure
			try
			{
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e1) {}
			throw createResourceException(e,this.getClass());
		}

		// Create a CCI Record that represents the result
		return createCCIRecord(backendConnection, rs);

	} // End FindByCbeExtensionNameAndEventSourceCategory


	/**
	 * Find instances FindByCbeExtensionNameAndEventSourceCategoryForUpdate
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	 throws ResourceException {
		PreparedStatement ps = null;
		
		ResultSet rs = null;

		try
		{

			// FOR UPDATE locks the matching rows until the enclosing transaction ends.
			ps = prepareStatement(backendConnection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI.CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"CBE_EXTENSION_NAME\" = ?)  and  ( q1.\"EVENT_SOURCE_CAT\" = ?)  for update of \"CBE_EXTENSION_NAME\"");

			String input1 = (String)inputRecord.get(0);
			if (input1 != null)
				ps.setString(1, input1);
			else
				ps.setNull(1, Types.VARCHAR);
			String input2 = (String)inputRecord.get(1);
			if (input2 != null)
				ps.setString(2, input2);
			else
				ps.setNull(2, Types.VARCHAR);

			rs = ps.executeQuery();
		} catch (Throwable e) {
			// If there is an exception causing an escape, then clean up and notify of failure
			try
			{
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e1) {}
			throw createResourceException(e,this.getClass());
		}

		// Create a CCI Record that represents the result
		return createCCIRecord(backendConnection, rs);

	} // End FindByCbeExtensionNameAndEventSourceCategoryForUpdate


	/**
	 * Find instances FindByEventSourceCategory
	 */
	public Record FindByEventSourceCategory(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	 throws ResourceException {
		PreparedStatement ps = null;
		
		ResultSet rs = null;

		try
		{

			// Rows come back sorted by extension name. A null category gives an empty result.
			ps = prepareStatement(backendConnection, "select  q1.\"CBE_EXTENSION_NAME\",  q1.\"EVENT_SOURCE_CAT\",  q1.\"GUID\" from CEI.CEI_T_CAT_EXT2CATMAP q1 where  ( q1.\"EVENT_SOURCE_CAT\" = ?)  order by  q1.\"CBE_EXTENSION_NAME\" asc");

			String input1 = (String)inputRecord.get(0);
			if (input1 != null)
				ps.setString(1, input1);
			else
				ps.setNull(1, Types.VARCHAR);

			rs = ps.executeQuery();
		} catch (Throwable e) {
			// If there is an exception causing an escape, then clean up and notify of failure
			try
			{
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e1) {}
			throw createResourceException(e,this.getClass());
		}

		// Create a CCI Record that represents the result
		return createCCIRecord(backendConnection, rs);

	} // End FindByEventSourceCategory


	/**
	 * Find instances FindByPrimaryKey
	 */
	public Record FindByPrimaryKey(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	 throws ResourceException {
		PreparedStatement ps = null;
		
		ResultSet rs = null;

		try
		{

			// The GUID is read from slot 0, as ejbFindByPrimaryKey writes it. Slot 2 is used only
			// by Remove.
			ps = prepareStatement(backendConnection, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI.CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?");

			String input1 = (String)inputRecord.get(0);
			if (input1 != null)
				ps.setString(1, input1);
			else
				ps.setNull(1, Types.VARCHAR);

			rs = executeQuery(backendConnection, ps);
		} catch (Throwable e) {
			// If there is an exception causing an escape, then clean up and notify of failure
			try
			{
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e1) {}
			throw createResourceException(e,this.getClass());
		}

		// Create a CCI Record that represents the result
		return createCCIRecord(backendConnection, rs);

	} // End FindByPrimaryKey


	/**
	 * Find instances FindByPrimaryKey444Update
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
	 throws ResourceException {
		PreparedStatement ps = null;
		
		ResultSet rs = null;

		try
		{

			// This is the same lookup as FindByPrimaryKey, but the row is locked for update for
			// the rest of the transaction.
			ps = prepareStatement(backendConnection, " SELECT T1.CBE_EXTENSION_NAME, T1.EVENT_SOURCE_CAT, T1.GUID FROM CEI.CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR UPDATE  OF CBE_EXTENSION_NAME");

			String input1 = (String)inputRecord.get(0);
			if (input1 != null)
				ps.setString(1, input1);
			else
				ps.setNull(1, Types.VARCHAR);

			rs = executeQuery(backendConnection, ps);
		} catch (Throwable e) {
			// If there is an exception causing an escape, then clean up and notify of failure
			try
			{
				if (ps != null)
					returnPreparedStatement(backendConnection,ps);
			} catch (SQLException e1) {}
			throw createResourceException(e,this.getClass());
		}

		// Create a CCI Record that represents the result
		return createCCIRecord(backendConnection, rs);

	} // End FindByPrimaryKey444Update

	


	/**
	 * Constructor 
	 */
	public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc()
	{                                      
	    // Each number must equal a case label in execute. A name mapped to a number with no case
	    // makes execute return null without running anything.
	    functionHash.put("Create", new Integer(0));
	    functionHash.put("Remove", new Integer(1));
	    functionHash.put("Store", new Integer(2));
	    functionHash.put("StoreUsingOCC", new Integer(3));
	    functionHash.put("FindByCbeExtensionName", new Integer(4));
	    functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryPatterns", new Integer(5));
	    functionHash.put("FindByCbeExtensionNameAndEventSourceCategory", new Integer(6));
	    functionHash.put("FindByCbeExtensionNameAndEventSourceCategoryForUpdate", new Integer(7));
	    functionHash.put("FindByEventSourceCategory", new Integer(8));
	    functionHash.put("FindByPrimaryKey", new Integer(9));
	    functionHash.put("FindByPrimaryKey444Update", new Integer(10));
	    functionHash.put("ReadReadChecking", new Integer(11));
	    functionHash.put("ReadReadCheckingForUpdate", new Integer(12));
	}

// CHECKING Method

    /**
    * Uses the PK fields from the passed in Indexed Record 
    * to read the matching row
    */
    public void ReadReadChecking(IndexedRecord inputRecord, Object backendConnection, WSInteractionSpec functionSelector)
        throws ResourceException {
       PreparedStatement ps = null;
       
       try
       {

           // This checks that the row with this GUID is still there. A missing row raises
           // NoSuchEntityException.
           ps = prepareStatement(backendConnection, " SELECT 1 FROM CEI.CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ?");

		   String pkField = (String)inputRecord.get(0);
		   if (pkField != null)
			   ps.setString(1, pkField);
           else
               ps.setNull(1,Types.VARCHAR);

           // An empty result set is reported as NoSuchEntityException; an SQLException is wrapped.
           if (!executeQuery(backendConnection, ps).next()) {
           	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
           }
       } 
       catch (SQLException e) {
          throw createResourceException(e, this.getClass());
       } 
       finally {
           // Clean up the statement for busy connection
		       try {
           if (ps !=null)
              returnPreparedStatement(backendConnection,ps);
               } 
		       catch (SQLException  e) {}

       } // end finally
   }

// CHECKING FOR UPDATE Method

   /**
    * Uses the PK fields from the passed in Indexed Record
    * to read the matching row and lock it for update
    */
    public void ReadReadCheckingForUpdate(IndexedRecord inputRecord, Object backendConnection,
                                WSInteractionSpec functionSelector)
    throws ResourceException {
        PreparedStatement ps = null;
        
        try
        {

        // Running this takes a lock on the row with this GUID for the rest of the transaction. A
        // missing row raises NoSuchEntityException.
        ps =  prepareStatement(backendConnection, " SELECT 1 FROM CEI.CEI_T_CAT_EXT2CATMAP  T1 WHERE T1.GUID = ? FOR UPDATE  OF CBE_EXTENSION_NAME");

		    String pkField = (String)inputRecord.get(0);
		    if (pkField != null)
			    ps.setString(1, pkField);
        else
            ps.setNull(1,Types.VARCHAR);

        if (!executeQuery(backendConnection, ps).next()) {
        	throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
        }
        }
        catch (SQLException e) {
            throw createResourceException(e, this.getClass());
        }
        finally {
           //     Clean up the statement for busy connection
               try {
                   if (ps != null)
                       returnPreparedStatement(backendConnection,ps);
               }
           catch (SQLException e) {}
               }

    }
	

} /* end functionSetMethod class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc */
