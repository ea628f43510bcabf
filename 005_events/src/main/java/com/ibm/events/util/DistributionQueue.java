package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;
import com.ibm.events.stats.QueueStats;

import java.io.File;
import java.net.URL;

/**
 * 
 * This queue holds the content for one target, in memory and on disk, and keeps
 * a count of the transport threads for that target that went down.
 */



public final class DistributionQueue implements QueueInterface {
    
    /**
     * Four sub-queues per target, kept in memory or on disk, with target content kept apart from
     * ordinary content.
     */
    private BlockingQueue memQueue;
    private BlockingQueue targetQueue;
    private DiskQueue diskQueue;
    private DiskQueue targetDiskQueue;
    private int numThreads;
    private int threadsDown = 0;
    private int dequeuers=0;
    private String name;
    private URL targetURL;
    /**
     * Both constructors replace this default with their size argument.
     */
    private int maxMemQueueSize = 100;;
     
    /**
     * Constructor used to create the memory and disk queues for a target
     * 
     * @param numThreads
     * The number of threads that will start in this transport
     */
    public DistributionQueue(int size, File diskQueueDirectory, int numThreads, URL targetURL, String name){        
        // Overrides the name that the other constructor takes from targetURL.
        this ( size, diskQueueDirectory, numThreads, targetURL);
        this.name = name;
    }
    
    /**
     * Constructor used to create the memory and disk queues for a target
     * 
     * @param numThreads
     * The number of threads that will start in this transport
     */
    public DistributionQueue(int size, File diskQueueDirectory, int numThreads, URL targetURL){
        this.numThreads = numThreads;        
        memQueue = new BlockingQueue();
        diskQueue = new DiskQueue(diskQueueDirectory, targetURL, false);
        targetQueue = new BlockingQueue();
        targetDiskQueue = new DiskQueue(diskQueueDirectory, targetURL, true);
        this.targetURL = targetURL;
        maxMemQueueSize = size;
        name = targetURL.toString();
    }
    
    /**
     * Counts only the memory queue. With size 100, it is true up to 99 items.
     */
    public boolean isInsertable() {
        if ( memQueue.size() < maxMemQueueSize ) return true;
        return false;
    }
    
    public String getName() {
        return name;
    }
    
    public URL getURL() {
        return targetURL;
    }
    
    /**
     * Increments the number of registered dequeuers
     *
     */
    public synchronized void register(){
        dequeuers++;
    }
    
    /**
     * Called on shutdown
     *
     */
    public synchronized void shutdown(){        
        // Content is flushed only when the last registered dequeuer shuts down. More calls than
        // register calls push the count below zero, and it never flushes again.
        dequeuers--;
        if (dequeuers==0) {
            try {
                flushAllContentToDisk();
            } catch (Exception e) {
                System.err.println(e.getMessage());
            }
        }
    }
    
    /**
     * Sets the name of the queue
     *
     */
    public void setName(String name){
        this.name = name;
    }
    

    /**
     * This keeps track of the threads.  If a thread goes down, threadsDown will go up by one.
     * When the thread comes back up, it will go down by one.
     * 
     * @param status
     * Either true(connected) or false(disconnected)
     */
    public  void setConnected(boolean status){
        // Synchronized on this queue. Every false must be followed by a matching true, or the target stays
        // counted as down.
        synchronized ( this ) {
            if ( status == false )
                threadsDown++;
            else
                threadsDown--;
        }
    }
    
    /**
     * Dequeues the content object, waiting until one is available.
     * Dequeues the objects in the following order: target disk, target memory, disk, memory.
     * @return The dequeued object
     */
    public synchronized Object dequeue() throws Exception
    { 
        Object ret = null;
		// Target disk is drained before target memory, and disk before memory. wait releases the
		// lock until an enqueue or notifyOfPossibleChange wakes it.
		while (ret == null) {
			if ( !targetDiskQueue.isEmpty() )
				ret = targetDiskQueue.dequeue();
			else if ( !targetQueue.isEmpty() )
				ret = targetQueue.dequeue();
			else if ( !diskQueue.isEmpty() )
				ret =  diskQueue.dequeue();
			else if ( !memQueue.isEmpty() )
				ret = memQueue.dequeue();
			else
				wait();
		}        
        return ret;
    }
    
    public synchronized void appendOntoDiskQueue (File file) throws Exception {
        diskQueue.append(new DiskContent(file,false));
    }
    
    public synchronized void appendOntoTargetDiskQueue (File file) throws Exception {
        targetDiskQueue.append(new DiskContent(file,false));
    }
    
    public synchronized void notifyOfPossibleChange() {
        notifyAll();
    }
    
    public void flushAllContentToDisk() throws Exception {
        // Copies items to disk without removing them from the memory queues.
        for (int i = 0; i < targetQueue.size(); i++)
            targetDiskQueue.enqueue(targetQueue.get(i));
        for (int i = 0; i < memQueue.size(); i++)
            diskQueue.enqueue(memQueue.get(i));
    }
    
    
    public synchronized void writeContentToDisk(ContentObject content) throws Exception {
        diskQueue.enqueue(content);
    }
    
    public boolean isEmpty(){
        return  memQueue.isEmpty() && diskQueue.isEmpty() && targetQueue.isEmpty() && targetDiskQueue.isEmpty();
    }
    
    public int size(){
        return memQueue.size() + diskQueue.size() + targetQueue.size() + targetDiskQueue.size();
    }
    
    public void enqueue(Object o){
        //will enqueue to memory if all the other queues are empty and the targets are up
        if (isTargetUp()) {
            // Once anything is on disk, new items follow it onto disk, so memory never receives
            // items ahead of older ones.
            if (diskQueue.isEmpty() && targetQueue.isEmpty() && targetDiskQueue.isEmpty()) {
                memQueue.enqueue(o);
            } else {
                try {
                    diskQueue.enqueue(o);
                } catch (Exception e) {
                    e.printStackTrace(System.err);
                    memQueue.enqueue(o);
                }
            }
            
            //or will empty out the mem queue and write to disk if targets are down
        } else {
            try {
                //empties out mem queue
                // Every item in memory moves to disk, in order, before the new item is written.
                synchronized ( this ) {
                    while ( !memQueue.isEmpty() ) {
                        diskQueue.enqueue(memQueue.get(0));
                        memQueue.dequeue();
                    }
                }
                
                //write the object passed in to disk
                diskQueue.enqueue(o);
                
            } catch (Exception e) {
                e.printStackTrace(System.err);
                memQueue.enqueue(o);
            }
        }            
        // notify wakes a single waiting dequeuer.
        synchronized(this) { notify(); }
    }
    
    public synchronized boolean enqueueTarget(ContentObject content) {
        //put content onto the target queue (open) or the target disk queue (closed)
        if (isTargetUp()) {
            // While the target is down, the head of the target queue moves to disk for each new
            // item, so the in-memory target queue does not grow.
            targetQueue.enqueue(content);
        } else {            
            try {
                //move the head of the target queue onto disk
                if (!targetQueue.isEmpty()) {
                    targetDiskQueue.enqueue(targetQueue.get(0));
                    targetQueue.dequeue();
                }
            } catch (Exception e) {
                e.printStackTrace(System.err);
            }
            targetQueue.enqueue(content);
        }
        notify();
        // Always returns true.
        return true;
    }
    
    private final boolean isTargetUp() {
        //targets are up
        if (numThreads > threadsDown) return true;
        else return false;
    }
    
    public String getQueueInfo(){
        
        String queueInfo = new String();
        
        //targetQueue info
        queueInfo += "Target Disk Queue Size: " + targetDiskQueue.size() + "\n";
        queueInfo += "Target Queue Size: " + targetQueue.size() + "\n";
        
        //Queue Info
        queueInfo += "Disk Queue Size: " + diskQueue.size() + "\n";
        queueInfo += "Memory Queue Size: " + memQueue.size() + "\n";
        
        return queueInfo;
    }
    
    public String getQueueElements(){
        
        String queueInfo = new String();
        
        queueInfo += "Target Disk Queue Elements:\n" + targetDiskQueue.listElements();
        queueInfo += "Target Queue Elements:\n" + targetQueue.listElements();
        
        queueInfo += "Disk Queue Elements:\n" + diskQueue.listElements();
        queueInfo += "Memory Queue Elements:\n" + memQueue.listElements();
        
        return queueInfo;
    }
    
    public synchronized QueueStats getQueueStats() {        
        return new QueueStats (  name,
                diskQueue.size(),
                targetDiskQueue.size(),
                memQueue.size(),
                targetQueue.size(),
                memQueue.getContents(),
                targetQueue.getContents());
    }
}
