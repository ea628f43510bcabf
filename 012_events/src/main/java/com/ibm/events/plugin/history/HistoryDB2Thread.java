package com.ibm.events.plugin.history;

import COM.ibm.db2.jdbc.app.DB2Connection;

import com.ibm.events.util.BlockingQueue;
import com.ibm.webos.plugin.DaemonPluggable;
import com.ibm.webos.plugin.GenericPluggable;

import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

/**
 * Drains the history queue on its own thread. Status messages are batched into one multi-row
 * INSERT per pass, and every other message type is inserted at once through its own prepared
 * statement.
 */
public class HistoryDB2Thread
	implements Runnable
{
	private BlockingQueue queue = null;
	private DB2Connection conn = null;
	private boolean keepRunning = true;


	private String databaseURI = null;
	private String username;
	private String password;

	private int threadNum;
	private int SQLStatementSizeLimit;

	private long messagesInserted = 0L;

	private long bundlesInserted = 0L;
	private int lastBundleInserted = 0;
	private int lastStatementSizeInserted = 0;

	private Statement statement;
	/**
	 * Reused on every pass: it is cleared at the start of insertMessages rather than reallocated.
	 */
	private StringBuffer statusBuff = new StringBuffer(34000);
	/**
	 * Holds a readable copy of the last bundle's SQL and values, printed only when that bundle
	 * fails.
	 */
	private StringBuffer batchBuff = new StringBuffer(20000);

	private Thread thisThread;
	
	private DaemonPluggable pluggable;
	
	private static final int BASE_FILENAME_LENGTH = 255;

	private static final String EVENT_NUMBER_PREPARED_STATEMENT =
		"INSERT INTO EVENTS (eventNum, eventName) VALUES(?,?)";
	private static final String HOST_NUMBER_PREPARED_STATEMENT =
		"INSERT INTO HOSTS (hostNum, hostName) VALUES(?,?)";
	private static final String SUBSYSTEM_NUMBER_PREPARED_STATEMENT =
		"INSERT INTO subsystems (subsysNum, subsysName) VALUES(?,?)";
	private static final String MESSAGE_NUMBER_PREPARED_STATEMENT =
		"INSERT INTO MESSAGES (MSGNUM, MSGLEVEL, MSGSEV, MESSAGE) VALUES(?,?,?,?)";
	private static final String UID_PREPARED_STATEMENT =
		"INSERT INTO UIDs (time,eventNum,UID,basefilename,restfilename) VALUES(?,?,?,?,?)";

	/**
	 * Written into the SQL text as the keyword, not bound as a parameter, so those columns receive
	 * SQL NULL.
	 */
	private static final String NULL_ARGUMENTS = "NULL";

	private PreparedStatement eventNumberPreparedStatement;
	private PreparedStatement hostNumberPreparedStatement;
	private PreparedStatement subsystemNumberPreparedStatement;
	private PreparedStatement messageNumberPreparedStatement;
	private PreparedStatement UIDPreparedStatement;

	/**
	 * pluggable must also be a GenericPluggable, since every log call casts it. Any driver,
	 * connection or prepare failure ends the whole JVM through System.exit, not just this thread.
	 */
	public HistoryDB2Thread(
		BlockingQueue queue,
		String databaseURI,
		String username,
		String password,
		DaemonPluggable pluggable,
		int threadNum,
		int SQLStatementSizeLimit)
	{
		this.queue = queue;
		this.databaseURI = databaseURI;
		this.username = username;
		this.password = password;

		this.threadNum = threadNum;
		this.SQLStatementSizeLimit = SQLStatementSizeLimit;
		this.pluggable = pluggable;

		try
		{

			// Step 1: Register SQL Driver
			DriverManager.registerDriver((Driver) Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance());
		}
		catch (ClassNotFoundException ex)
		{
			((GenericPluggable)pluggable).log("Unable to load SQL Driver, check classpath...exiting");

			System.exit(-1);
		}
		catch (InstantiationException ex)
		{
			((GenericPluggable)pluggable).log("Unable to load SQL Driver, check classpath...exiting");

			System.exit(-1);
		}
		catch (SQLException ex)
		{
			((GenericPluggable)pluggable).log("Unable to load SQL Driver, check classpath...exiting");

			System.exit(-1);
		}
		catch (IllegalAccessException ex)
		{
			((GenericPluggable)pluggable).log("Unable to load SQL Driver, check classpath...exiting");

			System.exit(-1);
		}

		// Step 2: Open DB2Connection
		boolean openedStatus = openDB2Connection(databaseURI, username, password);

		if (!openedStatus)
		{
			((GenericPluggable)pluggable).log("Unable to open connection to the database...exiting");
			System.exit(-1);
		}

		// Step 3: Prepare Statements for different tables
		if (!prepareStatements())
		{
			System.exit(-1);
		}

		// Started last, so the worker finds every prepared statement set.
		thisThread = new Thread(this, "History DB2 Thread");
		thisThread.start();
	}

	/**
	 * Prepares the single-row statements on the current connection; called again after each
	 * reconnect, since statements of a closed connection fail.
	 */
	private boolean prepareStatements()
	{
		try
		{
			eventNumberPreparedStatement =
				conn.prepareStatement(EVENT_NUMBER_PREPARED_STATEMENT);

			hostNumberPreparedStatement =
				conn.prepareStatement(HOST_NUMBER_PREPARED_STATEMENT);

			subsystemNumberPreparedStatement =
				conn.prepareStatement(SUBSYSTEM_NUMBER_PREPARED_STATEMENT);

			messageNumberPreparedStatement =
				conn.prepareStatement(MESSAGE_NUMBER_PREPARED_STATEMENT);

			UIDPreparedStatement =
				conn.prepareStatement(UID_PREPARED_STATEMENT);

		}
		catch (SQLException ex)
		{
			((GenericPluggable)pluggable).log(new StringBuffer().append("Unable to prepare statement: ").append(ex.getMessage()).toString());
			return false;
		}
		return true;
	}

	/**
	 * Loops until interrupted. When a status bundle fails, the statement and connection are closed
	 * and a new connection is opened. The rows of the failed bundle are not retried. An interrupt
	 * inside insertMessages clears keepRunning, and one during the 30-second wait reaches the
	 * outer catch. Both end the thread.
	 */
	public void run()
	{
		try
		{
			while (keepRunning)
			{
				try
				{
					insertMessages();
				}
				catch (SQLException ex)
				{
					((GenericPluggable)pluggable).log(
					    new StringBuffer()
					        .append("Threw an exception: ")
					        .append(ex.getMessage())
					        .toString());
					try
					{
						// Close both statement and connection
						if (statement != null)
						{
							statement.close();
						}
						if (conn != null)
							conn.close();
					}
					catch (SQLException ex2)
					{
						((GenericPluggable)pluggable).log(
						    new StringBuffer().append("Unable to close DB2 Connection: ")
						        .append(ex2.getMessage())
						        .toString());
						ex.printStackTrace(System.err);
					}

					// Now open a new connection and prepare its statements, trying until both succeed
					while (!openDB2Connection(databaseURI, username, password) || !prepareStatements())
					{
						((GenericPluggable)pluggable).log("Unable to open DB2Connection");
						// Wait 30 seconds before trying again
						Thread.sleep(30000L);
					}
				}
				catch (InterruptedException ex)
				{
	            keepRunning=false;
					ex.printStackTrace();
				}
			}
		}
		catch (InterruptedException ex)
		{
			// Interrupted while waiting to reconnect; the thread ends
		}
	}

	/**
	 * Replaces conn and statement. Autocommit is off, so nothing written on this connection is
	 * durable until conn.commit() in insertMessages.
	 */
	private boolean openDB2Connection(
		String databaseURI,
		String username,
		String password)
	{
		try
		{

			// Step 2: Establish Connection
			conn = (DB2Connection)
			DriverManager.getConnection(databaseURI, username, password);

			// Step 3: Create Statement
			conn.setAutoCommit(false);
			statement = conn.createStatement();
		}
		catch (SQLException ex)
		{
			ex.printStackTrace();
			((GenericPluggable)pluggable).log(new StringBuffer().append("Unable to create connection to history database:::").append(ex.getMessage()).toString());
			return false;
		}

		return true;
	}


	/**
	 * One pass. It always dequeues at least one item, then continues while the queue is non-empty
	 * and the status SQL is shorter than SQLStatementSizeLimit. The limit is checked only after a
	 * row is appended, so the text can exceed it by up to one row.
	 */
	private void insertMessages()
	    throws SQLException, InterruptedException
	{

		// This section dequeues items from the history queue
		// It creates a string buffer and adds items into that
		// buffer until either the buffer is larger than the maximum
		// statement size, or until the queue is empty.

		int currentBundleSize = 0;
		int queueSize = 0;

		// Delete the batchBuffer
		batchBuff.delete(0, batchBuff.length());
		boolean firstStatement = true;

		// Clear the old buffer
		statusBuff.delete(0, statusBuff.length());
		statusBuff.append("INSERT INTO status VALUES");
		List statusValues = new ArrayList();

		do
		{
			// Get the next object from the queue
			Object messageObject = queue.dequeue();

			// If the object is a status message, then append the necessary info to the statusBuff
			if (messageObject instanceof StatusMessage)
			{
				StatusMessage message = (StatusMessage)messageObject;

				// If it is the first statement processed in this batch,
				// then just get it started and append it correctly.
				// All other statements that may be appended must be
				// called within ( ), and must have a comma separating
				// them....  (This is the explanation for the following code)

				if (firstStatement)
				{
					firstStatement = false;
				}
				else
				{
					// Here is where we separate ( ) pairs with a comma
					// between each record for a batch execution
					statusBuff.append(",");
				}

				// Each row is (timestamp, event, host, subsystem, NULL, UID, message, args). The
				// adds to statusValues must follow this order because values are bound by
				// position. Example: two messages, the second without args, give
				// "VALUES(?,?,?,?,NULL,?,?,?),(?,?,?,?,NULL,?,?,NULL)" with 7 + 6 = 13 values.
				statusBuff.append("(?,?,?,?,");
				statusValues.add(message.getTimestamp());
				statusValues.add(message.getEventNumber());
				statusValues.add(message.getHostNumber());
				statusValues.add(message.getSubsystemNumber());
				// Unused column; always written as NULL
				statusBuff.append(NULL_ARGUMENTS);
				statusBuff.append(",?,?");
				statusValues.add(message.getUID());
				statusValues.add(message.getMessageNumber());

				// Test to see if the arguments are not null
				String arguments = message.getArgs();
				if (arguments == null)
				{
					statusBuff.append(",");

					// Write 'null' since none exist for this message
					statusBuff.append(NULL_ARGUMENTS);
					statusBuff.append(")");
				}
				else
				{
					statusBuff.append(",?)");
					statusValues.add(message.getArgs());
				}

				currentBundleSize++;
			}

			else if (messageObject instanceof UIDMessage)
			{
				UIDMessage uidMessage = (UIDMessage)messageObject;

				// A failed single-row insert of any type is logged and that item is dropped. The
				// pass continues on the same connection.
				try
				{
					UIDPreparedStatement.setLong(1, uidMessage.getTime());
					UIDPreparedStatement.setInt(2, uidMessage.getEventNumber());
					UIDPreparedStatement.setLong(3, uidMessage.getUID());
					String filename = uidMessage.getFilename();
					// filename must not be null. Example: 300 characters put 255 into basefilename
					// and 45 into restfilename. Exactly 255 gives an empty restfilename, and fewer
					// gives SQL NULL.
					if (filename.length() >= BASE_FILENAME_LENGTH)
					{
						String baseFilename = filename.substring(0, BASE_FILENAME_LENGTH);
						String restFilename = filename.substring(BASE_FILENAME_LENGTH);
						UIDPreparedStatement.setString(4, baseFilename);
						UIDPreparedStatement.setString(5, restFilename);
					}
					else
					{
						UIDPreparedStatement.setString(4, filename);
						UIDPreparedStatement.setNull(5, Types.VARCHAR);
					}

					// With autocommit off, this row is committed by the conn.commit() at the end of
					// this pass.
					UIDPreparedStatement.executeUpdate();
				    messagesInserted++;
				}
				catch (SQLException ex)
				{
					((GenericPluggable)pluggable).log(new StringBuffer().append("Unable to Add Row Into UID Table: ").append(ex.getMessage()).toString());
				}
			}

			else if (messageObject instanceof EventNumber)
			{
				EventNumber eventMessage = (EventNumber)messageObject;

				try
				{
					eventNumberPreparedStatement.setLong(1, eventMessage.getNumber());
					eventNumberPreparedStatement.setString(
					    2,
					    eventMessage.getEvent());
					eventNumberPreparedStatement.executeUpdate();
				    messagesInserted++;
				}
				catch (SQLException ex)
				{
					((GenericPluggable)pluggable).log(new StringBuffer().append("Unable to Add Row Into Event Table: ").append(ex.getMessage()).toString());
				}
			}

			else if (messageObject instanceof HostNumber)
			{
				HostNumber hostMessage = (HostNumber)messageObject;

				try
				{
					hostNumberPreparedStatement.setInt(1, hostMessage.getNumber());
					hostNumberPreparedStatement.setString(2, hostMessage.getHost());
					hostNumberPreparedStatement.executeUpdate();
				    messagesInserted++;
				}
				catch (SQLException ex)
				{
					((GenericPluggable)pluggable).log(new StringBuffer().append("Unable to Add Row Into Host Table: ").append(ex.getMessage()).toString());
				}
			}
			else if (messageObject instanceof SubsystemNumber)
			{

				SubsystemNumber subsystemMessage =
					(SubsystemNumber)messageObject;

				try
				{
					subsystemNumberPreparedStatement.setInt(1, subsystemMessage.getNumber());
					subsystemNumberPreparedStatement.setString(2, subsystemMessage.getSubsystem());
					subsystemNumberPreparedStatement.executeUpdate();
				    messagesInserted++;
				}
				catch (SQLException ex)
				{
					((GenericPluggable)pluggable).log(
					    new StringBuffer().append("Unable to Add Row Into Subsytem Table: ").append(ex.getMessage()).toString());
				}
			}

			else if (messageObject instanceof MessageNumber)
			{

				MessageNumber messageMessage =
					(MessageNumber)messageObject;

				try
				{
					messageNumberPreparedStatement.setInt(1, messageMessage.getNumber());
					messageNumberPreparedStatement.setInt(2, messageMessage.getLevel());
					messageNumberPreparedStatement.setString(
					    3,
					    messageMessage.getType());
					messageNumberPreparedStatement.setString(
					    4,
					    messageMessage.getMessage());
					messageNumberPreparedStatement.executeUpdate();
				    messagesInserted++;
				}
				catch (SQLException ex)
				{
					((GenericPluggable)pluggable).log(
					    new StringBuffer()
					        .append("Unable to Add Row Into Messages Table: ")
					        .append(ex.getMessage())
					        .toString());
				}
			}

			// Get the size of the queue
			queueSize = queue.size();

			// keep adding lines into the buffer until one of two conditions is met:
			//  1) the queue of waiting elements is empty
			//  2) the buffer is larger than the defined SQL bundle size
		}
		while (queueSize > 0 && statusBuff.length() < SQLStatementSizeLimit);

		// Only execute the statement if one was inserted
		if(!firstStatement)
		{
			// batchBuff is used only to make sure we can read
			// everything sent to the db in case of an exception
			batchBuff.append("\nNEW BUNDLE:::\n").append(statusBuff.toString())
				.append("\nVALUES:::\n").append(statusValues.toString());

			try
			{
				// Reached only if a status row was appended; otherwise "INSERT INTO status VALUES"
				// alone would not be valid SQL.
				PreparedStatement statusStatement =
					conn.prepareStatement(statusBuff.toString());
				try
				{
					for (int i = 0; i < statusValues.size(); i++)
					{
						// Every value comes from a StatusMessage String getter, so the cast holds.
						// JDBC parameter indexes start at 1.
						statusStatement.setString(i + 1, (String)statusValues.get(i));
					}
					statusStatement.execute();
				}
				finally
				{
					// Closed before the commit whether or not execute succeeds.
					statusStatement.close();
				}
				// Also commits every single-row insert made earlier in this pass.
				conn.commit();

				// The counters change only after a successful commit. messagesInserted also counts
				// the single-row inserts.
				lastBundleInserted = currentBundleSize;
				messagesInserted += currentBundleSize;
				lastStatementSizeInserted = statusBuff.length();
				bundlesInserted++;
			}
			catch (SQLException ex)
			{
				System.out.println("EXCEPTION THROWN EXECUTING THE FOLLOWING BATCH OF STATEMENTS\n" + batchBuff.toString());
				// Rethrown so that run closes and reopens the connection.
				throw ex;
			}
		}
		else
		{
			// Commits the single-row inserts of a pass that holds no status row.
			conn.commit();
		}
	}

	public long getBundlesInserted()
	{
		return bundlesInserted;
	}

	public long getMessagesInserted()
	{
		return messagesInserted;
	}

	public int getLastBundleInserted()
	{
		return lastBundleInserted;
	}

	public int getLastStatementSizeInserted()
	{
		return lastStatementSizeInserted;
	}
}
