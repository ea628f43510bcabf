package com.ibm.events.apps;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.api.TaskSet;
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
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.jms.JMSException;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.SwingConstants;

/**
  * bPiper
  *
  * Main function for bPiper, contains routines to parse command line arguments
  * as well as process the configuration file
  *
  */

public class bPiper {

	/**
	  * stream mode for java RandomAccessFile, read/write
	  */

	private static final String mode="rw";

	/**
	  * Indicates debug messages are to printed if true
	  */

	private static boolean debug=false;

	/**
	  * Capacity of the queue of unsent files
	  */
	private static int queueSize=20;

	/**
	  * Name and path to the fifo we're reading from
	  */
	private static String fifoFile=null;

	/**
	  * The URL we're sending data to
	  */
	private static URL targetURL=null;

	/**
	  * The number of threads in the distribution pool
	  */
	private static int numThreads=5;

	/**
	  * The name of the event sent to this archive
	  */
	private static String event=null;


	/**
	  * name and path to the configuration file
	  */
	private static String configurationFile=null;

	/**
	  * Indicates of a GUI should be shown
	  */
	private static boolean gui=true;

	/**
	  * contains the user/password pair, if any to be sent along with the file.
	  */

	private static String userPW=null;

	/**
	  * the base bPiper URL used in the statistic message
	  */
	private static String URL="http://stats.example:8080/bPiper";

	/**
	  * The file size at which to begin compressing files.
	  */
	private static int compressionThreshold=20;

	/**
	  * How often to dump statistics to Gryphon (if Gryphon was enabled)
	  */
	private static long statsInterval=60000L;

	/**
	  * a list of file extensions to exclude when performing compression
	  */
	private static String [] excludedExtensionsFromCompression=new String[0];

	/**
	  * a list of file extensions to exclude when sending files
	  */
	private static String [] excludedExtensionsFromSending=new String[0];

	/**
	  * the URL for the queue history, if any
	  */
	private static URL historyURL=null;

	/**
	  * indicates the size of the history queue
	  */
	private static int queueRoof=-1;

	/**
	  * indicates that the log file should be rolled daily
	  */

	private static boolean rollLog=false;

	/**
	  * the log file, if messages should be sent there
	  */

	private static RandomAccessFile logFile=null;
	private static final Object logLock=new Object();

	/**
	  * the log file name
	  */

	private static String logFileName=null;

	/**
	  * the broker address for statistics
	  */
	private static String brokerAddress=null;

	/**
	  * the broker name for statistics
	  */
	private static String brokerName=null;

	/**
	  * the broker password for statistics
	  */
	private static String brokerPassword=null;


	/**
	  * indicates the host location
	  */
	private static String location="Unknown";


	/**
	  * contains the lastRolled time for the log file
	  */

	private static Calendar lastRolledTime=Calendar.getInstance();

	/**
	  * The current time
	  */

	private static Calendar currentTime=Calendar.getInstance();

	/**
	  * The color to draw the sending indicator when a thread is actually sending data
	  */

	private static Color sendingColor=Color.green;

	/**
	  * the color to draw the waiting indicator when a thread is waiting for data
	  */

	private static Color waitingColor=Color.white;

	/**
	  * the color to draw the busy indicator when a thread is executing anything not
	  * an actual send or waiting for data
	  */

	private static Color busyColor=Color.yellow;

	/**
	  * the color to draw the error indicator when a thread has hit an I/O error of some sort
	  */

	private static Color errorColor=Color.red;

	/**
	  * semaphore shared with the worker threads to coordinate shutdown
	  */
	private static final CountingSemaphore shutdownSemaphore=new CountingSemaphore();

	/**
	  * The static date format used to timestamp messages
	  */

	private static final DateFormat dateInstance=DateFormat.getDateTimeInstance(DateFormat.LONG,DateFormat.LONG);

	/**
	  * the rolling log format, gives the logs a .yyyyMMdd extension
	  */

	private static final SimpleDateFormat logRollingFormat=new SimpleDateFormat(".yyyyMMdd");

	/**
	  * the current version
	  */

	private static final String version="bPiper 1.1.2.0";

	/**
	  * The location of any mirrq files
	  */
	private static File mirrqDirectory=null;

	public static void main(String [] argv)
	{
		// Arguments are parsed first because the configuration path, -debug and -noGUI all come
		// from the command line.
		if(!parseArguments(argv))
		{
			printUsage();
			System.exit(-1);
		}
		//read properties
		if(!readConfiguration(configurationFile))
		{
			printError("Error Parsing Configuration File, exiting");
			System.exit(-1);
		}
		// In GUI mode startup progress goes to a splash screen. Otherwise it goes to debug output,
		// and dispose does nothing.
		TaskSet taskSet;
		if(gui)
		{
			taskSet=new SplashScreen("Starting bPiper",
									"com/ibm/events/apps/images/bPiper.jpg",
									"com/ibm/events/apps/images/ePiper.gif",
									14,
									new String[]{version,"Jane Doe","Example Corp --- Example Team"});
		}
		else
		{
			taskSet=new TaskSet()
			{
				public void setTask(String task)
				{
					printDebug(task);
				}

				public void dispose()
				{
				}
			};
		}
		//debugging stuff
		printDebug("Version: "+version);
		printDebug("fifo-file: "+fifoFile);
		printDebug("Queue Size: "+queueSize);
		printDebug("Target URL: "+targetURL);
		printDebug("Number of Threads: "+numThreads);
		printDebug("Stat interval: "+statsInterval);
		printDebug("Event:"+event);
		printDebug("Configuration File: "+configurationFile);
		printDebug("GUI?: "+gui);
		printDebug("roll-log?: "+rollLog);
		printDebug("log-file: "+logFileName);
		printDebug("location: "+location);
		// Secrets are only shown as present or absent, never in clear.
		printDebug("User/Password pair: "+(userPW!=null?"<hidden>":null));
		printDebug("History URL: "+historyURL);
		printDebug("Queue Roof: "+queueRoof);
		printDebug("Compression Threshold: "+compressionThreshold);
		printDebug("Gryphon Broker: "+brokerAddress);
		printDebug("Gryphon Name: "+brokerName);
		printDebug("Gryphon Password: "+(brokerPassword!=null?"<hidden>":null));
		printDebug("Sending Color: "+sendingColor.getRed()+" "+sendingColor.getGreen()+" "+sendingColor.getBlue());
		printDebug("Waiting Color: "+waitingColor.getRed()+" "+waitingColor.getGreen()+" "+waitingColor.getBlue());
		printDebug("Busy Color: "+busyColor.getRed()+" "+busyColor.getGreen()+" "+busyColor.getBlue());
		printDebug("Error Color: "+errorColor.getRed()+" "+errorColor.getGreen()+" "+errorColor.getBlue());
		printDebug("Mirrq Directory: "+mirrqDirectory);
		String excludedString=new String();
		for(int i=0;i<excludedExtensionsFromCompression.length;i++)
			excludedString=excludedString+excludedExtensionsFromCompression[i]+"";
		printDebug("Extensions Excluded From Compression: "+excludedString);
		excludedString=new String();
		for(int i=0;i<excludedExtensionsFromSending.length;i++)
			excludedString=excludedString+excludedExtensionsFromSending[i]+" ";
		printDebug("Extensions Excluded From Sending: "+excludedString);
		//the fifo, from which we read
		RandomAccessFile fifo=null;
		//the distribution threads, each with a reference to the send queue
		DistributionThread [] distributionThreads;
		//generate the unique identifier

		taskSet.setTask("Generating UIDPID");
		String UIDPIDString=UIDPID.generate();
		printDebug("UIDPID is "+UIDPIDString);

		//open the fifo
		File file=new File(fifoFile);

		int sequenceNumber=0;
		//history messaging facility
		HistoryMessager historyMessager=null;

		//encode to base 64
		if(userPW!=null)
			userPW=BASE64.encode(userPW);
		//perform basic operations on the file
		taskSet.setTask("Checking for fifo existance");
		// Each check exits with -1 before anything is opened or any thread is created.
		if(!file.exists())
		{
			printError("FIFO file does not exist, exiting");
			System.exit(-1);
		}
		taskSet.setTask("Checking for fifo permissions");
		if(!file.canRead())
		{
			printError("Unable to read from fifo..  please check permissions");
			System.exit(-1);
		}
		taskSet.setTask("Opening fifo file");
		try
		{
			fifo=new RandomAccessFile(file,bPiper.mode);
		}
		catch(FileNotFoundException ex)
		{
			printError("Unable to open fifo file "+fifoFile);
			System.exit(-1);
		}
		catch(IOException ex)
		{
			printError("Unable to open fifo file "+fifoFile);
			System.exit(-1);
		}
		if(historyURL!=null)
		{
			// A roof of -1 means history-queue-roof was not configured, so the messager's own
			// capacity applies.
			if(queueRoof==-1)
				historyMessager=new HistoryMessager(historyURL,bPiper.shutdownSemaphore);
			else
				historyMessager=new HistoryMessager(historyURL,bPiper.shutdownSemaphore,queueRoof);
		}

		// This is only created when roll-log is set, and no reference to it is kept.
		if(rollLog)
			new RollLogThread(shutdownSemaphore);

		taskSet.setTask("Creating thread array");
		// The array length comes from num-threads. Zero leaves no senders, and a negative value
		// throws NegativeArraySizeException.
		distributionThreads=new DistributionThread[numThreads];

		QueueInterface sendingQueue;
		bPiperError error;
		bPiperStatsHolder stats;
		if(gui)
		{
			taskSet.setTask("Creating GUI Queue");
			// The GUI queue is both the sending queue and the source of the list shown in the
			// queue pane.
			GUISizedBlockingQueue GUIQueue=new GUISizedBlockingQueue(queueSize);
			sendingQueue=GUIQueue;
			//swing calls
			taskSet.setTask("Creating Error Panel");
			bPiperErrorPanel errorPanel=new bPiperErrorPanel();
			error=errorPanel;
			taskSet.setTask("Creating Stats Panel");
			bPiperStatsPanel statsPanel=new bPiperStatsPanel();

			stats=statsPanel;

			//create the frame that holds information
			taskSet.setTask("Creating Frame");
			JFrame frame=new JFrame("bPiper "+version);
			// The top row is the queue and thread split pane, and the bottom row holds the errors
			// and statistics.
			frame.getContentPane().setLayout(new GridLayout(2,1));
			taskSet.setTask("Creating Queue Pane");
			JScrollPane queuePane=new JScrollPane(GUIQueue.getJList());
			// Threads are added to the pane in index order, matching their ids.
			bPiperThreadPane threadPane=new bPiperThreadPane(numThreads);
			taskSet.setTask("Creating Threads");
			for(int i=0;i<distributionThreads.length;i++)
			{
				bPiperGUIDistributionThread bPiperThread=new bPiperGUIDistributionThread(targetURL,
																						i,
																						sendingQueue,
																						shutdownSemaphore,
																						stats,
																						error,
																						busyColor,
																						waitingColor,
																						sendingColor,
																						errorColor);
				distributionThreads[i]=bPiperThread;
				threadPane.addThread(bPiperThread);
			}
			JScrollPane threadScrollPane=new JScrollPane(threadPane);

			JPanel queuePanel=new JPanel(new BorderLayout());
			JPanel threadPanel=new JPanel(new BorderLayout());
			taskSet.setTask("Creating Labels");
			queuePanel.add(new JLabel("Queue Status",SwingConstants.CENTER),BorderLayout.NORTH);
			queuePanel.add(queuePane,BorderLayout.CENTER);
			threadPanel.add(new JLabel("Thread Status",SwingConstants.CENTER),BorderLayout.NORTH);
			queuePanel.add(queuePane,BorderLayout.CENTER);
			threadPanel.add(threadScrollPane,BorderLayout.CENTER);
			//holds errors and threads
			JPanel infoPanel=new JPanel(new BorderLayout());
			infoPanel.setDoubleBuffered(true);
			queuePane.setDoubleBuffered(true);
			threadPanel.setDoubleBuffered(true);
			frame.getContentPane().add(new JSplitPane(JSplitPane.HORIZONTAL_SPLIT,true,queuePanel,threadPanel));
			infoPanel.add(new JLabel("Errors",SwingConstants.CENTER),BorderLayout.NORTH);
			infoPanel.add(new JScrollPane(errorPanel.getTextArea()),BorderLayout.CENTER);
			//combine the status
			JPanel statusPanel=new JPanel(new BorderLayout());
			statusPanel.add(statsPanel.getPanel(),BorderLayout.CENTER);
			infoPanel.add(statusPanel,BorderLayout.SOUTH);
			frame.getContentPane().add(infoPanel);
			frame.setSize(600,400);
			// Closing the window is routed through the confirmation below. Answering yes ends the
			// whole process with status 0, not just the window.
			frame.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
			frame.addWindowListener(new WindowAdapter()
			{
				public void windowClosing(WindowEvent event)
				{
					int answer=JOptionPane.showConfirmDialog(frame,"Do you really want to exit?","Exit?",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE);
					if(answer==JOptionPane.YES_OPTION)
						System.exit(0);
				}
			});
			taskSet.setTask("Displaying frame");
			frame.addKeyListener(new KeyListener()
			{
				public void keyTyped(KeyEvent event){}
				public void keyPressed(KeyEvent event){}
				public void keyReleased(KeyEvent event)
				{
					// Ctrl+R opens a separate frame sized to a bundled image.
					if(event.getKeyCode()==KeyEvent.VK_R && event.isControlDown())
					{
						JFrame flipFrame=new JFrame();
						flipFrame.getContentPane().setLayout(new BorderLayout());
						ImageIcon icon=new ImageIcon(ClassLoader.getSystemResource("com/ibm/events/apps/images/portrait.jpg"));
						flipFrame.setSize(icon.getIconWidth(),icon.getIconHeight());
						flipFrame.getContentPane().add(new JLabel(icon));
						flipFrame.show();
					}
				}
			});
			frame.show();
		}
		else
		{
			sendingQueue=new SizedBlockingQueue(queueSize);
			error=new bPiperError();
			stats=new bPiperStatsHolder();
			//create the threads
			for(int i=0;i<distributionThreads.length;i++)
			{
				distributionThreads[i]=new bPiperDistributionThread(targetURL,
																	i,
																	sendingQueue,
																	shutdownSemaphore,
																	stats,
																	error);
			}
		}
		taskSet.setTask("Creating FIFO reader");
		//continuously reads from the fifo file and stuffs into the send queue
		new ReadContentFromFifo(fifo,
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

		//start sending statistics, if a broker is configured
		if(brokerAddress!=null)
		{
			// Statistics are sent only when broker-address is set. A JMS failure is reported and
			// startup continues without statistics.
			try
			{
				// In this argument list, URL is the static String field holding the base
				// statistics address, not the java.net.URL class.
				new bPiperStatsThread(brokerAddress,brokerName,brokerPassword,event,location,stats,sendingQueue,shutdownSemaphore,statsInterval,targetURL.toString(),URL,mirrqDirectory);
			}
			catch(JMSException ex)
			{
				printError("Unable to start stats broker "+ex.getMessage());
			}
		}
		// The splash is removed only after every component has been constructed.
		taskSet.dispose();
		log("bPiper finished initializing, waiting for content on the fifo");
	}
	//reads all configuration properties
	private static boolean readConfiguration(String configurationFile)
	{
		String line=null;
		String key=null;
		String value=null;
		try(BufferedReader reader=new BufferedReader(new FileReader(configurationFile)))
		{
			while((line=reader.readLine())!=null)
			{
				// A '#' marks a comment only as the first non-blank character. Blank lines are
				// skipped.
				if(!line.trim().startsWith("#") && line.trim().length()>0)
				{
					StringTokenizer configTokenizer=new StringTokenizer(line,"=");
					key=configTokenizer.nextToken().trim();
					// Every non-comment line must have the form key=value. The tokenizer splits on
					// each '=', so only the text up to a second '=' is kept: "user-pw=a=b" yields
					// "a".
					value=configTokenizer.nextToken().trim();
					// Keys match case-insensitively, and if a key repeats, the later line wins.
					// Unknown keys are reported but do not stop parsing.
					if(key.equalsIgnoreCase("queue-size"))
						queueSize=Integer.parseInt(value);
					else if(key.equalsIgnoreCase("fifo-file"))
						fifoFile=value;
					else if(key.equalsIgnoreCase("target-url"))
					{
						if(!value.endsWith("/"))
							value=value+"/";
						targetURL=new URL(value);
					}
					else if(key.equalsIgnoreCase("num-threads"))
						numThreads=Integer.parseInt(value);
					else if(key.equalsIgnoreCase("event"))
						event=value;
					else if(key.equalsIgnoreCase("location"))
						location=value;
					else if(key.equalsIgnoreCase("broker-address"))
						brokerAddress=value;
					else if(key.equalsIgnoreCase("broker-name"))
						brokerName=value;
					else if(key.equalsIgnoreCase("broker-password"))
						brokerPassword=value;
					else if(key.equalsIgnoreCase("user-pw"))
						userPW=value;
					else if(key.equalsIgnoreCase("compression-threshold"))
						compressionThreshold=Integer.parseInt(value);
					else if(key.equalsIgnoreCase("log-file"))
					{
						logFileName=value;
						// Seeking to the end appends to an existing log instead of overwriting it.
						// The roll date starts at the moment the log is opened.
						logFile=new RandomAccessFile(logFileName,"rw");
						logFile.seek(logFile.length());
						lastRolledTime.setTime(new Date());
					}
					else if(key.equalsIgnoreCase("roll-log"))
					{
						// Only "true" or "yes" in any case turn rolling on. Any other value turns
						// it off.
						if(value.equalsIgnoreCase("true") || value.equalsIgnoreCase("yes"))
							rollLog=true;
						else
							rollLog=false;
					}
					else if(key.equalsIgnoreCase("history-url"))
					{
						// The same trailing-slash rule as target-url applies here.
						if(!value.endsWith("/"))
							value=value+"/";
						historyURL=new URL(value);
					}
					else if(key.equalsIgnoreCase("excluded-compression-extensions"))
					{
						// Extensions are separated by whitespace, and a later line replaces the
						// whole list.
						StringTokenizer st=new StringTokenizer(value);
						int numTokens=st.countTokens();
						excludedExtensionsFromCompression=new String[numTokens];
						for(int i=0;i<excludedExtensionsFromCompression.length;i++)
							excludedExtensionsFromCompression[i]=st.nextToken().trim();
					}
					else if(key.equalsIgnoreCase("excluded-sending-extensions"))
					{
						StringTokenizer st=new StringTokenizer(value);
						int numTokens=st.countTokens();
						excludedExtensionsFromSending=new String[numTokens];
						for(int i=0;i<excludedExtensionsFromSending.length;i++)
							excludedExtensionsFromSending[i]=st.nextToken().trim();
					}
					else if(key.equalsIgnoreCase("history-queue-roof"))
						queueRoof=Integer.parseInt(value);
					else if(key.equalsIgnoreCase("stats-interval"))
						statsInterval=1000*Integer.parseInt(value);	//convert to milliseconds.
					else if(key.equalsIgnoreCase("mirrq-directory"))
					{
						// Each failed check returns false, which makes main exit with -1.
						mirrqDirectory=new File(value);
						if(!mirrqDirectory.exists())
						{
							printError("mirrq-directory must exist");
							return false;
						}
						if(!mirrqDirectory.isDirectory())
						{
							printError("mirrq-directory must exist");
							return false;
						}
						if(!mirrqDirectory.isDirectory())
						{
							printError("mirrq-directory must be a directory");
							return false;
						}
						if(!mirrqDirectory.canRead())
						{
							printError("mirrq-directory must be readable");
							return false;
						}
					}
					else if(key.equalsIgnoreCase("sending-color"))
					{
						StringTokenizer st=new StringTokenizer(value);
						int numTokens=st.countTokens();
						// With fewer than three tokens, the previous or default color is kept.
						// Tokens beyond the third are ignored. java.awt.Color rejects components
						// outside 0-255 with IllegalArgumentException, which is not caught here.
						if(numTokens<3)
							printError("Must specify color options as R G B");
						else
						{
							try
							{
								sendingColor=new Color(Integer.parseInt(st.nextToken().trim()),
														Integer.parseInt(st.nextToken().trim()),
														Integer.parseInt(st.nextToken()));
							}
							catch(NumberFormatException ex)
							{
								printError("Must specify color options as R G B");
							}
						}
					}
					else if(key.equalsIgnoreCase("waiting-color"))
					{
						StringTokenizer st=new StringTokenizer(value);
						int numTokens=st.countTokens();
						if(numTokens<3)
							printError("Must specify color options as R G B");
						else
						{
							try
							{
								waitingColor=new Color(Integer.parseInt(st.nextToken().trim()),
														Integer.parseInt(st.nextToken().trim()),
														Integer.parseInt(st.nextToken()));
							}
							catch(NumberFormatException ex)
							{
								printError("Must specify color options as R G B");
							}
						}
					}
					else if(key.equalsIgnoreCase("error-color"))
					{
						StringTokenizer st=new StringTokenizer(value);
						int numTokens=st.countTokens();
						if(numTokens<3)
							printError("Must specify color options as R G B");
						else
						{
							try
							{
								errorColor=new Color(Integer.parseInt(st.nextToken().trim()),
													Integer.parseInt(st.nextToken().trim()),
													Integer.parseInt(st.nextToken()));
							}
							catch(NumberFormatException ex)
							{
								printError("Must specify color options as R G B");
							}
						}
					}
					else if(key.equalsIgnoreCase("busy-color"))
					{
						StringTokenizer st=new StringTokenizer(value);
						int numTokens=st.countTokens();
						if(numTokens<3)
							printError("Must specify color options as R G B");
						else
						{
							try
							{
								busyColor=new Color(Integer.parseInt(st.nextToken().trim()),
													Integer.parseInt(st.nextToken().trim()),
													Integer.parseInt(st.nextToken()));
							}
							catch(NumberFormatException ex)
							{
								printError("Must specify color options as R G B");
							}
						}
					}
					else
						printError("Unknown configuration keyword "+key);
				}
			}
		}
		catch (FileNotFoundException ex)
		{
			printError(configurationFile+" not found:"+ex.getMessage());
			return false;
		}
		catch(NumberFormatException ex)
		{
			// The key being parsed when the number failed is reported, so the offending line can
			// be found.
			printError("Unable to parse "+key);
			return false;
		}
		catch(MalformedURLException ex)
		{
			printError("target url was malformed");
			return false;
		}
		catch(IOException ex)
		{
			// This also covers failure to open or seek the log-file named in the configuration.
			printError("Error reading configuration file");
			return false;
		}
		catch(NoSuchElementException ex)
		{
			printError("Missing value in configuration file: "+line);
			return false;
		}
		// fifo-file, target-url and event are required. Every other key has a default.
		if(fifoFile==null)
		{
			printError("A fifo-file must be specified");
			return false;
		}
		if(targetURL==null)
		{
			printError("A target-url must be specified");
			return false;
		}
		if(event==null)
		{
			printError("An event must be specified");
			return false;
		}
		return true;
	}

	/**
	  * parse arguments
	  */
	private static boolean parseArguments(String []argv)
	{
		for(int i=0;i<argv.length;i++)
		{
			if(argv[i].equals("-f"))
			{
				// "-f" takes the next argument as the configuration path, and a later "-f"
				// replaces an earlier one. Unrecognised arguments are ignored.
				if(++i>=argv.length)
					return false;
				configurationFile=argv[i];
			}
			else if(argv[i].equals("-debug"))
				debug=true;
			else if(argv[i].equals("-noGUI"))
				gui=false;
		}
		// Only the configuration file is mandatory.
		if(configurationFile==null)
			return false;
		else
			return true;
	}

	/**
	  * print the usage of this class
	  */
	private static final void printUsage()
	{
		printError("Syntax for bPiper is:\njava -classpath bNimble.jar:daedalus.jar com.ibm.events.util.bPiper -f configuration_file [-debug] [-noGUI]");
	}


	/**
	  * prints error both to err and also to the log file if we're using it.
	  */

	public static final void printError(String error)
	{
		// Errors always go to stderr, and also to the log file when log-file is configured.
		System.err.println(getDateString()+" : "+error);
		log(error);
	}

	/**
	  * prints a debugging message if debugging is turned on
	  */
	public static final void printDebug(String debugString)
	{
		// Debug output never goes to the log file.
		if(bPiper.debug)
			System.err.println(getDateString()+" : "+debugString);
	}

	/**
	  * gets a string with the date
	  */
	private static final String getDateString()
	{
		synchronized(dateInstance)
		{
			return dateInstance.format(new Date());
		}
	}

	/**
	  * method that logs to file if the log file is turned on.
	  */
	public static final void log(String string)
	{
		if(logFile!=null)
		{
			// One lock, also held while the file is rolled, keeps lines from concurrent threads
			// from interleaving.
			synchronized(logLock)
			{
				try
				{
					logFile.writeBytes(getDateString()+" : "+string+"\n");
				}
				catch(IOException ex)
				{
					System.err.println(getDateString()+" : Error writing to log file "+ex.getMessage());
				}
			}
		}
	}

	/**
	  * closes the current log file, renames it with the date of the last roll
	  * and reopens a new one under the original name
	  */


	public static final void rollLogFile()
	{
		// This locks the same object that log() locks, so no write can reach the file while it is
		// closed and reopened.
		synchronized(logLock)
		{
			try
			{
				// The marker is written before close, so it is the last line of the file being
				// rolled away.
				log("=================Logfile rolled==================");
				logFile.close();
				File file=new File(logFileName);
				// The closed file is renamed with the date of the previous roll, not today. With
				// log-file=bp.log, it becomes bp.log plus a ".yyyyMMdd" suffix for the day
				// lastRolledTime holds.
				file.renameTo(new File(logFileName+logRollingFormat.format(lastRolledTime.getTime())));
				printDebug("Logfile Rolled to "+logFileName+logRollingFormat.format(lastRolledTime.getTime()));
				// Appends, so a failed rename does not overwrite the entries already there.
				logFile=new RandomAccessFile(logFileName,"rw");
				logFile.seek(logFile.length());
				printDebug("New logfile opened "+logFileName);
				// Resetting this makes the next roll carry the date of this roll.
				lastRolledTime.setTime(new Date());
			}
			catch(IOException ex)
			{
				printError("Unable to roll log File "+ex.getMessage());
			}
		}
	}
}
