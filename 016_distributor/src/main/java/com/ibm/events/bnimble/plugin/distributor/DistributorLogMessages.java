/*
 * Holds the distributor's log text as String constants, written as java.text.MessageFormat
 * patterns whose {n} slots are filled by argument position, not by order in the sentence. The
 * interface has no methods, so any class that implements it can use these constants unqualified,
 * along with whatever LogMessages supplies.
 */
package com.ibm.events.bnimble.plugin.distributor;

import com.ibm.events.bnimble.common.LogMessages;

/**
 * Fields declared in an interface are implicitly public static final, so each value here is a
 * compile-time constant.
 */
public interface DistributorLogMessages extends LogMessages {

	/**
	 * These six patterns form matching/non-matching pairs for sites, hosts and comments; in each,
	 * {0} is the tested value and {1} the pattern it was checked against.
	 */
	public static final String SITE_MATCHES_LOG_MESSAGE = "{0} matches pattern {1} for acceptable sites.";
	public static final String NO_SITE_MATCH_LOG_MESSAGE = "{0} does not match pattern {1} for acceptable sites.";
	public static final String HOST_MATCHES_LOG_MESSAGE = "{0} matches pattern {1} for acceptable hosts.";
	public static final String NO_HOST_MATCH_LOG_MESSAGE = "{0} does not match pattern {1} for acceptable hosts.";
	public static final String COMMENT_MATCHES_LOG_MESSAGE = "{0} matches pattern {1} for acceptable comments.";
	public static final String NO_COMMENT_MATCH_LOG_MESSAGE = "{0} does not match pattern {1} for acceptable comments.";
	/**
	 * Both URL-set messages take a single argument, the URL that was or was not added.
	 */
	public static final String ALLNODES_URL_ADDED_LOG_MESSAGE = "{0} added to matching url set.";
	public static final String ALLNODES_DUPLICATE_URL_LOG_MESSAGE = "{0} allready exists in matching url set.  Not adding duplicate.";
	/**
	 * These two patterns have no placeholders, so formatting leaves them unchanged apart from
	 * MessageFormat's own quote handling.
	 */
	public static final String ADDING_SPECIFIED_TARGETS_LOG_MESSAGE = "Adding configuration specified target-urls to triistribution list.";
	public static final String ADDING_XML_TARGETS_LOG_MESSAGE = "Adding target-urls specified by XML configuration to distribution list.";
	public static final String ADDED_TARGET_LOG_MESSAGE = "Added {0} to distribution list.";
	public static final String ERROR_ADDING_TARGET_LOG_MESSAGE = "Unable to add {0} to distribution list: {1}.";
	/**
	 * A bare {0} formats a number with the locale's grouping, so a count of 1500 prints as "1,500"
	 * in an English locale, followed by the directory in {1}.
	 */
	public static final String DISK_QUEUE_DIRECTORY_FILE_SIZE_LOG_MESSAGE = "{0} files found for re-queuing in {1}.";
	public static final String DISK_QUEUE_FILES_REQUEUED_LOG_MESSAGE = "Re-queued \"{0}\" files from stored disk content.";	
	public static final String NO_QUEUE_FOR_DISK_CONTENT_LOG_MESSAGE = "Queue no longer exists for file \"{0}\".";
	public static final String UNABLE_TO_REQUEUE_ERROR_LOG_MESSAGE = "Unable to re-queue disk content object \"{0}\".";
	public static final String UNABLE_TO_DELETE_DISK_CONTENT_LOG_MESSAGE = "Unable to delete disk content object \"{0}\".  Deletion must occur manually.";	
	public static final String XML_CONFIG_RELOAD_SUCCESS_LOG_MESSAGE = "XML configuration reload completed successfully";
	public static final String TARGET_REMOVE_SUCCESS_LOG_MESSAGE = "Target {0} removed from distribution list.";
	public static final String FLUSH_SUCCESSFULL_LOG_MESSAGE = "Memory queues successfully flushed to disk.";
	public static final String UNABLE_TO_FLUSH_EXCEPTION_LOG_MESSAGE = "Unable to flush memory queues to disk: {0}.";	
	/**
	 * Takes eight arguments, {0} through {7}; the \n\t pairs put each field on its own
	 * tab-indented line beneath the heading.
	 */
	public static final String CONTENT_OBJECT_ACCEPTED_LOG_MESSAGE = "Content Object Accepted for Distribution:\n\tFilename: {0}\n\tContent Length: {1}\n\tContent ID: {2}\n\tOriginator ID: {3}\n\tSite: {4}\n\tSequence Number: {5}\n\tCompressed: {6}\n\tModified Time: {7}";
	public static final String QUEUE_FULL_FORCED_INSERTION_LOG_MESSAGE = "Queue for target {0} reached maximum count for constrained objects between check and insertion.  Insertion forced.";
	public static final String ERROR_QUEING_CONTENT_TO_DISK_LOG_MESSAGE = "Error queing to disk.  {0} will not be queued for {1} because of: {2}";
	public static final String QUEUE_CONSTRAINED_LOG_MESSAGE = "Queue for target {0} reached maximum allowable elements in memory.  {1} was not placed in queues.";
	public static final String UNKNOWN_TARGET_EXCEPTION_LOG_MESSAGE = "The specified target(s) did not exist: {0}.";	
	public static final String CONTENT_OBJECT_WRITTEN_TO_DISK_DURING_SHUTDOWN_LOG_MESSAGE = "Content Object {0} has been written to disk during shutdown.";
	public static final String TRANSMISSION_THREAD_SHUTDOWN_TIMEOUT_LOG_MESSAGE = "Timeout occured before thread shutdown completed for {0}.  Operation will continue, but some threads may not be properly disposed.";
	/**
	 * Argument 1 is printed first as an integer, so the arguments ("target-a", 3) give
	 * "Transmission thread [3] target-a created."
	 */
	public static final String CONTENT_TRANSMISSION_THREAD_CREATED_LOG_MESSAGE = "Transmission thread [{1,number,integer}] {0} created.";
	public static final String CONTENT_SENT_LOG_MESSAGE = "\"{0}\" sent to \"{1}\".";
	public static final String TRANSMISSION_THREAD_QUEUE_TIMEOUT_SOCKET_CLOSE_LOG_MESSAGE = "Timeout occured waiting for next Content Object for transmission.  Closing socket for [{1,number,integer}] {0}.";	
	/**
	 * {0,number,integer} rounds a fractional value to a whole number and groups digits, so 5000
	 * prints as "5,000" milliseconds.
	 */
	public static final String WAITING_FOR_TRANSMISSION_THREADS_SHUTDOWN_LOG_MESSAGE = "Waiting {0,number,integer} milliseconds for transmission thread(s) shutdown.";
	public static final String TRANSMISSION_THREADS_SHUTDOWN_START_LOG_MESSAGE = "Distributor shutdown requested.  Terminating tranmission threads.";
	public static final String TRANSMISSION_THREADS_GRACEFULL_SHUTDOWN_LOG_MESSAGE = "Transmission threads gracefully self terminated.";
	public static final String TRANSMISSION_THREADS_TIMEOUT_SHUTDOWN_LOG_MESSAGE = "Transmission threads did not self terminate in {0,number,integer} milliseconds.  JVM will exit manually.  Content may be lost.";


	/**
	 * The arguments are the stored object in {0} and the file it was written to in {1}.
	 */
	public static final String DISK_CONTENT_OBJECT_SUCCESSFULLY_WRITTEN = "{0} successfully stored on disk in file {1}.";
	public static final String CHECKING_QUEUE_FOR_CONTENT_OBJECTS_IN_MEMORY = "Migrating all content objects stored in memory for {0} to disk.";	
	/**
	 * {0} names the target and {1,number,integer} the count migrated, so ("target-a", 0) reads "0
	 * object(s) migrated."
	 */
	public static final String FINISHED_CHECKING_QUEUE_FOR_CONTENT_OBJECTS_IN_MEMORY = "Finished migrating all content objects stored in memory on queue for {0} to disk.  {1,number,integer} object(s) migrated.";
	/**
	 * This line and the next contain no placeholders or single quotes, so MessageFormat returns
	 * them as written.
	 */
	public static final String REASON_PHRASE_NOT_PROVIDED = "Unknown:  Server did not provide an HTTP Reason Phrase.";
	public static final String NO_XML_MATCHES_LOG_STRING = "No host matched the submitted parameters for dynamic endpoint configuration for Distributor.";

}
