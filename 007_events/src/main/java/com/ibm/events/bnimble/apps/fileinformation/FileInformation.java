package com.ibm.events.bnimble.apps.fileinformation;

import com.ibm.events.gaf.common.ArgumentParseException;
import com.ibm.events.gaf.common.ArgumentParser;
import com.ibm.events.gaf.common.GenericApplicationFramework;
import com.martiansoftware.jsap.JSAPException;
import com.martiansoftware.jsap.JSAPResult;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

/**
 * Reads the host URLs and the check/exclude file list, runs the analyzer, and prints a block for
 * each file whose hosts disagree, error, or lack the file. It does this as the analyzer reports
 * through the FileInformationOutput callbacks.
 */
public class FileInformation extends GenericApplicationFramework implements FileInformationOutput {
    
    // Constants for determining days, hours, minutes, and seconds in time offset
    // columns
    private static final long SECONDS_PER_DAY    = 86400;
    private static final long SECONDS_PER_HOUR   = 3600;
    private static final long SECONDS_PER_MINUTE = 60;
    
    // Constants to define field lengths for output fields
    private static final int SECONDS_LENGTH = 2;
    private static final int MINUTES_LENGTH = 2;
    private static final int HOURS_LENGTH   = 2;
    private static final int DAYS_LENGTH    = 5;
    private static final int HOST_LENGTH    = 12;
    private static final int DATE_LENGTH    = 18;
    private static final int SIZE_LENGTH    = 10;
    private static final int CRC_LENGTH     = 12;
    
    // Separators and mismatch comments
    private static final String SPACE                = " ";
    private static final String NEWLINE              = "\n";
    private static final String DATE_MISMATCH_MESSAGE = "Date mismatch";
    private static final String SIZE_MISMATCH_MESSAGE = "Size mismatch";
    private static final String CRC_MISMATCH_MESSAGE  = "CRC mismatch";
    private static final String COMMENT_STRING       = "Comments";
    
    private final ArrayList hosts;
    
    // Whether or not to compare the date, size, and crc of the common files
    private final boolean compareDates;
    private final boolean compareSizes;
    private final boolean compareChecksums;
    private final boolean checkForMissing;
    
    private String hostString;
    private String   dateString;
    private String   sizeString;
    private String   CRCString;
    private final String titleString;
    
    // Comparator and analyzer
    private final FileInformationAnalyzer analyzer;
    private final Comparator commonFileInfoComparator;
    
    // Output related information
    private final int commentStartPosition;
    
    // Statistics
    private long uniqueFiles         = 0;
    private long comparisonsPerformed = 0;
    private long CRCMismatches        = 0;
    private long dateMismatches      = 0;
    private long sizeMismatches      = 0;
    private long missingFiles        = 0;
    
    // Switch names
    private static final String DATE_SWITCH     = "date";
    private static final String SIZE_SWITCH     = "size";
    private static final String CRC_SWITCH      = "crc";
    private static final String SYMLINK_SWITCH  = "symlinks";
    private static final String MISSING_SWITCH  = "missing";
    
    // Argument names
    private static final String FILE_LIST_ARGUMENT = "filelist";
    private static final String HOST_FILE_ARGUMENT = "hostfile";
    private static final String TIMEOUT_ARGUMENT   = "timeout";

    // Program information
    private static final String VERSION        = "File Information 1.2.0.1";
    private static final String USAGE_PREAMBLE = "java -jar FileInformation.jar";
    private static final String TIMEOUT_DEFAULT   = "30000";
    
    private void setArguments(final ArgumentParser argumentParser) throws JSAPException {
        argumentParser.addDefaults();
        
        // Add comparison switches and options
        argumentParser.addSwitch('d', DATE_SWITCH, "Compare dates for requested files.");
        argumentParser.addSwitch('s', SIZE_SWITCH, "Compare sizes for requested files.");
        argumentParser.addSwitch('c', CRC_SWITCH, "Compare CRC for requested files.");
        argumentParser.addSwitch('m', MISSING_SWITCH, "Look for missing files between hosts.");
        argumentParser.addSwitch('l', SYMLINK_SWITCH, "Follow symbolic links for requested files.");
        argumentParser.addFlaggedOption('t', TIMEOUT_ARGUMENT, TIMEOUT_DEFAULT, false, "Socket timeout for each host.  Defaults to 30 seconds", 1);
        argumentParser.addFlaggedOption('\0', HOST_FILE_ARGUMENT, ArgumentParser.NO_DEFAULT, true, "File contaning a newline separated list of URLs to query for file information.");
        argumentParser.addFlaggedOption('\0', FILE_LIST_ARGUMENT, ArgumentParser.NO_DEFAULT, true, "File containing a newline separated list of files/directories to check or exclude.");
    }
    
    public FileInformation(String[] args) throws ArgumentParseException, JSAPException {
        super(args, VERSION, USAGE_PREAMBLE);
        
        // The options must be registered before parseArguments reads them. The switch names must
        // match the constants read below.
        setArguments(getArgumentParser());
        
        JSAPResult argumentResults = parseArguments();

        // The version flag was set
        if (argumentResults.getBoolean("version")) {
            printVersion();
            // Version is checked first, so with both flags set only the version is printed.
            exit(0);
        }

        // The help flag was set.
        if (argumentResults.getBoolean("help")) {
            printUsage();
            printHelp();
            exit(0);
        }
        
        compareDates     = argumentResults.getBoolean(DATE_SWITCH);
        compareSizes     = argumentResults.getBoolean(SIZE_SWITCH);
        compareChecksums = argumentResults.getBoolean(CRC_SWITCH);
        checkForMissing  = argumentResults.getBoolean(MISSING_SWITCH);
        boolean followSymlinks  = argumentResults.getBoolean(SYMLINK_SWITCH);
        // The default 30000 matches the help text's 30 seconds, so the value is in milliseconds.
        int timeout = argumentResults.getInt(TIMEOUT_ARGUMENT);
        
        hostString = new String("Host");
        int hostStringLength = hostString.length();
        // Left-pads the title to HOST_LENGTH so it right-aligns over shiftHost output. "Host" is 4
        // characters, so 8 spaces are added to make 12.
        for (int i = 0; i < (HOST_LENGTH - hostStringLength); ++i) {
            hostString = new StringBuffer(SPACE).append(hostString).toString();
        }
        
        dateString = new String("Time Offset");
        int dateStringLength = dateString.length();
        // "Time Offset" is 11 characters; 7 spaces bring it to DATE_LENGTH 18, which is exactly
        // the width getTimeString produces.
        for (int i = 0; i < (DATE_LENGTH - dateStringLength); ++i) {
            dateString = new StringBuffer(SPACE).append(dateString).toString();
        }
        
        sizeString = new String("Size");
        int sizeStringLength = sizeString.length();
        for (int i = 0; i < (SIZE_LENGTH - sizeStringLength); ++i) {
            sizeString = new StringBuffer(SPACE).append(sizeString).toString();
        }
        
        CRCString = new String("CRC");
        int CRCStringLength = CRCString.length();
        for (int i = 0; i < (CRC_LENGTH - CRCStringLength); ++i) {
            CRCString = new StringBuffer(SPACE).append(CRCString).toString();
        }
        
        // Both helpers read the padded column titles and the compare flags, so they must run after
        // those are set.
        titleString = getTitleString();
        commentStartPosition = getCommentStartPosition();
        
        // Get the hosts file
        String hostListString = argumentResults.getString(HOST_FILE_ARGUMENT);
        hosts   = new ArrayList();
        
        BufferedReader hostReader = null;
        try {
            hostReader = new BufferedReader(new FileReader(hostListString));
            
            String URLLine = "";
            
            // Reading stops at end of file or at the first blank line, so any URLs after a blank
            // line are ignored. A malformed URL throws MalformedURLException, an IOException, and
            // ends the run through the catch below.
            while(((URLLine = hostReader.readLine()) != null) && !URLLine.trim().equals("")) {
                String urlString = URLLine.trim();
                URL hostURL = new URL(urlString);
                hosts.add(hostURL);
            }
        } catch (IOException exception) {
            exitWithError(new StringBuffer("Error Parsing ")
                .append(hostListString)
                .append(": ")
                .append(exception.getMessage())
                .toString());
        } finally {
            closeReader(hostReader);
        }
        
        // The file list holds the files to check or exclude
        String fileListString = argumentResults.getString(FILE_LIST_ARGUMENT);
        
        // Orders per-file entries by their host URL string, the same key used to sort hosts.
        commonFileInfoComparator = new Comparator() {
            public int compare(Object object1, Object object2) {
                CommonFileInfo commonFileInfo1 = (CommonFileInfo)object1;
                CommonFileInfo commonFileInfo2 = (CommonFileInfo)object2;
                URL URL1 = commonFileInfo1.getURL();
                URL URL2 = commonFileInfo2.getURL();
                
                return URL1.toString().compareTo(URL2.toString());
            }
            
            public boolean equals(Object object) {
                return true;
            }
        };
        
        // Sort the hosts for pretty output
        Collections.sort(hosts, new Comparator() {
            public int compare(Object url1, Object url2) {
                return url1.toString().compareTo(url2.toString());
            }

            public boolean equals(Object object) {
                return true;
            }
        });

        LinkedList files   = new LinkedList();
        LinkedList exclude = new LinkedList();
        
        BufferedReader reader = null;
        try {
            reader = new BufferedReader(new FileReader(fileListString));
            String line = "";
            
            // Each line needs at least two whitespace-separated tokens; fewer raises
            // NoSuchElementException and exits with the syntax message. Tokens after the second
            // are ignored. Commands other than check or exclude, in any case, are skipped without
            // a message. A blank line ends the list.
            while(((line = reader.readLine()) != null) && !line.trim().equals("")) {
                StringTokenizer spaceTokenizer = new StringTokenizer(line);
                String command  = spaceTokenizer.nextToken();
                String fileName = spaceTokenizer.nextToken();
                
                if (command.equalsIgnoreCase("check")) {
                    files.add(fileName);
                } else if (command.equalsIgnoreCase("exclude")) {
                    exclude.add(fileName);
                }
            }
        } catch (IOException exception) {
            exitWithError(new StringBuffer("Error Parsing ")
                .append(fileListString)
                .append(": ")
                .append(exception.getMessage())
                .toString());
        }
        catch (NoSuchElementException exception) {
            exitWithError(new StringBuffer("Error Parsing ")
                    .append(fileListString)
                    .append(": Correct syntax is [CHECK/EXCLUDE] file")
                    .toString());
        } finally {
            closeReader(reader);
        }
        
        // The analyzer keeps a reference to hosts, which fatalError later shrinks.
        analyzer = new FileInformationAnalyzer(this, hosts, files, exclude, true, compareSizes, compareChecksums, checkForMissing, followSymlinks, timeout);
        
        // This check runs after the analyzer is built but before analyze(), so nothing is queried
        // when no comparison is chosen.
        if (!compareDates && !compareSizes && !compareChecksums && !checkForMissing) {
        	exitWithError("date, size, crc, or missing checking must be specified.");
        }
        
        printDebug(VERSION + " started");
        printDebug(new StringBuffer("Checking Date of requested files: ")
            .append(compareDates)
            .toString());
        printDebug(new StringBuffer("Checking Size of requested files: ")
            .append(compareSizes)
            .toString());
        printDebug(new StringBuffer("Checking CRC of requested files: ")
            .append(compareChecksums)
            .toString());
        printDebug(new StringBuffer("Checking for missing files: ")
            .append(checkForMissing)
            .toString());
        printDebug(new StringBuffer("Following symlinks: ")
            .append(followSymlinks)
            .toString());
        printDebug(new StringBuffer("Read Timout: ")
            .append(timeout)
            .toString());
        
        // analyze() runs inside the constructor and calls back into fileComplete, missingFile and
        // fatalError before the constructor returns. Every field those callbacks read
        // (titleString, commentStartPosition, commonFileInfoComparator, the compare flags) must be
        // assigned before this line.
        analyzer.analyze();
    }

    /**
     * An ArgumentParseException ends the program without any message from this method.
     */
    public static void main(final String[] args) {
        try {
            new FileInformation(args);
        } catch (JSAPException exception) {
            exitWithError(exception.getMessage());
        } catch (ArgumentParseException argumentParseException) {
            // Ignored
        }
    }
    
    /**
     * [CONTROL FUNCTION]
     * A fatal error was encountered when communicating with url.
     * This host is now removed from the list of hosts to check.
     * 
     * @param url
     *            Host that could not be communicated with.
     * @param errorMessage
     *            Description of the error.
     */
    public synchronized void fatalError(URL url, String errorMessage) {
        System.out.println(new StringBuffer("Fatal error for ")
            .append(url)
            .append(" error message:(")
            .append(errorMessage)
            .append(")")
            .toString());
        
        // This is the same list handed to the analyzer, so the removal is visible to it as well as
        // to getMissingOutput. The method is synchronized on this instance.
        hosts.remove(url);
        analyzer.removeHost();
    }
    
    /**
     * [CONTROL FUNCTION]
     * 
     * @param hosts
     *            File information reported by each host.
     */
    public void fileComplete(ArrayList hosts) {
        // Sorting by URL string keeps each file's rows in the same host order from one file to the
        // next.
        Collections.sort(hosts, commonFileInfoComparator);
        
        // Every element has the filename
        CommonFileInfo commonFileInfo = (CommonFileInfo)hosts.get(0);
        String filename = commonFileInfo.getFilename();
        
        StringBuffer outputBuffer = new StringBuffer();
        String checkFileOutput = checkFile(hosts);
        
        if (checkFileOutput != null) {
            // Part of the check file output means differences exist
            outputBuffer.append(getHeader(filename));
            outputBuffer.append(checkFileOutput);
            outputBuffer.append(NEWLINE);
            
            // Print output
            System.out.println(outputBuffer.toString());
        }
    }
    
    /**
     * [CONTROL FUNCTION]
     * 
     * @param reportingHosts
     *            File information reported by the hosts that have the file.
     */
    public void missingFile(ArrayList reportingHosts) {
        ++missingFiles;
        
        Collections.sort(reportingHosts, commonFileInfoComparator);
        
        // Every element has the filename
        CommonFileInfo commonFileInfo = (CommonFileInfo)reportingHosts.get(0);
        String filename = commonFileInfo.getFilename();
        
        // Generate a set of URLs from the reporting hosts
        HashSet reportingHashSet = new HashSet();
        Iterator reportingIterator = reportingHosts.iterator();
        
        while(reportingIterator.hasNext()) {
            commonFileInfo = (CommonFileInfo)reportingIterator.next();
            reportingHashSet.add(commonFileInfo.getURL());
        }
        
        StringBuffer outputBuffer = new StringBuffer();
        
        outputBuffer.append(getHeader(filename));
        
        String checkFileOutput = checkFile(reportingHosts);
        
        if (checkFileOutput != null) {
            // Part of the check file output means differences exist
            outputBuffer.append(checkFileOutput);
        }

        // Only hosts still in the list are reported. Any host dropped by fatalError is no longer
        // listed as missing or present.
        outputBuffer.append(getMissingOutput(reportingHashSet, hosts));
        
        // Print output
        System.out.println(outputBuffer.toString());
    }
    
    private final String checkFile(ArrayList reportingHosts) {
        ++uniqueFiles;
        // Date, size, and checksum are looked for as properties
        long latestDate   = Long.MIN_VALUE;
        String latestSize = null;
        String latestCRC  = null;

        // Checks to see if errors or differences happened
        boolean errorsExist         = false;
        boolean differencesExist    = false;
        // Properties for which mismatches occurred
        boolean CRCMismatchForFile = false;
        boolean sizeMismatchForFile = false;
        boolean dateMismatchForFile = false;
        
        Iterator hostIterator = reportingHosts.iterator();
        
        while (hostIterator.hasNext()) {
            Object commonFileInfo = hostIterator.next();
            
            if (commonFileInfo instanceof FileInfo) {
                ++comparisonsPerformed;
                
                FileInfo fileInfo = (FileInfo) commonFileInfo;
                // Dates are milliseconds (the plug-in answers File.lastModified()); getTimeString
                // takes whole seconds.
                String dateString = fileInfo.getDate();
                // Long.parseLong throws NumberFormatException for a non-numeric date, and nothing
                // in this method catches it.
                long date         = Long.parseLong(dateString);
                String size       = fileInfo.getSize();
                String CRC        = fileInfo.getCRC();
                
                // The first file only sets the base values for date, size, and CRC;
                // later files are compared against the most recent values
                if (latestDate != Long.MIN_VALUE) {
                    if (compareDates && (latestDate != date)) {   
                        differencesExist = true;
                        dateMismatchForFile = true;
                    }
                    
                    if (compareSizes && !latestSize.equals(size)) {
                        differencesExist = true;
                        sizeMismatchForFile = true;
                    }
                    
                    if (compareChecksums && !latestCRC.equals(CRC)) {
                        differencesExist = true;
                        CRCMismatchForFile = true;
                    }
                }
                
                // Replace most recent properties if this file is more recent
                if (date > latestDate) {
                    latestDate = date;
                    latestSize = size;
                    latestCRC  = CRC;
                }
            } else if (commonFileInfo instanceof ErrorInfo) {
                errorsExist = true;
            }
        }

        // Increase file counters if errors or differences occurred
        if (CRCMismatchForFile) {
            ++CRCMismatches;
        }
        if (sizeMismatchForFile) {
            ++sizeMismatches;
        }
        if (dateMismatchForFile) {
            ++dateMismatches;
        }

        // If no differences exist for this file, no output is returned
        // Output is expected to be handled properly by caller
        if (!errorsExist && !differencesExist) {
            return null;
        }

        // Something significant occurred with this file, display information now
        StringBuffer fileInfoBuffer = new StringBuffer();
        hostIterator = reportingHosts.iterator();
        
        while (hostIterator.hasNext()) {
            Object commonFileInfo = hostIterator.next();
            
            if (commonFileInfo instanceof FileInfo) {
                FileInfo fileInfo = (FileInfo) commonFileInfo;
                String host       = fileInfo.getHostname();
                String dateString = fileInfo.getDate();
                String size       = fileInfo.getSize();
                String CRC        = fileInfo.getCRC();
                
                boolean dateMismatch = false;
                boolean sizeMismatch = false;
                boolean CRCMismatch  = false;
                
                // Hostname
                fileInfoBuffer.append(shiftHost(host));
                fileInfoBuffer.append(SPACE);
                
                // Date
                if (compareDates) {
                    // latestDate is the largest date among the FileInfo entries, so the offset is
                    // never negative. The newest host shows as 0d 0h 0m 0s.
                    long date = Long.parseLong(dateString);
                    fileInfoBuffer.append(getTimeString((latestDate - date) / 1000));
                    fileInfoBuffer.append(SPACE);
                    
                    // Date mismatch
                    if (date != latestDate) {
                        dateMismatch = true;
                    }
                }
                
                // Size
                if (compareSizes) {
                    // Right-aligns the size in SIZE_LENGTH. A longer value gets no padding and
                    // shifts the following columns.
                    int sizeSpaces = (SIZE_LENGTH-size.length());
                    
                    for (int i = 0; i < sizeSpaces; ++i) {
                        fileInfoBuffer.append(SPACE);
                    }
                    fileInfoBuffer.append(size);
                    fileInfoBuffer.append(SPACE);
                    
                    if (!size.equals(latestSize)) {
                        sizeMismatch = true;
                    }
                }
                
                // CRC
                if (compareChecksums) {
                    int CRCSpaces = (CRC_LENGTH-CRC.length());
                    
                    for (int i = 0; i < CRCSpaces; ++i) {
                        fileInfoBuffer.append(SPACE);
                    }
                    fileInfoBuffer.append(CRC);
                    fileInfoBuffer.append(SPACE);
                    
                    if (!CRC.equals(latestCRC)) {
                        CRCMismatch = true;
                    }
                }

                // Comments field
                if (dateMismatch) {
                    // Date mismatch
                    fileInfoBuffer.append(DATE_MISMATCH_MESSAGE);
                    fileInfoBuffer.append(SPACE);
                }
                if (sizeMismatch) {
                    // Size mismatch
                    fileInfoBuffer.append(SIZE_MISMATCH_MESSAGE);
                    fileInfoBuffer.append(SPACE);
                }
                if (CRCMismatch) {
                    // CRC mismatch
                    fileInfoBuffer.append(CRC_MISMATCH_MESSAGE);
                    fileInfoBuffer.append(SPACE);
                }
                
                fileInfoBuffer.append(NEWLINE);
            } else {
                // ExcludedInfo entries are neither compared nor printed. Entries of any other type
                // are skipped silently.
                if (commonFileInfo instanceof ExcludedInfo) {  
                    // Excluded files are not reported
                } else if (commonFileInfo instanceof ErrorInfo) {
                    ErrorInfo errorInfo = (ErrorInfo) commonFileInfo;
                    fileInfoBuffer.append(shiftHost(errorInfo.getHostname()));
                    fileInfoBuffer.append(SPACE);
                    fileInfoBuffer.append(errorInfo.getErrorMessage());
                    fileInfoBuffer.append(NEWLINE);
                }
            }
        }
        
        return fileInfoBuffer.toString();
    }
    
    /**
     * Shifts host name to far right for humans to quick
     * determine address.
     * 
     * @param host Hostname to be shifted.
     * @return Host name shifted to fill up host field
     */
    private final String shiftHost(String host) {
        StringBuffer hostBuffer = new StringBuffer(HOST_LENGTH);
        
        int hostSpaces = (HOST_LENGTH-host.length());
        
        for (int i = 0; i < hostSpaces; ++i) {
            hostBuffer.append(SPACE);
        }
        
        hostBuffer.append(host);
        
        return hostBuffer.toString();
    }
    
    /**
     * Creates the portion of output that deals with files that
     * did not report information back to file information.  Each
     * host contacted is marked as missing the file unless it is
     * among the reporting hosts.
     * 
     * @param reportingHosts Hosts that could be contacted and reported information.
     * @param hosts Hosts that were attempted to be contacted.
     * @return String formated for properly displaying missing file information.
     */
    private String getMissingOutput(HashSet reportingHosts, ArrayList hosts) {
        StringBuffer outputBuffer = new StringBuffer();
        
        Iterator hostIterator = hosts.iterator();
        
        while(hostIterator.hasNext()) {
            URL url = (URL)hostIterator.next();
            String host = url.getHost();
            
            if (!reportingHosts.contains(url)) {
                outputBuffer.append(getMissingStatement(host));
                outputBuffer.append(NEWLINE);
            } else {
                outputBuffer.append(getExistsStatement(host));
                outputBuffer.append(NEWLINE);
            }
        }
        
        return outputBuffer.toString();
    }
    
    /**
     * Return the column where the comments of given file begin.
     * This will vary depending on input parameters.
     * 
     * @return Column where comments of given file begin.
     */
    private final int getCommentStartPosition() {
        int commentStartPosition = 0;
        
        commentStartPosition += hostString.length();
        commentStartPosition += SPACE.length();
        
        if (compareDates) {
            commentStartPosition += dateString.length();
            commentStartPosition += SPACE.length();
        }
        if (compareSizes) {
            commentStartPosition += sizeString.length();
            commentStartPosition += SPACE.length();
        }
        if (compareChecksums) {
            commentStartPosition += CRCString.length();
            commentStartPosition += SPACE.length();
        }
        
        return commentStartPosition;
    }
    
    /**
     * Return the String that comprises the title of the columns for a file.
     * This will vary depending on input parameters.
     * 
     * @return String for column of columns for a file.
     */
    private final String getTitleString() {
        StringBuffer headerBuffer = new StringBuffer();
        
        headerBuffer.append(hostString);
        headerBuffer.append(SPACE);
        if (compareDates) {
            headerBuffer.append(dateString);
            headerBuffer.append(SPACE);
        }
        if (compareSizes) {
            headerBuffer.append(sizeString);
            headerBuffer.append(SPACE);
        }
        if (compareChecksums) {
            headerBuffer.append(CRCString);
            headerBuffer.append(SPACE);
        }
        headerBuffer.append(COMMENT_STRING);
        headerBuffer.append(NEWLINE);
        
        return headerBuffer.toString();
    }
    
    /**
     * Returns the header to be used when outputting file difference
     * for files in locations in hosts[]
     * 
     * @param filename
     *            Filename for which difference is calculated
     * @return The header to be shown on top of the file difference section
     */
    private final String getHeader(String filename) {
        StringBuffer headerBuffer = new StringBuffer();
        // titleString ends with a newline, so the rule is one '=' longer than the visible title.
        // With only sizes compared, the title is 12+1+10+1+8 = 32 characters plus the newline,
        // giving 33 '='.
        int headerLength          = titleString.length();
        
        StringBuffer dashBuffer = new StringBuffer(headerLength);
        
        for (int i = 0; i < headerLength; ++i) {
            dashBuffer.append("=");
        }
        dashBuffer.append(NEWLINE);
        
        StringBuffer fileBuffer = new StringBuffer(3+filename.length());
        fileBuffer.append("   ");
        fileBuffer.append(filename);
        fileBuffer.append(NEWLINE);
        
        headerBuffer.append(dashBuffer.toString());
        headerBuffer.append(fileBuffer.toString());
        headerBuffer.append(titleString);
        headerBuffer.append(dashBuffer.toString());
        
        return headerBuffer.toString();
    }
    
    // Gets a statement that a host did not contain a file that other hosts contained
    // or errored when contacted
    private final String getMissingStatement(String host) {
        StringBuffer missingBuffer = new StringBuffer();
        missingBuffer.append(shiftHost(host));

        // Pads out to where the Comments column starts so the message lines up under it. With only
        // missing checking on, the position is 13, so one space follows the 12-character host. A
        // longer host makes this negative, and then no padding is added.
        int shiftDistanceToComments = (commentStartPosition - missingBuffer.length());
        
        for (int i = 0; i < shiftDistanceToComments; ++i) {
            missingBuffer.append(SPACE);
        }
        missingBuffer.append("File missing on endpoint");
        
        return missingBuffer.toString();
    }
    
    // Gets a statement that a host did contain a file that other hosts contained
    // or errored when contacted
    private final String getExistsStatement(String host) {
        StringBuffer missingBuffer = new StringBuffer();
        missingBuffer.append(shiftHost(host));
        
        int shiftDistanceToComments = (commentStartPosition - missingBuffer.length());
        
        for (int i = 0; i < shiftDistanceToComments; ++i) {
            missingBuffer.append(SPACE);
        }
        missingBuffer.append("File exists on endpoint");
        
        return missingBuffer.toString();
    }
    
    /**
     * Returns a string of days, hours, minutes, and seconds for produced
     * date offset.
     * 
     * @param time
     *            Date difference between current file and largest date file
     */
    private final String getTimeString(long time) {
        StringBuffer timeString = new StringBuffer();
        
        long days = time / SECONDS_PER_DAY;
        time -= days * SECONDS_PER_DAY;

        long hours = time / SECONDS_PER_HOUR;
        time -= hours * SECONDS_PER_HOUR;
        
        long minutes = time / SECONDS_PER_MINUTE;
        time -= minutes * SECONDS_PER_MINUTE;
        
        long seconds = time;
        
        // Days
        String dayString = Long.toString(days);
        int daySpaces = (DAYS_LENGTH-dayString.length());
        
        for (int i = 0; i < daySpaces; ++i) {
            timeString.append(SPACE);
        }
        timeString.append(dayString);
        timeString.append("d");
        timeString.append(SPACE);
        
        // Hours
        String hourString = Long.toString(hours);
        int hourSpaces = (HOURS_LENGTH-hourString.length());
        
        for (int i = 0; i < hourSpaces; ++i) {
            timeString.append(SPACE);
        }
        timeString.append(hourString);
        timeString.append("h");
        timeString.append(SPACE);
        
        // Minutes
        String minuteString = Long.toString(minutes);
        int minuteSpaces = (MINUTES_LENGTH-minuteString.length());
        
        for (int i = 0; i < minuteSpaces; ++i) {
            timeString.append(SPACE);
        }
        timeString.append(minuteString);
        timeString.append("m");
        timeString.append(SPACE);
        
        // Seconds
        String secondsString = Long.toString(seconds);
        int secondsSpaces = (SECONDS_LENGTH-secondsString.length());
        
        for (int i = 0; i < secondsSpaces; ++i) {
            timeString.append(SPACE);
        }
        timeString.append(secondsString);
        timeString.append("s");
        
        return timeString.toString();
    }
    
    // Closes a reader that may not have been opened
    private static void closeReader(BufferedReader reader) {
        if (reader == null) {
            return;
        }
        try {
            reader.close();
        } catch (IOException exception) {
            // Nothing more can be done with a reader that fails to close
        }
    }
}
