/*
 * Drains a shared queue on its own thread and writes what it finds into a DB2 history database
 * through one connection with auto-commit off. Each call of insertMessages forms a bundle. UID,
 * event, host, subsystem and message lookup objects are inserted at once through prepared
 * statements. Status messages are gathered into one multi-row INSERT whose estimated size is kept
 * under SQLStatementSizeLimit, and then the whole bundle is committed together. The constructor
 * loads the driver, connects and prepares the statements before starting the thread, and it ends
 * the JVM if any of these steps fails.
 */
package com.ibm.events.bnimble.plugin.history;

import COM.ibm.db2.jdbc.app.DB2Connection;

import com.ibm.events.gaf.util.BlockingQueue;
import com.ibm.webos.plugin.DaemonPluggable;

import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 ******************************************************************************<br>
 ******************************************************************************<br>
 * Takes history messages off a queue and writes them to the DB2 history
 * database.<br>
 ******************************************************************************<br>
 ******************************************************************************<br>
 */
public class HistoryDB2Thread implements Runnable {
	private BlockingQueue queue = null;
	private Statement statement;
	private DB2Connection conn = null;
	/**
	 * Cleared only by run, when dequeuing is interrupted or the queue throws a QueueException.
	 */
	private boolean keepRunning = true;
	private String databaseURI = null;
	private String username;
	private String password;
	private int threadNum;
	/**
	 * Upper bound for the estimated status INSERT size, which is the SQL text length plus the
	 * total length of its bound values.
	 */
	private int SQLStatementSizeLimit;

	//These are used for management
	private volatile long messagesInserted = 0;
	/**
	 * The counters are written only by the worker thread and are volatile so that readers on other
	 * threads see current values. messagesInserted counts a lookup or UID row as soon as
	 * executeUpdate returns, but counts status rows only after their bundle commits.
	 */
	private volatile long bundlesInserted = 0;
	private volatile int lastBundleInserted = 0;
	private volatile int lastStatementSizeInserted = 0;
	
	//This is used for string concats
	private StringBuffer statusBuff = new StringBuffer(34000);
	/**
	 * Both buffers are reused by every bundle and emptied at the start of insertMessages.
	 * statusBuff holds the SQL text of the status INSERT, and batchBuff holds a copy of it with
	 * its values, which is printed only if the bundle fails.
	 */
	private StringBuffer batchBuff = new StringBuffer(20000);
	
	private Thread thisThread;
	private DaemonPluggable pluggable;
	
	/**
	 * Split point for file names: a 300-character name puts 255 characters into basefilename and
	 * 45 into restfilename.
	 */
	private static final int BASE_FILENAME_LENGTH = 255;
	private static final String EVENT_NUMBER_PREPARED_STATEMENT = "INSERT INTO EVENTS (eventNum, eventName) VALUES(?,?)";
	private static final String HOST_NUMBER_PREPARED_STATEMENT = "INSERT INTO HOSTS (hostNum, hostName) VALUES(?,?)";
	private static final String SUBSYSTEM_NUMBER_PREPARED_STATEMENT = "INSERT INTO subsystems (subsysNum, subsysName) VALUES(?,?)";
	private static final String MESSAGE_NUMBER_PREPARED_STATEMENT = "INSERT INTO MESSAGES (MSGNUM, MSGLEVEL, MSGSEV, MESSAGE) VALUES(?,?,?,?)";
	private static final String UID_PREPARED_STATEMENT = "INSERT INTO UIDs (time,eventNum,UID,basefilename,restfilename) VALUES(?,?,?,?,?)";
	/**
	 * Written into the SQL text in place of a parameter for the unset column and for absent args,
	 * and counted as 4 characters in the size estimate.
	 */
	private static final String NULL_ARGUMENTS = "NULL";
	
	//Prepared statements for table inserts go here
	private PreparedStatement eventNumberPreparedStatement;
	/**
	 * All five statements belong to conn and are prepared again after run reopens the connection.
	 */
	private PreparedStatement hostNumberPreparedStatement;
	private PreparedStatement subSystemNumberPreparedStatement;
	private PreparedStatement messageNumberPreparedStatement;
	private PreparedStatement UIDPreparedStatement;
	
	/************************************
	 * The constructor for the this database thread; it exits the process
	 * if the driver cannot be loaded or the connection cannot be opened.
	 */
	public HistoryDB2Thread(BlockingQueue queue, String databaseURI, String username, String password,
							DaemonPluggable pluggable, int threadNum, int SQLStatementSizeLimit){		
		
		this.queue = queue;
		this.databaseURI = databaseURI;
		this.username = username;
		this.password = password;
		this.threadNum = threadNum;
		this.SQLStatementSizeLimit = SQLStatementSizeLimit;
		this.pluggable = pluggable;
		
		//Load the SQL driver
		try {
			// A failure to load or register the driver, to connect, or to prepare any statement is
			// logged and ends the JVM with status -1, so a constructor that returns has left a
			// connection and all five statements in place.
			DriverManager.registerDriver((Driver) Class
											.forName("COM.ibm.db2.jdbc.app.DB2Driver")
											.newInstance());
		} catch (ClassNotFoundException ex) {
			pluggable.log("Unable to load SQL Driver, check classpath...exiting");
			System.exit(-1);
		} catch (InstantiationException ex) {
			pluggable.log("Unable to load SQL Driver, check classpath...exiting");
			System.exit(-1);
		} catch (SQLException ex) {
			pluggable.log("Unable to load SQL Driver, check classpath...exiting");
			System.exit(-1);
		} catch (IllegalAccessException ex) {
			pluggable.log("Unable to load SQL Driver, check classpath...exiting");
			System.exit(-1);
		}
		
		//Create a DB2 connection
		boolean openedStatus = openDB2Connection(databaseURI,username,password);
		if(!openedStatus){
			pluggable.log("Unable to open connection to the database...exiting");
			System.exit(-1);		
		}
		
		//Create the prepared statements for table update
		try{
			eventNumberPreparedStatement = conn.prepareStatement(EVENT_NUMBER_PREPARED_STATEMENT);
			hostNumberPreparedStatement = conn.prepareStatement(HOST_NUMBER_PREPARED_STATEMENT);
			subSystemNumberPreparedStatement = conn.prepareStatement(SUBSYSTEM_NUMBER_PREPARED_STATEMENT);
			messageNumberPreparedStatement = conn.prepareStatement(MESSAGE_NUMBER_PREPARED_STATEMENT);
			UIDPreparedStatement = conn.prepareStatement(UID_PREPARED_STATEMENT);
		}
		catch(SQLException ex){
			pluggable.log(new StringBuffer().append("Unable to prepare statement: ").append(ex.getMessage()).toString());
			System.exit(-1);	
		}
		// Started last, so run never sees the statements unprepared.
		thisThread = new Thread(this, "History DB2 Thread");
		thisThread.start();
		
		
	}

	
	/********************************************************
	 * Loop pulls messages off the queue and creates SQL statements, 
	 *  and runs them in the database.
	 */
	public void run(){
		try{
			// Each pass writes one bundle. After an SQLException the statement and connection are
			// closed and reopened. While reopening fails, the thread waits 30 seconds and tries
			// again. The rows of the failed bundle are already dequeued and are not queued again.
			while (keepRunning) {
				try {
					this.insertMessages();
				} 
				catch (SQLException ex) {
					pluggable.log(new StringBuffer().append("Threw an exception: ").append(ex.getMessage()).toString());
					//close the connection and create a new one
					try {
						if(statement != null){
							statement.close();
						}
						if(conn != null){
							conn.close();
						}
					} 
					catch (SQLException ex2) {
						pluggable.log(new StringBuffer().append("Unable to close DB2 Connection: ").append(ex2.getMessage()).toString());
						ex.printStackTrace(System.err);
					}					
					boolean status = openDB2Connection(databaseURI, username, password);
					// Retries every 30 seconds with no limit. An interrupt during the sleep is not
					// caught inside the loop; it reaches the outer catch, which ends the thread
					// without logging.
					while(!status){
						pluggable.log("Unable to open DB2Connection");
						//Sleep for 30 seconds
						this.thisThread.sleep(30 * 1000);
						status = openDB2Connection(databaseURI, username, password);
					}
					// The statements of the closed connection are prepared again on the new one.
					try{
						eventNumberPreparedStatement = conn.prepareStatement(EVENT_NUMBER_PREPARED_STATEMENT);
						hostNumberPreparedStatement = conn.prepareStatement(HOST_NUMBER_PREPARED_STATEMENT);
						subSystemNumberPreparedStatement = conn.prepareStatement(SUBSYSTEM_NUMBER_PREPARED_STATEMENT);
						messageNumberPreparedStatement = conn.prepareStatement(MESSAGE_NUMBER_PREPARED_STATEMENT);
						UIDPreparedStatement = conn.prepareStatement(UID_PREPARED_STATEMENT);
					}
					catch(SQLException ex3){
						// A failure here is only logged, and the loop goes on to the next bundle.
						pluggable.log(new StringBuffer().append("Unable to prepare statement: ").append(ex3.getMessage()).toString());
					}
				} 
				catch (InterruptedException | com.ibm.events.gaf.api.QueueException ex){
					// An interrupt or a queue failure while dequeuing ends the loop after the
					// current pass.
					keepRunning = false;
					ex.printStackTrace();
				}
			}
		}
		catch(InterruptedException ex){
			//then we're done
		}
	}

	/********************************************
	 * Open the connection to the database
	 */
	private boolean openDB2Connection(String databaseURI,
										String username,
										String password){
		try {
			conn = (DB2Connection) DriverManager.getConnection(	databaseURI,
																username,
																password);
			// Auto-commit is off so that a bundle's lookup, UID and status rows are committed
			// together by insertMessages.
			conn.setAutoCommit(false);
			// Kept so that run can close it together with the connection during recovery.
			statement = conn.createStatement();
			return true;
		} 
		catch (SQLException ex) {
			ex.printStackTrace();
			pluggable.log(new StringBuffer().append("Unable to create connection to history database:::").append(ex.getMessage()).toString());
			return false;
		}
	}
	
	/**
	 * Takes objects until the queue is empty or the size estimate reaches the limit, so each
	 * bundle holds at least one dequeued object. A lookup or UID row whose insert fails is logged
	 * and skipped, while a failure of the status INSERT is thrown to run.
	 */
	private void insertMessages() throws SQLException, InterruptedException, com.ibm.events.gaf.api.QueueException{
		int currentBundleSize = 0;
		int queueSize = 0;
		batchBuff.delete(0,batchBuff.length());
		boolean firstStatement = true;
		statusBuff.delete(0,statusBuff.length());
		statusBuff.append("INSERT INTO status VALUES");
		List statusValues = new ArrayList();
		int statusValuesLength = 0;
				
		do {
			// Objects of any type other than the six handled below are taken off the queue and
			// ignored.
			Object messageObject = queue.dequeue();
			
			//Here we check the types of the input objects
			if(messageObject instanceof StatusMessage){
				StatusMessage message = (StatusMessage)messageObject;
				if(firstStatement){
					firstStatement = false;
				}
				else{
					statusBuff.append(",");
				}
				// Each status row has eight columns: four parameters, the literal NULL, two more
				// parameters, and then args as a parameter or NULL. The text starts at 25
				// characters. A row adds 20 characters, or 23 with null args, plus 1 for the comma
				// before every row after the first.
				statusBuff.append("(?,?,?,?,");
				statusBuff.append(NULL_ARGUMENTS);
				statusBuff.append(",?,?");
				// Values are added in the order timestamp, event, host, subsystem, UID, message
				// number and args, which matches the placeholders because statusValues is later
				// bound by position.
				statusValuesLength += addStatusValue(statusValues, message.getTimestamp());
				statusValuesLength += addStatusValue(statusValues, message.getEventNumber());
				statusValuesLength += addStatusValue(statusValues, message.getHostNumber());
				statusValuesLength += addStatusValue(statusValues, message.getSubsystemNumber());
				statusValuesLength += addStatusValue(statusValues, message.getUID());
				statusValuesLength += addStatusValue(statusValues, message.getMessageNumber());
				
				String arguments = message.getArgs();
				if(arguments == null){
					statusBuff.append(",");
					statusBuff.append(NULL_ARGUMENTS);
					statusBuff.append(")");
				}
				else{
					statusBuff.append(",?)");
					statusValuesLength += addStatusValue(statusValues, arguments);
				}
				//incrementing the status message size
				currentBundleSize++;
			}
			else if(messageObject instanceof UIDMessage){
				UIDMessage uidMessage = (UIDMessage)messageObject;
				try{
					UIDPreparedStatement.setLong(1, uidMessage.getTime());
					UIDPreparedStatement.setInt(2, uidMessage.getEventNumber());
					UIDPreparedStatement.setLong(3, uidMessage.getUID());
					// The length test is >=, so a name of exactly 255 characters gets an empty
					// restfilename rather than SQL NULL, while any shorter name stores NULL there.
					String filename = uidMessage.getFilename();
					//because the filename length has a 255 limit
					if(filename.length() >= BASE_FILENAME_LENGTH){
						String baseFilename = filename.substring(0, BASE_FILENAME_LENGTH);
						String restFilename = filename.substring(BASE_FILENAME_LENGTH);
						UIDPreparedStatement.setString(4, baseFilename);
						UIDPreparedStatement.setString(5, restFilename);
					}
					else{
						UIDPreparedStatement.setString(4,filename);						
						UIDPreparedStatement.setNull(5,Types.VARCHAR);
					}
					UIDPreparedStatement.executeUpdate();
					messagesInserted++;
				}
				catch(SQLException ex){
					pluggable.log(new StringBuffer().append("Unable to Add Row Into UID Table: ").append(ex.getMessage()).toString());
				}
			}
			else if(messageObject instanceof EventNumber){
				EventNumber eventMessage = (EventNumber)messageObject;				
				try{
					eventNumberPreparedStatement.setLong(1, eventMessage.getNumber());
					eventNumberPreparedStatement.setString(2, eventMessage.getEvent());
					eventNumberPreparedStatement.executeUpdate();
					messagesInserted++;					
				}
				catch(SQLException ex){
					pluggable.log(new StringBuffer().append("Unable to Add Row Into Event Table: ").append(ex.getMessage()).toString());
				}				
			}
			else if(messageObject instanceof HostNumber){
				HostNumber hostMessage = (HostNumber)messageObject;
				try{
					hostNumberPreparedStatement.setInt(1, hostMessage.getNumber());
					hostNumberPreparedStatement.setString(2, hostMessage.getHost());
					hostNumberPreparedStatement.executeUpdate();
					messagesInserted++;					
				}
				catch(SQLException ex){
					pluggable.log(new StringBuffer().append("Unable to Add Row Into Host Table: ").append(ex.getMessage()).toString());
				}				
			}
			else if(messageObject instanceof SubSystemNumber){
				SubSystemNumber subSystemMessage = (SubSystemNumber)messageObject;
				try{
					subSystemNumberPreparedStatement.setInt(1, subSystemMessage.getNumber());
					subSystemNumberPreparedStatement.setString(2, subSystemMessage.getSubsystem());
					subSystemNumberPreparedStatement.executeUpdate();
					messagesInserted++;					
				}
				catch(SQLException ex){
					pluggable.log(new StringBuffer().append("Unable to Add Row Into Subsytem Table: ").append(ex.getMessage()).toString());
				}				
			}
			else if(messageObject instanceof MessageNumber){
				MessageNumber messageMessage = (MessageNumber)messageObject;
				try{
					messageNumberPreparedStatement.setInt(1, messageMessage.getNumber());
					messageNumberPreparedStatement.setInt(2, messageMessage.getLevel());
					messageNumberPreparedStatement.setString(3, messageMessage.getType());
					messageNumberPreparedStatement.setString(4, messageMessage.getMessage());
					messageNumberPreparedStatement.executeUpdate();
					messagesInserted++;					
				}
				catch(SQLException ex){
					pluggable.log(new StringBuffer().append("Unable to Add Row Into Messages Table: ").append(ex.getMessage()).toString());
				}			
			}
			 
			// The check runs after each object. With a limit of 1000, a status INSERT of 985 SQL
			// characters whose values total 20 gives 1005, which closes the bundle even though
			// more objects are queued.
			queueSize = queue.size();				
		} 
		while(queueSize > 0  && statusBuff.length() + statusValuesLength < SQLStatementSizeLimit);

		//If only UID or lookup rows were added, commit them here
		if(firstStatement){
			// Commits the lookup and UID rows when the bundle had no status rows; otherwise the
			// commit after the status INSERT covers them as well.
			conn.commit();
		}
		//If any status rows were added, execute and commit this batch
		if(!firstStatement){
			batchBuff.append(new StringBuffer().append("\nNEW BUNDLE:::\n").append(statusBuff.toString())
								.append("\nVALUES:::\n").append(statusValues.toString()).toString());
			//try and execute the batch
			try {
				// Prepared anew for each bundle because the placeholder count varies. Each value,
				// numbers included, is bound with setString, and the statement is closed even when
				// execute fails.
				PreparedStatement statusStatement = conn.prepareStatement(statusBuff.toString());
				try {
					for(int i = 0; i < statusValues.size(); i++){
						statusStatement.setString(i + 1, (String)statusValues.get(i));
					}
					statusStatement.execute();
				}
				finally {
					statusStatement.close();
				}
				conn.commit();
				// The statistics change only after the commit succeeds. lastStatementSizeInserted
				// is the same estimate the loop used, not the byte size of the statement.
				this.lastBundleInserted = currentBundleSize;
				this.messagesInserted += currentBundleSize;
				this.lastStatementSizeInserted = statusBuff.length() + statusValuesLength;
				this.bundlesInserted++;
			} 
			catch (SQLException ex) {
				// The full SQL and its values go to standard output before the exception is
				// rethrown so that run can reconnect; the bundle's rows are not kept.
				System.out.println(new StringBuffer().append("EXCEPTION THROWN EXECUTING THE FOLLOWING BATCH OF STATEMENTS\n").append(batchBuff.toString()).toString());
				throw ex;
			}			
		}
	}
	
	private int addStatusValue(List values, String value){
		values.add(value);
		// A null value is added to the list as is and counted as 4 characters, the length of NULL.
		return value == null ? NULL_ARGUMENTS.length() : value.length();
	}
	
	public long getBundlesInserted(){
		return this.bundlesInserted;
	}
	
	public long getMessagesInserted(){
		return this.messagesInserted;
	}
	
	public int getLastBundleInserted(){
		return this.lastBundleInserted;
	}

	
	public int getLastStatementSizeInserted(){
		return this.lastStatementSizeInserted;
	}
}
