package com.ibm.events.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import lombok.SneakyThrows;

/**
 * This is a blocking queue which is responsible for distributing content
 * to the content queues for each servlet.  It will also be the main
 * component in the ZIP implementation
 */
public final class CompressionAndDistributionQueue extends BlockingQueue implements Runnable {
    
    private BlockingQueue queue;
    
    private boolean keepRunning = true;
    private String[] excludedFromCompression;
    private int compressionThreshold;
    private ByteArrayOutputStream bStream;
    private Deflater deflater;
    private DeflaterOutputStream compressionStream;
    private DistributionQueue[] distQueues;

    /**
     * This is the constructor for the class.  It starts the thread and
     * catches the array of content queues that need to be distributed
     * 
     * @param distQueues The content queues throughout the event manager
     * @param excludedFromCompression file endings that are never compressed
     * @param compressionThreshold content larger than this is compressed; 0 or less disables compression
     */
    public CompressionAndDistributionQueue(DistributionQueue[] distQueues, String[] excludedFromCompression, int compressionThreshold) {
        this.distQueues = distQueues;
        this.excludedFromCompression = excludedFromCompression;
        this.compressionThreshold = compressionThreshold;
        // The buffer and deflater are reused for every item, and only the worker thread started
        // below uses them.
        bStream = new ByteArrayOutputStream(40000);
        deflater = new Deflater();
        compressionStream = new DeflaterOutputStream(bStream, deflater);
        queue = new BlockingQueue();        
        // The worker starts here and blocks in dequeue until content arrives.
        new Thread(this).start();
    }
    
    public String getStatus() {
        String content= "<PRE>Compression Queue Elements\r\n<BR>";
        synchronized(this) {
            for (int i = 0; i < size(); i++) {
                content = content + get(i).toString();
            }
        }

        // The target queues are listed outside this queue's lock.
        for (int i = 0; i < distQueues.length; i++) {
            content = content + distQueues[i].getQueueElements();
        }
        return content + "</PRE>";
    }
    
    /*
     * The distribute method distributes the content from the queue to 
     * all of the content queues in the system.
     */
    public final synchronized void distribute(ContentObject content) {        
        // Every target queue gets the same ContentObject instance.
        for (int i = 0; i < distQueues.length; i++)
            distQueues[i].enqueue(content);
    }
    
    @SneakyThrows
    public void run() {
            while (keepRunning) {
                // Compression comes before distribution, so each target receives the compressed
                // form.
                ContentObject content = (ContentObject) dequeue();
                compress(content);
                distribute(content);                        
            }
    }

    private final void compress(ContentObject content) {
        //don't compress content objects that are already compressed
        if ( (!content.isCompressed()) && (compressionThreshold > 0)) {    	
            // Strictly greater: with a threshold of 1024, 1024 bytes stay as they are and 1025
            // bytes are compressed.
            if (content.getContentLength() > compressionThreshold) {
                
                //don't compress extensions that are set to be excluded from it
                for (int i = 0; i < excludedFromCompression.length; i++)
                    if (content.getFilename().endsWith(excludedFromCompression[i])) return;
                
                try {
                    byte[] compressedContent = compressByteArray(content.getContent());
                    // Read the length before setContent replaces the bytes.
                    content.setUncompressedSize(content.getContentLength());
                    
                    content.setContent(compressedContent);
                    content.setCompressed(true);
                } catch ( IOException e ) {
                    System.err.println("failed in compressing");
                    e.printStackTrace();
                }
            }
        }
    }
    
    private final byte[] compressByteArray ( byte[] content ) throws IOException
    {
        // Clears the previous item's output from the shared buffer.
        bStream.reset();
        deflater.reset();
        System.out.println(content.length);
        compressionStream.write(content,0,content.length);
        compressionStream.finish();
        System.out.println(bStream.size());
        return bStream.toByteArray();
    }
}
