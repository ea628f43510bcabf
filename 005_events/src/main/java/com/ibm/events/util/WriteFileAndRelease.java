/*
 * Extends the file writer so that each content object that is saved successfully and marked
 * releasable is also announced to a releaser over TCP. The writer thread saves content and puts a
 * ReleaseInformation on a blocking queue. A separate Releaser thread takes entries from that queue
 * and writes one line per entry to a socket, reconnecting and retrying until the line is written.
 * Both threads register with the shared counting semaphore and notify it when they stop, and
 * shutdown interrupts both.
 */
package com.ibm.events.util;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;

public class WriteFileAndRelease extends WriteFile {
	private BlockingQueue releaseQueue;
	private Releaser releaser;

	public WriteFileAndRelease(
				OrderedQueue queue,
				HistoryMessager historyMessager,
				InetAddress releaserAddress,
				int releaserPort,
				CountingSemaphore shutdownSemaphore){
		// The implicit call to the empty WriteFile constructor starts no thread, so the fields are
		// set here and only this class's thread runs. shutdownSemaphore must be assigned before
		// the Releaser is built, because the Releaser registers itself on it.
		this.queue = queue;
		this.historyMessager = historyMessager;
		this.shutdownSemaphore = shutdownSemaphore;
		shutdownSemaphore.incrementNumberOfChildren();
		releaseQueue = new BlockingQueue();
		releaser = new Releaser(releaserAddress,releaserPort,releaseQueue);
		thisThread = new Thread(this,"WFAR");
		thisThread.start();
	}

	public void run(){
		ContentObject contentObject;
		while(keepRunning){
			try{
				contentObject = (ContentObject) queue.dequeue();
				// A release is queued only when the save succeeded and the content asks for one.
				if(saveContent(contentObject) && contentObject.isReleaseable()){
					releaseQueue.enqueue(new ReleaseInformation(
						contentObject.getDocumentRoot().getAbsolutePath(),
						contentObject.getFilename(),
						contentObject.getEvent(),
						contentObject.getUID()
					));
				}
			} catch(InterruptedException IEX){
				// Unlike the base class, any interrupt ends this loop.
				keepRunning = false;			
			}
		}
		shutdownSemaphore.notifySemaphore();
	}

	/**
	 * keepRunning is not cleared here; the interrupt handler in run clears it.
	 */
	public void shutdown(){
		thisThread.interrupt();
		releaser.shutdown();
	}
		

// Simple container-class used for enqueueing
class ReleaseInformation{
	/**
	 * Values copied from a content object; documentRoot is an absolute path.
	 */
	String documentRoot;
	String filename;
	String event;
	String UID;

	public ReleaseInformation(String documentRoot, String filename,String event, String UID){
		this.documentRoot = documentRoot;
		this.filename = filename;
		this.event = event;
		this.UID = UID;
	}

	public final String getDocumentRoot(){
		return documentRoot;
	}
	public final String getFilename(){
		return filename;
	}
	public final String getEvent(){
		return event;
	}
	public final String getUID(){
		return UID;
	}
}

// Sends release-events over a socket to the releaser,
// reopening the socket on errors
final class Releaser implements Runnable{
	private InetAddress releaserAddress;
	private int releaserPort;
	private BlockingQueue releaseQueue;
	private boolean keepRunning = true;
	private Socket releaserSocket = null;
	private OutputStream releaserOutputStream = null;
	private Thread thisThread;

	public Releaser( InetAddress releaserAddress, int releaserPort,BlockingQueue releaseQueue){
		this.releaserAddress = releaserAddress;
		this.releaserPort = releaserPort;
		this.releaseQueue = releaseQueue;
		shutdownSemaphore.incrementNumberOfChildren();
		thisThread = new Thread(this,"Releaser");
		thisThread.start();
	}

	public final void run(){
		ReleaseInformation releaseInformation;
		try{
			while(keepRunning){
				releaseInformation = (ReleaseInformation) releaseQueue.dequeue();
				release(
					releaseInformation.getDocumentRoot(),
					releaseInformation.getFilename(),
					releaseInformation.getUID(),
					releaseInformation.getEvent()
				);
		  	}
		} catch (InterruptedException IEX){
			keepRunning = false;
		}
		// the connection to the releaser ends with the thread
		if(releaserSocket != null){
			try{
				releaserSocket.close();
			} catch (IOException closeEx){
				System.err.println("Unable to gracefully close socket");
			}
			releaserSocket = null;
		}
		shutdownSemaphore.notifySemaphore();
	}

	public void shutdown(){
		keepRunning = false;
		thisThread.interrupt();
	}
	
	/**
	 * Blocks until the line is written. The inner loop retries opening the socket once a second,
	 * and a write failure closes the socket so the next pass reconnects. An interrupt during the
	 * pause returns without releasing.
	 */
	private final void release(String documentRoot, String filename, String UID, String event){
		boolean notReleased = true;
		while(notReleased){
			while(releaserSocket == null){
				try{
					releaserSocket = new Socket(releaserAddress,releaserPort);
					releaserSocket.setKeepAlive(true);
					releaserOutputStream = releaserSocket.getOutputStream();
				} catch(IOException IOEX){
					try{
						System.err.println("Error Opening Socket to "+releaserAddress.toString()+releaserPort);
						if(releaserOutputStream!=null){
							   releaserOutputStream.close();
						}
						if(releaserSocket!=null){
							releaserSocket.close();
						}
					} catch (NullPointerException NULLex){
						System.err.println("Unable to gracefully close socket");
					} catch (IOException IOex){
						System.err.println("Unable to gracefully close socket");
					}
					// Cleared so the loop tries again after the pause.
					releaserSocket = null;
					try{
						Thread.currentThread().sleep(1000);
					} catch (InterruptedException iex){
						return;
					}
				}
			}
			// We have an open socket now and an outputstream with which to write
			try{
				StringBuffer releaseString = new StringBuffer();
				// For a document root of /www, a UID of 42 and a filename of /a.html, the line is
				// /www:42 /www/a.html followed by a newline.
				releaseString.append(documentRoot).append(":").append(UID).append(" ").append(documentRoot).append(filename).append("\n");
				releaserOutputStream.write(releaseString.toString().getBytes());
				releaserOutputStream.flush();
				notReleased = false;
			} catch(IOException IOEX){
				// Something blew on the socket-connection. Re-open it
				try{
					releaserOutputStream.close();
				} catch (IOException closeEx){
					System.err.println("Unable to gracefully close socket");
				}
				try{
					releaserSocket.close();
				} catch (IOException closeEx){
					System.err.println("Unable to gracefully close socket");
				}
				releaserOutputStream = null;
				releaserSocket = null;
			}
		}
	}
}
}
