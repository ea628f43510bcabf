/*
 * Runs a thread that takes content objects from an ordered queue and saves each to its file on
 * disk, inflating compressed content first. An existing file is replaced by writing a temporary
 * file beside it and renaming that over it. A new file has its parent directories created and is
 * written directly. Every outcome is reported as a history message. The thread registers with a
 * counting semaphore when created and notifies it when its loop ends; shutdown ends the loop by
 * clearing keepRunning and interrupting the blocked dequeue.
 */
package com.ibm.events.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public class WriteFile implements Runnable{
	protected OrderedQueue queue;
	protected boolean keepRunning = true;
	protected HistoryMessager historyMessager;
	/**
	 * Nowrap mode expects raw deflate data without a zlib header or checksum.
	 */
	private Inflater inflater = new Inflater(true);
	protected Thread thisThread;
	protected CountingSemaphore shutdownSemaphore;
	
	public WriteFile(OrderedQueue queue,HistoryMessager historyMessager,
						CountingSemaphore shutdownSemaphore){
		this();
		this.historyMessager = historyMessager;
		this.queue = queue;
		this.shutdownSemaphore = shutdownSemaphore;
		shutdownSemaphore.incrementNumberOfChildren();
		thisThread = new Thread(this,"Write File");
		thisThread.start();
	}

	/**
	 * Leaves the fields and the thread unset for subclasses that assign them and start their own
	 * thread.
	 */
	public WriteFile(){}
	
	public void run(){
		ContentObject contentObject;
		// An interrupt only breaks out of the blocking dequeue; the loop then ends only if
		// shutdown has already cleared keepRunning.
		while(keepRunning){
			try{
				contentObject = (ContentObject) queue.dequeue();
				saveContent(contentObject);
			} catch(InterruptedException IEX){
					
			}
		}
		shutdownSemaphore.notifySemaphore();
	}
	
	public void shutdown(){
		keepRunning = false;
		thisThread.interrupt();
	}
		
	protected boolean saveContent(ContentObject contentObject){
		if(contentObject.isCompressed()){
			byte[] uncompressed = uncompress(contentObject.getContent(),contentObject.getUncompressedSize());
			if(uncompressed == null){
				historyMessager.enqueue(new HistoryMessage(
					contentObject.getUID(),
					contentObject.getEvent(),
					"WriteFile",
					contentObject.getFilename(),
					"Unable to Save to disk"
				));
				return false;
			}
			contentObject.setContent(uncompressed);
		}
		File file = contentObject.getFile();
		boolean write = false;
		if(file.exists()){
			try{
				// The temporary file goes in the same directory so the rename stays on one file
				// system and the target is only replaced after a complete write.
				File tempFile = File.createTempFile("bNimble",".tmp",file.getParentFile());
				write = writeContent(tempFile,contentObject);
				if(!write){
					tempFile.delete();
				} else if(!tempFile.renameTo(file)){
					write = false;
					tempFile.delete();
					historyMessager.enqueue(new HistoryMessage(
						contentObject.getUID(),
						contentObject.getEvent(),
						"WriteFile",
						contentObject.getFilename(),
						new StringBuffer().
							append("Unable to rename temp file:").
							append(tempFile.getAbsolutePath()).
							append(" to:").
							append(file.getAbsolutePath()).
							toString()
					));
				}
			} catch (IOException IOEX){
				historyMessager.enqueue(new HistoryMessage(
					contentObject.getUID(),
					contentObject.getEvent(),
					"WriteFile",
					contentObject.getFilename(),
					new StringBuffer().
						append("Unable to create temp file for or write to: ").
						append(file.getAbsolutePath()).
						append(" ").
						append(IOEX.getMessage()).
						toString()
				));
			}
		} else {
			checkForDirectoryExistenceAndMakeIfNeeded(file.getParentFile());
			write = writeContent(file,contentObject);
		}
		if(write){
			historyMessager.enqueue(new HistoryMessage(
				contentObject.getUID(),
				contentObject.getEvent(),
				"WriteFile",
				contentObject.getFilename(),
				"Saved to disk"
			));
			return true;
		} else {
			historyMessager.enqueue(new HistoryMessage(
				contentObject.getUID(),
				contentObject.getEvent(),
				"WriteFile",
				contentObject.getFilename(),
				"Unable to Save to disk"
			));
			return false;
		}
	}

	/**
	 * Output is capped at uncompressedSize bytes. A stream yielding fewer, say 600 of 1000, counts
	 * as truncated and gives null, as does malformed input.
	 */
	private byte[] uncompress(byte[] content,int uncompressedSize){
		byte[] uncompressedBytes = new byte[uncompressedSize];
		inflater =  new Inflater(true);
		inflater.setInput(content);
		try{
			if(inflater.inflate(uncompressedBytes) < uncompressedSize){
				System.err.println("Unable to uncompress data: content is truncated");
				uncompressedBytes = null;
			}
		} catch (DataFormatException DFEX){
			System.err.println("Unable to uncompress data:" + DFEX.getMessage());
			uncompressedBytes = null;
		}
		// Releases the inflater's native resources; a new inflater is made on each call.
		inflater.end();
		return uncompressedBytes;
	}
	
	private boolean writeContent(File file, ContentObject contentObject){
		boolean writeSuccess = false;
		FileOutputStream oStream = null;
		try{
			oStream = new FileOutputStream(file);
			oStream.write(contentObject.getContent());
			writeSuccess = true;
		} catch(IOException IOEX){
			historyMessager.enqueue(new HistoryMessage(
				contentObject.getUID(),
				contentObject.getEvent(),
				"WriteFile",
				contentObject.getFilename(),
				"Unable to write content " + IOEX.getMessage()
			));
		} finally {
			// Success depends only on the write; a failure to close afterward is ignored.
			try{
				if(oStream!=null){
					oStream.close();
				}
			} catch(IOException IOEX){}
		}
		return writeSuccess;
	}

	private void checkForDirectoryExistenceAndMakeIfNeeded(File directory){
		if(!directory.exists()){
			// If creation fails, opening the file in writeContent fails and that error is
			// reported.
			directory.mkdirs();
		}
	}
}
