/*
 * Runs one background thread per target URL that takes content objects from a queue and PUTs each
 * one through a persistent HttpClient, retrying until the request goes through. It then records
 * the outcome, through the history messager when one is given and through logging. sendInProgress
 * is false while the thread waits on the queue and true while it sends, so other threads can poll
 * whether a transfer is under way.
 */
package com.ibm.events.util;

import com.ibm.events.api.QueueInterface;

import java.net.URL;
import java.net.UnknownHostException;

public class SendingThread implements Runnable, com.ibm.events.api.SendingThreadInterface { 
	private URL targetURL; 
	private QueueInterface queue;
	private HttpClient client;
	private boolean keepRunning = true;
	private HistoryMessager historyMessager;
	/**
	 * Volatile because the sending thread writes it and other threads read it.
	 */
	private volatile boolean sendInProgress = false;

	public SendingThread(QueueInterface queue,URL url,HistoryMessager historyMessager){
		this.queue = queue;
		this.targetURL = url;
		this.historyMessager = historyMessager;
		client = new HttpClient(url,true,true);
		new Thread(this,targetURL.toString()).start();
	}
	
	public void run(){
		ContentObject contentObject;
		try{
			while(keepRunning){
				sendInProgress = false;
				contentObject = (ContentObject)queue.dequeue();
				sendInProgress = true;
				sendContent(contentObject);
			}
		} catch(Exception ex){
			ex.printStackTrace();
		}
	
	}

	public boolean isSendInProgress(){
		return sendInProgress;
	}

	/**
	 * Retries doPut once a second until it reports success, then treats only a 200 status as
	 * delivered. Any other code is recorded as an error with the full status line and headers.
	 */
	private final void sendContent(ContentObject contentObject){
		int responseCode;
		boolean sent = false;
		while(sent==false){
			try{
				sent = client.doPut(contentObject);
			} catch (UnknownHostException UHEX){
				UHEX.printStackTrace(System.err);
			}
			if(!sent){
				bPiper.printError("Error Sending " + contentObject.getFilename());
				try{
					Thread.currentThread().sleep(1000);
				} catch (InterruptedException IEX){
					IEX.printStackTrace(System.err);
				}
			}
		}
		responseCode = client.getResponseCode();
		if(responseCode==200){
			if(historyMessager!=null){
				historyMessager.enqueue(new HistoryMessage(
					contentObject.getUID(),
					contentObject.getEvent(),
					"bPiper",
					contentObject.getFilename(),
					"Sent to " + targetURL,
					'S', '8'
				));
			}
			bPiper.printDebug("Received a 200 Response code on " + contentObject.getFilename());
		} else {
			if(historyMessager!=null){
				historyMessager.enqueue(new HistoryMessage(
					contentObject.getUID(),
					contentObject.getEvent(),
					"bPiper",
					contentObject.getFilename(),
					targetURL + " returned " + client.getResponse(),
					'E', '0'
				));
			}
			bPiper.printError(contentObject.getFilename() + " returned " + client.getResponse());
		}
		bPiper.log(contentObject.getFilename() + " returned a " + client.getResponseCode());

	}
}
