package com.ibm.events.datastore;

import java.sql.SQLException;

/**
	An SQLException is encountered in the DataStore.
	*/
public class DataStoreSqlException extends DataStoreException
{
	private static final String COPYRIGHT = 
			"\nLicensed Materials - Property of Acme" +
			"\n(C)Copyright Acme Inc. 2003." +
			"\nAll Rights Reserved" + 
			"\nUS Government Users Restricted Rights - Use, duplication" +
			"\nor disclosure restricted by GSA ADP Schedule Contract with Acme Inc." + 
			"\n";
	
	private int errorCode = 0;
	private String localizedRdbmsMessage = null;
	private String sqlState = null;
	
	/**
	Create an exception with the specified translated/translatable message.
	*/
	public DataStoreSqlException( String msgKey, String msgTxt, Object params[], SQLException chainedException )
	{
		// The SQLException is not forwarded as the cause; null is passed instead. Only its error
		// code, localized message and SQL state are copied into fields.
		super( msgKey, msgTxt, params, null );
		// With a null SQLException the fields keep their defaults: error code 0, and null message
		// and SQL state.
		if( chainedException != null )
		{
			this.errorCode = chainedException.getErrorCode();
			this.localizedRdbmsMessage = chainedException.getLocalizedMessage();
			this.sqlState = chainedException.getSQLState();
		}
	}
	
	/**
	Get the vendor specific error code.
	
	@return the vendor specific error code, if any.
	*/
	public int getErrorCode()
	{
		return errorCode;
	}
	
	/**
	Get the SQL state.
	
	@return the SQL state.
	*/
	public String getSQLState()
	{
		return sqlState;
	}
	
	/**
	Get the vendor message associated with this exception, if any.
	
	@return the vendor message.
	*/
	public String getLocalizedRdbmsMessage()
	{
		return localizedRdbmsMessage;
	}
}
