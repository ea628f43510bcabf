package com.ibm.events.plugin.history;

import COM.ibm.db2.jdbc.app.DB2Connection;

import com.ibm.events.plugin.bNimblePluggable;
import com.ibm.events.stats.HistoryServerStats;
import com.ibm.events.util.BlockingQueue;
import com.ibm.events.util.HashMapCache;
import com.ibm.events.util.QueueRoundRobin;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.util.BooleanTokenData;
import com.ibm.webos.util.IntTokenData;
import com.ibm.webos.util.StringTokenData;

import java.net.URLDecoder;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;

/*
 * A class for processing the bnimble history messages and inserting them into
 * a DB2 database.
 * 
 * Requests of HTTP status 204 indicate no problem, just no data
 * Requests of HTTP status 400 indicates that the format or version header was incorrect
 * Requests of HTTP status 500 indicates a database error on the server side
 * 
 * Database threads with an index below "shmem-threshold" connect through the
 *  database URI, the remaining ones through the loopback URI.
 */
public class HistoryServer extends bNimblePluggable implements HttpHandler
{

	String databaseURI = null;

	String loopbackURI = null;

	// maintaining the DB2 connection
	private QueueRoundRobin databaseQueues;

	private String databaseName = null;

	private DB2Connection conn;

	int numDB2Connections = 5;

	int shmemThreshold = 7;

	// logging
	boolean logMessages = false;

	private static final String VERSION = "bNimble History Server version 1.3.0.1";

	int SQLStatementSizeLimit = 30000;

	// performance measurements

	private long messagesReceived = 0;

	private long bundlesReceived = 0;

	private static final String VERSION_HEADER = "History-Version";

	// Config Vars
	String username = null;

	String password = null;

	// HistoryDB2Threads
	private HistoryDB2Thread[] db2Threads;

    private long messagesReceivedLastCycle = 0;

	// Supported Versions
	private HashSet supportedVersions = new HashSet();

	// Supported types
	HashSet typesToInsert;

	// Supported levels
	HashSet levelsToInsert;

	// Hash maps for subystems, events, hosts and messages
	private HashMap events;

	private HashMap subsystems;

	private HashMap hosts;

	private HashMap messages;

	// special byte definitions
	private static final byte NEW_LINE = 10; // ASC II 10

	private static final byte SPACE = 32; // ASC II 32

	private static final String YES = "Y";

	// UID caching 
	private HashMapCache UIDHash;

	public HistoryServer()
	{
		super();
		this.supportedVersions.add("1.1");
		this.typesToInsert = new HashSet();
		this.levelsToInsert = new HashSet();
		this.UIDHash = new HashMapCache(30);
	}

	public void init(PluggableConfig conf) throws PluggableException
	{
		super.setNameAndVersion(VERSION);
		super.init(conf);

		boolean returnCode = super.verifyCompleteStanza(createConfigTokens());
		if (!returnCode)
		{
			throw new PluggableException(conf, "Failed Initializing!");
		}

		// check everything was set beforehand
		if (this.databaseURI == null)
		{
			throw new PluggableException(conf, "database-URI must be specified");
		}
		if (this.loopbackURI == null)
		{
			throw new PluggableException(conf, "loopback-URI must be specified");
		}
		if (this.username == null)
		{
			throw new PluggableException(conf, "username must be specified");
		}
		if (this.password == null)
		{
			throw new PluggableException(conf, "password must be specified");
		}

		// Load SQL database and setup connection           
		try
		{
			// load the real database driver
			DriverManager.registerDriver((java.sql.Driver) Class
					.forName("COM.ibm.db2.jdbc.app.DB2Driver")
					.newInstance());
		} catch (ClassNotFoundException ex)
		{
			throw new PluggableException(conf,
					"Unable to load SQL Driver, check classpath");
		} catch (InstantiationException ex)
		{
			throw new PluggableException(conf,
					"Unable to load SQL Driver, check classpath");
		} catch (SQLException ex)
		{
			throw new PluggableException(conf,
					"Unable to load SQL Driver, check classpath");
		} catch (IllegalAccessException ex)
		{
			throw new PluggableException(conf,
					"Unable to load SQL Driver, check classpath");
		}
		
		try
		{
			conn = (DB2Connection) DriverManager.getConnection(this.loopbackURI,
					this.username, this.password);
                       
			// initialize the HashMaps
			this.createEventHash();
			this.createSubsystemHash();
			this.createHostHash();
                        this.createMessageHash();

			// close the main connection
			conn.close();

		} catch (SQLException ex)
		{
                        ex.printStackTrace();
			// closing the connection also closes the statements of a failed load
			if (conn != null)
			{
				try
				{
					conn.close();
				} catch (SQLException closeEx)
				{
					log(closeEx.getMessage());
				}
			}
			throw new PluggableException(conf,
					"Unable to create connection to history database");
		}

		// Instantiate the databaseQueues
		databaseQueues = new QueueRoundRobin();

		this.db2Threads = new HistoryDB2Thread[this.numDB2Connections];
	
		// Create the database Queue Round Robin
		
         for (int i = 0; i < this.numDB2Connections ; i++)
		{
			BlockingQueue databaseQueue = new BlockingQueue();
			this.databaseQueues.addQueue(databaseQueue);
			if (i < this.shmemThreshold)
				db2Threads[i] = new HistoryDB2Thread(databaseQueue, databaseURI,
						this.username, this.password, this, i,this.SQLStatementSizeLimit);
			else
				db2Threads[i] = new HistoryDB2Thread(databaseQueue, loopbackURI,
						this.username, this.password, this, i,this.SQLStatementSizeLimit);
		}

	

		// Check to see if type or level arrays are set. If not, warn the user
		if (this.levelsToInsert.size() < 1)
		{
			log("Warning: No Levels to insert, all will be ignored");
		}
		if (this.typesToInsert.size() < 1)
		{
			log("Warning: No types to insert, all will be ignored");
		}

		// log config options
		log("Logging Messages: " + this.logMessages);

	}

	private void createEventHash() throws SQLException
	{
		events = new HashMap(23);

		Statement select = conn.createStatement();
		ResultSet results = select.executeQuery("SELECT eventName,eventNum FROM events");

		while (results.next())
		{

			String event = null;
			String eventNumber = null;

			event = results.getString(1).trim();
			eventNumber = results.getString(2).trim();

			events.put(event, eventNumber);

		}

		log("event Hash is of Size " + events.size());

	}

	private void createHostHash() throws SQLException
	{
		hosts = new HashMap(307);

		Statement select = conn.createStatement();
		ResultSet results = select.executeQuery("SELECT hostName,hostNum FROM hosts");

		while (results.next())
		{

			String hostname = null;
			String hostnameNumber = null;

			hostname = results.getString(1).trim();
			hostnameNumber = results.getString(2).trim();

			hosts.put(hostname, hostnameNumber);

		}

		log("host Hash is of Size " + hosts.size());

	}

	private void createSubsystemHash() throws SQLException
	{
		subsystems = new HashMap(23);

		Statement select = conn.createStatement();
		ResultSet results = select.executeQuery(
				"SELECT subsysName,subsysNum FROM SUBSYSTEMS");

		while (results.next())
		{

			String subsystem = null;
			String subsystemNumber = null;

			subsystem = results.getString(1).trim();
			subsystemNumber = results.getString(2).trim();

			subsystems.put(subsystem, subsystemNumber);

		}

		log("subsystem Hash is of Size " + subsystems.size());

	}
        
        private void createMessageHash() throws SQLException
	{
		messages = new HashMap(907);

		Statement select = conn.createStatement();
		ResultSet results = select.executeQuery("SELECT message,msgNum FROM messages");

		while (results.next())
		{

			String message = null;
			String messageNumber = null;

			message = results.getString(1).trim();
			messageNumber = results.getString(2).trim();

			messages.put(message, messageNumber);

		}

		log("Message Hash is of Size " + messages.size());

	}
	/**
	 * if the event is an event that we already have, return the event
	 * represented in the database Otherwise, create a new representation in the
	 * hashMap and the database...
	 */

	final private synchronized String getEventNumber(String event)
			throws SQLException
	{
		String eventNumberString = (String) events.get(event);
		if (eventNumberString == null)
		{
			// no event of this type exists in the database, time to make one

			int number = events.size() + 1;

			eventNumberString = Integer.toString(number);

			EventNumber eventNumber = new EventNumber(event, number);

			try
			{
				this.databaseQueues.enqueue(eventNumber);
			} catch (Exception ex)
			{
				log("Unable to Enqueue for Database Insertion: "
						+ eventNumber.toString());
			}
			// update the hashMap
			events.put(event, eventNumberString);

		}

		// we have a number to give back
		return eventNumberString;
	}

	/**
	 * Same as before, if we contain the host in the database, return the host
	 * number. Other make a new entry and put into the database. REMEMBER:
	 * Return host number is what we have and then insert host name to the
	 * database so that the host name to host number relations can be maintained
	 */

	final private synchronized String getHostNumber(String host) throws SQLException
	{
		String hostNumberString = (String) hosts.get(host);

		if (hostNumberString == null)
		{

			// host of this name does not exist in the database, make one

			int number = hosts.size() + 1;
			hostNumberString = Integer.toString(number);

			HostNumber hostNumber = new HostNumber(host, number);

			try
			{
				this.databaseQueues.enqueue(hostNumber);
			} catch (Exception ex)
			{
				log("Unable to Enqueue for Database Inseration: "
						+ hostNumber.toString());
			}

			// update the hashMap
			hosts.put(host, hostNumberString);

		}

		return hostNumberString;
	}

	/**
	 * Same as before for subsystems
	 */
	final private synchronized String getSubsystemNumber(String subsystem)
			throws SQLException
	{
		String subsystemNumberString = (String) subsystems.get(subsystem);
		if (subsystemNumberString == null)
		{
			//create new subsystem

			int number = subsystems.size() + 1;

			subsystemNumberString = Integer.toString(number);

			SubsystemNumber subsystemNumber =
				new SubsystemNumber(subsystem, number);

			try
			{
				this.databaseQueues.enqueue(subsystemNumber);
			} catch (Exception ex)
			{
				log("Unable to Enqueue for Database Inseration: "
						+ subsystemNumber.toString());
			}

			// update the hashMap
			subsystems.put(subsystem, subsystemNumberString);

		}

		return subsystemNumberString;
	}
	
	final private synchronized String getMessageNumber(String message,String level,String type)
			throws SQLException
	{
          message = message.trim();
		String messageNumberString = (String) messages.get(message);
		if (messageNumberString == null)
		{
			//create new message

			int number = messages.size() + 1;

			messageNumberString = Integer.toString(number);

			MessageNumber messageNumber =
				new MessageNumber(message, number,Integer.parseInt(level),type);

			try
			{
				this.databaseQueues.enqueue(messageNumber);
			} catch (Exception ex)
			{
				log("Unable to Enqueue for Database Inseration: "
						+ messageNumber.toString());
			}

			// update the hashMap
			messages.put(message, messageNumberString);

		}

		return messageNumberString;
	}


	/** If the UID is not in the cache, queue the UID message for database
	 *  insertion and cache the UID. If it is cached, do nothing
	 */
	final private synchronized void checkUID(String UID, String filename, String time, String eventNumber)
	{
		if (!this.UIDHash.containsKey(UID))
		{
			// no such UID cached
			UIDMessage uidMessage = new 
				UIDMessage(Long.parseLong(UID), filename, Long.parseLong(time),Integer.parseInt(eventNumber));

			try
			{
				this.databaseQueues.enqueue(uidMessage);
			} catch (Exception ex)
			{
				log("Unable to Enqueue for Database Inseration: "
						+ uidMessage.toString());
			}

			// put this UID value into the cache
			this.UIDHash.put(UID, null);
		}
	}

	protected HashMap createConfigTokens()
	{
		HashMap tokens = new HashMap();
		tokens.put("num-threads", new IntTokenData()
		{
			protected boolean setValue(int value)
			{
				setNumThreads(value);
				return true;
			}
		});

		tokens.put("num-db2-connections", new IntTokenData()
		{
			protected boolean setValue(int value)
			{
				numDB2Connections = value;
				return true;
			}
		});

		tokens.put("database-URI", new StringTokenData()
		{
			protected boolean setValue(String value)
			{
				databaseURI = value;
				return true;
			}
		});

		tokens.put("loopback-URI", new StringTokenData()
		{
			protected boolean setValue(String value)
			{
				loopbackURI = value;
				return true;
			}
		});

		tokens.put("username", new StringTokenData()
		{
			protected boolean setValue(String value)
			{
				username = value;
				return true;
			}
		});

		tokens.put("password", new StringTokenData()
		{
			protected boolean setValue(String value)
			{
				password = value;
				return true;
			}
		});

		// Optional SQL statement size limit

		tokens.put("SQL-statement-size-limit", new IntTokenData()
		{
			protected boolean setValue(int value)
			{
				SQLStatementSizeLimit = value;
				return true;
			}
		});

		// number of database threads that connect through the database URI instead of the loopback URI
		
		tokens.put("shmem-threshold", new IntTokenData()
		{
			protected boolean setValue(int value)
			{
				shmemThreshold = value;
				return true;
			}
		});

		// Optional log-messages to determine whether we log messages from bNimble or not
		tokens.put("log-messages", 
				new BooleanTokenData()
		{
			protected boolean setValue(boolean value)
			{
				logMessages = value;
				return true;
			}
		});

		tokens.put("types-to-insert", new com.ibm.webos.util.StringArrayTokenData()
		{
			protected boolean setValue(String[] value)
			{
				for (int i = 0; i < value.length; i++)
				{
					//add the type to the list of types to insert
					typesToInsert.add(value[i]);
					log("Type " + value[i]
							+ " configured to insert into database");
				}
				return true;
			}
		});

		tokens.put("levels-to-insert", new com.ibm.webos.util.StringArrayTokenData()
		{
			protected boolean setValue(String[] value)
			{
				for (int i = 0; i < value.length; i++)
				{
					//add the level to the list of levels to insert
					levelsToInsert.add(value[i]);
					log("Level " + value[i]
							+ " configured to insert into database");
				}
				return true;
			}
		});

		super.setConfigTokens(tokens);

		return tokens;
	}

	/** fill the string buffer up to the end character   */

	final private int fillStringBuffer(StringBuffer buffer, byte[] content,
			int currentPosition,
			byte endChar)
	{
		byte b;
		int arraySize = content.length;

		while ((b = content[currentPosition++]) != endChar && currentPosition < arraySize)
		{
			buffer.append((char)b);
		}
		// The last byte of the content ends the loop without being appended.
		if (b != endChar)
			buffer.append((char)b);

		return currentPosition;
	}

	/** 
	 * skip ahead till the end character
	 */

	final private int skip(byte[] content, int currentPosition, byte endChar)
	{
		int arraySize = content.length;
		while (currentPosition < arraySize && content[currentPosition] != endChar)
		{
			currentPosition++;
		}

		return currentPosition;
	}

	public void doPost(com.ibm.webos.api.HttpDaemonRequest req,
			com.ibm.webos.api.HttpDaemonResponse
			res)
	{

		// Get content and check to make sure there is a body to process
		byte[] content = req.getContent();

		if (content == null)
		{
			// no data, return 204
			res.setStatus(204);
			return;
		}

		/* Now we get the version of the bnimble client so we can parse 
		 * each request according to the specified protocol version */
		String version = req.getHeader(VERSION_HEADER);

		if (version == null)
		{
			// version not set,send appropriate response headers
			res.setStatus(400, VERSION_HEADER + " Header not set");
			log("Received a Request without a version header set, ignoring");
			return;
		}
		else if (!this.supportedVersions.contains(version))
		{
			res.setStatus(400, VERSION_HEADER + " is not supported");
			log("Received a Request with an unsupported " + VERSION_HEADER);
			return;
		}

		// Version header is supported, parsing as such
		log("Received a Request with a supported History Version, processing");

		/* 
		 * The string buffers are created once per request and cleared after
		 * each message so they can be reused for the next one
		 */

		StringBuffer typeBuffer = new StringBuffer(2);

		StringBuffer levelBuffer = new StringBuffer(2);

		StringBuffer eventBuffer = new StringBuffer(30);

		StringBuffer subSystemNameBuffer = new StringBuffer(30);

		StringBuffer hostBuffer = new StringBuffer(30);

		StringBuffer timeStampBuffer = new StringBuffer(12);

		StringBuffer filenameBuffer = new StringBuffer(60);

		StringBuffer UIDBuffer = new StringBuffer(20);

		StringBuffer messageBuffer = new StringBuffer(80);

		StringBuffer argumentsBuffer = new StringBuffer(80);
		
		StringBuffer hasArgumentsBuffer = new StringBuffer(2);
	

		//keep track of the position of our buffer for reading the requests content, which is a byte array
		int currentPosition = 0;

		// The content is a bundle of one or more messages, one per line,
		// with the fields separated by spaces

		try
		{
			while (currentPosition < content.length)
			{

				/* The first set of data we will need to log each message is
                                 * the content type which is needed for managing transactions and 
                                 * the content level which is needed for filtering messages.
				 */

                                // The Type of the Message
				currentPosition = fillStringBuffer(typeBuffer, content, currentPosition, SPACE);
				String type = typeBuffer.toString();
				
				if (!this.typesToInsert.contains(type)){
                                   // we received a message with a type not specified in the configuration file
				   // So continue parsing after the end of this line.
					log("Type of " + type
							+ " is not a type to insert, skipping message");
					typeBuffer.delete(0,typeBuffer.length());
					levelBuffer.delete(0,levelBuffer.length());
					currentPosition = skip(content, currentPosition, NEW_LINE) + 1;
					continue;

				}
				 
                                // The Level of the Message
				currentPosition = fillStringBuffer(levelBuffer, content, currentPosition, SPACE);
				String level = levelBuffer.toString();
			
			
				if (!this.levelsToInsert.contains(level))
				{
                                    // we received a message with a level not specified in the configuration file
				    // So continue parsing after the end of this line.
					
				    log("level " + level
							+ " is not a supported level to insert, skipping message");
					typeBuffer.delete(0,typeBuffer.length());
					levelBuffer.delete(0,levelBuffer.length());
					currentPosition = skip(content, currentPosition, NEW_LINE) + 1;
					continue;

				}                           
							    
				/*
				 *  Loop through this content
				 */

				// For each piece of data, we move our pointer and store the position in a string until
				// we reach the end of the line for that piece of data. 
				
				currentPosition = fillStringBuffer(eventBuffer, content, currentPosition, SPACE);
				currentPosition = fillStringBuffer(subSystemNameBuffer, content, currentPosition,SPACE);
				currentPosition = fillStringBuffer(hostBuffer, content, currentPosition, SPACE);
				currentPosition = fillStringBuffer(timeStampBuffer, content, currentPosition, SPACE);
				currentPosition = fillStringBuffer(filenameBuffer,content,currentPosition, SPACE);
				currentPosition = fillStringBuffer(UIDBuffer,content,currentPosition, SPACE);
			        
				String event = getEventNumber(eventBuffer.toString());
				
				String subSystemName = subSystemNameBuffer.toString();
				String subSystem = getSubsystemNumber(subSystemName);
				String hostid = getHostNumber(hostBuffer.toString());
				String timeStamp = timeStampBuffer.toString();
				String filename = filenameBuffer.toString();
			    String UID = UIDBuffer.toString();

				// Check to see if there are arguments or not

                currentPosition = fillStringBuffer(hasArgumentsBuffer,content,currentPosition,SPACE);
				String hasArgumentsString = hasArgumentsBuffer.toString();

				String arguments = null;
				String message = null;

				if (hasArgumentsString.equals(YES))
				{

					// This message has arguments, we will be populating the arguments and the message
					currentPosition = fillStringBuffer(messageBuffer,content,currentPosition,SPACE);
					currentPosition = fillStringBuffer(argumentsBuffer,content,currentPosition,NEW_LINE);
					message = URLDecoder.decode(messageBuffer.toString());
					arguments = argumentsBuffer.toString();
				}
				else
				{

					// This message does not have arguments, we will be populating the message only.
					currentPosition = fillStringBuffer(messageBuffer,content,currentPosition,NEW_LINE);
					message = messageBuffer.toString();
				}

				//	Now that we have populated all of the required fields, its time to pass it to the next handler 
				// in this case its a BlockingQueue
                                
                                String messageNumber = getMessageNumber(message,level,type);

				if (this.logMessages)
				{
					// Log the messages that the got handed in
					log(event + " " + subSystemName + " " + hostBuffer.toString() 
					                     + " " + timeStamp + " " + filename + " " + UID + " "  +message);
				}

				// check to see if this UID is cached.
				this.checkUID(UID, filename, timeStamp, event);
				
				try
				{
					if (arguments == null)
					{
						// no arguments to insert
						this.databaseQueues.enqueue(new StatusMessage(event,
								filename,
								hostid,
								subSystem, messageNumber,
								timeStamp,
								UID));
					}
					else
					{
						// pass along arguments
						this.databaseQueues.enqueue(new
								StatusMessage(event,
									filename,
									hostid,
									subSystem,
									messageNumber,
									arguments,
									timeStamp,
									UID));
					}
				} 
				catch (Exception ex)
				{
					log("Unable to Enqueue Status Message for Database Inseration");
				}

				// lets clear up these  buffers for the next message
				eventBuffer.delete(0, eventBuffer.length());
				subSystemNameBuffer.delete(0, subSystemNameBuffer.length());
				hostBuffer.delete(0, hostBuffer.length());
				timeStampBuffer.delete(0, timeStampBuffer.length());
				filenameBuffer.delete(0, filenameBuffer.length());
				UIDBuffer.delete(0, UIDBuffer.length());
				messageBuffer.delete(0, messageBuffer.length());
				argumentsBuffer.delete(0, argumentsBuffer.length());
				hasArgumentsBuffer.delete(0, hasArgumentsBuffer.length());
				typeBuffer.delete(0,typeBuffer.length());
				levelBuffer.delete(0,levelBuffer.length());

				synchronized (this)
				{
					this.messagesReceived++;
				}

			} // end the while loop
		} catch (IndexOutOfBoundsException ex)
		{
			log(ex.getMessage());
			// request status 400 Bad Request.
			res.setStatus(400,
					"Format for history server is \"event type hostid timestamp filename uid\"");
			return;
		}

		catch (IllegalArgumentException ex)
		{
			log(ex.getMessage());
			// request status 400 Bad Request.
			res.setStatus(400,
					"Format for history server is \"event type hostid timestamp filename uid\"");
			return;
		}

		catch (SQLException ex)
		{
			log(ex.getMessage());
			// Request failed, send internal server error to client
			res.setStatus(500, "Unable to connect to database backend");
			return;
		}

		// Increment the number of the bundles we processed
		synchronized (this)
		{
			this.bundlesReceived++;
		}

		// fall through to default code which should send 200 OK
		res.setStatus(200, "OK");

	}// end do Post

	protected String getQueueInfo()
	{
		return "Queue Size: " + this.databaseQueues.size();
	}

	protected String getStatsInfo()
	{
		String statsInfo = new String();
		HistoryDB2Thread thread;
		long messagesInserted;

		long totalMessagesInserted = 0;

		statsInfo += "History Messages Receieved: " +
		numberFormat.format(this.messagesReceived) + "\n";
		statsInfo += "History Bundles Received: " +
		numberFormat.format(this.bundlesReceived) + "\n";
		statsInfo += "Average Messages per Bundle: " +
		numberFormat.format((float)this.messagesReceived /
				this.bundlesReceived) + "\n";
		statsInfo += "=========DB2 Thread Stats=========\n";

		for (int i = 0; i < this.db2Threads.length; i++)
		{
			thread = this.db2Threads[i];

			messagesInserted = thread.getMessagesInserted();
			totalMessagesInserted += messagesInserted;

			statsInfo += "Queue Size[" + i + "]:\t\t" +
			numberFormat.format(this.databaseQueues.getQueue(i).size()) +
			"\n";
			statsInfo += "Messages Inserted[" + i + "]:\t\t" +
			numberFormat.format(messagesInserted) + "\n";
			statsInfo += "Bundles Inserted[" + i + "]:\t\t" +
			numberFormat.format(thread.getBundlesInserted()) + "\n";
			statsInfo += "Last Bundle Inserted[" + i + "]:\t\t" +
			numberFormat.format(thread.getLastBundleInserted()) + "\n";

			statsInfo += "Last Statement Size Inserted[" + i + "]:\t\t" +
			numberFormat.format(
					thread.getLastStatementSizeInserted()) + "\n";

		}

		statsInfo += "History Messages Inserted: " + totalMessagesInserted +
		"\n";
		return statsInfo;
	}

	public com.ibm.webos.api.stats.Stats
	getStats()
	{
		long messagesInserted = 0;
		long bundlesInserted = 0;
		long lastBundleInserted = 0;
		int queueSize = this.databaseQueues.size();

		for (int i = 0; i < this.db2Threads.length; i++)
		{
			HistoryDB2Thread thread = this.db2Threads[i];

			messagesInserted += thread.getMessagesInserted();
			bundlesInserted += thread.getBundlesInserted();
			lastBundleInserted += thread.getLastBundleInserted();
		}

		float messagesPerBundleInserted =
			(float)messagesInserted / bundlesInserted;

		HistoryServerStats stats = new HistoryServerStats(this.event,
				this.URL,
				this.messagesReceived,
				this.bundlesReceived,
				(float)this.messagesReceived /
				this.bundlesReceived,
				this.messagesReceived-this.messagesReceivedLastCycle,
				bundlesInserted,
				messagesInserted,
				messagesPerBundleInserted,
                                lastBundleInserted,
				queueSize);
        // save this count for the next cycle
                this.messagesReceivedLastCycle = this.messagesReceived;
		return stats;

	}

	protected String getConfigInfo()
	{
		String configInfo = new String();

		// add static config items
		configInfo += "Database URI: " + this.databaseURI + "\n";
		configInfo += "Loopback URI: " + this.loopbackURI + "\n";
		configInfo += "Number of DB2 Connections: " + this.numDB2Connections +
		"\n";
		configInfo += "Number of HTTP threads: " + this.getNumThreads() + "\n";
		configInfo += "DB2 SQL Statement Size Limit(K): " +	this.SQLStatementSizeLimit + "\n";
		configInfo += "Shared Memory Segment Threshold: " + this.shmemThreshold + "\n";

		return configInfo;

	}
}
