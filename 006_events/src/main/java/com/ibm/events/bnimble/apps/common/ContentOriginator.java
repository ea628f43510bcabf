package com.ibm.events.bnimble.apps.common;

import com.ibm.events.bnimble.common.ContentTransmissionThread;
import com.ibm.events.bnimble.common.TransmittableContentObject;
import com.ibm.events.gaf.common.GenericApplicationFramework;
import com.ibm.events.gaf.util.QueuePoison;
import com.ibm.webos.util.BASE64;

import edu.emory.mathcs.backport.java.util.concurrent.BlockingQueue;
import edu.emory.mathcs.backport.java.util.concurrent.atomic.AtomicLong;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.logging.Level;
import java.util.logging.Logger;

/***********************************************************************
 * Base class for a Content Originator
 *
 ***********************************************************************/
public abstract class ContentOriginator extends GenericApplicationFramework implements LogMessages
{

	private static final String THIS_CLASS_NAME = "ContentOriginator";
	
    // Class Logger
    private static final Logger logger = Logger.getLogger("com.ibm.events.bnimbleapps.common.ContentOriginator");

	// Config variables.
    protected static final int CONTENT_QUEUE_SIZE_DEFAULT 				= 20;
    /**
     * Public because ContentDeriver uses it as its starting minimum compression size.
     */
    public static final int MINIMUM_COMPRESSION_SIZE_DEFAULT 			= 4096;	
	protected static final int NUM_TRANSMISSION_THREADS_DEFAULT 		= 5;

    protected static final String CONTENT_QUEUE_SIZE_DIRECTIVE 			= "Content-Queue-Size";

	// App variables
    protected String originatorID;
    /**
     * Set false once getNextContentObject returns null, which marks the end of content.
     */
    private boolean continuePublishing = true;
	private String userPasswordPair;
	private String site;
	private boolean stageable;

	// Kick off the publish number count at 0.
	private final AtomicLong publishNumber = new AtomicLong(0);
	
	private OriginatorConfiguration configuration;
	

	/*******************************************************************
	 * Class Constructor
	 * 
	 * @param	args			The command line
	 * @param	version			The version of the subclass
	 * @param 	usagePreamble	The preamble of the usage string 	
	 *
	 *******************************************************************/
	protected ContentOriginator(final String[] 	args, 
								final String 	version,
								final String 	usagePreamble)	
	{
		super(args, version, usagePreamble);
		// Generated once per originator; setOriginatorID may replace it before publishing starts.
		originatorID = OriginatorID.generate();
	} // end of ContentOriginator(String[],String,String)

	
	protected void startPublishing() throws UnknownHostException
	{
    	if (logger.isLoggable(Level.FINER))
    	{
    		logger.entering(THIS_CLASS_NAME, "startPublishing");
    	} // end of logger.isLoggable(Level.FINER)

    	
    	// The configuration field must be set first, because processConfiguration,
    	// initializeTransmissionThreads and shutdown all read it.
    	configuration = getConfiguration();
    	processConfiguration(configuration);
    	initializeTransmissionThreads();

    	try{

		// Excluded objects are skipped before completeContentObject, so they use up no publish
		// number.
		while (continuePublishing)
		{
			TransmittableContentObject contentObject = getNextContentObject();

			if (contentObject != null)
			{
				if (!contentObjectExcluded(contentObject))
				{
					// The object is completed before it is queued, so a transmission thread never
					// takes one without its ID, publish number or filename set.
					completeContentObject(contentObject);
			    	enqueueForTransmission(contentObject);
				} // end of if (!contentObjectExcluded(contentObject))
			} // end of if (contentObject != null)
			else
			{
				continuePublishing = false;
			} // end of if (contentObject != null)
		} // end of while (continuePublishing)
    	} // end of try
    	catch (InterruptedException interrupted)
    	{
    		logger.warning("Interrupted while enqueing content, last content object was not transmitted.");
    	}
		catch (UnsupportedEncodingException uee)
		{
			logger.log(Level.SEVERE, ERROR_ENCODING_LOG_MESSAGE, uee.getMessage()); 
		} // end of catch (UnsupportedEncodingException uee)

    	// Reached after a normal end of input or after a caught exception. An unchecked exception
    	// skips it, and then no poison is sent.
    	try
    	{
			shutdown();
    	}
		catch (InterruptedException interrupted)
		{
			logger.severe("Interrupted while processing shutdown.");
		} // end of catch (InterruptedException interrupted)
    	
    	if (logger.isLoggable(Level.FINER))
    	{
    		logger.exiting(THIS_CLASS_NAME, "startPublishing");
    	} // end of logger.isLoggable(Level.FINER)
	} // end of startPublishing()

	
	
	/*******************************************************************
	 * Shutdown transmitter.
	 *  
	 * @throws 	InterruptedException if interrupted while putting the poison 
	 * 							pill on the queue
	 *******************************************************************/
	protected void shutdown() throws InterruptedException
    {
    	if (logger.isLoggable(Level.FINER))
    	{
    		logger.entering(THIS_CLASS_NAME, "shutdown");
    	} // end of logger.isLoggable(Level.FINER)
    	
    	final int numTransmissionThreads = configuration.getNumTransmissionThreads();
    	final BlockingQueue contentQueue = configuration.getTransmissionQueue();

    	// One QueuePoison per thread, so each of the transmission threads can take one. Each put
    	// may block while the queue is full.
    	for (int threadCounter = 0; threadCounter < numTransmissionThreads; threadCounter++)
		{
			contentQueue.put(new QueuePoison());
		} // end of for (int threadCounter = 0; threadCounter < numTransmissionThreads; threadCounter++)    	
    	
    	if (logger.isLoggable(Level.FINER))
    	{
    		logger.exiting(THIS_CLASS_NAME, "shutdown");
    	} // end of logger.isLoggable(Level.FINER)
    }

	
	protected void initializeTransmissionThreads() throws UnknownHostException
	{
    	final int numTransmissionThreads = configuration.getNumTransmissionThreads();
    	final BlockingQueue contentQueue = configuration.getTransmissionQueue();
    	final URL targetURL = configuration.getTargetURL();
    	// A negative thread count throws NegativeArraySizeException. A count of zero creates no
    	// threads, and shutdown then queues no poison.
    	final ContentTransmissionThread[] transmissionThreads = new ContentTransmissionThread[numTransmissionThreads];
    	
    	for (int threadCounter = 0; threadCounter < transmissionThreads.length; threadCounter++)
    	{
			// Every thread shares the one queue and target URL from the configuration.
			transmissionThreads[threadCounter] = new ContentTransmissionThread(targetURL, contentQueue);    		
    	} // end of for (int threadCounter = 0; threadCounter < transmissionThreads.length; threadCounter++)
    	
    	transmissionThreadsCreated(transmissionThreads);
	} // end of initializeTransmissionThreads()
	

	/**
	 * A hook for subclasses to receive the created threads; the base class ignores them.
	 */
	protected void transmissionThreadsCreated(ContentTransmissionThread[] transmissionThreads) 
	{
		// Do nothing;
	} // end of transmissionThreadsCreated()

	
	protected boolean contentObjectExcluded(TransmittableContentObject contentObject)
	{
		boolean exclude = true;
		
		// Only a positive length is queued; zero or negative lengths are logged and dropped.
		if (contentObject.getContentLength() > 0)
		{
			exclude = false;
		}
		else
		{
			// There was no data.  Don't Queue it.
			logger.log(Level.SEVERE, NO_CONTENT_LOG_MESSAGE, contentObject.getFilename());
		} // end of if (contentObject.getContentLength() > 0)
		
		return exclude;
	} // end of contentObjectExcluded(TransmittableContentObject)


    /*******************************************************************
	 * The implementation of this method should put the content object 
	 * onto the blocking queue of the ContentTransmissionThread.  
	 * 
	 * For exmaple:
	 * <code>
	 * 	this.blockingQueue.put(contentObject);
	 * </code>
	 * 
	 * 
	 * @param   contentObject   The content object to be enqueued.
	 * 
	 * @throws 	InterruptedException if interrupted
	 *******************************************************************/
    protected abstract void enqueueForTransmission(TransmittableContentObject contentObject) throws InterruptedException;

	
	private void processConfiguration(OriginatorConfiguration configuration) 
	{
    	if (logger.isLoggable(Level.FINER))
    	{
    		logger.entering(THIS_CLASS_NAME, "processConfiguration");
    	} // end of logger.isLoggable(Level.FINER)

    	final String userPasswordPair = configuration.getUserPasswordPair();
    	
    	if (userPasswordPair != null)
    	{
    		// Encoded once here and then set on every content object as its basic authorization
    		// value. A null pair leaves objects without one.
    		this.userPasswordPair = BASE64.encode(userPasswordPair); 
    	} //else leave it null
    	
    	site = configuration.getSite();
    	stageable = configuration.isStageable();
    	    	
    	if (logger.isLoggable(Level.FINER))
    	{
    		logger.exiting(THIS_CLASS_NAME, "processConfiguration");
    	} // end of logger.isLoggable(Level.FINER)		
	}


	private void completeContentObject(TransmittableContentObject contentObject) throws UnsupportedEncodingException 
	{
		if (userPasswordPair != null)
		{
			contentObject.setBasicAuthorizationValue(userPasswordPair);		    	
		} // end of if (userPasswordPair != null)
		
		// With no site configured, the object keeps whatever site it already had.
		if (site != null) // If it is set to something specific, use it.
		{
			contentObject.setSite(site);
		} //end of if (site != null)
		
		contentObject.setOriginatorID(originatorID);
		contentObject.setStageableContent(stageable);
		
		// The first object gets 0. The publish number string and the content ID come from the same
		// value.
		final long pubNumber = publishNumber.getAndIncrement();
		contentObject.setPublishNumber(Long.toString(pubNumber));		
		contentObject.setContentID(ContentID.generateContentID(pubNumber));
		
		standardizeFilename(contentObject);
	}


	private void standardizeFilename(TransmittableContentObject contentObject) throws UnsupportedEncodingException 
	{
		String filename = contentObject.getFilename();
		
		// Backslashes are turned into slashes only on a platform whose separator is a backslash.
		// For example, "docs\a.html" becomes "/docs/a.html" there.
		if (File.separatorChar == '\\')
		{
			filename = filename.replace('\\', '/');
		} // end of (if File.separatorChar == '\\')
		
		if (!filename.startsWith("/"))
		{
			filename = new StringBuffer("/").append(filename).toString();
		} // end of if (!filename.startsWith("/"))
		
		contentObject.setFilename(filename);
	}

	protected abstract OriginatorConfiguration getConfiguration();

	protected abstract TransmittableContentObject getNextContentObject();

	protected void setOriginatorID(String originatorID)
	{
		this.originatorID = originatorID;
	} // end of setOriginatorID(String)
	
} // end of class ContentOriginator
