/*
 * Batches history messages from a queue into two DB2 tables through JDBC on its own thread, which
 * the constructor starts once the driver is registered and the first connection is open. The run
 * loop calls insertDB2Messages again and again; each call groups messages into bundles and bundles
 * into one batch, then executes both prepared statements and commits. Every message taken is also
 * kept in unsent until its batch commits, so after an SQLException the thread reconnects and the
 * next call replays those messages first. A batch that fails twice in a row is dropped.
 */
package com.ibm.events.util;

import COM.ibm.db2.jdbc.app.DB2Connection;

import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 *This class is a thread that runs and inserts HistoryMessages into iWidget DB2 Database.  
 */
public class HistoryDB2Thread implements Runnable {
    /**
     * Source of new messages; dequeue is only called once every kept message in unsent has been
     * replayed.
     */
    private BlockingQueue queue = null;
    // Messages taken for the current batch, kept until that batch is committed.
    private List unsent = new ArrayList();
    // Whether the kept batch has failed once; failing again on a new connection, it is dropped.
    private boolean retried = false;
    /**
     * Both statements belong to conn and are prepared again on each reconnect, so rows batched on
     * a failed connection go with it and are rebuilt from unsent.
     */
    private PreparedStatement uidStatement;
    private PreparedStatement statusStatement;
    private DB2Connection conn = null;
    private boolean keepRunning = true;
    private String databaseURI = null;
    private String username;
    private String password;
    private int threadNum;
    /**
     * Rows per bundle and bundles per commit; with the defaults of 100 and 1, each commit covers
     * at most 100 messages.
     */
    private int bundleSize=100;
    private int batchSize=1;
    //Stats
    private volatile long bundlesInserted=0;
    /**
     * The stats are volatile so getters called from other threads see current values; they are
     * updated as rows are batched, before the commit, so replayed messages are counted again.
     */
    private volatile long messagesInserted=0;
    private volatile int lastBundleInserted=0;
    private volatile int lastBatchInserted=0;
    private volatile int batchesInserted=0;
    /**
     * Used only to print a readable form of each UIDs insert to standard output; the real insert
     * goes through the uidStatement parameters.
     */
    private StringBuffer uidBuff = new StringBuffer(300);
    private Thread thisThread;
    
    /**
     * Returns only if the driver registers and the first connection opens, because any failure at
     * either step calls System.exit(-1).
     */
    public HistoryDB2Thread(BlockingQueue queue, String databaseURI, String username, String password, int threadNum, int bundleSize, int batchSize) {
        this.queue = queue;
        this.databaseURI = databaseURI;
        this.username = username;
        this.password = password;
        this.threadNum = threadNum;
        this.bundleSize = bundleSize;
        this.batchSize = batchSize;
        try {
	    	// The driver is loaded by class name and registered with DriverManager so that
	    	// getConnection can resolve databaseURI.
	    	Driver driver = (Driver)Class.forName("COM.ibm.db2.jdbc.app.DB2Driver").newInstance();
	    	DriverManager.registerDriver(driver);
	    } catch (ClassNotFoundException ex) {
	    	System.err.println("Unable to load SQL Driver, check classpath...exiting");
	    	System.exit(-1);
	    } catch (InstantiationException ex) {
	    	System.err.println("Unable to load SQL Driver, check classpath...exiting");
	    	System.exit(-1);
	    }  catch (SQLException ex) {
	    	System.err.println("Unable to load SQL Driver, check classpath...exiting");
	    	System.exit(-1);
	    }  catch (IllegalAccessException ex) {
	    	System.err.println("Unable to load SQL Driver, check classpath...exiting");
	    	System.exit(-1);
	    }

        boolean openedStatus = openDB2Connection(databaseURI, username, password);

        if (!openedStatus) {
        	System.err.println("Unable to open connection to the database...exiting");
        	System.exit(-1);
        }
    	// The thread starts last, after conn and both statements exist, because run uses them at
    	// once.
    	thisThread = new Thread(this, "History DB2 Thread");
    	thisThread.start();
    }


    public void run() {
        try {
            while(keepRunning) {
		        try {
                	insertDB2Messages();
                	// A successful call clears retried, so the drop rule only counts failures that
                	// follow each other.
                	retried = false;
           		} catch (SQLException ex) {
           			System.err.println("Threw an exception: " + ex.getMessage());
           			if (retried) {
           				unsent.clear();
           			}
           			// Worked case: the first failure finds retried false, keeps unsent for replay
           			// and sets retried; if the replay also fails, retried is true, so unsent is
           			// cleared and retried goes back to false.
           			retried = !retried;
		            try {
		                if (conn != null) {
		                	conn.close();
		                }
		            } catch (SQLException se) {
		                System.err.println("Unable to close DB2 Connection");
		                se.printStackTrace(System.err);
		            }
		            
		            boolean openedStatus = openDB2Connection(databaseURI, username, password);
		            // Reconnection is tried every 30 seconds with no limit; an interrupt during
		            // the sleep ends the loop through the catch below.
		            while (!openedStatus) {
		                System.err.println("Unable to open DB2Connection");
		                Thread.sleep(30000); // Sleep for 30 seconds waiting for database to come up.
		                openedStatus = openDB2Connection(databaseURI, username, password);
		            }
				} catch (InterruptedException ex) {
					//Someone signaled us to stop, so just quit
					keepRunning = false;
					ex.printStackTrace();
				}
            } 	
        } catch (InterruptedException ie) {
        	//somebody interrupted us our of a sleep to tell us we are being shut down
        	//just fall out the loop...
        }
    }
    
    /**
     * Replaces conn and both statements; it returns false instead of throwing, so the constructor
     * can exit and run can keep retrying.
     */
    private boolean openDB2Connection(String databaseURI, String username, String password) {
        try {
        	conn = (DB2Connection) DriverManager.getConnection(databaseURI, username, password);
			// turn off autocommit so many entries are committed in one transaction, which is faster
        	conn.setAutoCommit(false); 
        	uidStatement = conn.prepareStatement("INSERT INTO UIDs VALUES(?,?,?)");
        	statusStatement = conn.prepareStatement("INSERT INTO status VALUES(?,?,?,?,?,?)");
        	return true;
        } catch (SQLException ex) {
        	ex.printStackTrace();
        	System.err.println("Unable to create connection to history database");
        	return false;   
        }
    }
 
    /**
     * Builds up to batchSize bundles of up to bundleSize messages and commits them in one
     * transaction. replayed counts the messages used in this call, read from unsent first and then
     * from the queue. Both loops stop early when queueSize reaches zero. Example with bundleSize
     * 100, batchSize 3 and 250 messages waiting, none arriving: bundles of 100, 100 and 50 are
     * built, so lastBundleInserted becomes 50 and lastBatchInserted 3.
     */
    private void insertDB2Messages() throws SQLException, InterruptedException {
	    int currentBatchSize = 0;
	    int queueSize = 0;
	    int replayed = 0;
        do {
	        int currentBundleSize =0;
	        do {
	            SQLHistoryMessage msg;
	            if (replayed < unsent.size()) {
	                msg = (SQLHistoryMessage)unsent.get(replayed);
	            } else {
	                msg = (SQLHistoryMessage)queue.dequeue();
	                // New messages join unsent right away, so one that fails before the commit is
	                // still held for replay.
	                unsent.add(msg);
	            }
	            replayed++;
                
	           // Only a message flagged as a first insert adds a UIDs row; every message adds a
	           // status row.
	           if (msg.isFirstInsert()) {
	                uidBuff.delete(0, uidBuff.length());
	                uidBuff.append("INSERT INTO UIDs VALUES(");
	                uidBuff.append(msg.getEvent());
	                uidBuff.append(",");
	                uidBuff.append(msg.getUID());
	                uidBuff.append(",'");
	                uidBuff.append(String.valueOf(msg.getFilename()));
	                uidBuff.append("')");
        
	                messagesInserted++;
	                System.out.println(uidBuff);
	                uidStatement.setObject(1, msg.getEvent());
	                uidStatement.setObject(2, msg.getUID());
	                uidStatement.setString(3, String.valueOf(msg.getFilename()));
	                uidStatement.addBatch();
	            }
	            statusStatement.setObject(1, msg.getTimestamp());
	            statusStatement.setObject(2, msg.getEvent());
	            statusStatement.setObject(3, msg.getHost());
	            statusStatement.setObject(4, msg.getSubsystem());
	            statusStatement.setObject(5, msg.getUID());
	            statusStatement.setObject(6, msg.getStatus());
	            statusStatement.addBatch();
        
		        messagesInserted++;
		        currentBundleSize++;
	            // Messages still available: those queued plus kept ones not yet replayed. For
	            // example, 5 kept, 3 replayed and 10 queued gives 12.
	            queueSize = queue.size() + unsent.size() - replayed;
	        } while (queueSize > 0 && currentBundleSize < bundleSize);
	    // Set for each bundle, so after a batch of several bundles it holds the last, possibly
	    // partial, bundle's size; it is set before the commit, so it also reflects a batch that
	    // then fails.
	    lastBundleInserted = currentBundleSize;
	    bundlesInserted++;
	
	    currentBatchSize++;        
    } while (queueSize > 0 && currentBatchSize < batchSize);
        
        lastBatchInserted=currentBatchSize;
    	batchesInserted++;
        // UIDs rows run before status rows in the same transaction; if either throws, the commit
        // is skipped and unsent keeps everything.
        uidStatement.executeBatch();
        statusStatement.executeBatch();
        conn.commit();        
        // Messages are appended in order, so the first replayed entries are exactly those just
        // committed; only now are they removed.
        unsent.subList(0, replayed).clear();
    }
    
    /**
     * Returns the number of bundles inserted
     */
    public long getBundlesInserted() {
        return bundlesInserted;
    }
    
    /**
     * Returns the total number of messages inserted (total not last bundle)
     */
    public long getMessagesInserted() {
        return messagesInserted;
    }
    
    /**
     * Returns the last bundle's size
     */
    public int getLastBundleInserted() {
        return lastBundleInserted;
    }


    /**
     * Number of bundles in the most recent batch; the outer do-while makes it at least 1.
     */
    public int getLastBatchInserted() {
        return lastBatchInserted;
    }


    public int getBatchesInserted() {
        return batchesInserted;
    }

}
