/*
 * Accepts HTTP POST bodies of newline-terminated history lines. For each line it turns the event,
 * subsystem, host and status text into numbers through in-memory lookup tables backed by DB2, and
 * enqueues one SQLHistoryMessage on a BlockingQueue. init first reads the config stanza through
 * token objects that write straight into this class's fields. It then opens one connection, loads
 * the four lookup tables and builds one queue and one HistoryDB2Thread per configured connection.
 * The number getters are synchronized because request threads share those tables and that
 * connection. getQueueInfo, getStatsInfo and getStats add up queue sizes and per-thread counters
 * for reporting.
 */
package com.ibm.events.plugin;

import COM.ibm.db2.jdbc.app.DB2Connection;

import com.ibm.events.stats.HistoryServerStats;
import com.ibm.events.util.BlockingQueue;
import com.ibm.events.util.HistoryDB2Thread;
import com.ibm.events.util.SQLHistoryMessage;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;
import java.util.zip.GZIPOutputStream;

/**
 * This class describes a HistoryServer plugin, 
 * which is an HTTP POST url that 
 * recieves history events from the various Subsystems.
 *
 * A History event is a series of messages enqueued and sent to the Database
 * backend in a seperate thread.
 *
 * The update message holds one line per history message in the format
 * "event subsystem host timestamp filename uid status"
 *
 * Configuration parameters:
 * num-threads is an integer: 
 *          number of HTTP POST recievers.
 * database-URI is a String: 
 *          the URI of the database
 * loopback-URI is a String: 
 *          the loopback URI of the database
 * num-db2-connections is an integer: 
 *          number of database connection threads 
 */
public class HistoryServer extends bNimblePluggable implements HttpHandler {

    /**
     * the URI of the database.
     */
    String databaseURI = null;
    /**
     * the loopback URI of the database.
     */
    String loopbackURI = null;


    /**
     * array of queues for database connection.
     */
    private BlockingQueue historyMessages[];

    /**
     * the database name.
     */
    private String databaseName = null;

    /**
     * the directory AutoSave writes the event history files to.
     */
    private String dataDir = null;

    /**
     * connection to the database backend.
     */
    private DB2Connection  conn;

    /**
     * number of connections to the DB2 database.
     * default 5.
     */
    int numDB2Connections = 5;

    /**
     * number of connections over which we use shared memory.
     * default 7.
     */
    int shmemThreshold = 7;

    /**
     * should we log each message?.
     * default false.
     */
    boolean logMessages = false;
    /**
     * version of this plugin.
     */
    private String version = "bNimble History Server version 1.2.0.0";

    /**
     * The number of messages that make one database bundle.
     */
    int bundleSize = 100;
    /**
     * The number of bundles that make one batch.
     */
    int batchSize = 100;
    /**
     * number of messages received so far.
     */
    private long messagesReceived  = 0L;      
    /**
     * number of bundles received so far.
     */
    private long bundlesReceived  = 0L;      

    /**
     * username to login to the database
     */
    String username = null;; 
    /**
     * password to login to the database
     */
    String password = null;; 

    /**
     * list of database threads.
     */
    private LinkedList db2Threads = new LinkedList();


    /*
     * used in calculating the recieve rate.
     */
    private long messagesReceivedLastCycle = 0L;

    /**
     * Static, so all instances share it; doPost draws each request's starting queue index from it,
     * so that different requests tend to start on different queues.
     */
    private static final Random random = new Random(); 
    // lookup tables mapping names to their numbers in the database
    private HashMap events;
    /**
     * Same shape as events: trimmed name mapped to its number as a string, loaded in init and
     * grown by getSubsystemNumber.
     */
    private HashMap subsystems;
    /**
     * Trimmed host name to host number string, loaded by createHostHash and grown by
     * getHostNumber.
     */
    private HashMap hosts;
    /**
     * Trimmed status text to message number string; getMessageNumber trims its argument too, so
     * lookups and loaded keys compare alike.
     */
    private HashMap messages;

    // constants
    private final byte endOfLine = '\n';
    /**
     * fillStringBuffer stops on these bytes: space ends each of the first six fields of a line and
     * endOfLine ends the status field.
     */
    private final byte space = ' '; 

    /**
     * doPost compares each line's subsystem field with this exact name and passes the result as
     * the last SQLHistoryMessage argument.
     */
    private static final String firstSubSystem = "bPiper";

    /**
     * reads the configuration, loads the lookup tables and creates
     * the database threads.
     */
    public void init(PluggableConfig conf) throws PluggableException {
        super.setNameAndVersion(this.version);
        super.init(conf);
        // Passes in the tokens built by createConfigTokens, whose setValue methods write fields
        // such as databaseURI and bundleSize; a false result aborts init before any database work.
        boolean returnCode = super.verifyCompleteStanza(createConfigTokens());
        if (!returnCode) 
            throw new PluggableException(conf,"Failed Initializing!");
        // The four string settings have no defaults, so each must come from the stanza; the int
        // and boolean settings fall back to their field defaults.
        if (this.databaseURI == null)
            throw new PluggableException(conf,"database-URI must be specified");
        if (this.loopbackURI == null)
            throw new PluggableException(conf,"loopback-URI must be specified");
        if (this.username == null)
            throw new PluggableException(conf,"username must be specified");
        if (this.password == null)
            throw new PluggableException(conf,"password must be specified");

        // load the appropriate JDBC driver.
        try {
            // Registers the DB2 app driver by class name so DriverManager.getConnection can
            // resolve the URIs below; each of the four failures is reported with the same
            // classpath message.
            DriverManager.registerDriver((Driver)
                Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance());
        } catch (ClassNotFoundException ex) {
            throw new PluggableException(conf,
                "Unable to load SQL Driver, check classpath");
        } catch (InstantiationException ex) {
            throw new PluggableException(conf,
                "Unable to load SQL Driver, check classpath");
        } catch (SQLException ex) {
            throw new PluggableException(conf,
                "Unable to load SQL Driver, check classpath");
        } catch (IllegalAccessException  ex) {
            throw new PluggableException(conf,
                "Unable to load SQL Driver, check classpath");
        }

        // load the tables
        try {
            // The lookup connection uses loopbackURI, not databaseURI, and stays open in conn so
            // the get*Number methods can insert new names later.
            this.conn = (DB2Connection) DriverManager.getConnection(
                this.loopbackURI,this.username,this.password);
            // Each create*Hash replaces its map with the current table contents; an SQLException
            // from any of them skips the rest.
            createEventHash();
            createSubsystemHash();
            createHostHash();
            createMessageHash();
        } catch (SQLException ex) {
            ex.printStackTrace();
            // conn is still null if getConnection itself threw, so only an opened connection is
            // closed before init fails.
            if (this.conn != null) {
                try {
                    this.conn.close();
                } catch (SQLException closeEx) {
                    this.log(closeEx.getMessage());
                }
            }
            throw new PluggableException(conf,
                "Unable to create connection to history database");
        }


        //Allocate threads and queues for database connections
        this.historyMessages = new BlockingQueue[this.numDB2Connections];
        // Queue i and the thread at index i of db2Threads are built together, so index i in
        // getStatsInfo and in getQueueInfo refers to the same pair.
        for (int i = 0; i < this.numDB2Connections; i++) {
            this.historyMessages[i] = new BlockingQueue();
            // Threads below shmemThreshold connect with databaseURI, the rest with loopbackURI;
            // with the defaults of 5 connections and threshold 7 all indexes 0 to 4 get
            // databaseURI, while 10 connections would give indexes 7 to 9 loopbackURI.
            if (i < shmemThreshold) {
                db2Threads.add(
                    new HistoryDB2Thread(historyMessages[i],this.databaseURI,
                        this.username,this.password,i,this.bundleSize,
                        this.batchSize));
            } else {
                db2Threads.add(
                    new HistoryDB2Thread(historyMessages[i],this.loopbackURI,
                        this.username,this.password,i,this.bundleSize,
                        this.batchSize));
            }
        }
    }

    /**
     * create the event hash.
     */

    private void createEventHash() throws SQLException {
        events = new HashMap(23); 
        Statement select = this.conn.createStatement();
        try {
        ResultSet results = select.executeQuery("SELECT eventName,eventNum FROM events");
        while (results.next()) {
            String event = null;
            String eventNumber = null;
            // Both columns are read as strings and trimmed, so the map holds name to number text,
            // the form the get*Number methods return and put into their INSERT statements.
            event = results.getString(1).trim();
            eventNumber = results.getString(2).trim();
            events.put(event,eventNumber);
        }
        } finally {
            // Closing the statement in finally also closes its result set, even when reading a row
            // throws.
            select.close();
        }
        this.log("event Hash is of Size " + events.size());
    }

    /**
     * create the host hash.
     */

    private void createHostHash() throws SQLException {
        // Loads the same way as createEventHash, but starts from a larger capacity because more
        // distinct hosts are expected than events.
        hosts = new HashMap(307); 
        Statement select = this.conn.createStatement();
        try {
        ResultSet results = select.executeQuery("SELECT hostName,hostNum FROM hosts");
        while (results.next()) {
            String hostname = null;
            String hostnameNumber = null;
            hostname = results.getString(1).trim();
            hostnameNumber = results.getString(2).trim();
            hosts.put(hostname,hostnameNumber);
        }
        } finally {
            select.close();
        }
        this.log("host Hash is of Size " + hosts.size());
    }

    /**
     * create the subsystem hash.
     */

    private void createSubsystemHash() throws SQLException {
        subsystems = new HashMap(23); 
        Statement select = this.conn.createStatement();
        try {
        ResultSet results = select.executeQuery("SELECT subsysName,subsysNum FROM SUBSYSTEMS");
        while (results.next()) {
            String subsystem = null;
            String subsystemNumber = null;
            subsystem = results.getString(1).trim();
            subsystemNumber = results.getString(2).trim();
            subsystems.put(subsystem,subsystemNumber);
        }
        } finally {
            select.close();
        }
        this.log("subsystem Hash is of Size " + subsystems.size());
    }

    /**
     * class that periodically writes the changed event entries to disk.
     */
    class AutoSave implements Runnable {

        /**
         * the amount of time to wait between saves (in miliseconds).
         */
        long timeBetweenWrites;

        /**
         * are we still running?.
         */
        boolean stillRunning = true;

        /*
         * matches each Event with whether it has changed or not.
         *
         * The value is a boolean object <BR>
         */
        HashMap eventChange;

        /**
         * constructor.
         * @param minutesBetweenWrites the number of minutes between writes.
         * @param capacity the initial capacity of the hash tables
         */
        public AutoSave(int minutesBetweenWrites,int capacity) {
            // Minutes become milliseconds: 5 minutes gives 60000 * 5 = 300000 ms; the int product
            // overflows for values above 35791 minutes.
            timeBetweenWrites = 60000 * minutesBetweenWrites;
            eventChange = new HashMap(capacity);
            // The thread starts from the constructor after both fields are assigned, so run sees
            // the interval and the map already set.
            new Thread(this).start();
        }
        
        /**
         * Runs at priority 3, below Thread.NORM_PRIORITY of 5, and sleeps before each save, so the
         * first write comes one full interval after start; an interrupt only cuts that sleep
         * short, is logged, and the loop goes on until stillRunning is false.
         */
        public void run() {
            // Low priority
            Thread.currentThread().setPriority(3);

            while (stillRunning) {
                try {
                    Thread.currentThread().sleep(timeBetweenWrites);
                    writeHashes();
                } catch (InterruptedException e) {
                    log(e.getMessage());
                }
            }
        }
        /**
         * set the value to true for this event. 
         */
        private synchronized void eventChange(String key) {
            // Both branches store true, so any key, new or seen, is marked for the next
            // writeHashes; this method and writeHashes are synchronized on the same AutoSave, so a
            // mark and a clear never interleave.
            if ((Boolean) eventChange.get(key) == null) {
                Boolean b = new Boolean(true);
                eventChange.put(key,b);
            } else {
                eventChange.put(key,new Boolean(true));
            }
        }

        /**
         * Walks the outer events map rather than eventChange, so only names the server currently
         * knows are considered; each flagged key's number string is written to its own
         * gzip-compressed serialized file.
         */
        private synchronized void writeHashes() {
            String key = null;
            for (  Iterator iterator = events.keySet().iterator(); 
                iterator.hasNext(); ) {
                    // The try wraps a single key, so a failed write is logged and the remaining
                    // keys are still tried; the flag is reset only after the stream closes, so a
                    // failed key stays true and is tried again next cycle.
                    try {
                        key = (String)iterator.next();
                        if ((Boolean) eventChange.get(key)) {
                            ObjectOutputStream outStream = 
                                new ObjectOutputStream(
                                    new GZIPOutputStream(
                                        new FileOutputStream(
                                        historyFile(key))));
                            outStream.writeObject(HistoryServer.this.events.get(key));
                            outStream.close();
                            eventChange.put(key,new Boolean(false));
                        }
                    } catch (Exception e) {
                        log("Error Saving " + key + " "+e.getMessage());
                    }
                  }
         }

        /**
         * returns the history file for the given event inside the data directory.
         */
        private File historyFile(String key) throws IOException {
            // Both paths are canonical, so ".." parts and symbolic links are resolved before the
            // comparison; base is the data directory itself.
            File base = new File(HistoryServer.this.dataDir, "").getCanonicalFile();
            File file = new File(HistoryServer.this.dataDir, key + "." +
                "history").getCanonicalFile();
            // Climbs from the file's parent toward the root and accepts the file only if some
            // ancestor equals base; key "login" gives dataDir/login.history, whose parent is base,
            // while a key like "../x" resolves above dataDir and throws.
            for (File p = file.getParentFile(); p != null; p = p.getParentFile()) {
                if (p.equals(base)) {
                    return file;
                }
            }
            throw new IOException("history file outside data directory");
        }

    }


    /**
     * create the message hash.
     */

    private void createMessageHash() throws SQLException {
        messages = new HashMap(907); 
        Statement select = this.conn.createStatement();
        try {
        ResultSet results = select.executeQuery("SELECT message,msgNum FROM messages");
        while (results.next()) {
            String message = null;
            String messageNumber = null;
            message = results.getString(1).trim();
            messageNumber = results.getString(2).trim();
            messages.put(message,messageNumber);
        }
        } finally {
            select.close();
        }
        this.log("Message Hash is of Size " + messages.size());
    }
    /**
     * get the local number associated with the event
     */
    public synchronized String getEventNumber(String event) throws SQLException {
        // get the number associated
        String eventNumber = (String) this.events.get(event);
        // On a miss the new number is the map size plus one, so 4 known events give "5"; the row
        // is inserted before the map is updated, so if the INSERT throws the map is unchanged and
        // the SQLException reaches doPost.
        if (eventNumber == null) {
            // Sizing from the map gives a fresh number only while loaded numbers run 1 to n; the
            // method is synchronized so two request threads cannot both miss and take the same
            // next number.
            eventNumber = Integer.toString(this.events.size() + 1);
            // Only the number, a decimal string from Integer.toString, is joined into the SQL
            // text; the name itself is bound as a parameter.
            PreparedStatement statement = this.conn.prepareStatement(
                "INSERT INTO EVENTS (eventNum, eventName)" +
                    " VALUES(" + eventNumber + ",?)");
            try {
                statement.setString(1, event);
                statement.executeUpdate();
            } finally {
                statement.close();
            }
            this.log("Inserted "+ eventNumber + " " + event + 
                " into table EVENTS");
            this.events.put(event,eventNumber);
            return eventNumber;
        } else {
            return eventNumber;
        }
    }
    /**
     * get the local number associated with the host
     */
    public synchronized String getHostNumber(String host) throws SQLException {
        // Same miss-then-insert scheme as getEventNumber, without a log line; with 300 hosts
        // loaded, a new host gets "301".
        String hostNumber = (String) this.hosts.get(host);
        if (hostNumber == null) {
            hostNumber = Integer.toString(this.hosts.size() + 1);
            PreparedStatement statement = this.conn.prepareStatement(
                "INSERT INTO HOSTS (hostNum, hostName)" +
                    " VALUES(" + hostNumber + ",?)");
            try {
                statement.setString(1, host);
                statement.executeUpdate();
            } finally {
                statement.close();
            }
            this.hosts.put(host,hostNumber);
            return hostNumber;
        } else {
            return hostNumber;
        }
    }

    /**
     * get the local number associated with the subsystem.
     */
    public synchronized String getSubsystemNumber(String subsystem) throws SQLException {
        // Same scheme again for subsystems; the new number is cached only after the INSERT
        // succeeds.
        String subsystemNumber = (String) this.subsystems.get(subsystem);
        if (subsystemNumber == null) {
            subsystemNumber = Integer.toString(this.subsystems.size() + 1);
            PreparedStatement statement = this.conn.prepareStatement(
                "INSERT INTO subsystems (subsysNum, subsysName)" +
                    " VALUES(" + subsystemNumber + ",?)");
            try {
                statement.setString(1, subsystem);
                statement.executeUpdate();
            } finally {
                statement.close();
            }
            this.subsystems.put(subsystem,subsystemNumber);
            return subsystemNumber;
        } else {
            return subsystemNumber;
        }
    }

    /**
     * get the local number associated with the message
     */
    public synchronized String getMessageNumber(String message) throws SQLException {
        // Trimmed before lookup so the key matches the trimmed text createMessageHash loaded;
        // doPost passes each line's status field here.
        message = message.trim();
        String messageNumber = (String) this.messages.get(message);
        if (messageNumber == null) {
            messageNumber = Integer.toString(this.messages.size() + 1);
            PreparedStatement statement = this.conn.prepareStatement(
                "INSERT INTO messages (msgNum, message)" +
                    " VALUES(" + messageNumber + ",?)");
            // The logged text shows the value in quotes only for reading; the executed statement
            // binds it through setString.
            this.log("INSERT INTO messages (msgNum, message)" +
                    " VALUES(" + messageNumber + ",'" + message + "')");
            try {
                statement.setString(1, message);
                statement.executeUpdate();
            } finally {
                statement.close();
            }
            this.messages.put(message,messageNumber);
            return messageNumber;
        } else {
            return messageNumber;
        }
    }


    protected HashMap createConfigTokens() {
          // Keys are the stanza parameter names; each token holds this server and writes one field
          // when its value arrives, except num-threads, which goes to setNumThreads, and the map
          // is registered with the base class and also returned.
          HashMap tokens    = new HashMap(23);
          tokens.put("num-threads",        new NumThreadsToken(this));
          tokens.put("num-db2-connections",new NumDb2ConnectionsToken(this));
          tokens.put("database-URI", new DatabaseUriToken(this));
          tokens.put("loopback-URI", new LoopbackUriToken(this));
          tokens.put("username", new UsernameToken(this));
          tokens.put("password", new PasswordToken(this));
          tokens.put("bundle-size", new BundleSizeToken(this));
          tokens.put("shmem-threshold", new ShmemThresholdToken(this));
          tokens.put("log-messages", new LogMessagesToken(this));
          tokens.put("batch-size", new BatchSizeToken(this));
          super.setConfigTokens(tokens);
          return tokens;
    }

    /**
     * Appends bytes from startPosition up to but not including delim and returns the index just
     * past delim: for "ab c" from 0 with a space it appends "ab" and returns 3. Each byte becomes
     * one char, so only single-byte text keeps its meaning. With no delim before the end the array
     * index throws ArrayIndexOutOfBoundsException, which doPost turns into a 400.
     */
    private final int fillStringBuffer(StringBuffer buff,byte[] input,
        int startPosition,byte delim) {
        int currentPosition = startPosition;
        byte c;
        while ((c = input[currentPosition++])!= delim) {
            buff.append((char)c);
        }
        return currentPosition;
    }


    /**
     * called when a bundle of history messages is posted.
     */
    public void doPost(HttpDaemonRequest req, HttpDaemonResponse res) {
        byte[] content = req.getContent();

        // A request with no body gets 204 and queues nothing.
        if (content == null) {
            res.setStatus(204);
            return;
        }
        // now get the components and insert them into seperate final strings
        StringBuffer event        = new StringBuffer(30);
        StringBuffer subSystemName= new StringBuffer(30);
        StringBuffer host         = new StringBuffer(30);
        StringBuffer timeStamp    = new StringBuffer(12);
        StringBuffer filename     = new StringBuffer(60);
        StringBuffer uid          = new StringBuffer(20);
        StringBuffer status       = new StringBuffer(80);

        int currentPosition = 0;
        // One random start per request, then one queue per line in turn: with 5 queues and a start
        // of 3, lines go to queues 3, 4, 0, 1 and so on.
        int currentQueue = this.random.nextInt(this.numDB2Connections);

        if (logMessages) {
            this.log("CONTENT FROM REQUEST::::"+new String(content));
        }
        try {
        // Each pass takes one whole line, six space-ended fields and a newline-ended status, so
        // the body must end with a newline; two spaces in a row yield an empty field.
        while (currentPosition < content.length) {
            // 7 components
            currentPosition = fillStringBuffer(event,content,currentPosition,space);
            currentPosition = fillStringBuffer(subSystemName,content,currentPosition,space);
            currentPosition = fillStringBuffer(host,content,currentPosition,space);
            currentPosition = fillStringBuffer(timeStamp,content,currentPosition,space);
            currentPosition = fillStringBuffer(filename,content,currentPosition,space);
            currentPosition = fillStringBuffer(uid,content,currentPosition,space);
            currentPosition = fillStringBuffer(status,content,currentPosition,endOfLine);

            // get the local number associated with each component
            String eventNumber      = getEventNumber(event.toString());
            String subSystemName_str = subSystemName.toString();
            String subSystemNumber  = getSubsystemNumber(subSystemName_str);
            String hostid           = getHostNumber(host.toString());
            String timeStamp_str    = timeStamp.toString();
            String filename_str     = filename.toString();
            String uid_str          = uid.toString();
            String status_str       = status.toString();
            String messageNumber    =
                getMessageNumber(status_str);

            if (logMessages) {
                this.log(eventNumber + " " + subSystemName_str + " " + 
                    host.toString() + " " + timeStamp.toString() + " " +
                    filename.toString() + " " + uid.toString() + " " +
                    status.toString());
            }

            // queue the message for a database thread,
            // flagging messages from the first subsystem
            if (subSystemName_str.equals(this.firstSubSystem)) {
                // The post-increment uses the current index and then moves on; the wrap check
                // further down brings it back to 0 before it can reach the array length.
                this.historyMessages[currentQueue++].enqueue(new SQLHistoryMessage(
                    eventNumber,
                    filename_str,
                    hostid,
                    subSystemNumber,
                    messageNumber,
                    timeStamp_str,
                    uid_str,
                    true));
            } else {
                this.historyMessages[currentQueue++].enqueue(new SQLHistoryMessage(
                    eventNumber,
                    filename_str,
                    hostid,
                    subSystemNumber,
                    messageNumber,
                    timeStamp_str,
                    uid_str,
                    false));
            }

            // The buffers are reused for every line, so each must be emptied here or the next
            // line's fields would be appended to this one's.
            event.delete(0,event.length());
            subSystemName.delete(0,subSystemName.length());
            host.delete(0,host.length());
            timeStamp.delete(0,timeStamp.length());
            filename.delete(0,filename.length());
            uid.delete(0,uid.length());
            status.delete(0,status.length());

            // Request threads share this counter, so the increment is synchronized on the server.
            synchronized (this) {
                this.messagesReceived++;
            }

            //Wrap around the queues
            if (currentQueue == this.historyMessages.length)
                currentQueue = 0;
        }
        } catch (IndexOutOfBoundsException ex) {
            // A missing delimiter ends the request with 400; lines of this bundle already enqueued
            // stay queued and bundlesReceived is not counted.
            this.log(ex.getMessage());
            res.setStatus(400,"Format for history server is \"event type hostid timestamp filename uid\"");
            return;
        } catch (SQLException ex) {
            // Any lookup or insert failure gives 500; as with 400, earlier lines of the bundle
            // remain queued.
            this.log(ex.getMessage());
            res.setStatus(500,"Unable to connect to database backend");
            return;
        }
        // A bundle is counted only after every one of its lines was parsed and enqueued.
        synchronized (this) {
            this.bundlesReceived++;
        }


        res.setStatus(200, "OK");
    }


    /**
     * returns a description of each queue.
     */
    protected String getQueueInfo() {
        // Builds the per-queue lines first and then prefixes the total; sizes are read one queue
        // at a time while other threads may still change them.
        String queueInfo = new String("Queue Status\n");
        int queueSize;
        int totalQueueSize = 0;
        for (int i = 0; i < this.historyMessages.length; i++) {
            queueSize = this.historyMessages[i].size();
            queueInfo += "Queue[" + i + "] Size: " + queueSize + "\n";
            totalQueueSize += queueSize;
        }
        return "Total Queue Size: " + totalQueueSize + "\n" +  queueInfo;
    }

    /**
     * dump some messages.
     * 
     */
    protected String getStatsInfo() {
        String statsInfo = new String();
        long bundlesSent;
        long messagesSent;
        long messagesInserted = 0L;
        int lastBundle;
        statsInfo += "History Messages Receieved: " + 
            this.numberFormat.format(this.messagesReceived) + 
            "\n";
        statsInfo += "History Bundles Received: " + 
            this.numberFormat.format(this.bundlesReceived) + 
            "\n";
        // Float division, so before any bundle arrives 0/0 prints as NaN rather than throwing; the
        // per-thread averages below behave the same.
        statsInfo += "Average Messages per Bundle: " + 
            this.numberFormat.format(
                (float)this.messagesReceived/this.bundlesReceived) + 
            "\n";
        statsInfo += "=========DB2 Thread Stats=========\n";
        HistoryDB2Thread thread;
        for (int i = 0; i < this.db2Threads.size(); i++) {
            thread = (HistoryDB2Thread) this.db2Threads.get(i);
            bundlesSent = thread.getBundlesInserted();
            messagesSent = thread.getMessagesInserted();
            lastBundle = thread.getLastBundleInserted();

            // The sum over all threads feeds the final line, which is printed without
            // numberFormat.
            messagesInserted += messagesSent;

            statsInfo += "Bundles sent[" + i + "]:\t\t" + numberFormat.format(bundlesSent) + "\n";
            statsInfo += "Messages sent[" + i + "]:\t\t" + numberFormat.format(messagesSent) + "\n";
            statsInfo += "Messages per Bundle[" + i + "]:\t\t" + 
                numberFormat.format((float)messagesSent/bundlesSent) + "\n";
            statsInfo += "Last Bundle size sent[" + i + "]:\t" + numberFormat.format(lastBundle) + "\n";
        }
        statsInfo += "History Messages Inserted: " + messagesInserted +"\n";
        return statsInfo;

    }

    /**
     * returns a Stats resource. 
     */
    public Stats getStats() {
        int queueSize = 0;
        long bundlesInserted = 0L;
        long messagesInserted = 0L;
        float messagesPerBundleInserted = 0.0f;
        long lastBundleInserted = 0L;
        long lastBatchInserted = 0L;
        long batchesInserted = 0L;

        // All queue sizes are added into one figure for the stats resource.
        for (int i = 0; i < this.historyMessages.length; i++) {
            queueSize += this.historyMessages[i].size();
        }

        HistoryDB2Thread thread;
        for (int i = 0; i < this.db2Threads.size(); i++) {
            thread = (HistoryDB2Thread) this.db2Threads.get(i);
            bundlesInserted += thread.getBundlesInserted();
            messagesInserted += thread.getMessagesInserted();
            // Last bundle and last batch sizes are summed over threads, giving the total of each
            // thread's most recent bundle or batch rather than a single value.
            lastBundleInserted += (long) thread.getLastBundleInserted();
            lastBatchInserted += (long) thread.getLastBatchInserted();
            batchesInserted += (long) thread.getBatchesInserted();
        }
        messagesPerBundleInserted = 
            (float)messagesInserted/bundlesInserted;

        
        // The rate argument is the number of messages received since the previous getStats call:
        // 1250 now and 1000 last time gives 250, and each call then sets the baseline for the
        // next.
        HistoryServerStats stats = new HistoryServerStats(
            super.event,
            super.URL,
            this.messagesReceived,
            this.bundlesReceived,
            (float) this.messagesReceived / this.bundlesReceived,
            this.messagesReceived - this.messagesReceivedLastCycle,
            bundlesInserted,
            messagesInserted,
            messagesPerBundleInserted,
            lastBundleInserted,
            batchesInserted,
            lastBatchInserted,
            queueSize);
        // store away the current received count,
        // so we can calculate the received count next time
        this.messagesReceivedLastCycle = this.messagesReceived; // store away
        return stats;
    }
    /**
     * Lists only some settings; username, password, batch size and the log flag are left out.
     */
    protected String getConfigInfo() {
        String configInfo = new String();
        configInfo += "Database URI: " + this.databaseURI + "\n";
        configInfo += "Loopback URI: " + this.loopbackURI + "\n";
        configInfo += "Number of DB2 Connections: " + this.numDB2Connections + "\n";
        configInfo += "Number of HTTP threads: " + getNumThreads() + "\n";
        configInfo += "DB2 Bundle Size: " + this.bundleSize + "\n";
        configInfo += "Shared Memory Segment Threshold: " + this.shmemThreshold + "\n";
        return configInfo;
    }
}
