/*
 * Runs the insert, update, delete, finder and existence-check SQL for rows of
 * informix.cei_t_cat_ext2catmap, with execute as the single entry point: it looks up the
 * interaction spec's function name in functionHash and calls the matching method. Each method
 * prepares its statement with the inherited prepareStatement and binds String parameters taken by
 * position from the IndexedRecord, binding a null slot as a VARCHAR NULL. Whole-row writes use
 * slot 0 for cbe_extension_name, slot 1 for event_source_cat and slot 2 for guid, while lookups
 * put their first parameter in slot 0. Write and check methods hand the statement back with
 * returnPreparedStatement in a finally block. Finders hand it back only when they fail; otherwise
 * they pass the open ResultSet to createCCIRecord.
 */
package com.ibm.events.catalog.persistence.websphere_deploy.INFORMIX_V94_1;

import com.ibm.websphere.rsadapter.DataAccessFunctionSet;
import com.ibm.websphere.rsadapter.WSInteractionSpec;
import com.ibm.ws.rsadapter.cci.WSResourceAdapterBase;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;

import javax.resource.ResourceException;
import javax.resource.cci.IndexedRecord;
import javax.resource.cci.Record;

/**
 * Inherits prepareStatement, executeUpdate, executeQuery, returnPreparedStatement,
 * createResourceException and createCCIRecord from WSResourceAdapterBase; the only state it adds
 * is functionHash.
 */
public class ExtensionToCategoryMapBeanFunctionSet_fcfef6bc extends WSResourceAdapterBase implements DataAccessFunctionSet{
	
	/**
	 * Maps each operation name that execute accepts to a case label of its switch; the constructor
	 * fills all 13 entries and no shown code changes them afterwards.
	 */
	private HashMap functionHash = new HashMap(13);
	
	/**
	 * Inserts one row. The record holds the name in slot 0, the category in slot 1 and the guid in
	 * slot 2, but the INSERT lists guid first, so the slots are bound out of order: slot 0 to
	 * placeholder 2, slot 1 to placeholder 3 and slot 2 to placeholder 1.
	 */
	public void Create(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	    

		    PreparedStatement preparedStatement = null; 		     
		    
		    try {  
				preparedStatement = prepareStatement(con, "INSERT INTO " +
					"informix.cei_t_cat_ext2catmap" +
					" (guid, cbe_extension_name, event_source_cat) VALUES (?, ?, ?)");
	                String via_2 = (String) record.get(0);  	
	                if(via_2!=null) {
	                   preparedStatement.setString(2, via_2);
	                } else {
	                   preparedStatement.setNull(2, java.sql.Types.VARCHAR);
	                }	
	                String via_3 = (String) record.get(1);  	
	                if(via_3!=null) {
	                   preparedStatement.setString(3, via_3);
	                } else {
	                   preparedStatement.setNull(3, java.sql.Types.VARCHAR);
	                }	
	                String via_1 = (String) record.get(2);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	

		    
				// An insert that reports zero affected rows is treated like a missing entity and
				// raised as a wrapped NoSuchEntityException.
				int rc = executeUpdate(con, preparedStatement);
				if (rc == 0) {
				     throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}					
			} catch (SQLException sqle) {
				// The NoSuchEntityException above is thrown as a ResourceException, which is not
				// an SQLException, so it passes this handler without being wrapped a second time.
				throw createResourceException(sqle, this.getClass());     	
			} finally {
				// Errors while handing the statement back are swallowed, so they cannot replace an
				// exception already in flight or turn a successful write into a failure.
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 
			}	    
    } 

	/**
	 * Deletes the row whose guid is in slot 2, the same slot that Create and Store use, so no
	 * other slot needs a value. A guid that matches nothing affects zero rows and raises a wrapped
	 * NoSuchEntityException. A null guid is bound as NULL, and because guid = NULL never matches
	 * in SQL, it fails the same way.
	 */
	public void Remove(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	    

		    PreparedStatement preparedStatement = null; 		     
		    
		    try {  
				preparedStatement = prepareStatement(con, "DELETE FROM " +
					"informix.cei_t_cat_ext2catmap " +
					" WHERE guid = ?");
	                String via_3 = (String) record.get(2);  	
	                if(via_3!=null) {
	                   preparedStatement.setString(1, via_3);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	

		    
				int rc = executeUpdate(con, preparedStatement);
				if (rc == 0) {
				     throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}					
			} catch (SQLException sqle) {
				throw createResourceException(sqle, this.getClass());     	
			} finally {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 
			}	    
    } 

	/**
	 * Rewrites the extension name and category of the row found by guid. The slots bind in their
	 * natural order because the SET columns come first and guid comes last. For example, slots
	 * ("ext", "cat", "g1") give SET cbe_extension_name = 'ext', event_source_cat = 'cat' WHERE
	 * guid = 'g1'. Zero updated rows means no row has that guid and raises NoSuchEntityException.
	 */
	public void Store(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	    

		    PreparedStatement preparedStatement = null; 		     
		    
		    try {  
				preparedStatement = prepareStatement(con, "UPDATE " +
					"informix.cei_t_cat_ext2catmap " +
					" SET cbe_extension_name = ?, event_source_cat = ? " +
					"WHERE guid = ?");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	
	                String via_2 = (String) record.get(1);  	
	                if(via_2!=null) {
	                   preparedStatement.setString(2, via_2);
	                } else {
	                   preparedStatement.setNull(2, java.sql.Types.VARCHAR);
	                }	
	                String via_3 = (String) record.get(2);  	
	                if(via_3!=null) {
	                   preparedStatement.setString(3, via_3);
	                } else {
	                   preparedStatement.setNull(3, java.sql.Types.VARCHAR);
	                }	

		    
				int rc = executeUpdate(con, preparedStatement);
				if (rc == 0) {
				     throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}					
			} catch (SQLException sqle) {
				throw createResourceException(sqle, this.getClass());     	
			} finally {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 
			}	    
    } 

	/**
	 * Runs the same UPDATE with the same bindings as Store; the only difference is that it reads
	 * the old record from the interaction spec.
	 */
	public void StoreUsingOCC(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	    

		    PreparedStatement preparedStatement = null; 		     
		    
		    try {  
				preparedStatement = prepareStatement(con, "UPDATE " +
					"informix.cei_t_cat_ext2catmap " +
					" SET cbe_extension_name = ?, event_source_cat = ? " +
					"WHERE guid = ?");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	
	                String via_2 = (String) record.get(1);  	
	                if(via_2!=null) {
	                   preparedStatement.setString(2, via_2);
	                } else {
	                   preparedStatement.setNull(2, java.sql.Types.VARCHAR);
	                }	
	                String via_3 = (String) record.get(2);  	
	                if(via_3!=null) {
	                   preparedStatement.setString(3, via_3);
	                } else {
	                   preparedStatement.setNull(3, java.sql.Types.VARCHAR);
	                }	

		                    // The old record is fetched but discarded, so the WHERE clause matches
		                    // on guid alone and no earlier column values are compared.
		                    interactionSpec.getOldRecord();
		// Do nothing about oldRecord for default

		    
				int rc = executeUpdate(con, preparedStatement);
				if (rc == 0) {
				     throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}					
			} catch (SQLException sqle) {
				throw createResourceException(sqle, this.getClass());     	
			} finally {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 
			}	    
    } 

	/**
	 * Returns every row whose extension name exactly equals slot 0, ordered by category. A null
	 * slot is bound as NULL and so matches no row.
	 */
	public Record FindByCbeExtensionName(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	   	
	
		    PreparedStatement preparedStatement = null; 		     
		    ResultSet rs = null;
		    
		    try {  
				// Every finder selects cbe_extension_name, event_source_cat and guid in that
				// order, so the record built from each result set sees the same column order.
				preparedStatement = prepareStatement(con, 
					"select  q1.cbe_extension_name,  q1.event_source_cat,  " +
					"q1.guid " +
					"from informix.cei_t_cat_ext2catmap q1 " +
					"where " +
					" ( q1.cbe_extension_name = ?) " +
					" order by  q1.event_source_cat asc");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	

		    
				rs = preparedStatement.executeQuery();
	
			} catch (Throwable t) {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 			
				throw createResourceException(t, this.getClass());     	
			}


			// This call sits outside the try, so on success the statement is not handed back here
			// and the open ResultSet goes to createCCIRecord.
			return (Record) createCCIRecord(con, rs);

    } 

	/**
	 * Pattern search: both slots are LIKE patterns with backslash as the escape character, since
	 * the Java literal puts a single backslash into the SQL. For example, slot 0 "order%" with
	 * slot 1 "%" returns every row whose name starts with "order". To match a literal underscore,
	 * the caller passes a backslash followed by an underscore. Results are sorted by category,
	 * then by name.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategoryPatterns(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	   	
	
		    PreparedStatement preparedStatement = null; 		     
		    ResultSet rs = null;
		    
		    try {  
				preparedStatement = prepareStatement(con, 
					"select  q1.cbe_extension_name,  q1.event_source_cat,  " +
					"q1.guid " +
					"from informix.cei_t_cat_ext2catmap q1 " +
					"where " +
					" ( q1.cbe_extension_name LIKE ? ESCAPE '\\') " +
					" and " +
					" ( q1.event_source_cat LIKE ? ESCAPE '\\') " +
					" order by  q1.event_source_cat asc,  q1.cbe_extension_name asc");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	
	                String via_2 = (String) record.get(1);  	
	                if(via_2!=null) {
	                   preparedStatement.setString(2, via_2);
	                } else {
	                   preparedStatement.setNull(2, java.sql.Types.VARCHAR);
	                }	

		    
				rs = preparedStatement.executeQuery();
	
			} catch (Throwable t) {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 			
				throw createResourceException(t, this.getClass());     	
			}


			return (Record) createCCIRecord(con, rs);

    } 

	/**
	 * Exact match on the name in slot 0 and the category in slot 1, with no ORDER BY. A null in
	 * either slot is bound as NULL and matches no row.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategory(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	   	
	
		    PreparedStatement preparedStatement = null; 		     
		    ResultSet rs = null;
		    
		    try {  
				preparedStatement = prepareStatement(con, 
					"select  q1.cbe_extension_name,  q1.event_source_cat,  " +
					"q1.guid " +
					"from informix.cei_t_cat_ext2catmap q1 " +
					"where " +
					" ( q1.cbe_extension_name = ?) " +
					" and " +
					" ( q1.event_source_cat = ?)");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	
	                String via_2 = (String) record.get(1);  	
	                if(via_2!=null) {
	                   preparedStatement.setString(2, via_2);
	                } else {
	                   preparedStatement.setNull(2, java.sql.Types.VARCHAR);
	                }	

		    
				rs = preparedStatement.executeQuery();
	
			} catch (Throwable t) {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 			
				throw createResourceException(t, this.getClass());     	
			}


			return (Record) createCCIRecord(con, rs);

    } 

	/**
	 * The same lookup as the previous finder with FOR UPDATE appended, so the database locks the
	 * matched rows for the current transaction.
	 */
	public Record FindByCbeExtensionNameAndEventSourceCategoryForUpdate(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	   	
	
		    PreparedStatement preparedStatement = null; 		     
		    ResultSet rs = null;
		    
		    try {  
				preparedStatement = prepareStatement(con, 
					"select  q1.cbe_extension_name,  q1.event_source_cat,  " +
					"q1.guid " +
					"from informix.cei_t_cat_ext2catmap q1 " +
					"where " +
					" ( q1.cbe_extension_name = ?) " +
					" and " +
					" ( q1.event_source_cat = ?) " +
					" for update");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	
	                String via_2 = (String) record.get(1);  	
	                if(via_2!=null) {
	                   preparedStatement.setString(2, via_2);
	                } else {
	                   preparedStatement.setNull(2, java.sql.Types.VARCHAR);
	                }	

		    
				rs = preparedStatement.executeQuery();
	
			} catch (Throwable t) {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 			
				throw createResourceException(t, this.getClass());     	
			}


			return (Record) createCCIRecord(con, rs);

    } 

	/**
	 * Exact match on category, which this finder reads from slot 0 rather than slot 1, ordered by
	 * extension name.
	 */
	public Record FindByEventSourceCategory(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	   	
	
		    PreparedStatement preparedStatement = null; 		     
		    ResultSet rs = null;
		    
		    try {  
				preparedStatement = prepareStatement(con, 
					"select  q1.cbe_extension_name,  q1.event_source_cat,  " +
					"q1.guid " +
					"from informix.cei_t_cat_ext2catmap q1 " +
					"where " +
					" ( q1.event_source_cat = ?) " +
					" order by  q1.cbe_extension_name asc");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	

		    
				rs = preparedStatement.executeQuery();
	
			} catch (Throwable t) {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 			
				throw createResourceException(t, this.getClass());     	
			}


			return (Record) createCCIRecord(con, rs);

    } 

	/**
	 * Looks up one row by guid, which finders keep in slot 0, not slot 2 as Create and Store do.
	 * It runs the query through the inherited executeQuery(con, ...) rather than calling
	 * executeQuery on the statement as the attribute finders do.
	 */
	public Record FindByPrimaryKey(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	   	
	
		    PreparedStatement preparedStatement = null; 		     
		    ResultSet rs = null;
		    
		    try {  
				preparedStatement = prepareStatement(con, 
					" SELECT T1.cbe_extension_name, T1.event_source_cat, " +
					"T1.guid FROM " +
					"informix.cei_t_cat_ext2catmap " +
					" T1 " +
					"WHERE T1.guid = ?");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	

		    
				rs = executeQuery(con, preparedStatement);
	
			} catch (Throwable t) {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 			
				throw createResourceException(t, this.getClass());     	
			}


			return (Record) createCCIRecord(con, rs);

    } 

	/**
	 * Primary-key lookup with FOR UPDATE, so the row is locked while the caller's transaction
	 * holds it.
	 */
	public Record FindByPrimaryKey444Update(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	   	
	
		    PreparedStatement preparedStatement = null; 		     
		    ResultSet rs = null;
		    
		    try {  
				preparedStatement = prepareStatement(con, 
					" SELECT T1.cbe_extension_name, T1.event_source_cat, " +
					"T1.guid FROM " +
					"informix.cei_t_cat_ext2catmap " +
					" T1 " +
					"WHERE T1.guid = ? FOR UPDATE ");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	

		    
				rs = executeQuery(con, preparedStatement);
	
			} catch (Throwable t) {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 			
				throw createResourceException(t, this.getClass());     	
			}


			return (Record) createCCIRecord(con, rs);

    } 



	/**
	 * Registers the 13 operation names under the numbers 0 to 12. Each number must equal the case
	 * label in execute that calls the method of the same name, so adding an operation means adding
	 * both an entry here and a case there.
	 */
	public ExtensionToCategoryMapBeanFunctionSet_fcfef6bc () {
	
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
	
	/**
	 * Dispatches on ispec.getFunctionName(). A name that is not in functionHash makes get return
	 * null, and the intValue call then throws NullPointerException before any SQL runs. Only the
	 * finder cases set oprec, so Create, Remove, Store, StoreUsingOCC and both read checks return
	 * null and report their outcome only through exceptions.
	 */
	public Record execute(WSInteractionSpec ispec,
				IndexedRecord inputRecord,
				Object connection) throws ResourceException {
				
		String opName = ispec.getFunctionName();
		Record oprec = null;
	
		switch (((Integer)functionHash.get(opName)).intValue()) {
		
			case 0: 
				Create(inputRecord, connection, ispec);
				break;
				
			case 1: 
				Remove(inputRecord, connection, ispec);
				break;
				
			case 2: 
				Store(inputRecord, connection, ispec);
				break;
				
			case 3: 
				StoreUsingOCC(inputRecord, connection, ispec);
				break;
				
			case 4: 
				oprec= FindByCbeExtensionName(inputRecord, connection, ispec);
				break;
				
			case 5: 
				oprec= FindByCbeExtensionNameAndEventSourceCategoryPatterns(inputRecord, connection, ispec);
				break;
				
			case 6: 
				oprec= FindByCbeExtensionNameAndEventSourceCategory(inputRecord, connection, ispec);
				break;
				
			case 7: 
				oprec= FindByCbeExtensionNameAndEventSourceCategoryForUpdate(inputRecord, connection, ispec);
				break;
				
			case 8: 
				oprec= FindByEventSourceCategory(inputRecord, connection, ispec);
				break;
				
			case 9: 
				oprec= FindByPrimaryKey(inputRecord, connection, ispec);
				break;
				
			case 10: 
				oprec= FindByPrimaryKey444Update(inputRecord, connection, ispec);
				break;
				
			case 11: 
				ReadReadChecking(inputRecord, connection, ispec);
				break;
				
			case 12: 
				ReadReadCheckingForUpdate(inputRecord, connection, ispec);
				break;
				
		}
		return oprec;
	}
	
	/**
	 * Checks a row by guid from slot 0. A missing row raises NoSuchEntityException.
	 */
	public void ReadReadChecking(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	   	
	
		    PreparedStatement preparedStatement = null; 		     
		    
		    try {  
				// Selects the constant 1, so only whether a matching row exists matters and no
				// column data is read.
				preparedStatement = prepareStatement(con, 
					" SELECT 1 FROM informix.cei_t_cat_ext2catmap " +
					" T1 " +
					"WHERE T1.guid = ?");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	

		    
				// The result set is not handed on. Unlike the finders, this method returns the
				// statement in the finally block.
				if (!executeQuery(con, preparedStatement).next()) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}
	
			} catch (java.sql.SQLException sqle) {
				throw createResourceException(sqle, this.getClass());     	
			} finally {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 
			}
			    
    } 

	/**
	 * The same existence check as ReadReadChecking with FOR UPDATE, so a found row is also locked.
	 * The guid again comes from slot 0.
	 */
	public void ReadReadCheckingForUpdate(IndexedRecord record, 
        java.lang.Object con,
  		com.ibm.websphere.rsadapter.WSInteractionSpec interactionSpec) throws ResourceException {	   	
	
		    PreparedStatement preparedStatement = null; 		     
		    
		    try {  
				preparedStatement = prepareStatement(con, 
					" SELECT 1 FROM informix.cei_t_cat_ext2catmap " +
					" T1 " +
					"WHERE T1.guid = ? FOR UPDATE ");
	                String via_1 = (String) record.get(0);  	
	                if(via_1!=null) {
	                   preparedStatement.setString(1, via_1);
	                } else {
	                   preparedStatement.setNull(1, java.sql.Types.VARCHAR);
	                }	

		    
				if (!executeQuery(con, preparedStatement).next()) {
					throw createResourceException(new javax.ejb.NoSuchEntityException(), this.getClass());
				}
	
			} catch (java.sql.SQLException sqle) {
				throw createResourceException(sqle, this.getClass());     	
			} finally {
				try {
				   if (preparedStatement!= null) {
					  returnPreparedStatement(con,preparedStatement); 
				   } 
				} catch(SQLException sqle) {					
				} 
			}
			    
    } 

	

}
