package com.ibm.events.bnimble.plugin.fileinformation;

import com.ibm.events.bnimble.common.LogMessages;

/**
 * This interface defines the log messages used by the FileInformation.
 */
public interface FileInformationLogMessages extends LogMessages
{
	/**
	 * The message logged while waiting for the file information threads to finish current tasks.
	 */
	public static final String WAITING_FOR_FILE_INFORMATION_THREADS_COMPLETE_LOG_MESSAGE =
		"Waiting {0,number,integer} milliseconds for the file information thread(s) to complete current task(s).";
		
	/**
	 * The message logged when the plugin is shut down.
	 */
	public static final String FILE_INFORMATION_THREADS_SHUTDOWN_START_LOG_MESSAGE =
		"FileInformation shutdown requested.  Will exit after any currently running file information threads complete.";
		
	/**
	 * The message logged when the FileInformation threads are stopped.
	 */
	public static final String FILE_INFORMATION_THREADS_COMPLETE_LOG_MESSAGE =
		"FileInformation threads gracefully self terminated.";
		
	/**
	 * The message logged when the FileInformation threads have to be timed out during shutdown.
	 */
	public static final String FILE_INFORMATION_THREADS_TIMEOUT_SHUTDOWN_LOG_MESSAGE =
		"FileInformation threads did not self terminate in {0,number,integer} milliseconds.  " +
		"JVM will exit manually.  Current request will not be fully processed.";
		
	/**
	 * The message logged when creation of the File Information threads has begun.
	 */
	public static final String FILE_INFORMATION_THREAD_CREATION_LOG_MESSAGE =
		"Creating file information threads.  Waiting {0,number,integer} milliseconds for threads to initialize.";
	
	/**
	 * The message logged when creation of the File Information threads has completed.
	 */
	public static final String FILE_INFORMATION_THREAD_CREATION_COMPLETE_LOG_MESSAGE =
		"Finished creating and initializing file information threads.";
	
	/**
	 * The message logged when an Exception occurs during file information thread pool creation.
	 */
	public static final String THREADPOOL_CREATION_EXCEPTION_LOG_MESSAGE =
		"Error creating File Information thread pool request cannot be processed.";
	
	/**
	 * The message logged when a fatal error has occured and it is impossible to complete processing.
	 */
	public static final String REQUEST_FATAL_ERROR_OCCURED =
		"Error occured which that made it impossible to finish processing request." +
		"  Client will not receive entire response.";
		
    /**
     * The message logged when request submissions are complete and all that is
     * left to do is wait for the file information threads to complete processing.
     */
	public static final String SUBMISSION_COMPLETE_AWAITING_TERMINATION_LOG_MESSAGE =
		"Submissions for file information are complete for current request.  " +
		"Waiting for FileInformation threads to complete currently queued tasks.";

    /**
     * The message logged when termination of the file information thread pool has completed. 
     */
      public static final String TERMINATION_COMPLETE_LOG_MESSAGE =
        "FileInformation thread pool terminated.";

      /**
       * This message is logged when a FileInformationThread encounters it's
       * first fatal error.
       */
      public static final String FATAL_FILE_INFORMATION_THREAD_ERROR_LOG_MESSAGE =
      "Fatal error occured on a FileInformationThread while processing request." +
      "  Request processing cannot continue.";
              
}
