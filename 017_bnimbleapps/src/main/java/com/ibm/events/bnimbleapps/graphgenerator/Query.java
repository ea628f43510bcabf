/*
 * Runs one SQL query over and over on its own thread and sends the results to every registered
 * queue. Each cycle waits out the interval and fills the query text's placeholders with a time
 * window. It then sends a StartDataset, one object per row built by the subclass's processResult,
 * and an EndDataset. lastRunTime carries the end of each window into the next cycle. Callers add
 * queues and call init(String, ...) before start(), because the worker thread uses the clock,
 * debugger and connection settings on its first pass.
 */
package com.ibm.events.bnimbleapps.graphgenerator;

import COM.ibm.db2.jdbc.app.DB2Connection;

import com.ibm.events.gaf.api.Debugger;
import com.ibm.events.gaf.api.Logger;
import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.util.StringUtils;
import com.ibm.events.gaf.util.Time;

import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Iterator;

public abstract class Query {

	protected static final String START_TIME_PLACEHOLDER = "%START_TIME%";

	protected static final String END_TIME_PLACEHOLDER = "%END_TIME%";

	//Milliseconds
	private static final long ONE_DAY_IN_MILLISECONDS = 1000 * 60 * 60 * 24; 

	private long intervalInMilliseconds;

	private String databaseURI;

	private String username;

	private String password;

	protected Logger logger;

	protected Debugger debugger;

	private Time time;

	private final Thread thisThread;

	private final String queryName;
	
	private boolean keepRunning = true;
	
	private String queryString;

	private boolean firstRun = true;

	/**
	 * End of the most recent window. The next window's start and the next sleep length are both
	 * measured from it.
	 */
	private long lastRunTime;

	private final ArrayList queueList;

	/**
	 * Called once per row with the cursor already on that row, and the returned object is sent to
	 * every queue. A thrown SQLException is logged and skips only that row.
	 */
	protected abstract QueryResult processResult(ResultSet result) throws SQLException;

	//Any additional initialization
	public abstract void init();
	
	public void addQueue(QueueInterface queue) {
		queueList.add(queue);
	}
	
	protected Query(String threadName, String queryString, String queryName) {
	
	  thisThread = new Thread(new RunMethod(), threadName);
	  
	  queueList = new ArrayList();
	
	  this.queryString = queryString;
	  this.queryName = queryName;
	}

	public void init(String databaseURI, String username, String password, long intervalInMilliseconds, Logger logger, Debugger debugger, Time time) {
		this.databaseURI = databaseURI;
		this.username = username;
		this.password = password;
		this.logger = logger;
		this.time = time;
		this.debugger = debugger;
		this.intervalInMilliseconds = intervalInMilliseconds;
		this.debugger.debugMessage(queryName + " finished initializing");
	}

	/**
	 * Replaces every occurrence of both placeholders with decimal millisecond values, e.g. "t >
	 * %START_TIME%" with start 5000 becomes "t > 5000".
	 */
	private final String setQuery(final long startTime, final long endTime) {
		String finalQueryString = StringUtils.replaceAll(queryString, START_TIME_PLACEHOLDER, Long.toString(startTime));
		finalQueryString = StringUtils.replaceAll(finalQueryString, END_TIME_PLACEHOLDER, Long.toString(endTime));
		return finalQueryString;
	}

	private final void sleepTillNextQuery() {
		// Counts from the previous window end, not from when the query finished. With interval
		// 60,000, lastRunTime 1,000,000 and now 1,020,000, the thread sleeps 40,000 ms.
		long timeToSleep = intervalInMilliseconds - (time.getTime() - lastRunTime);
		try {
			debugger.debugMessage(queryName + " sleeping for " + timeToSleep + "ms");
			// A query that ran longer than the interval leaves nothing to wait for
			Thread.sleep(Math.max(0L, timeToSleep));
			debugger.debugMessage(queryName + " woke up from sleep");
		} catch (InterruptedException ex) {  }
	}

	private final QueryInstance waitAndGetQueryInstance() {
		long endTime;
		long startTime;
		
		// The first cycle runs without sleeping and spans the 86,400,000 ms (1000*60*60*24) up to
		// now. Later cycles sleep first and span lastRunTime to now, so consecutive windows share
		// a boundary and leave no gap.
		if(firstRun) {
			endTime = time.getTime();
			startTime = endTime - ONE_DAY_IN_MILLISECONDS;
			firstRun=false;
		} else {
			sleepTillNextQuery();
			endTime = time.getTime();
			startTime = lastRunTime;
		}
		
		String finalQueryString = setQuery(startTime, endTime);
		
		return new QueryInstance(finalQueryString, startTime, endTime);

	}

	protected void threadLogic() {		

		java.sql.Connection db2Connection = null;
		Statement statement = null;
		ResultSet result = null;

		while(keepRunning) {
			QueryInstance queryInstance = waitAndGetQueryInstance();
			// Set before the query runs, so a cycle that fails still moves the boundary forward
			// and its window is not queried again.
			lastRunTime = queryInstance.getEndTime();		
			try {
				// A QueueException here or from any row jumps to finally, which still sends the
				// EndDataset and closes whatever was opened.
				enqueue(new StartDataset(queryInstance.getStartTime(), queryInstance.getEndTime(), queryName));

				debugger.debugMessage(queryName + " connecting to database "+databaseURI+" user "+username);
				db2Connection = DriverManager.getConnection(databaseURI, username, password);
				debugger.debugMessage(queryName + " connected");

				statement = db2Connection.createStatement();
				debugger.debugMessage(queryName + " created statement");
				debugger.debugMessage("Excecuting query: " + queryInstance.getQueryString());
				result = statement.executeQuery(queryInstance.getQueryString());

				while (result.next()) {
					try {
						enqueue(processResult(result));
					} catch (SQLException ex) {
						logger.logMessage("Error processing result: " + ex.getMessage());
						continue;
					}
				}

			} catch (SQLException ex) {
				logger.logMessage("Error Processing Query (" + queryInstance.getQueryString() + "): " + ex.getMessage());
				ex.printStackTrace();
			} catch (QueueException ex) {
				logger.logMessage("Unexpected Exception: " + ex);
			} finally {
				// Sent on every cycle whether or not the query succeeded; a queue error here is
				// ignored.
				try {
					enqueue(new EndDataset(queryName));
				} catch (QueueException ex) { }
				// Closes the result set, then the statement, then the connection; a failed close
				// is logged and the next close still runs.
				if (result != null) {
					try {
						result.close();
					} catch (SQLException ex2) {
						logger.logMessage("Error closing ResultSet for ("  + queryInstance.getQueryString() +  "): " + ex2.getMessage());
					}
				}
				if (statement != null) {
					try {
						statement.close();
					} catch (SQLException ex2) {
						logger.logMessage("Error closing Statement for ("  + queryInstance.getQueryString() +  "): " + ex2.getMessage());
					}
				}
				if (db2Connection != null) {
					try {
						db2Connection.close();
					} catch (SQLException ex2) {
						logger.logMessage("Error closing Connection for (" + queryInstance.getQueryString()+ "): " + ex2.getMessage());
					}
				}
			}
		}

	}

	public void start() {
		thisThread.start();
	}
	
	/**
	 * Delivers to queues in the order they were added. If one throws, the remaining queues do not
	 * get the object and the exception reaches the caller.
	 */
	protected final void enqueue(final Object objectToEnqueue) throws QueueException {
		Iterator queueIterator = queueList.iterator();
		while(queueIterator.hasNext()) {
			QueueInterface aQueue = (QueueInterface) queueIterator.next();
			aQueue.enqueue(objectToEnqueue);
		}

	}

	class RunMethod implements Runnable {

		public void run() {
			threadLogic();
		}
	}

	/**
	 * Immutable pairing of the filled-in query text with the window it covers, built once per
	 * cycle.
	 */
	class QueryInstance {

		private final String queryString;

		private final long startTime;

		private final long endTime;

		public QueryInstance(final String queryString, final long startTime, final long endTime) {
			this.queryString = queryString;
			this.startTime = startTime;
			this.endTime = endTime;
		}

		public long getEndTime() {
			return endTime;
		}

		public long getStartTime() {
			return startTime;
		}

		public String getQueryString() {
			return queryString;
		}

	}
}
