package com.ibm.events.bnimble.plugin.history;

import COM.ibm.db2.jdbc.app.DB2Connection;

import com.ibm.events.bnimble.plugin.generic.bNimblePluggable;
import com.ibm.events.bnimble.stats.HistoryServerStats;
import com.ibm.events.gaf.util.BlockingQueue;
import com.ibm.events.gaf.util.HashMapCache;
import com.ibm.events.gaf.util.QueueRoundRobin;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;

import java.net.URLDecoder;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.HashSet;

/**
 * The main History Server class.
 * This class is responsible for creating and initializing all the
 * <code>HistoryDB2Thread</code> threads, collecting the statistics from each thread, 
 * and managing the Type/Level token inserter. In addition, this class is responsible
 * for processing the HTTP content containing the messages, and queue them up
 * to be stored in the DB2 database. Each message in the content needs to be of the
 * form: <p>
 * <i>"type level event subsystem-name hostname timestamp filename UID has-arguments message [arguments]\n" </i><p>
 * If has-arguments is "Y", the message is URL-encoded and followed by its arguments.
 * 
 * @see HistoryDB2Thread
 */
public class HistoryServer extends bNimblePluggable implements HttpHandler {

  /// Logging and Monitoring booleans ///
  boolean logMessages = false;
  
  /// Level and type to globally insert ///
  HashSet typesToInsert, levelsToInsert;
  
  String databaseURI = null;
  String loopbackURI = null;
  
  int shmemThreshold = 7;
  int numDB2Connections = 5;

  private HistoryDB2Thread[] db2Threads;
  private QueueRoundRobin databaseQueues;
  
  private String databaseName = null;
  private DB2Connection conn;
  
  //This is the HashMap containing our Event Name to EventNumber number Mapping
  private HashMap events;
  private HashMap subSystems;
  private HashMap hosts;
  private HashMap messages;
  
  //This is the HashMap which contains that UID cache
  private HashMapCache UIDHash;

  private HashSet supportedVersions;
  
  private final static String VERSION = "bNimble History Server version 1.3.0.1";
  
  private static final String VERSION_HEADER = "History-Version";
  
  //This is the size in Kilobytes we use to determine when to finish the SQL Statement 
  int SQLStatementSizeLimit = 30000;
  
  String username = null;
  String password = null;
  
  private long messagesReceivedLastCycle = 0;
  private long messagesReceived = 0;
  private long bundlesReceived = 0;
  
  private static final byte NEW_LINE = '\n';
  private static final byte SPACE = ' ';
  private static final String YES = "Y";
  
  public HistoryServer() {
    super();
    supportedVersions = new HashSet();
    supportedVersions.add("1.1");

    typesToInsert = new HashSet();
    levelsToInsert = new HashSet();
    UIDHash = new HashMapCache(30);
  }
  
  public void init(PluggableConfig conf)
    throws PluggableException
  {
    super.setNameAndVersion(VERSION);
    super.init(conf);
    
    boolean returnCode = super.verifyCompleteStanza(createConfigTokens());
    
    if (!returnCode) {
    	throw new PluggableException(conf,"Failed Initializing!");
    }
    
    if (databaseURI == null) {
      throw new PluggableException(conf,"database-URI must be specified");
    }

    if (loopbackURI == null) {
      throw new PluggableException(conf,"loopback-URI must be specified");
    }

    if (username == null) {
      throw new PluggableException(conf,"username must be specified");
    }
    
    if (password == null) {
      throw new PluggableException(conf,"password must be specified");
    }
    
    //Following are the loading of the DB2 drivers for using JDBC
    try {
      DriverManager.registerDriver((Driver)Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance());
    } catch (ClassNotFoundException ex) {
      throw new PluggableException(conf,"Unable to load SQL Driver, check classpath");
    } catch (InstantiationException ex2) {
      throw new PluggableException(conf,"Unable to load SQL Driver, check classpath");
    } catch (SQLException ex3) {
      throw new PluggableException(conf,"Unable to load SQL Driver, check classpath");   
    } catch (IllegalAccessException ex4) {
      throw new PluggableException(conf,"Unable to load SQL Driver, check classpath");
    }
    
    //Creating connections to the database
    try {
      conn = (DB2Connection)DriverManager.getConnection(loopbackURI,
                                                                 username,
                                                                 password);
    } catch (SQLException ex5) {
     ex5.printStackTrace();
     throw new PluggableException(conf,"Unable to create connection to history database");
    }

    //At this point we create our HashMaps containing the mapping from the Int used for Storage
    //in the DB2 table
    try {
      createEventHash();
      createSubSystemHash();
      createHostHash();
      createMessageHash();
      conn.close();

    } catch (SQLException ex6) {
      ex6.printStackTrace();
      // closing the connection also closes the statements of a failed load
      try {
        conn.close();
      } catch (SQLException closeEx) {
        log(closeEx.getMessage());
      }
      throw new PluggableException(conf,"Unable to create connection to history database");
    }

    databaseQueues = new QueueRoundRobin();
    
    db2Threads = new HistoryDB2Thread[numDB2Connections];
    //Here we are created our DB2 Threads
    for (int i = 0; i < numDB2Connections; i++) {
      BlockingQueue databaseQueue = new BlockingQueue();
      databaseQueues.addQueue(databaseQueue);
      
      if (i < shmemThreshold) {
        db2Threads[i] = new HistoryDB2Thread(databaseQueue,databaseURI,
                                             username,password,this,i,SQLStatementSizeLimit);
      }
      else
      {
        db2Threads[i] = new HistoryDB2Thread(databaseQueue,loopbackURI,
                                             username,password,this,i,SQLStatementSizeLimit);
      }
      
    }
    
    if (levelsToInsert.size() < 1) {
      log("Warning: No Levels to insert, all will be ignored");
    }
    
    if (typesToInsert.size() < 1) {
      log("Warning: No types to insert, all will be ignored");
    }
    
    log("Logging Messages: " + logMessages);
  }
  
  /**
   * Creates the HashMap which contains the Event Name/Event Number mapping
   */
  private void createEventHash()
    throws SQLException
  {
    String event;
    String eventNumber;
    
    events = new HashMap(23);

    Statement select = conn.createStatement();
    ResultSet results = select.executeQuery("SELECT eventName,eventNum FROM events");
          
    while (results.next()) {
      event = null;
      eventNumber = null;
      event = results.getString(1).trim();
      eventNumber = results.getString(2).trim();
      events.put(event,eventNumber);
    }
        
    log("event Hash is of Size " + events.size());
  }
  
  /**
   * Creates the HashMap which contains the Host Name/Host Number mapping
   */
  private void createHostHash()
    throws SQLException
  {
    String host;
    String hostNumber;
    
    hosts = new HashMap(307);

    Statement select = conn.createStatement();
    ResultSet results = select.executeQuery("SELECT hostName,hostNum FROM hosts");
          
    while (results.next()) {
      host = null;
      hostNumber = null;
      host = results.getString(1).trim();
      hostNumber = results.getString(2).trim();
      hosts.put(host,hostNumber);
    }
        
    log("host Hash is of Size " + hosts.size());
  }

  /**
   * Creates the HashMap which contains the Subsystem Name/Subsystem number mapping
   */
   private void createSubSystemHash()
    throws SQLException
  {
    String subSystem;
    String subSystemNumber;
    
    subSystems = new HashMap(23);

    Statement select = conn.createStatement();
    ResultSet results = select.executeQuery("SELECT subsysName,subsysNum FROM SUBSYSTEMS");
          
    while (results.next()) {
      subSystem = null;
      subSystemNumber = null;
      subSystem = results.getString(1).trim();
      subSystemNumber = results.getString(2).trim();
      subSystems.put(subSystem,subSystemNumber);
    }
        
    log("subsystem Hash is of Size " + subSystems.size());
  }
  
  /**
   * Creates the HashMap which contains the Message Name/Message Number mapping
   */
  private void createMessageHash()
    throws SQLException
  {
    String message;
    String messageNumber;
    
    messages = new HashMap(907);

    Statement select = conn.createStatement();
    ResultSet results = select.executeQuery("SELECT message,msgNum FROM messages");
          
    while (results.next()) {
      message = null;
      messageNumber = null;
      message = results.getString(1).trim();
      messageNumber = results.getString(2).trim();
      messages.put(message,messageNumber);
    }
        
    log("Message Hash is of Size " + messages.size());
  }
  
  /**
   * Function which handles checking to see if the event is contained in the event Hash.
   * If not, it will obtain the next num in the event table and create a table entry
   * in the database for the new event.
   * @param event Event name, for use in event Hash and database
   * @return String of eventNumber, useful for calling non-JDBC functions
   */
  private final synchronized String getEventNumber(String event)
    throws SQLException
  {
    String eventNumberString = (String)events.get(event);
    
    if (eventNumberString == null) {
      int number = events.size()+1;
      eventNumberString = Integer.toString(number);
      EventNumber eventNumber = new EventNumber(event,number);
      try {
        databaseQueues.enqueue(eventNumber);
      } catch (Exception ex) {
        log("Unable to Enqueue for Database Insertion: " + eventNumber.toString());
      }
      events.put(event,eventNumberString);
    }
    return eventNumberString;
  }
   
  /**
   * Function which handles checking to see if the host name is contained in the host Hash.
   * If not, it will obtain the next num in the hosts table and create a table entry
   * in the database for the new host.
   * @param host Host name, for use in host Hash and database
   * @return String of hostNumber, useful for calling non-JDBC functions
   */
  private final synchronized String getHostNumber(String host)
    throws SQLException
  {
    String hostNumberString = (String)hosts.get(host);
    
    if (hostNumberString == null) {
      int number = hosts.size()+1;
      hostNumberString = Integer.toString(number);
      HostNumber hostNumber = new HostNumber(host,number);
      try {
        databaseQueues.enqueue(hostNumber);
      } catch (Exception ex) {
        log("Unable to Enqueue for Database Inseration: " + hostNumber.toString());
      }
      hosts.put(host,hostNumberString);
    }
    return hostNumberString;
  }


  /**
   * Function which handles checking to see if the subsystem name is contained in the subSystems Hash.
   * If not, it will obtain the next num in the subsystems table and create a table entry
   * in the database for the new subsystem.
   * @param subSystem subsystem name, for use in subsystem Hash and database
   * @return String of subsystemNumber, useful for calling non-JDBC functions
   */
  private final synchronized String getSubsystemNumber(String subSystem)
    throws SQLException
  {
    String subSystemNumberString = (String)subSystems.get(subSystem);
    
    if (subSystemNumberString == null) {
      int number = subSystems.size()+1;
      subSystemNumberString = Integer.toString(number);
      SubSystemNumber subSystemNumber = new SubSystemNumber(subSystem,number);
      try {
        databaseQueues.enqueue(subSystemNumber);
      } catch (Exception ex) {
        log("Unable to Enqueue for Database Inseration: " + subSystemNumber.toString());
      }
      subSystems.put(subSystem,subSystemNumberString);
    }
    return subSystemNumberString;
  }

  /**
   * Function which handles checking to see if the message name is contained in the messages Hash.
   * If not, it will obtain the next num in the message table and create a table entry
   * in the database for the new message.
   * @param message Message Name, for use in message Hash and database
   * @return String of message number, useful for calling non-JDBC functions
   */
  private final synchronized String getMessageNumber(String message, String level, String type)
    throws SQLException
  {
    //Make sure we don't have any messages with leading/trailing whitespace
    message = message.trim();
    String messageNumberString = (String)messages.get(message);
    
    if (messageNumberString == null) {
      int number = messages.size()+1;
      messageNumberString = Integer.toString(number);
      MessageNumber messageNumber = new MessageNumber(message,number,Integer.parseInt(level),type);
      try {
        databaseQueues.enqueue(messageNumber);
      } catch (Exception ex) {
        log("Unable to Enqueue for Database Inseration: " + messageNumber.toString());
      }
      messages.put(message,messageNumberString);
    }
    return messageNumberString;
  }
  
  /**
   * Function which decides if an entry needs to be added for the UID in question. Checks cache for
   * prior existance, keeping memory usage under strict control, this does have the side effect
   * of potentionally entering a UID twice, however this is (hopefully) improbable.
   * @param UID Unique ID currently being used
   * @param filename Name of file we are working on
   * @param time time as reported by filename, may not necessarily equal the bNimble current time
   * @param eventNumber Event Number, logical foreign key so we don't have to do a lookup in the events table
   */
   private final synchronized void checkUID(String UID, String filename, String time, String eventNumber)
  {
    if (!UIDHash.containsKey(UID))
    { 
      UIDMessage uidMessage = new UIDMessage(Long.parseLong(UID),
                                             filename,
                                             Long.parseLong(time),Integer.parseInt(eventNumber));
      try {
        databaseQueues.enqueue(uidMessage);
      } catch (Exception ex) {
        log("Unable to Enqueue for Database Inseration: " + uidMessage.toString());
      }

      UIDHash.put(UID,null);
    }
  }

  protected HashMap createConfigTokens()
  {
    HashMap tokens = new HashMap();

    tokens.put("num-threads",new NumThreadsToken(this));
    tokens.put("num-db2-connections",new NumDB2ConnectionsToken(this));
    tokens.put("database-URI",new DatabaseURIToken(this));
    tokens.put("loopback-URI",new LoopbackURIToken(this));
    tokens.put("username",new UsernameToken(this));
    tokens.put("password",new PasswordToken(this));
    tokens.put("SQL-statement-size-limit",new SQLStatementSizeLimitToken(this));
    tokens.put("shmem-threshold",new ShmemThresholdToken(this));
    tokens.put("log-messages",new LogMessagesToken(this));
    tokens.put("types-to-insert",new TypesToInsertToken(this));
    tokens.put("levels-to-insert",new LevelsToInsertToken(this));
    super.setConfigTokens(tokens);
    return tokens;
  }
  
  private final int fillStringBuffer(StringBuffer buffer,byte[] content,int currentPosition,byte endChar)
  {
    int arraySize = content.length;
    
    byte b;
    while ((b = content[currentPosition++]) != endChar) {
      buffer.append((char)b);
      if (currentPosition >= arraySize) break;
    }
    return currentPosition;
  }
  private final int skip(byte[] content,int currentPosition,byte endChar)
  {
    int arraySize = content.length;
    while ((currentPosition < arraySize) && (content[currentPosition] != endChar)) {
      currentPosition++;
    }
    return currentPosition;
  }

  /**
   * Takes the content of the HTTPDaemonRequest and splits it up into messages, one per line,
   * with the fields of each message separated by spaces. Messages whose type or level is not
   * configured for insertion are skipped; the rest are queued for insertion into the database.
   *
   * The FORMAT we are expecting is:
   * "type level event subsysName hostName timestamp filename UID has-arguments message [arguments]"
   */
  public void doPost(HttpDaemonRequest req, HttpDaemonResponse res)
  {
    StringBuffer messageBuffer,argumentsBuffer,eventBuffer;
    StringBuffer subSystemNameBuffer,hostBuffer,timeStampBuffer;
    StringBuffer filenameBuffer,UIDBuffer,typeBuffer,levelBuffer;
    StringBuffer hasArgumentsBuffer;
    int currentPosition = 0;
    byte[] content = req.getContent();
    
    if (content == null) {
      res.setStatus(204);
      return;
    }
    
    String version = req.getHeader(VERSION_HEADER);
    if (version == null) {
      res.setStatus(400, "History-Version Header not set");
      log("Received a Request without a version header set, ignoring");
      return;
    }
    else
    {
      if (!supportedVersions.contains(version)) {
        res.setStatus(400, "History-Version is not supported");
        log("Received a Request with an unsupported History-Version");
        return;
      }
      else
      {
        log("Received a Request with a supported History Version, processing");
      }
    }

    //The first round through we need to instantiate our stringBuffers
    //afterwards we simply delete their contents
    
    typeBuffer = new StringBuffer(2);
    levelBuffer = new StringBuffer(2);
    eventBuffer = new StringBuffer(30);
    subSystemNameBuffer = new StringBuffer(30);
    hostBuffer = new StringBuffer(30);
    timeStampBuffer = new StringBuffer(12);
    filenameBuffer = new StringBuffer(60);
    UIDBuffer = new StringBuffer(20);
    messageBuffer = new StringBuffer(80);
    argumentsBuffer = new StringBuffer(80);
    hasArgumentsBuffer = new StringBuffer(2);
    
    try {
    while (currentPosition < content.length)
    {
      currentPosition = fillStringBuffer(typeBuffer,content,currentPosition,SPACE);
      String type = typeBuffer.toString();
      
      if (!(typesToInsert.contains(type))) {
        log("Type of " + type + " is not a type to insert, skipping message");
        //Be sure to extract the rest of the message
        currentPosition = skip(content,currentPosition,NEW_LINE) + 1;
        typeBuffer.delete(0,typeBuffer.length());
        continue;
      }
      currentPosition = fillStringBuffer(levelBuffer,content,currentPosition,SPACE);
      String level = levelBuffer.toString();
      if (!(levelsToInsert.contains(level))) {
        log("level " + level + " is not a supported level to insert, skipping message");
        currentPosition = skip(content,currentPosition,NEW_LINE) + 1;
        typeBuffer.delete(0,typeBuffer.length());
        levelBuffer.delete(0,levelBuffer.length());
        continue;
      }
      
      currentPosition = fillStringBuffer(eventBuffer,content,currentPosition,SPACE);
      
      currentPosition = fillStringBuffer(subSystemNameBuffer,content,currentPosition,SPACE);
      
      currentPosition = fillStringBuffer(hostBuffer,content,currentPosition,SPACE);
      
      currentPosition = fillStringBuffer(timeStampBuffer,content,currentPosition,SPACE);

      currentPosition = fillStringBuffer(filenameBuffer,content,currentPosition,SPACE);
      
      currentPosition = fillStringBuffer(UIDBuffer,content,currentPosition,SPACE);
      
      //Look up the numbers for event, subsystem and host, queueing new ones for insertion
      String event = getEventNumber(eventBuffer.toString());
      String subSystemName = subSystemNameBuffer.toString();
      String subSystem = getSubsystemNumber(subSystemName);  
      String hostid = getHostNumber(hostBuffer.toString()); 
      String timeStamp = timeStampBuffer.toString();
      String filename = filenameBuffer.toString();
      String UID = UIDBuffer.toString();
      String arguments = null; 
      String message = null;
      
      currentPosition = fillStringBuffer(hasArgumentsBuffer,content,currentPosition,SPACE);
      String hasArgumentsString = hasArgumentsBuffer.toString();
      
      if (hasArgumentsString.equals(YES))
      {
        currentPosition = fillStringBuffer(messageBuffer,content,currentPosition,SPACE);
        currentPosition = fillStringBuffer(argumentsBuffer,content,currentPosition,NEW_LINE);

        message = URLDecoder.decode(messageBuffer.toString());
        arguments = argumentsBuffer.toString();
      }
      else
      {
        currentPosition = fillStringBuffer(messageBuffer,content,currentPosition,NEW_LINE);
        message = messageBuffer.toString();
      
      }
      
      String messageNumber = getMessageNumber(message,level,type);
      if (logMessages)
        log(event + " " + subSystemName + " " + hostBuffer.toString() + " " +
            timeStamp + " " + filename + " " + UID + " " + message );

      checkUID(UID,filename,timeStamp,event);
      
      try {
        if (arguments == null)
        {
          databaseQueues.enqueue(new StatusMessage(event, filename,
                                     hostid, subSystem, messageNumber,
                                     timeStamp, UID));
        }
        else
        {
          databaseQueues.enqueue(new StatusMessage(event, filename,
                                     hostid, subSystem, messageNumber,
                                     arguments, timeStamp, UID));            }
      } catch (Exception ex16) {
        log("Unable to Enqueue Status Message for Database Inseration");
      }
      
      eventBuffer.delete(0,eventBuffer.length());
      subSystemNameBuffer.delete(0,subSystemNameBuffer.length());
      hostBuffer.delete(0,hostBuffer.length());
      timeStampBuffer.delete(0,timeStampBuffer.length());
      filenameBuffer.delete(0,filenameBuffer.length());
      UIDBuffer.delete(0,UIDBuffer.length());
      messageBuffer.delete(0,messageBuffer.length());
      argumentsBuffer.delete(0,argumentsBuffer.length());
      hasArgumentsBuffer.delete(0,hasArgumentsBuffer.length());
      typeBuffer.delete(0,typeBuffer.length());
      levelBuffer.delete(0,levelBuffer.length());
      synchronized(this) {
        messagesReceived++;
      }
    }
    } catch (IndexOutOfBoundsException ex) {
      log(ex.getMessage());
      res.setStatus(400, "Format for history server is \"event type hostid timestamp filename uid\"");
      return;
    } catch (NumberFormatException ex) {
      log(ex.getMessage());
      res.setStatus(400, "Format for history server is \"event type hostid timestamp filename uid\"");
      return;
    } catch (SQLException ex) {
      log(ex.getMessage());
      res.setStatus(500, "Unable to connect to database backend");
      return;
    }
    synchronized(this) {
      bundlesReceived++;
    }
    res.setStatus(200, "OK");
  }


  protected String getQueueInfo()
  {
    return "Queue Size: " + databaseQueues.size();
  }

  protected String getStatsInfo()
  {
    long totalMessagesInserted = 0;
    String statsInfo = new String();
    statsInfo = statsInfo + "History Messages Receieved: " + numberFormat.format(messagesReceived) + "\n";
    statsInfo = statsInfo + "History Bundles Received: " + numberFormat.format(bundlesReceived) + "\n";
    statsInfo = statsInfo + "Average Messages per Bundle: " + numberFormat.format((float)messagesReceived/(float)bundlesReceived) + "\n";
    
    statsInfo = statsInfo + "=========DB2 Thread Stats=========\n";
    for (int i = 0;i < db2Threads.length; i++) {
      HistoryDB2Thread thread = db2Threads[i];
      long messagesInserted = thread.getMessagesInserted();
      totalMessagesInserted = totalMessagesInserted + messagesInserted; 
      statsInfo = statsInfo + "Queue Size[" + i + "]:\t\t" + numberFormat.format(databaseQueues.getQueue(i).size()) + "\n";
      statsInfo = statsInfo + "Messages Inserted[" + i + "]:\t\t" + numberFormat.format(messagesInserted) + "\n";
      statsInfo = statsInfo + "Bundles Inserted[" + i + "]:\t\t" + numberFormat.format(thread.getBundlesInserted()) + "\n";
      statsInfo = statsInfo + "Last Bundle Inserted[" + i + "]:\t\t" + numberFormat.format(thread.getLastBundleInserted()) + "\n";
      statsInfo = statsInfo + "Last Statement Size Inserted[" + i + "]:\t\t" + numberFormat.format(thread.getLastStatementSizeInserted()) + "\n";
    }
    statsInfo = statsInfo + "History Messages Inserted: " + totalMessagesInserted + "\n";
      
    return statsInfo;
  }
  
  public Stats getStats()
  {
    long messagesInserted = 0;
    long bundlesInserted = 0;
    long lastBundleInserted = 0;
    
    int queueSize = databaseQueues.size();
    for (int i = 0; i < db2Threads.length; i++) {
      HistoryDB2Thread thread = db2Threads[i];
      messagesInserted += thread.getMessagesInserted();
      bundlesInserted += thread.getBundlesInserted();
      lastBundleInserted += thread.getLastBundleInserted();
    }
    float messagesPerBundleInserted = messagesInserted/(float)bundlesInserted;

    HistoryServerStats stats = new HistoryServerStats(event,URL,messagesReceived,
                                                      bundlesReceived,
                                                      (float)messagesReceived/(float)bundlesReceived,
                                                      messagesReceived - messagesReceivedLastCycle,
                                                      bundlesInserted,
                                                      messagesInserted,
                                                      messagesPerBundleInserted,
                                                      lastBundleInserted,
                                                      queueSize);
    messagesReceivedLastCycle = messagesReceived;
    return stats;
  }

  protected String getConfigInfo()
  {
    String configInfo = new String();
   
    configInfo = configInfo + "Database URI: " + databaseURI + "\n";
    configInfo = configInfo + "Loopback URI: " + loopbackURI + "\n";
    configInfo = configInfo + "Number of DB2 Connections: " + numDB2Connections + "\n";
    configInfo = configInfo + "Number of HTTP threads: " + getNumThreads() + "\n";
    configInfo = configInfo + "DB2 SQL Statement Size Limit(K): " + SQLStatementSizeLimit + "\n";
    configInfo = configInfo + "Shared Memory Segment Threshold: " + shmemThreshold + "\n";
    return configInfo;
  }
}
