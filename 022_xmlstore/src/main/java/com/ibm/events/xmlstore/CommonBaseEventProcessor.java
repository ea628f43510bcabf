package com.ibm.events.xmlstore;

import com.ibm.events.datastore.DataStoreException;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.websphere.ce.cm.DuplicateKeyException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.GZIPOutputStream;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * Stores events as XML rows in the current bucket, optionally gzip-compressed, and puts payloads
 * that exceed the XML column length into an extension table. Statements and bucket number are
 * instance fields, so concurrent calls on one instance share them.
 */
public final class CommonBaseEventProcessor
{
private static final String COPYRIGHT =

	"\nLicensed Materials - Property of Sample Vendor\n" +
	"(C)Copyright Sample Vendor 2003, 2004, 2005.\n" +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication\n" +
	"or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static final String CLASS_NAME = CommonBaseEventProcessor.class.getName();
	protected static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
	protected static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiXmlStoreMessages");
	protected DatabaseSpecifics _databaseSpecifics;
	protected XmlStoreCustomProperties _xmlStoreCustomProperties= null;
	/**
	 * Set by createEvents and read by the duplicate warnings in writeXmlData, so those warnings
	 * name the bucket of the latest createEvents call on this instance.
	 */
	protected int bucketNumber =0; 
	/**
	 * JDBC parameter positions start at 1, and these must follow the column order of the insert
	 * prepared with write type 0.
	 */
	private static final int 		VERSION_INDEX = 1;
	private static final int 		CREATION_TIME_UTC_INDEX = 2;
	private static final int 		GLOBAL_ID_INDEX = 3;
	private static final int 		EXTENSION_NAME_INDEX = 4;
	private static final int 		IS_COMPRESSED_INDEX = 5;
	private static final int 		HAS_OVERFLOW_INDEX = 6;
	private static final int 		XML_INDEX = 7;
	private PreparedStatement[] 	xmlInsert = null;
	private PreparedStatement[] 	xmlExtInsert = null;
	/**
	 * The extension insert has one parameter, the payload.
	 */
	private static final int 		LOB_INDEX = 1;

	public CommonBaseEventProcessor(DatabaseSpecifics databaseSpecifics, XmlStoreCustomProperties xmlStoreCustomProperties)
{
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.entering(CLASS_NAME, "CommonBaseEventProcessor(DatabaseSpecifics, XmlStoreCustomProperties)",databaseSpecifics);
		}
		_databaseSpecifics = databaseSpecifics;
        _xmlStoreCustomProperties = xmlStoreCustomProperties;
		if (trcLogger.isLoggable(Level.FINER)) {
			trcLogger.exiting(CLASS_NAME, "CommonBaseEventProcessor(DatabaseSpecifics, XmlStoreProperties)");
		}
	}

	/************************************************************************************************
	* Methods For Writing                                                                           *
	************************************************************************************************/

	/**
	 * This method closes the write statements
	 */
	protected void closeWriteStatements(PreparedStatement[] xmlInsert, PreparedStatement[] xmlExtInsert) throws DataStoreSqlException, FastPurgeInProgressException
{
		if (trcLogger.isLoggable(Level.FINER))
{
			trcLogger.entering(CLASS_NAME, "closeWriteStatements(PreparedStatement[], PreparedStatement[])");
		}

		try
{
			if (xmlInsert != null)
{
				for (int i = 0; i < xmlInsert.length; i++)
{
					xmlInsert[i].close();
				}
				xmlInsert = null;
			}

			if (xmlExtInsert != null)
{
				for (int i = 0; i < xmlExtInsert.length; i++)
{
					xmlExtInsert[i].close();
				}

				xmlExtInsert = null;
			}
		}
		catch (SQLException sqlException)
{
			_databaseSpecifics.defaultSqlExceptionHandler(sqlException, "closeWriteStatements()");
		}

		if (trcLogger.isLoggable(Level.FINER))
{
			trcLogger.exiting(CLASS_NAME, "closeWriteStatements(closeWriteStatements(PreparedStatement[], PreparedStatement[])");
		}
	}

	/**
	 * This method writes data to the XML extension table
	 */
	protected void writeXmlExtData(Connection connection, PreparedStatement[] preparedStatements, byte[] byteArray) throws DataStoreSqlException, FastPurgeInProgressException
{
		if (trcLogger.isLoggable(Level.FINER))
{
			trcLogger.entering(CLASS_NAME, "writeXmlExtData(Connection, PreparedStatement[], byte[])", new Object[] { connection, preparedStatements, byteArray });
		}

		if (preparedStatements != null)
{
			try
{
				// Only the first prepared statement is used, and a null array makes this a no-op.
				preparedStatements[0].setBytes(LOB_INDEX, byteArray);

				// Run the SQL insert.
				int insertCount=preparedStatements[0].executeUpdate();

				if (trcLogger.isLoggable(Level.FINEST))
{
					trcLogger.logp(Level.FINEST, CLASS_NAME, "writeXmlExtData(Connection, PreparedStatements[], byte[])", insertCount+" rows were inserted.");
				}
			}
			catch (SQLException sqlException)
{
				_databaseSpecifics.defaultSqlExceptionHandler(sqlException, "writeXmlExtData(Connection, PreparedStatement [], byte[])");
			}
		}

		if (trcLogger.isLoggable(Level.FINER))
{
			trcLogger.exiting(CLASS_NAME, "writeXmlExtData(Connection, PreparedStatement [],byte[])");
		}
	}

	/**
	 * This method writes data to the XML table
	 */
	protected void writeXmlData(Connection connection, PreparedStatement[] preparedStatements, CommonBaseEvent event,
		byte[] byteArray, boolean compressed, boolean batch) throws DataStoreSqlException, FastPurgeInProgressException
{
		if (trcLogger.isLoggable(Level.FINER))
{
			trcLogger.entering(
				CLASS_NAME,
				"writeXmlData(Connection, PreparedStatements[], CommonBaseEvent, byte[], boolean, boolean)",
				new Object[] { connection, preparedStatements, event, byteArray, new Boolean(compressed), new Boolean(batch)});
		}

		if (preparedStatements != null)
{
			try
{
				preparedStatements[0].setString(VERSION_INDEX, event.getVersion());
				preparedStatements[0].setLong(CREATION_TIME_UTC_INDEX, event.getCreationTimeAsLong());
				preparedStatements[0].setString(GLOBAL_ID_INDEX, event.getGlobalInstanceId());
				preparedStatements[0].setString(EXTENSION_NAME_INDEX, event.getExtensionName());
				// Marks the stored bytes as gzip data, so a reader knows whether to decompress
				// them.
				preparedStatements[0].setString(IS_COMPRESSED_INDEX, compressed ? "Y" : "N");
				// 'Y' exactly when no payload is given, which means the XML is kept in the
				// extension table.
				preparedStatements[0].setString(HAS_OVERFLOW_INDEX, byteArray == null ? "Y" : "N");
				preparedStatements[0].setBytes(XML_INDEX, byteArray);

				// In batch mode the row is only queued, so insert errors appear later when
				// createEvents runs the batch.
				if (batch)
{
					preparedStatements[0].addBatch();
				}
				else
{
					try
{
						int insertCount=preparedStatements[0].executeUpdate();
					if (trcLogger.isLoggable(Level.FINEST))
{
						trcLogger.logp( Level.FINEST,CLASS_NAME,"writeXmlData(Connection, PreparedStatements[], CommonBaseEvent, byte[], boolean, boolean)",insertCount+" rows were inserted." );
					}
					}
					catch (DuplicateKeyException duplicateKeyException)
	{
						// A duplicate global instance id does not fail the call: the row is
						// skipped with a warning and the method returns normally.
						if (trcLogger.isLoggable(Level.WARNING))
	{
							trcLogger.logp(Level.WARNING,CLASS_NAME,"writeXmlData(Connection, PreparedStatements[], CommonBaseEvent, byte[], boolean, boolean)","(Caught WAS DuplicateKeyException) Event not inserted because an event with global_id "+event.getGlobalInstanceId()+" already exists in table "+_databaseSpecifics.getTableName(this.bucketNumber));
						}
					}
					catch (SQLException sqlException)
					{
						

	// Drivers that report a duplicate as a plain SQLException are recognised here; this warning is
	// logged without a level check.
	if (_databaseSpecifics.isUniqueConstraintViolation(sqlException))
	{
							trcLogger.logp(Level.WARNING,CLASS_NAME,"writeXmlData(Connection, PreparedStatements[], CommonBaseEvent, byte[], boolean, boolean)","Event not inserted because an event with global_id "+event.getGlobalInstanceId()+" already exists in table "+_databaseSpecifics.getTableName(this.bucketNumber));
						}
						else
						{
						_databaseSpecifics.defaultSqlExceptionHandler(sqlException, "writeXmlData(Connection, PreparedStatement [], CommonBaseEvent, byte[], boolean, boolean)");
					}
				}
			}
			}
			catch (SQLException sqlException)
{
				
				_databaseSpecifics.defaultSqlExceptionHandler(sqlException, "writeXmlData(Connection, PreparedStatement [], CommonBaseEvent, byte[], boolean, boolean)");
			}
		}

		if (trcLogger.isLoggable(Level.FINER))
{
			trcLogger.exiting(CLASS_NAME, "writeXmlData(Connection, PreparedStatement [], CommonBaseEvent, byte[], boolean, boolean)");
		}
	}

	/**
	 * This method stores an array of events in the the current bucket.
	 *
	 * @param connection The database connection to use.
	 * @param eventsCreationRequest An array of EventCreationRequest objects.
	 * 
	 * @throws DataStoreException
	 */
	protected void createEvents(Connection connection, EventCreationRequest[] eventsCreationRequest) throws DataStoreException
{
		if (trcLogger.isLoggable(Level.FINER))
{
			trcLogger.entering(CLASS_NAME, "createEvents(Connection, EventCreationRequest [])", new Object[] { connection, eventsCreationRequest });
		}
		// The bucket is chosen once per call in normal mode; it changes only after a fast purge.
		bucketNumber = _databaseSpecifics.getBucketNumber(connection, false); 
		boolean done = false;
		boolean firstInsertAttempt = true;
		boolean doCompress = _xmlStoreCustomProperties.getCompressXmlData();
		byte[] xmlByteArray =null;
		boolean doExecuteBatch = false;
		// Indexes into eventsCreationRequest of the events written to the main table,
		// in the order they were submitted, so batch failures can be mapped back to events.
		int[] batchSubmitted = new int[eventsCreationRequest.length];
		int j=0;
		while (!done)
{
			String tableNameSuffix = _databaseSpecifics.getTableNameSuffix(bucketNumber);
			// Each attempt submits the events again from the start
			j=0;
			try
{
				try
{
					// 0 prepares the xml table insert, 1 the xml extension table insert
					xmlInsert = _databaseSpecifics.prepareWriteStatements(connection, tableNameSuffix, 0);
					xmlExtInsert = _databaseSpecifics.prepareWriteStatements(connection, tableNameSuffix, 1);
					// Add each one to the batch
					for (int i = 0; i < eventsCreationRequest.length; i++)
{
						if (eventsCreationRequest[i] != null)
{
							boolean 					wasCompressed = false;
							// Compress the event if required to do this
							if (doCompress)
{
								wasCompressed = true;
								try
{
									xmlByteArray = compressXml(eventsCreationRequest[i].getEventXml());
								}
								catch (IOException ioException)
{
									try
{
	//If compression failed, write with no compression.
										xmlByteArray = eventsCreationRequest[i].getEventXml().getBytes("UTF-8");
									}
									catch (UnsupportedEncodingException unsupportedEncodingException)
{
										DataStoreException dataStoreException = new DataStoreException();
										if (trcLogger.isLoggable(Level.FINE))
{
											trcLogger.throwing(CLASS_NAME, "createEvents(Connection, EventCreationRequest [])", dataStoreException);
										}
										msgLogger.logp(Level.SEVERE, CLASS_NAME, "createEvents(Connection, EventCreationRequest [])", "CEIXS0026");
										throw dataStoreException;
									}
									wasCompressed = false;
									msgLogger.logp(Level.INFO, CLASS_NAME, "createEvents(Connection, EventCreationRequest [])", "CEIXS0025");
								}
							}
							else
{
								try
{
									xmlByteArray = eventsCreationRequest[i].getEventXml().getBytes("UTF-8");
								}
								catch (UnsupportedEncodingException unsupportedEncodingException)
{
									DataStoreException dataStoreException = new DataStoreException();
									if (trcLogger.isLoggable(Level.FINE))
{
										trcLogger.throwing(CLASS_NAME, "createEvents(Connection, EventCreationRequest [])", dataStoreException);
									}
									msgLogger.logp(Level.SEVERE, CLASS_NAME, "createEvents(Connection, EventCreationRequest [])", "CEIXS0026");
									throw dataStoreException;
								}
							}
	 						// Now write the CommonBaseEvent.

							if (xmlByteArray.length <= _databaseSpecifics.getXmlColumnLength())
{
								// The event is small enough to go in directly
	 							doExecuteBatch = _databaseSpecifics.getSupportsBatchUpdates() && eventsCreationRequest.length > 1 ? true:false;
								batchSubmitted[j++]=i;         
								writeXmlData(
									connection,
									xmlInsert,
									eventsCreationRequest[i].getEvent(),
									xmlByteArray,
									wasCompressed,
									doExecuteBatch);
							}
							else
{
								// The event is too big to be put in the main table
								writeXmlData(connection, xmlInsert, eventsCreationRequest[i].getEvent(), null, wasCompressed, false);
								writeXmlExtData(connection, xmlExtInsert, xmlByteArray);
							}
	 						}
					else
{
							if (trcLogger.isLoggable(Level.FINE))
{
								trcLogger.logp(Level.FINE,CLASS_NAME,"createEvents(Connection, EventCreationRequest [])","Event "+i+" is null and is ignored.");
							}
						}
					}

				// The batch is run once, after all events have been queued.
				if (doExecuteBatch)
{
							try
{
						xmlInsert[0].executeBatch();
						}
						catch (BatchUpdateException buEx)
{
							
							// A batch whose chained errors are all duplicates is logged and does
							// not fail the call.
							processBatchUpdateException(buEx,eventsCreationRequest,batchSubmitted,bucketNumber);
						} 
				}
				}
				catch (FastPurgeInProgressException fastPurgeException)
{
					// The first fast purge switches to another bucket in fast purge handling mode
					// and writes the whole array again from the start; a second one in the same
					// call propagates. The finally block closes the statements again, and closing
					// an already closed JDBC statement has no effect.
					if (firstInsertAttempt)
{
						firstInsertAttempt = false;
						bucketNumber = _databaseSpecifics.getBucketNumber(connection, true);
						Object[] parms = new Object[] { new Integer(this.bucketNumber) };
						msgLogger.logp(Level.INFO, CLASS_NAME, "createEvents(Connection, EventCreationRequest[])", "CEIXS0020", parms);
						closeWriteStatements(xmlInsert, xmlExtInsert);
						continue;
					}
					throw fastPurgeException;
				}
				catch (SQLException sqlException)
{
					// If the handler returns instead of throwing, the loop writes the whole array
					// again.
					_databaseSpecifics.defaultSqlExceptionHandler(sqlException, "Connection, EventCreationRequest[])");
					continue;
				}
				// This point is reached only after every event was written and any batch was run.
				done = true;
			}
			finally
{
				closeWriteStatements(xmlInsert, xmlExtInsert);
			}
		}

		if (trcLogger.isLoggable(Level.FINER))
{
			trcLogger.exiting(CLASS_NAME, "createEvents(Connection, EventCreationRequest[])");
		}
	}		
		
	/**
	 * This method will be called when there is either one or more SQL exceptions encountered during the execution of the batch update.
	 * The philosophy here is "If it is not expected, treat it as a real exception"
	 * The only expected errors are duplicate events, i.e. unique constraint violations.
	 *
	 * @param buEx An BatchUpdateException exception object.
	 * @param eventCreationRequest An array of the original eventCreationRequest objects
	 * @param batchsubmitted Indexes into eventCreationRequest of the events submitted in the batch, in submission order
	 * @param bucketNumber the integer value of the current bucket being written to
	 * 
	 * @throws SQLException
	 */
	protected void processBatchUpdateException(BatchUpdateException buEx, EventCreationRequest[] eventCreationRequest, int[] batchsubmitted,
		int bucketNumber) throws SQLException
	{
		//the next exception within the BatchUpdateException
		SQLException neEx=null;
		//The booelan indicating whether or not an SQLEception other than a duplicate key constraint was received
		boolean sawOtherSQLException = false;
		//the sql error code of the duplicate key database error
		int sqlErrorCode = 0;
		//counter of duplicate errors
		long duplicateCount =0;
		if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.entering(CLASS_NAME, "processBatchUpdateException (buEx,eventCreationRequest, batchsubmitted,bukcetNumber)", new Object[] { buEx, eventCreationRequest, batchsubmitted,new Integer(bucketNumber) });
		}
		if (trcLogger.isLoggable(Level.WARNING))
		{
			trcLogger.logp(Level.WARNING,CLASS_NAME,"processBatchException(BatchUpdateException)","SQL Error = "+buEx.getErrorCode()+" SQL State = "+buEx.getSQLState()+" SQL message = "+buEx.getMessage());
		}
		// Every chained exception is classified; duplicates are only counted, so they never stop
		// the scan.
		for (neEx=buEx.getNextException();neEx!=null;neEx=neEx.getNextException())
		{
			if (_databaseSpecifics.isUniqueConstraintViolation(neEx))
			{
			  duplicateCount++;	
			}
			else
			{
			  sawOtherSQLException=true;
			}
		}
		// Without chained exceptions, the batch exception itself is classified.
		if (buEx.getNextException() == null)
		{
			sawOtherSQLException = !_databaseSpecifics.isUniqueConstraintViolation(buEx);
		}
		// Any chained error that is not a unique violation makes the whole batch fail: each
		// chained code is logged and the original BatchUpdateException is rethrown, even if
		// duplicates were also present.
		if (sawOtherSQLException)
		{ 
		  for (neEx=buEx.getNextException();neEx!=null;neEx=neEx.getNextException())
		  {
		  	if (trcLogger.isLoggable(Level.WARNING))
			{
				trcLogger.logp(Level.WARNING,CLASS_NAME,"processBatchException(BatchUpdateException)","SQL Error = "+neEx.getErrorCode()+" SQL State = "+neEx.getSQLState());
			}
		  }
		  throw buEx;	
		}
		else
		{
			// Update count i belongs to the i-th batched event, and batchsubmitted maps it back to
			// its request. With requests 0..3 where request 1 was oversized, batchsubmitted is
			// {0,2,3}, so a failure at count 1 names request 2.
			int[] updateCount = buEx.getUpdateCounts();
 			for ( int i = 0; i < updateCount.length; i++)
	{
 				if (updateCount[i] == Statement.EXECUTE_FAILED)
		{
				if (trcLogger.isLoggable(Level.WARNING))
				{
					trcLogger.logp(Level.WARNING,CLASS_NAME,"processBatchException(BatchUpdateException)",eventCreationRequest[batchsubmitted[i]].getGlobalInstanceId() +" already exists in table "+_databaseSpecifics.getTableName(bucketNumber));
				}
			}
		}
		}
		
		if (trcLogger.isLoggable(Level.FINER))
		{
			trcLogger.exiting(CLASS_NAME, "processBatchUpdateException (buEx)");
		}
		
		
	}
	/**
	 * This method compresses the xml String into a byte array and returns the result.
	 *
	 * @param xmlString The XML to compress
	 */
	protected byte[]compressXml(String xmlString) throws IOException
{
		// A byte array containing the xml
		byte[] byteArray = null;
		// A temporary byte array
		byte[] tbyteArray = null;
		if (trcLogger.isLoggable(Level.FINER))
{
			trcLogger.entering(CLASS_NAME, "compressXml(String)", new Object[]{xmlString});
		}

		// Output stream used to write the bytes for 'xmlString'.
		ByteArrayOutputStream byteStream = new ByteArrayOutputStream();

		GZIPOutputStream compressor = null;

		try
{
			// Used to compress the xml string.
			compressor = new GZIPOutputStream(byteStream);
			// An empty string still produces a non-empty gzip stream, because a header and trailer
			// are always written.
			tbyteArray = xmlString.getBytes("UTF-8");
			compressor.write(tbyteArray, 0, tbyteArray.length);
			// close() must come before toByteArray(), because closing writes the remaining deflate
			// data and the gzip trailer; bytes read earlier would not form a complete gzip stream.
			compressor.close();
			byteArray = byteStream.toByteArray();
			byteStream.close();
			byteStream = null;
			compressor = null;
		}
		catch (IOException ioException)
{
			// Both streams are closed before the exception is rethrown; createEvents then stores
			// the event uncompressed.
			if (compressor != null)
{
				compressor.close();
				byteStream.close();
			}

			if (trcLogger.isLoggable(Level.FINE))
{
				trcLogger.throwing(CLASS_NAME, "comperssXml(String)", ioException);
			}

			throw ioException;
		}
		catch (Throwable e)
{
			byteStream = null;
			compressor = null;
			throw e;
		}

		if (trcLogger.isLoggable(Level.FINER))
{
			trcLogger.exiting(CLASS_NAME, "compressXml(String)");
		}

		return byteArray;
	}
}
