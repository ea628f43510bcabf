/*
 * Sends one HTTP POST to each host URL, listing the files to check and to exclude, and collects
 * each host's per-file replies. The constructor builds the shared request body, starts one
 * AnalyzerThread per host and blocks until each has signalled it is ready. analyze then releases
 * them all together and waits until each has finished. Each thread writes the request, skips the
 * reply headers and parses one result line per file into FileInformationHash. That hash groups
 * results by filename and hands a group to FileInformationOutput once it holds one result per
 * endpoint.
 */
package com.ibm.events.bnimbleapps.fileinformation;

import com.ibm.events.gaf.api.Debugger;
import com.ibm.events.gaf.api.Logger;
import com.ibm.events.gaf.net.ConnectionTimedOutException;
import com.ibm.events.gaf.net.SocketOpener;
import com.ibm.events.gaf.util.CountingSemaphore;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.Socket;
import java.net.URL;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * Create an instance, then call analyze once: the threads are already running after the
 * constructor, but they stay blocked until analyze releases them.
 */
public class FileInformationAnalyzer {
  
  private final Logger logger;
  private final Debugger debugger;
  
  private final ArrayList analyzerThreads;
  private final boolean checkDate;
  private final boolean checkSize;
  private final boolean checkCRC;
  /**
   * Read only by analyze, to report files that did not come back from every host.
   */
  private final boolean checkMissing;
  /**
   * Only sent to the server as the Follow-Symlinks header; replies are parsed the same way
   * whatever its value.
   */
  private final boolean followSymlinks;
  
  private final FileInformationHash fileHash;
  private final CountingSemaphore threadsFinishedSemaphore;
  
  private final static String CHECK_STRING = "CHECK";
  private final static String EXCLUDE_STRING = "EXCLUDE";
  
  private final static String NEWLINE = "\r\n";
  private final static String TRUE = "TRUE";
  private final static String FALSE = "FALSE";
  
  private final static String DATE_CHECK_HEADER = "Date: ";
  /**
   * Header lines are encoded once with the platform default charset, and each flag picks the TRUE
   * or FALSE variant; for example, checkDate false sends Date: FALSE followed by CRLF.
   */
  private final static byte[] DATE_CHECK_ENABLED_HEADER_BYTES = (DATE_CHECK_HEADER + TRUE + NEWLINE).getBytes();
  private final static byte[] DATE_CHECK_DISABLED_HEADER_BYTES = (DATE_CHECK_HEADER + FALSE + NEWLINE).getBytes();
  
  private final static String SIZE_CHECK_HEADER = "Size: ";
  private final static byte[] SIZE_CHECK_ENABLED_HEADER_BYTES = (SIZE_CHECK_HEADER + TRUE + NEWLINE).getBytes();
  private final static byte[] SIZE_CHECK_DISABLED_HEADER_BYTES = (SIZE_CHECK_HEADER + FALSE + NEWLINE).getBytes();
  
  private final static String CRC_CHECK_HEADER = "CRC: ";
  private final static byte[] CRC_CHECK_ENABLED_HEADER_BYTES = (CRC_CHECK_HEADER + TRUE + NEWLINE).getBytes();
  private final static byte[] CRC_CHECK_DISABLED_HEADER_BYTES = (CRC_CHECK_HEADER + FALSE + NEWLINE).getBytes();
  
  private final static String SYMLINKS_HEADER = "Follow-Symlinks: ";
  private final static byte[] SYMLINKS_ENABLED_HEADER_BYTES = (SYMLINKS_HEADER + TRUE + NEWLINE).getBytes();
  private final static byte[] SYMLINKS_DISABLED_HEADER_BYTES = (SYMLINKS_HEADER + FALSE + NEWLINE).getBytes();
  
  private final static byte[] CONTENT_LENGTH_HEADER_BYTES = "Content-Length: ".getBytes();
  
  private final CountingSemaphore startSemaphore;
  
  private final FileInformationOutput fileInformationOutput;
  
  public FileInformationAnalyzer(FileInformationOutput fileInformationOutput,
                                 List hosts,
                                 List files,
                                 List excludedFiles,
                                 Logger logger,
                                 Debugger debugger,
                                 boolean checkDate,
                                 boolean checkSize,
                                 boolean checkCRC,
                                 boolean checkMissing,
                                 boolean followSymlinks) {
    this.logger = logger;
    this.debugger = debugger;
    this.checkDate = checkDate;
    this.checkSize = checkSize;
    this.checkCRC = checkCRC;
    this.checkMissing = checkMissing;
    this.followSymlinks = followSymlinks;
    this.fileInformationOutput = fileInformationOutput;
    
    debugger.debugMessage("Date Analyzer Initialization started");
    
    debugger.debugMessage("Creating content for fileinformation request");
    final StringBuffer contentBuffer = new StringBuffer();
    
    // Exclusions are written before all checks, one per line, each ended by a bare \n rather than
    // CRLF; for example, excluded /tmp and file /etc/hosts give "EXCLUDE /tmp\nCHECK
    // /etc/hosts\n". The same bytes go to every host.
    for (Iterator excludeIterator = excludedFiles.iterator(); excludeIterator.hasNext(); ) {
      contentBuffer.append(EXCLUDE_STRING);
      contentBuffer.append(" ");
      contentBuffer.append(excludeIterator.next());
      contentBuffer.append("\n");
    }
    
    for (Iterator fileIterator = files.iterator(); fileIterator.hasNext(); ) {
      contentBuffer.append(CHECK_STRING);
      contentBuffer.append(" ");
      contentBuffer.append(fileIterator.next());
      contentBuffer.append("\n");
    }
    
    final String contentString = contentBuffer.toString();
    
    debugger.debugMessage("Creating threads for FileInformation endpoints");
    final int numberOfThreads = hosts.size();
    
    // Sized to the host count; each thread signals allThreadsReadySemaphore once on starting and
    // threadsFinishedSemaphore once on ending, and the constructor and analyze wait on these.
    final CountingSemaphore allThreadsReadySemaphore = new CountingSemaphore(numberOfThreads);
    threadsFinishedSemaphore = new CountingSemaphore(numberOfThreads);
    
    analyzerThreads = new ArrayList(numberOfThreads);
    
    int threadNumber = 0;
    
    final Iterator hostIterator = hosts.iterator();
    
    // A filename's results are complete once it holds one result per host.
    fileHash = new FileInformationHash(numberOfThreads);
    
    // Shared by every thread as a start gate, which analyze opens with notifyAllSemaphore.
    startSemaphore = new CountingSemaphore(1);
    
    final byte[] content = contentString.getBytes();
    while (hostIterator.hasNext()) {
      final URL hostURL = (URL)hostIterator.next();
      // The thread starts itself inside its constructor, so the object need not be kept;
      // threadNumber only names the thread.
      new AnalyzerThread(hostURL,
                         content,
                         debugger,
                         threadNumber,
                         allThreadsReadySemaphore,
                         threadsFinishedSemaphore,
                         startSemaphore,
                         fileHash);
      ++threadNumber;
    }
    
    debugger.debugMessage("Waiting for threads to initialize");
    
    try {
      // An interrupt here is swallowed, so the constructor can return before every thread is
      // ready.
      allThreadsReadySemaphore.waitOnSemaphore(true);
    }
    catch (final InterruptedException exception) {
    }
  }
  
  public void analyze() {
    debugger.debugMessage("Starting independant thread processing");
    startSemaphore.notifyAllSemaphore();
    try {
      threadsFinishedSemaphore.waitOnSemaphore(true);
      
      // Runs only after every thread has signalled finishing, so any filename still held lacks a
      // result from some host.
      if (checkMissing) {
        // report any files that did not process on all servers
        fileHash.reportMissing();
      }
    }
    catch (final InterruptedException exception) {
      // Restores the interrupt flag; the missing-file report is skipped, but stats are still
      // printed.
      Thread.currentThread().interrupt();
    }
    fileInformationOutput.printStats();
  }
  
  /**
   * Lowers the expected result count by one for every filename, completing at once any whose
   * results already match the new count.
   */
  public void removeHost(URL url) {
    fileHash.reduceNumberOfEndpoints();
  }
  
  /**
   * One instance per host, each running on its own thread, which its constructor starts.
   */
  class AnalyzerThread implements Runnable {
    private final URL url;
    private final String hostname;
    private final Debugger debugger;
    private final CountingSemaphore allThreadsReadySemaphore;
    private final byte[] content;
    
    private final static String THREAD_IDENTIFICATION_PREFIX = "Analyzer Thread ";
    private final String threadIdentification;
    
    private final CountingSemaphore startSemaphore;
    private final Thread analyzerThread;
    private final FileInformationHash fileHash;
    private final CountingSemaphore threadsFinishedSemaphore;
    
    public AnalyzerThread(URL url,
                          byte[] content,
                          Debugger debugger,
                          int threadNumber,
                          CountingSemaphore allThreadsReadySemaphore,
                          CountingSemaphore threadsFinishedSemaphore,
                          CountingSemaphore startSemaphore,
                          FileInformationHash fileHash) {
      this.url = url;
      hostname = url.getHost();
      this.debugger = debugger;
      this.allThreadsReadySemaphore = allThreadsReadySemaphore;
      this.content = content;
      this.startSemaphore = startSemaphore;
      this.threadsFinishedSemaphore = threadsFinishedSemaphore;
      this.fileHash = fileHash;
      
      threadIdentification = new StringBuffer().append(THREAD_IDENTIFICATION_PREFIX).append(threadNumber).toString();
      analyzerThread = new Thread(this, threadIdentification);
      analyzerThread.start();
    }
    
    /**
     * Signals readiness before waiting on the start gate, so the analyzer's constructor can
     * return; an interrupt while waiting lets the request go ahead early.
     */
    public void run() {
      allThreadsReadySemaphore.notifySemaphore();
      debugger.debugMessage(new StringBuffer().append(threadIdentification)
                                .append(" finished initialization")
                                .toString());
      
      try {
        startSemaphore.waitOnSemaphore(true);
      }
      catch (final InterruptedException exception) {
      }
      
      try {
        // A URL without an explicit port uses the scheme default, for example 80 for http.
        final SocketOpener socketOpener = new SocketOpener(url.getHost(), url.getPort() == -1 ? url.getDefaultPort() : url.getPort());
        final Socket socket = socketOpener.connect(10000);
        try {
          // A read blocking longer than 30000 ms throws SocketTimeoutException, an IOException,
          // which ends this host as a fatal error.
          socket.setSoTimeout(30000);
          
          final InputStream inputStream = socket.getInputStream();
          final BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(socket.getOutputStream());
          
          makeRequest(url, bufferedOutputStream);
          // Flushing sends the buffered request before the reply is read.
          bufferedOutputStream.flush();
          
          processResults(inputStream, fileHash);
          
          inputStream.close();
          bufferedOutputStream.close();
        }
        finally {
          socket.close();
        }
      }
      // unable to establish tcp connection to server send Fatal Error message and finish thread
      catch (final IOException exception) {
        // A failed host adds no results, so its files stay below the endpoint count unless
        // removeHost lowers it.
        fileInformationOutput.fatalError(url, exception.getMessage());
      }
      catch (final ConnectionTimedOutException exception) {
        fileInformationOutput.fatalError(url, exception.getMessage());
      }
      finally {
        // Signalled on every exit path, including errors, so that analyze's wait still counts this
        // thread.
        threadsFinishedSemaphore.notifySemaphore();
      }
    }
    
    /**
     * Expects one line per file: a command, a URL-encoded name, then, for OK, the date, size and
     * CRC in that order, each only if its check is enabled, matching the headers sent. For
     * example, with only size enabled, OK a%20b 512 becomes a FileInfo for "a b" with size 512 and
     * null date and CRC.
     */
    private void processResults(InputStream inputStream, FileInformationHash fileHash) throws IOException {
      final BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
      
      // read through headers
      debugger.debugMessage("Reading Headers");
      readHeaders(bufferedReader);
      
      // we only care about the content
      long filesProcessed = 0;
      String line = null;
      debugger.debugMessage("Reading Content");
      // Each line needs at least a command and a name, or nextToken throws NoSuchElementException,
      // which run does not catch; lines with unrecognised commands are skipped.
      while ((line = bufferedReader.readLine()) != null) {
        final StringTokenizer spaceTokenizer = new StringTokenizer(line);
        final String command = spaceTokenizer.nextToken();
        // The single-argument URLDecoder.decode uses the platform default charset.
        final String filename = URLDecoder.decode(spaceTokenizer.nextToken());
        if (command.equals("OK")) {
          String date = null;
          String size = null;
          String CRC = null;
          if (checkDate) {
            date = spaceTokenizer.nextToken();
          }
          if (checkSize) {
            size = spaceTokenizer.nextToken();
          }
          if (checkCRC) {
            CRC = spaceTokenizer.nextToken();
          }
          fileHash.addFileInfo(new FileInfo(url, filename, hostname, date, size, CRC));
        }
        else if (command.equals("ERROR")) {
          // Switching the delimiter to newline returns the rest of the line with its leading space
          // kept: ERROR x disk full gives " disk full".
          String errorMessage = spaceTokenizer.nextToken("\n");
          fileHash.addFileInfo(new ErrorInfo(url, filename, hostname, errorMessage));
        }
        else if (command.equals("EXCLUDED")) {
          String excludedMessage = spaceTokenizer.nextToken("\n");
          fileHash.addFileInfo(new ExcludedInfo(url, filename, hostname, excludedMessage));
        }
      }
    }
    
    /**
     * Consumes the status line and the headers up to the first blank line or end of stream,
     * without checking them.
     */
    private void readHeaders(BufferedReader bufferedReader) throws IOException {
      String line = null;
      while ((line = bufferedReader.readLine()) != null && !line.trim().equals("")) {
      }
    }
    
    /**
     * Builds an HTTP/1.0 request by hand; url.getFile() supplies the path plus any query.
     */
    private void makeRequest(URL url,
                             BufferedOutputStream bufferedOutputStream) throws IOException,
                                                                               ConnectionTimedOutException {
      
      // write out the HTTP request line
      bufferedOutputStream.write(new StringBuffer().append("POST ")
                                     .append(url.getFile())
                                     .append(" HTTP/1.0\r\n")
                                     .toString()
                                     .getBytes());
                                     
      if (checkDate) {
        bufferedOutputStream.write(DATE_CHECK_ENABLED_HEADER_BYTES);
      }
      else {
        bufferedOutputStream.write(DATE_CHECK_DISABLED_HEADER_BYTES);
      }
      
      if (checkSize) {
        bufferedOutputStream.write(SIZE_CHECK_ENABLED_HEADER_BYTES);
      }
      else {
        bufferedOutputStream.write(SIZE_CHECK_DISABLED_HEADER_BYTES);
      }
      
      if (checkCRC) {
        bufferedOutputStream.write(CRC_CHECK_ENABLED_HEADER_BYTES);
      }
      else {
        bufferedOutputStream.write(CRC_CHECK_DISABLED_HEADER_BYTES);
      }
      
      if (followSymlinks) {
        bufferedOutputStream.write(SYMLINKS_ENABLED_HEADER_BYTES);
      }
      else {
        bufferedOutputStream.write(SYMLINKS_DISABLED_HEADER_BYTES);
      }
      
      // Content-Length is the byte count of the encoded body, which can differ from its character
      // count.
      bufferedOutputStream.write(CONTENT_LENGTH_HEADER_BYTES);
      bufferedOutputStream.write(Integer.toString(content.length).getBytes());
      bufferedOutputStream.write(NEWLINE.getBytes());
      
      // write out blank newline and then content
      bufferedOutputStream.write(NEWLINE.getBytes());
      bufferedOutputStream.write(content);
    }
  }
  
  /**
   * Groups results by filename across hosts; its methods are synchronized because every analyzer
   * thread adds to it.
   */
  class FileInformationHash {
    /**
     * How many results a filename needs to be complete; removeHost lowers it.
     */
    private int numberOfEndpoints;
    /**
     * Maps each filename to an ArrayList of its CommonFileInfo results, holding only filenames not
     * yet complete.
     */
    private final HashMap files;
    
    public FileInformationHash(int numberOfEndpoints) {
      this.numberOfEndpoints = numberOfEndpoints;
      files =  new HashMap();
    }
    
    public synchronized void reduceNumberOfEndpoints() {
      --numberOfEndpoints;
      Set entries = files.entrySet();
      for (Iterator setIterator = entries.iterator(); setIterator.hasNext(); ) {
        Map.Entry entry = (Map.Entry)setIterator.next();
        ArrayList hosts = (ArrayList)entry.getValue();
        // For example, with 3 endpoints, a file holding 2 results completes when the count drops
        // to 2.
        if (hosts.size() == numberOfEndpoints) {
          fileInformationOutput.fileComplete(hosts);
          // Removing through the iterator avoids ConcurrentModificationException while the map is
          // being scanned.
          setIterator.remove();
        }
      }
    }
    
    public synchronized void reportMissing() {
      final Collection entries = files.values();
      for (Iterator fileIterator = entries.iterator(); fileIterator.hasNext(); ) {
        ArrayList hosts = (ArrayList)fileIterator.next();
        if (hosts.size() != numberOfEndpoints) {
          // Passes on the results that did arrive, so the receiver can see which hosts are absent.
          fileInformationOutput.missingFile(hosts);
        }
      }
    }  
    
    /**
     * For example, with 2 endpoints, the first result for a name creates its list; the second
     * fills it, which calls fileComplete and removes the entry. A repeated name from the same host
     * also counts toward the total.
     */
    public synchronized void addFileInfo(CommonFileInfo fileInfo) {
      final String filename = fileInfo.getFilename();
      ArrayList hosts = (ArrayList)files.get(filename);
      if (hosts == null) {
        hosts = new ArrayList(numberOfEndpoints);
        files.put(filename, hosts);
      }
      hosts.add(fileInfo);
      if (hosts.size() == numberOfEndpoints) {
        fileInformationOutput.fileComplete(hosts);
        files.remove(filename);
      }
    }
    
  }
}
