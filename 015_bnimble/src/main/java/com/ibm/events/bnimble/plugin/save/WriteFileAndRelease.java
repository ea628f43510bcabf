package com.ibm.events.bnimble.plugin.save;

import com.ibm.events.bnimble.common.ContentObject;
import com.ibm.events.bnimble.history.HistoryMessage;
import com.ibm.events.bnimble.history.HistoryMessager;
import com.ibm.events.gaf.util.BlockingQueue;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.OrderedQueue;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

/**
 * <p>Overrides WriteFile, writes contentObjects to disk.  On success, sends a notice to the selective cache flush utility to flush.</p>
 * 
 * @see WriteFile
 */

public class WriteFileAndRelease extends WriteFile {

  /**
   * BlockingQueue for processing by Releaser
   */
  private BlockingQueue releaseQueue;

  /**
   * The Releaser thread/object
   */
  private Releaser releaser;
  
  /**
   * Subsystem name
   */
  private static final String SUBSYSTEM = "WriteFileAndRelease";


  /**
   * Constructs a WriteFileAndRelease object on a queue with knowledge of the endpoint (releaser) server,
   * and starts its processing thread and the Releaser.
   *
   * @param queue The OrderedQueue to be processed.
   * @param historyMessager the HistoryMessager object to be used for historical logging.
   * @param releaserAddress IP Address or Host Name of the releaser.
   * @param releaserPort Port on which the releaser socket listener is available. 
   * @param shutdownSemaphore Semaphore shared among all bNimble threads.
   */
  public WriteFileAndRelease(OrderedQueue queue, HistoryMessager historyMessager,
                             InetAddress releaserAddress, int releaserPort,
                             CountingSemaphore shutdownSemaphore) {
    
    // The implicit super() runs the empty WriteFile constructor, so these fields and the thread
    // are set up here instead.
    this.queue = queue;  // Set the appropriate queue.
	this.historyMessager = historyMessager; 
    this.shutdownSemaphore = shutdownSemaphore;
    // Each instance registers two children: this thread here and the Releaser in its constructor.
    // Each one calls notifySemaphore once when it exits.
    shutdownSemaphore.incrementNumberOfChildren();
    
    // Create and start the Releaser for communication with releaser. 
    this.releaseQueue = new BlockingQueue();
    // The Releaser constructor reads the outer shutdownSemaphore, so that field must be assigned
    // before this line.
    releaser = new Releaser(releaserAddress, releaserPort, this.releaseQueue, this.historyMessager);

    thisThread = new Thread(this, "WFAR");
    this.thisThread.start();
  }

  public void run() {
    
    ContentObject contentObject;
    
    // Unlike WriteFile, this loop ends on the first interrupt and does not drain whatever is left
    // in the queue.
    while (keepRunning) {
      
      try {

        // Pull an object off the queue...
        contentObject = (ContentObject) queue.dequeue();
  
        // ...  if saveContent is successful AND the contentObject is releaseable...
        if (saveContent(contentObject) && contentObject.isReleaseable()) {  
  
          // ... queue the document root, filename, event and UID for the releaser.
           releaseQueue.enqueue(new ReleaseInformation(contentObject.getDocumentRoot().getAbsolutePath(), contentObject.getFilename(),
                                                       contentObject.getEvent(), contentObject.getUID()));
        }
        
      } catch(com.ibm.events.gaf.api.QueueException iex) {
        
        keepRunning = false;
        
      }
    
    }
    /**
     * Before exiting, notify the shutdown Semaphore
     */
    shutdownSemaphore.notifySemaphore();
    
  }

  
  /**
   * Brings this and the Releaser to a halt.
   */

  public void shutdown() {

    // keepRunning is not cleared here. run clears it itself when dequeue is interrupted.
    this.thisThread.interrupt();
    this.releaser.shutdown();
  }

  
  /**
   * Value holder passed from the writer thread to the Releaser thread through releaseQueue.
   */
  class ReleaseInformation {
    
    String documentRoot;
    String filename;
    String event;
    String UID;
    
    public ReleaseInformation(String documentRoot, String filename, String event, String UID) {
      
      this.documentRoot = documentRoot;
      this.filename = filename;
      this.event = event;
      this.UID = UID;
    }

    public final String getDocumentRoot() {
      return this.documentRoot;
    }
    
    public final String getFilename() {
      return this.filename;
    }
    public final String getEvent() {
      return this.event;
    }
    public final String getUID() {
      return this.UID;
    }
    
  }

  /**
   * Sends one line per saved file over a single socket that is kept open across releases.
   */
  final class Releaser implements Runnable {

    private InetAddress releaserAddress;
    private int releaserPort;
    private BlockingQueue releaseQueue;
    private boolean keepRunning = true;
    private Socket releaserSocket = null;
    private OutputStream releaserOutputStream = null;

    private Thread thisThread;
    private HistoryMessager historyMessager;

    public Releaser(InetAddress releaserAddress, int releaserPort, BlockingQueue releaseQueue, HistoryMessager historyMessager) {
      this.releaserAddress = releaserAddress;
      this.releaserPort = releaserPort;
      this.releaseQueue = releaseQueue;
      shutdownSemaphore.incrementNumberOfChildren();
      this.historyMessager = historyMessager;
      
      thisThread = new Thread(this, "Releaser");
      thisThread.start();
    }

    public final void run() {
      
      try {
      
        while (keepRunning) {

          ReleaseInformation releaseInformation = (ReleaseInformation)releaseQueue.dequeue();
          release(releaseInformation.getDocumentRoot(), releaseInformation.getFilename(), releaseInformation.getUID(), releaseInformation.getEvent());
        }
      
      } catch(com.ibm.events.gaf.api.QueueException iex) {
      
        keepRunning=false;
      
      }

      // The socket kept open across releases is closed when the releaser stops.
      if (this.releaserSocket != null) {
        try {
          this.releaserSocket.close();
        } catch (IOException closeEx) {
          System.err.println("Unable to gracefully close socket");
        }
      }

      /**
       * Before exiting, notify the shutdown Semaphore
       */
      shutdownSemaphore.notifySemaphore();
    }

    public void shutdown() {
      keepRunning = false;
      thisThread.interrupt();
    }


    /**
     * Blocks until the line is written, reconnecting as often as needed. It returns early only if
     * the one-second backoff sleep is interrupted.
     */
    private final void release (String documentRoot, String filename, String UID, String event) {  
      
      boolean notReleased = true; 

      while (notReleased) { 
        
        // Reconnect, retrying every second, until a socket is open
        while (releaserSocket == null) {
          try {
            this.releaserSocket =  new Socket(this.releaserAddress, this.releaserPort);
            this.releaserSocket.setKeepAlive(true);
            this.releaserOutputStream = this.releaserSocket.getOutputStream();
          } catch (IOException ex) {
            
            try {
              System.err.println("Error Opening Socket to " + this.releaserAddress.toString() + this.releaserPort);
              if (this.releaserOutputStream != null) {
                this.releaserOutputStream.close();
              }
              if (this.releaserSocket != null) {
                this.releaserSocket.close();
              }
            } catch (NullPointerException NULLex) {
              System.err.println("Unable to gracefully close socket");
            } catch (IOException IOex) {
              System.err.println("Unable to gracefully close socket");
            }

            // Clearing the reference makes the inner loop try to connect again after the pause.
            this.releaserSocket = null;
            
            try {
                
              Thread.currentThread().sleep(1000);
              
            } catch (InterruptedException iex) {
              // The item is dropped without being sent. run then re-checks keepRunning, which
              // shutdown clears before it interrupts.
              return;
            }
          }
        }

        try {
          // For example, documentRoot "/www", UID "42" and filename "/a.html" give "/www:42
          // /www/a.html\n". The filename is appended to documentRoot with no separator added.
          String releaseString = documentRoot + ":" + UID + " " + documentRoot + filename + "\n";
          this.releaserOutputStream.write(releaseString.getBytes());
          this.releaserOutputStream.flush();
          // The success is logged only after write and flush both returned.
          notReleased = false;
          historyMessager.enqueue(new HistoryMessage(UID, event, SUBSYSTEM, filename,
                                                   "Sent to Releaser", 'S', '8'));
       
        } catch (IOException ex) {
          // Closing and dropping the socket makes the next pass reconnect and resend the same line.
          try {
            this.releaserSocket.close();
          } catch (IOException closeEx) {
            System.err.println("Unable to gracefully close socket");
          }
          this.releaserSocket = null;
        }
          
      } // notreleased
    } // release
      
  } // class releaser

}
