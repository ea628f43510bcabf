/*
 * Receives HTTP PUT uploads and writes each body to a file under a configured document root,
 * answering FORBIDDEN when the normalized path matches a configured pattern. Content the request
 * marks as stageable is written to a staging file beside its target and then queued for a
 * background renamer, one queue and renamer per originator ID, while other content is written
 * straight to its target. Those queues and renamers live in two maps keyed by originator and
 * guarded by one read/write lock: lookups and offers hold the read lock, and creating, removing or
 * shutting down entries holds the write lock. A timer task drops and poisons queues that saw no
 * insertion between two of its runs. initializePluggable relies on the directive values already
 * stored by setConfigurationTokens, and destroyPluggable stops the renamers and the timer.
 */
package com.ibm.events.bnimble.plugin.endpoint;

import com.ibm.events.bnimble.common.Directives;
import com.ibm.events.bnimble.common.ExceptionMessages;
import com.ibm.events.bnimble.common.Headers;
import com.ibm.events.bnimble.common.QueueAccess;
import com.ibm.events.bnimble.common.Responses;
import com.ibm.events.bnimble.plugin.generic.ContentPathPluggable;
import com.ibm.events.gaf.io.LibPathNotSetException;
import com.ibm.events.gaf.io.Rename;
import com.ibm.events.gaf.util.QueuePoison;
import com.ibm.events.gaf.util.StringUtils;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.util.IntTokenData;
import com.ibm.webos.util.StringTokenData;

import edu.emory.mathcs.backport.java.util.Queue;
import edu.emory.mathcs.backport.java.util.concurrent.ConcurrentHashMap;
import edu.emory.mathcs.backport.java.util.concurrent.CountDownLatch;
import edu.emory.mathcs.backport.java.util.concurrent.TimeUnit;
import edu.emory.mathcs.backport.java.util.concurrent.locks.Lock;
import edu.emory.mathcs.backport.java.util.concurrent.locks.ReentrantReadWriteLock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;
import java.util.zip.GZIPInputStream;

public class EndPoint extends ContentPathPluggable implements
	HttpHandler, Responses, Headers, EndPointLogMessages, Directives,
	ExceptionMessages {

	protected static final String THIS_CLASS_NAME = "EndPoint";
	protected static final Logger logger = Logger
			.getLogger("com.ibm.events.bnimble.plugin.endpoint.EndPoint");

	/* Constants */
	private static final String LOG_ID = "EndPoint";
	/**
	 * Passed to the superclass constructor and also returned as is by getNameAndVersion.
	 */
	private static final String VERSION = "bNimble EndPoint version 2.0.0.0";
	/**
	 * Default for missingObjectTimeout, the value each new StageableContentRenamer is built with;
	 * getConfigInfo reports it in milliseconds.
	 */
	private static final int DEFAULT_QUEUE_REMOVAL_TIMEOUT = 2000;
	/**
	 * Queue key used when a content object has no originator ID, so all such uploads share one
	 * queue and one renamer.
	 */
	private static final String DEFAULT_QUEUE_NAME = "Default";
	/**
	 * Milliseconds destroyRenameThreads waits on the shutdown latch before giving up and
	 * returning.
	 */
	private static final long RENAME_THREAD_SHUTDOWN_TIMEOUT = 10000L;

	/* Configuration Values */
	protected int missingObjectTimeout = DEFAULT_QUEUE_REMOVAL_TIMEOUT;
	/**
	 * Stays null until the Document-Root directive is read; initializePluggable checks it, and
	 * every StageableContentObject is built against it.
	 */
	protected File documentRoot = null;
    /**
     * Raw value of the Denied-File-Pattern directive; it is compiled only in initializePluggable,
     * so a bad expression surfaces there.
     */
    protected String deniedFileRegex;
    /**
     * Null means no pattern was configured, and isDenied then lets every path through.
     */
    protected Pattern deniedFilePattern = null;

	/* Directive Tokens */
	private static final String DENIED_FILE_REGEX_DIRECTIVE = "Denied-File-Pattern";
	/**
	 * These names are the keys registered in setConfigurationTokens; two of them also appear in
	 * initialization error messages.
	 */
	private static final String MISSING_OBJECT_QUEUE_TIMEOUT_DIRECTIVE = "Missing-Object-Queue-Timeout";
	private static final String RENAME_LIBRARY_LOCATION_DIRECTIVE = "Rename-Library-Location";
	private static final String QUEUE_IDLE_REMOVAL_TIMEOUT_DIRECTIVE = "Queue-Idle-Removal-Timeout";

	/* Utility Constants */
	private static final int BUFFER_SIZE = 128 * 1024;
	/**
	 * The cleanup timer fires every half of this value; with the default that is first after
	 * 150000 ms and then every 150000 ms.
	 */
	private static final long DEFAULT_IDLE_QUEUE_REMOVAL_TIMEOUT = 300000; // in milliseconds (5 min).

	/* Statistics Collection */
	private long filesReceived = 0;
	/**
	 * All four counters are only changed or read under this object's monitor: updateStats and
	 * getStatsInfo are synchronized and doPut locks this for deniedFiles.
	 */
	private long bytesReceived = 0;
	private long filesCompressed = 0;
	private long deniedFiles = 0;

	/* Stageable File Renamer */

	final Map /* [String] originator -> [StageableContentRenamer] */contentRenameThreadMap;
	/**
	 * Both maps share the same originator keys: enqueueRenameOperation adds a queue and its
	 * renamer together, and the cleanup task removes them together.
	 */
	final Map /* [String] originator -> [OrderedQueue] queue */queueMap;
	// Using a single read/write lock to manage both maps.
	final Lock queueMapReadLock;
	/**
	 * Readers are enqueueRenameOperation's offer and getQueueInfo; writers create entries, remove
	 * idle ones, or shut all renamers down.
	 */
	final Lock queueMapWriteLock;
	
	/**
	 * Built in the constructor but only scheduled in initializePluggable; the no-argument Timer
	 * thread is not a daemon, so destroyPluggable's cancel is what ends it.
	 */
	private final Timer cleanupTimer;

	/**
	 * Set through an int directive, so the largest configurable value is Integer.MAX_VALUE
	 * milliseconds.
	 */
	long idleQueueRemovalTimeout = DEFAULT_IDLE_QUEUE_REMOVAL_TIMEOUT;
	/**
	 * Null until initializePluggable loads it; every renamer created afterwards receives this same
	 * instance.
	 */
	private Rename renameLibrary;


	/* Constructor Initialization */
	public EndPoint() {
		super(VERSION, LOG_ID);
		// A concurrent map, because the cleanup task walks it and removes entries through its
		// iterator.
		this.queueMap = new ConcurrentHashMap();
		this.contentRenameThreadMap = new HashMap();
		ReentrantReadWriteLock readWriteLock = new ReentrantReadWriteLock();
		this.queueMapReadLock = readWriteLock.readLock();
		this.queueMapWriteLock = readWriteLock.writeLock();
		// Nothing runs on this timer until initializePluggable schedules the cleanup task.
		this.cleanupTimer = new Timer();
	}

	/**
	 * Renamers are stopped first, while the write lock keeps new queues from being made, and only
	 * then is the cleanup timer cancelled.
	 */
	protected void destroyPluggable() {
		if (logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "destroyPluggable");

		// Stop any other processing.
		destroyRenameThreads();
		cleanupTimer.cancel();

		if (logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "destroyPluggable");
	}

	/**
	 * Holds the write lock for the whole shutdown, so enqueueRenameOperation callers block for up
	 * to RENAME_THREAD_SHUTDOWN_TIMEOUT until it finishes. The latch count equals the number of
	 * renamers, and each one is handed that latch together with a poison element.
	 */
	private void destroyRenameThreads() {
		queueMapWriteLock.lock();
		try {
			int numberOfRenameThreads = contentRenameThreadMap.size();

			// Tell the rename threads to terminate
			if (numberOfRenameThreads > 0) {
				logger.log(Level.FINE,
						"Endpoing shutdown requested.  Terminating Stagable content rename threads.");
				CountDownLatch shutdownLatch = new CountDownLatch(
						numberOfRenameThreads);
				Iterator contentRenameThreadIterator = contentRenameThreadMap
						.values().iterator();
				while (contentRenameThreadIterator.hasNext()) {
					StageableContentRenamer renamer = (StageableContentRenamer) contentRenameThreadIterator
							.next();
					renamer.shutdown(shutdownLatch,
							new EndPointQueuePoison());
				}

				// Wait for them to terminate, for a maximum of 10 seconds.
				try {
					logger.log(Level.FINE,
							"Waiting {0,number,integer} milliseconds for rename thread(s) shutdown.",
							new Long(RENAME_THREAD_SHUTDOWN_TIMEOUT));
					// await returns false once 10000 ms pass with the count above zero; in that
					// case only a SEVERE message is logged and the method still returns normally.
					boolean shutdownGracefully = shutdownLatch.await(
							RENAME_THREAD_SHUTDOWN_TIMEOUT,
							TimeUnit.MILLISECONDS);
					if (shutdownGracefully)
						logger.log(Level.FINE,
								"Rename threads gracefully self terminated.");
					else
						logger
								.log(
										Level.SEVERE,
										"Rename threads did not self terminate in {0,number,integer} milliseconds.  JVM will exit manually.  Content may not be renamed.",
										new Long(RENAME_THREAD_SHUTDOWN_TIMEOUT));
				} catch (InterruptedException exception) {
					logger.log(Level.WARNING,
							"Thead unexpectantly interrupted.");
				}
			}
		} finally {
			queueMapWriteLock.unlock();
		}
	}

	/**
	 * Runs in a fixed order: document root check, pattern compile, cleanup timer start, native
	 * library load. A bad pattern throws before the timer is scheduled.
	 */
	public void initializePluggable(PluggableConfig config)
			throws PluggableException {
		if (logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "initializePluggable");

		// Verify that the document root exists.
		verifyDocumentRoot(documentRoot);

		// Prepare denied file regular-expression.
		if (deniedFileRegex != null) {
			try {
				// isDenied uses matches(), so the expression must cover the whole normalized path,
				// not just part of it.
				this.deniedFilePattern = Pattern.compile(deniedFileRegex);
			} catch (PatternSyntaxException exception) {
				logger.log(Level.SEVERE, "Error occured while compiling regular expression: {0}.",
						deniedFileRegex);
				logger.log(Level.FINE, "Error occured while compiling regular expression.", exception);
				PluggableException pluggableException = new PluggableException(
						config, StringUtils.format("Pattern {0} specified by {1} cannot be compiled because of {2}.",
								deniedFileRegex,
								DENIED_FILE_REGEX_DIRECTIVE,
								exception.getMessage()));
				logger.throwing(THIS_CLASS_NAME, "initializePluggable",
						pluggableException);
				throw pluggableException;
			}
		}

		// Start the Queue Removal Timer Task
		QueueCleanupTimerTask queueCleanupTimerTask = new QueueCleanupTimerTask(
				this);
		// The delay and period are both half the idle timeout, and this is a fixed-delay schedule.
		// A timeout below 2 ms gives a period of 0, which Timer.schedule rejects with
		// IllegalArgumentException.
		cleanupTimer.schedule(queueCleanupTimerTask,
				(this.idleQueueRemovalTimeout / 2),
				(this.idleQueueRemovalTimeout / 2));

		// Load the Rename Library
		try {
			// A missing library path is reported in terms of the Rename-Library-Location
			// directive. An UnsatisfiedLinkError is an Error rather than an exception, so it needs
			// its own catch to become a PluggableException.
			renameLibrary = Rename.getRename();
		} catch (LibPathNotSetException exception) {
			PluggableException pluggableException = new PluggableException(
					config, StringUtils.format("{0} must be specified and valid.",
							RENAME_LIBRARY_LOCATION_DIRECTIVE));
			logger.throwing(THIS_CLASS_NAME, "initializePluggable",
					pluggableException);
			throw pluggableException;
		} catch (UnsatisfiedLinkError exception) {
			logger.log(Level.SEVERE,
					"Unable to load required native library: {0}.",
					exception.getMessage());
			PluggableException pluggableException = new PluggableException(
					config, StringUtils.format(
							"Error loading required native library: {0}",
							exception.getMessage()));
			logger.throwing(THIS_CLASS_NAME, "initializePluggable",
					pluggableException);
			throw pluggableException;
		}
	}

	/**
	 * Defines the configuration directives of this plugin. Each key is a
	 * directive name looked up in the plugin's configuration file, mapped to a
	 * handler that stores the directive's value.
	 *
	 * @param tokens - This map is to be used to define tokens.
	 */
	protected void setConfigurationTokens(Map tokens) {
		// Each handler returns true and so accepts any value; the Document-Root value is only
		// turned into a File here and is checked later by verifyDocumentRoot.
		tokens.put("Document-Root", new StringTokenData() {
			protected boolean setValue(String newValue) {
				EndPoint.this.documentRoot = new File(newValue);
				return true;
			}
		});

		tokens.put(MISSING_OBJECT_QUEUE_TIMEOUT_DIRECTIVE, new IntTokenData() {
			protected boolean setValue(int value) {
				EndPoint.this.missingObjectTimeout = value;
				return true;
			}
		});

		// The int value is widened into the long field, and initializePluggable later halves it to
		// get the timer period.
		tokens.put(QUEUE_IDLE_REMOVAL_TIMEOUT_DIRECTIVE, new IntTokenData() {
			protected boolean setValue(int value) {
				EndPoint.this.idleQueueRemovalTimeout = value;
				return true;
			}
		});

		// Stored raw; compiling it here would report errors before initializePluggable has its
		// config object for PluggableException.
		tokens.put(DENIED_FILE_REGEX_DIRECTIVE, new StringTokenData() {
			protected boolean setValue(String value) {
				EndPoint.this.deniedFileRegex = value;
				return true;
			}
		});

		// Sets a JVM-wide system property instead of a field, and getConfigInfo reads the value
		// back from that same property.
		tokens.put(RENAME_LIBRARY_LOCATION_DIRECTIVE, new StringTokenData() {
			protected boolean setValue(String value) {
				System.setProperty("gaf.rename.lib", value);
				return true;
			}
		});
	}

	/**
	 * Response codes follow the outcome: FORBIDDEN for a denied path, ACCEPTED when a staged file
	 * is queued for renaming, OK when a file is written in place, and
	 * SERVER_ERROR_LOCAL_FILE_CREATION on file failures. If deriveContentObjectFromRequest returns
	 * false, this method sets no response of its own.
	 */
	public void doPut(HttpDaemonRequest request, HttpDaemonResponse response) {
		boolean denied = isDenied(request.getPathInfo());
		if (!denied) {
			// Create a StageableContentObject from the incoming request.
			StageableContentObject contentObject = new StageableContentObject(
					documentRoot);
			boolean derived = deriveContentObjectFromRequest(request, response,
					contentObject);
			if (derived) {
				try {
					// Stageable content is written to a staging location,
					// stageless content is written directly to its final
					// destination.
					boolean stageable = contentObject.isStageableContent();
					File writeLocation = getWriteLocation(stageable,
							contentObject);
					// Null means ensureParent could not provide the parent directory.
					if (writeLocation != null) {
						// Create a FileOutputStream to which the actual
						// content can be copied.
						FileOutputStream fileOutputStream = getContentFileOutputStream(
								stageable, writeLocation);
						// Copy the request content into the file.
						boolean written = writeContent(contentObject,
								fileOutputStream, request, response);
						// ACCEPTED is sent while the staged file still waits on its queue; the
						// rename itself happens later on the renamer's thread.
						if (written) {
							setLastModified(writeLocation, contentObject);
							updateStats(request, contentObject);
							if (stageable) {
								// Finally, deal with enqueueing the content for
								// renaming. Background threads will actually
								// rename the file.
								enqueueRenameOperation(contentObject);
								if (logger.isLoggable(Level.FINE))
									logAccepted(request, contentObject,
											writeLocation);
								setResponse(response, ACCEPTED);
							} else {
								if (logger.isLoggable(Level.FINE))
									logWritten(request, contentObject);
								setResponse(response, OK);
							}
						} else {
							// Only a staging file is deleted here; a target written in place stays
							// as it is. writeContent may already have set this same status.
							if (stageable && !writeLocation.delete())
								logger.log(Level.WARNING,
										"Unable to delete (clean up) temporary file \"{0}\".",
										writeLocation);
							setResponse(response,
									SERVER_ERROR_LOCAL_FILE_CREATION);
						}
					} else {
						setResponse(response, SERVER_ERROR_LOCAL_FILE_CREATION);
					}
				} catch (IOException exception) {
					logger.log(Level.SEVERE, "Error creating staging file: \"{0}\".",
							exception.getMessage());
					logger.log(Level.FINE, "Exception occured during an IOStream operation.",
							exception);
					setResponse(response, SERVER_ERROR_LOCAL_FILE_CREATION);
				}
			}
		} else {
			// Locks this so the count stays consistent with updateStats and getStatsInfo.
			synchronized (this) { deniedFiles++; }
			setResponse(response, FORBIDDEN, request.getPathInfo());
		}
	}

	/**
	 * Double-checked creation: a miss under the read lock releases it, takes the write lock and
	 * looks again, because another thread may have created the queue in between. The finally takes
	 * the read lock again before dropping the write lock, a downgrade ReentrantReadWriteLock
	 * allows, so the offer below still runs under the read lock.
	 */
	private void enqueueRenameOperation(StageableContentObject contentObject) {
		// Find the OrderedQueue for the originator, or create it if not there.
		String originatorID = contentObject.getOriginatorID();
		if (originatorID == null)
			originatorID = DEFAULT_QUEUE_NAME;
		queueMapReadLock.lock();
		try {
			OrderedQueue queue = (OrderedQueue) queueMap.get(originatorID);
			if (queue == null) {
				queueMapReadLock.unlock();
				queueMapWriteLock.lock();
				try {
					queue = (OrderedQueue) queueMap.get(originatorID);
					if (queue == null) {
						queue = new OrderedQueue();
						StageableContentRenamer renamer = new StageableContentRenamer(
								originatorID, renameLibrary, queue,
								missingObjectTimeout);
						contentRenameThreadMap.put(originatorID, renamer);
						queueMap.put(originatorID, queue);
					}
				} finally {
					queueMapReadLock.lock();
					queueMapWriteLock.unlock();
				}
			}
			// Because the cleanup task removes entries only under the write lock, it cannot drop
			// this queue while the offer holds the read lock.
			queue.offer(contentObject);
			logger.log(Level.FINE, "Staging object \"{0}\" placed on rename operation queue for originiator \"{1}\".",
					new Object[] {
					contentObject.getStageLocation(), originatorID });
		} finally {
			queueMapReadLock.unlock();
		}
	}

	/**
	 * getParentFile returns null for a path with no parent, and that case counts as a missing
	 * directory.
	 */
	private boolean ensureParent(File parentDirectory) {
		boolean parentExists;
		if (parentDirectory != null) {
			if (parentDirectory.exists()) {
				parentExists = true;
			} else {
				// Another request may make the same directory at once; it counts as made.
				boolean created = parentDirectory.mkdirs() || parentDirectory.exists();
				if (created) {
					parentExists = true;
					if (logger.isLoggable(Level.FINE))
						logger.log(Level.FINE, "Created directory \"{0}\".", parentDirectory);
				} else {
					parentExists = false;
					if (logger.isLoggable(Level.SEVERE))
						logger.log(Level.SEVERE, "Unable to create directory \"{0}\".", parentDirectory);
				}
			}
		} else {
			parentExists = false;
		}
		return parentExists;
	}

	/**
	 * Callers check isLoggable first, since building this argument array boxes several values.
	 */
	private void logWritten(HttpDaemonRequest request,
			StageableContentObject contentObject) {
		logger.log(Level.FINE,
				"Content Object Written:\n\tFilename: {0}\n\tContent Length: {1}\n\tContent ID: {2}\n\tOriginator ID: {3}\n\tSite: {4}\n\tSequence Number: {5}\n\tCompressed: {6}\n\tModified Time: {7}",
				new Object[] {
				contentObject.getFile(), new Integer(request.getContentLength()),
				contentObject.getContentID(), contentObject.getOriginatorID(),
				contentObject.getSite(), contentObject.getSequenceNumberString(),
				new Boolean(contentObject.isCompressed()),
				contentObject.getModifiedTimeString() });
	}

	/**
	 * Unlike logWritten, also reports the staging file that the renamer will later move.
	 */
	private void logAccepted(HttpDaemonRequest request,
			StageableContentObject contentObject, File stagingLocation) {
		logger.log(Level.FINE,
				"Content Object Staged:\n\tFilename: {0}\n\tStaging Filename: {1}\n\tContent Length: {2} bytes\n\tContent ID: {3}\n\tOriginator ID: {4}\n\tSite: {5}\n\tSequence Number: {6}\n\tCompressed: {7}\n\tModified Time: {8}",
				new Object[] {
				contentObject.getFile(), stagingLocation,
				new Integer(request.getContentLength()),
				contentObject.getContentID(), contentObject.getOriginatorID(),
				contentObject.getSite(), contentObject.getSequenceNumberString(),
				new Boolean(contentObject.isCompressed()),
				contentObject.getModifiedTimeString() });
	}

	/**
	 * Adds the request's declared Content-Length, so for a gzip body it counts compressed bytes,
	 * not the bytes written to disk.
	 */
	private synchronized void updateStats(HttpDaemonRequest request,
			StageableContentObject contentObject) {
		filesReceived++;
		bytesReceived += request.getContentLength();
		if (contentObject.isCompressed())
			filesCompressed++;
	}

	/**
	 * Example: with pattern .*\.jsp, the path /a/b/../x.jsp normalizes to /a/x.jsp and matches, so
	 * doPut answers FORBIDDEN. Separators are turned into '/', so patterns are written with
	 * forward slashes on any platform.
	 */
	private boolean isDenied(String pathInfo) {
		boolean denied = false;
		if (deniedFilePattern != null)
			// Matched against the path with its "." and ".." segments resolved, as it is written.
			denied = deniedFilePattern.matcher(java.nio.file.Paths.get(pathInfo).normalize().toString()
					.replace(File.separatorChar, '/')).matches();
		return denied;
	}

	/**
	 * The string is read as milliseconds since the epoch, which is what File.setLastModified
	 * takes. A non-numeric value is ignored and leaves the file with its write time.
	 */
	private void setLastModified(File writeLocation,
			StageableContentObject contentObject) {
		String modificationTimeString = contentObject.getModifiedTimeString();
		if (modificationTimeString != null) {
			try {
				long modificationTime = Long.parseLong(modificationTimeString);
				writeLocation.setLastModified(modificationTime);
			} catch (NumberFormatException exception) {
			}
		}
	}

	/**
	 * Returns the target file for stageless content, a staging file created in the same parent
	 * directory for stageable content, or null if that directory cannot be made.
	 */
	private final File getWriteLocation(boolean stageable,
			StageableContentObject contentObject) throws IOException {
		File contentLocation = contentObject.getFile();
		File parentDirectory = contentLocation.getParentFile();
		boolean parentDirectoryExists = ensureParent(parentDirectory);
		if (parentDirectoryExists) {
			if (stageable)
				contentLocation = contentObject
						.createAndGetStageLocation(parentDirectory);
		} else {
			contentLocation = null;
		}
		return contentLocation;
	}

	/**
	 * If opening fails, a staging file that createAndGetStageLocation already made is removed
	 * before the IOException is thrown again to doPut.
	 */
	private final FileOutputStream getContentFileOutputStream(
			boolean stageable, File contentLocation) throws IOException {
		FileOutputStream fileOutputStream;
		try {
			fileOutputStream = new FileOutputStream(contentLocation);
		} catch (IOException exception) {
			if (stageable) {
				if (contentLocation.exists()) {
					boolean deleted = contentLocation.delete();
					if (!deleted) {
						logger.log(Level.WARNING,
								"Unable to delete (clean up) temporary file \"{0}\".",
								contentLocation);
					}
				}
			}
			logger.throwing(THIS_CLASS_NAME, "getContentFileOutputStream",
					exception);
			throw exception;
		}
		return fileOutputStream;
	}

	/*
	 * Per-thread copy buffer, reused across requests to avoid allocating a
	 * new buffer on every doPut.
	 */
	private static ThreadLocal copyBufferHolder = new ThreadLocal() {
		// Each thread that handles a PUT keeps its own 131072-byte array for as long as the thread
		// lives.
		protected synchronized Object initialValue() {
			return new byte[BUFFER_SIZE];
		}
	};

	/**
	 * Takes ownership of outputStream and closes it in every case. For compressed content the
	 * GZIPInputStream decompresses, so the file holds the decompressed bytes, and a bad gzip
	 * header already fails in the constructor. Copying stops when read returns -1.
	 */
	private boolean writeContent(StageableContentObject contentObject,
			FileOutputStream outputStream, HttpDaemonRequest request,
			HttpDaemonResponse response) {
		boolean succesfullyWritten = false;
		InputStream contentInputStream = request.getInputStream();
		try {
			if (contentObject.isCompressed()) {
				contentInputStream = new GZIPInputStream(contentInputStream);
			}
			byte[] copyBuffer = (byte[]) copyBufferHolder.get();
			int bytesRead;
			while ((bytesRead = contentInputStream.read(copyBuffer)) > 0) {
				outputStream.write(copyBuffer, 0, bytesRead);
			}
			succesfullyWritten = true;
		} catch (IOException exception) {
			succesfullyWritten = false;
			logger.log(Level.SEVERE, "Error {0} occured during an Input/Output operation on stream: {1}.",
					new Object[] {
					exception.getMessage(), "Socket to File stream copy operation(s)" });
			logger.log(Level.FINE, "Exception occured during an IOStream operation.", exception);
			setResponse(response, SERVER_ERROR_LOCAL_FILE_CREATION);
		} finally {
			// The output stream is closed first; a close failure turns a finished copy into a
			// failure and sets the error status.
			if (outputStream != null) {
				try {
					outputStream.close();
				} catch (IOException exception) {
					logger.log(Level.SEVERE, "Error occured while closing stream: {0}.",
							"Content Output Stream for: "
									+ contentObject.getFilename());
					logger.log(Level.FINE, "Exception occured while closing an IO stream.", exception);
					succesfullyWritten = false;
					setResponse(response, SERVER_ERROR_LOCAL_FILE_CREATION);
				}
			}
			// A failure closing the input stream overrides any earlier status with
			// SERVER_ERROR_READING_CONTENT.
			if (contentInputStream != null) {
				try {
					contentInputStream.close();
				} catch (IOException exception) {
					logger.log(Level.SEVERE, "Error occured while closing stream: {0}.",
							"Content Input Stream for: "
									+ contentObject.getFilename());
					logger.log(Level.FINE, "Exception occured while closing an IO stream.", exception);
					succesfullyWritten = false;
					setResponse(response, SERVER_ERROR_READING_CONTENT);
				}
			}
		}
		return succesfullyWritten;
	}

	/**
	 * Synchronized so the four counters are read as one consistent snapshot.
	 */
	protected synchronized String getStatsInfo() {
		final String STATS_STRING = "Received {0,number,integer} files.\n"
				+ "Received {1,number,integer} bytes.\n"
				+ "Compressed {2,number,integer} files.\n"
				+ "Denied Files {3,number,integer} files.";
		String statsInformation = StringUtils.format(STATS_STRING, new Object[] {
				new Long(filesReceived), new Long(bytesReceived),
				new Long(filesCompressed), new Long(deniedFiles) });
		return statsInformation;
	}

	protected String getNameAndVersion() {
		return VERSION;
	}

	/**
	 * The rename library location comes from the system property set by its directive, because no
	 * field stores it.
	 */
	protected String getConfigInfo() {
		if (logger.isLoggable(Level.FINER))
			logger.entering(THIS_CLASS_NAME, "getConfigInfo");
		final String CONFIGURATION_STRING = 
				"Document-Root = {0}\n"
				+ "Missing-Object-Queue-Timeout = {1,number,integer} ms\n"
				+ "Denied-File-Pattern = {2} \n" 
				+ "Rename-Library-Location = {3} \n"
				+ "Queue-Idle-Removal-Timeout = {4,number,integer} ms";
		String configurationInformation = StringUtils.format(CONFIGURATION_STRING,
				new Object[] { this.documentRoot,
						new Integer(this.missingObjectTimeout),
						this.deniedFileRegex, System.getProperty("gaf.rename.lib"),
						new Long(this.idleQueueRemovalTimeout) });
		if (logger.isLoggable(Level.FINER))
			logger.exiting(THIS_CLASS_NAME, "getConfigInfo",
					configurationInformation);
		return configurationInformation;
	}

	/**
	 * The read lock keeps entries from being added or removed while listing; each size is read one
	 * queue at a time, and the sizes can still change as renamers drain their queues.
	 */
	protected String getQueueInfo() {
		final String QUEUE_INFO_HEADER = "Queue Sizes\n";
		final String QUEUE_INFO_LINE = "{0}: {1,number,integer}\n";
		StringBuffer queueBuffer = new StringBuffer();
		queueBuffer.append(QUEUE_INFO_HEADER);
		queueMapReadLock.lock();
		try {
			Iterator queueIterator = queueMap.entrySet().iterator();
			while (queueIterator.hasNext()) {
				Map.Entry queueMapEntry = (Map.Entry) queueIterator.next();
				OrderedQueue queue = (OrderedQueue) queueMapEntry.getValue();
				String queueName = (String) queueMapEntry.getKey();
				String queueLine = StringUtils.format(QUEUE_INFO_LINE, queueName,
						new Integer(queue.size()));
				queueBuffer.append(queueLine);
			}
		} finally {
			queueMapReadLock.unlock();
		}
		return queueBuffer.toString();
	}

	/**
	 * Static, so it reaches the endpoint's maps and locks through the explicit endPoint reference.
	 */
	static class QueueCleanupTimerTask extends TimerTask {

		final EndPoint endPoint;

		QueueCleanupTimerTask(EndPoint endPoint) {
			super();
			this.endPoint = endPoint;
		}

		/**
		 * Each map value is used both as QueueAccess and as Queue, so the queues stored in
		 * queueMap must implement both. A queue whose getAndResetInsertion returns false on this
		 * run is taken out of both maps under the write lock and then sent a poison element. A
		 * later PUT from that originator builds a new queue and a new renamer.
		 */
		public void run() {
			if (logger.isLoggable(Level.FINE))
				logger.entering("QueueCleanupTimerTask", "run");

			Iterator entryIterator = this.endPoint.queueMap.entrySet()
					.iterator();
			while (entryIterator.hasNext()) {
				Map.Entry mapEntry = (Map.Entry) entryIterator.next();
				QueueAccess queueAccess = (QueueAccess) mapEntry.getValue();
				boolean usedRecently = queueAccess.getAndResetInsertion();
				if (logger.isLoggable(Level.FINE))
					logger.log(Level.FINE,
							"Checking to see if Queue for originiator \"{0}\" has timed-out: {1}.",
							new Object[] {
									mapEntry.getKey(),
									Boolean.valueOf(!usedRecently) });
				if (!usedRecently) {
					this.endPoint.queueMapWriteLock.lock();
					try {
						logger.log(Level.CONFIG,
								"Queue for originiator \"{0}\" has timed-out and is being removed.",
								mapEntry.getKey());
						entryIterator.remove();
						// Drop the renamer entry, then poison the queue so its
						// rename thread stops.
						String originatorID = (String) mapEntry.getKey();
						this.endPoint.contentRenameThreadMap
								.remove(originatorID);
						Queue queue = (Queue) queueAccess;
						queue
								.offer(this.endPoint.new EndPointQueuePoison());

					} finally {
						this.endPoint.queueMapWriteLock.unlock();
					}
				}
			}

			if (logger.isLoggable(Level.FINE))
				logger.exiting("QueueCleanupTimerTask", "run");
		}

	}

	class EndPointQueuePoison extends QueuePoison implements NumberedElement {
		private static final long serialVersionUID = 1L;

		/**
		 * The largest long value, so no real element's number can be greater than the poison's.
		 */
		public long getNumber() {
			return Long.MAX_VALUE;
		}
	}
}
