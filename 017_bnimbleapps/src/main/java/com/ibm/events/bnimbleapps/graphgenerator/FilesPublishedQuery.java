package com.ibm.events.bnimbleapps.graphgenerator;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * A query class that obtains a list of data published.
 * @see Query
 */
public class FilesPublishedQuery extends Query {
	private static final String THREAD_NAME = "Files Published Over Time Query Thread";

	/** The query to execute.  %START_TIME% will be replaced with the appropriate value at runtime. */
	private static final String QUERY = "SELECT eventName,time FROM uids,events WHERE uids.eventNum = events.eventNum AND time > %START_TIME% ";

	private static final String QUERY_NAME = "Files Published Over Time";
	
	private String query = null;
	
	/**
	 * Creates a FilesPublishedQuery object.
	 *
	 */	
	public FilesPublishedQuery() {
		super(THREAD_NAME, QUERY, QUERY_NAME);
	}

	/** Mandatory abstract method. */
	public void init() {}
	
	/**
	 * Processes one row of the ResultSet returned by the database.
	 * Converts ResultSet elements into a QueryResult object.
	 * 
	 * @param resultSet the result row containing the query output
	 */	 
	public QueryResult processResult(ResultSet resultSet) throws SQLException {
		// Column 1 is eventName and column 2 is time, matching the SELECT order. Time arrives as
		// text holding milliseconds, and text that is not numeric makes parseLong throw
		// NumberFormatException.
		String event = resultSet.getString(1).trim();
		String timeString = resultSet.getString(2).trim();
		long time = Long.parseLong(timeString);		
		return new QueryResult(event, time);
	}
}
