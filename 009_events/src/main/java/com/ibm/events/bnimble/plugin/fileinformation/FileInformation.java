package com.ibm.events.bnimble.plugin.fileinformation;

import com.ibm.events.bnimble.common.Directives;
import com.ibm.events.bnimble.common.ExceptionMessages;
import com.ibm.events.bnimble.common.Responses;
import com.ibm.events.bnimble.plugin.generic.GenericPluggable;
import com.ibm.events.gaf.io.LibPathNotSetException;
import com.ibm.events.gaf.io.LinkCheck;
import com.ibm.events.gaf.util.StringUtils;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.util.IntTokenData;
import com.ibm.webos.util.StringTokenData;

import edu.emory.mathcs.backport.java.util.concurrent.Semaphore;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class is the main entry point for the bNimble FileInformation plugin.
 */
public class FileInformation extends GenericPluggable 
    implements HttpHandler, FileInformationLogMessages, 
               ExceptionMessages, Responses, Directives, 
               FileInformationHeaders, FileInformationCommands
{
    //  Configuration Directives Specific to this plugin. 
    private static final String FILE_INFORMATION_PROCESSING_THREADS_DIRECTIVE = 
        "File-Information-Proccesing-Threads";
    
    private static final String THIS_CLASS_NAME = "FileInformation";

    /** The logger instance for this class */
    private static final Logger logger = 
        Logger.getLogger("com.ibm.events.bnimble.plugin.fileinformation.FileInformation"); 
    
    /** The plugin and version */
    private static final String VERSION  = "bNimble FileInformation plugin 2.0.0.0";
    
    /** Used to construct the configuration status string */
    private static final String CONFIGURATION_STRING = 
        "Document-Root = {0}\n" +
        FILE_INFORMATION_PROCESSING_THREADS_DIRECTIVE + " = {1,number,integer} ";
    
    /** Used to construct the statistics status string */ 
    private static final String STATS_STRING = 
        "Received {0,number,integer} GET requests.\n" +
        "Received {1,number,integer} Post requests.";
    
    //  Class Constants.
    private static final String TEXT_PLAIN_CONTENT_TYPE = "text/plain";
    
    /** Default number of fileinformation processing threads */
    private static final int DEFAULT_NUM_FILE_INFORMATION_THREADS = 5; 
    
    private static final String LOG_ID = THIS_CLASS_NAME;

    /** The configured root directory of the http server. */
    File documentRoot = null;

    /** The number of file information processing threads to be created */
    int numFileInformationThreads = DEFAULT_NUM_FILE_INFORMATION_THREADS;

    /** 
     * Comparator for sorting File instances by absolute path.
     */
    private final Comparator fileComparator;
    
    /**
     * The wait period for the file information threads to finish current processing 
     * during shutdown.
     */
    private static final long SHUTDOWN_TIMEOUT = 30000L;
    
    /** Number of Get requests received */
    private long getsReceived = 0;
    /** Number of post requests received */
    private long postsReceived = 0;
    
  /** the thing that checks for symlinks */
    private LinkCheck linkCheck;

    /** 
     * Ensures we don't shutdown while we're processing a request.
     */
    private final Semaphore requestInProgressMutex;
    
    /** 
     * Creates a new FileInformation instance.
     */
    public FileInformation()
    {
        super(VERSION, LOG_ID);
        
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(THIS_CLASS_NAME, THIS_CLASS_NAME);
        }
        
        // One permit shared by doPost and destroyPluggable. At most one POST is processed at a
        // time, and shutdown takes the same permit, so it cannot start while a request holds it.
        requestInProgressMutex = new Semaphore(1);
        
        fileComparator = new Comparator() 
        {
            public int compare(Object o1, Object o2)
            {
                File f1 = (File)o1;
                File f2 = (File)o2;
                
                // Absolute paths are compared as plain strings, so the order is by character code
                // and case-sensitive: "/r/B" sorts before "/r/a".
                return f1.getAbsolutePath().compareTo(f2.getAbsolutePath());
            }
        };
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(THIS_CLASS_NAME, THIS_CLASS_NAME);
        }
    }

    /**
     * Initializes the plugin prior to use. 
     * 
     * @param config the PluggableConfig object containing the plugin name, 
     *               Directive map, and resource (document root or jar file name).
     *               it has already been populated from the configuration file and
     *               the tokenValuesPopulated method has been called.
     *
     * @throws PluggableException
     */
    public void initializePluggable(PluggableConfig config) throws PluggableException
    {
        //  Ensure the document root (actually <topOfTree>) is not null.
        verifyDocumentRoot(documentRoot, true, false);

        // make sure we can get the sym links.
        try {
            // Construction fails with LibPathNotSetException when the Native-Symlink-Library
            // setting is missing or unusable, and with UnsatisfiedLinkError when the library
            // cannot be loaded. Both abort initialization as a PluggableException.
            linkCheck = new LinkCheck();
        } catch (LibPathNotSetException e) {
           PluggableException pe = 
                new PluggableException(config, 
                     StringUtils.format("{0} must be specified and valid.", 
                            "Native-Symlink-Library"));
           logger.throwing(THIS_CLASS_NAME, "initializePluggable", pe);
           throw pe;

        } catch (UnsatisfiedLinkError ule) {
            logger.log(Level.SEVERE, "Unable to load required native library: {0}.", ule.getMessage());
            PluggableException pe = 
               new PluggableException(config, 
                    StringUtils.format("Error loading required native library: {0}", 
                                                                        ule.getMessage()));
            logger.throwing(THIS_CLASS_NAME, "initializePluggable", pe);
            throw pe;
        }

    }
    
    /**
     * Shuts the plugin instance down.
     * Wait the allotted time for a request to finish processing.
     */
    protected void destroyPluggable()
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(THIS_CLASS_NAME, "destroyPluggable");
        }

        try
        {
            logger.log(Level.FINE, FILE_INFORMATION_THREADS_SHUTDOWN_START_LOG_MESSAGE);
            
            logger.log(Level.FINE, WAITING_FOR_FILE_INFORMATION_THREADS_COMPLETE_LOG_MESSAGE, 
                       new Long(SHUTDOWN_TIMEOUT));
         
            // Waits up to SHUTDOWN_TIMEOUT (30000 ms) for a running request to give the permit
            // back. The permit is never released here, so once it is acquired every later doPost
            // is refused. On timeout the method returns while that request may still be running.
            boolean gotMutex = requestInProgressMutex.tryAcquire(SHUTDOWN_TIMEOUT, 
                                                                 TimeUnit.MILLISECONDS);
            
            if (gotMutex)
            {
                logger.log(Level.FINE, FILE_INFORMATION_THREADS_COMPLETE_LOG_MESSAGE);
            }
            else
            {
                logger.log(Level.WARNING, FILE_INFORMATION_THREADS_TIMEOUT_SHUTDOWN_LOG_MESSAGE,
                           new Long(SHUTDOWN_TIMEOUT));
            }
        }
        catch (InterruptedException ie)
        {
            // On interrupt, shutdown carries on without holding the permit, so a request in
            // progress is neither waited for nor blocked from finishing.
            logger.log(Level.WARNING, "Thead unexpectantly interrupted.");
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(THIS_CLASS_NAME, "destroyPluggable");
        }
    }

    /**
     * This is called when the plugin's token(s) are seen with values in the
     * configuration file.
     *
     * @param tokens the map of TokenData objects
     */
    protected void setConfigurationTokens(Map tokens)
    {
        tokens.put("Document-Root", new StringTokenData() {
            protected boolean setValue(String urlRewriteRegex) {
                // The value is used as given; a relative path resolves against the process working
                // directory.
                documentRoot = new File(urlRewriteRegex);
                return true;
            }
        });
        
        tokens.put(FILE_INFORMATION_PROCESSING_THREADS_DIRECTIVE, new IntTokenData() {
            protected boolean setValue(int intValue) {
                // Stored without a range check and later passed as the thread count of each
                // request's FileInformationThreadPool; the default is 5.
                numFileInformationThreads = intValue;
                return true;
            }
        });

        // The native symlink library path is handed to LinkCheck through a system property.
        tokens.put("Native-Symlink-Library", new StringTokenData()  {
            protected boolean setValue(String urlRewriteRegex) {
                // System properties are JVM-wide, so every instance in the same JVM sees the last
                // value configured. The property must be set before initializePluggable creates
                // the LinkCheck.
                System.setProperty("gaf.symlink.lib", urlRewriteRegex);
                return true;
            }
        });

    }        
    
    /**
     * Walks a directory structure and submits all the files within that structure
     * who are not in the exclude list for processing.
     *
     * @param directory the directory to walk
     *
     * @throws FatalFileInformationThreadError
     */
    private final void processDirectory(File directory, FileInformationRequest fileInformationRequest,
                                        FileInformationThreadPool fileInformationThreadPool)                 
        throws FatalFileInformationThreadError
    {
        //  Is the directory in the exclude list?
        if (!fileInformationRequest.getExcluded().contains(directory))
        {
            //  No -> process the contents of the directory.
            File[] files = directory.listFiles();
            if (files == null)
            {
                files = new File[0];
            }
            
            //  Sort the files by path.
            Arrays.sort(files, fileComparator);
           
            // Only directories are tested against the exclude list, and the test uses File
            // equality. An EXCLUDE must therefore name the same path the walk builds from the
            // document root. Plain files found during the walk are never tested against the list.
            boolean followLinks = fileInformationRequest.isFollowSymlinksEnabled();
            // Entries were sorted by absolute path, so submission is depth-first in path order and
            // comes out the same for the same tree.
            for (int i = 0; i < files.length; ++i)
            {
                File file = files[i];
                
                //  Is it a directory?
                if (file.isDirectory())
                {
                    // isLink is called only when links are not being followed. An IOException from
                    // it skips just this directory, and the walk continues with the next entry.
                    try {
                        // Recurse unless the directory is a symbolic link that should not be followed.
                        if ((followLinks) || !linkCheck.isLink(file)) { 
                            processDirectory(file, fileInformationRequest, 
                                             fileInformationThreadPool);
                        }
                    } catch (IOException e) { 
                        logger.log(Level.FINE, "Exception occured during an IOStream operation.", e);
                        logger.log(Level.SEVERE, "Error {0} occured during an Input/Output operation on stream: {1}.",
                           new Object[] { e.getMessage(), "Symlink Check Operation"});

                    }
                }
                else 
                {
                    //  No -> submit the file for processing.
                    submitFileForProcessing(file, fileInformationThreadPool);
                }
            }            
        }
    }

    private void submitFileForProcessing(File file,
                                         FileInformationThreadPool fileInformationThreadPool)
        throws FatalFileInformationThreadError
    {
        fileInformationThreadPool.submitFileForProcessing(file);       
    }

    /**
     * doPost method comment.
     * 
     * @param request HttpDaemonRequest
     * @param response HttpDaemonResponse
     */
    public void doPost(HttpDaemonRequest request, HttpDaemonResponse response)
    {
        boolean gotMutex = false;
        
        //  Account for the received post.
        synchronized (this)
        {
            ++postsReceived;
        }
        
        try
        {
            // Non-blocking: a POST that arrives while another request or a finished shutdown holds
            // the permit is refused at once rather than queued.
            gotMutex = requestInProgressMutex.tryAcquire();
            
            if (gotMutex)
            {
                //  Derive the File Information request.
                FileInformationRequest fileInformationRequest = 
                    deriveRequest(request, response);
            
                //  If the request was derived successfully:
                if (fileInformationRequest != null)
                {
                    //  Set up the response appropriately.
                    setResponse(response, OK);
                
                    //  Set the content type.
                    response.setContentType(TEXT_PLAIN_CONTENT_TYPE);
                    
                    // Status OK is set before any file is examined, so later failures cannot
                    // change it; the client sees them only as a short body.
                    processRequest(fileInformationRequest, response);
                }
            }
            else
            {
                setResponse(response, REQUEST_OR_SHUTDOWN_IN_PROGRESS);
            }
        }
        finally
        {
            // Release only a permit this call obtained. Releasing after a failed tryAcquire would
            // raise the count above one and let two requests run together, or let one run after
            // shutdown.
            if (gotMutex)
            {
                requestInProgressMutex.release();
            }
        }
    }
    
    /**
     * Derives a FileInformationRequest instance from an HttpDaemonRequest instance.
     * 
     * @param request the HttpDaemonRequest
     * @param response the HttpDaemonResponse
     * 
     * @return fileInformationRequest the FileInformationRequest derived from the Http request,
     *         null if an error has occured.
     */
    private FileInformationRequest deriveRequest(HttpDaemonRequest request, 
                                                 HttpDaemonResponse response)
    {
        //  Derive the file information request from the http request.
        FileInformationRequest fileInformationRequest = new FileInformationRequest();
        

        //  Get the information requested.
        //  the default for date checking is "True"
        checkDateHeader(request, fileInformationRequest);
        
        checkSizeHeader(request, fileInformationRequest);
        
        //  the default for check sum checking for rsync is "False"
        checkChecksumHeader(request, fileInformationRequest);
        //  the default for following symlinks is False (don't follow)
        checkFollowSymlinkHeader(request, fileInformationRequest);
        
        //  Extract the content from the request.
        byte[] content = request.getContent();
        
        //  If there is content to process:
        if (content != null)
        {
            //  Convert it to a string.
            String contentString = new String(content);
            
            //  Break the string into individual requests.
            StringTokenizer st = new StringTokenizer(contentString, "\n");
            
            //  Loop over individual commands:
            while (st.hasMoreTokens() && fileInformationRequest != null)
            {
                //  Remove any leading and/or trailing whitespace.
                String token = st.nextToken().trim();
                
                //  Find the first space in the line.
                int locOfSpace = token.indexOf(' ');
                
                //  If there was a space found:
                if (locOfSpace != -1)
                {
                    //  The command ends with the first space.
                    String command = token.substring(0, locOfSpace);
   
                    //  Is it check?
                    if (command.equals("CHECK"))
                    {
                        // Everything after the first space is the path, so paths may contain
                        // spaces. The line was trimmed, so trailing blanks and a '\r' from CRLF
                        // line endings are gone, but extra spaces after the command stay at the
                        // start of the path.
                        String path = token.substring(locOfSpace + 1);
                        
                        //  The path must stay below the document root.
                        if (staysBelowRoot(path))
                        {
                            //  Derive the file.
                            File file = new File(documentRoot, path);
                            
                            //  Add the file to the request.
                           fileInformationRequest.addFileToCheck(file);
                        }
                        else
                        {
                            //  Set the response.
                            setResponse(response, BAD_REQUEST_MALFORMED_COMMAND);
                            
                            //  Clear the fileInformationRequest so we know an error occured.
                            fileInformationRequest = null;
                        }
                    }
                    //  Is it exclude?
                    else if (command.equals("EXCLUDE"))
                    {
                        //  Derive the file.
                        File file = new File(documentRoot, token.substring(locOfSpace + 1));
                        
                        //  Add the file to the request.
                        fileInformationRequest.addFileToExclude(file);
                    }
                    //  Invalid command.
                    else
                    {
                        //  Set the response.
                        setResponse(response, BAD_REQUEST_INVALID_COMMAND, command);
                        
                        //  Clear the fileInformationRequest so we know an error occured.
                        fileInformationRequest = null;
                    }
                }
                //  No space was found in the line - isn't properly formed.
                else
                {
                    //  Set the response.
                    setResponse(response, BAD_REQUEST_MALFORMED_COMMAND);
                    
                    //  Clear the fileInformationRequest so we know an error occured.
                    fileInformationRequest = null;
                }
            }
        }
        else
        {
            //  Set the response.
            setResponse(response, BAD_REQUEST_NO_CONTENT);
            
            //  Clear the fileInformationRequest so we know an error occured.
            fileInformationRequest = null;
        }
        
        // A null result means the response status already describes the error; parsing stops at
        // the first bad line. Empty lines are skipped by the tokenizer, but a line of only blanks
        // trims to "" and is rejected as malformed. A present but empty body yields a request with
        // nothing to check, which is answered OK with an empty body.
        return fileInformationRequest;
    }
    
    /**
     * Determines whether a path relative to the document root resolves to a
     * location at or below the document root.
     *
     * @param path the relative path
     *
     * @return true if the path does not lead above the document root
     */
    private static boolean staysBelowRoot(String path)
    {
        // Splits on both '/' and the platform separator and tracks depth below the root: "a/../b"
        // goes 1,0,1 and passes, while "a/../../b" reaches -1 and fails. "." and empty segments do
        // not change the depth. An empty path or "." names the root itself and passes.
        StringTokenizer st = new StringTokenizer(path, "/" + File.separatorChar);
        int depth = 0;
        while (st.hasMoreTokens())
        {
            String part = st.nextToken();
            if (part.equals(".."))
            {
                if (--depth < 0)
                {
                    // Fail as soon as depth drops below zero. Checking only the final depth would
                    // let "../a" through, since it ends at depth 0.
                    return false;
                }
            }
            else if (!part.equals("."))
            {
                ++depth;
            }
        }
        return true;
    }
    
    /**
     * Process the request.
     *
     * @param fileInformationRequest the request containing the list of files to derive information about
     * @param response the HttpDaemonResponse
     */
    private final void processRequest(FileInformationRequest fileInformationRequest, 
                                      HttpDaemonResponse response)
    {
        if (logger.isLoggable(Level.FINE)) {
            logger.entering(THIS_CLASS_NAME, "processRequest", 
                            new Object[] { fileInformationRequest, response });
        }

        
        //  Derive a buffered output stream from the response's output
        //  stream.
        try
        {
            OutputStream baseOutputStream = response.getDirectOutputStream();
            
            // The request carries this single buffered stream into the thread pool. It is flushed
            // only after the pool has finished.
            BufferedOutputStream outputStream = new BufferedOutputStream(baseOutputStream);

            //  Set the output stream on the request.
            fileInformationRequest.setOutputStream(outputStream);

            //  Fire up the File Information threads.
            FileInformationThreadPool fileInformationThreadPool = 
                new FileInformationThreadPool(numFileInformationThreads, 
                                              documentRoot, 
                                              fileInformationRequest);
            
            try
            {

                //  Loop over our individual requested files/directories
                Iterator it = fileInformationRequest.getFileList().iterator();
                
                while (it.hasNext())
                {
                    //  Get the next requested file.
                    File file = (File)it.next();
                            
                    //  If the requested file is a directory:
                    if (file.isDirectory())
                    {
                        //  Process the directory and its contents.
                        processDirectory(file, fileInformationRequest, 
                                         fileInformationThreadPool);

                    }
                    //  It's a single file - assume it exists since we're not going to do an exists
                    //  check.
                    else
                    {
                        submitFileForProcessing(file, fileInformationThreadPool);
                    }
                }
            }
            catch (FatalFileInformationThreadError e)
            {
                //  FATAL ERROR occured on our FileInformation threads.
                logger.log(Level.FINE, FATAL_FILE_INFORMATION_THREAD_ERROR_LOG_MESSAGE, e);
                // Requested entries not yet reached are not submitted. The finally block still
                // drains the pool and flushes, so the client receives a partial body under the OK
                // status already set.
                logger.log(Level.SEVERE, FATAL_FILE_INFORMATION_THREAD_ERROR_LOG_MESSAGE);
            }
            finally
            {
                // Wait for every queued file before flushing. Flushing first could leave output
                // from still-running threads sitting in the buffer. This also runs after a fatal
                // error, so the client gets whatever was produced.
                fileInformationThreadPool.awaitCompletionAndShutdown();
               
                //  Flush all writes.
                try
                {
                    outputStream.flush();
                }
                catch (IOException ie)
                {
                    logger.log(Level.WARNING, "Error {0} occured during an Input/Output operation on stream: {1}.", 
                                new Object[] {ie.getMessage(), 
                                              "Response output stream."});
                }
            }
        } 
        catch (IOException ie) 
        {
           // If the direct output stream cannot be obtained, no pool is created and no file is
           // examined.
           logger.log(Level.SEVERE, "Error {0} occured during an Input/Output operation on stream: {1}.",
                       new Object[] {ie.getMessage(), "Client Output Stream"});
        }
        
        if (logger.isLoggable(Level.FINE)) {
            logger.exiting(THIS_CLASS_NAME, "processRequest");
        }
    }

    /**
     * This method returns the statistics string for this plugin.
     * Will be called only if the plugin has been initialized.
     *
     * @return String returns the status information for display.
     */
    protected String getStatsInfo()
    {

        return StringUtils.format(STATS_STRING, 
                            new Object[]
                               {
                                new Long(getsReceived),                               
                                new Long(postsReceived)                        
                               });
    }

   
    /**
     * This method returns the configuration information string for this plugin.
     * Will be called only if the plugin has been initialized.
     *
     * @return String returns the status information for display.
     */
    protected String getConfigInfo()
    {
        return StringUtils.format(CONFIGURATION_STRING,
                new Object[]
                   {
                        documentRoot,
                        new Integer(numFileInformationThreads)                                
                   });
    }

    /**
     * This method returns the Queue Info string for this plugin.
     * Will be called only if the plugin has been initialized.
     *
     * @return String returns the status information for display.
     */
    protected String getQueueInfo()
    {
        return "No Queue Information";
    }

    /** 
     * Check the contents of the checksum header and update the request accordingly.
     *
     * @param request                the http request to inspect.
     * @param fileInformationRequest the request to modify
     */
    private final void checkChecksumHeader(HttpDaemonRequest request, 
                                           FileInformationRequest fileInformationRequest) 
    {
        // Checksums are on only when the header equals "True", ignoring case. Any other value, or
        // no header at all, leaves them off.
        boolean checkSums = false;  // default is don't do the checksum information
        // look for a request header for the checkChecksum header
        String value = request.getHeader(CHECKSUM_INFO_HEADER);

        if (value != null) {
              if(value.equalsIgnoreCase("True")){
                  checkSums = true;
              }
        }
        fileInformationRequest.setChecksumEnabled(checkSums);
    }

    /** 
     * Check the contents of the size header and update the request accordingly.
     *
     * @param request                the http request to inspect.
     * @param fileInformationRequest the request to modify
     */
    private final void checkSizeHeader(HttpDaemonRequest request, 
                                       FileInformationRequest fileInformationRequest) 
    {
        // Sizes stay on unless the header equals "False", ignoring case. Values such as "no" or
        // "0" leave them on.
        boolean checkSizes = true;
        // look for a request header for the checkSizes header
        String value = request.getHeader(SIZE_INFO_HEADER);

        if (value != null) {
            if (value.equalsIgnoreCase("False")) {
                checkSizes = false;
            }
        }
        fileInformationRequest.setSizeCheckEnabled(checkSizes);
    }

    /** 
     * Check the contents of the date header and update the request accordingly.
     *
     * @param request                the http request to inspect.
     * @param fileInformationRequest the request to modify
     */
    private final void checkDateHeader(HttpDaemonRequest request, 
                                       FileInformationRequest fileInformationRequest) 
    {
        // Same rule as sizes: only "False", ignoring case, turns date information off.
        boolean checkDates = true;
        // look for a request header for the checkDates header
        String value = request.getHeader(DATE_INFO_HEADER);

        if (value != null) {
            if (value.equalsIgnoreCase("False")) {
                checkDates = false;
            }
        }
        fileInformationRequest.setDateCheckEnabled(checkDates);
    }

    /** 
     * Check the contents of the follow symbolic link header and update the request accordingly.
     *
     * @param request                the http request to inspect.
     * @param fileInformationRequest the request to modify
     */
    private final void checkFollowSymlinkHeader(HttpDaemonRequest request, 
                                                FileInformationRequest fileInformationRequest) 
    {
        // Same rule as checksums: links are followed only when the header equals "True", ignoring
        // case.
        boolean followLinks = false;
        // look for a request header for the follow symlinks header
        String value = request.getHeader(FOLLOW_SYMLINK_HEADER);
        
        if (value != null) {
            if (value.equalsIgnoreCase("True")) {
                followLinks = true;
            }
        }
        fileInformationRequest.setFollowSymlinks(followLinks);
    }
}
