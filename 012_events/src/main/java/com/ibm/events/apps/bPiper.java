/*
 * Reads content from a fifo file and hands it to a pool of distribution threads that target a
 * configured URL. main parses the command line, then loads the key=value configuration file into
 * the static fields and checks that the fifo exists and is readable. It then builds either a Swing
 * window with queue, thread, error and stats panels, or console versions of the same parts. In
 * both cases one sending queue, stats holder and error sink are given to the fifo reader and to
 * every distribution thread. The optional parts are a history messager, a log-rolling thread and a
 * broker stats thread, and all of them share one shutdown semaphore. printError, printDebug and
 * log give every part timestamped output, and log writes are serialized on a shared lock.
 */
package com.ibm.events.apps;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.api.TaskSet;
import com.ibm.events.bnimbleapps.bpiper.bPiperStatsHolder;
import com.ibm.events.bnimbleapps.bpiper.bPiperStatsPanel;
import com.ibm.events.util.CountingSemaphore;
import com.ibm.events.util.DistributionThread;
import com.ibm.events.util.GUISizedBlockingQueue;
import com.ibm.events.util.HistoryMessager;
import com.ibm.events.util.SizedBlockingQueue;
import com.ibm.events.util.UIDPID;
import com.ibm.events.util.bPiperDistributionThread;
import com.ibm.events.util.bPiperGUIDistributionThread;
import com.ibm.webos.util.BASE64;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.Random;
import java.util.StringTokenizer;

import javax.jms.JMSException;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;

public class bPiper {
	/**
	 * Access mode for both the fifo and the log file. With "rw", RandomAccessFile creates a
	 * missing log file, but it fails on a file that can only be read.
	 */
	private static final String mode = "rw";
	private static boolean debug = false;
	/**
	 * The values below are defaults that apply until the configuration file overrides them.
	 * queueSize sets the capacity of the sending queue in both the GUI and the console setup.
	 */
	private static int queueSize = 20;
	private static String fifoFile = null;
	private static URL targetURL = null;
	private static int numThreads = 5;
	private static String event = null;
	private static String configurationFile = null;
	private static boolean gui = true;
	private static String userPW = null;
	private static String URL;
	private static int compressionThreshold = 20;
	/**
	 * Milliseconds. The stats-interval key is given in seconds and multiplied by 1000, so 30
	 * becomes 30000.
	 */
	private static long statsInterval = 60000;
	private static String[] excludedExtensionsFromCompression = new String[0];
	private static String[] excludedExtensionsFromSending = new String[0];
	private static URL historyURL = null;
	/**
	 * -1 means no roof was configured, and main then builds the HistoryMessager with the
	 * constructor that takes no roof.
	 */
	private static int queueRoof = -1;
	private static boolean rollLog = false;
	/**
	 * Stays null until a log-file entry is parsed; until then log writes nothing and printError
	 * prints only to standard error.
	 */
	private static RandomAccessFile logFile = null;
	/**
	 * Guards logFile so that writes from log and the close, rename and reopen in rollLogFile never
	 * interleave.
	 */
	private static final Object logLock = new Object();
	private static String logFileName = null;
	private static String brokerAddress = null;
	private static String brokerName = null;
	private static String brokerPassword = null;
	private static String location = "Unknown";
	/**
	 * Set when the log file is opened and after each roll; its date is what names the file being
	 * rolled away.
	 */
	private static Calendar lastRolledTime = Calendar.getInstance();
	private static Calendar currentTime = Calendar.getInstance();
	/**
	 * Thread-state colors used only by the GUI distribution threads; each can be replaced by an R
	 * G B configuration entry.
	 */
	private static Color sendingColor = Color.green;
	private static Color waitingColor = Color.white;
	private static Color busyColor = Color.yellow;
	private static Color errorColor = Color.red;
	/**
	 * One instance is shared by the history messager, roll thread, distribution threads and stats
	 * thread.
	 */
	private static final CountingSemaphore shutdownSemaphore =
		new CountingSemaphore();
	/**
	 * SimpleDateFormat is not thread-safe, so getDateString locks on this instance before every
	 * use.
	 */
	private static final SimpleDateFormat dateInstance =
		new SimpleDateFormat("MMM dd, yyyy HH:mm:ss:SSS zzz");
	/**
	 * Suffix added to a rolled log file's name: a dot followed by the eight-digit year, month and
	 * day.
	 */
	private static final SimpleDateFormat logRollingFormat =
		new SimpleDateFormat(".yyyyMMdd");

	private static final String version = "bPiper 1.1.2.4";
	/**
	 * Set and validated by the mirrq-directory key, then passed to the stats thread; it stays null
	 * when that key is absent.
	 */
	private static File mirrqDirectory = null;

	/**
	 *  Reads the command line and the configuration, then starts the
	 *  distribution threads and the fifo reader
	 *
	 *@param  args  args[]
	 */
	public static void main(String args[]) {
		try {
		    // The command line must name a configuration file with -f; otherwise usage is printed
		    // and the process exits with -1.
		    if (!parseArguments(args)) {
    		    printUsage();
    		    System.exit(-1);
		    }
                    
    		// Must run before anything below, because every later step reads the static fields
    		// that this call fills.
    		if (!readConfiguration(configurationFile)) {
    		    printError("Error Parsing Configuration File, exiting");
    		    System.exit(-1);
    		}

    		/*
    		 *  Create a Splashscreen if the GUI is starting
    		 */
    		TaskSet taskSet = null;
    		
    		// In GUI mode the splash screen shows each setup step. Otherwise the steps go to
    		// printDebug and appear only with -debug.
    		if (gui) {
    		    taskSet =
    			new SplashScreen(
    				"Starting bPiper",
    				"com/ibm/events/apps/images/bPiper.jpg",
    				"com/ibm/events/apps/images/ePiper.gif",
    				14,
    				new String[] {version, "Alex Morgan", "Northwind Labs --- Show Crew"});
    		} else {
    		    taskSet = new TaskSet() {
    		        public void setTask(String task){
                        printDebug(task);
    		        }
    		        
					public void dispose() {}    		        
    		    };
    		}

    		printDebug("Version: " + version);
    		printDebug("fifo-file: " + fifoFile);
    		printDebug("Queue Size: " + queueSize);
    		printDebug("Target URL: " + targetURL);
    		printDebug("Number of Threads: " + numThreads);
    		printDebug("Stat interval: " + statsInterval);
    		printDebug("Event:" + event);
    		printDebug("Configuration File: " + configurationFile);
    		printDebug("GUI?: " + gui);
    		printDebug ("roll-log?: " + rollLog);
    		printDebug ("log-file: " + logFileName);
    		printDebug ("location: " + location);
    		// Passwords are printed masked so that debug output never shows them.
    		printDebug("User/Password pair: " + (userPW == null ? null : "********"));
    		printDebug("History URL: " + historyURL);
    		printDebug("Queue Roof: " + queueRoof);
    		printDebug("Compression Threshold: " + compressionThreshold);
    		printDebug("Gryphon Broker: " + brokerAddress);
    		printDebug("Gryphon Name: " + brokerName);
    		printDebug("Gryphon Password: " + (brokerPassword == null ? null : "********"));
    		printDebug("Sending Color: " +sendingColor.getRed() + " " + sendingColor.getGreen() + " " + sendingColor.getBlue());
    		printDebug("Waiting Color: " + waitingColor.getRed() + " " + waitingColor.getGreen() + " " + waitingColor.getBlue());
    		printDebug("Busy Color: " + busyColor.getRed() + " " + busyColor.getGreen() + " " + busyColor.getBlue());
    		printDebug("Error Color: " + errorColor.getRed() + " " + errorColor.getGreen() + " " + errorColor.getBlue());
    		printDebug("Mirrq Directory: " + mirrqDirectory);
    		String excludedString = new String();
    		for (int i=0;i<excludedExtensionsFromCompression.length;i++) {
    		    excludedString += excludedExtensionsFromCompression[i] + " ";
    		}
    		printDebug("Extensions Excluded From Compression: " + excludedString);
    		excludedString = new String();
    		for (int i=0;i<excludedExtensionsFromSending.length;i++) {
    			excludedString += excludedExtensionsFromSending[i] + " ";
    		}
    		printDebug("Extensions Excluded From Sending: " + excludedString);
    		RandomAccessFile fifo = null;
			taskSet.setTask("Generating UIDPID");
			String UIDPIDString = UIDPID.generate();
			printDebug("UIDPID is " + UIDPIDString);
			File file = new File(fifoFile);
			int sequenceNumber = 0;
			HistoryMessager historyMessager = null;

			// Encoded to Base64 after the masked debug print and before the fifo reader is built,
			// so the reader only ever receives the encoded pair.
			if (userPW != null) {
				userPW = BASE64.encode(userPW);
			}
			
			//Okay, we've got all of the configuration data...checks out?  Let's start...
			taskSet.setTask("Checking for fifo existance");
			// Both checks exit with -1 before any attempt to open the fifo.
			if (!file.exists()) {
				printError("FIFO file does not exist, exiting");
				System.exit(-1);
			}

			taskSet.setTask("Checking for fifo permissions");
			if (!file.canRead()) {
				printError("Unable to read from fifo..  please check permissions");
				System.exit(-1);
			}

			//Okay, it's there and it's readable by the user, lets try to open 
			//it...
			taskSet.setTask("Opening fifo file");
			try {
				// Because the mode is "rw", a fifo that is readable but not writable passes
				// canRead above and still fails here with FileNotFoundException, which exits.
				fifo = new RandomAccessFile(file, bPiper.mode);
			} catch (FileNotFoundException ex) {
				printError("Unable to open fifo file " + fifoFile);
				System.exit(-1);
			} catch (IOException ex) {
				printError("Unable to open fifo file " + fifoFile);
				System.exit(-1);
			}

			//Okay, create the HistoryMessager if one is being used, with a
			//queue roof if one was configured.
			if (historyURL != null) {
				// The history messager exists only when history-url was configured; otherwise null
				// is passed to the fifo reader.
				if (queueRoof == -1) {
					historyMessager =
						new HistoryMessager(historyURL, shutdownSemaphore);
				} else {
					historyMessager =
						new HistoryMessager(
							historyURL,
							shutdownSemaphore,
							queueRoof);
				}
			}

			try {
				// Resolves the local address; if that fails, the catch below builds the host part
				// from a random double, so 500000 times 0.25 gives 125000.0.
				URL = "http://" + InetAddress.getLocalHost().getHostAddress() + ":8080/bPiper";
			        } catch (UnknownHostException ex) {
			           Random random = new Random();
			           String randomNumber = Double.toString(500000*random.nextDouble());
			           URL = "http://" + randomNumber + ":8080/bPiper";
			        }
			
			printDebug("Fake URL for this host is " + URL);
			//Okay, let's set up the log file rolling thread if necessary..
			if (rollLog) {
				// This is only created when roll-log is true. Rolling requires log-file to be set,
				// since rollLogFile closes and reopens the log file.
				new RollLogThread(shutdownSemaphore);
			}

			taskSet.setTask("Creating thread array");
			// Sized from num-threads; each slot is filled by exactly one of the two branches
			// below.
			DistributionThread[] distributionThreads =
				new DistributionThread[numThreads];

			//Creating stats panel and other goodies necessary...
			QueueInterface sendingQueue;
			bPiperError error;
			bPiperStatsHolder stats;

			if (gui) {
				//Here we're going to create the queue
				taskSet.setTask("Creating GUI Queue");
				// The GUI queue also exposes a JList, which is shown in the queue pane.
				GUISizedBlockingQueue GUIQueue =
					new GUISizedBlockingQueue(queueSize);
				sendingQueue = GUIQueue;
				taskSet.setTask("Creating Error Panel");
				bPiperErrorPanel errorPanel = new bPiperErrorPanel();
				error = errorPanel;
				taskSet.setTask("Creating Stats Panel");
				bPiperStatsPanel statsPanel = new bPiperStatsPanel();
				stats = statsPanel;
				taskSet.setTask("Creating Frame");
				final JFrame frame = new JFrame("bPiper 1.1.2.4");
				// Two rows: the queue and thread split pane on top, and the error and stats info
				// panel below.
				frame.getContentPane().setLayout(new GridLayout(2, 1));
				taskSet.setTask("Creating Queue Pane");
				JScrollPane queuePane =
					new JScrollPane(GUIQueue.getJList());
				bPiperThreadPane threadPane =
					new bPiperThreadPane(numThreads);
				taskSet.setTask("Creating Threads");

				bPiperGUIDistributionThread bPiperThread;
				// Each GUI thread gets its index, the shared queue, semaphore, stats and error
				// sink, plus the four state colors, and is also registered with the thread pane
				// for display.
				for (int i = 0; i < distributionThreads.length; i++) {
					bPiperThread =
						new bPiperGUIDistributionThread(
							targetURL,
							i,
							sendingQueue,
							shutdownSemaphore,
							stats,
							error,
							busyColor,
							waitingColor,
							sendingColor,
							errorColor);

					distributionThreads[i] = bPiperThread;
					threadPane.addThread(bPiperThread);
				}

				JScrollPane threadScrollPane =
					new JScrollPane(threadPane);
				JPanel queuePanel = new JPanel(new BorderLayout());
				JPanel threadPanel = new JPanel(new BorderLayout());
				taskSet.setTask("Creating Labels");
				queuePanel.add(
					new JLabel("Queue Status", JLabel.CENTER),
					BorderLayout.NORTH);
				queuePanel.add(queuePane, BorderLayout.CENTER);
				threadPanel.add(
					new JLabel("Thread Status", JLabel.CENTER),
					BorderLayout.NORTH);
				queuePanel.add(queuePane, BorderLayout.CENTER);
				threadPanel.add(threadScrollPane, BorderLayout.CENTER);
				JPanel infoPanel = new JPanel(new BorderLayout());
				infoPanel.setDoubleBuffered(true);
				queuePane.setDoubleBuffered(true);
				threadPanel.setDoubleBuffered(true);
				frame.getContentPane().add(
					new JSplitPane(
						JSplitPane.HORIZONTAL_SPLIT,
						true,
						queuePanel,
						threadPanel));
				infoPanel.add(
					new JLabel("Errors", JLabel.CENTER),
					BorderLayout.NORTH);
				infoPanel.add(
					new JScrollPane(errorPanel.getTextArea()),
					BorderLayout.CENTER);
				JPanel statusPanel = new JPanel(new BorderLayout());
				statusPanel.add(
					statsPanel.getPanel(),
					BorderLayout.CENTER);
				infoPanel.add(statusPanel, BorderLayout.SOUTH);
				frame.getContentPane().add(infoPanel);
				frame.setSize(600, 400);
				// The frame ignores a plain close, so the window only closes by exiting with 0
				// after the user confirms the dialog.
				frame.setDefaultCloseOperation(
					JFrame.DO_NOTHING_ON_CLOSE);
				frame.addWindowListener(new WindowAdapter() {
					public void windowClosing(WindowEvent e) {
						if (JOptionPane
							.showConfirmDialog(
								frame,
								"Do you really want to Quit",
								"Quit?",
								JOptionPane.YES_NO_OPTION)
							== JOptionPane.YES_OPTION) {
							System.exit(0);
						}
					}
				});

				taskSet.setTask("Displaying frame");

				frame.addKeyListener(new KeyListener() {
					public void keyTyped(KeyEvent event){
					}
					public void keyPressed(KeyEvent event){
					}
					
					// Ctrl+R, detected on key release, opens a separate frame that shows a bundled
					// image and is sized to that image's width and height.
					public void keyReleased(KeyEvent event) {
						if ((event.getKeyCode() == KeyEvent.VK_R)
							&& event.isControlDown()) {
							JFrame flipFrame = new JFrame();
							flipFrame.getContentPane().setLayout(
								new BorderLayout());
							ImageIcon icon =
								new ImageIcon(
									ClassLoader
										.getSystemResource(
											"com/ibm/events/apps/images/jordan.jpg"));
							flipFrame.setSize(
								icon.getIconWidth(),
								icon.getIconHeight());
							flipFrame.getContentPane().add(
								new JLabel(icon));
							flipFrame.show();
						}
					}
				});
				frame.show();
			} else {

				// In console mode the queue has no display, errors go only to the log, and stats
				// are held without a panel.
				sendingQueue = new SizedBlockingQueue(queueSize);
				error = new bPiperError();
				stats = new bPiperStatsHolder();

				for (int i = 0; i < distributionThreads.length; i++) {
					distributionThreads[i] =
						new bPiperDistributionThread(
							targetURL,
							i,
							sendingQueue,
							shutdownSemaphore,
							stats,
							error);
				}
			}
			taskSet.setTask("Creating FIFO reader");
			// The reader gets the open fifo and the same queue, stats and error sink as the
			// threads, along with the compression and sending exclusion lists.
			ReadContentFromFifo reader =
				new ReadContentFromFifo(
					fifo,
					UIDPIDString,
					compressionThreshold,
					excludedExtensionsFromCompression,
					excludedExtensionsFromSending, 					
					sendingQueue,
					userPW,
					stats,
					error,
					event,
					historyMessager);

			// Built only when broker-address is set. A JMSException is reported and startup
			// continues without stats.
			if (brokerAddress != null) {
				try {
					bPiperStatsThread statsThread =
						new bPiperStatsThread(
							brokerAddress,
							brokerName,
							brokerPassword,
							event,
							location,
							stats,
							sendingQueue,
							shutdownSemaphore,
							statsInterval,
							targetURL.toString(),
							URL,
							mirrqDirectory); 
				} catch (JMSException ex) {
					printError("Unable to start stats broker " + ex.getMessage());
				}
			}

			// Disposed only after every part is built, so the splash screen stays up during the
			// whole setup.
			taskSet.dispose();

			log("bPiper finished initializing, waiting for content on the fifo");
		} catch (UnknownHostException ex) {
			printError("Unable to resolve host, exiting");
		}
	}

	/**
	 *  Reads in the configuration file; returns false if it is invalid
	 *
	 *@param  configurationFile
	 */
	private static boolean readConfiguration(String configurationFile) {
		// Declared outside the try so that the catch blocks can name the failing key or line.
		String line = null;
		String key = null;
		String value = null;

		try (BufferedReader reader =
				new BufferedReader(new FileReader(configurationFile))) {
			while ((line = reader.readLine()) != null) {
				// Lines starting with '#', after trimming, and blank lines are skipped. Every other
				// line must hold a key and a value around '='.
				if (!line.trim().startsWith("#") && line.trim().length() > 0) {
					// Splits on '=' only once. A line of the form a=b=c yields the value b and the
					// rest is ignored, while a line such as "key=" has no second token and ends
					// parsing through NoSuchElementException.
					StringTokenizer configTokenizer =
						new StringTokenizer(line, "=");
					key = configTokenizer.nextToken().trim();
					value = configTokenizer.nextToken().trim();
					// Keys match without regard to case. A repeated key overwrites its earlier
					// value, and the exclusion lists are replaced rather than extended.
					if (key.equalsIgnoreCase("queue-size")) {
						queueSize = Integer.parseInt(value);
					} else if (key.equalsIgnoreCase("fifo-file")) {
						fifoFile = value;
					} else if (key.equalsIgnoreCase("target-url")) {
						if (!value.endsWith("/")) {
							value = value + "/";
						}
						targetURL = new URL(value);
					} else if (key.equalsIgnoreCase("num-threads")) {
						numThreads = Integer.parseInt(value);
					} else if (key.equalsIgnoreCase("event")) {
						event = value;
					} else if (key.equalsIgnoreCase("location")) {
						location = value;
					} else if (key.equalsIgnoreCase("broker-address")) {
						brokerAddress = value;
					} else if (key.equalsIgnoreCase("broker-name")) {
						brokerName = value;
					} else if (key.equalsIgnoreCase("broker-password")) {
						brokerPassword = value;
					} else if (key.equalsIgnoreCase("user-pw")) {
						userPW = value;
					} else if (key.equalsIgnoreCase("compression-threshold")){
						compressionThreshold = Integer.parseInt(value);
					} else if (key.equalsIgnoreCase("log-file")) {
						logFileName = value;
						// The log file is opened while parsing, so errors in later lines are
						// already written to it. Seeking to the end makes new entries append to
						// the existing ones.
						logFile = new RandomAccessFile(logFileName, mode);
						logFile.seek(logFile.length());
						lastRolledTime.setTime(new Date());
						
					} else if (key.equalsIgnoreCase("roll-log")) {
						// Only true or yes, in any case, turns rolling on; any other value turns
						// it off.
						if (value.equalsIgnoreCase("true")
							|| value.equalsIgnoreCase("yes")) {
							rollLog = true;
						} else {
							rollLog = false;
						}
					} else if (key.equalsIgnoreCase("history-url")) {
						if (!value.endsWith("/")) {
							value = value + "/";
						}
						historyURL = new URL(value);
					} else if (key.equalsIgnoreCase("excluded-compression-extensions")){
						// A whitespace-separated list: "gz zip" gives two entries, and a blank
						// value gives an empty array.
						StringTokenizer st = new StringTokenizer(value);
						int numTokens = st.countTokens();
						excludedExtensionsFromCompression = new String[numTokens];
						for (int i=0;i<excludedExtensionsFromCompression.length;i++) {
						    excludedExtensionsFromCompression[i] = st.nextToken().trim();
						}
					} else if (key.equalsIgnoreCase("excluded-sending-extensions")) {
						StringTokenizer st = new StringTokenizer(value);
						int numTokens = st.countTokens();
						excludedExtensionsFromSending = new String[numTokens];
						for (int i=0;i<excludedExtensionsFromSending.length;i++) {
							excludedExtensionsFromSending[i] = st.nextToken().trim();
						}
					} else if (key.equalsIgnoreCase("history-queue-roof")) {
						queueRoof = Integer.parseInt(value);
					} else if (key.equalsIgnoreCase("stats-interval")) {
					    statsInterval = 1000*Integer.parseInt(value);
					} else if (key.equalsIgnoreCase("mirrq-directory")) {
						// Each failed check below returns false at once, so the rest of the file
						// is not parsed.
						mirrqDirectory = new File(value);
						if (!mirrqDirectory.exists()) {
							printError("mirrq-directory must exist");
							return false;
						}
						
						if (!mirrqDirectory.isDirectory()) {
							printError("mirrq-directory must exist");
							return false;
						}

						if (!mirrqDirectory.isDirectory()) {
							printError("mirrq-directory must be a directory");
							return false; 
						}
						 
						if (!mirrqDirectory.canRead()) {
							printError("mirrq-directory must be readable");
							return false; 
						}
				
					} else if (key.equalsIgnoreCase("sending-color")) {
					    StringTokenizer st = new StringTokenizer(value);
					    int numTokens = st.countTokens();
					    // With fewer than three numbers, or one that cannot be parsed, the error
					    // is reported, the previous color is kept and parsing goes on. This
					    // differs from the other numeric keys, which end parsing.
					    if (numTokens < 3) {
					        printError("Must specify color options as R G B");
					    } else {
					        try {
					            sendingColor = new Color(Integer.parseInt(st.nextToken().trim()),Integer.parseInt(st.nextToken().trim()),Integer.parseInt(st.nextToken()));
					        } catch (NumberFormatException ex){
					            printError("Must specify color options as R G B");
					        }
					    }
					} else if (key.equalsIgnoreCase("waiting-color")) {
					    StringTokenizer st = new StringTokenizer(value);
					    int numTokens = st.countTokens();
					    if (numTokens < 3) {
					        printError("Must specify color options as R G B");
					    } else {
					        try {
					            waitingColor = new Color(Integer.parseInt(st.nextToken().trim()),Integer.parseInt(st.nextToken().trim()),Integer.parseInt(st.nextToken()));
					        } catch (NumberFormatException ex){
					            printError("Must specify color options as R G B");
					        }
					    }
					} else if (key.equalsIgnoreCase("error-color")) {
					    StringTokenizer st = new StringTokenizer(value);
					    int numTokens = st.countTokens();
					    if (numTokens < 3) {
					        printError("Must specify color options as R G B");
					    } else {
					        try {
					            errorColor = new Color(Integer.parseInt(st.nextToken().trim()),Integer.parseInt(st.nextToken().trim()),Integer.parseInt(st.nextToken()));
					        } catch (NumberFormatException ex){
					            printError("Must specify color options as R G B");
					        }
					    }
					} else if (key.equalsIgnoreCase("busy-color")) {
					    StringTokenizer st = new StringTokenizer(value);
					    int numTokens = st.countTokens();
					    if (numTokens < 3) {
					        printError("Must specify color options as R G B");
					    } else {
					        try {
					            busyColor = new Color(Integer.parseInt(st.nextToken().trim()),Integer.parseInt(st.nextToken().trim()),Integer.parseInt(st.nextToken()));
					        } catch (NumberFormatException ex){
					            printError("Must specify color options as R G B");
					        }
					    }
					} else {
						// An unknown key is reported but does not make the configuration invalid.
						printError(
							"Unknown configuration keyword " + key);
					}
				}
			}
		} catch (FileNotFoundException ex) {
			printError(
				configurationFile
					+ " not found:"
					+ ex.getMessage());
			return false;
		} catch (NumberFormatException ex) {
			printError("Unable to parse " + key);
			return false;
		} catch (MalformedURLException ex) {
			printError("target url was malformed");
			return false;
		} catch (IOException ex) {
			printError("Error reading configuration file");
			return false;
		} catch (NoSuchElementException ex) {
			printError("Missing value in configuration file: " + line);
			return false;
		}

		// The required keys are checked only after the whole file has been read, so they may
		// appear in any order.
		if (fifoFile == null) {
			printError("A fifo-file must be specified");
			return false;
		} else if (targetURL == null) {
			printError("A target-url must be specified");
			return false;
		} else if (event == null) {
			printError("An event must be specified");
			return false;
		}

		return true;
	}

	/**
	 *  Parse the arguments passed in on the command line
	 *
	 *@param  args  String[]
	 */
	private static boolean parseArguments(String args[]) {
		try {
		// -f takes the next argument as its value, and any argument that is not recognized is
		// skipped.
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("-f")) {
				configurationFile = args[++i];
				} else if (args[i].equals("-debug")) {
				debug = true;
			} else if (args[i].equals("-noGUI")) {
				gui = false;
			}
		}
		} catch (ArrayIndexOutOfBoundsException ex) {
			printError("Missing value for " + args[args.length - 1]);
			return false;
		}

		// Succeeds only when a configuration file was named; -debug and -noGUI are optional.
		if (configurationFile == null) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 *  Prints the usage of this program
	 */
	private final static void printUsage() {
		printError(
			"Syntax for bPiper is:\njava -classpath bNimble.jar:daedalus.jar com.ibm.events.util.bPiper -f configuration_file [-debug] [-noGUI]");
	}

	/**
	 *  Prints an error to the standard error and writes it to the log file
	 *
	 *@param  error  String
	 */
	public final static void printError(String error) {
		// The error is also written to the log when one is open, through log.
		System.err.println(getDateString() + " : " + error);
		log(error);
	}

	/**
	 *  Prints debug to standard error
	 *
	 *@param  debugString  String
	 */
	public final static void printDebug(String debugString) {
		// Shown only with -debug and never written to the log file.
		if (bPiper.debug) {
			System.err.println(
				getDateString() + " : " + debugString);
		}
	}

	private final static String getDateString() {
		// Locks the shared formatter, because threads such as the distribution and roll threads
		// can call this at the same time.
		synchronized (dateInstance) {
			return dateInstance.format(new Date());
		}
	}

	/**
	 * Appends one timestamped line when a log file is open and does nothing otherwise. Writes from
	 * different threads are serialized on one lock, also while the file is rolled.
	 */
	public final static void log(String string) {
		if (bPiper.logFile != null) {
			synchronized (logLock) {
				try {
					logFile.writeBytes(
						getDateString() + " : " + string + "\n");
				} catch (IOException ex) {
					System.err.println(getDateString() + " : Error writing to log file " + ex.getMessage());
				}
			}
		}
	}

	/**
	 * Requires a configured log-file, because it closes and reopens logFile.
	 */
	public final static void rollLogFile() {
		// The same thread may take logLock again through log, because Java monitors are reentrant.
		// This lets the roll marker go into the old file before it is closed.
		synchronized (logLock) {
			try {
				log("=================Logfile rolled==================");
				logFile.close();
				File file = new File(logFileName);
				// The suffix comes from lastRolledTime, which is the date the file was opened or
				// last rolled, not the current date. lastRolledTime is updated only after the
				// reopen.
				file.renameTo(
					new File(
						logFileName
							+ logRollingFormat.format(lastRolledTime.getTime())));
				printDebug(
					"Logfile Rolled to "
						+ logFileName
						+ logRollingFormat.format(lastRolledTime.getTime()));
				// Appends, so a failed rename does not overwrite the entries already there.
				logFile = new RandomAccessFile(logFileName, mode);
				logFile.seek(logFile.length());
				printDebug("New logfile opened " + logFileName);
				lastRolledTime.setTime(new Date());
			} catch (IOException ex) {
				// Failures are reported with printError, which logs again through log while
				// logLock is still held.
				printError("Unable to roll log File " + ex.getMessage());
			}
		}
	}
}
