package com.ibm.events.util;

import java.net.SocketException;
import java.net.URL;
import java.net.URLDecoder;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Set;
import java.util.StringTokenizer;

/**
  * Contains the data for a given host
  */
public class bDateHost implements Runnable {

    private Object semaphore;
    private HttpClient client;
    private URL url;
    private boolean crc;
    private String request;
    private boolean finishedParsing = false;
    
    // The set in which to add file names we get back
    private Set set;
    
    // Maps file names to Results
    private final HashMap resultsPerFile;
    
    // Synchronization variable to show that a thread has been created
    private CountingSemaphore threadCreationSemaphore;
    
    
    /**
      * @param url the URL
      * @param crc If we want crc
      * @param semaphore start semaphore
      * @param set results set
      * @param timeout the timeout for the sockets
      * @param threadCreationSemaphore the semaphore to be notified when a thread is created
      * @param request the request string to post
      */
    public bDateHost(URL url, String request, Object semaphore, CountingSemaphore threadCreationSemaphore,
                     Set set, int timeout, boolean crc) {
                         
        this.client = new HttpClient(url);
        try {
            client.setSocketTimeout(timeout);
        }
        catch(SocketException e) {
            // A failed timeout is only reported; the client is still used without it.
            System.err.println("Unable to set timeout on socket");
        }
        this.semaphore = semaphore;
        this.url = url;
        this.crc = crc;
        this.request = request;
        this.set = set;
        this.threadCreationSemaphore = threadCreationSemaphore;
        resultsPerFile = new HashMap(13751);
        
        // The thread is started only after every field is assigned, because run() reads them all.
        new Thread(this).start();
    }
    
    /**
      * Notifies the creation semaphore, waits on the start semaphore,
      * posts the request to the host and parses the response.
      */
     public synchronized void run() {
        
        bDateAnalyzer.printDebug("Thread created for " + url);
        
        // Waits on the same semaphore. This thread reports that it exists while it holds the start
        // object, so the notifyAll that follows the last report cannot come before this wait.
        synchronized(semaphore) {
            threadCreationSemaphore.notifySemaphore();
            try {
                semaphore.wait();
            }
            catch(InterruptedException e) {
                // An interrupt is only printed; the request is still posted afterwards.
                e.printStackTrace();
            }
        }
        
        String headerString = new String();
        
        // The CRC header is sent only when crc is set, and parseResults reads a fourth token per
        // line under the same flag, so the two must agree.
        if(crc)
            headerString += "CRC32: TRUE\r\n";
        
        try {
    
            // Posts request to the URL
            bDateAnalyzer.printDebug("Request");
            bDateAnalyzer.printDebug(request);
            
            client.doPost(url.getFile(), headerString, request.getBytes());
            bDateAnalyzer.printDebug("Made Request");
        }
        catch(UnknownHostException e) {
            bDateAnalyzer.printError("Unknown Host Error! " + e.getMessage());
            bDateAnalyzer.printError("Exiting");
            // An unknown host ends the whole process, not just this thread.
            System.exit(-1);
        }

        byte dateContent[] = client.getResponseContent();
        bDateAnalyzer.printDebug(client.getResponse());
        bDateAnalyzer.printDebug("Parsing Results");
        parseResults(dateContent);

        finishedParsing = true;
        bDateAnalyzer.printDebug("Finished Parsing");
        return;
     }
    
    /**
      * Return the status of this object
      */
    public synchronized boolean isDoneParsing() {
        // run holds this object's lock for its whole body, so this call blocks until run has
        // returned.
        return finishedParsing;
    }
    
    /**
      * Parses the results returned by a server.
      */
    private void parseResults(byte[] dateContent) {
        // Each line is "OK name date size [crc]" with a URL-encoded name, e.g. "OK a%20b.html 1000
        // 2048" gives name "a b.html", date 1000, size "2048", or "ERROR name reason". A line with
        // too few tokens or a non-numeric date throws out of run, and finishedParsing stays false.
        StringTokenizer lineTokenizer = new StringTokenizer(new String(dateContent), "\n");
        // For every line in the listing
        while(lineTokenizer.hasMoreTokens()) {
            String line = lineTokenizer.nextToken();
            StringTokenizer spaceTokenizer = new StringTokenizer(line);
            
            // First token is the status, OK or ERROR
            String status = spaceTokenizer.nextToken();
            // then the name of the file
            String name = URLDecoder.decode(spaceTokenizer.nextToken());
            // then the date
            String dateString = spaceTokenizer.nextToken();
            if(!status.equals("ERROR")) {
                long date = Long.parseLong(dateString);
                // then the size
                String size = spaceTokenizer.nextToken();
                // The set is shared with other hosts' threads, so every add locks on it.
                synchronized(set) {
                    set.add(name);
                }
                // If we're crc'ing the other object, the next token is the crc
                if(crc) {
                    String crc = spaceTokenizer.nextToken();
                    // A repeated name replaces the earlier entry.
                    resultsPerFile.put(name, new Result(date, size, crc));
                }
                else
                    resultsPerFile.put(name, new Result(date, size));
            }
            else {
                // A file reported with the error marker goes into neither the set nor the map, so
                // the lookups treat it as absent.
                System.out.println("Error returned from " + getHost() + " for file " +
                                    name + ": " + line);
            }
        }
    }
    
    /**
      * Checks the date Hash to see if a certain file stored on the host's date
      * @param file the file to look up
      * @return <code>-1</code> if there is no entry for this file, or if the file doesn't exist, or
      *         the file's timestamp if a nonzero value.
      */
    public long getDate(String file) {
        Result result = (Result) resultsPerFile.get(file);
        if(result == null)
            return -1;
        else
            return result.date;
    }
    
    /**
      * Checks to see the crc of a file from the hash.
      * @return <code>null</code> if the file doesn't exist or the crc of the file
      */
    public String getCRC(String file) {
        Result result = (Result) resultsPerFile.get(file);
        // Also null for every file when crc was off, since those results carry no CRC.
        if(result == null)
            return null;
        else
            return result.crc;
    }
    
    /**
      * Gets the size of the file on this host
      * @param file the file to look up
      * @return <code>null</code> if the file doesn't exist or a string containing the size of the file.
      */
    public String getSize(String file) {
        Result result = (Result) resultsPerFile.get(file);
        if(result == null)
            return null;
        else
            return result.size;
    }
    
    /**
      * Gets the URL of the host
      */
    public URL getURL() {
        return url;
    }

    /**
      * Gets the host name of this thread.
      */
    public String getHost() {
        return url.getHost();
    }
    
    /**
      * Checks to see if a file exists or not on this host
      */
    public final boolean fileExists(String file) {
        // True only for files whose line parsed without the error marker.
        if(resultsPerFile.get(file) == null)
            return false;
        else
            return true;
    }

    /**
      * An inner class for separating the file size and CRC.
      */
    class Result {
        public long date;
        public String size;
        public String crc;
        public Result(long date, String size, String crc) {
            this.date = date;
            this.size = size;
            this.crc = crc;
        }
        public Result(long date, String size) {
            this(date, size, null);
        }
    }
}
