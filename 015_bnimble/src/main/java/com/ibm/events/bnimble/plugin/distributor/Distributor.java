/*
 * Receives files over HTTP PUT and fans each one out to per-target distribution queues, each
 * drained by its own group of worker threads. POST commands add, remove, flush or reload targets,
 * and GET returns status. init must run first: it fills the configuration fields through the token
 * setters from createConfigTokens, builds the history messager, then creates a queue and threads
 * for every configured or XML-listed target and optionally requeues files left in the disk queue
 * directory. The list distributionQueues holds the queues and is also the lock that list changes,
 * enqueueing and the status methods take. The threads, the history messager and destroy share one
 * counting semaphore, which destroy waits on after asking each of them to shut down.
 */
package com.ibm.events.bnimble.plugin.distributor;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.common.UID;
import com.ibm.events.bnimble.history.HistoryMessage;
import com.ibm.events.bnimble.history.HistoryMessager;
import com.ibm.events.bnimble.plugin.generic.bNimblePluggable;
import com.ibm.events.bnimble.stats.DistributorStats;
import com.ibm.events.bnimble.stats.QueueStats;
import com.ibm.events.bnimble.stats.ThreadStats;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.util.BooleanTokenData;
import com.ibm.webos.util.IntTokenData;
import com.ibm.webos.util.StringArrayTokenData;
import com.ibm.webos.util.StringTokenData;
import com.ibm.webos.util.UrlArrayTokenData;
import com.ibm.webos.util.UrlTokenData;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.StringTokenizer;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/**
 * Keeps one DistributionQueue per target in distributionQueues and threadsPerTarget
 * DistributorDistributionThread objects per target in distributionThreads. addNewTarget grows both
 * lists and removeTarget shrinks both for a URL.
 */
public final class Distributor extends bNimblePluggable implements HttpHandler {
    /**
     * Filled by the target-urls token. It stays null when only the XML node list supplies targets,
     * which init accepts only if an XML file and XML events are also configured.
     */
    URL [] targetURLs = null;

    /**
     * Capacity handed to each DistributionQueue when addNewTarget creates it, and shown by
     * getConfigInfo and getStats. A change after init would reach only targets added later.
     */
    int queueSize = 100;
    /**
     * Queues in the order their targets were added. The list is also the monitor for queue-list
     * changes and enqueueing. init must create it before any target is added, because addNewTarget
     * synchronizes on it.
     */
    private ArrayList distributionQueues = null;
    /**
     * Worker threads of every target, threadsPerTarget per target. Access is guarded by locking
     * this list itself.
     */
    private ArrayList distributionThreads = null;
    private File diskQueueDirectory;
    /**
     * Raw path from the disk-queue-directory token. init rejects it if it is missing or empty, is
     * not an existing directory, or is not writable.
     */
    String diskQueueDirectoryString = null;
    /**
     * Built in init before any target is added, because each distribution thread is given this
     * messager. doPut reports every accepted, busy or misaddressed file through it.
     */
    private HistoryMessager historyMessager;
    /**
     * Number of worker threads addNewTarget creates for each new target. Defaults to 3.
     */
    int threadsPerTarget = 3;
    URL historyURL = null;
    private String version = "bNimble Distributor Version 1.2.3.0";
    /**
     * Shared with every distribution thread and the history messager. destroy blocks on it after
     * asking them all to shut down.
     */
    private final CountingSemaphore shutdownSemaphore = new CountingSemaphore();
    /**
     * Set by requeue-disk-content. When true, init ends by sweeping the disk queue directory back
     * into the queues.
     */
    boolean sweepDiskOnStartup = false;
    /**
     * The value -1 means unset and selects the HistoryMessager constructors that take no roof.
     */
    int historyRoof = -1;
    /**
     * Sent unchanged as the Retry-After header when doPut answers 503.
     */
    private static final String RETRY_AFTER = "2000";
    /**
     * Subsystem name written into every history message this class sends.
     */
    private static final String SUBSYSTEM = "Distributor";

    //xml stuff
    File allNodesXMLFile = null;
    String [] allNodesXMLEvents = null;
    String [] allNodesXMLIgnore = null;
    String [] allNodesXMLPrefixes = null;
    int allNodesXMLPort = -1;
    String allNodesXMLURI = null;
    String allNodesXMLHostnameSuffix = null;
    private AllNodesParser allNodesParser = null;
    /**
     * URLs from the latest parse of the node XML. allNodesFromXML diffs each new parse against it.
     * It starts empty, so the first parse adds every listed node.
     */
    private LinkedList allNodesXMLList = new LinkedList ();

    /**
     * These counters are updated only on the broadcast path of doPut, inside the
     * distributionQueues lock, so increments do not race one another. volatile lets the stats
     * methods read recent values without taking that lock.
     */
    private volatile long filesReceived = 0;
    private volatile long bytesReceived = 0;
    private volatile long filesCompressed = 0;
    private volatile long bytesSavedByCompression = 0;



    /**
     * Initializes the Distributor
     *
     * @param conf contains the properties file configuration information for the Distributor
     * @throws PluggableException if the constructor for the parent class threw one, or if one of the 
     *                            required configuration tokens is not correctly specified
     */
    public void init(PluggableConfig conf) throws PluggableException { 
        super.setNameAndVersion(version);
        super.init(conf);

        // The token map's setters store the configured values in the fields that every check below
        // reads, so this call must come before those checks.
        if(super.verifyCompleteStanza(createConfigTokens()) == false)
            throw new PluggableException(conf,"Failed Initializing, Incorrect or not set token");
        
        // A missing value and an empty string are both rejected before any File is built from the
        // path.
        if((diskQueueDirectoryString == null) || 
           (diskQueueDirectoryString.equals(""))) {
            logConfigError("disk-queue-directory must be specified");
            throw new PluggableException(conf,"disk-queue-directory must be specified");
        }
        
        diskQueueDirectory = new File(diskQueueDirectoryString);
        if(!diskQueueDirectory.isDirectory()) {
            logConfigError("disk-queue-directory must exist");
            throw new PluggableException(conf,"disk-queue-directory must exist");
        }
        
        if(!diskQueueDirectory.canWrite()) {
            logConfigError("disk-queue-directory must be writeable");
            throw new PluggableException(conf,"disk-queue-directory must be writeable");
        }
        
        // Four constructors cover an optional history-url combined with an optional history-roof
        // (-1 meaning unset). The messager must exist before targets are added, since every
        // distribution thread receives it.
        if(historyURL == null) {
            if(historyRoof == -1)
                historyMessager = new HistoryMessager(this,shutdownSemaphore);
            else
                historyMessager = new HistoryMessager(this,shutdownSemaphore,historyRoof);
        }
        else {
            if(historyRoof == -1)
                historyMessager = new HistoryMessager(this,historyURL,shutdownSemaphore);
            else
                historyMessager = new HistoryMessager(this,historyURL,shutdownSemaphore,historyRoof);
        
        }

        // At least one source of targets is required: explicit target-urls, or an XML file
        // together with its events. Example: a file with no events and no target-urls fails here.
        // With target-urls set, the same gap is caught by the XML checks further down.
        if((targetURLs == null) &&
           ((allNodesXMLFile == null) ||
           (allNodesXMLEvents == null))) {
            logConfigError("You must have atleast one target or an XML File and XML event");
            throw new PluggableException(conf,"You must have atleast one target or an XML File and XML event");
        }

        // Both lists must exist before addNewTarget runs, because it locks on and appends to them.
        distributionQueues = new ArrayList();
        distributionThreads = new ArrayList();


        // A target that already exists, or whose host does not resolve, aborts init. Targets added
        // before it keep their queues and threads.
        if(targetURLs != null) {
            log("Adding specified targets to distribution list");
            for(int i = 0;i<targetURLs.length;i++) {
                boolean addStatus = addNewTarget(targetURLs[i]);
                if(addStatus == false)
                    throw new PluggableException(conf,"Unable to add " + targetURLs[i] + " exiting");
            }
        }

        // These checks are repeated here because the earlier check lets an XML file without events
        // through whenever target-urls are also set.
        if(allNodesXMLFile != null) {
            if(allNodesXMLEvents == null) {
                logConfigError("You must specify atleast one allnodes-xml-event if you have an xml file specified");
                throw new PluggableException (conf,"You must specify atleast one allnodes-xml-event if you have an xml file specified");
            }
            if(allNodesXMLURI == null) {
                logConfigError("You must specify a allnodes-xml-uri if you have an xml file specified");
                throw new PluggableException(conf,"You must specify a allnodes allnodes-xml-uri if you have an xml file specified");
            }
            if(allNodesXMLPort == -1) {
                logConfigError("You must specify a allnodes-xml-port if you have an xml file specified");
                throw new PluggableException(conf,"You must specify a allnodes allnodes-xml-port if you have an xml file specified");
            }
        

            try {
                // The parser is built once and kept. RELOADXML re-parses through this same object.
                allNodesParser = new AllNodesParser(allNodesXMLFile,
                                                    allNodesXMLEvents,
                                                    allNodesXMLPrefixes,
                                                    allNodesXMLIgnore,
                                                    allNodesXMLPort,
                                                    allNodesXMLURI,
                                                    allNodesXMLHostnameSuffix);

                // Because allNodesXMLList is still empty, this first diff adds every parsed node.
                // Any node that cannot be added makes init fail.
                boolean addSuccess = allNodesFromXML();
                if(addSuccess == false) {
                    logConfigError("Unable to resolve one of the hosts specified by allNodesXML.. Exiting");
                    throw new PluggableException(conf,"Unable to resolve one of the hosts specified by allNodesXML.. Exiting");
                }

            }
            catch (ParserConfigurationException ex) {
                logConfigError("Error Parsing XML File " + ex.getMessage());
                throw new PluggableException(conf,"Error Parsing XML File " + ex.getMessage());
            }
            catch (SAXException ex) {
                logConfigError("Error Parsing XML File " + ex.getMessage());
                throw new PluggableException(conf,"Error Parsing XML File " + ex.getMessage());
            }
            catch (IOException ex) {
                throw new PluggableException(conf,"Error Parsing XML File " + ex.getMessage());
            }
        }

        // The sweep runs only after every target, including the XML ones, has its queue, so each
        // requeued file can find a queue whose URL matches.
        if(sweepDiskOnStartup) {
            sweepDiskQueueDirectory(diskQueueDirectory);
        }

    }

    /**
     * This method is used as part of the init() process.  Most of the required
     * configuration information is generated by this method.
     * 
     * @return a HashMap containing the configuration tokens for the Distributor
     */
    public HashMap createConfigTokens() {
        // Maps each configuration key to a setter that stores the parsed value in a field and
        // always accepts it. Range and consistency checks happen later, in init. The same map is
        // registered with the parent through setConfigTokens before it is returned.
        HashMap tokens = new HashMap(17);
        tokens.put("target-urls",new UrlArrayTokenData () {
                protected boolean setValue(URL [] value) {
                    Distributor.this.targetURLs = value;
                    return true;
                }
            });
        tokens.put("queue-size",new IntTokenData () {
                protected boolean setValue(int value) {
                    Distributor.this.queueSize = value;
                    return true;
                }
            });
        tokens.put("disk-queue-directory",new StringTokenData () {
                protected boolean setValue(String value) {
                    Distributor.this.diskQueueDirectoryString = value;
                    return true;
                }
            });
        tokens.put("history-url",new UrlTokenData () {
                protected boolean setValue(URL value) {
                    Distributor.this.historyURL = value;
                    return true;
                }
            });
        tokens.put("threads-per-target",new IntTokenData () {
                protected boolean setValue(int value) {
                    Distributor.this.threadsPerTarget = value;
                    return true;
                }
            });
        // Unlike the other tokens, num-threads goes to the parent's setNumThreads rather than to a
        // field of this class.
        tokens.put("num-threads",new IntTokenData () {
                protected boolean setValue(int value) {
                    Distributor.this.setNumThreads(value);
                    return true;
                }
            });
        tokens.put("requeue-disk-content",new BooleanTokenData () {
                protected boolean setValue(boolean value) {
                    Distributor.this.sweepDiskOnStartup = value;
                    return true;
                }
            });
        tokens.put("history-roof",new IntTokenData () {
                protected boolean setValue(int value) {
                    Distributor.this.historyRoof = value;
                    return true;
                }
            });
        // Only wraps the path. Whether the file exists or parses is found out when init builds the
        // AllNodesParser.
        tokens.put("allnodes-XML-file",new StringTokenData () {
                protected boolean setValue(String value) {
                    Distributor.this.allNodesXMLFile = new File(value);
                    return true;
                }
            });
        tokens.put("allnodes-XML-events",new StringArrayTokenData () {
                protected boolean setValue(String [] value) {
                    Distributor.this.allNodesXMLEvents = value;
                    return true;
                }
            });
        tokens.put("allnodes-XML-prefixes",new StringArrayTokenData () {
                protected boolean setValue(String [] value) {
                    Distributor.this.allNodesXMLPrefixes = value;
                    return true;
                }
            });
        tokens.put("allnodes-XML-ignore",new StringArrayTokenData () {
                protected boolean setValue(String [] value) {
                    Distributor.this.allNodesXMLIgnore = value;
                    return true;
                }
            });
        tokens.put("allnodes-XML-port",new IntTokenData () {
                protected boolean setValue(int value) {
                    Distributor.this.allNodesXMLPort = value;
                    return true;
                }
            });
        tokens.put("allnodes-XML-uri",new StringTokenData () {
                protected boolean setValue(String value) {
                    Distributor.this.allNodesXMLURI = value;
                    return true;
                }
            });
        tokens.put("allnodes-XML-hostname-suffix",new StringTokenData () {
                protected boolean setValue(String value) {
                    Distributor.this.allNodesXMLHostnameSuffix = value;
                    return true;
                }
            });
        super.setConfigTokens(tokens);
        return tokens;
        
    }
                 
    /**
     * Goes through the specifed directory, oldest file first, and adds any files it
     * finds back onto the distribution queue of their target
     *
     * @param directory the directory to be swept for disk files and metadata
     */
    private final void sweepDiskQueueDirectory(File directory) {
        // init has already confirmed that this path is an existing directory before the sweep can
        // run.
        File [] files = directory.listFiles();
        log(files.length + " files found in disk queue directory");
        // Each file is wrapped in a FileTime so that sorting uses FileTime's ordering.
        ArrayList fileList = new ArrayList(files.length);
        for(int i = 0;i < files.length;i++)
            fileList.add(new FileTime(files[i]));

        // Files are requeued in the order given by FileTime's natural ordering, so that order
        // carries into each queue.
        Collections.sort(fileList);

        int entriesAdded = 0;

        for(int i = 0;i <fileList.size();i++) {
            try {
                File diskFile = ((FileTime) fileList.get(i)).getFile();
                // DiskContent supplies the target URL stored with the file and whether it is a
                // target entry. That flag picks which of the queue's two disk queues receives the
                // file.
                DiskContent diskContent = new DiskContent(diskFile,true);
                URL url = diskContent.getTargetURL();
                boolean isTargetEntry = diskContent.isTargetEntry();
                // The file goes to the first queue whose URL equals the stored one. A file whose
                // URL matches no queue is neither requeued nor counted.
                for(int j = 0;j<distributionQueues.size();j++) {
                    DistributionQueue queue = (DistributionQueue) distributionQueues.get(j);
                    if(url.equals(queue.getURL())) {
                        entriesAdded++;
                        if(isTargetEntry)
                            queue.appendOntoTargetDiskQueue(diskFile);
                        else
                            queue.appendOntoDiskQueue(diskFile);
                        break;
                    }
                }
            }
            catch (Exception ex) {
                log("Unable to requeue " + ((FileTime) fileList.get(i)).getFile());
            }
        }
        log(entriesAdded + " requeued from disk");
            
        //let every queue pick up the requeued disk entries
        for(int j = 0;j<distributionQueues.size();j++) {
            DistributionQueue queue = (DistributionQueue) distributionQueues.get(j);
            queue.notifyOfPossibleChange();
        }

    }

    /**
     * Reads the configured XML file for changes to the configured list of nodes
     * 
     * @return a boolean value indicating success if true, false if conf file has a host
     *         we cannot resolve to an IP
     */
    private boolean allNodesFromXML() throws IOException,SAXException
    {
        boolean addSuccess = true;
        // The queue lock is held across the whole diff, so no other queue-list change or enqueue
        // runs between the removals and the additions.
        synchronized(distributionQueues) {
            // The parser is null when no XML file is configured. A RELOADXML then changes nothing
            // and the method returns true.
            if(allNodesParser != null) {
                LinkedList urlList = allNodesParser.parseXML();
                // The diff is done by list subtraction on clones. Old minus new are removed, new
                // minus old are added, and nodes in both keep running. Example: old [A,B] and new
                // [B,C] remove A and add C, leaving B's queue and threads untouched.
                LinkedList copyOfLatestList = (LinkedList) urlList.clone();

                LinkedList copyOfOldList = (LinkedList) allNodesXMLList.clone();
                copyOfOldList.removeAll(urlList);

                copyOfLatestList.removeAll(allNodesXMLList);

                Iterator iterator = copyOfOldList.iterator();
                while(iterator.hasNext()) 
                    removeTarget((URL) iterator.next());

                iterator = copyOfLatestList.iterator();
                while(iterator.hasNext()) {
                    // Every new node is attempted even after a failure. The &= keeps the result
                    // false once any single add has failed.
                    boolean currentAddSuccess = addNewTarget((URL) iterator.next());
                    addSuccess &= currentAddSuccess;
                }
                // The full parse is stored, including nodes whose add failed. A later reload
                // therefore does not retry such a node unless it drops out of the XML and
                // reappears.
                allNodesXMLList = urlList;

            }
        }
        return addSuccess;

    }
    

    /**
     * Adds a new target to the end of the distribution list
     *
     * @param target the target to add
     */
    private final boolean addNewTarget(URL target) {
        // the check and the add are one step, so two ADDs of a target make one queue
        synchronized(distributionQueues) {
        // Duplicates are judged by targetAlreadyExists. Returning false makes init throw, or makes
        // an ADD command answer 400.
        if(targetAlreadyExists(target)) {
            log ("Target URL " + target.toString() + " is already a defined endpoint");
            
            return false;
        }

        try { 
            // The lookup only checks that the host resolves. The returned address is not kept.
            InetAddress.getByName(target.getHost());
        }
        catch (UnknownHostException ex) {
            log ("Unable to resolve " + target.getHost() + " host not added");
            return false;
        }
        
        log ("Added " + target.toString() + " to distribution list");

        // Every queue gets the same capacity, disk directory and thread count, read from the
        // fields at the moment the target is added.
        DistributionQueue queue = new DistributionQueue(queueSize,diskQueueDirectory,threadsPerTarget,target);
        // This monitor is already held by the enclosing block, so re-entering it does not block.
        synchronized(distributionQueues) {
            distributionQueues.add(queue);
        }

        try {
            synchronized(distributionThreads) {
                // Creates threadsPerTarget workers numbered 0 to threadsPerTarget-1. Each one
                // shares this queue, the shutdown semaphore and the history messager.
                for(int threadCount = 0; threadCount < threadsPerTarget;threadCount ++) {
                    distributionThreads.add(new DistributorDistributionThread(target,threadCount,queue,shutdownSemaphore,historyMessager,this));
                }

                return true;
            }
        }
        catch (UnknownHostException ex) {
            log ("Unable to resolve " + target.getHost() + " host not added");
            return false;
        }
        }
    }

    /**
     * Used by addNewTarget to determine if the target already exists prior to adding
     * it to the distributionList
     *
     * @param target containing the targetURL information
     * @return true if this target is already in distributionList
     */
    private final boolean targetAlreadyExists(URL target) {
        synchronized(distributionQueues) {

            for(Iterator iterator = distributionQueues.iterator();iterator.hasNext();) {
                URL url = ((DistributionQueue) iterator.next()).getURL();
                
                if((url.getHost().equals(target.getHost())) &&
                   (url.getPort() == target.getPort()) && 
                   (url.getFile().equals(target.getFile())) && 
                   (url.getProtocol().equals(target.getProtocol()))) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Clean Shutdown the Distributor
     *
     */
    public void destroy() {
        log(version + " Shutdown Started");
        // Each thread is told to shut down first, then the history messager. After that, the wait
        // on the shared semaphore keeps destroy from returning until the semaphore lets it
        // through.
        synchronized(distributionThreads) {
            for(int i = 0; i < distributionThreads.size();i++) {
                ((DistributorDistributionThread) distributionThreads.get(i)).shutdown();
            }
        }
        historyMessager.shutdown();

        // An interrupt ends the wait early, and the completion message is logged anyway.
        try {
           shutdownSemaphore.waitOnSemaphore();
        }
        catch (InterruptedException ex) {
        }
        log(version + " Shutdown Completed");
    }


    /**
     * Used when the server receives a POST method call
     *
     * When receiving a POST method call, valid args are
     * ADD target-address
     * REMOVE target-address
     * FLUSH
     * RELOADXML
     *
     * @param req containing the command
     * @param res containing the message
     */
    public void doPost(HttpDaemonRequest req, HttpDaemonResponse res) 
    {
        // A request without a body skips all commands and is answered 204.
        byte [] contentArray = req.getContent(); 
        if(contentArray != null) {
            String content = new String(contentArray);
            // Each newline-separated line is one command. A later line's status replaces an
            // earlier one, so the response shows the status set by the last line that set one.
            StringTokenizer newLineTokenizer = new StringTokenizer(content,"\n"); //support multiline commands
        
            while(newLineTokenizer.hasMoreTokens()) {
                // The default StringTokenizer delimiters include space, tab and carriage return.
                // CRLF bodies and extra spaces therefore still split cleanly into a command and
                // its argument.
                StringTokenizer lineTokenizer = new StringTokenizer(newLineTokenizer.nextToken());
                try {
                    // A whitespace-only line, or a command missing its argument, throws
                    // NoSuchElementException and is answered 400 below.
                    String command = lineTokenizer.nextToken().trim();
                    if(command.equalsIgnoreCase("ADD")) {
                        String target = lineTokenizer.nextToken().trim();
                        try {
                            URL targetURL = new URL(target);
                            if(targetURL.getPort() != -1) {
                                if(!addNewTarget(targetURL)) {
                                    res.setStatus(400, target + " Not a valid target to add");
                                }
                            } else {
                                res.setStatus(400, "Target URL is missing port number");
                            }   
                        } catch (MalformedURLException ex) {
                            res.setStatus(400,"Error in URL for target " + ex.getMessage());
                        }
                    }
                    else if(command.equalsIgnoreCase("REMOVE")) {
                        String target = lineTokenizer.nextToken().trim();
                        try {
                            URL targetURL = new URL(target);
                            // Removal matches with URL.equals, not the piece-by-piece comparison
                            // addNewTarget uses for duplicates.
                            boolean removalStatus = removeTarget(targetURL);
                            if(removalStatus) {
                                res.setStatus(200);
                            } else {
                                res.setStatus(400, target + " Not a valid target to remove");
                            }

                        } catch (MalformedURLException ex) {
                            res.setStatus(400, target + " Not a valid target to remove");
                        }
                    }
                    else if(command.equalsIgnoreCase("FLUSH")) {
                        try {
                            // An exception from any queue ends the flush, and it is reported as
                            // 500 with the exception message.
                            flushQueuesToDisk();
                            res.setStatus(200, "Flushed all queues to disk");
                        } catch (Exception ex) {
                            res.setStatus(500, "Error Flushing " + ex.getMessage());
                        } 
                        
                    }
                    else if(command.equalsIgnoreCase("RELOADXML")) {
                        try {
                            // The boolean result is ignored. An unresolvable new node therefore
                            // leaves the status unchanged, and only an exception produces 500.
                            allNodesFromXML();
                        } catch(Exception ex) {
                            res.setStatus(500, "Error reloading XML " + ex.getMessage());
                        }
                    }
                    else {
                        res.setStatus(400);
                    }
                } catch (NoSuchElementException ex) {
                    res.setStatus(400);
                }
            }
        }
        else {
            res.setStatus(204);
        }
    }

    /**
     * Removes a target from the list of distribution targets
     *
     * @param targetURL the targetURL to remove
     */
    private final boolean removeTarget(URL targetURL) {
        // Matching queues are removed first, under the queue lock. Then every thread for the URL
        // is shut down and dropped, under the thread lock. Threads are removed even when no queue
        // matched, and the result reports only whether a queue was found.
        boolean targetFound = false;
        synchronized(distributionQueues) {
            for(Iterator iterator = distributionQueues.iterator();iterator.hasNext();) {

                DistributionQueue queue = (DistributionQueue) iterator.next();
                if(queue.getURL().equals(targetURL)) {

                    iterator.remove();
                    targetFound = true;
                }
            }
        }
        synchronized(distributionThreads) {
            for(Iterator iterator = distributionThreads.iterator();iterator.hasNext();) {
                DistributorDistributionThread distributionThread = (DistributorDistributionThread) iterator.next();
                if(distributionThread.getTargetURL().equals(targetURL)) {
                    distributionThread.shutdown();
                    iterator.remove();
                }
            } 

            return targetFound;
        }
    }

    /**
     * Returns the Statistics associated with this particular Distributor
     *
     * @return a String containing the statistics
     */
    protected String getStatsInfo() {
        String statsInfo = new String();
        statsInfo += "Files Receieved: " + numberFormat.format(filesReceived) + "\n";
        statsInfo += "Bytes Received: " + numberFormat.format(bytesReceived) + "\n";


        // The percentage divides bytes saved by the uncompressed total, which is bytes received
        // plus bytes saved. Example: 300 bytes received that were 1000 uncompressed give 700 /
        // 1000 * 100 = 70. With no compressed file, all three lines read N/A.
        if(filesCompressed != 0) {
            statsInfo += "Files Compressed: " + numberFormat.format(filesCompressed) + "\n";
            statsInfo += "Bytes Saved by Compression: " + numberFormat.format(bytesSavedByCompression) + "\n";
            statsInfo += "Percentage Saved by Compression: " + numberFormat.format(((float) bytesSavedByCompression / (float)(bytesReceived + bytesSavedByCompression)) * 100) + "\n";
        }
        else {
            statsInfo += "Files Compressed: N/A\n";
            statsInfo += "Bytes Saved by Compression: N/A\n";
            statsInfo += "Percentage Saved by Compression: N/A\n";
        }

        //if compressed is set, print out these stats, if not - print out no such value..
        return statsInfo;
    }

    /**
     * Returns the Configuration information associated with this particular Distributor
     *
     * @return a String containing the configuration
     */
    protected String getConfigInfo() {
        String configInfo = new String();
        configInfo += "Maximum Queue Size(in Files): " + queueSize + "\n";
        configInfo += "Disk Queue Directory: " + diskQueueDirectoryString + "\n";
        if(historyURL != null) {
            configInfo += "History URL: " + historyURL.toString() + "\n";
        }
        else {
            configInfo += "History URL: " + " NONE\n";
        }
        configInfo += "Threads Per Target: " + threadsPerTarget + "\n";
        // Queue names are read under the queue lock, so the list cannot change during the
        // iteration.
        synchronized(distributionQueues) {
            for(Iterator iterator = distributionQueues.iterator();iterator.hasNext();) {
                DistributionQueue queue = (DistributionQueue) iterator.next();
                configInfo += "Target URL: " + queue.getName() + "\n";
            }
            return configInfo;
        }
    }

    /**
     * This is a dev function that returns the status text of all the queues
     */
    protected String getQueueInfo() {
        String queueInfo = new String("Queue Status\n");
        // Each queue's header line is followed by whatever text its own getQueueInfo returns.
        synchronized(distributionQueues) {
            Iterator i = distributionQueues.iterator();
            while(i.hasNext()) {
                DistributionQueue queue = (DistributionQueue) i.next();
            
                queueInfo += ("Queue for endpoint " + queue.getName() + "\n");
                queueInfo += queue.getQueueInfo();
            }
            return queueInfo;
        }
    }

    /**
     * This is a dev function that prints status of all the targets
     */
    private String getTargetStatus() {
        StringBuffer targetBuffer = new StringBuffer(100);
        targetBuffer.append("Target Status\n");

        synchronized(distributionQueues) {
            Iterator i = distributionQueues.iterator();
            while(i.hasNext()) {
                DistributionQueue queue = (DistributionQueue) i.next();
            
                targetBuffer.append("Target: " );
                targetBuffer.append(queue.getName());
                targetBuffer.append(": ");
                // UP or DOWN comes from each queue's isTargetUp at the moment of the call.
                boolean status = queue.isTargetUp();
                if(status)
                    targetBuffer.append("UP");
                else 
                    targetBuffer.append("DOWN");
                targetBuffer.append("\n");
            }
        }
        return targetBuffer.toString();


    }


    /**
     * This method fields requests from clients that want to get status information from the queue
     *
     * @param req contains the request to be processed
     * @param res contains the reponse (to be sent) to the request
     */
    public void doGet(HttpDaemonRequest req, HttpDaemonResponse res)
    {
        String path = req.getPathInfo();
        // Only the /coreinfo path is served. Any other path gets 400.
        if("/coreinfo".equals(path)) {
            String queryString = req.getQueryString();
            if((queryString != null) && queryString.startsWith("queue&endpoint=")) {
                String endpointName = queryString.substring(queryString.indexOf("=")+1);
                synchronized(distributionQueues) {
                    Iterator i = distributionQueues.iterator();
                    while(i.hasNext()) {
                        DistributionQueue queue = (DistributionQueue) i.next();
                        if(queue.getName().equals(endpointName)) {
                            res.setContent(queue.getQueueElements().getBytes());
                            res.setStatus(200);
                            return;
                        }
                    }
                }
                // Reached only when no queue's name equals the requested endpoint.
                res.setStatus(404, "Specified endpoint not found ");
                return;
            }
            // Matched case-insensitively. A null query fails this test and falls through to the
            // parent.
            if("TargetStatus".equalsIgnoreCase(queryString)) {
                res.setContent(getTargetStatus().getBytes());
                res.setStatus(200);
                return;
            }
            // Any other /coreinfo query, including none, is answered by the parent's doGet.
            super.doGet(req,res);
        }
        else
        {
            res.setStatus(400);
        }
    }

    /**
     * This method fields requests from clients that want to send files to this service
     *
     * @param req contains the request to be processed
     * @param res contains the reponse (to be sent) to the request
     */
    public void doPut(HttpDaemonRequest req, HttpDaemonResponse res)
    {
        String pathInfo = req.getPathInfo();
        byte [] content = null;
        int sequenceNumber = 0; 
        // The checks run in this order and the first failure ends the request, so a put without a
        // path is refused before its body is even read.
        if(pathInfo == null || pathInfo.equals(""))
        {
            this.setResponse(500, 
                             "PATH INFO is null - nothing distributed", res);
            return;
        }

        content = req.getContent();    
        if(content == null)
        {
            this.setResponse(204, "No Content read", res);
            return;
        }
        // The declared Content-Length must equal the number of bytes actually read. A truncated
        // body is rejected with 400.
        int contentLength = req.getContentLength();

        if(contentLength != content.length)
        {
            this.setResponse(400, "Content Length does not match Content-Length header", res);
            return;
        }

        //read standard headers
        String UIDPID = req.getHeader("UIDPID");
        if(UIDPID == null)
        {
            this.setResponse(400, 
                             "UIDPID is a required header for all files",res);
            return;
        }

        String event = req.getHeader("event");
        if(event == null)
        {
            this.setResponse(400,
                             "You must specify an event header",res);
            return;
        }

        String contentEncoding = req.getHeader("Content-Encoding");
        boolean compressed = false;
        int uncompressedSize = -1;
        // Only the Content-Encoding value application/x-gzip, in any case, marks content as
        // compressed. The body is passed on as received, and uncompressed-size is kept for the
        // statistics.
        if((contentEncoding != null) && (contentEncoding.equalsIgnoreCase("application/x-gzip")))
        {
            compressed = true;
            String uncompressedSizeString = req.getHeader("uncompressed-size");
            if(uncompressedSizeString == null)
            {
                this.setResponse(400,
                                 "uncompressed-size is a required header for all compressed files",res);
                return;
            }
            try
            {
                uncompressedSize = Integer.parseInt(uncompressedSizeString);
            }
            catch (NumberFormatException ex)
            {
                this.setResponse(400,
                                 "uncompressed-size is not parseable",res);
                return;
            } 
        }
        
        String sequenceNumberString = req.getHeader("sequence-number");
        if(sequenceNumberString == null)
        {
            this.setResponse(400,
                             "sequence-number is a required header for all files",res);
            return;
        }
        try
        {
            sequenceNumber = Integer.parseInt(sequenceNumberString);
        }
        catch (NumberFormatException ex)
        {
            this.setResponse(400,
                             "sequence-number must be an integer",res);
            return;
        }

        //historical uid reuse
        String uid = req.getHeader("uid");
        // A uid sent by the client is reused. Otherwise one is generated from the sequence number.
        if(uid == null)
            uid = UID.genUID(sequenceNumber);
        
        String targetURLs = req.getHeader("TargetURLs");

        // The same ContentObject is handed to every queue it is enqueued on.
        ContentObject contentObject = new ContentObject(pathInfo,content,compressed,
                                                        uncompressedSize,
                                                        event,uid,UIDPID,sequenceNumber);

        //no TargetURLs header: distribute to every queue
        if(targetURLs == null)
        {
            //if any queue is not insertable, enqueue nothing and answer 503 with a Retry-After header
            boolean enqueue = true;
            // The insertability check and the enqueue happen in one lock hold, so no queue can be
            // added or removed between them. With no queues configured, nothing blocks, and the
            // put is answered 200 without being enqueued anywhere.
            synchronized(distributionQueues) {
                for(Iterator iterator = distributionQueues.iterator();iterator.hasNext();) {
                    DistributionQueue queue = (DistributionQueue) iterator.next();
                   if(queue.isInsertable() == false) {
                        enqueue = false;
                        break;
                   }
                }

                if (enqueue == true) {
                    for(Iterator iterator = distributionQueues.iterator();iterator.hasNext();  )
                    {
                        DistributionQueue queue = (DistributionQueue) iterator.next();
                        queue.enqueue(contentObject);
                    }
                    // Example: a compressed body of 300 bytes with uncompressed-size 1000 adds 300
                    // to bytesReceived and 700 to bytesSavedByCompression. The targeted path below
                    // leaves these counters unchanged.
                    filesReceived++;
                    bytesReceived += contentLength;
                    if(compressed) {
                        filesCompressed++;
                        bytesSavedByCompression += (uncompressedSize - contentLength);
                    }
                    historyMessager.enqueue(new HistoryMessage(uid,event,SUBSYSTEM,pathInfo,
                                                               "File Received For Distribution",'S','7'));
                    this.setResponse(200,
                                     " Enqueued " + pathInfo,res);
                    return; 

                }
                else {
                    historyMessager.enqueue(new HistoryMessage(uid,event,SUBSYSTEM,pathInfo,
                                                               "Server Busy",'W','1'));
                    // The status is set first, then the Retry-After header is added to the same
                    // response.
                    this.setResponse(503,
                                     " Server Busy " + pathInfo,res);
                    res.setHeader("Retry-After",RETRY_AFTER);
                    return;
                }
            }
        }

        boolean allHostsFound = true;
        // the first pass checks every target, the second enqueues only when all were found
        synchronized(distributionQueues) {
        for(int pass = 0; (pass < 2) && allHostsFound; pass++) {
        StringTokenizer commaTokenizer = new StringTokenizer(targetURLs,",");
        while(commaTokenizer.hasMoreTokens()) {
            String target = commaTokenizer.nextToken().trim();
            // This lock is already held by the enclosing block, so entering it again does not
            // block.
            synchronized(distributionQueues) {
                boolean notFound = true;
                for(Iterator iterator = distributionQueues.iterator();iterator.hasNext();  )
                {
                    DistributionQueue queue = (DistributionQueue) iterator.next();
                    // Names are trimmed and compared exactly. A name listed twice is enqueued
                    // twice on pass 1, and every queue sharing that name receives the file.
                    if(queue.getName().equals(target))
                    {
                        if(pass == 1) queue.enqueueTarget(contentObject);
                        notFound = false;
                    }
                }
                if(notFound) {
                    allHostsFound = false;
                    log("Error Unable to distribute to " + target + " target");
                    historyMessager.enqueue(new HistoryMessage(
                                                               uid,event,SUBSYSTEM,pathInfo,
                                                               "TargetURL is not a Configured Target",
                                                               target,'E','0'));
                }
            }
                
        }
        }
        }
        // The success history message is sent only after pass 1 has enqueued everywhere. On
        // failure, each missing target has already been reported to history during pass 0.
        if(allHostsFound == true) {
            this.setResponse(200, 
                             "Enqueued " + pathInfo,res);
            historyMessager.enqueue(new HistoryMessage(
                                                       uid,event,SUBSYSTEM,pathInfo,
                                                       "File Received For Distribution",'S','7'));
         
        }   
        else {
            this.setResponse(400, "a TargetURL was not found in list of endpoints, request ignored",res);
        }

              
            
      
    }


    /**
     * A helper method used by doPut that does two things
     * 1) Sets the response code
     * 2) logs the respose message
     *
     * @param responseCode the HTTP response code to use
     * @param responseString the message to send in the response
     * @param res the HttpDaemonResponse object to do the work on
     */
    private void setResponse(int responseCode, String responseString, HttpDaemonResponse res)
    {
        // The log line is the code followed directly by the message. Example: 200 and " Enqueued
        // /a" log as "200 Enqueued /a".
        log(responseCode + responseString);
        res.setStatus(responseCode,responseString);
    }

    /**
     * This method takes all of the content in the queues and places it onto
     * disk
     */
    private void flushQueuesToDisk() throws Exception {
        // Queues are flushed in list order under the queue lock. An exception from one queue stops
        // the loop, so later queues are not flushed.
        synchronized(distributionQueues) {
            for(int i = 0;i<distributionQueues.size();i++) {
                ((DistributionQueue) distributionQueues.get(i)).flushAllContentToDisk();
            }
        }
    }


    /**
     * This method is used by the parent class to get statistics for display
     *
     * @return a DistributorStats object contained the Stats to be displayed
     */
    public Stats getStats()
    {
        QueueStats [] queueStats = null;
        ThreadStats [] threadStats = null;
        long retries = 0;

        // Queue stats are copied under the queue lock and thread stats under the thread lock,
        // taken one after the other. A target added or removed between the two steps can leave the
        // arrays out of step.
        synchronized(distributionQueues) {

            queueStats = new QueueStats[distributionQueues.size()];
            for(int i = 0;i<distributionQueues.size();i++) {
                 queueStats[i] = ((DistributionQueue) distributionQueues.get(i)).getQueueStats();
            }
        }
        synchronized(distributionThreads) {
            threadStats = new ThreadStats[distributionThreads.size()];
            for(int i = 0;i<distributionThreads.size();i++) { 
                DistributorDistributionThread distributionThread = ((DistributorDistributionThread) distributionThreads.get(i));
                // retries is the sum of getRetries over every distribution thread.
                retries += distributionThread.getRetries();
                threadStats[i] = distributionThread.getThreadStats();
            }
        }

        DistributorStats stats = new DistributorStats(event,URL,filesReceived,bytesReceived,filesCompressed,
                                                      bytesSavedByCompression,retries,queueStats,threadStats,queueSize);
        return stats;
    }

}
