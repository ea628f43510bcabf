/*
 * Fixed English log message templates for the Transmit application, inherited together with those
 * of LogMessages by any class that implements this interface. Most carry one {0} slot for a file
 * or directory name, a disk thread's identifier or a communication peer; three carry none and are
 * logged as they stand.
 */
package com.ibm.events.bnimble.apps.transmit;

import com.ibm.events.bnimble.apps.common.LogMessages;

/**
 * Log messages for all levels of the Transmit application.
 */
public interface TransmitLogMessages extends LogMessages {
	// File processing messages
	public static final String DIRECTORY_ON_STDIN_LOG_MESSAGE = "Directories not accepted on STDIN.  Skipping \"{0}\".";

	public static final String FILE_DOES_NOT_EXIST_LOG_MESSAGE = "Specified file \"{0}\" does not exist.  Ignoring tranmssion request.";

	public static final String STDIN_FILE_ACCEPTED_LOG_MESSAGE = "File \"{0}\" read from STDIN and accepted for possible transmission.";

	public static final String DIRECTORY_TO_ENQUEUE_LOG_MESSAGE = "Directory \"{0}\" requested for transmission.  Recursively enqueing contents.";

	public static final String FILE_ON_QUEUE_LOG_MESSAGE = "File \"{0}\" accepted and enqueued for possible transmission.";

	/**
	 * Takes no argument, unlike the file messages around it.
	 */
	public static final String INTERRUPTED_WHILE_ENQUEUING_LOG_MESSAGE = "Interrupted while enqueing.";

	/**
	 * Together with the next template, records which source the file names came from, STDIN or the
	 * command line.
	 */
	public static final String STDIN_PROCESSING_LOG_MESSAGE = "Processing file name(s) to transmit from STDIN.";

	public static final String ARGUMENT_PROCESSING_LOG_MESSAGE = "Processing file name(s) to transmit from command line arguments.";

	public static final String DISK_READ_THREAD_SHUTDOWN_RECEIVED_LOG_MESSAGE = "Disk Thread({0}) received termination command.";

	public static final String DISK_READ_THREAD_CREATED_LOG_MESSAGE = "New Disk Thread({0}) created.";

	public static final String DISK_READ_THREAD_STARTED_LOG_MESSAGE = "Disk Thread({0}) started.";

	public static final String DISK_READ_THREAD_TERMINATED_LOG_MESSAGE = "Disk Thread({0}) terminated.";

	/**
	 * This and the next template trace one file from the File Queue into the Transmission queue.
	 */
	public static final String DEQUEUED_FILE_OBJECT_LOG_MESSAGE = "Took \"{0}\" off the File Queue for processing and possible transmission.";

	public static final String DERIVED_AND_QUEUED_LOG_MESSAGE = "Derived TransmittableContentObject for \"{0}\" and put into Transmission queue.";

	/**
	 * The {0} slot names the party whose communication failed.
	 */
	public static final String TRANSMISSION_ERROR_LOG_MESSAGE = "Tranmission error occurred communicating with {0}.  Terminating immediately.";

}
