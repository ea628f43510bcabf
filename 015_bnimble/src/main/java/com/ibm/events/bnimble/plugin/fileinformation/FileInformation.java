/*
 * Reports file metadata for paths under a configured document root as plain-text lines streamed
 * back over HTTP. A GET names one file or directory by its path info; a POST carries lines of
 * "CHECK path" or "EXCLUDE path". Both end in processRequest, which reads option headers, starts a
 * fresh pool of FileInformationThread workers, and walks directories in sorted order, feeding each
 * File into the single queue field. It then enqueues one KillThread per worker, waits on a
 * counting semaphore for all of them to finish, flushes the shared output stream and clears the
 * queue; the workers format and write the result lines.
 */
package com.ibm.events.bnimble.plugin.fileinformation;

import com.ibm.events.bnimble.plugin.generic.bNimblePluggable;
import com.ibm.events.bnimble.stats.FileInformationStats;
import com.ibm.events.gaf.util.CountingSemaphore;
import com.ibm.events.gaf.util.KillThread;
import com.ibm.events.gaf.util.SizedBlockingQueue;
import com.ibm.webos.api.HttpDaemonRequest;
import com.ibm.webos.api.HttpDaemonResponse;
import com.ibm.webos.api.HttpHandler;
import com.ibm.webos.api.PluggableConfig;
import com.ibm.webos.api.PluggableException;
import com.ibm.webos.api.stats.Stats;
import com.ibm.webos.util.IntTokenData;
import com.ibm.webos.util.StringTokenData;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.text.NumberFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.StringTokenizer;

public class FileInformation extends bNimblePluggable implements HttpHandler
{
	private static final String version = "bNimble Date plugin 1.3.0.0";
	private static final String CONTENT_TYPE = "text/plain";

	//Configurables
	private File documentRoot = null;
	/**
	 * Length of documentRoot's path string, handed to each worker to cut that prefix off reported
	 * paths: with root "/srv/www", "/srv/www/a/b.txt" is reported as "/a/b.txt".
	 */
	private int documentRootLength = 0;
	String documentRootString = null;
	/**
	 * Worker count per request; stays 5 unless num-file-threads is configured.
	 */
	int numFileInformationThreads = 5;

	//internal structures
	private final SizedBlockingQueue queue;
	/**
	 * Orders Files by absolute path string, comparing char values, so "/r/B" sorts before "/r/a"
	 * and directory entries are enqueued in a repeatable order.
	 */
	private final Comparator fileComparator;

	/**
	 * Capacity of queue; once it is reached, enqueue below only adds more while some worker is
	 * alive.
	 */
	private final static int MAX_QUEUE_ENTRIES = 10000;

	//Statistics
	private long getsReceived = 0;
	/**
	 * Both counters are incremented only under the instance lock.
	 */
	private long postsReceived = 0;

	public FileInformation()
	{
		this.queue = new SizedBlockingQueue(MAX_QUEUE_ENTRIES);
		this.fileComparator = new Comparator() {
			public int compare(Object object1, Object object2) {
				File file1 = (File)object1;
				File file2 = (File)object2;
				return file1.getAbsolutePath().compareTo(file2.getAbsolutePath());
			}
		};
	}
	
	public void init(PluggableConfig conf)
		throws PluggableException
	{
		super.init(conf);

		//Set up tokens
		HashMap tokens = createConfigTokens();
		
		// And verify the stanza is complete
		if (super.verifyCompleteStanza(tokens)) {
			// Handle document-root
			if (documentRootString == null)
			{
				logConfigError("document-root must be set");
				throw new PluggableException(conf, "document-root must be set");
			}
			// These directory checks run only when verifyCompleteStanza returns true; otherwise
			// init returns without examining document-root.
			documentRoot = new File(documentRootString);
			// Taken from getPath rather than the absolute path because workers strip it from
			// getPath of Files built as new File(documentRoot, ...), whose paths begin with this
			// same string.
			documentRootLength = documentRoot.getPath().length();
			if(!documentRoot.isDirectory())
			{
				logConfigError("document-root must be an existing directory");
				throw new PluggableException(conf, documentRootString + " must be an existing directory");
			}
			if(!documentRoot.canRead())
			{
				logConfigError("document-root must be readable");
				throw new PluggableException(conf, documentRootString + " must be readable");
			}
		}
	}
	
	private HashMap createConfigTokens()
	{
		HashMap tokens = new HashMap(13);

		tokens.put("document-root", 
			new StringTokenData() {
				protected boolean setValue(String value) {
					documentRootString = value;
					return true;
				}
			}
		);
		
		tokens.put("num-file-threads", 
			new IntTokenData() {
				protected boolean setValue(int value) {
					numFileInformationThreads = value;
					return true;
				}
			}
		);

		super.setConfigTokens(tokens);

		return tokens;
	}

	/**
	 * Opt-in flag: true only when the CRC header, trimmed, equals "TRUE" in any case; a missing
	 * header or a value such as "yes" leaves CRC off.
	 */
	private final boolean checkCRCHeader(HttpDaemonRequest req)
	{
		boolean crcCheckEnabled = false;

		String crcHeader = req.getHeader("CRC");
		
		if(crcHeader != null)
		{
			if(crcHeader.trim().equalsIgnoreCase("TRUE"))
			{
				crcCheckEnabled = true;
			}
		}
		return crcCheckEnabled;
	}

	/**
	 * Opt-out flag, unlike the CRC one: the size check stays on unless the header reads "FALSE",
	 * so "Size: no" keeps it enabled; checkDateHeader follows the same rule.
	 */
	private final boolean checkSizeHeader(HttpDaemonRequest req)
	{
		boolean sizeCheckEnabled = true;

		String sizeHeader = req.getHeader("Size");
		
		if(sizeHeader != null)
		{
			if(sizeHeader.trim().equalsIgnoreCase("FALSE"))
			{
				sizeCheckEnabled = false;
			}
		}
		return sizeCheckEnabled;
	}


	private final boolean checkDateHeader(HttpDaemonRequest req)
	{
		boolean dateCheckEnabled = true;

		String dateHeader = req.getHeader("Date");
		
		if(dateHeader != null)
		{
			if(dateHeader.trim().equalsIgnoreCase("FALSE"))
			{
				dateCheckEnabled = false;
			}
		}
		return dateCheckEnabled;
	}

	/**
	 * Opt-in like CRC: directories reached through symbolic links are skipped during traversal
	 * unless this returns true.
	 */
	private final boolean checkFollowSymlinkHeader(HttpDaemonRequest req)
	{
		boolean isEnabled = false;
		
		String symlinkHeader = req.getHeader("Follow-Symlinks");
		
		if(symlinkHeader != null)
		{
			if(symlinkHeader.trim().equalsIgnoreCase("TRUE"))
			{
				isEnabled = true;
			}
		}
		return isEnabled;
	}
	
	public void doGet(HttpDaemonRequest req, HttpDaemonResponse res)
	{
		String pathInfo = req.getPathInfo();
		synchronized (this) { getsReceived++; }

		// The equals call is null-safe on pathInfo; a /coreinfo query other than version, config
		// or stats leaves status and content untouched here.
		if("/coreinfo".equals(pathInfo))
		{
			String queryString = req.getQueryString();
			
			if("version".equals(queryString))
			{
				res.setStatus(200,"OK");
				res.setContent(getVersionInfo().getBytes());
			}
			else
				if("config".equals(queryString))
				{
					res.setStatus(200,"OK");
					res.setContent(getConfigInfo().getBytes());
				}
				else
					if("stats".equals(queryString))
					{
						res.setStatus(200,"OK");
						res.setContent(getStatsInfo().getBytes());
					}			
		}
		else
		{
			if(pathInfo == null || pathInfo.equals(""))
			{
				res.setStatus(400,"Path Info is null, not a valid request");
			}
			else
			if(containsParentReference(pathInfo))
			{
				res.setStatus(400,"Path Info is not a valid request");
			}
			else
			{
				LinkedList fileList = new LinkedList();
				File file = new File(documentRoot, pathInfo);
				
				// Status and content type are set before any result is written, because workers
				// stream straight to the direct output stream; only a failure to open that stream
				// changes the status to 500 afterwards.
				res.setStatus(200,"OK");
				res.setContentType(CONTENT_TYPE);
				
				fileList.add(file);
				
				//Process Request
				processRequest(fileList, null, req, res);
			}
		}
	}

	private static boolean containsParentReference(String path)
	{
		StringTokenizer tokenizer = new StringTokenizer(path, "/\\");
		while(tokenizer.hasMoreTokens())
		{
			if(tokenizer.nextToken().equals(".."))
			{
				return true;
			}
		}
		return false;
	}

	/**
	 * True whenever the canonical path differs from the absolute one, which happens for a link in
	 * any component of the path, not only the last; an IOException from getCanonicalPath ends the
	 * whole traversal in processRequest.
	 */
	private final boolean isFileSymlink(File file) throws IOException
	{
		String canonicalPath = file.getCanonicalPath();
		String absolutePath = file.getAbsolutePath();
		
		if(!(canonicalPath.equals(absolutePath)))
		{
			return true;
		}
		else
		{
			return false;
		}	
	}

	private final void processDirectory(FileInformationThread[] threadPool, File directory, boolean followSymlinks, boolean checkForExcludedFiles, HashSet excludedHash) throws IOException
	{
	
		// Exclusion is tested here only for directories, by File equality on the path, and skips
		// the whole subtree; excluded plain files are instead reported as EXCLUDED by the workers.
		if(checkForExcludedFiles)
		{
			if(excludedHash.contains(directory))
			{
				return;
			}
		}
		
		File[] files = directory.listFiles();
		// listFiles returns null for an unreadable directory or an I/O error; that case is treated
		// as an empty directory.
		if(files == null)
		{
			files = new File[0];
		}
		Arrays.sort(files, fileComparator);
		
		for(int count = 0; count < files.length; count++)
		{
			File currentFile = files[count];
			
			if(currentFile.isDirectory())
			{
				//Only descend into symlinked directories when asked to
				if((followSymlinks) || (!isFileSymlink(currentFile)))
				{
					processDirectory(threadPool, currentFile, followSymlinks, checkForExcludedFiles, excludedHash);
				}
			}
			else
			{
				boolean enqueueResult = enqueue(threadPool, currentFile);
				
				if(!enqueueResult)
				{
					// This return ends only the current directory level; callers further up the
					// recursion continue with their remaining entries.
					return; //Avoid hanging
				}			
			}			
		}		
	}

	public void doPost(HttpDaemonRequest req, HttpDaemonResponse res)
	{
		synchronized(this)
		{
			postsReceived++;
		}
		
		//Get the files to check
		String contentString = new String(req.getContent());
		// Content is decoded with the platform default charset and split on newlines; trim removes
		// a trailing carriage return and StringTokenizer skips empty lines, but a line of only
		// spaces trims to "" and fails the space check with 400.
		StringTokenizer lineTokenizer = new StringTokenizer(contentString,"\n");
		LinkedList fileList = new LinkedList();
		LinkedList excludeList = new LinkedList();
		HashSet excludedHash = null;
		
		while(lineTokenizer.hasMoreTokens())
		{
			String line = lineTokenizer.nextToken().trim();
			int index = line.indexOf(' ');
			
			if(index == -1)
			{
				res.setStatus(400,"Each file must have a command associated with it, please upgrade your FileInformationAnalyzer");
				// Any bad line aborts the whole request with no file processed, even when earlier
				// lines were valid.
				return;
			}
			
			// The command is everything before the first space: "CHECK docs/a b.txt" gives command
			// CHECK and path "docs/a b.txt", with the inner space kept.
			String command = line.substring(0,index);
			
			if(command.equals("CHECK"))
			{
				if(containsParentReference(line.substring(index + 1)))
				{
					res.setStatus(400,"Path is not a valid request");
					return;
				}
				File fileToCheck = new File(documentRoot, line.substring(index + 1));
				fileList.add(fileToCheck);
			}
			else
				if(command.equals("EXCLUDE"))
				{
					File fileToExclude = new File(documentRoot, line.substring(index + 1));
					excludeList.add(fileToExclude);
				}
				else
				{
					res.setStatus(400,"Unsupported command");
					return;
				}
		}
		
		// excludedHash stays null when there are no exclusions, which turns off exclusion checks
		// in both the traversal and the workers.
		if(excludeList.size() > 0)
		{
			excludedHash = new HashSet();
			Iterator excludeIterator = excludeList.iterator();
			
			while(excludeIterator.hasNext())
			{
				excludedHash.add(excludeIterator.next());
			}
		}

		//Process Request
		res.setStatus(200,"OK");
		res.setContentType(CONTENT_TYPE);

		processRequest(fileList, excludedHash, req, res);
	}

	private final void processRequest(LinkedList fileList, HashSet excludedHash, HttpDaemonRequest request, HttpDaemonResponse response)
	{
		boolean dateCheckEnabled = checkDateHeader(request);
		boolean sizeCheckEnabled = checkSizeHeader(request);
		boolean crcCheckEnabled = checkCRCHeader(request);
		boolean followSymlinks = checkFollowSymlinkHeader(request);

		//Set up threads
		try
		{
			// Every worker writes through this one buffered stream, synchronizing on it; it is
			// flushed only after they have all stopped.
			BufferedOutputStream outputStream = new BufferedOutputStream(response.getDirectOutputStream());
			// Starts at the worker count; each worker calls notifySemaphore on exit, which the
			// wait in the finally block relies on.
			CountingSemaphore threadKillSemaphore = new CountingSemaphore(numFileInformationThreads);
			
			 FileInformationThread[] threadPool = createThreadPool(numFileInformationThreads, queue,
			 	excludedHash, dateCheckEnabled, sizeCheckEnabled,
			 	crcCheckEnabled, threadKillSemaphore, outputStream, documentRootLength);

			try
			{
				Iterator fileIterator = fileList.iterator();
				
				while(fileIterator.hasNext())
				{
					File file = (File)fileIterator.next();
					
					if(file.isDirectory())
					{
						processDirectory(threadPool, file, followSymlinks, excludedHash != null, excludedHash);
					}
					else
					{
						// A top-level non-directory is enqueued even if it does not exist, so the
						// worker reports it as an ERROR line; the enqueue result is ignored here.
						enqueue(threadPool, file);
					}
				}
			}
			catch(IOException ex)
			{
				// An IOException from the traversal stops enqueuing further entries, but the
				// finally block still shuts the pool down.
				log(ex.getMessage());
			}
			finally
			{
				// cleanup threads
				cleanupThreadPool(threadPool, numFileInformationThreads);
				
				// wait for all threads to complete
				try
				{
					// The kill markers must be queued before this wait, or workers blocked in
					// dequeue would never exit; an interrupt just skips the wait.
					threadKillSemaphore.waitOnSemaphore(true);
				}
				catch(InterruptedException ex)
				{
				
				}
				
				try
				{
					outputStream.flush();
				}
				catch(IOException ex)
				{
				
				}
				
				// Removes anything the workers did not consume, such as leftover kill markers, so
				// the next request starts with an empty queue.
				queue.clear();
			}
		}
		catch(IOException ex)
		{
			// Reached only when getDirectOutputStream fails; no workers have been started at that
			// point.
			response.setStatus(500, "Unable to open stream for writing");
		}
	}

	/**
	 * Each FileInformationThread starts its own thread in its constructor, so the returned pool is
	 * already running and waiting on the queue; the parameters shadow the fields of the same
	 * names.
	 */
	private FileInformationThread[] createThreadPool(int numFileInformationThreads, SizedBlockingQueue queue,
		HashSet excludedHash,
		boolean dateCheckEnabled, boolean sizeCheckEnabled,
		boolean crcCheckEnabled, CountingSemaphore threadKillSemaphore,
		OutputStream outputStream, int documentRootLength)
	{
		FileInformationThread[] FileInformationThreads = new FileInformationThread[numFileInformationThreads];
		
		for(int count = 0; count < numFileInformationThreads; count++)
		{
			FileInformationThreads[count] = new FileInformationThread(queue, excludedHash, dateCheckEnabled, sizeCheckEnabled,
				crcCheckEnabled, threadKillSemaphore, outputStream, this, documentRootLength);
		}
		return FileInformationThreads;
	}

	/**
	 * One KillThread per worker; a marker is dropped whenever enqueue returns false, that is with
	 * the queue full and no worker alive.
	 */
	private void cleanupThreadPool(FileInformationThread[] threadPool, int numberOfThreads)
	{
		for(int count = 0; count < numberOfThreads; count++)
		{
			enqueue(threadPool, new KillThread());
		}
	}

	/**
	 * True if any worker's own alive flag is set; that flag is false until the worker's run has
	 * begun.
	 */
	private boolean areThreadsAlive(FileInformationThread[] threadPool)
	{
		boolean alive = false;
		
		for(int count = 0; count < threadPool.length; count++)
		{
			alive = alive || threadPool[count].isAlive();
		}
		return alive;
	}

	/**
	 * Returns false instead of adding when the queue is full and no worker is alive, since nothing
	 * would drain it; with free room, or with a live worker, the object goes to queue.enqueue and
	 * its result is returned, and processDirectory stops a level on false.
	 */
	private boolean enqueue(FileInformationThread[] threadPool, Object object)
	{
		boolean result = false;
		
		if(!queue.isFull())
		{
			result = queue.enqueue(object);
		}
		else
		{
			boolean liveThreads = areThreadsAlive(threadPool);
			
			if(liveThreads)
			{
				result = queue.enqueue(object);
			}
		}
		
		return result;
	}


	protected String getVersionInfo()
	{
		return version + "\n";
	}

	/**
	 * NumberFormat uses the default locale, so 1500 requests print as "1,500" under a US locale.
	 */
	protected String getStatsInfo()
	{
		String statsInfo = new String();

		NumberFormat numberFormat = NumberFormat.getInstance();
		
		statsInfo += "GET Request(s) Receieved: " + numberFormat.format(getsReceived) + "\n";
		statsInfo += "POST Request(s)Received: " + numberFormat.format(postsReceived) + "\n";
		
		return statsInfo;
	}

	/**
	 * Reports only the document root; documentRoot is assigned in init.
	 */
	protected String getConfigInfo()
	{
		String configInfo = new String();

		//Document root
		configInfo += "Document Root: " + documentRoot.getAbsolutePath() + "\n";
		return configInfo;
	}
	
	protected String getQueueInfo()
	{
		return "Queue informtion not currently implemented";
	}

    public Stats getStats() {
        return new FileInformationStats(event, URL, getsReceived, postsReceived);
    }
}
