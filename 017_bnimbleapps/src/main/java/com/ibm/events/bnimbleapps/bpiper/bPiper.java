/*
 * Starts a service that reads content from a FIFO file and passes it through a bounded sending
 * queue to a pool of distribution threads that send it to a configured target URL. The constructor
 * reads the flags, loads the configuration file, checks the FIFO and the optional mirrq directory,
 * then builds either a Swing window with queue, thread, error and stats views or headless holders
 * for the same roles. Both paths fill the same four slots in the same order: sending queue, error
 * sink, stats holder, thread array. Only then are the FIFO reader and, when a broker is set, the
 * stats publisher created, both sharing that queue and stats. The static semaphore is handed to
 * the threads, the history messager and the stats publisher.
 */
package com.ibm.events.bnimbleapps.bpiper;

import com.ibm.events.bnimble.common.DistributionThread;
import com.ibm.events.bnimble.history.HistoryMessager;
import com.ibm.events.bnimbleapps.common.UIDPID;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.common.ArgumentNotSetException;
import com.ibm.events.gaf.common.ArgumentParseException;
import com.ibm.events.gaf.common.Configuration;
import com.ibm.events.gaf.common.ConfigurationParameterNotSetException;
import com.ibm.events.gaf.common.GenericApplicationFramework;
import com.ibm.events.gaf.common.InvalidConfigurationParameterException;
import com.ibm.events.gaf.splashscreen.SplashScreen;
import com.ibm.events.gaf.splashscreen.TaskDisplay;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.SizedBlockingQueue;
import com.ibm.webos.util.BASE64;
import com.incors.plaf.kunststoff.KunststoffLookAndFeel;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Random;

import javax.jms.JMSException;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;
import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;

/**
 *  This is the main class for bPiper.
 */
public class bPiper extends GenericApplicationFramework {

	/**
	 * Static, so the one instance reaches every distribution thread, the history messager and the
	 * stats thread built in the constructor.
	 */
	private final static CountingSemaphore shutdownSemaphore = new CountingSemaphore();
	
	private final static String VERSION = "bPiper 1.2.0.0";
	private final static String USAGE = "Syntax for bPiper is:\n" + "java -classpath bNimble.jar:daedalus.jar com.ibm.events.util.bPiper -f configuration_file [-debug] [-noGUI]";
	
	/** 
	 *  Argument that starts the program without a GUI.
	 */
	private final static String NO_GUI_ARGUMENT 				= "noGUI";
			/**
			 * Flag name without its dash; main adds the leading "-" when it reports a missing
			 * argument.
			 */
			private final static String CONFIGURATION_FILE_ARGUMENT	= "f";

	
	
	/** FIFO Mode */
	private final static String FIFO_MODE 						= "rw";	
	
	/** splash screen background image */
	private final static String SPLASH_SCREEN_BACKGROUND       = "com/ibm/events/bnimbleapps/bpiper/images/bPiper.jpg";
	/** splash screen GIF */
	private final static String SPLASH_SCREEN_FOREGROUND	   = "com/ibm/events/bnimbleapps/bpiper/images/ePiper.gif";
	
	/** number of elements the queue can contain */
	private final static String QUEUE_SIZE_CONFIG_PARAM 				 = "queue-size"; 
	/** default queue size */
	private final static int    QUEUE_SIZE_DEFAULT						 = 20;
	
	/** the pathname of the FIFO */
	private final static String FIFO_FILE_CONFIG_PARAM					 = "fifo-file"; 
	/** the URL to send the content to */
	private final static String TARGET_URL_CONFIG_PARAM                  = "target-url"; 
	/** number of threads to run with */
	private final static String NUM_THREADS_CONFIG_PARAM                 = "num-threads"; 
	/** default number of threads */
	private final static int	NUM_THREADS_DEFAULT						 = 5;
	/** event tag */
	private final static String EVENT_CONFIG_PARAM			                 = "event";
	/** location tag */
	private final static String LOCATION_CONFIG_PARAM					 = "location";
	/** default location */
	private final static String LOCATION_DEFAULT						 = "LOCATION_NOT_SET";
	/** broker address */
	private final static String BROKER_ADDRESS_CONFIG_PARAM				 = "broker-address";
	/** broker name */
	private final static String BROKER_NAME_CONFIG_PARAM			 	 = "broker-name";
	/** broker password */
	private final static String BROKER_PASSWORD_CONFIG_PARAM			 = "broker-password";
	/** the webserver's Username and Password */
	private final static String USERNAME_PASSWORD_CONFIG_PARAM			 = "user-pw";		
	/** compression threshold */
	private final static String COMPRESSION_THRESHOLD_CONFIG_PARAM	     = "compression-threshold";
	/** default compression threshold */
	private final static int    COMPRESSION_THRESHOLD_DEFAULT		     = 20;	
	/** name of the file to log to */
	private final static String LOG_FILENAME_CONFIG_PARAM				 = "log-file";
	/** should we roll the log? */
	private final static String ROLL_LOG_CONFIG_PARAM					 = "roll-log";
	/** default for rolling the log */
	private final static boolean ROLL_LOG_DEFAULT						 = false;
	/** history URL */
	private final static String HISTORY_URL_CONFIG_PARAM 			     = "history-url";
	/** List of extensions to exclude from compression */
	private final static String EXCLUDED_COMPRESSION_EXTENSIONS_CONFIG_PARAM = "excluded-compression-extensions";
	/**
	 * Empty by default, so nothing is excluded and the debug line at the end of the settings dump
	 * prints an empty list.
	 */
	private final static String[] EXCLUDED_COMPRESSION_EXTENSIONS_DEFAULT 	 =	new String[0];
	/** List of extensions to exclude from sending completely */
	private final static String EXCLUDED_SENDING_EXTENSIONS_CONFIG_PARAM	 = "excluded-sending-extensions";
	private final static String[] EXCLUDED_SENDING_EXTENSIONS_DEFAULT 	 = new String[0];
	/** upper limit on the history queue */
	private final static String HISTORY_QUEUE_ROOF_CONFIG_PARAM 			 = "history-roof";
	/**
	 * A configured value of -1 makes the constructor pick the HistoryMessager constructor that
	 * takes no roof.
	 */
	private final static int    HISTORY_QUEUE_ROOF_DEFAULT  			 = 1000;
	/** Interval to send stats */
	private final static String STATS_INTERVAL_CONFIG_PARAM 				 = "stats-interval";
	/**
	 * Given in seconds; the constructor multiplies by 1000, so the default 60 becomes 60000 ms.
	 */
	private final static int    STATS_INTERVAL_DEFAULT						 = 60;  // one minute		
	/** the directory to copy content to */
	private final static String MIRRQ_DIRECTORY_CONFIG_PARAM				 = "mirrq-directory";
	
	/** colors */
	private final static String SENDING_COLOR_CONFIG_PARAM					 =	"sending-color";
	private final static String WAITING_COLOR_CONFIG_PARAM					 = "waiting-color";
	private final static String ERROR_COLOR_CONFIG_PARAM					 = "error-color";
	private final static String BUSY_COLOR_CONFIG_PARAM						 = "busy-color";
	/**
	 * Color defaults are read in both modes but are only handed to the GUI distribution threads.
	 */
	private final static Color SENDING_COLOR_DEFAULT						 = Color.green;
	private final static Color WAITING_COLOR_DEFAULT						 = Color.white;
	private final static Color BUSY_COLOR_DEFAULT							 = Color.yellow;
	private final static Color ERROR_COLOR_DEFAULT							 = Color.red;

	/**
	 * All setup happens here and the constructor returns once the window, threads, reader and
	 * optional stats publisher exist. Configuration lookups without a default throw
	 * ConfigurationParameterNotSetException, and a bad mirrq directory throws
	 * InvalidConfigurationParameterException; both reach main, which turns them into exit
	 * messages.
	 */
	public bPiper( String[] args ) throws ArgumentParseException, ArgumentNotSetException, ConfigurationParameterNotSetException, InvalidConfigurationParameterException {
		
		super( args, VERSION, USAGE );
		
		
		// Set first so that every printDebug call below, including the headless splash screen,
		// follows the -debug flag.
		setDebug( argumentParser.isFlagSet( "debug" ) );
		
		// -noGUI selects the headless path everywhere below: the fake splash screen, a plain
		// SizedBlockingQueue and bPiperDistributionThread instead of the GUI classes.
		boolean gui = !argumentParser.isFlagSet( NO_GUI_ARGUMENT );

		// create splash screen
		TaskDisplay splashScreen;
		
		if (gui) {
			//Load the Look and Feel
			try{
				// Set before any Swing component is created, so the splash screen and main frame
				// both use it; a failure only prints an error and startup continues.
				UIManager.setLookAndFeel( new KunststoffLookAndFeel() );
			}catch( UnsupportedLookAndFeelException ex ){
				printError( "Couldn't set look and feel" );
			}
			
			
			// create the splash screen
			splashScreen = new SplashScreen( "Starting bPiper", SPLASH_SCREEN_BACKGROUND, SPLASH_SCREEN_FOREGROUND, 14, 
			        new String[] {version, "Pat Example", "Example Org --- Demo Group" });
			
		} else {
			// create a fake splash screen for debugging
			splashScreen = new TaskDisplay() {
				// Routes each progress message to debug output so the same setTask calls serve
				// both modes.
				public void setTask( String taskString ) { printDebug( taskString ); } 
				public void noMoreTasks() { printDebug( "Task Display informed no more tasks follow" ); }
			};
		}
		                                
		// read in configuration file
		String configurationFile = argumentParser.getArgumentValue( CONFIGURATION_FILE_ARGUMENT );
		Configuration configuration = null;
		try{
			configuration = new Configuration( configurationFile );
		}catch( FileNotFoundException exception ){
			exitWithError( "Configuration file must exist: " + exception.getMessage(), true  );
		}catch( IOException exception ){
			exitWithError( "Error parsing configuration file: " + exception.getMessage(), true  );
		}
		

		// get parameters
		int queueSize = configuration.getIntConfigValue( QUEUE_SIZE_CONFIG_PARAM, QUEUE_SIZE_DEFAULT );

		// verify FIFO status
		splashScreen.setTask("Checking for FIFO permissions");
		// Uses the lookup form with no default, so a missing fifo-file throws
		// ConfigurationParameterNotSetException out of the constructor to main.
		String FIFOFileString = configuration.getStringConfigValue( FIFO_FILE_CONFIG_PARAM );
		File FIFOFile = new File( FIFOFileString );
		
		// check for existence of fifo
		if(!FIFOFile.exists()) {
		    // Existence and readability are checked before any open, so those cases get their own
		    // exit messages instead of the generic open failure.
		    exitWithError("FIFO file does not exist, exiting");
		}
		
		// check for read permissions
		if(!FIFOFile.canRead()) {
		    exitWithError("Unable to read from fifo..  please check permissions");
		}
		
		// The check handle keeps what a writer puts in the FIFO until the reading handle below is open.
		RandomAccessFile temp = null;
		try {
			temp = new RandomAccessFile( FIFOFile, "rw" );
		} catch (FileNotFoundException ex) {
			exitWithError("Unable to open FIFO file " + FIFOFile);
		} catch (IOException ex ) {
			exitWithError("Unable to open FIFO file " + FIFOFile);		
		}

		URL targetURL = configuration.getURLConfigValue( TARGET_URL_CONFIG_PARAM, true );
		int numThreads = configuration.getIntConfigValue( NUM_THREADS_CONFIG_PARAM, NUM_THREADS_DEFAULT );
		// Required like fifo-file: the single-argument lookup throws when event is missing.
		String event = configuration.getStringConfigValue( EVENT_CONFIG_PARAM );
		String location = configuration.getStringConfigValue( LOCATION_CONFIG_PARAM, LOCATION_DEFAULT );
		// Null defaults act as switches: a null broker address skips the stats publisher, and a
		// null user-pw skips the BASE64 step and reaches the reader as null.
		String brokerAddress = configuration.getStringConfigValue( BROKER_ADDRESS_CONFIG_PARAM, null );
		String brokerName = configuration.getStringConfigValue( BROKER_NAME_CONFIG_PARAM, null );
		String brokerPassword = configuration.getStringConfigValue( BROKER_PASSWORD_CONFIG_PARAM, null );
		String userPW = configuration.getStringConfigValue( USERNAME_PASSWORD_CONFIG_PARAM, null );		
		int compressionThreshold = configuration.getIntConfigValue( COMPRESSION_THRESHOLD_CONFIG_PARAM, COMPRESSION_THRESHOLD_DEFAULT );
		// The log is an optional parameter
		String logFilename = null;
		boolean rollLog = false;
		// If log-file is absent the first lookup throws, roll-log is never read and enableLogging
		// is never called, so logging stays off and the settings dump shows log-file null and
		// roll-log false.
		try {
			logFilename = configuration.getStringConfigValue( LOG_FILENAME_CONFIG_PARAM );
			rollLog = configuration.getBooleanConfigValue( ROLL_LOG_CONFIG_PARAM, ROLL_LOG_DEFAULT );
			enableLogging( logFilename, rollLog);
		}catch( ConfigurationParameterNotSetException exception ){
		}catch( IOException exception ){
			exitWithError( "Unable to start logging: " + exception.getMessage() );
		}

		// Null when unset, in which case no HistoryMessager is made and null is passed to the
		// threads and the reader.
		URL historyURL = configuration.getURLConfigValue( HISTORY_URL_CONFIG_PARAM, null, true );
		String[] excludedExtensionsFromCompression = configuration.getStringArrayConfigValue( EXCLUDED_COMPRESSION_EXTENSIONS_CONFIG_PARAM, EXCLUDED_COMPRESSION_EXTENSIONS_DEFAULT );
		String[] excludedExtensionsFromSending = configuration.getStringArrayConfigValue( EXCLUDED_SENDING_EXTENSIONS_CONFIG_PARAM, EXCLUDED_SENDING_EXTENSIONS_DEFAULT );
		int historyQueueRoof = configuration.getIntConfigValue( HISTORY_QUEUE_ROOF_CONFIG_PARAM, HISTORY_QUEUE_ROOF_DEFAULT );
		int statsInterval = configuration.getIntConfigValue( STATS_INTERVAL_CONFIG_PARAM, STATS_INTERVAL_DEFAULT );
		// convert from seconds to milliseconds
		statsInterval *= 1000;
		
		File mirrqDirectory = null;
		// Optional; when set it must exist, be a directory and be readable, each failure naming
		// the parameter for main's message.
		String mirrqDirectoryString = configuration.getStringConfigValue( MIRRQ_DIRECTORY_CONFIG_PARAM, null );
	    if (mirrqDirectoryString != null) {
	        mirrqDirectory = new File(mirrqDirectoryString);
	        if (!mirrqDirectory.exists()) throw new InvalidConfigurationParameterException( "mirrq-directory must exist", MIRRQ_DIRECTORY_CONFIG_PARAM );
	        if (!mirrqDirectory.isDirectory()) throw new InvalidConfigurationParameterException("mirrq-directory must be a directory", MIRRQ_DIRECTORY_CONFIG_PARAM);
	        if (!mirrqDirectory.canRead()) throw new InvalidConfigurationParameterException("mirrq-directory must be readable", MIRRQ_DIRECTORY_CONFIG_PARAM);
	    }
		
		Color sendingColor = configuration.getColorConfigValue( SENDING_COLOR_CONFIG_PARAM, SENDING_COLOR_DEFAULT );	
		Color waitingColor = configuration.getColorConfigValue( WAITING_COLOR_CONFIG_PARAM, WAITING_COLOR_DEFAULT );	
		Color errorColor = configuration.getColorConfigValue( ERROR_COLOR_CONFIG_PARAM, ERROR_COLOR_DEFAULT );	
		Color busyColor = configuration.getColorConfigValue( BUSY_COLOR_CONFIG_PARAM, BUSY_COLOR_DEFAULT );	
		
		// put out the settings
		printDebug("===================== Settings ==================");
		printDebug("Version: " + version);
		printDebug("FIFO-file: " + FIFOFile );
		printDebug("Queue Size: " + queueSize );
		printDebug("Target URL: " + targetURL );
		printDebug("Number of Threads: " + numThreads );
		printDebug("Stat interval: " + statsInterval);
		printDebug("Event: " + event );
		printDebug("Configuration File: " + configurationFile );
		printDebug("GUI?: " + gui);
		printDebug("roll-log?: " + rollLog);
		printDebug("log-file: " + logFilename );
		printDebug("location: " + location );
		// credentials are masked in the debug output
		printDebug("User/Password pair: " + (userPW != null ? "****" : null) );
		printDebug("History URL: " + historyURL );
		printDebug("Queue Roof: " + historyQueueRoof );
		printDebug("Compression Threshold: " + compressionThreshold );
		printDebug("Gryphon Broker: " + brokerAddress );
		printDebug("Gryphon Name: " + brokerName );
		printDebug("Gryphon Password: " + (brokerPassword != null ? "****" : null) );
		printDebug("Sending Color: " + sendingColor.getRed() + " " + sendingColor.getGreen() + " " + sendingColor.getBlue() );
		printDebug("Waiting Color: " + waitingColor.getRed() + " " + waitingColor.getGreen() + " " + waitingColor.getBlue() );
		printDebug("Busy Color: " + busyColor.getRed() + " " + busyColor.getGreen() + " " + busyColor.getBlue() );
		printDebug("Error Color: " + errorColor.getRed() + " " + errorColor.getGreen() + " " + errorColor.getBlue() );
        printDebug("Mirrq Directory: " + mirrqDirectory );

		String excludedExtensionsFromCompressionString = "";		
		// Joins with a trailing space, e.g. {"gif","jpg"} becomes "gif jpg "; an empty array gives
		// "".
		for (int i = 0; i < excludedExtensionsFromCompression.length; i++) {
			excludedExtensionsFromCompressionString += excludedExtensionsFromCompression[i] + " ";
		}
		printDebug("Extensions Excluded From Compression: " + excludedExtensionsFromCompressionString);
		
		String excludedExtensionsFromSendingString = "";
		for (int i = 0; i < excludedExtensionsFromSending.length; i++) {
			excludedExtensionsFromSendingString += excludedExtensionsFromSending[i] + " ";
		}
		printDebug("Extensions Excluded From Sending: " + excludedExtensionsFromSendingString);

		// components for the GUI
		final int width = 400;
		final int height = 600;

		// other local variables
		QueueInterface sendingQueue;
		RandomAccessFile fifo = null;
		bPiperError error;
		bPiperErrorPanel errorPanel;
		bPiperStatsHolder stats;
		DistributionThread[] distributionThreads;
		
		splashScreen.setTask("Generating UIDPID");
		// Generated once per run and handed only to the FIFO reader.
		String UIDPIDString = UIDPID.generate();
		printDebug("UIDPID is " + UIDPIDString );
		File file = new File(FIFOFileString);
		int sequenceNumber = 0;
	    HistoryMessager historyMessager = null;

	    // Encoded once here so the reader always receives the encoded form.
	    if (userPW != null) userPW = BASE64.encode( userPW );
	
		splashScreen.setTask("Checking for fifo existance");
		
		splashScreen.setTask("Opening fifo file");
		// The reading handle is opened before the check handle is closed, so the FIFO keeps at
		// least one open handle across the switch.
		try {
			fifo = new RandomAccessFile( file, "rw" );
			temp.close();
		} catch (FileNotFoundException ex) {
			exitWithError("Unable to open fifo file (not found) " + FIFOFile);
		} catch (IOException ex) {
			exitWithError("Unable to open fifo file " + FIFOFile);
		}


		// if there is a HistoryURL, then lets do the history stuff
		if (historyURL != null) {
				// Chooses the HistoryMessager constructor: -1 omits the roof, any other value,
				// such as the default 1000, is passed through.
				if (historyQueueRoof == -1) {
					historyMessager = new HistoryMessager(historyURL, shutdownSemaphore);
				} else {
					historyMessager = new HistoryMessager(historyURL, shutdownSemaphore, historyQueueRoof);
				}
		}

		String fakeURL;
		try {
			fakeURL = "http://" + InetAddress.getLocalHost().getHostAddress() + ":8080/bPiper";
		} catch (UnknownHostException ex) {
			Random random = new Random();
			String randomNumber = Double.toString( 500000 * random.nextDouble() );
			fakeURL = "http://" + randomNumber + ":8080/bPiper";
		}

		printDebug( "Fake URL for this host is " + fakeURL );
		
		splashScreen.setTask("Creating thread array");
		// One slot per configured thread; each thread receives its slot index as its number.
		distributionThreads = new DistributionThread[numThreads];
		
		// create all the guys needed for distributor construction
		if ( gui ) {
		    splashScreen.setTask("Creating GUI Queue");
		
			// The GUI queue is both the sending queue shared by threads and reader and the source
			// of the JList shown in the queue pane.
			GUISizedBlockingQueue GUIQueue = new GUISizedBlockingQueue( queueSize );
			sendingQueue = GUIQueue;
			
			splashScreen.setTask("Creating Error Panel");
			// The same object serves as the error sink given to threads and reader and as the
			// panel whose text area is shown.
			error = errorPanel = new bPiperErrorPanel();

			splashScreen.setTask("Creating Stats Panel");
			// Likewise the stats panel is both the stats holder and the view added to the info
			// panel.
			bPiperStatsPanel statsPanel = new bPiperStatsPanel();
			stats = statsPanel;

			splashScreen.setTask("Creating Frame");
			JFrame frame = new JFrame(version);

		    // make the GUI work
			frame.getContentPane().setLayout(new java.awt.GridLayout(2,1));
			
			splashScreen.setTask("Creating Queue Pane");
			
			JScrollPane queuePane = new JScrollPane(GUIQueue.getJList());
			// Sized to the thread count; each GUI thread is registered with it as it is built.
			bPiperThreadPane threadPane = new bPiperThreadPane(numThreads);
			
			splashScreen.setTask("Creating Threads");

			try {
				for (int i = 0; i < distributionThreads.length; i++) {
					// Argument order differs from the headless thread below: here the semaphore
					// comes before stats and error, the four colors follow, and the application
					// instance comes after them. An UnknownHostException from any constructor
					// exits via exitWithError.
					bPiperGUIDistributionThread bPiperThread = new bPiperGUIDistributionThread(
						targetURL, i, sendingQueue, shutdownSemaphore, stats,
						error, busyColor, waitingColor, sendingColor, errorColor, this, historyMessager, time );
					distributionThreads[i] = bPiperThread;
					threadPane.addThread(bPiperThread);
				}
			} catch (UnknownHostException exception) {
		        exitWithError( "Unable to resolve target host: " + exception.getMessage() );
			}
			
			JScrollPane threadScrollPane = new JScrollPane(threadPane);

			JPanel queuePanel = new JPanel(new BorderLayout());
			JPanel threadPanel = new JPanel(new BorderLayout());
			
			splashScreen.setTask("Creating Labels");
			queuePanel.add(new JLabel("Queue Status",SwingConstants.CENTER), BorderLayout.NORTH);
			queuePanel.add(queuePane, BorderLayout.CENTER);
			
			threadPanel.add(new JLabel("Thread Status",SwingConstants.CENTER), BorderLayout.NORTH);
			queuePanel.add(queuePane, BorderLayout.CENTER);
			threadPanel.add(threadScrollPane, BorderLayout.CENTER);
			
			JPanel infoPanel = new JPanel(new BorderLayout());
			infoPanel.setDoubleBuffered(true);
			queuePane.setDoubleBuffered(true);
			threadPanel.setDoubleBuffered(true);
			
			// The true argument turns on continuous layout, so both panels redraw while the
			// divider is dragged.
			frame.getContentPane().add( new JSplitPane(JSplitPane.HORIZONTAL_SPLIT, true,
				queuePanel, threadPanel ) );

			infoPanel.add(new JLabel("Errors", SwingConstants.CENTER), BorderLayout.NORTH);
			infoPanel.add(new JScrollPane(errorPanel.getTextArea()), BorderLayout.CENTER);
			
			JPanel statusPanel = new JPanel( new BorderLayout() );
			statusPanel.add( statsPanel.getPanel(), BorderLayout.CENTER );
			infoPanel.add( statusPanel, BorderLayout.SOUTH);

			frame.getContentPane().add(infoPanel);
			frame.setSize(600,400);

			// stop close button
			frame.setDefaultCloseOperation( JFrame.DO_NOTHING_ON_CLOSE );
			// Because the frame itself does nothing on close, quitting happens only through the
			// listener's Yes answer.
			frame.addWindowListener( new QuitConfirmListener( this, frame ) );

			splashScreen.setTask("Displaying frame");
	
			frame.addKeyListener(new KeyListener() {
				public void keyTyped(KeyEvent event) { }
				public void keyPressed(KeyEvent event) { }
				// Acts on key release, only when R is released with Ctrl held.
				public void keyReleased(KeyEvent event) {
					// Ctrl+R opens an image in a separate frame
					if (event.getKeyCode() == KeyEvent.VK_R && event.isControlDown()) {
						JFrame flipFrame = new JFrame();
						flipFrame.getContentPane().setLayout(new BorderLayout());
						// Loaded through the system class loader, so the image must be on the
						// application class path.
						ImageIcon icon = new ImageIcon( ClassLoader.getSystemResource("com/ibm/events/bnimbleapps/bpiper/images/flip.jpg") );
						// Frame is sized to the image's own pixel size.
						flipFrame.setSize(icon.getIconWidth(), icon.getIconHeight());
						flipFrame.getContentPane().add(new JLabel(icon));
						flipFrame.show();
					}
				}
			});
				
			frame.show();

		} else {
		    // no gui...  make the right things   
			sendingQueue = new SizedBlockingQueue( queueSize );
			// Headless holders take the roles the panels play in the GUI path; these threads get
			// no colors and no thread pane.
			error = new bPiperError();
			stats = new bPiperStatsHolder();
		
			try {
                for (int i = 0; i < distributionThreads.length; i++) {
                	// Here the application instance comes fourth, before the semaphore, unlike the
                	// GUI thread constructor.
                	distributionThreads[i] = new bPiperDistributionThread(targetURL, i,
                        sendingQueue, this, shutdownSemaphore, stats,
                        error, historyMessager, time );
                }
	        } catch( UnknownHostException exception ) {
	            exitWithError( "Unable to resolve target host: " + exception.getMessage()  );
	        }
		}
			
		splashScreen.setTask("Creating FIFO reader");
		// create the fifo reader
		new ReadContentFromFifo(fifo, UIDPIDString, compressionThreshold, excludedExtensionsFromCompression, excludedExtensionsFromSending, sendingQueue, userPW, stats, error, event, historyMessager);
		
		
		// start the stats publisher if a broker is configured
		if (brokerAddress != null) {
			splashScreen.setTask("Creating stats publisher");

			try {
				// Receives the same queue and stats as the threads plus the interval in
				// milliseconds. A JMSException only prints an error, and startup continues without
				// stats publishing.
				new bPiperStatsThread( brokerAddress,
										brokerName,
										brokerPassword,
										event,
										location,
										stats,
										sendingQueue,
										this,
										shutdownSemaphore,
										statsInterval,
										targetURL.toString(),
										fakeURL,
										mirrqDirectory );
			} catch (JMSException ex) {
				printError( "Unable to start stats broker " + ex.getMessage() );		
			}
		}


		splashScreen.setTask("Disposing of splash screen");
		
		printDebug( "Disposing of splash screen" );
		// Called after every setup step so the display has received all progress messages.
		splashScreen.noMoreTasks();
		log( "bPiper finished initializing, waiting for content on the fifo" );

	}

	/**
	 * Maps each checked exception from the constructor to an exit message; argument errors use the
	 * variant with the extra true flag.
	 */
	public static void main ( String[] args ) {
	    try {
	    	 new bPiper( args );
        }catch( ArgumentParseException exception ){
            exitWithError( "Error parsing arguments", true  );
        }catch( ArgumentNotSetException exception ){
            exitWithError( "Required argument not set: -" + exception.getArgument(), true  );
		}catch( ConfigurationParameterNotSetException exception ){
		    exitWithError( "Required configuration parameter not set: " + exception.getParameter() );
		}catch( InvalidConfigurationParameterException exception ){
		    exitWithError( "Invalid setting for configuration parameter: " + exception.getParameter() + " " + exception.getMessage() );
		}
	}
	
	/**
	 * Prints through the framework and also writes the message to the log.
	 */
	public static final void printError( String error ) {
		GenericApplicationFramework.printError( error );
		log( error );
	}

	/**
	 * Delegates to the framework's logger, which only writes once enableLogging has run.
	 */
	public static final void log( String stringToLog ) {
		GenericApplicationFramework.log( stringToLog );
	}
	
}
