/*
 * Holds the package's shared logging text as constants, each a pattern whose numbered slots such
 * as {0} are filled from the Object[] passed to Logger.log(Level, String, Object[]) in the
 * java.util.logging style. Most failures come as a pair: an ERROR or plain pattern with slots for
 * the details, and an EXCEPTION or TRACE pattern with no slots that reads as written. Classes that
 * implement the interface can use every constant by its bare name.
 */
package com.ibm.events.bnimble.common;

public interface LogMessages {
	public static final String PLUGGABLE_SHUTDOWN_START_LOG_MESSAGE = "{0} Shutdown started.";

	public static final String PLUGGABLE_SHUTDOWN_FINISH_LOG_MESSAGE = "{0} Shutdown completed.";

	public static final String PLUGGABLE_INITIALIZATION_FINISH_LOG_MESSAGE = "{0} Initialization completed.";

	public static final String PLUGGABLE_INITIALIZATION_START_LOG_MESSAGE = "{0} Initialization started.";

	public static final String OBJECT_SENT_TO_URL_LOG_MESSAGE = "{0} sent to {1}.";

	/**
	 * This pattern has no slot and reads whole, while UNKNOWN_HOST_LOG_MESSAGE below carries the
	 * host in {0}.
	 */
	public static final String UNKNOWN_HOST_EXCEPTION_LOG_MESSAGE = "Unable to resolve host.";

	public static final String STRING_OUT_OF_BOUNDS_EXCEPTION_LOG_MESSAGE = "String had an out of bounds operation occur.";

	public static final String UNKNOWN_HOST_LOG_MESSAGE = "Unable to resolve host {0}.";

	public static final String ENCODING_EXCEPTION_LOG_MESSAGE = "Unsupported Encoding.";

	public static final String FAILURE_SENDING_OBJECT_LOG_MESSAGE = "Failure sending object {0}.";

	public static final String SHUTDOWN_INTERRUPTION_LOG_MESSAGE = "Shutdown thread interrupted while waiting for pluggable shutdown completion.  Exiting abnormally.";

	public static final String HEADER_VALUE_MISMATCH_LOG_MESSAGE = "Header {0} contained a value of {1}. Request contained a value of {2}.";

	public static final String MALFORMED_HEADER_LOG_MESSAGE = "Header {0} contained malformed header value {1}.";

	public static final String MALFORMED_HEADER_EXCEPTION_LOG_MESSAGE = "Error parsing response header.";

	public static final String SAX_ERROR_LOG_MESSAGE = "Error Configuring XML Parser or Error Parsing XML: {0}";

	public static final String SAX_EXCEPTION_LOG_MESSAGE = "Exception occured while creating XML Parser or Parsing XML.";

	public static final String IO_EXCEPTION_LOG_MESSAGE = "Exception occured during an IOStream operation.";

	public static final String IO_ERROR_LOG_MESSAGE = "Error {0} occured during an Input/Output operation on stream: {1}.";

	public static final String CANONICAL_ROOT_ERROR_LOG_MESSAGE = "Error {0} getting canonical path for {1}.";

	public static final String MALFORMED_COMMAND_EXCEPTION_LOG_MESSAGE = "Malformed command received.";

	public static final String STREAM_CLOSING_ERROR_LOG_MESSAGE = "Error occured while closing stream: {0}.";

	public static final String STREAM_CLOSING_EXCEPTION_LOG_MESSAGE = "Exception occured while closing an IO stream.";

	public static final String MALFORMED_URL_ERROR_LOG_MESSAGE = "Error occured while creating URL: {0}.";

	public static final String MALFORMED_URL_EXCEPTION_LOG_MESSAGE = "Malformed URL submitted for creation.";

	public static final String FATAL_MISSING_OR_INVALID_CONFIG_VALUE_LOG_MESSAGE = "{0} must be specified and be valid. Operation cannot continue.";

	public static final String DISK_OBJECT_DOES_NOT_EXIST_LOG_MESSAGE = "Disk Object {0} does not exist.";

	public static final String DISK_OBJECT_MUST_BE_A_DIRECTORY_LOG_MESSAGE = "Disk Object {0} must be of type directory.";

	/**
	 * The user name is read from the user.name system property once, when the interface is
	 * initialized, and joined into the text. A later change to that property does not show here,
	 * and an absent property makes the text read "null". Because of the method call, the value is
	 * not a compile-time constant, so using it initializes this interface.
	 */
	public static final String DISK_OBJECT_MUST_BE_READABLE_LOG_MESSAGE = "Disk Object {0} must be readable by user "
			+ System.getProperty("user.name") + ".";

	public static final String DISK_OBJECT_MUST_BE_WRITABLE_LOG_MESSAGE = "Disk Object {0} must be writable by user "
			+ System.getProperty("user.name") + ".";

	public static final String REGEX_SYNTAX_ERROR_LOG_MESSAGE = "Error occured while compiling regular expression: {0}.";

	public static final String REGEX_SYNTAX_EXCEPTION_LOG_MESSAGE = "Error occured while compiling regular expression.";

	/**
	 * Three slots: {0} is what was being sent, {1} where it was going, and {2} the reason. The
	 * wording calls the failure permanent, so this pattern fits outcomes that are not retried.
	 */
	public static final String MALFORMED_REQUEST_UNABLE_TO_TRANSMIT_LOG_MESSAGE = "Unable to transmit {0} to {1}.  Server perminatly unable to fullfill request due to: {2}.";

	public static final String INTERRUPTED_EXCEPTION_LOG_MESSAGE = "Thead unexpectantly interrupted.";

	public static final String HTTP_CLIENT_EXCEPTION_LOG_MESSAGE = "HttpClient reported an exception: {0}.";

	public static final String HTTP_CLIENT_EXCEPTION_TRACE_LOG_MESSAGE = "HttpClient reported an exception.";

	public static final String HTTP_CLIENT_EXCEPTION_CAUSE_LOG_MESSAGE = "HttpClientException caused by: {0}.";

	public static final String HTTP_CLIENT_EXCEPTION_CAUSE_TRACE_LOG_MESSAGE = "HttpClientException cause:";

	/**
	 * The slots are not in reading order: {2} prints first. For example {url, Boolean.TRUE, new
	 * Integer(3)} renders as "Host responding status change for [3] url.  New value is: true."
	 */
	public static final String HOST_RESPONDING_STATUS_CHANGE_LOG_MESSAGE = "Host responding status change for [{2}] {0}.  New value is: {1}.";

	/**
	 * {3} is the first slot printed, so {name, id, dest, err} renders as: Error "err" occured
	 * during transmition of "name"(id) to "dest".
	 */
	public static final String ERROR_TRANSMITTING_CONTENT_LOG_MESSAGE = "Error \"{3}\" occured during transmition of \"{0}\"({1}) to \"{2}\".";

	/**
	 * Logged when content that was accepted is dropped. {1} appears in parentheses right after the
	 * name in {0}, and {2} is the destination.
	 */
	public static final String CONTENT_LOST_DUE_TO_SHUTDOWN_LOG_MESSAGE = "Content accepted for delivery {0}({1}) was not delivered to {2} due to application shutdown.";

	public static final String ERROR_LOADING_NATIVE_LIBRARY_LOG_MESSAGE = "Unable to load required native library: {0}.";

	public static final String UNKNOWN_DIRECTIVE_CONFIGURATION_ERROR_LOG_MESSAGE = "Unknown configuration directive detected during initializing.  Pluggable will exit.";

	public static final String UNEXPECTED_THREAD_DEATH_LOG_MESSAGE = "Unexpected Thread Death occured.";

	public static final String BROKEN_BARRIER_LOG_MESSAGE = "Thread rendevous barrier has been broken.";

	public static final String BARRIER_TIMEOUT_LOG_MESSAGE = "Thread rendevous barrier timeout occured.";

}
