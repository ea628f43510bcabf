/*
 * Accepts files over HTTP PUT and hands each one to per-target DistributionQueue objects, whose
 * DistributorDistributionThread consumers deliver it. The set of targets can be changed at runtime
 * through POST commands (ADD, REMOVE, FLUSH, RELOADXML). GET under /coreinfo reports the queues.
 * init must run first: it reads the config-token callbacks, checks the disk queue directory,
 * builds the history messager, creates queues and threads for each target (from config and from
 * the allnodes XML), and can requeue files left on disk. The queue list and the thread list are
 * each locked on themselves. The shutdown semaphore is shared with every thread and with the
 * history messager, and destroy waits on it.
 */
package com.ibm.events.plugin;

import com.ibm.events.stats.DistributorStats;
import com.ibm.events.stats.QueueStats;
import com.ibm.events.stats.ThreadStats;
import com.ibm.events.util.AllNodesParser;
import com.ibm.events.util.ContentObject;
import com.ibm.events.util.CountingSemaphore;
import com.ibm.events.util.DiskContent;
import com.ibm.events.util.DistributionQueue;
import com.ibm.events.util.DistributorDistributionThread;
import com.ibm.events.util.FileTime;
import com.ibm.events.util.HistoryMessage;
import com.ibm.events.util.UID;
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
import java.net.MalformedURLException;
import java.net.URL;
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
 * Most package-private fields are written only by the setValue callbacks built in
 * createConfigTokens. init then reads them to build the queues, so they must be set before init
 * validates them.
 */
public final class Distributor extends bNimblePluggable implements HttpHandler {
    /**
     * Set from the target-urls token and null when that token is absent. init then requires an
     * allnodes XML file and events instead.
     */
    URL                      targetURLs[] = null;
    /**
     * Passed to every DistributionQueue constructor and reported by getConfigInfo as the maximum
     * queue size in files.
     */
    int                      queueSize = 100;                 // Give me some default
    /**
     * Holds one DistributionQueue per target and also serves as the lock for all target-list reads
     * and changes. It stays null until init has passed its directory checks and created it.
     */
    private ArrayList        distributionQueues = null;
    /**
     * Holds threadsPerTarget consumer threads for each queue, locked on itself. removeTarget finds
     * threads by target URL, and destroy walks this list.
     */
    private ArrayList        distributionThreads = null;
    private File             diskQueueDirectory;
    String                   diskQueueDirectoryString = null;
    /**
     * Built in init before any target is added, because every consumer thread is handed this
     * messager when addNewTarget creates it.
     */
    private com.ibm.events.util.HistoryMessager historyMessager;

    /**
     * Number of consumer threads created per target in addNewTarget. The value is also given to
     * the queue itself.
     */
    int                      threadsPerTarget = 3;  // configurable
    /**
     * When null, init picks a HistoryMessager constructor that takes no URL.
     */
    URL                      historyURL = null;
    private String           version = "bNimble Distributor Version 1.2.2.1";
    /**
     * Handed to every consumer thread and to the history messager. destroy blocks on it after
     * asking them all to shut down.
     */
    private final CountingSemaphore shutdownSemaphore = new CountingSemaphore();
    /**
     * Set by the requeue-disk-content token. When true, init sweeps the disk directory once, after
     * all queues exist.
     */
    boolean                  sweepDiskOnStartup = false;
    /**
     * A value of -1 means the history-roof token was not given, so init uses a HistoryMessager
     * constructor without a roof.
     */
    int                      historyRoof = -1;      // default
    /**
     * Milliseconds-style value sent as the Retry-After header when a broadcast PUT is refused with
     * 503.
     */
    private static final String retryAfter = "2000";
    File                     allNodesXMLFile = null;
    String                   allNodesXMLEvents[] = null;
    String                   allNodesXMLIgnore[] = null;
    String                   allNodesXMLPrefixes[] = null;
    /**
     * A value of -1 means allnodes-XML-port was not given, and init rejects that whenever an
     * allnodes XML file is configured.
     */
    int                      allNodesXMLPort = -1;
    String                   allNodesXMLURI = null;
    String                   allNodesXMLHostnameSuffix = null;
    /**
     * Created only when an allnodes XML file is configured. allNodesFromXML does nothing while
     * this is null.
     */
    private AllNodesParser   allNodesParser = null;
    /**
     * The URL list from the last XML parse. allNodesFromXML diffs the next parse against it, so it
     * starts empty and every URL from the first parse is added.
     */
    private LinkedList       allNodesXMLList = new LinkedList();

    /**
     * These counters change only in the broadcast branch of doPut while the distributionQueues
     * lock is held. volatile lets getStats and getStatsInfo read recent values without that lock.
     */
    private volatile long filesReceived = 0;
    private volatile long bytesReceived = 0;
    private volatile long filesCompressed = 0;
    private volatile long bytesSavedByCompression = 0;

    /**
     * The <code>init</code> method is called to initialize the Distributor
     * from the config file.  So basically this is the "main" method for the
     * distributor.
     *
    */
    public void init (PluggableConfig conf) throws PluggableException {
        //
        // Set the name and version information of the plug-in.
        super.setNameAndVersion(version);
        // The fields tested below are written by the setValue callbacks in the map built by
        // createConfigTokens. A stanza that fails that check aborts init before any queue exists.
        super.init(conf);
        if (!super.verifyCompleteStanza(createConfigTokens())) throw new PluggableException(conf, "Failed Initializing, Incorrect or not set token");
        // The disk queue directory is mandatory. A null or empty value falls through to the else
        // branch at the end, which throws.
        if ((diskQueueDirectoryString != null) && (!diskQueueDirectoryString.equals(""))) {
            diskQueueDirectory = new File(diskQueueDirectoryString);
            // Every queue spills to this directory, so it must already exist as a directory; it is
            // not created here.
            if (!diskQueueDirectory.isDirectory()) {
                logConfigError("disk-queue-directory must exist");
                throw new PluggableException(conf, "disk-queue-directory must exist");
            }
            if (!diskQueueDirectory.canWrite()) {
                logConfigError("disk-queue-directory must be writeable");
                throw new PluggableException(conf, "disk-queue-directory must be writeable");
            }
            // Build the history messager for the configured URL and roof
            if (historyURL == null) if (historyRoof == -1) historyMessager = new com.ibm.events.util.HistoryMessager(this, shutdownSemaphore); 
                                    else historyMessager = new com.ibm.events.util.HistoryMessager(this, shutdownSemaphore, historyRoof);
            else {
                // Four constructors cover the pairs of history URL given or not and roof given or
                // not. For example, history-url set with history-roof 500 takes the URL-and-roof
                // form.
                if (historyRoof == -1) historyMessager = new com.ibm.events.util.HistoryMessager(this, historyURL, shutdownSemaphore);
                else historyMessager = new com.ibm.events.util.HistoryMessager(this, historyURL, shutdownSemaphore, historyRoof);
            }
             
            // Either explicit targets or both an XML file and XML events are required. With
            // target-urls set, a file without events passes this test and is caught by the events
            // check further down instead.
            if ((targetURLs == null) && ((allNodesXMLFile == null) || (allNodesXMLEvents == null))) {
                logConfigError("You must have atleast one target or an XML File and XML event");
                throw new PluggableException(conf,"You must have atleast one target or an XML File and XML event");
            }
            // Both lists must exist before any addNewTarget call, because that method adds to them
            // and locks on them.
            distributionQueues = new ArrayList();
            distributionThreads = new ArrayList();
            // See if we got some
            if (targetURLs != null) {
                // Build up the targets;
                log ("Adding specified targets to distribution list");
                // addNewTarget logs duplicate URLs and skips them, so repeated entries in
                // target-urls produce one queue.
                for (int i = 0; i < targetURLs.length; i++) addNewTarget(targetURLs[i]);
            }
            // See if we need should look at allNodes XML
            if (allNodesXMLFile != null) {
                if (allNodesXMLEvents == null) {
                    logConfigError("You must specify atleast one allnodes-xml-event if you have an xml file specified");
                    throw new PluggableException(conf,"You must specify atleast one allnodes-xml-event if you have an xml file specified");
                }
                // The URI and the port are required here because they are passed to the
                // AllNodesParser along with the events.
                if (allNodesXMLURI == null) {
                    logConfigError("You must specify a allnodes-xml-uri if you have an xml file specified");
                    throw new PluggableException(conf,"You must specify a allnodes allnodes-xml-uri if you have an xml file specified");
                }
                if (allNodesXMLPort == -1) {
                    logConfigError("You must specify a allnodes-xml-port if you have an xml file specified");
                    throw new PluggableException(conf,"You must specify a allnodes allnodes-xml-port if you have an xml file specified");
                }
                try {
                    // The parser keeps the configuration, so RELOADXML can later call
                    // allNodesFromXML again to reread the same file.
                    allNodesParser = new AllNodesParser(allNodesXMLFile,allNodesXMLEvents,allNodesXMLPrefixes,allNodesXMLIgnore,allNodesXMLPort,allNodesXMLURI,allNodesXMLHostnameSuffix);
                    allNodesFromXML();
                } catch (ParserConfigurationException ex) {
                    logConfigError("Error Parsing XML File " +ex.getMessage());
                    throw new PluggableException(conf,"Error Parsing XML File " +ex.getMessage());
                } 
                catch (SAXException ex) {
                    logConfigError("Error Parsing XML File " +ex.getMessage());
                    throw new PluggableException(conf,"Error Parsing XML File " +ex.getMessage());
                }
                catch (IOException ex) {
                    throw new PluggableException(conf,"Error Parsing XML File " +ex.getMessage());
                }
            }

            // Requeue what is left on disk before accepting requests
            if (sweepDiskOnStartup) sweepDiskQueueDirectory(diskQueueDirectory);
        } else {
            logConfigError("disk-queue-directory must be specified");
            throw new PluggableException(conf, "disk-queue-directory must be specified");
        }
    }


    /**
     * The createConfigTokens method generates the set of configuration
     * values that can exist in the configuration file that will initialize
     * this Distributor.
     *
     * @return A HashMap of configuration tokens that can occur in the configuration
     *         file for this Distributor.
     *
    */
    public HashMap createConfigTokens () {
        // Each key is a config token name mapped to an anonymous TokenData whose setValue stores
        // the parsed value in a field of this Distributor and reports success.
        HashMap TreeMap = new HashMap(17);

        TreeMap.put ("target-urls", new UrlArrayTokenData () {
           protected boolean setValue (URL [] value) {
                Distributor.this.targetURLs = value;
                return true;
           }
        });

        TreeMap.put ("queue-size", new IntTokenData () {
           protected boolean setValue (int value) {
                Distributor.this.queueSize = value;
                return true;
           }
        });

        TreeMap.put ("disk-queue-directory", new StringTokenData () {
           protected boolean setValue (String value) {
                Distributor.this.diskQueueDirectoryString = value;
                return true;
           }
        });

        TreeMap.put ("history-url", new UrlTokenData () {
           protected boolean setValue (URL value) {
                Distributor.this.historyURL = value;
                return true;
           }
        });

        TreeMap.put ("threads-per-target", new IntTokenData () {
           protected boolean setValue (int value) {
                Distributor.this.threadsPerTarget = value;
                return true;
           }
        });

        // Unlike threads-per-target, this token is passed to the superclass through setNumThreads
        // rather than stored here.
        TreeMap.put ("num-threads", new IntTokenData () {
           protected boolean setValue (int value) {
                Distributor.this.setNumThreads(value);
                return true;
           }
        });

        TreeMap.put ("requeue-disk-content", new BooleanTokenData () {
           protected boolean setValue (boolean value) {
                Distributor.this.sweepDiskOnStartup = value;
                return true;
           }
        });

        TreeMap.put ("history-roof", new IntTokenData () {
           protected boolean setValue (int value) {
                Distributor.this.historyRoof = value;
                return true;
           }
        });

        // Only wraps the path in a File; whether it exists shows up later, when init's parse
        // raises an IOException.
        TreeMap.put ("allnodes-XML-file", new StringTokenData () {
           protected boolean setValue (String value) {
                Distributor.this.allNodesXMLFile = new File(value);
                return true;
           }
        });

        TreeMap.put ("allnodes-XML-events", new StringArrayTokenData () {
           protected boolean setValue (String [] value) {
                Distributor.this.allNodesXMLEvents = value;
                return true;
           }
        });

        TreeMap.put ("allnodes-XML-prefixes", new StringArrayTokenData () {
           protected boolean setValue (String [] value) {
                Distributor.this.allNodesXMLPrefixes = value;
                return true;
           }
        });

        TreeMap.put ("allnodes-XML-ignore", new StringArrayTokenData () {
           protected boolean setValue (String [] value) {
                Distributor.this.allNodesXMLIgnore = value;
                return true;
           }
        });

        TreeMap.put ("allnodes-XML-port", new IntTokenData () {
           protected boolean setValue (int value) {
                Distributor.this.allNodesXMLPort = value;
                return true;
           }
        });

        TreeMap.put ("allnodes-XML-uri", new StringTokenData () {
           protected boolean setValue (String value) {
                Distributor.this.allNodesXMLURI = value;
                return true;
           }
        });

        TreeMap.put ("allnodes-XML-hostname-suffix", new StringTokenData () {
           protected boolean setValue (String value) {
                Distributor.this.allNodesXMLHostnameSuffix = value;
                return true;
           }
        });

        // The same map is registered with the superclass and returned to the caller.
        super.setConfigTokens(TreeMap);

        return TreeMap;
    }

    /**
    * This code allows for abnormal program cessation
    * It reads through the supplied directory, applying
    * All contents it finds to any queue it can
    */
    private final void sweepDiskQueueDirectory(File directory) {
        // First get all the elements in the directory
        File files[] = directory.listFiles();
        // init has already confirmed this path is a directory before calling the sweep.
        log (files.length + " files found in disk queue directory");
        ArrayList fileList = new ArrayList(files.length);

        for (int i = 0; i < files.length; i++) fileList.add(new FileTime(files[i]));
        // Files are requeued in the order given by FileTime's natural ordering, not in the order
        // listFiles returned them.
        Collections.sort(fileList);
        
        int entriesAdded = 0;

        for (int i = 0; i < fileList.size(); i++) {
            try {
                File myFile = ((FileTime)fileList.get(i)).getFile();
                // DiskContent reads the stored target URL and whether the file was a
                // target-specific entry or a broadcast entry.
                DiskContent dc = new DiskContent(myFile,true);
                URL targetURL = dc.getTargetURL();
                boolean isTargetEntry = dc.isTargetEntry();
                // Now find the thing
                for (int j = 0; j < distributionQueues.size(); j++) {
                    DistributionQueue myQueue = (DistributionQueue)distributionQueues.get(j);
                    // Matches by URL.equals against each queue's URL and stops at the first match.
                    // A file whose target has no queue is neither counted nor moved.
                    if (targetURL.equals(myQueue.getURL())) {
                        entriesAdded++;
                        // Target-specific entries and broadcast entries go back onto their
                        // separate disk queues, keeping the distinction from when they were
                        // received.
                        if (isTargetEntry) myQueue.appendOntoTargetDiskQueue(myFile);
                        else myQueue.appendOntoDiskQueue(myFile);
                        break;
                    }
                }
            } catch (Exception ex) {
                log ("Unable to requeue " +((FileTime)fileList.get(i)).getFile());
            }
        }
        log (entriesAdded + " requeued from disk");
        // Let the Queues know I did something
        for (int j = 0; j < distributionQueues.size(); j++) {
            DistributionQueue myQueue = (DistributionQueue)distributionQueues.get(j);
            myQueue.notifyOfPossibleChange();
        }
    }
    
    /* Rereads the allnodes XML, dropping targets no longer listed and adding new ones */
    private void allNodesFromXML() throws IOException,SAXException {
        // Holding the queue lock for the whole diff keeps concurrent ADD or REMOVE requests from
        // interleaving with it; addNewTarget takes the same lock again, which Java permits.
        synchronized (distributionQueues) {
            if (allNodesParser != null) {
                LinkedList ll = allNodesParser.parseXML();
                LinkedList latestList = (LinkedList)ll.clone();
                LinkedList oldList = (LinkedList)allNodesXMLList.clone();
                // For example, with an old list of [A, B] and a new list of [B, C], oldList
                // becomes [A] and is removed, latestList becomes [C] and is added, and B is left
                // running untouched.
                oldList.removeAll(ll);
                latestList.removeAll(allNodesXMLList);
                Iterator i = oldList.iterator();
                while (i.hasNext()) {
                    removeTarget((URL)i.next());
                }
                i = latestList.iterator();
                while (i.hasNext()) {
                    addNewTarget((URL)i.next());
                }
                // The full new list is stored, not the diff, so the next reload compares against
                // this parse.
                allNodesXMLList = ll;
            }
        }
    }

    /* Adds a target to the list */
    private final boolean addNewTarget(URL url) {
        // The outer lock makes the existence check and the insertion one step, so two concurrent
        // ADDs of the same URL cannot both create a queue.
        synchronized (distributionQueues) {
        if (!targetAlreadyExists(url)) {
            log ("Added " +url.toString()+" to distribution list");
            DistributionQueue myQueue = new DistributionQueue(queueSize, diskQueueDirectory, threadsPerTarget,url);
            synchronized (distributionQueues) { distributionQueues.add(myQueue); }
            synchronized (distributionThreads) {
                // Threads are numbered 0 to threadsPerTarget-1. A thread whose host cannot be
                // resolved is logged and skipped, and the method still returns true, so a queue
                // can end up with fewer consumers.
                for (int j = 0; j < threadsPerTarget; j++) {
                    try {
                        distributionThreads.add(new DistributorDistributionThread(url, j, myQueue,shutdownSemaphore,historyMessager));
                    } catch (java.net.UnknownHostException ex) { log ("Unable to resolve " + url.toString()); }
                }
            }
            return true;
        } else {
            log ("Target URL " + url.toString() +" is already a defined endpoint");
            return false;
        }
        }
    }

    /* Determines if a particular endpoint already exists */
    private final boolean targetAlreadyExists(URL url) {
        boolean retval = false;
        synchronized (distributionQueues) {
            Iterator i = distributionQueues.iterator();
            while (i.hasNext()) {
                URL existingURL = ((DistributionQueue)i.next()).getURL();
                if (existingURL.getHost().equals(url.getHost()) && 
                    (existingURL.getPort() == url.getPort()) && 
                    (existingURL.getFile().equals(url.getFile())) && 
                    (existingURL.getProtocol().equals(url.getProtocol())))  {
                    return true;
                }
            }
        }
        // Reached only when no existing queue matched.
        return retval;
    }

    /**
    * Shut down the distributor
    * Stop queues from being fed
    * and stop consumer threads
    */
    public void destroy() {
        // Consumer threads are told to stop first, then the history messager. After that the call
        // waits on the shared semaphore that all of them were given. An interrupt ends the wait
        // silently.
        log (version + " Shutdown Started");
        synchronized (distributionThreads) {
            for (int i = 0; i < distributionThreads.size(); i++) {
                ((DistributorDistributionThread)distributionThreads.get(i)).shutdown();
            }
        }
        historyMessager.shutdown();
        try { shutdownSemaphore.waitOnSemaphore();
        } catch (InterruptedException ex) {}
        log (version + " Shutdown Completed");
    }

    /**
    * doPost will manipulate the distributor itself
    */
    public void doPost(HttpDaemonRequest req, HttpDaemonResponse res) {
        byte b[] = req.getContent();
        if (b != null) {
            String s = new String(b);
            StringTokenizer st1 = new StringTokenizer(s,"\n");
            while (st1.hasMoreTokens()) {
                // Splits the line on whitespace. A blank line, or a command that is missing its
                // URL, throws NoSuchElementException, which becomes 400.
                StringTokenizer st2 = new StringTokenizer(st1.nextToken());
                try {
                    String myToken = st2.nextToken().trim();
                    if (myToken.equalsIgnoreCase("ADD")) {
                        String s1 = st2.nextToken().trim();
                        try {
                            URL targetURL = new URL(s1);
                            if (targetURL.getPort() != -1) {
                                if (!addNewTarget(targetURL)) res.setStatus(400,s1 +" Not a valid target to add");
                            } else res.setStatus(400,"Target URL is missing port number");
                        } catch (MalformedURLException ex) {
                            res.setStatus(400,"Error in URL for target " +ex.getMessage());
                        }
                    } else if (myToken.equalsIgnoreCase("REMOVE")) {
                        String s1 = st2.nextToken().trim();
                        try {
                            URL targetURL = new URL(s1);
                            // Matching is by URL.equals, not the field-by-field test that
                            // targetAlreadyExists uses.
                            boolean b1 = removeTarget(targetURL);
                            if (b1 == true) res.setStatus(200);
                            else res.setStatus(400,s1 +" Not a valid target to remove");
                        } catch (MalformedURLException ex) {
                            res.setStatus(400,s1 +" Not a valid target to remove");
                        }
                    } else if (myToken.equalsIgnoreCase("FLUSH"))  {
                        try {
                            // Any exception from a queue's flush becomes a 500 carrying its
                            // message.
                            flushQueuesToDisk();
                            res.setStatus(200,"Flushed all queues to disk");
                        } catch (Exception ex) {
                            res.setStatus(500,"Error Flushing " +ex.getMessage());
                        }
                    } else if (myToken.equalsIgnoreCase("RELOADXML")) {
                        try { allNodesFromXML(); } catch (Exception ex) {
                            res.setStatus(500,"Error reloading XML " +ex.getMessage());
                        }
                    } else res.setStatus(400);
                } catch (NoSuchElementException ex) { res.setStatus(400);
                }
            }
        } else res.setStatus(204);
    }

    /* Removes a target from the list */
    private final boolean removeTarget(URL url) {
        // Matching queues are removed under the queue lock. Matching threads are then shut down
        // and removed under the thread lock. The two locks are taken one after the other, never
        // nested. The result reflects only whether a queue matched.
        boolean targetFound = false;
        synchronized (distributionQueues) {
            Iterator i = distributionQueues.iterator();
            while (i.hasNext()) {
                DistributionQueue d = (DistributionQueue) i.next();
                DistributionQueue currentQueue = d;
                URL currentURL = currentQueue.getURL();
                if (currentURL.equals(url)) {
                    // blow it away
                    targetFound =true;
                    i.remove();
                }
            }
        }
        synchronized (distributionThreads) {
            Iterator i = distributionThreads.iterator();
            while (i.hasNext()) {
                DistributorDistributionThread myThread = (DistributorDistributionThread) i.next();
                // Every consumer thread for the URL is stopped, including all threadsPerTarget
                // threads created for that queue.
                if (myThread.getTargetURL().equals(url)) {
                    myThread.shutdown();
                    i.remove();
                }
            }
        
        } 
        return targetFound;
    }

    protected String getStatsInfo() {
        String returnString = new String();
        // The total includes compressed and uncompressed files alike, counted by Content-Length,
        // so for compressed files it is the bytes on the wire.
        returnString += "Files Receieved: " +super.numberFormat.format(filesReceived) +"\n";
        returnString += "Bytes Received: " +super.numberFormat.format(bytesReceived) +"\n";
        if (filesCompressed != 0) {
            returnString += "Files Compressed: " +super.numberFormat.format(filesCompressed) +"\n";
            returnString += "Bytes Saved by Compression: " +super.numberFormat.format(bytesSavedByCompression) +"\n";
            // The float cast comes before the division to avoid integer division. For example, 300
            // bytes received and 700 saved gives 700 / (300 + 700) * 100 = 70.
            returnString += "Percentage Saved by Compression: " +super.numberFormat.format( ( (float)bytesSavedByCompression / (bytesReceived + bytesSavedByCompression) * 100.0f) ) +"\n";
        } else { 
            returnString += "Files Compressed: N/A\n";
            returnString += "Bytes Saved by Compression: N/A\n";
            returnString += "Percentage Saved by Compression: N/A\n";
        }
        return returnString;
    }
    
    /**
     * Reports the configured values and then one line per current queue name, read under the queue
     * lock so targets added or removed at runtime are reflected.
     */
    protected String getConfigInfo() {
        String returnString = new String();
        // Dump Distributor info
        returnString += "Maximum Queue Size(in Files): " +queueSize +"\n";
        returnString += "Disk Queue Directory: " +diskQueueDirectoryString +"\n";
        if (historyURL != null)  returnString += "History URL: " + historyURL.toString() +"\n";
        else returnString += "History URL:  NONE\n";
        returnString += "Threads Per Target: " + threadsPerTarget + "\n";
        synchronized (distributionQueues) {
            Iterator i = distributionQueues.iterator(); 
            while (i.hasNext()) {
                DistributionQueue myQueue = (DistributionQueue)i.next();
                returnString += "Target URL: " +myQueue.getName() +"\n";
            }
        }
        return returnString;
        
    }

    /**
     * Builds the report under the queue lock, so the set of queues cannot change while it is
     * assembled.
     */
    protected String getQueueInfo() {
        String returnString = new String("Queue Status\n");
        synchronized (distributionQueues) {
            Iterator i = distributionQueues.iterator(); 
            while (i.hasNext()) {
                DistributionQueue myQueue = (DistributionQueue)i.next();
                returnString += "Queue for endpoint " + myQueue.getName() +"\n";
                returnString += myQueue.getQueueInfo();
            }
        }
        return returnString;
    }

    /**
     * Only /coreinfo is served. The query "queue&endpoint=NAME" returns that queue's elements. Any
     * other query at that path is handled by the superclass, and any other path, or none, gets
     * 400.
     */
    public void doGet(HttpDaemonRequest req, HttpDaemonResponse res) {

        String path = req.getPathInfo();

        if (path != null) {
            if (path.equals("/coreinfo")) {
                // See if there is a query
                String queryString = req.getQueryString();
                if ((queryString != null) && queryString.startsWith("queue&endpoint=")) {
                    String endPointName = queryString.substring(queryString.indexOf("=") + 1);
                    synchronized (distributionQueues) {
                        Iterator i = distributionQueues.iterator(); 
                        DistributionQueue d = null;
                        while (i.hasNext()) {
                            d = (DistributionQueue)i.next();
                            if (d.getName().equals(endPointName)) break;
                            // Cleared on each mismatch, so after the loop d is non-null only when
                            // a name matched.
                            d = null;
                        } 
                        if (d != null ) {
                            res.setContent(d.getQueueElements().getBytes());
                            res.setStatus(200);
                        } else res.setStatus(404,"Specified endpoint not found "); 
                    }
                } else {
                    super.doGet(req,res);
                }
            } else { res.setStatus(400); }
        } else {
            // We got nothing;
            res.setStatus(400);
        }
    }

    /**
     * This method handles what to do with content that is sent to the
     * distributor.  If no *TargetURLs header is specified, then the record gets
     * enqueued for every configured target. If the *TargetURLs header is specified
     * then the comma delimited values in that header specifically indicate where
     * to enqueue the file for distribution.
     * @param req The request from the port
     * @param res The response from the port
    */
    public void doPut (HttpDaemonRequest req, HttpDaemonResponse res) {
        // A PUT is checked in order for path info, body, Content-Length, UIDPID, event, gzip size
        // and sequence number. The first check that fails answers with an error and returns before
        // anything is enqueued.
        String pathInfo = req.getPathInfo();
        byte b[] = null;
        int sequenceNumber = 0;

        if ((pathInfo != null) && (!pathInfo.equals(""))) {
            // See if we got any Content
            b = req.getContent();
            if (b != null) { 
                // checkContentLength for content length and actual content
                int contentLength = req.getContentLength();
                // For example, a Content-Length header of 100 with 90 bytes actually read is
                // refused with 400.
                if (contentLength != b.length) {
                    setResponse(400, "Content Length does not match Content-Length header",res);
                    return;
                }
                // First, check for UID and a Pid
                String UIDPID = req.getHeader("UIDPID");

                if (UIDPID == null) {
                    setResponse(400, "UIDPID is a required header for all files",res);
                    return;
                }
                // Now check for the event
                String event = req.getHeader("event");
                if (event == null) {
                    setResponse(400, "You must specify an event header",res);
                    return;
                }
                // Check for compression
                String conentEncodingString = req.getHeader("Content-Encoding");
                boolean isCompressed = false;
                int uncompressedSize = -1;

                if (conentEncodingString != null) {
                    // Only this encoding value, in any letter case, marks the content as
                    // compressed. Any other Content-Encoding value is treated as uncompressed and
                    // needs no size header.
                    if (conentEncodingString.equalsIgnoreCase("application/x-gzip")) {
                        isCompressed = true;
                        // Now expect a uncompressed-size header
                        String uncompressedSizeString = req.getHeader("uncompressed-size");
                        if (uncompressedSizeString == null) {
                            setResponse(400, "uncompressed-size is a required header for all compressed files",res);
                            return;
                        }
                        try {
                            uncompressedSize = Integer.parseInt(uncompressedSizeString);
                        } catch (NumberFormatException ex) {
                            setResponse(400, "uncompressed-size is not parseable",res);
                            return;
                        }
                    }
                }

                // Do I see a sequence number?
                String sequenceNumberString = req.getHeader("sequence-number");
                if (sequenceNumberString == null) {
                    setResponse(400, "sequence-number is a required header for all files",res);
                    return;
                }
                try {
                    sequenceNumber = Integer.parseInt(sequenceNumberString);
                } catch (NumberFormatException ex) {
                    setResponse(400, "sequence-number must be an integer",res);
                    return;
                }

                // Now look for a uid
                String UIDVal = req.getHeader("uid");
                // When the sender gives no uid, one is generated from the sequence number, so the
                // sequence number must be parsed first.
                if (UIDVal == null) UIDVal = UID.genUID(sequenceNumber);

                // Any specific URLs to look at?
                String targetURLs = req.getHeader("TargetURLs");

                // One ContentObject is built and the same instance is enqueued on every chosen
                // queue.
                ContentObject co = new ContentObject(pathInfo, b, isCompressed, uncompressedSize, event, UIDVal, UIDPID, sequenceNumber);


                if (targetURLs == null) {
                    // Only enqueue when every queue has room for the file
                    boolean canInsert = true;

                    // The capacity check and the enqueue share one lock hold. This is
                    // all-or-nothing: if any queue reports it cannot take the file, no queue gets
                    // it and the sender receives 503 with Retry-After.
                    synchronized (distributionQueues) { 
                        Iterator i = distributionQueues.iterator();
                        while (i.hasNext()) {
                            DistributionQueue dq = (DistributionQueue)i.next();
                            if (!dq.isInsertable()) {
                                canInsert = false;
                                break;
                            }
                        }
                        
                        if (canInsert) {
                            i = distributionQueues.iterator();
                            while (i.hasNext()) {
                                DistributionQueue dq = (DistributionQueue)i.next();
                                // Push it on here
                                dq.enqueue(co);
                            }
                            // The counters advance only here, so files sent with a TargetURLs
                            // header do not appear in the received statistics.
                            filesReceived++;
                            bytesReceived += contentLength;
                            if (isCompressed) {
                                filesCompressed++;
                                // For example, an uncompressed-size of 1000 with a Content-Length
                                // of 300 adds 700 saved bytes.
                                bytesSavedByCompression += uncompressedSize - contentLength;
                            }
                            messageHistory(200, UIDVal, event, "Distributor", pathInfo, "File received for distribution");
                            setResponse(200," Enqueued " +pathInfo,res);
                        } else {
                            messageHistory(200, UIDVal, event, "Distributor", pathInfo, "Server Busy");
                            setResponse(503," Server Busy " +pathInfo,res);
                            res.setHeader("Retry-After",retryAfter);
                        }
                    }
                } else {
                    boolean allEnqueued = true;
                    synchronized (distributionQueues) {
                    // Pass 0 only checks that every listed name matches a queue, and pass 1
                    // enqueues. If a name is missing, the loop condition ends it after pass 0, so
                    // nothing is enqueued. For example, "A,B" with B unknown gives 400 and no copy
                    // on A. A name listed twice is enqueued twice, and no isInsertable check is
                    // made in this branch.
                    for (int pass = 0; (pass < 2) && allEnqueued; pass++) {
                    StringTokenizer st = new StringTokenizer(targetURLs,",");
                    while (st.hasMoreTokens()) {
                        String tu = st.nextToken().trim();
                        // Iterate over the queues
                        synchronized (distributionQueues) {
                            Iterator i = distributionQueues.iterator();
                            boolean tuNotFound = true;
                            while (i.hasNext()) {
                                DistributionQueue dq = (DistributionQueue)i.next();
                                // Targets are matched by queue name, the same value doGet and
                                // getConfigInfo report.
                                if (dq.getName().equals(tu)) {
                                    // Push it on here
                                    if (pass == 1) dq.enqueueTarget(co);
                                    tuNotFound = false;
                                }
                            }
                            if (tuNotFound) allEnqueued = false;
                        }
                    } 
                    }
                    }
                    if (allEnqueued) {
                        setResponse(200,"Enqueued " +pathInfo,res);
                        messageHistory(200, UIDVal, event, "Distributor", pathInfo, "File received for distribution");
                    } else {
                        setResponse(400,"a TargetURL was not found in list of endpoints, request ignored",res);
                        messageHistory(400, UIDVal, event, "Distributor", pathInfo, "TargetURL not in list of distributors");
                    }
                } // End of the else
            } else {
                setResponse(204,"No Content read",res);
            }
        } else {
            setResponse(500,"PATH INFO is null - nothing distributed",res);
        }
    }
    
    private void setResponse(int responseCode, String responseString, HttpDaemonResponse res) {
        // The code and the message are joined without a separator. Messages meant for logging
        // start with a space, so " Enqueued /x" logs as "200 Enqueued /x".
        log(responseCode + responseString);
        res.setStatus(responseCode,responseString);
    }

    private void messageHistory(int responseCode, String UID, String event, String messageString, String localFileName, String statusString) {
        // A code of 200 maps to the STATUS type with SEVEN; any other code maps to ERROR with
        // ZERO.
        historyMessager.enqueue(new HistoryMessage(UID, event, messageString, localFileName, statusString,
                                                   responseCode == 200 ? HistoryMessage.STATUS : HistoryMessage.ERROR,
                                                   responseCode == 200 ? HistoryMessage.SEVEN : HistoryMessage.ZERO));
    }
    
    /**
        This puts all the files sitting in memory out to disk for graceful cessation
    */
    private void flushQueuesToDisk() throws Exception {
        // Queues are flushed in list order under the lock. The first exception stops the loop, so
        // later queues are not flushed, and the exception reaches doPost as a 500.
        synchronized (distributionQueues) {
            for (int i = 0; i < distributionQueues.size(); i++) {
                ((DistributionQueue)distributionQueues.get(i)).flushAllContentToDisk();
            }
        }
    }

    /**
    * Gets the queSize, name and status of each queue and encodes it up
    */
    public Stats getStats() { 
        // The queue stats and the thread stats are copied under separate locks, so a target
        // changed in between can appear in one array but not the other. retryCount is the sum of
        // getRetries over all threads.
        QueueStats qs[] = null;
        ThreadStats ts[] = null;
        long retryCount = 0;
        synchronized (distributionQueues) {
            qs = new QueueStats[distributionQueues.size()];
            for (int i = 0; i < distributionQueues.size(); i++) qs[i] = ((DistributionQueue)distributionQueues.get(i)).getQueueStats();
        }
        synchronized (distributionThreads) {
            ts = new ThreadStats[distributionThreads.size()];
            for (int i = 0; i < distributionThreads.size(); i++) {
                DistributorDistributionThread myThread = (DistributorDistributionThread)distributionThreads.get(i);
                retryCount += myThread.getRetries();
                ts[i] = myThread.getThreadStats();
            }
        }
        return new DistributorStats(super.event,
                                    super.URL,
                                    filesReceived,
                                    bytesReceived,
                                    filesCompressed,
                                    bytesSavedByCompression,
                                    retryCount,
                                    qs,
                                    ts,
                                    queueSize);

    }
}
