package com.ibm.events.bnimbleapps.bput;

import com.ibm.events.bnimbleapps.common.UIDPID;
import com.ibm.events.gaf.api.QueueInterface;
import com.ibm.events.gaf.common.ArgumentNotSetException;
import com.ibm.events.gaf.common.ArgumentParseException;
import com.ibm.events.gaf.common.GenericApplicationFramework;
import com.ibm.events.gaf.util.BlockingQueue;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.KillThread;
import com.ibm.events.gaf.util.SizedBlockingQueue;
import com.ibm.webos.util.BASE64;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.StringTokenizer;

/**
 * This class is used to send files named on STDIN (or in the -files argument).
 * The files are read by a set of bPutDiskReadingThreads, which place content
 * objects in the sendingQueue.
 * Then we spawn bPutDistributionThreads to consume the
 * content objects being placed in the queue.
 * 
 * @see bPutDiskReadingThread
 * @see bPutDistributionThread
 */
public class bPut extends GenericApplicationFramework {

	private final static String NEWER_DATE_ARGUMENT = "newer";
	private final static String URL_ARGUMENT = "url";
	private final static String EVENT_ARGUMENT = "event";
	private final static String RAMPUP_ARGUMENT = "rampup";
	private final static String STATS_ARGUMENT = "stats";
	private final static String FILES_ARGUMENT = "files";
	private final static String COMPRESSION_THRESHOLD_ARGUMENT = "compress-threshold";
	private final static String COMPRESSION_THRESHOLD_DEFAULT = "20";
	private final static String NUM_THREADS_ARGUMENT = "num-threads";
	private final static String NUM_THREADS_DEFAULT = "5";
	private final static String USER_PASSWORD_ARGUMENT = "user-pw";

	private final String event;
	private URL url = null;
	private int compressionThreshold;
    private String userPW = null;
	private final boolean collectStats;
	private int numThreads = 5;
	private String UIDPIDString = UIDPID.generate();
	private String targetURLs = null;
	

	private static final String VERSION = "BPut version 1.1.3.0";
	/**
	 * k is hour-in-day 1-24, so "013199:13:05:00" parses as Jan 31 1999 13:05:00 in local time.
	 */
	private static final SimpleDateFormat NEWER_DATE_FORMAT = new SimpleDateFormat("MMddyy:k:mm:ss");
	private static final int NUM_DISK_THREADS = 10;
	private long newerDate = 0;
	private boolean rampup = false;
	private static final String USAGE = "Syntax for bPut is:\n" 
		+ "java -classpath bNimble.jar:daedalus.jar com.ibm.events.apps.bPut" 
		+ " -url \"url\"" 
		+ " -event \"event\"" 
		+ " [-compression-threshold \"compression-threshold\"]"
		+ " [-user-pw \"user:pw\"]"
		+ " [-target-urls \"url1,url2\"]"
		+ " [-debug]" 
		+ " [-stats]" 
		+ " [-newer MMDDYY:HH:MM:SS]" 
		+ " [-num-threads \"numthreads\"]"
		+ " [file file file]";

	public static void main(String argv[]) {
		try {	
			new bPut(argv);
		} catch (ArgumentParseException exception) {
			exitWithError("Error parsing arguments", true);
		} catch (ArgumentNotSetException exception){
			exitWithError("Required argument not set: -" + exception.getArgument(), true);
		}//end catch
		
	}//end main
		
	public bPut(String argumentList[]) 
	throws ArgumentParseException, ArgumentNotSetException {
		
		super(argumentList, VERSION, USAGE);

		setDebug(argumentParser.isFlagSet("debug"));

		//make sure URL ends in a "/"
		try{
			String urlString = argumentParser.getArgumentValue(URL_ARGUMENT).trim();
			if(!urlString.endsWith("/")){
				urlString += "/";
			}
			this.url = new URL(urlString);
		}catch(MalformedURLException exception){
			exitWithError("A valid -url must be specified: " + exception.getMessage());
		}//end catch
		
		this.event = argumentParser.getArgumentValue(EVENT_ARGUMENT);
		rampup = argumentParser.isFlagSet(RAMPUP_ARGUMENT);
		this.collectStats = argumentParser.isFlagSet(STATS_ARGUMENT);

		try{
			// A threshold of 0 or less turns compression off in the disk readers; with the default
			// 20, only files over 20 bytes are compressed.
			this.compressionThreshold = Integer.parseInt(argumentParser.getArgumentValue(COMPRESSION_THRESHOLD_ARGUMENT, COMPRESSION_THRESHOLD_DEFAULT).trim());
		}catch(NumberFormatException ex){
			exitWithError("Error Parsing compression-threshold value: " + ex.getMessage());
		}//end catch
		
		try{
			this.numThreads = Integer.parseInt(argumentParser.getArgumentValue(NUM_THREADS_ARGUMENT, NUM_THREADS_DEFAULT).trim());
		}catch(NumberFormatException ex){
			exitWithError("Error Parsing " + NUM_THREADS_ARGUMENT + " value: " + ex.getMessage());
		}//end catch
		
		this.userPW = argumentParser.getArgumentValue(USER_PASSWORD_ARGUMENT, null);
		this.targetURLs = argumentParser.getArgumentValue("target-urls", null);

		String files = argumentParser.getArgumentValue(FILES_ARGUMENT, null);

		try {
			String newerDateString = argumentParser.getArgumentValue(NEWER_DATE_ARGUMENT, null);
			if(newerDateString != null){
				// With no -newer, newerDate stays 0, so every file whose lastModified is above 0
				// passes the date filter.
				newerDate = NEWER_DATE_FORMAT.parse(newerDateString).getTime();
			}else{
				newerDate = 0;
			}//end else		
		}catch (ParseException ex) {
			exitWithError("Error parsing newer date: " + ex.getMessage());
		}//end catch
	
		
		//okay, lets add the sections that exist on all calls
		printDebug("Configuration Information");
		printDebug("=========================");
		printDebug("stats?: " + this.collectStats);
		printDebug("event: " + this.event);
		printDebug("url: " + this.url);
		printDebug("compression-threshold: " + this.compressionThreshold);
		// The password is masked here and base64 encoded only afterwards, so neither form reaches
		// the debug output.
		printDebug(USER_PASSWORD_ARGUMENT + ": " + (this.userPW != null ? "********" : null));
		printDebug(NUM_THREADS_ARGUMENT + ": " + this.numThreads);
		printDebug("target-urls: " + targetURLs);
		DateFormat df = DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT);
		printDebug("newer: " + df.format(new Date(newerDate)));
		printDebug("version: " + VERSION);
		printDebug("=========================");
		
		if(this.userPW != null){
			// This must run before the disk readers are built, since they copy userPW at
			// construction.
			this.userPW = BASE64.encode(userPW.trim());
		}//end if

		bPutStats stats = new bPutStats();
		
		//Lets use a biggish sending queue to keep data flowing
		SizedBlockingQueue sendingQueue = new SizedBlockingQueue(this.numThreads * 2);
		//Be sure not to limit the file queue size, or we may not agree to close without having read
		//all of the files entered
		BlockingQueue fileQueue = new BlockingQueue();
		CountingSemaphore diskReadingShutdownSemaphore = new CountingSemaphore();
		CountingSemaphore sendingThreadsShutdownSemaphore = new CountingSemaphore();
		
		// One counter is shared by all readers so sequence numbers never repeat across them.
		bPutSequenceNumber sequenceNumber = new bPutSequenceNumber();

		
		//Let's create our sending threads
		bPutDistributionThread[] bPutDistributionThreads = new bPutDistributionThread[this.numThreads];
		
		if(rampup) {
			//we need a unique UIDPID for each thread, so we will just cut off
			//the last two characters of the generated one
			//and have each thread append its number, starting at 0
			UIDPIDString = UIDPIDString.substring(0, UIDPIDString.length() - 2);
		}//end if
		
		//Let's tell each of our sending threads what to use as a UIDPID
		try{
			for(int i =0; i < bPutDistributionThreads.length; i ++){
				if(rampup){
					// This per-thread UIDPID replaces the one the disk readers set on each content
					// object.
					bPutDistributionThreads[i] = new bPutDistributionThread(url, i, sendingQueue, this, sendingThreadsShutdownSemaphore, stats, UIDPIDString + i);
				} else {
					bPutDistributionThreads[i] = new bPutDistributionThread(url, i, sendingQueue, this, sendingThreadsShutdownSemaphore, stats);
				}//end else
			}//end for
		}catch(UnknownHostException ex){
			printError("Unable to resolve host " + ex.getMessage());
			System.exit(-1);
		}//end try
	
		
		//Let's create and start our disk readers
		bPutDiskReadingThread[] bPutDiskReadingThreads = new bPutDiskReadingThread[NUM_DISK_THREADS];
		for(int i = 0; i < bPutDiskReadingThreads.length; i ++){
			bPutDiskReadingThreads[i] = new bPutDiskReadingThread(fileQueue, sendingQueue, stats, this.newerDate, this.event, this.UIDPIDString, sequenceNumber, this.userPW, this.targetURLs, this.compressionThreshold, diskReadingShutdownSemaphore);
		}//end for
	
	
		//Lets process the arguments, but there may be none and may just be STDIN
		if(files != null){
			StringTokenizer fileTokenizer = new StringTokenizer(files);
			while(fileTokenizer.hasMoreTokens()){
				File file = new File(fileTokenizer.nextToken());
				printDebug("Enqueing " + file.getAbsolutePath() + " from arguments");
				enqueueFile(file, fileQueue);
			}//end while
		}else{
			printDebug("Processing files passed in on STDIN....");
			processFilesFromStream(System.in, fileQueue);
		}//end else

		
		//Lets kill each of the disk readers	
		for(int i = 0; i < bPutDiskReadingThreads.length; i ++){
			bPutDiskReadingThreads[i].shutdown();	
		}//end for	
		
		//Wait until all the disk readers have finished their loops
		try{
			printDebug("Waiting for disk reading threads to finish");
			// Distribution threads are stopped only after this, so no reader is still adding
			// content when their kill markers go in.
			diskReadingShutdownSemaphore.waitOnSemaphore();
			printDebug("Disk reading threads killed");				
		}catch(InterruptedException ex){
			ex.printStackTrace(System.err); 
		}//end catch
		
		printDebug("disk threads done waiting");
		//Lets kill each of the sending threads
		for(int i = 0; i < bPutDistributionThreads.length; i ++){
			// One marker per sending thread, queued behind all remaining content so that content
			// is sent first.
			sendingQueue.enqueue(new KillThread());
		}//end for
	
		try{
			
			printDebug("Waiting for content sending threads to finish");
			sendingThreadsShutdownSemaphore.waitOnSemaphore();
			printDebug("content sending threads killed");	

		}catch(InterruptedException ex){
			ex.printStackTrace(System.err); 
		}//end catch
		
		
		// Printed only after all sending threads end, so the counts are final.
		if (collectStats) {
			printOut(stats.toString());
		}//end if
		printDebug("done");
		
	
	}//end contructor

	
	/**
	 * Read file names from the InputStream, line by line,
	 * and enqueue each one that is not a directory.
	 *@param fileQueue put each OS file path name that is read from
	 * the InputStream onto the fileQueue.
	 */
	public void processFilesFromStream(InputStream in, QueueInterface fileQueue) {
		try {	
			BufferedReader reader = new BufferedReader(new InputStreamReader(in));
	
			String line = null;
			
			// Each whole line is one path, spaces included.
			while((line = reader.readLine()) != null){
				File file = new File(line);
				if(file.isDirectory()){
					// Directories from STDIN are skipped, never walked.
					printError("Do not send directories to STDIN, skipping " + file.getAbsolutePath());
				}else{
					printDebug("Read " + file.getAbsolutePath() + " from STDIN");
					try{
					   fileQueue.enqueue(file);
					}catch(Exception ex){
						ex.printStackTrace(System.err);
					}
				}//end else	
					
			}//end while						
		}catch (IOException ex) {
			ex.printStackTrace();
		}//end catch
	}//end processFilesFromStream
	
	/**
	 * Enqueue every file in the argFileList onto the FileQueue
	 * @param argFileList a linked list of filenames to be sent
	 * @param fileQueue put each OS file name from the <code>LinkedList</code> onto the fileQueue.
	 */
	public void enqueueFileList(LinkedList argFileList, QueueInterface fileQueue) {
		String filename;
		File file;
		for (int i = 0; i < argFileList.size(); i++) {
			// Every element must be a String, or the cast throws.
			filename = (String) argFileList.get(i);
			file = new File(filename);
			enqueueFile(file, fileQueue);
		}//end for
	}//end enqueueFileList
	
	
	/**
	 * A recursive function that if asked to enqueue a directory will search 
	 * through the directory for files to enqueue.
	 * @param fileQueue put file name onto this Queue.
	 * @param file <code>File</code> object representing a file path name that should be enqueued.
	 */
	private static void enqueueFile(File file, QueueInterface fileQueue) {
		// Recursion goes one call deeper for each directory level.
		if (file.isDirectory()) {
			printDebug("Found Directory " + file.getName());
			File[] fileList = file.listFiles();
			//listFiles returns null if the directory cannot be read
			if (fileList != null) {
				for (int i = 0; i < fileList.length; i++) {
					enqueueFile(fileList[i], fileQueue);
				} // end for
			}//end if
		} else {
			try{
			    fileQueue.enqueue(file);
			    printDebug("Enqueued " + file.getName());
			} catch(Exception ex){
				// A failed enqueue is printed and that file is left out.
				ex.printStackTrace(System.err);
			}//end catch	
				
		}//end if
	}//end enqueueFile

}//end class
