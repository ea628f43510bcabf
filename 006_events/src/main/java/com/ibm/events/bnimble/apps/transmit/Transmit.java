/*
 * Command-line entry point that publishes files to a target URL. The constructor does all the
 * work: it registers and parses options, builds the configuration and the bounded queues, starts
 * the disk reader threads and the producer thread, and then calls the inherited startPublishing.
 * Data flows from the producer, through the file queue and the disk threads, onto the
 * derived-object queue. From there getNextContentObject hands objects out and
 * enqueueForTransmission stamps them and puts them on the transmission queue. An error reported by
 * any transmission thread ends the process.
 */
package com.ibm.events.bnimble.apps.transmit;

import com.ibm.events.bnimble.apps.common.ContentOriginator;
import com.ibm.events.bnimble.apps.common.Directives;
import com.ibm.events.bnimble.apps.common.OriginatorConfiguration;
import com.ibm.events.bnimble.common.ContentTransmissionThread;
import com.ibm.events.bnimble.common.TransmittableContentObject;
import com.ibm.events.bnimble.common.event.TransmissionThreadErrorEvent;
import com.ibm.events.bnimble.common.event.TransmissionThreadErrorListener;
import com.ibm.events.gaf.common.ArgumentParseException;
import com.ibm.events.gaf.common.ArgumentParser;
import com.ibm.events.gaf.util.QueuePoison;
import com.martiansoftware.jsap.JSAPException;
import com.martiansoftware.jsap.JSAPResult;

import edu.emory.mathcs.backport.java.util.concurrent.ArrayBlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;

import java.io.File;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Transmit extends ContentOriginator implements Directives, TransmitLogMessages, TransmissionThreadErrorListener
{
	private static final String THIS_CLASS_NAME = "Transmit";
	static final Logger logger = Logger.getLogger("com.ibm.events.bnimbleapps.transmit." + THIS_CLASS_NAME);

	private static final String NUM_DISK_THREADS = "Disk-Threads";
	private static final int DEFAULT_NUM_DISK_THREADS = 5;

	private static final String FIFO_ORDER_ARGUMENT 			= "FIFO-Order";
	private static final String PRESERVE_MTIME_ARGUMENT 		= "Preserve-Modified-Time";
	private static final String LIMITED_DISTRIBUTION_LIST_ARGUMENT = "Limited-Target-List";
	private static final String FILES_ARGUMENT 					= "Files";
	private static final String VERSION 						= "Transmit version 2.0.1.1";
	private static final String USAGE_PREAMBLE 					= "java -jar Transmit.jar";

	/**
	 * MessageFormat placeholders {0} to {6} match, in order, the array passed in the constructor's
	 * CONFIG log call.
	 */
	private static final String CONFIG_FORMAT = "Content-Queue-Size: {0,number,integer}\n" +
											    "Target-URL: {1}\n" +
											    "Num-Transmission-Threads: {2,number,integer}\n" +
											    "Site: {3}\n" +
											    "User-PW-Pair: {4}\n" +
											    "Minimum-Compress-Size: {5,number,integer}\n" +
											    "Limited-Target-List: {6}\n";

	private String limitedDistributionList;

	private BlockingQueue transmissionQueue;
	private BlockingQueue derivedObjectQueue;
	private final OriginatorConfiguration configuration;

	/**
	 * Set in the constructor to the inverse of the FIFO switch, so order is preserved unless -o is
	 * given.
	 */
	private boolean preserveOrder = true;

	/**
	 * Must run before parseArguments, because only registered options are recognised. Defaults are
	 * given as strings, such as "4096" for the compression threshold and "5" for the number of
	 * transmission threads.
	 */
	private void setArguments(ArgumentParser argumentParser)
		throws JSAPException
	{
		if(logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "setArguments");

		argumentParser.addDefaults();

		//required arguments
		argumentParser.addFlaggedOption('u'
									  , "Target-URL"
									  , ArgumentParser.NO_DEFAULT
									  , true
									  , "URL to send content to."
									  , 2);

		argumentParser.addFlaggedOption('e', "Site", ArgumentParser.NO_DEFAULT, false
			, "Site this publish is for.");

		argumentParser.addFlaggedOption('c', "Minimum-Compress-Size", Integer.toString(4096)
			   					  , true, "Compress content over this size.", 1);

		argumentParser.addFlaggedOption('t' , "Num-Transmission-Threads", Integer.toString(5), true
		   							  , "Number of threads used to transmit content.", 1);

		argumentParser.addFlaggedOption((char)0, NUM_DISK_THREADS, Integer.toString(DEFAULT_NUM_DISK_THREADS), false
									  , "Number of threads reading content from disk.", 1);

		argumentParser.addFlaggedOption('p', "User-PW-Pair", ArgumentParser.NO_DEFAULT, false
							  , "User/Password colon separated pair.");

		argumentParser.addFlaggedOption((char)0, LIMITED_DISTRIBUTION_LIST_ARGUMENT, ArgumentParser.NO_DEFAULT, false
							  , "Comma seperated list of targets to limit distribution to.");

		argumentParser.addSwitch('r', PRESERVE_MTIME_ARGUMENT, "Transmit the modified time of each file.");
		// Giving -o sets the switch true, which turns preserveOrder false.
		argumentParser.addSwitch('o', FIFO_ORDER_ARGUMENT, "Does NOT preserve the order in which files are transmitted.");

		argumentParser.addUnflaggedOption(FILES_ARGUMENT, ArgumentParser.NO_DEFAULT, false, true
		            					, "Space separated list of files or directories to publish.  If not specified STDIN is used.");

		if(logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "setArguments");
	}


	/**
	 * Constructing Transmit runs the whole program. A JSAPException exits with its message, while
	 * an ArgumentParseException is dropped here without any output.
	 */
	public static void main(String[] args)
	{
		try
		{
			new Transmit(args);
		}
		catch(JSAPException exception)
		{
			exitWithError(exception.getMessage());
		}
		catch(ArgumentParseException exception)
		{
			//intentionally ignored
		}
	}


	private Transmit(String[] args)
		throws JSAPException, ArgumentParseException
	{
		super(args, VERSION, USAGE_PREAMBLE);

		if(logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "Transmit");

		setArguments(getArgumentParser());
		JSAPResult argumentResults = parseArguments();

		configuration = createOriginatorConfiguration(argumentResults);

		// The transmission queue holds four objects per transmission thread; the default of 5
		// threads gives 20 slots.
		transmissionQueue = new ArrayBlockingQueue(configuration.getNumTransmissionThreads() * 4);
		configuration.setTransmissionQueue(transmissionQueue);

		limitedDistributionList = argumentResults.getString(LIMITED_DISTRIBUTION_LIST_ARGUMENT, null);
		int minimumCompressionSize = argumentResults.getInt("Minimum-Compress-Size", 4096);
		int numDiskThreads = argumentResults.getInt(NUM_DISK_THREADS, DEFAULT_NUM_DISK_THREADS);
		boolean preserveModificationTime = argumentResults.getBoolean(PRESERVE_MTIME_ARGUMENT);
		preserveOrder = !argumentResults.getBoolean(FIFO_ORDER_ARGUMENT);

		// The user/password pair is shown only as asterisks, or null when absent.
		logger.log(Level.CONFIG, CONFIG_FORMAT,new Object[] {new Integer(configuration.getTransmissionQueueSize())
													   , configuration.getTargetURL()
													   , new Integer(configuration.getNumTransmissionThreads())
													   , configuration.getSite()			  
												       , (configuration.getUserPasswordPair() == null ? null : "********")
													   , new Integer(minimumCompressionSize)
													   , limitedDistributionList});

		//calculated for the disk threads
		derivedObjectQueue = new ArrayBlockingQueue(configuration.getNumTransmissionThreads() * 2);
		// The file queue has a fixed capacity of 100 entries.
		BlockingQueue fileQueue = new ArrayBlockingQueue (100);		
		// All disk threads are constructed before the producer starts, so the shared disk-thread
		// counter is complete before the end marker can arrive.
		createAndStartDiskThreads(numDiskThreads, minimumCompressionSize, preserveModificationTime, fileQueue, derivedObjectQueue);

		createAndStartFileQueueThread(argumentResults, fileQueue);

		try
		{
			startPublishing();
		}
		catch(UnknownHostException exception)
		{
			// An unresolvable target host exits with an error message.
			exitWithError(new StringBuffer("Unable to resolve target host: ").append(exception.getMessage()).toString());
		}

		if(logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "Transmit");		
	}

	/**
	 * Registering this object as the error listener on every transmission thread makes any of
	 * their errors end the run through errorOccurred.
	 */
	protected void transmissionThreadsCreated(ContentTransmissionThread[] contentTransmissionThreads)
	{
		for(int threadCounter = 0; threadCounter  < contentTransmissionThreads.length; threadCounter++)
			contentTransmissionThreads[threadCounter].registerErrorListener(this);	}

	
	/**
	 * With no file arguments, paths are read from standard input, and directories are not accepted
	 * there. Otherwise the arguments are walked and directories are expanded. The producer is
	 * started before this method returns.
	 */
	private FileQueueThread createAndStartFileQueueThread(JSAPResult argumentResults, BlockingQueue fileQueue)
	{
		String[] files = argumentResults.getStringArray(FILES_ARGUMENT);
		FileQueueThread fileQueueThread;

		if(files.length == 0)
		{
			logger.log(Level.FINE, "Processing file name(s) to transmit from STDIN.");
			fileQueueThread = new InputStreamFileQueueThread(fileQueue, System.in);
		}
		else
		{
			logger.log(Level.FINE, "Processing file name(s) to transmit from command line arguments."); 			
			checkFileArgumentLength(files);
			fileQueueThread = new CommandLineArgumentFileQueueThread(fileQueue, files);
		}

		fileQueueThread.startFileQueueOperation();

		return fileQueueThread;
	}


	/**
	 * The originator ID is cleared only when there is exactly one argument and it names an
	 * existing regular file. A single directory, or several arguments, leaves it unchanged.
	 */
	private void checkFileArgumentLength(String[] files)
	{
		if(files.length == 1)
		{
			File fileToTest = new File(files[0]);
			if(fileToTest.exists() && fileToTest.isFile())
				setOriginatorID(null);
		}
	}


	private OriginatorConfiguration createOriginatorConfiguration(JSAPResult argumentResults)
	{
		OriginatorConfiguration configuration = new OriginatorConfiguration();
		configuration.setTargetURL(argumentResults.getURL("Target-URL"));
		configuration.setSite(argumentResults.getString("Site"));
		configuration.setNumTransmissionThreads(argumentResults.getInt("Num-Transmission-Threads", 5));
		configuration.setUserPasswordPair(argumentResults.getString("User-PW-Pair", null));

		return configuration;
	}


	/**
	 * Each thread gets the compression threshold before it starts. numDiskThreads sets both the
	 * array size and the number of workers.
	 */
	private DiskThread[] createAndStartDiskThreads(int numDiskThreads
		  										, int minimumCompressionSize
		  										, boolean preserveModificationTime
		  										, BlockingQueue fileQueue
		  										, BlockingQueue derivedObjectQueue)
	{
		DiskThread[] diskThreads = new DiskThread[numDiskThreads];
		for(int i = 0; i < numDiskThreads; i++)
		{
			diskThreads[i] = new DiskThread(fileQueue, derivedObjectQueue, preserveModificationTime);
			diskThreads[i].setMinimumCompressionSize(minimumCompressionSize);

			diskThreads[i].startDiskThread(); 
		}

		return diskThreads;
	}


	/**
	 * Stamps the object with the limited target list (null if not given) and the stage flag taken
	 * from preserveOrder. It then blocks while the transmission queue is full.
	 */
	protected void enqueueForTransmission(TransmittableContentObject contentObject)
		throws InterruptedException
	{
		contentObject.setLimitedDistributionList(limitedDistributionList);
		contentObject.setStageableContent(preserveOrder);
		transmissionQueue.put(contentObject);
	}


	protected OriginatorConfiguration getConfiguration()
	{
		return configuration;
	}


	/**
	 * Returns null both for the end marker and on interrupt, so a caller cannot tell the two
	 * apart. The marker is not put back, so it produces null only once.
	 */
	protected TransmittableContentObject getNextContentObject()
	{
		//this method blocks until it gets something from the queue
		//or is subsequently interrupted
		TransmittableContentObject contentObject;
		
		try
		{
			Object queueObject = derivedObjectQueue.take();

			if(queueObject instanceof QueuePoison)
				contentObject = null;
			else
			{
				contentObject = (TransmittableContentObject)queueObject;
			}
		}
		catch(InterruptedException exception)
		{
			logger.log(Level.SEVERE, "Interrupted while enqueing.");
			contentObject = null;
		}

		return contentObject;
	}


	/**
	 * Details of the event are not examined: any error logs the target URL at SEVERE and calls
	 * exit with -1.
	 */
	public void errorOccurred(TransmissionThreadErrorEvent event)
	{
		logger.log(Level.SEVERE
			, "Tranmission error occurred communicating with {0}.  Terminating immediately."
			, configuration.getTargetURL());
		
		exit(-1);
	}
}
