/*
 * Command-line tool that reads a list of host URLs and a list of files to check or exclude, hands
 * both to a FileInformationAnalyzer, and prints a per-file table comparing date, size and CRC
 * across hosts. Setup and the whole analysis run inside the constructor: flags are read, column
 * headings are padded and measured, the two input files are parsed, and analyze() is called last.
 * This instance is given to the analyzer as its callback target. fileComplete and missingFile take
 * a list of per-host CommonFileInfo results and pass it to checkFile, which treats the
 * newest-dated FileInfo as the reference row and updates the shared counters that printStats
 * reports. fatalError prunes the shared hosts list, which later missing-file reports read.
 */
package com.ibm.events.bnimbleapps.fileinformation;

import com.ibm.events.gaf.common.ArgumentNotSetException;
import com.ibm.events.gaf.common.ArgumentParseException;
import com.ibm.events.gaf.common.GenericApplicationFramework;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

public class FileInformation extends GenericApplicationFramework implements FileInformationOutput
{
	// Class Constants.
	private static final long	SECONDS_PER_DAY		= 86400;
	/**
	 * Seconds-per-unit divisors that getTimeString uses to split a second count into days, hours,
	 * minutes and seconds.
	 */
	private static final long	SECONDS_PER_HOUR	= 3600;
	private static final long	SECONDS_PER_MINUTE	= 60;
	/**
	 * Minimum digit widths for the parts of getTimeString. Days 5 plus "d " 2, hours 2 plus "h "
	 * 2, minutes 2 plus "m " 2, and seconds 2 plus "s" 1 add up to 18, the same as DATE_LENGTH, so
	 * offsets line up under the "Time Offset" heading.
	 */
	private static final int	SECONDS_LENGTH		= 2;
	private static final int	MINUTES_LENGTH		= 2;
	private static final int	HOURS_LENGTH		= 2;
	private static final int	DAYS_LENGTH			= 5;
	
	/**
	 * Table column widths. Headings and values are right-aligned by left-padding with spaces to
	 * these widths; a longer value is not cut, so it pushes the later columns of its row to the
	 * right.
	 */
	private static final int	HOST_LENGTH			= 12;
	private static final int	DATE_LENGTH			= 18;
	private static final int	SIZE_LENGTH			= 10;
	private static final int	CRC_LENGTH			= 12;
	
	private static final String SPACE					= " ";
	private static final String NEWLINE					= "\n";
	
	private static final String DATE_MISMATCH_MESSAGE	= "Date mismatch";
	private static final String SIZE_MISMATCH_MESSAGE	= "Size mismatch";
	private static final String CRC_MISMATCH_MESSAGE	= "CRC mismatch";
	
	private static final String COMMENT_STRING			= "Comments";
	
	/**
	 * Flag names are read by the argument parser and also spliced into USAGE, so the usage text
	 * names exactly the flags that are parsed.
	 */
	private static final String DATE_FLAG				= "date";
	private static final String SIZE_FLAG				= "size";
	private static final String CRC_FLAG				= "crc";
	private static final String SYMLINK_FLAG			= "symlinks";
	private static final String MISSING_FLAG			= "missing";
	
	private static final String FILE_LIST_ARGUMENT		= "filelist";
	private static final String HOST_FILE_ARGUMENT		= "hostfile";
	
	private static final String VERSION					= "File Information 1.1.0.0";
	private static final String USAGE					= "FileInformation [-" +
																DATE_FLAG + "] [-" +
																SIZE_FLAG + "] [-" +
																CRC_FLAG + "] [-" +
																SYMLINK_FLAG + "] [-" +
																MISSING_FLAG + "] -" +
																FILE_LIST_ARGUMENT + " {file} -" +
																HOST_FILE_ARGUMENT + " {file}";
																
	// Class Members.
	private final ArrayList					hosts;
	/**
	 * Comparisons requested on the command line. They decide which columns appear in the title and
	 * the rows, and which mismatch counters printStats shows.
	 */
	private final boolean					checkDate;
	private final boolean					checkSize;
	private final boolean					checkCRC;
	private final boolean					checkMissing;
	/**
	 * Orders CommonFileInfo entries by the string form of their URL, the same key used to sort
	 * hosts, so every file's rows come out in the same host order.
	 */
	private final Comparator				commonFileInfoComparator;
	private final FileInformationAnalyzer	analyzer;
	/**
	 * Heading cells padded in the constructor to their column widths; getTitleString and
	 * getCommentStartPosition read them, so they must be built first.
	 */
	private String							sizeString;
	private String							hostString;
	private String							dateString;
	private String							CRCString;
	/**
	 * Column heading line, ending in a newline, built once from the enabled columns; getHeader
	 * also uses its length for the ruler lines.
	 */
	private final String					titleString;
	/**
	 * Character offset where the Comments column starts, for example 12+1+18+1+10+1 = 43 with the
	 * date and size checks on; missing and exists lines pad up to it.
	 */
	private final int						commentStartPosition;
	/**
	 * Constructor start time in milliseconds; printStats measures elapsed time from here, so the
	 * figure includes reading the input files as well as the analysis.
	 */
	private final long						startTime;
	/**
	 * Run totals. uniqueFiles grows once per checkFile call and comparisonsPerformed once per
	 * FileInfo examined there. Each mismatch counter grows at most once per file, however many
	 * hosts differ, and missingFiles grows once per missingFile call.
	 */
	private long							uniqueFiles;
	private long							comparisonsPerformed;
	private	long							CRCMismatches;
	private	long							dateMismatches;
	private	long							sizeMismatches;
	private	long							missingFiles;
	
	/**
	 * Assignment order matters here: heading strings before the title and comment position, hosts
	 * before the analyzer, and analyze() last, once all state the callbacks read is set.
	 */
	public FileInformation(String[] args) throws ArgumentParseException, ArgumentNotSetException
	{
		// Parse args.
		super(args, VERSION, USAGE);
		
		// Record Start Time.
		startTime = System.currentTimeMillis();
		
		// Initialize counters.
		uniqueFiles = 0;
		comparisonsPerformed = 0;
		CRCMismatches = 0;
		dateMismatches = 0;
		sizeMismatches = 0;
		missingFiles = 0;
		
		// Set debug flag.
		GenericApplicationFramework.setDebug(argumentParser.isFlagSet("debug"));
		
		// Set date flag.
		this.checkDate = argumentParser.isFlagSet(DATE_FLAG);
		
		// Set size flag.
		this.checkSize = argumentParser.isFlagSet(SIZE_FLAG);
		
		// Set CRC flag.
		this.checkCRC = argumentParser.isFlagSet(CRC_FLAG);
		
		// Set missing flag.
		this.checkMissing = argumentParser.isFlagSet(MISSING_FLAG);
		
		// Set symlinks flag.
		boolean followSymlinks = argumentParser.isFlagSet(SYMLINK_FLAG);
		
		// Create host string.
		this.hostString = new String("Host");
		int hostStringLength = hostString.length();
		// Each pass prepends one space: "Host" has 4 characters, so 8 passes give a right-aligned
		// 12-character heading.
		for (int i=0; i<HOST_LENGTH-hostStringLength; ++i)
		{
			this.hostString = new StringBuffer().append(SPACE).append(this.hostString).toString();
		}
	
		// Create date string.
		this.dateString = new String("Time Offset");
		int dateStringLength = dateString.length();
		// "Time Offset" has 11 characters, so 7 spaces bring it to 18.
		for (int i=0; i<DATE_LENGTH-dateStringLength; ++i)
		{
			this.dateString = new StringBuffer().append(SPACE).append(this.dateString).toString();
		}
	
		// Create size string.
		this.sizeString = new String("Size");
		int sizeStringLength = sizeString.length();
		// "Size" gets 6 spaces to reach 10 characters.
		for (int i=0; i<SIZE_LENGTH-sizeStringLength; ++i)
		{
			this.sizeString = new StringBuffer().append(SPACE).append(this.sizeString).toString();
		}
	
		// Create CRC string.
		this.CRCString = new String("CRC");
		int CRCStringLength = CRCString.length();
		// "CRC" gets 9 spaces to reach 12 characters.
		for (int i=0; i<CRC_LENGTH-CRCStringLength; ++i)
		{
			this.CRCString = new StringBuffer().append(SPACE).append(this.CRCString).toString();
		}
		
		// Store header String.
		this.titleString = this.getTitleString();
		
		// Calculate starting position of comment.
		this.commentStartPosition = this.getCommentStartPosition();
		
		// Get host list.
		String hostListString = argumentParser.getArgumentValue(HOST_FILE_ARGUMENT);
		// Holds URL objects read from the host file; it is sorted below and shrunk later by
		// fatalError.
		this.hosts = new ArrayList();
		try
		{
			BufferedReader hostReader = new BufferedReader(new FileReader(hostListString));
			String URLLine = "";
			// Reading stops at end of file or at the first blank or whitespace-only line, so URLs
			// after a blank line are ignored; each line is trimmed before being parsed.
			while ((URLLine = hostReader.readLine()) != null && !URLLine.trim().equals(""))
			{
				String urlString = URLLine.trim();
				// A malformed line throws MalformedURLException, a subclass of IOException, so it
				// reaches the same handler as read errors.
				URL hostURL = new URL(urlString);
				this.hosts.add(hostURL);
			}
			hostReader.close();
		}
		catch (IOException exception)
		{
			exitWithError("Error Parsing " + hostListString + ": " + exception.getMessage());
		}
		
		// Get file list.
		String fileListString = argumentParser.getArgumentValue(FILE_LIST_ARGUMENT);
		
		// Create comparator for CommonFileInfo URLs, used to sort the files into hosts order.
		this.commonFileInfoComparator = new Comparator()
		{
			public int compare(Object object1, Object object2)
			{
				CommonFileInfo commonFileInfo1 = (CommonFileInfo)object1;
				CommonFileInfo commonFileInfo2 = (CommonFileInfo)object2;
				
				URL URL1 = commonFileInfo1.getURL();
				URL URL2 = commonFileInfo2.getURL();
				
				String hostOne = URL1.toString();
				String hostTwo = URL2.toString();
				int hostsCompare = hostOne.compareTo(hostTwo);
				return hostsCompare;
			}
			
			public boolean equals(Object object)
			{
				return true;
			}
		};
		
		// Hosts are sorted by the same URL-string key as commonFileInfoComparator, so the missing
		// and exists lines from getMissingOutput follow the same order as the file rows.
		Collections.sort(this.hosts, new Comparator()
		{
			public int compare(Object urlObjectOne, Object urlObjectTwo)
			{
				String urlOne = urlObjectOne.toString();
				String urlTwo = urlObjectTwo.toString();
				int urlsCompare = urlOne.compareTo(urlTwo);
				return urlsCompare;
			}
			
			public boolean equals(Object object)
			{
				return true;
			}
		});

		// Read in file list.
		LinkedList files = new LinkedList();
		LinkedList exclude = new LinkedList();
		BufferedReader reader = null;
		try
		{
			reader = new BufferedReader(new FileReader(fileListString));
			String line = "";
			// The same blank-line stop applies as for the host file. Only the first two
			// whitespace-separated tokens of a line are read; the command matches "check" or
			// "exclude" case-insensitively, and any other command is skipped without error.
			while ((line = reader.readLine()) != null && !line.trim().equals(""))
			{
				StringTokenizer spaceTokenizer = new StringTokenizer(line);
				String command = spaceTokenizer.nextToken();
				// A line with a single token makes this nextToken throw NoSuchElementException,
				// which is caught below with the syntax message.
				String fileName = spaceTokenizer.nextToken();
				if (command.equalsIgnoreCase("check"))
				{
					files.add(fileName);
				}
				else if (command.equalsIgnoreCase("exclude"))
				{
					exclude.add(fileName);
				}
			}
		}
		catch (IOException exception)
		{
			exitWithError("Error Parsing " + fileListString + ": " + exception.getMessage());
		}
		catch (NoSuchElementException exception)
		{
			exitWithError("Error Parsing " + fileListString + ": Correct syntax is [CHECK/EXCLUDE] file");
		}
		finally
		{
			// reader is still null if opening the file failed, so close is only attempted on an
			// opened reader, and close errors are ignored.
			if (reader != null)
			{
				try
				{
					reader.close();
				}
				catch (IOException exception)
				{
				}
			}
		}
		
		// Create FileInformationAnalyzer.
		this.analyzer = new FileInformationAnalyzer(this,
													this.hosts,
													files,
													exclude,
													this,
													this,
													true,
													checkSize,
													checkCRC,
													checkMissing,
													followSymlinks);
		
		// Ensure that either the date, size, CRC, or missing checks have been requested.
		if (!checkDate && !checkSize && !checkCRC && !checkMissing)
		{
			// Reached before analyze() is called, so a run with none of the four flags reports
			// this error before any analysis starts.
			exitWithError("date, size, crc, or missing checking must be specified.");
		}
		
		// Print stats about the checking that will be performed.
		printDebug("File Information 1.1.0.0 started");
		printDebug("Checking Date of requested files: " + checkDate);
		printDebug("Checking Size of requested files: " + checkSize);
		printDebug("Checking CRC of requested files: " + checkCRC);
		printDebug("Checking for missing files: " + checkMissing);
		printDebug("Following symlinks: " + followSymlinks);
		
		// Analyze files.
		this.analyzer.analyze();
	}

	/**
	 * Constructing the object runs the whole check; only argument failures raised while the
	 * framework constructor parses args reach these handlers.
	 */
	public static void main(String[] args)
	{	
		try
		{
			new FileInformation(args);
		}
		catch (ArgumentParseException exception)
		{
			exitWithError("Error parsing arguments: " + exception.getMessage(), true);
		}
		catch (ArgumentNotSetException exception)
		{
			exitWithError("Required argument not set: " + exception.getArgument(), true);
		}
	}
	
	/**
	 * Removes the failed host's URL from hosts, so later missing-file reports no longer list it,
	 * and passes the same URL to analyzer.removeHost. Removal relies on URL equality with an entry
	 * read from the host file.
	 */
	public void fatalError(URL url, String errorMessage)
	{
		System.out.println("Fatal error for " + url + " error message:(" + errorMessage + ")");
		this.hosts.remove(url);
		this.analyzer.removeHost(url);
	}
	
	/**
	 * Sorts the caller's list in place into host order and takes the file name from the first
	 * entry, so an empty list would throw IndexOutOfBoundsException. Header and rows are printed
	 * only when checkFile returns non-null, meaning some host errored or differed.
	 */
	public void fileComplete(ArrayList hosts)
	{
		// Sort the files into hosts order.
		Collections.sort(hosts, this.commonFileInfoComparator);
		CommonFileInfo commonFileInfo = (CommonFileInfo)hosts.get(0);
		String filename = commonFileInfo.getFilename();
	
		// Check file in each host.
		StringBuffer outputBuffer = new StringBuffer();
		String checkFileOutput = checkFile(hosts);
		if (null != checkFileOutput)
		{
			outputBuffer.append(this.getHeader(filename));
			outputBuffer.append(checkFileOutput);
			outputBuffer.append(NEWLINE);
	
			System.out.println(outputBuffer.toString());
		}
	}
	
	/**
	 * Unlike fileComplete, the header is always printed. Rows from checkFile are added only when
	 * it finds errors or differences, and then every host still in hosts gets a missing or exists
	 * line. Because checkFile is called, the file counts toward uniqueFiles as well as
	 * missingFiles.
	 */
	public void missingFile(ArrayList reportingHosts)
	{
		++missingFiles;
		
		// Sort the found files into hosts order.
		Collections.sort(reportingHosts, commonFileInfoComparator);
		CommonFileInfo commonFileInfo = (CommonFileInfo)reportingHosts.get(0);
		String filename = commonFileInfo.getFilename();
		// Holds the URL of every entry in the list, including ErrorInfo and ExcludedInfo, so such
		// hosts are shown as having the file. Lookups use URL.equals and hashCode, which in the
		// JDK may resolve host names to addresses.
		HashSet reportingHashSet = new HashSet();
		Iterator reportingIterator = reportingHosts.iterator();
		while (reportingIterator.hasNext())
		{
			commonFileInfo = (CommonFileInfo)reportingIterator.next();
			URL reportingURL = commonFileInfo.getURL();
			reportingHashSet.add(reportingURL);
		}
		
		// Check file in each host.
		StringBuffer outputBuffer = new StringBuffer();
		
		// Output the header for this file.
		outputBuffer.append(this.getHeader(filename));
		
		// Run through the infos for the file in each successfully downloading host, give output.
		String checkFileOutput = checkFile(reportingHosts);
		if (null != checkFileOutput)
		{
			outputBuffer.append(checkFileOutput);
		}
		
		// Output hosts the file is missing from.
		outputBuffer.append(this.getMissingOutput(reportingHashSet, this.hosts));
		
		// Print the result of the host checkins.
		System.out.println(outputBuffer.toString());
	}
	
	/**
	 * Makes two passes over one file's per-host results. The first pass tracks the newest row and
	 * compares each later FileInfo with it, setting per-file flags; ExcludedInfo is ignored and
	 * ErrorInfo only forces output. With no errors or differences it returns null; otherwise the
	 * second pass builds one row per FileInfo against the final newest row, giving an empty string
	 * when only errors occurred.
	 */
	private final String checkFile(ArrayList reportingHosts)
	{
		++uniqueFiles;
		
		// Long.MIN_VALUE means no FileInfo has been seen yet, so the first FileInfo is only stored
		// as the reference and is not compared.
		long latestDate = Long.MIN_VALUE;
		String latestSize = null;
		String latestCRC = null;
		boolean errorsExist = false;
		boolean differencesExist = false;
		
		boolean CRCMismatchForFile = false;
		boolean sizeMismatchForFile = false;
		boolean dateMismatchForFile = false;
		
		// Compare all the files against each other and the maximums (output marked);
		Iterator hostIterator = reportingHosts.iterator();
		while (hostIterator.hasNext())
		{
			Object commonFileInfo = hostIterator.next();
			if (commonFileInfo instanceof FileInfo)
			{
				++comparisonsPerformed;

				FileInfo fileInfo = (FileInfo)commonFileInfo;
				
				String dateString = fileInfo.getDate();
				// Parsed even when date checking is off, because the newest date picks the
				// reference row. Values are milliseconds (File.lastModified()). A non-numeric
				// date throws NumberFormatException, which is not caught here.
				long date = Long.parseLong(dateString);
				String size = fileInfo.getSize();
				String CRC = fileInfo.getCRC();
		
				// The comparison is against the newest row seen so far. Example with the date and
				// size checks on, dates 1000, 5000, 5000 and sizes 10, 12, 12: the second row
				// differs from the first in both, so both flags are set, and the third row equals
				// the new reference.
				if (latestDate != Long.MIN_VALUE)
				{
					// Check desired comparisons against each other and the latest dates (not dateOffsets).
					if (checkDate)
					{
						if (latestDate != date)
						{
							differencesExist = true;
							dateMismatchForFile = true;
						}
					}
					if (checkSize)
					{
						if (!latestSize.equals(size))
						{
							differencesExist = true;
							sizeMismatchForFile = true;
						}
					}
					if (checkCRC)
					{
						if (!latestCRC.equals(CRC))
						{
							differencesExist = true;
							CRCMismatchForFile = true;
						}
					}
				}

				// Compare maximums (latest).
				if (date > latestDate)
				{
					latestDate = date;
					latestSize = size;
					latestCRC = CRC;
				}
			}
			else if (commonFileInfo instanceof ExcludedInfo)
			{
				// No differences exist when a file is excluded.
			}
			else if (commonFileInfo instanceof ErrorInfo)
			{
				errorsExist = true;
			}
		}
		
		// Each counter rises by at most one per file, whatever number of hosts disagree.
		if (CRCMismatchForFile)
		{
			++CRCMismatches;
		}
		if (sizeMismatchForFile)
		{
			++sizeMismatches;
		}
		if (dateMismatchForFile)
		{
			++dateMismatches;
		}
		
		// Rows are built only when something is wrong; a fully matching file yields null, and
		// fileComplete then prints nothing.
		if (errorsExist || differencesExist)
		{
			// Output the file information.
			StringBuffer fileInfoBuffer = new StringBuffer();
			
			hostIterator = reportingHosts.iterator();
			while (hostIterator.hasNext())
			{
				Object commonFileInfo = hostIterator.next();
				
				if (commonFileInfo instanceof FileInfo)
				{
					FileInfo fileInfo = (FileInfo)commonFileInfo;
					
					String host = fileInfo.getHostname();
					String dateString = fileInfo.getDate();
					String size = fileInfo.getSize();
					String CRC = fileInfo.getCRC();
					
					boolean dateMismatch = false;
					boolean sizeMismatch = false;
					boolean CRCMismatch = false;				
		
					// Append the host
					fileInfoBuffer.append(this.shiftHost(host));
					fileInfoBuffer.append(" ");
		
					if (checkDate)
					{
						long date = Long.parseLong(dateString);
						// The offset is the newest date minus this row's date, truncated to whole
						// seconds and never negative, since latestDate is the maximum. In the
						// example above the first row gets (5000-1000)/1000 = 4, printed as "
						// 0d  0h  0m  4s".
						String formattedDateOffset = this.getTimeString((latestDate - date)/1000);
						fileInfoBuffer.append(formattedDateOffset);
						fileInfoBuffer.append(" ");
						
						if (date != latestDate)
						{
							dateMismatch = true;
						}
					}
					if (checkSize)
					{
						// A value longer than the column gives a negative count, so no padding is
						// added and the row runs wider.
						int sizeSpaces = SIZE_LENGTH - size.length();
						for (int i=0; i<sizeSpaces; ++i)
						{
							fileInfoBuffer.append(SPACE);
						}
						fileInfoBuffer.append(size);
						fileInfoBuffer.append(" ");
						
						// Markers compare against the final reference row. In the example only the
						// first row is tagged "Date mismatch Size mismatch"; rows matching the
						// reference get no comment.
						if (!size.equals(latestSize))
						{
							sizeMismatch = true;
						}
					}
					if (checkCRC)
					{
						int CRCSpaces = CRC_LENGTH - CRC.length();
						for (int i=0; i<CRCSpaces; ++i)
						{
							fileInfoBuffer.append(SPACE);
						}
						fileInfoBuffer.append(CRC);
						fileInfoBuffer.append(" ");
		
						if (!CRC.equals(latestCRC))
						{
							CRCMismatch = true;
						}
					}

					// Dump comments.
					if (dateMismatch)
					{
						fileInfoBuffer.append(DATE_MISMATCH_MESSAGE);
						fileInfoBuffer.append(" ");
					}
					if (sizeMismatch)
					{
						fileInfoBuffer.append(SIZE_MISMATCH_MESSAGE);
						fileInfoBuffer.append(" ");
					}
					if (CRCMismatch)
					{
						fileInfoBuffer.append(CRC_MISMATCH_MESSAGE);
						fileInfoBuffer.append(" ");
					}
					fileInfoBuffer.append(NEWLINE);
				}
				else if (commonFileInfo instanceof ExcludedInfo || commonFileInfo instanceof ErrorInfo)
				{
					// Excluded and errored files are not listed.
				}
			}
			
			return fileInfoBuffer.toString();
		}
		return null;
	}
	
	/**
	 * Right-aligns a host name in HOST_LENGTH characters; for example "web1" becomes 8 spaces plus
	 * "web1". Names over 12 characters are kept whole.
	 */
	private final String shiftHost(String host)
	{
		StringBuffer hostBuffer = new StringBuffer(HOST_LENGTH);
		int hostSpaces = (HOST_LENGTH - host.length());
		for (int i=0; i<hostSpaces; ++i)
		{
			hostBuffer.append(SPACE);
		}
		hostBuffer.append(host);
		return hostBuffer.toString();
	}
	
	/**
	 * Writes one line per URL in the given list, labelled with the URL's host part; a host counts
	 * as missing when its URL is absent from the reporting set. The caller passes the sorted hosts
	 * list as pruned by fatalError.
	 */
	private String getMissingOutput(HashSet reportingHosts, ArrayList hosts)
	{
		StringBuffer outputBuffer = new StringBuffer();
		Iterator hostIterator = hosts.iterator();
		while (hostIterator.hasNext())
		{
			URL url = (URL)hostIterator.next();
			String host = url.getHost();
			
			if (!reportingHosts.contains(url))
			{
				outputBuffer.append(this.getMissingStatement(host));
				outputBuffer.append(NEWLINE);
			}
			else
			{
				outputBuffer.append(this.getExistsStatement(host));
				outputBuffer.append(NEWLINE);
			}
		}
		
		return outputBuffer.toString();
	}
	
	/**
	 * Sums the heading cell widths plus one separating space each, mirroring getTitleString
	 * without the Comments text. With all three checks on this is 12+1+18+1+10+1+12+1 = 56. It
	 * must run after the heading strings are padded.
	 */
	private final int getCommentStartPosition()
	{
		int commentStartPosition = 0;
		
		// Count the first hostName
		commentStartPosition += this.hostString.length();
		commentStartPosition += SPACE.length();
		
		if (this.checkDate)
		{
			commentStartPosition += this.dateString.length();
			commentStartPosition += SPACE.length();
		}
		if (this.checkSize)
		{
			commentStartPosition += this.sizeString.length();
			commentStartPosition += SPACE.length();
		}
		if (this.checkCRC)
		{
			commentStartPosition += this.CRCString.length();
			commentStartPosition += SPACE.length();
		}
		
		return commentStartPosition;
	}
	
	/**
	 * Builds the heading in the same column order that checkFile writes rows: host, then date,
	 * size and CRC when enabled, then "Comments". With only the CRC check on, it is the
	 * 12-character host heading, a space, the 12-character CRC heading, a space and "Comments".
	 */
	private final String getTitleString()
	{
		// Create the title string.
		StringBuffer headerBuffer = new StringBuffer();
		headerBuffer.append(this.hostString);
		headerBuffer.append(SPACE);
		
		if (this.checkDate)
		{
			// Append the date string.
			headerBuffer.append(this.dateString);
			headerBuffer.append(SPACE);
		}
		if (this.checkSize)
		{
			// Append the size string.
			headerBuffer.append(this.sizeString);
			headerBuffer.append(SPACE);
		}
		if (this.checkCRC)
		{
			// Append the CRC string.
			headerBuffer.append(this.CRCString);
			headerBuffer.append(SPACE);
		}
		
		// Append the comment string.
		headerBuffer.append(COMMENT_STRING);
		headerBuffer.append(NEWLINE);
		
		return headerBuffer.toString();
	}
	
	/**
	 * Frames a file's block with a ruler of '=' as long as the title string, the file name
	 * indented three spaces, the title, and the ruler again. The title ends in a newline, so the
	 * ruler counts that character too; with all checks on that is 56+8+1 = 65.
	 */
	private final String getHeader(String filename)
	{
		StringBuffer headerBuffer = new StringBuffer();
		
		int headerLength = this.titleString.length();
		StringBuffer dashBuffer = new StringBuffer(headerLength);
		for (int i=0; i<headerLength; ++i)
		{
			dashBuffer.append("=");
		}
		dashBuffer.append(NEWLINE);
		
		StringBuffer fileBuffer = new StringBuffer(3+filename.length());
		fileBuffer.append("   ");
		fileBuffer.append(filename);
		fileBuffer.append(NEWLINE);
		
		headerBuffer.append(dashBuffer.toString());
		headerBuffer.append(fileBuffer.toString());
		headerBuffer.append(this.titleString);
		headerBuffer.append(dashBuffer.toString());
		
		return headerBuffer.toString();
	}

	/**
	 * Pads after the right-aligned host up to commentStartPosition so the message sits in the
	 * Comments column; a 12-character host field with a start position of 43 gets 31 spaces. A
	 * host longer than the start position gets no padding.
	 */
	private final String getMissingStatement(String host)
	{
		StringBuffer missingBuffer = new StringBuffer();
		String shiftedHost = this.shiftHost(host);
		missingBuffer.append(shiftedHost);
		
		int shiftDistanceToComments = this.commentStartPosition - missingBuffer.length();
		for (int i=0; i<shiftDistanceToComments; ++i)
		{
			missingBuffer.append(SPACE);
		}
		missingBuffer.append("File missing on endpoint");
		
		return missingBuffer.toString();
	}

	/**
	 * Same layout as getMissingStatement, with the exists message.
	 */
	private final String getExistsStatement(String host)
	{
		StringBuffer missingBuffer = new StringBuffer();
		String shiftedHost = this.shiftHost(host);
		missingBuffer.append(shiftedHost);
		
		int shiftDistanceToComments = this.commentStartPosition - missingBuffer.length();
		for (int i=0; i<shiftDistanceToComments; ++i)
		{
			missingBuffer.append(SPACE);
		}
		missingBuffer.append("File exists on endpoint");
		
		return missingBuffer.toString();
	}

	private final String getFoundStatement(String host)
	{
		StringBuffer foundBuffer = new StringBuffer();
		foundBuffer.append(host);
		foundBuffer.append(" ");
		foundBuffer.append("file exists on endpoint");
		
		return foundBuffer.toString();
	}
	
	/**
	 * Splits a non-negative second count into days, hours, minutes and seconds by successive
	 * division and remainder, then left-pads each part to its width. For example, 90061 = 86400 +
	 * 3661, 3661 = 3600 + 61 and 61 = 60 + 1, giving "    1d  1h  1m  1s" (18 characters). More
	 * than five digits of days widens the result.
	 */
	private final String getTimeString(long time)
	{
		StringBuffer timeString = new StringBuffer();
		
		// Get days
		long days = time / SECONDS_PER_DAY;
		time = time - days*SECONDS_PER_DAY;
		
		// Get hours
		long hours = time / SECONDS_PER_HOUR;
		time = time - hours*SECONDS_PER_HOUR;
		
		// Get minutes
		long minutes = time / SECONDS_PER_MINUTE;
		
		// Get seconds
		long seconds = time - minutes*SECONDS_PER_MINUTE;
		
		String dayString = Long.toString(days);
		int daySpaces = DAYS_LENGTH - dayString.length();
		for (int i=0; i<daySpaces; ++i)
		{
			timeString.append(SPACE);
		}
		timeString.append(dayString);
		timeString.append("d");
		timeString.append(" ");
		
		String hourString = Long.toString(hours);
		int hourSpaces = HOURS_LENGTH - hourString.length();
		for (int i=0; i<hourSpaces; ++i)
		{
			timeString.append(SPACE);
		}
		timeString.append(hourString);
		timeString.append("h");
		timeString.append(" ");
		
		String minuteString = Long.toString(minutes);
		int minuteSpaces = MINUTES_LENGTH - minuteString.length();
		for (int i=0; i<minuteSpaces; ++i)
		{
			timeString.append(SPACE);
		}
		timeString.append(minuteString);
		timeString.append("m");
		timeString.append(" ");
		
		String secondsString = Long.toString(seconds);
		int secondsSpaces = SECONDS_LENGTH - secondsString.length();
		for (int i=0; i<secondsSpaces; ++i)
		{
			timeString.append(SPACE);
		}
		timeString.append(secondsString);
		timeString.append("s");
		
		return timeString.toString();
	}
	
	/**
	 * Prints the totals gathered since construction. Unique files and comparisons always appear;
	 * each mismatch or missing count appears only when its check was requested.
	 * NumberFormat.getInstance() follows the default locale, so 1234 prints as 1,234 in an English
	 * locale.
	 */
	public void printStats()
	{
		StringBuffer outputBuffer = new StringBuffer();
		String lineBreak = "==================================\n";
		outputBuffer.append(lineBreak);
		outputBuffer.append("Run stats\n");
		outputBuffer.append(lineBreak);
		
		NumberFormat numberFormat = NumberFormat.getInstance();
		
		outputBuffer.append("Elapsed run time: ");
		// Elapsed milliseconds since startTime are truncated to seconds and shown in the same
		// d/h/m/s layout as the date offsets.
		outputBuffer.append(this.getTimeString((System.currentTimeMillis() - startTime)/1000));
		outputBuffer.append("\n");
		
		outputBuffer.append("Unique files compared: ");
		outputBuffer.append(numberFormat.format(uniqueFiles));
		outputBuffer.append("\n");
		
		outputBuffer.append("Comparisons performed: ");
		outputBuffer.append(numberFormat.format(comparisonsPerformed));
		outputBuffer.append("\n");
		
		if (checkCRC)
		{
			outputBuffer.append("Unique CRC mismatches: ");
			outputBuffer.append(numberFormat.format(CRCMismatches));
			outputBuffer.append("\n");
		}
		
		if (checkDate)
		{
			outputBuffer.append("Unique date mismatches: ");
			outputBuffer.append(numberFormat.format(dateMismatches));
			outputBuffer.append("\n");
		}
		
		if (checkSize)
		{
			outputBuffer.append("Unique size mismatches: ");
			outputBuffer.append(numberFormat.format(sizeMismatches));
			outputBuffer.append("\n");
		}
		
		if (checkMissing)
		{
			outputBuffer.append("Unique missing files: ");
			outputBuffer.append(numberFormat.format(missingFiles));
			outputBuffer.append("\n");
		}
	
		System.out.println(outputBuffer.toString());
	}
}
