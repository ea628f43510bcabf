/*
 * Measures, for recent publications of one event, how far apart the hosts reported a given status
 * message and how long each host took after the bPiper subsystem's push. main parses the arguments
 * into static fields and hands them to the constructor, which does all the work in order: connect
 * over JDBC, load name-to-number lookup maps, optionally narrow to the hosts in a host file, and
 * fetch the matching uids. It then fetches the bPiper push time and the status rows per uid, and
 * prints per-entry statistics and optional totals. The lookup maps are instance fields that every
 * query method reads, so they must be loaded before any query is built.
 */
package com.ibm.events.util;

import COM.ibm.db2.jdbc.app.DB2Connection;

import java.io.File;
import java.io.IOException;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.StringTokenizer;

/**
 * Skew Analayzer
 * 
 * Reads the status entries of publications from the database and reports, per publication, how far apart
 * the hosts received it and how long it took from the bPiper push until the hosts reported it.
 **/
public class bSkewAnalyzer 
{
	/**
	 * Shown only in the debug configuration dump.
	 */
	private static String version = "bSkewAnalyzer version 1.0.2.0";

	/**
	 * These static fields are filled by parseArguments and then passed by main to the constructor.
	 */
	private static boolean total = false;
	/**
	 * Number of most recent uids to analyse when -last is not given.
	 */
	private static int last = 5;
	/**
	 * When null, the latest publications of the event are analysed regardless of file name;
	 * otherwise only uids for this exact file name.
	 */
	private static String filename = null;
	/**
	 * Not a constructor parameter; processResults reads this static field directly.
	 */
	private static boolean skewPerHost = false;
	private static boolean spinnyOn = true;

	private static String database = null;
	private static String user = null;
	private static String password = null;
	private static String event = null;
	private static String statusMessage = null;

	/**
	 * Static, so printDebug checks it even when called from instance methods, whatever debug value
	 * reaches the constructor.
	 */
	private static boolean debug = false;
	
	private static File hostFile = null;

	/**
	 * Maps host number to host name; used to label lines in the per-host skew report.
	 */
	private HashMap hosts;
	/**
	 * Inverse of hosts, mapping host name to host number; its keys are prefix-matched against the
	 * host file lines.
	 */
	private HashMap hostNames;
	/**
	 * Event name to event number, both as trimmed strings, used to validate -event and build the
	 * uid query.
	 */
	private HashMap events;
	/**
	 * Subsystem name to number; only the entry named "bPiper" is looked up, to find push times.
	 */
	private HashMap subsystems;
	/**
	 * Status message text to msgNum; the -status value must be a key here.
	 */
	private HashMap status;
	private DB2Connection conn;

	/**
	 * Formats the status time column as a Date, so those values are treated as epoch milliseconds;
	 * the pattern prints weekday, month, day, year, era, time to milliseconds and zone name.
	 */
	private SimpleDateFormat sdf = new SimpleDateFormat( "EEEE, MMM, dd, yyyy G. HH:mm:ss:SSS zzzz");

	public static void main(String[] args) 
	{
		// Any parse failure prints the syntax and exits with -1 before a connection is attempted.
		if ( !parseArguments(args) )
		{
			printUsage();
			System.exit(-1);
		}
		
		// The password is deliberately masked in this dump.
		if(debug)
		{
			printDebug("Configuration Information");
			printDebug("=========================");
			printDebug("version: "+version);
			printDebug("debug?: "+debug);
			printDebug("total?: "+total);
			printDebug("skewPerHost?: "+skewPerHost);
			printDebug("last: "+last);
			printDebug("filename: "+filename);
			printDebug("hostFile: "+hostFile);
			printDebug("event: "+event);
			printDebug("status: "+statusMessage);
			printDebug("spinny?: "+spinnyOn);
			printDebug("database: "+database);
			printDebug("user: "+user);
			printDebug("password: ********");
			printDebug("=========================");
		}

		// The constructor performs the whole analysis; the object is not used afterwards.
		new bSkewAnalyzer( debug,total,last,filename,event,statusMessage,spinnyOn,database,user,password,hostFile);
	}
	
	/**
	 * Print Usage, if there's some command line input in which it can't figure out what we entered
	 */
	private static final void printUsage()
	{
		System.err.println(
			"Syntax for bSkewAnalyzer is:\n" +
			"java -classpath bNimble.jar com.ibm.events.util.bSkewAnalyzer " +
			"-db \"database\" " +
			"-user \"user\" " +
			"-password \"password\" " +
			"-event \"event\" " +
			"-status \"status\" " +
			"[-total] [-last \"number of entries\"] " +
			"[-skewPerHost] [-debug] [-nospinny] " +
			"[filename] [-hostFile \"hostfile\"] ");
	}

	/**
	 * Print Debuging information, if debug is turned on
	 */
	public static final void printDebug(String string)
	{
		if( debug )
			System.err.println(string);
	}

	/**
	 * Print Error Information
	 */
	public static final void printError(String string)
	{
		System.err.println(string);
	}

	/** 
	 * Parse the command line arguments
	 */
	private static boolean parseArguments(String[] args)
	{
		try
		{
		// Options that take a value consume the next argument through ++i, so running past the end
		// raises the exception caught below.
		for (int i = 0; i < args.length; i++)
		{
			// Both -db and -database set the database URL; whichever comes later wins.
			if (args[i].equals("-db"))
				database = args[++i];
			else if (args[i].trim().equals("-user"))
				user = args[++i];
			else if (args[i].trim().equals("-password"))
				password = args[++i];
			else if (args[i].trim().equals("-database"))
				database = args[++i];
			else if (args[i].trim().equals("-event"))
				event = args[++i];
			else if (args[i].trim().equals("-status"))
				statusMessage = args[++i];
			else if (args[i].trim().equals("-hostFile"))
				hostFile = new File(args[++i]);
			else if (args[i].trim().equals("-debug"))
				debug = true;		
			else if (args[i].trim().equals("-total"))
				total = true;			
			else if (args[i].trim().equals("-skewPerHost"))
				skewPerHost = true;
			else if (args[i].trim().equals("-nospinny"))
				spinnyOn = false;
			else if (args[i].trim().equals("-last"))
			{
				try
				{
					// A non-numeric -last value aborts parsing with false.
					last = Integer.parseInt(args[++i]);
				} 
				catch (NumberFormatException ex)
				{
					System.err.println("Error Parsing \"last\" value");
					return false;				
				}
			}
			else
				// We have the filename probably
				filename = args[i];
		}
		}
		catch (ArrayIndexOutOfBoundsException ex)
		{
			// The failing option is always the final argument, e.g. "... -user" ends with "Missing
			// value for -user".
			printError("Missing value for " + args[args.length - 1]);
			return false;
		}

		// Only user, password and database are required here; a missing -event or -status is
		// caught later, when its lookup in the loaded maps returns null.
		if ( user == null )
		{
			System.err.println("You must set a -user");
			return false;
		}
		if ( password == null )
		{
			System.err.println("You must set a -password");
			return false;
		}
		if ( database == null  )
		{
			System.err.println("You must set a -database");
			return false;
		}
		return true;
	}

	/**
	 * Construct a Skew Analyzer.
	 * 
	 * @param debug - Debugging?
	 * @param total - Output totals?
	 * @param last - Last x fiels
	 * @param filename - file to check
	 * @param event - event you want
	 * @param statusMessage - status message to use for end of publications
	 * @param spinnyOn - Spinning thingy
	 * @param database - The Database
	 * @param user - the user
	 * @param password - the password
	 * @param hostFile - file listing the hosts to check
	 */
	public bSkewAnalyzer (boolean debug, boolean total, int last, String filename, String event, String statusMessage, boolean spinnyOn, String database, String user, String password, File hostFile)
	{
		// Created whether or not spinnyOn is set; only setSpin calls depend on the flag.
		Spinny spinny = new Spinny();
		String listOfHosts = null;
		String hostNumbersToLocate = null;
		// The host file is read before connecting, so an unreadable file exits without touching
		// the database.
		if ( hostFile != null )
		{
			try
			{
				listOfHosts = Configuration.readStringsFromFile(hostFile,"#");
			} catch (IOException ex)
			{
				// A read failure is reported and the program exits.
				printError("Unable to read from configuration file " + hostFile.getAbsolutePath() + " " + ex.getMessage() );
				System.exit(-1);
			}
		}
		
		try
		{
			// Registration failures are only printed; with no driver, getConnection then throws an
			// SQLException, which the outer catch turns into an exit.
			DriverManager.registerDriver((Driver) (Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance()));
		} catch (ClassNotFoundException ex)
		{
			ex.printStackTrace();
		} catch (InstantiationException ex)
		{
			ex.printStackTrace();
		} catch (SQLException ex)
		{
			ex.printStackTrace();
		} catch (IllegalAccessException ex)
		{
			ex.printStackTrace();
		}

		printDebug("Connecting to "+database+" with username " + user + " and password ********");

		try
		{
			conn = (DB2Connection)DriverManager.getConnection(database,user,password);

			printDebug("Connected");
			printDebug("Getting list of events");
			// These four loads must finish first, because the host matching and the event and
			// status checks below read the maps they fill.
			createEventHash();
			printDebug("Retrieved list of events");

			printDebug("Getting list of hosts");
			createHostHash();
			printDebug("Retrieved list of hosts");

			printDebug("Getting list of subsystems");
			createSubsystemHash();
			printDebug("Retrieved list of subsystems");

			printDebug("Getting list of status messages");
			createStatusHash();
			printDebug("Retrieved list of status message");

			// Check to see if they want to figure the host numbers
			if ( listOfHosts != null )
			{
				// Go through and get all the hostnumbers for it
				printDebug("Finding hostnumbers that correspound to host names");
				printDebug("Hosts being looked for ");
				// A snapshot of the known host names, scanned once for every line of the host
				// file.
				Object[] hostsArray = hostNames.keySet().toArray();
				for(int i=0;i<hostsArray.length;i++)
					printDebug("Known Host: " + hostsArray[i]);

				LinkedList hostsFound = new LinkedList();
				// Each non-empty line of the host file is a host name prefix.
				StringTokenizer lineTokenizer = new StringTokenizer(listOfHosts,"\n");
				while ( lineTokenizer.hasMoreTokens() )
				{
					// A line holding only spaces trims to an empty prefix and is skipped.
					String hostName = lineTokenizer.nextToken().trim();
					if ( hostName.length() == 0 )
						continue;
					printDebug("Looking for " + hostName);
					// Prefix match: a line "web" matches "web01" and "web02", so one line can
					// select several hosts.
					for (int i=0; i< hostsArray.length;i++)
						if ( ((String)hostsArray[i]).startsWith(hostName))
						{
							printDebug("Found a match: " + hostsArray[i]);
							// Different lines can match the same host, so its number is added only
							// once.
							addUniqueString(hostsFound,(String)hostNames.get(hostsArray[i]));
						}
				}

				// With a host file given, at least one host must match, or the program exits
				// rather than run an unrestricted query.
				if ( hostsFound.isEmpty() )
				{
					printError("No known hosts match the host file");
					System.exit(-1);
				}

				// Turn the linked list into the proper format
				hostNumbersToLocate = "(";
				// Builds an SQL IN list, e.g. host numbers 3 and 7 give "(3,7)".
				for (int i =0; i < hostsFound.size(); i++)
				{
					hostNumbersToLocate += hostsFound.get(i);
					if ( i != hostsFound.size()-1 )
						hostNumbersToLocate += ",";

				}
				hostNumbersToLocate += ")";
				printDebug("Host number(s) to locate are " + hostNumbersToLocate);
			}

			// Ensure the event passed is ok
			String eventNum = (String)events.get(event);

			// HashMap.get returns null both for an unknown name and for a null -event, so both
			// exit here.
			if ( eventNum == null )
			{
				printError("Event does not match any on record");
				System.exit(-1);
			}

			// The message text must match a messages row exactly, after trimming.
			if ( status.get(statusMessage) == null )
			{
				printError("Status message does not match any on record");
				System.exit(-1);
			}

			// Get the last uid's matching the parameters specified
			UIDEntry uids[] = null;

			printDebug("Getting list of UID's that match parameters");
			if ( spinnyOn )
				spinny.setSpin(true);

			// Get's matching UID's
			if (filename == null)
			{
				System.out.println("No filename specified, analyzing the last " + last + " file(s) published");
				// The filename-less overload picks the newest uids for the event across all files.
				uids = this.getUIDS(last,eventNum);
			}
			else
				uids = this.getUIDS(last,filename,eventNum);
			if ( spinnyOn )
				spinny.setSpin(false);

			// Now that we have the uid's, get the time it was pushed to bPiper
			HashMap bPiperTimes = new HashMap(89);
			printDebug("Getting list of bPiper Times that match UID's");
			if ( spinnyOn )
				spinny.setSpin(true);

			// Fills bPiperTimes with uid to push time in milliseconds, used for the end-to-end
			// figures.
			this.getbPiperTimes(uids,bPiperTimes);

			printDebug("Retrieved list of UID's that match parameters");
			printDebug("Last "+last+" Matching UID's are");

			// Print out matching UIDS
			for (int i = 0; i < uids.length; i++)
			{
				// A null uid would print as "null" inside the SQL IN lists, so the run stops here.
				if ( uids[i].uid == null )
				{
					printError("Null uid found.. exiting");
					System.exit(-1);
				}
				printDebug(uids[i].file + "=" + uids[i].uid);
			}

			// Get the statusEntries
			printDebug("Getting status entries that match parameters and uid's");
			// Filled by getStatusEntries as uid to a list of StatusEntry, one per reporting host
			// row.
			HashMap uidHash = new HashMap(89);
			if ( spinnyOn )
				spinny.setSpin(true);

			// A null host list means status rows from all hosts are included.
			this.getStatusEntries(uids,statusMessage,uidHash,hostNumbersToLocate);

			if ( spinnyOn )
				spinny.setSpin(false);

			// Process Results
			this.processResults(uids,uidHash,total,bPiperTimes);
			
			// The spinner's thread runs even with -nospinny, so it is always ended.
			spinny.finished();
		} catch (SQLException ex)
		{
			// Any database error during the run prints its trace and exits with -1.
			ex.printStackTrace();
			System.exit(-1);
		}

	}

	/**
	 * Add a string to a linked list if it doesn't already exist.
	 */
	private boolean addUniqueString(LinkedList list, String string)
	{
		// Linear scan using equals; returns true only when the string was added.
		boolean found = false;

		for (int i = 0; i< list.size();i++)
			if (list.get(i).equals(string) )
			{
				found = true;
				break;
			}

		if ( !found )
		{
			list.add(string);
			return true;
		} else
			return false;
	}

	/**
	 * ProcessResults
	 */
	private void processResults(UIDEntry[] uids, HashMap uidHash, boolean total, HashMap bPiperTimes)
	{
		// Locale-dependent formatting for the host count and standard deviation.
		NumberFormat numberFormat = NumberFormat.getInstance();

		// Running sums over reported entries only, turned into averages after the loop.
		long averageDifference = 0L;
		double averageStdDev = 0D;
		long averageToEndLow = 0L;
		long averageToEndHigh = 0L;
		long averageToEndMean = 0L;
		// Counts entries that had both status rows and a push time; it is the divisor for the
		// totals.
		int reported = 0;

		for (int i = 0; i< uids.length;i++)
		{
			printDebug("Results for uid: " + uids[i].uid);
			System.out.println("==================Results for entry "+uids[i].uid+" ======================");

			LinkedList resultList = (LinkedList)uidHash.get(uids[i].uid);
			// An entry without status rows or without a push time cannot give statistics, so it is
			// skipped and not counted.
			if ( resultList == null || bPiperTimes.get(uids[i].uid) == null )
			{
				printError("No status entries or bPiper push time for entry "+uids[i].uid+", skipping");
				continue;
			}
			reported++;

			long resultArray[] = new long[resultList.size()];
			for(int j=0;j<resultArray.length;j++)
				resultArray[j] = ((StatusEntry)resultList.get(j)).time;

			// Sorting puts the earliest report first and the latest last, so low, high and median
			// are read by index.
			Arrays.sort(resultArray);

			long low = resultArray[0];
			long high = resultArray[resultArray.length-1];
			// For an even count this takes the upper middle, e.g. 4 times give index 2.
			long median = resultArray[resultArray.length/2];
			long difference = high - low;
			double mean = findMean(resultArray);
			double stdev = findStdev(resultArray,mean);
			// End-to-end figures subtract the push time, e.g. push 1000 and first report 1250 give
			// 250 ms.
			long endToEndLow = low - ((Long)bPiperTimes.get(uids[i].uid)).longValue();
			long endToEndHigh = high - ((Long)bPiperTimes.get(uids[i].uid)).longValue();
			long endToEndMean = (long)mean - ((Long)bPiperTimes.get(uids[i].uid)).longValue();

			// Update the summary Stats
			averageDifference += difference;
			averageToEndHigh += endToEndHigh;
			averageToEndLow += endToEndLow;
			averageStdDev += stdev;
			averageToEndMean += endToEndMean;

			System.out.println("File Name:\t\t"+uids[i].file);
			System.out.println("Num Hosts:\t\t"+numberFormat.format(resultArray.length));
			System.out.println("bPiper Push:\t\t"+sdf.format(new Date(((Long)bPiperTimes.get(uids[i].uid)).longValue())));
			System.out.println("Low:\t\t\t"+sdf.format(new Date(low)));
			System.out.println("High:\t\t\t"+sdf.format(new Date(high)));
			System.out.println("Difference:\t\t"+getTimeString(difference));
			System.out.println("Median:\t\t\t"+sdf.format(new Date(median)));
			System.out.println("Mean:\t\t\t"+sdf.format(new Date((long)mean)));
			System.out.println("Std Deviation:\t\t"+ numberFormat.format(stdev));
			System.out.println("End to End Low:\t\t"+getTimeString(endToEndLow));
			System.out.println("End to End High:\t"+getTimeString(endToEndHigh));
			System.out.println("End to End Mean:\t"+getTimeString(endToEndMean));

			// Per-host skew is each host's report time minus the earliest report, so the first
			// host shows 0.
			if ( skewPerHost )
			{
				System.out.println("===============Skew Per Host=====================");
				System.out.println("Host:\t\t\t\tSkew");

				for(int j=0;j<resultList.size();j++)
				{
					StatusEntry statusEntry = (StatusEntry)resultList.get(j);
					String hostName = (String)hosts.get(statusEntry.hostNum);
					// A host number missing from the hosts map prints as "null".
					System.out.println(hostName+"\t\t"+getTimeString((statusEntry.time-low)));
				}
				System.out.println("==============End Skew Per Host==================");
			}
			System.out.println("================End Results for entry "+i+" ====================\n\n\n");
		}

		// Skipped when nothing was reported, which avoids dividing by zero.
		if ( total && reported > 0 )
		{
			// Integer division truncates the millisecond averages.
			averageDifference = averageDifference/reported;
			averageStdDev = averageStdDev/reported;
			averageToEndLow = averageToEndLow/reported;
			averageToEndHigh = averageToEndHigh/reported;
			averageToEndMean = averageToEndMean/reported;

			System.out.println("======================Totals===========================");
			System.out.println("Average Difference:\t\t\t"+getTimeString(averageDifference));
			System.out.println("Average Std Dev:\t\t\t"+averageStdDev);
			System.out.println("Average End to End Low:\t\t\t"+getTimeString(averageToEndLow));
			System.out.println("Average End to End High:\t\t"+getTimeString(averageToEndHigh));
			System.out.println("Average End to End Mean:\t\t"+getTimeString(averageToEndMean));
			System.out.println("======================End Totals========================");
		}
	}

	/**
	 * Find Std Dev
	 */
	private double findStdev(long[] resultArray, double mean) 
	{
		// Sample standard deviation: times 10, 20, 30 with mean 20 give squares 100+0+100=200,
		// divided by 2 is 100, root 10.
		double stdDev = 0.0;
		for (int i=0; i<resultArray.length; i++) 
		{
			double tempDouble = mean-resultArray[i];
			tempDouble *= tempDouble;
			stdDev += tempDouble;
		}

		stdDev /= (double) (resultArray.length-1); // since sample variance, reduce divisor to samples less one
		return Math.sqrt(stdDev);

	}

	/**
	 * Find the Mean
	 */
	private double findMean(long[] resultArray)
	{
		// Sums as doubles so that large millisecond values are added without long overflow.
		double total = 0d;
		for (int i=0; i< resultArray.length;i++)
			total += (double)resultArray[i];

		return total/resultArray.length;
	}
	
	/**
	 * Return the time to a human readable string.
	 */
	private final String getTimeString(long time)
	{
		long hours, minutes, seconds, millis;
		// Splits milliseconds into parts, e.g. 3723004 gives "1h 2m 3s 4ms"; negative input gives
		// negative parts, since Java division truncates toward zero.
		hours = time/3600000;
		minutes = (time%3600000)/60000;
		seconds = ((time%3600000)%60000)/1000;
		millis = ((time%3600000)%60000)%1000;

		return new String(hours +"h "+minutes+"m "+seconds+"s "+millis+"ms");
	}

	/**
	 * Generate the UID string used in the select stmts below.
	 */
	private String genUIDString(UIDEntry[] uids)
	{
		// Builds an SQL IN list with unquoted uids, e.g. uids 5 and 9 give "(5,9)".
		String uidString = "(";

		for (int i = 0; i < uids.length; i++)
		{
			uidString += uids[i].uid;
			if ( i != uids.length-1 )
				uidString += ",";
		}
		uidString += ")";
		return uidString;
	}

	/**
	 * Get the times the publications were pushed by bPiper.
	 */
	private void getbPiperTimes(UIDEntry[] uids, HashMap bPiperTimes) throws SQLException
	{
		// Reads the push time of each uid from the status rows whose subsystem is the one named
		// "bPiper".
		Statement select = conn.createStatement();
		String uidString = genUIDString(uids);

		printDebug("Select uid,time from status where subsysnum = "+subsystems.get("bPiper")+" and uid in "+uidString);
		ResultSet results = select.executeQuery("Select uid,time from status where subsysnum = "+subsystems.get("bPiper")+" and uid in "+uidString);
		while (results.next())
		{
			// If a uid has several bPiper rows, the last row read overwrites the earlier ones.
			String uid = results.getString(1).trim();
			Long time = new Long(results.getLong(2));
			bPiperTimes.put(uid,time);
		}
	}

	/**
	 * Get Status Entries
	 */
	private void getStatusEntries(UIDEntry[] uids, String statusMessage, HashMap uidHash,String hostsToCheck) throws SQLException
	{
		Statement select = conn.createStatement();
		String uidString = genUIDString(uids);

		ResultSet results = null;
		
		// The hostNum filter is added only when a host file narrowed the hosts.
		if ( hostsToCheck == null )
		{
			printDebug("Select uid,time,hostNum from status where msgNum = "+status.get(statusMessage)+" and uid in "+uidString);
			results = select.executeQuery("Select uid,time,hostNum from status where msgNum = "+status.get(statusMessage)+" and uid in "+uidString);
		}
		else
		{
			printDebug("Select uid,time,hostNum from status where msgNum = "+status.get(statusMessage)+" and uid in "+uidString+" and hostNum in " + hostsToCheck);
			results = select.executeQuery("Select uid,time,hostNum from status where msgNum = "+status.get(statusMessage)+" and uid in "+uidString+" and hostNum in "+ hostsToCheck);			
		}
			
		while (results.next())
		{
			String uid = results.getString(1).trim();
			// Host numbers are trimmed so they match the keys of the hosts map.
			StatusEntry statusEntry = new StatusEntry(results.getLong(2),results.getString(3).trim());

			// Groups the rows by uid, creating each list on the first row of that uid.
			LinkedList resultList = (LinkedList) uidHash.get(uid);
			if ( resultList == null )
			{
				resultList = new LinkedList();
				printDebug("Creating Linked list for uid "+ uid);	
				uidHash.put(uid,resultList);
			}
			resultList.add(statusEntry);
		}
	}

	/**
	 * get the last number of uid's from a particular event for a particular file
	 */
	private UIDEntry[] getUIDS(int last,String filename,String eventNum) throws SQLException
	{
		// Sized to last, so a negative -last throws NegativeArraySizeException here; the query
		// returns at most last rows.
		UIDEntry[] UIDs = new UIDEntry[last];
		printDebug("select uid,filename from uids where eventNum = "+eventNum+" and fileName = '"+filename+"' order by uid desc fetch first "+last+" rows only");
		// Only the file name is bound as a parameter; the event number and row limit are
		// concatenated into the SQL.
		PreparedStatement select = conn.prepareStatement("select uid,filename from uids where eventNum = "+eventNum+" and fileName = ? order by uid desc fetch first "+last+" rows only");
		select.setString(1,filename);
		ResultSet results = select.executeQuery();
		int i=0;
		while (results.next())
		{
			String uid = results.getString(1).trim();
			String file = results.getString(2).trim();
			UIDs[i++] = new UIDEntry(uid,file);
		}
		// Fewer rows than last leave empty slots, which the callers cannot read.
		return java.util.Arrays.copyOf(UIDs, i);
	}

	/**
	 * get the last number of uid's from a particular event
	 */
	private UIDEntry[] getUIDS(int last,String eventNum) throws SQLException
	{
		// Same as the overload above, but without the file name condition.
		UIDEntry[] UIDs = new UIDEntry[last];

		Statement select = conn.createStatement();
		printDebug("select uid,filename from uids where eventNum = "+eventNum+" order by uid desc fetch first "+last+" rows only");
		ResultSet results = select.executeQuery("select uid,filename from uids where eventNum = "+eventNum+" order by uid desc fetch first "+last+" rows only");
		int i=0;
		while (results.next())
		{
			String uid = results.getString(1).trim();
			String file = results.getString(2).trim();
			UIDs[i++] = new UIDEntry(uid,file);
		}
		// Fewer rows than last leave empty slots, which the callers cannot read.
		return java.util.Arrays.copyOf(UIDs, i);
	}

	/**
	 * createEventHash
	 */
	private void createEventHash() throws SQLException
	{
		// Names and numbers are trimmed before storing; a repeated event name keeps the last
		// number read.
		events = new HashMap(23);

		Statement select = conn.createStatement();
		ResultSet results = select.executeQuery("SELECT eventName,eventNum FROM events");

		while (results.next())
		{
			String event = null;
			String eventNumber = null;

			event = results.getString(1).trim();
			eventNumber = results.getString(2).trim();

			events.put(event,eventNumber);
		}
	}

	/**
	 * createSubsystemHash
	 */
	private void createSubsystemHash() throws SQLException
	{
		// Loaded only so getbPiperTimes can find the "bPiper" subsystem number.
		subsystems = new HashMap(71);

		Statement select = conn.createStatement();
		ResultSet results = select.executeQuery("SELECT subsysName,subsysNum FROM subsystems");

		while (results.next())
		{
			String subsystem = null;
			String subsystemNumber = null;

			subsystem = results.getString(1).trim();
			subsystemNumber = results.getString(2).trim();

			subsystems.put(subsystem,subsystemNumber);
		}
	}

	/**
	 * createStatusHash
	 */
	private void createStatusHash() throws SQLException
	{
		// Keyed by the full message text as the -status argument must give it.
		status = new HashMap(379);

		Statement select = conn.createStatement();
		ResultSet results = select.executeQuery("SELECT message,msgNum FROM messages");

		while (results.next())
		{
			String message = null;
			String messageNumber = null;

			message = results.getString(1).trim();
			messageNumber = results.getString(2).trim();

			status.put(message,messageNumber);
		}
	}

	/**
	 * createHostHash
	 */
	private void createHostHash() throws SQLException
	{
		// Builds both directions at once so number-to-name and name-to-number lookups share the
		// same rows.
		hosts = new HashMap(101);
		hostNames = new HashMap(101);

		Statement select = conn.createStatement();
		ResultSet results = select.executeQuery("SELECT hostName,hostNum FROM hosts");

		while (results.next())
		{
			String hostname = null;
			String hostnameNumber = null;

			hostname = results.getString(1).trim();
			hostnameNumber = results.getString(2).trim();

			hosts.put(hostnameNumber,hostname);
			hostNames.put(hostname,hostnameNumber);
		}
	}

	/**
	 * Generic UIDEntry Storage Class
	 */
	class UIDEntry
	{
		/**
		 * The uid is kept as a trimmed string and used both as a map key and inside SQL IN lists.
		 */
		public String uid;
		public String file;
		
		public UIDEntry(String uid,String file)
		{
			this.uid = uid;
			this.file = file;
		}
	}

	/**
	 * Status Entry storage class
	 */
	class StatusEntry implements Comparator
	{
		/**
		 * One host's report of the status message: its time in milliseconds and its host number.
		 */
		public long time;
		public String hostNum;

		public StatusEntry(long time, String hostNum)
		{
			this.time = time;
			this.hostNum = hostNum;
		}
		/**
		 * Orders entries by time alone, earliest first.
		 */
		public int compare(Object o1, Object o2)
		{
			if ( ((StatusEntry)o1).time > ((StatusEntry)o2).time) return 1;
			if ( ((StatusEntry)o1).time < ((StatusEntry)o2).time) return -1;

			return 0;
		}
		/**
		 * Equality uses the time only, so two hosts reporting in the same millisecond compare
		 * equal.
		 */
		public boolean equals(Object obj)
		{
			if (this.time == ((StatusEntry)obj).time) return true;
			return false;
		}
	}
}
