/*
 * Runs a relay that reads framed content records from a FIFO and hands them to a pool of sender
 * threads that deliver them to a target URL. main first calls parseArguments and then
 * readConfiguration, which fill the static settings, and then builds an instance whose constructor
 * opens the FIFO and wires everything together. A ReadContentThread reads each record's headers
 * and body, may compress the body, stamps it with event, sequence and identity data, and enqueues
 * it on a bounded queue. A ThreadPool drains that queue and reports through error and stats
 * interfaces, which are Swing panels in GUI mode and plain handlers when headless. The static log
 * method appends timestamped lines to an optional log file and renames it when the day changes.
 */
package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.api.StatsInterface;
import com.ibm.events.gui.GUIBlockingQueue;
import com.ibm.events.gui.PauseButton;
import com.ibm.events.gui.ThreadPool;
import com.ibm.webos.util.BASE64;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.StringTokenizer;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

/**
 * The static fields hold settings from the command line and configuration file, so the constructor
 * must only run after readConfiguration has filled them.
 */
public final class bPiper {
	private final static String version = "bPiper 1.0.3.0";
    private final String mode = "rw";  //Fifo open mode.
    
    /**
     * The same semaphore instance is shared with the HistoryMessager when a history URL is
     * configured.
     */
    private final CountingSemaphore shutdownSemaphore = new CountingSemaphore();
    
    private static boolean debug = false;
    private static int queueSize = 20;
    private static String fifoFile = null;
    private static URL targetURL = null;
    private static int numThreads = 5;
    private static String event = null;
    private static String configurationFile = null;
    private static boolean gui = true;
    private static String userPW = null;

    /**
     * A threshold of 0 turns compression off entirely; otherwise bodies at least this many bytes
     * long are compressed unless their filename ends with an excluded extension.
     */
    private static int compressionThreshold = 20;
    /**
     * Starts empty, so with no excluded-extensions line every body that reaches the threshold is
     * compressed.
     */
    private static String[] excludedExtensionsFromCompression = new String[0];
    private static URL historyURL = null;

    private com.ibm.events.api.ErrorInterface errorInterface;
    private StatsInterface statsInterface;
    /**
     * -1 means no queue-roof was configured, which selects the HistoryMessager constructor that
     * takes no roof.
     */
    private static int queueRoof = -1;

    /**
     * Used only by the reader thread, one record at a time, to replace a body with its compressed
     * form.
     */
    private final CompressContent compressContent = new CompressContent();
    
    private static boolean rollLog = false;
	private static RandomAccessFile logFile = null;
	private static String logFileName = null;

	/**
	 * DateFormat is not thread-safe, so getDateString locks on this shared instance before
	 * formatting.
	 */
	private static final DateFormat dateInstance 			= DateFormat.
			getDateTimeInstance(DateFormat.LONG, DateFormat.LONG);
	/**
	 * Gives the suffix appended to a rolled log file, built from the day being closed rather than
	 * the current day.
	 */
	private static final SimpleDateFormat logRollingFormat 	= new SimpleDateFormat(".yyyyMMdd");

	// Set this to have time now for first time run through
	private static Calendar lastRolledTime        			= Calendar.getInstance();
	/**
	 * Reused by shouldLogFileRoll on every log call instead of creating a new Calendar each time;
	 * log's synchronization keeps callers from sharing it at once.
	 */
	private static Calendar currentTime						= Calendar.getInstance();
	
    /**
     * Exits the process with -1 if the FIFO is missing, unreadable or cannot be opened, and
     * otherwise starts the reader thread and sender pool and, in GUI mode, builds and shows the
     * window.
     */
    public bPiper(int queueSize, String fifoFile,
    		URL targetURL, int numThreads, String event,
    		int compressionThreshold, String[] excludedFromCompression,
    		String userPW, boolean gui, URL historyURL) {
    	RandomAccessFile fifo = null;

        String UIDPIDString = UIDPID.generate();
        printDebug("UIDPID is " + UIDPIDString);

        File file             = new File(fifoFile);
        int sequenceNumber    = 0;
        HistoryMessager historyMessager = null;

        // The credentials are base64-encoded once here, and the reader thread sets that encoded
        // string as the authorization on every content object.
        if (userPW != null) {
    		userPW = BASE64.encode(userPW);
        }
        
        // Both the existence and the read-permission checks run before opening, so each failure
        // gets its own message.
        if (!file.exists()) {
            printError("FIFO file does not exist, exiting");
            System.exit(-1);
        }
        
        if (!file.canRead()) {
            printError("Unable to read from fifo..  please check permissions");
            System.exit(-1);
        }
        
        // The FIFO is opened with the read-write mode held in the mode field.
        try {
            fifo = new RandomAccessFile(file, mode);
        } catch (FileNotFoundException ex) {
            printError("Unable to open fifo file " + fifoFile);
            System.exit(-1);
        } catch (IOException ex) {
            printError("Unable to open fifo file " + fifoFile);
            System.exit(-1);
        }

        // With no history URL, historyMessager stays null and is passed to the ThreadPool as null.
        if (historyURL != null) {
            if (queueRoof == -1) {
                historyMessager = new HistoryMessager(historyURL, shutdownSemaphore);
            }
            else {
                historyMessager = new HistoryMessager(historyURL, shutdownSemaphore, queueRoof);
            }
        }

        /**
         * Setup the queue used between the reading thread and the sending
         * threads.  The GUI blocking queue is used when the GUI is shown,
         * the sized blocking queue when running headless.
         */

        QueueInterface queue         = null;
        com.ibm.events.gui.ErrorPanel errorPanel = null;
        com.ibm.events.gui.StatsPanel statsPanel = null;
        com.ibm.events.gui.PauseButton pauseButton = null;
        
        // The GUI branch also creates the pause button; in headless mode pauseButton stays null,
        // and the reader thread checks for that before pausing.
        if (gui) {
            errorPanel = new com.ibm.events.gui.ErrorPanel();
            errorInterface = errorPanel;
            statsPanel = new com.ibm.events.gui.StatsPanel();
            statsInterface = statsPanel;
            pauseButton = new com.ibm.events.gui.PauseButton();
            queue = new GUISizedBlockingQueue(queueSize);
        } else {
            ErrorHandler errorHandler = new ErrorHandler();
            errorInterface = errorHandler;
            statsInterface = new StatsHandler();
            queue = new SizedBlockingQueue(queueSize);
        }

        /**
         * Start the reading thread..  this goes off and reads from the fifo..
         * takes the content and stuffs it into the queue for the sending threads
         */
        ReadContentThread readThread = new ReadContentThread(fifo, UIDPIDString, compressionThreshold,
                excludedFromCompression, queue, userPW, pauseButton);

        /**
         * Start the threads that take off the queue and send out the request
         * to the proper destination server..
         */

        ThreadPool threadPool = new ThreadPool(queue,
                                               numThreads, targetURL, historyMessager, errorInterface,
                                               statsInterface, pauseButton, gui);

        // Creating ReadContentThread has already started its thread, so records may be enqueued
        // before the ThreadPool was built and before the window is shown.
        if (gui) {
            JFrame frame = new JFrame("bPiper " + version);
            frame.getContentPane().setLayout(new GridLayout(2, 1));

            // This cast holds only because the GUI branch above created a GUISizedBlockingQueue.
            JScrollPane queuePanelPane = new JScrollPane(((GUISizedBlockingQueue) queue).getJList());
            // The ThreadPool itself is the component shown in the thread status pane.
            JScrollPane threadPanelPane = new JScrollPane(threadPool);

            JPanel queuePanel = new JPanel(new BorderLayout());
            JPanel threadPanel = new JPanel(new BorderLayout());
            JLabel queueLabel = new JLabel("Queue Status");
            JLabel threadLabel = new JLabel("Thread Status");

            queuePanel.add(queueLabel, BorderLayout.NORTH);
            threadPanel.add(threadLabel, BorderLayout.NORTH);
            queuePanel.add(queuePanelPane, BorderLayout.CENTER);
            threadPanel.add(threadPanelPane, BorderLayout.CENTER);

            JPanel errorPanelPanel = new JPanel(new BorderLayout());

            errorPanelPanel.setDoubleBuffered(true);
            queuePanelPane.setDoubleBuffered(true);
            threadPanelPane.setDoubleBuffered(true);

            frame.getContentPane().add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true,
                    queuePanel,
                    threadPanel));
            errorPanelPanel.add(new JLabel("Errors", JLabel.CENTER), BorderLayout.NORTH);
            errorPanelPanel.add(new JScrollPane(errorPanel), BorderLayout.CENTER);

            JPanel statsAndPausePanel = new JPanel(new BorderLayout());

            statsAndPausePanel.add(statsPanel, BorderLayout.CENTER);
            statsAndPausePanel.add(pauseButton, BorderLayout.EAST);
            errorPanelPanel.add(statsAndPausePanel, BorderLayout.SOUTH);

            frame.getContentPane().add(errorPanelPanel);
            frame.setSize(600, 400);
            // Closing is handled by the listener below so that the user must confirm and
            // in-progress sends can finish first.
            frame.setDefaultCloseOperation(javax.swing.JFrame.DO_NOTHING_ON_CLOSE);

            frame.addWindowListener(new java.awt.event.WindowAdapter() {
                public void windowClosing(java.awt.event.WindowEvent e) {
                    if (JOptionPane.showConfirmDialog(frame,
                                                      "Do you really want to Quit",
                                                      "Quit?",
                                                      JOptionPane.YES_NO_OPTION) ==
                            JOptionPane.YES_OPTION) {
                        // The reader only checks its flag at the top of each loop pass, so a read
                        // blocked on the FIFO finishes its current record first.
                        readThread.stopRunning();

                        // Polls every 500 ms until the pool reports no sending in progress, then
                        // exits with status 0.
                        while (threadPool.isSendingInProgress()) {
                            try {
                                Thread.currentThread().sleep(500);
                            } catch (InterruptedException ex) {
                                ex.printStackTrace();
                            }
                        }

                        System.exit(0);
                    }
                }
            });
            frame.show();
        }
    }

	/**
	 * Returns false, which makes main print usage and exit, when no -f was given or -f is the last
	 * argument; unrecognised arguments are skipped.
	 */
	private static boolean parseArguments(String[] args) {
        try {
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("-f")) {
               // Taking args[++i] also advances the loop past the value, so a file named like a
               // flag is not read as one; "-f" alone throws and reaches the catch below.
               configurationFile = args[++i];
            }
            else if (args[i].equals("-debug")) {
                debug = true;
            }
            else if (args[i].equals("-noGUI")) {
                gui = false;
            }
        }
        } catch (ArrayIndexOutOfBoundsException ex) {
            // The only index error possible comes from a trailing -f, so the message always names
            // the last argument.
            printError("Missing value for " + args[args.length - 1]);
            return false;
        }
        // A configuration file is required; -debug and -noGUI alone are not enough.
        if (configurationFile == null) {
	        return false;
        }
        return true;
	}

    /**
     * Reads "key = value" lines, skipping blank lines and lines whose trimmed text starts with
     * '#', and matches keys case-insensitively. It returns false on the first parse or I/O error,
     * and afterwards requires fifo-file, target-url and event to be set. Unknown keys are reported
     * but do not fail the read.
     */
    private static boolean readConfiguration(String configurationFile) {
	    String       line               = null;
	    String       key                = null;
	    String       value              = null;
    	StringTokenizer configTokenizer = null;
    	
    	try (BufferedReader reader = new BufferedReader(new FileReader(configurationFile))) {
    	    while ((line = reader.readLine()) != null) {
                if (!line.trim().startsWith("#") && line.trim().length() > 0) {
    	    	    // Splitting on '=' makes the value end at the next '=' after the key, and a
    	    	    // line with no '=' or no value throws NoSuchElementException, which reaches
    	    	    // the generic catch and returns false without a message.
    	    	    configTokenizer = new StringTokenizer(line, "=");
    	    	    key = configTokenizer.nextToken().trim();
    	    	    value = configTokenizer.nextToken().trim();

    	    	    if (key.equalsIgnoreCase("queue-size")) {
    	    	    	queueSize = Integer.parseInt(value);
    	    	    }
    	    	    else if (key.equalsIgnoreCase("fifo-file")) {
    	    	    	fifoFile = value;
    	    	    }
    	    	    else if (key.equalsIgnoreCase("target-url")) {
                        if (!value.endsWith("/")) {
    	    			    value += "/";
    	    	        }
    	    		    targetURL = new URL(value);
    	    	    }
    	    	    else if (key.equalsIgnoreCase("num-threads")) {
    	    	    	numThreads = Integer.parseInt(value);
    	    	    }
    	    	    else if (key.equalsIgnoreCase("event")) {
    	    	    	event = value;
    	    	    }
    	    	    else if (key.equalsIgnoreCase("user-pw")) {
    	    	    	userPW = value;
    	    	    }
    	    	    else if (key.equalsIgnoreCase("compression-threshold")) {
    	    	    	compressionThreshold = Integer.parseInt(value);
    	    	    }
    	    	    else if (key.equalsIgnoreCase("log-file")) {
    	    	    	logFileName = value;
    	    	    	// The log file is opened for appending by seeking to its end, and
    	    	    	// lastRolledTime starts at now so the first roll happens only once the day
    	    	    	// changes.
    	    	    	logFile = new RandomAccessFile(logFileName, "rw");
    	    	    	// Move to the end of the file.
    	    	    	logFile.seek(logFile.length());
   	    	        	// Setting this here means the first roll happens only after the day
   	    	        	// changes from the day the configuration was read.
   	    	        	lastRolledTime.setTime(new Date());
    	    	    }
    	    	    else if (key.equalsIgnoreCase("roll-log")) {
    	    	    	if (value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes")) {
    	    	    		rollLog = true;
    	    	    	}
    	    	    	else {
    	    	    		rollLog = false;
    	    	    	}
    	    	    }
    	    	    else if (key.equalsIgnoreCase("history-url")) {
    	    	    	if (!value.endsWith("/")) {
    	    	    		value += "/";
    	    	    	}
    	    	    	historyURL = new URL(value);
    	    	    }
    	    	    else if (key.equalsIgnoreCase("excluded-extensions")) {
                        // Extensions are separated by whitespace: ".gif .jpg" gives the array
                        // {".gif", ".jpg"}, later matched with endsWith against each filename.
                        StringTokenizer st = new StringTokenizer(value);
                        int numTokens      = st.countTokens();
                        excludedExtensionsFromCompression = new String[numTokens];
                        
                        for (int i=0; i < excludedExtensionsFromCompression.length; i++) {
                            excludedExtensionsFromCompression[i] = st.nextToken().trim();
                        }
                    }
                    else if (key.equalsIgnoreCase("queue-roof")) {
                        queueRoof = Integer.parseInt(value);
                    }
                    else {
                        printError("Unknown configuration keyword " + key);
                    }
                }
	        }
    	}
    	catch (java.io.FileNotFoundException ex) {
    	    printError(configurationFile + " not found");
    	    return false;
    	}
    	catch (NumberFormatException ex) {
    	    printError("Unable to parse " + key);
    	    return false;
    	}
    	catch (MalformedURLException ex) {
    	    printError("target url was malformed");
    	    return false;
    	}
    	catch (IOException ex) {
    	    printError("Error reading configuration file");
    	    return false;
        }
        catch (Exception ex) {
    	    // Any other exception, such as the tokenizer one for a line without '=', fails
    	    // silently here.
    	    return false;
    	}
    	
   	    // These required-key checks run only after the whole file was read, so order in the file
   	    // does not matter.
   	    if (fifoFile == null) {
   	        printError("A fifo-file must be specified");
   	        return false;
   	    }
   	    
   	    if (targetURL == null) {
   	        printError("A target-url must be specified");
   	        return false;
   	    }
   	    
   	    if (event == null) {
   	        printError("An event must be specified");
   	        return false;
   	    }

   	    return true;
    }
    
    /**
     * Only the day-of-month field is compared: lastRolledTime on the 5th and now on the 6th gives
     * true, while the 5th of one month and the 5th of the next gives false.
     */
    private static final boolean shouldLogFileRoll() {
       	if (rollLog) {
        	currentTime.setTime(new Date());
        	if (currentTime.get(Calendar.DAY_OF_MONTH) != lastRolledTime.get(Calendar.DAY_OF_MONTH)) {
        		return true;
        	}
        	return false;
    	}
    	return false;
    }
    
    /**
     * Closes the current file, renames it with a suffix from lastRolledTime, reopens a new file
     * under the original name at its end and resets lastRolledTime. On IOException it only prints
     * an error, leaving logFile as it was at the failure point.
     */
    private static final void rollLogFile() {
   		try {
           logFile.close();
        
           File file = new File(logFileName);
           // The suffix marks the day whose lines the file holds, e.g. "app.log" becomes "app.log"
           // followed by ".yyyyMMdd" for the last roll day; the boolean result of renameTo is not
           // checked.
           file.renameTo(new File(logFileName + logRollingFormat.format(lastRolledTime.getTime())));

           logFile = new RandomAccessFile(logFileName, "rw");
           logFile.seek(logFile.length());
    	   lastRolledTime.setTime(new Date());
       	} 
    	catch (IOException ex) {
    	    printError("Unable to roll log File " + ex.getMessage());
    	}
    }
    
	/**
	 * Synchronized on the class so the roll check, the rename and the write happen as one step,
	 * even when several threads log at once; nothing is written when no log-file was configured.
	 */
	public synchronized static final void log(String message) {
		if (logFile != null) {
        	if (shouldLogFileRoll()) {
        		rollLogFile();
        	}
        	try {
        		logFile.writeBytes(getDateString() + " : " + message + "\n");
        	} 
        	catch (IOException ex) {
        		printError("Error writing to log file " + ex.getMessage());
        	}
    	} 
	}
	
    public final static void printDebug(String debugString) {
    	if (debug) {
            System.err.println(getDateString() + " : " + debugString);
    	}
    }
    
	public final static void printError(String error) {
        System.err.println(getDateString() + " : " + error);
    }
    
    private static final String getDateString() {
    	// Locking on the formatter serializes date formatting across the reader, sender and GUI
    	// threads.
    	synchronized (dateInstance) {
    	    return dateInstance.format(new Date());
    	}
    }
    
    private static final void printUsage() {
        printError("Syntax for bPiper is:\n"
                   + "java -classpath bNimble.jar:daedalus.jar com.ibm.events.util.bPiper "
                   + "-f configuration_file [-debug] [-noGUI]");
    }
    
    /**
     * Exits with -1 on bad arguments or configuration; in headless mode main returns once the
     * constructor has started the worker threads, and those threads keep the process alive.
     */
    public static void main(String[] args) {
        if (!parseArguments(args)) {
            printUsage();
            System.exit(-1);
        }
        
        if (!readConfiguration(configurationFile)) {
            printError("Error Parsing Configuration File, exiting");
            System.exit(-1);
        }
                     
        printDebug("Version: " + version);	
        printDebug("Queue Size: " + queueSize);
        printDebug("Target URL: " + targetURL);
        printDebug("Number of Threads: " + numThreads);
        printDebug("Event:" + event);
        printDebug("Configuration File: " + configurationFile);
        printDebug("GUI?: " + gui);
	    printDebug("roll-log?: " + rollLog);
	    printDebug("log-file: " + logFileName);
        printDebug("User/Password pair: " + (userPW != null ? "********" : null));
        printDebug("History URL: " + historyURL);
        printDebug("queue Roof: " + queueRoof);
        printDebug("Compression Threshold: " + compressionThreshold);
        
        // The instance is not kept because the started threads and window hold every reference
        // they need.
        new bPiper(queueSize,
                   fifoFile,
                   targetURL,
                   numThreads,
                   event,
                   compressionThreshold,
                   excludedExtensionsFromCompression,
                   userPW,
                   gui,
                   historyURL);
    }
    
    /**
     * Inner class, so it reads the outer instance's errorInterface, statsInterface,
     * compressContent and the static event directly.
     */
    class ReadContentThread implements Runnable {
        RandomAccessFile  fifo;
        String            UIDPID;
        QueueInterface    contentQueue;
        int               compressionThreshold;
        String[]          excludedFromCompression;
        PauseButton       pauseButton;
        String            userPW; 

        /**
         * Volatile so that stopRunning, called from the Swing thread, is seen by the reading
         * thread.
         */
        private volatile  boolean keepRunning = true;
         
        public ReadContentThread(RandomAccessFile fifo,
                String UIDPID, int compressionThreshold, String[] excludedFromCompression,
                QueueInterface contentQueue, String userPW, PauseButton pauseButton) {
            this.fifo                    = fifo;
            this.UIDPID                  = UIDPID;
            this.contentQueue            = contentQueue;
            this.compressionThreshold    = compressionThreshold;
            this.excludedFromCompression = excludedFromCompression;
            this.userPW                  = userPW;
            this.pauseButton             = pauseButton;
            
            //Invoke the run method in a seperate thread..
            new Thread(this).start();
        }
        
        public void run() {
            readContent();
        }

        public void stopRunning() {
            keepRunning = false;
        }
        
        /**
         * Loops until stopped, reading one record per pass, and ends the process with -1 if a
         * record cannot be read or any exception escapes.
         */
        private void readContent() {
            int               sequenceNumber  = 0;
            ContentObject     contentObject   = null;

            try {
            	// A pause requested through the button is checked before each record is read, so
            	// the record being read when pause is pressed is still enqueued.
            	while (keepRunning) {
            	    if (pauseButton != null) {
	            	    pauseButton.checkPaused();
            	    }
                    // A null result covers an unknown command byte, an I/O error and an early end
                    // of data, and each of these ends the process.
                    if ((contentObject = getContentFromFifo(fifo)) == null) {
                        errorInterface.add("Error reading content object off of fifo exiting");
                        System.exit(-1);
                    }
                    else {
                        contentObject.setEvent(event);
                        contentObject.setSequenceNumber(sequenceNumber);
                        contentObject.setUIDPID(UIDPID);
                        // The sequence number starts at 0 for each run and grows by one per
                        // enqueued record, so the first three records get 0, 1 and 2 for both the
                        // sequence and the UID.
                        contentObject.setUID(UID.genUID(sequenceNumber));

                        if (userPW != null) {
                        	contentObject.setAuthorization(userPW);
                        }
                        
						// The logged size is the size before compression, so a 1000-byte body
						// compressed to 300 is logged as 1000 bytes.
						if (contentObject.isCompressed()) {
							log("Received " + contentObject.getFilename() + " " + contentObject.getUncompressedSize() + " Byte(s) from FIFO");
						}
						else {
							log("Received " + contentObject.getFilename() + " " + contentObject.getContentLength() + " Byte(s) from FIFO");
						}

                        // The counter is incremented only after a successful enqueue, so numbers
                        // stay dense.
                        contentQueue.enqueue(contentObject);
                        printDebug("Enqueued " + contentObject.getFilename()
                                   + " into the sending queue");
                        sequenceNumber++;
                    }
                }
            }
            catch (Exception ex) {
                // Catches errors from pausing, stamping or enqueuing as well, since
                // getContentFromFifo turns only IOException into null.
                keepRunning = false;
                errorInterface.add("Error queueing content object from fifo, exiting: " + ex);
                System.exit(-1);
            }
        }
        
        /**
         * Each record starts with the single command byte '2', then header lines up to an empty
         * line, then exactly Content-Length bytes of body; any other command byte returns null
         * instead of skipping ahead.
         */
        private final ContentObject getContentFromFifo(RandomAccessFile fifo) {
            char command;
            ContentObject contentObject = new ContentObject();
            byte[] content;
    	    int contentLength;
    	    
    	    try {
                // readByte throws EOFException, an IOException, at end of data, which reaches the
                // catch below and returns null.
                command = (char) fifo.readByte();
                if (command != '2') {
                    errorInterface.add("Unknown command in mirrd Fifo:" + command + ", skipping");
                    return null;
                }
                else {
                	// Returns the declared body length, or 0 if no length header was found or it
                	// could not be parsed.
                	contentLength = parseHeaders(contentObject, fifo);
                	
                	boolean compress = true;
                	// With a threshold of 20 and ".gif" excluded: a 10-byte body is sent as is, a
                	// 500-byte "a.gif" is sent as is, and a 500-byte "a.html" is compressed.
                	if (compressionThreshold != 0 && contentLength >= compressionThreshold) {
    					for (int i=0; i < excludedFromCompression.length; i++) {
    					    if (contentObject.getFilename().endsWith(excludedFromCompression[i])) {
    					        compress = false;
    					        break;
    					    }
    					}
    				} 
    				else {
    					compress = false;
    				}
                	
  					content = readContent(fifo, contentLength);
       				if (compress) {
          				compressContent.compress(contentObject, content);
         				statsInterface.incrementCompressed();
            			// The saving is the original length minus the compressed length that
            			// compress stored in the object, e.g. 500 - 180 = 320 bytes.
            			statsInterface.incrementSavedByCompression(contentLength - contentObject.getContentLength());
            		} 
           			else {
              			contentObject.setContent(content);
  					}

                    return contentObject;
                }
    	    }
    	    catch (IOException ex) {
      	        errorInterface.add("Error reading content off fifo");
    		    return null;
    		}
    	}
        
    	/**
    	 * readFully blocks until all contentLength bytes arrive or throws EOFException if the data
    	 * ends first; a length of 0 gives an empty array.
    	 */
    	private final byte[] readContent(RandomAccessFile fifo, int contentLength) throws IOException {
    	    byte[] content;

            content = new byte[contentLength];
            fifo.readFully(content);
            printDebug("read " + contentLength + " bytes of content");
            return content;
    	}

        /**
         * Fills the filename from a header starting with "Obj" and returns the length from one
         * starting with "Con"; other headers are ignored, and a repeated header overwrites the
         * earlier value.
         */
        private final int parseHeaders(ContentObject contentObject, RandomAccessFile fifo) throws IOException {
        	int           contentLength = 0;
            String        line          = null;

            // RandomAccessFile.readLine turns each byte into one char, and the empty line ends the
            // headers so the body starts at the next byte.
            while (((line = fifo.readLine()) != null) && (!line.equals(""))) {
        	    if (line.startsWith("Obj")) { // filename
        	        // The value starts two characters after the first ':', so "Object: a.html"
        	        // gives "a.html"; this assumes exactly one space after the colon.
        	        contentObject.setFilename(line.substring(line.indexOf(":") + 2));
                    printDebug("Filename found in header " + contentObject.getFilename());
        	    }
    	        else if (line.startsWith("Con")) { // content length
                    try {
                        // "Content-Length: 1234" yields 1234 by the same two-character offset
                        // after the colon.
                        contentLength = Integer.parseInt(line.substring(line.indexOf(":") + 2));
                        printDebug("Content Length header found " + contentLength);
                    }
                    catch (NumberFormatException ex) {
                        // On a parse failure contentLength keeps its previous value, 0 unless an
                        // earlier length header set it.
                        errorInterface.add("Unable to parse date from " + line);
                    }
    	        }
                else {
                    printDebug("Got a header that we are ignoring:" + line);
                }
    	    }
    	    return contentLength;
    	}
    }
}
