package com.ibm.events.util;

import java.io.File;
import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Each dateURL is contacted in a completely different thread and the date is gathered.
 * The entire process is then compiled and listed in text format.
 */
public class bDateAnalyzer {

	/** Current Version */
	private static String version = "bDate Analyzer version 1.1.0.0";

	/** T/F Flag for debugging output. */
	private static boolean debug = false;

	/** T/F Flag for showing the progress spinner. */
	private static boolean spinnyOn = true;

	/** T/F Flag for printing out details. */
	private static boolean hostDetails = false;

	/** T/F Flag to compare CRCs. */
	private static boolean crc = false;

	/**
	 * T/F Flag forces the test to check to see if diff between dates is too high
	 * if false no date differences are printed.
	 */
	private static boolean checkTimeDifference = true;

	/** T/F Flag for perl formatted output. */
	private static boolean perlFormat = false;

	/** Filenames listed on the command line. */
	private static LinkedList commandLineFileNames = new LinkedList();

	/** The boot strap file to read the files from. */
	private static File fileList = null;

	/** File listing the host URLs */
	private static File hostFile = null;

	/** URL list delimited with , */
	private static String hostUrlString = null;

	/** Difference between the low and high date which will be allowable, in milliseconds. */
	private static int differenceThreshold = 0;

	/** Socket read timeout. */
	private static int timeout = 240000;

	/** Formats dates for the report */
	private SimpleDateFormat sdf = new SimpleDateFormat("EEEE, MMM, dd, yyyy  HH:mm:ss");

	/**
	* Entry point of program
	*/
	public static void main(String[] args) {

		//parse the input arguments
		if (!parseArguments(args)) {
			printUsage();
			System.exit(-1);
		}

		printDebug("=========================");
		printDebug(new StringBuffer().append("version: ").append(version).toString());
		printDebug(new StringBuffer().append("debug?: ").append(debug).toString());
		printDebug(new StringBuffer().append("spinny?: ").append(spinnyOn).toString());
		printDebug(new StringBuffer().append("hostDetails?: ").append(hostDetails).toString());
		printDebug(new StringBuffer().append("crc?: ").append(crc).toString());
		printDebug(new StringBuffer().append("hostFile?: ").append(hostFile).toString());
		printDebug(new StringBuffer().append("fileList?: ").append(fileList).toString());
		printDebug(new StringBuffer().append("difference-threshold: ").append(differenceThreshold).toString());
		printDebug(new StringBuffer().append("check-time-difference: ").append(checkTimeDifference).toString());
		printDebug(new StringBuffer().append("perl-format?: ").append(perlFormat).toString());
		printDebug(new StringBuffer().append("socket read timeout: ").append(timeout).toString());
		printDebug("=========================");

		// All of the work, including printing the report, happens inside the constructor.
		new bDateAnalyzer(fileList, commandLineFileNames, hostFile, hostUrlString);

	} // main();

	/**
	* Parse the input parameters
	*/
	private static final boolean parseArguments(String[] args) {

		// Each argument is trimmed before it is compared. Options that take a value read the next
		// argument through ++i, so the loop skips that value.
		try {
		for (int i = 0; i < args.length; i++) {
			if (args[i].trim().equals("-debug")) {
				debug = true;
			} else if (args[i].trim().equals("-host-details")) {
				hostDetails = true; 
			} else if (args[i].trim().equals("-nospinny")) {
				spinnyOn = false;
			} else if (args[i].trim().equals("-crc")) {
				crc = true;
			} else if (args[i].trim().equals("-perl-format")) {
				perlFormat = true;
			} else if (args[i].trim().equals("-hosturls")) {
				hostUrlString = args[++i];
			} else if (args[i].trim().equals("-ignore-time-difference")) {
				checkTimeDifference = false;
			} else if (args[i].trim().equals("-difference-threshold")) {
				// Read as seconds and stored as milliseconds; for example, 90 becomes 90000. The
				// value is an int, so anything above 2147483 seconds overflows.
				differenceThreshold = Integer.parseInt(args[++i]);
				differenceThreshold *= 1000;
			} else if (args[i].trim().equals("-host-file")) {
				hostFile = new File(args[++i]);

				//error check return value
				if (hostFile.exists()) {
					if (!hostFile.canRead()) {
						printError(new StringBuffer().append("specified host-file can't be read").append(hostFile.getAbsolutePath()).toString());
					}
				} else {
					printError(new StringBuffer().append("Specified host-file does not exists ").append(hostFile.getAbsolutePath()).toString());
				}
			} else if (args[i].trim().equals("-file-list")) {
				fileList = new File(args[++i]);

				//error check return value
				if (fileList.exists()) {
					if (!fileList.canRead()) {
						printError(new StringBuffer().append("specified file-list can't be read").append(fileList.getAbsolutePath()).toString());
					}
				} else {
					printError(new StringBuffer().append("Specified file-list does not exists ").append(fileList.getAbsolutePath()).toString());
				}
			} else if (args[i].trim().equals("-no-timeout")) {
				timeout = 0;
			} else {
				// Any argument that is not a known option is taken as a filename to compare,
				// including a misspelled option.
				commandLineFileNames.add(args[i]);
			}
		}
		} catch (ArrayIndexOutOfBoundsException ex) {
			printError("Missing value for " + args[args.length - 1]);
			return false;
		}

		//error check
		if (hostUrlString == null && hostFile == null) {
			printError("You must specify either a -hosturls or a -host-file");
			return false;
		}

		//error check
		if (fileList == null && commandLineFileNames.size() == 0) {
			printError("You must specify either a -file-list or file(s) on the command line ");
			return false;
		}

		return true;

	} // parseArguments

	/**
	 * Prints the command line syntax.
	 */
	private static final void printUsage() {
		System.err.println("Syntax for bDateAnalyzer is:\n" + "java -classpath bNimble.jar com.ibm.events.util.bDateAnalyzer [-hosturls \"http://host1:port/dateuri/,http://host2:port/dateuri/\"]|[-host-file \"hostfile.file\"] [-host-details] [-debug] [-nospinny] [-no-timeout] [-crc] [-ignore-time-difference] [-perl-format] [-difference-threshold \"difference-threshold\"] [-file-list \"filelist.file\"] | [filename]");
	}

	/**
	 * Prints the passed in string when debugging is on
	 *
	 * @param string the text to print out
	 */
	public static final void printDebug(String string) {
		if (debug) {
			System.err.println(string);
		}
	}

	/**
	 * Prints the passed in string to standard error
	 *
	 * @param string the text to print out
	 */
	public static final void printError(String string) {
		System.err.println(string);
	}

	/**
	 * Gathers the file information from every host and prints the report
	 */
	public bDateAnalyzer(File fileList, LinkedList commandLineFileNames, File hostFile, String hostUrlString) {

		//build some global objects
		Spinny spinny = new Spinny();
		LinkedList hosts = new LinkedList();
		// A single lock object is shared by every bDateHost. They are all released together by the
		// notifyAll below.
		Object semaphore = new Object();
		String requestString = new String();

		//filenames collected by all host threads
		Set resultsSet = Collections.synchronizedSet(new HashSet(6007));

		CountingSemaphore threadCreationSemaphore = new CountingSemaphore(0);

		//first parse the command line requests
		for (int i = 0; i < commandLineFileNames.size(); i++) {
			// Requested names are joined one per line; for example, "a.html b.html" becomes
			// "a.html\nb.html\n".
			requestString = new StringBuffer().append(requestString).append((String) commandLineFileNames.get(i)).append("\n").toString();
			printDebug(new StringBuffer().append("Requests: ").append(requestString).toString());
		} // for ( int i = 0; i < commandLineFileNames.size(); i++ )

		//secondly parse the request file and add the requests onto the original ones from command line
		if (fileList != null) {
			try {
				requestString = new StringBuffer().append(requestString).append(Configuration.readStringsFromFile(fileList, "#")).toString();
			} catch (IOException ex) {
				printDebug(new StringBuffer().append("Error Reading from request file ").append(fileList.getPath()).append(" ").append(ex.getMessage()).toString());
				System.exit(-1);
			} // catch
		} // if ( fileList != null )

		printDebug("Requests:");
		printDebug(requestString);

		if (hostUrlString != null) {
			StringTokenizer commaTokenizer = new StringTokenizer(hostUrlString, ",");

			while (commaTokenizer.hasMoreTokens()) {
				try {
					// The count is raised before each host is constructed, so each host is already
					// counted before it can signal the semaphore.
					threadCreationSemaphore.incrementNumberOfChildren();
					// A malformed URL in -hosturls ends the program, whereas one from the host
					// file only prints a stack trace.
					hosts.add(new bDateHost(new URL(commaTokenizer.nextToken()), requestString, semaphore, threadCreationSemaphore, resultsSet, timeout, crc));
				} catch (MalformedURLException ex) {
					printError(ex.getMessage());
					System.exit(-1);
				}
			} // while()
		} // if ( hostUrlString != null )

		//read the bootstrap file to build config objects
		if (hostFile != null) {
			String hostsFromFile = null;

			try {
				hostsFromFile = Configuration.readStringsFromFile(hostFile, "#");
			} catch (IOException ex) {
				printDebug(new StringBuffer().append("Error Reading from host file ").append(hostFile.getPath()).append(" ").append(ex.getMessage()).toString());
				System.exit(-1);
			} // catch

			// With no delimiter given, StringTokenizer splits on any whitespace, so host URLs may
			// be separated by spaces or newlines.
			StringTokenizer lineTokenizer = new StringTokenizer(hostsFromFile);

			while (lineTokenizer.hasMoreTokens()) {
				
				try {
					URL hostUrl = new URL(lineTokenizer.nextToken().trim());
					threadCreationSemaphore.incrementNumberOfChildren();
					hosts.add(new bDateHost(hostUrl, requestString, semaphore, threadCreationSemaphore, resultsSet, timeout, crc));
				} catch (MalformedURLException ex) {
					ex.printStackTrace();
				}

			} // while(lineTokenizer.hasMoreTokens())

		} // if ( hostFile != null )

		//let all the threads build
		try {
			// An interrupt here is ignored, and the hosts are released anyway.
			threadCreationSemaphore.waitOnSemaphore();
		} catch (InterruptedException iex) {
			;
		}

		printDebug("All threads created and waiting\nunlocking mutex...");

		//unleash the threads
		synchronized (semaphore) {
			semaphore.notifyAll();
		}

		System.out.print("Retrieving and Parsing Requested Informtion... ");

		if (spinnyOn) {
			spinny.setSpin(true);
		}

		printDebug("Building complete filelist");

		//check the parsing state of each host
		for (int i = 0; i < hosts.size(); i++) {
			bDateHost host = (bDateHost) hosts.get(i);
			printDebug(new StringBuffer().append(host.getHost()).append(" Finsihed Parsing ").append(host.isDoneParsing()).toString());
		} // for

		if (spinnyOn) {
			spinny.setSpin(false);
		}

		spinny.finished();
		System.out.println("\nDone...");

		//generate report
		LinkedList completeFileList = convertSetToSortedList(resultsSet);

		for (int i = 0; i < completeFileList.size(); i++) {
			String filename = (String) completeFileList.get(i);
			generateReportForFile(filename, hosts);
		}

		System.out.println(new StringBuffer().append("Total File(s) compared ").append(completeFileList.size()).toString());

	} // bDateAnalyzer( fileList, commandLineFileNames, hostFile, hostUrlString );

	/**
	 * Compares one file across all hosts, printing size, CRC and missing-file messages as it goes,
	 * then the date spread.
	 */
	private final void generateReportForFile(String filename, LinkedList hosts) {

		//get the highest and lowest dates
		long low = Long.MAX_VALUE;
		// Starting values that any real date replaces. If no host gives a date, high - low is
		// negative, so the file is never reported.
		long high = 0;
		String lowHost = null;
		String highHost = null;
		String size = null;
		String crcString = null;
		// Indexed by host position. An entry stays null for a host that lacks the file or when
		// host details are off.
		String[] hostDetailString = new String[hosts.size()];
		printDebug(new StringBuffer().append("Generated report for ").append(filename).toString());

		for (int j = 0; j < hosts.size(); j++) {

			bDateHost host = (bDateHost) hosts.get(j);
			printDebug(new StringBuffer().append("checking host ").append(host.getHost()).toString());

			if (host.fileExists(filename)) {

				//compare sizes...
				if (size == null) {
					// The first host holding the file sets the reference size, and later hosts are
					// compared only against it, as strings.
					size = host.getSize(filename);
				} else {
					if (!size.equals(host.getSize(filename))) {
						System.out.println(new StringBuffer().append(filename).append(" SIZE MISMATCH on ").append(host.getHost()).append(" ").append(host.getSize(filename)).append(" does not equal ").append(size).toString());
					}
				}

				if (crc) {
					//compare crcs...
					if (crcString == null) {
						crcString = host.getCRC(filename);
					} else {
						if (!crcString.equals(host.getCRC(filename))) {
							System.out.println(new StringBuffer().append(filename).append(" CRC MISMATCH on ").append(host.getHost()).append(" ").append(host.getCRC(filename)).append(" does not equal ").append(crcString).toString());
						}
					}

				} // if crc

				long time = host.getDate(filename);

				// -1 marks a date that could not be parsed, and such a host is left out of the
				// low/high range.
				if (time == -1) {
					System.err.println(new StringBuffer().append("Error parsing date for ").append(filename).toString());
				} //if
				else {
					if (time < low) {
						low = time;
						lowHost = host.getHost();
					} // if()

					if (time > high) {
						high = time;
						highHost = host.getHost();
					} // if
				} // else

				if (hostDetails) {
					Date date = new Date(time);
					hostDetailString[j] = new StringBuffer().append(host.getHost()).append(": ").append(sdf.format(date)).toString();
				}

			} //if()
			else {
				System.out.println(new StringBuffer().append(filename).append(" DOES NOT EXIST on ").append(host.getHost()).toString());
			} // else

		} //for()

		//print the results
		printResults(low, high, lowHost, highHost, filename, hostDetailString);

	} // generateReportForFile( String filename, LinkedList hosts );

	/**
	 * Prints the low and high dates of a file when their difference exceeds the threshold.
	 */
	private final void printResults(long low, long high, String lowHost, String highHost, String filename, String[] hostDetailString) {

		Date lowDate = new Date(low);
		Date highDate = new Date(high);
		long difference = high - low;

		// Both values are in milliseconds. A difference exactly equal to the threshold is not
		// reported.
		if (checkTimeDifference && difference > differenceThreshold) {
			System.out.println(new StringBuffer().append("===================").append(filename).append("====================").toString());
			System.out.println(new StringBuffer().append("Low:\t\t").append(sdf.format(lowDate)).append("(").append(lowHost).append(")").toString());
			System.out.println(new StringBuffer().append("High:\t\t").append(sdf.format(highDate)).append("(").append(highHost).append(")").toString());
			System.out.println(new StringBuffer().append("Difference:\t").append(getTimeString(difference)).toString());

			if (hostDetails) {
				System.out.println("----- Host Details -----");
				for (int k = 0; k < hostDetailString.length; k++) {
					System.out.println(new StringBuffer().append("\t").append(hostDetailString[k]).toString());
				}
			}
		} // if checktimedifference
	} // printResults();

	/**
	 * Splits milliseconds into hours, minutes and seconds without days; for example, 3723000 gives
	 * "1h 2m 3s", and 90000000 gives "25h 0m 0s".
	 */
	private final String getTimeString(long time) {
		long hours, minutes, seconds = 0;
		hours = time / 3600000;
		minutes = time % 3600000 / 60000;
		seconds = time % 3600000 % 60000 / 1000;
		String retVal = new StringBuffer().append(hours).append("h ").append(minutes).append("m ").append(seconds).append("s").toString();
		return new String(retVal);
	} // getTimeString

	/**
	 * Build a sorted list from a set
	 * 
	 * @param set the set to sort...
	 *
	 * @return the sorted list
	 */
	private final LinkedList convertSetToSortedList(Set set) {

		LinkedList list = new LinkedList();

		Iterator i = set.iterator();
		while (i.hasNext()) {
			list.add(i.next());
		}

		// Natural ordering, so every element in the set must be mutually Comparable.
		Collections.sort(list);

		return list;
	}

} // class bDateAnalyzer...
