/*
 * Defines fixed replies as shared Response constants. Each is built from an HTTP status code, a
 * short reason text, a longer detail pattern whose {0} or {1} slots take values at call time, and
 * a java.util.logging Level. Several constants share one code and differ only in their detail
 * text, so the code alone does not tell them apart.
 */
package com.ibm.events.bnimble.common;

import java.util.logging.Level;

/**
 * Responses contains a list of {@link Response} objects
 * for use in the Distributor.
 * 
 */
public interface Responses
{
	/**
	 * The 2xx replies carry FINE, which is below the default INFO threshold of java.util.logging.
	 * The failure replies below carry SEVERE, except the two 503 shutdown replies, which carry
	 * INFO and WARNING.
	 */
	public final static Response OK = new Response(200,"OK","OK", Level.FINE);

	public final static Response ACCEPTED =
		new Response(202,"Accepted","Accepted", Level.FINE);

	public final static Response FORBIDDEN =
		new Response(403,"Access is forbidden","Access to object {0} is forbidden.",
			Level.SEVERE);

	public final static Response NOT_FOUND =
		new Response(404,"Object not found","Object {0} not found.",
			Level.SEVERE);
		
	/**
	 * All BAD_REQUEST_ constants use 400. Under ContentTransmissionThread.sendContent, any reply
	 * from 400 to 502 ends delivery of that item with no retry, so each of these describes a
	 * request that sending again unchanged would not fix.
	 */
	public final static Response BAD_REQUEST_NO_CONTENT =
		new Response(400,"Bad Request","Bad Request: Request contained no content.",
			Level.SEVERE);
	
	public final static Response BAD_REQUEST_INVALID_TARGETS =
			new Response(400,"Bad Request","Bad Request: Target(s) {0} does not exist.",
				Level.SEVERE);
		
	public final static Response BAD_REQUEST_TARGET_ALREADY_EXISTS =
			new Response(400,"Bad Request","Bad Request: Target {0} already exists.",
				Level.SEVERE);
							
	public final static Response BAD_REQUEST_MALFORMED_URL =
		new Response(400,"Bad Request","Bad Request: URL {0} is not properly formed.",
			Level.SEVERE);
	
	public final static Response BAD_REQUEST_MALFORMED_URL_MISSING_PORT =
		new Response(400,"Bad Request","Bad Request: URL {0} is missing port.",
			Level.SEVERE);
		
	public final static Response BAD_REQUEST_UNKNOWN_HOST =
		new Response(400,"Bad Request","Bad Request: Host in URL {0} cannot be resolved.",
			Level.SEVERE);	
		
	public final static Response BAD_REQUEST_NO_URI =
		new Response(400,"Bad Request","Bad Request: Request does not have a uri specifying object name.",
			Level.SEVERE);		

	public final static Response BAD_REQUEST_HEADER_VALUE_MISMATCH =
		new Response(400,"Bad Request","Bad Request: Header {0} specifies a value that does not match sent request.",
			Level.SEVERE);	
					
	public final static Response BAD_REQUEST_MALFORMED_COMMAND =
		new Response(400,"Bad Request","Bad Request: Malformed Command Sent.",
			Level.SEVERE);

	public final static Response BAD_REQUEST_INVALID_COMMAND =
		new Response(400,"Bad Request","Bad Request: Invalid/Unknown command sent {0}.",
			Level.SEVERE);

	public final static Response BAD_REQUEST_MISSING_HEADER =
			new Response(400,"Bad Request","Bad Request: Request does not contain a required header {0}.",
				Level.SEVERE);
			
	public final static Response BAD_REQUEST_NOT_CONFIGURED =
			new Response(400,"Bad Request","Bad Request: Not configured for {0} operation.",
				Level.SEVERE);
				
	public final static Response BAD_REQUEST_MALFORMED_HEADER_VALUE =
			new Response(400,"Bad Request","Bad Request: Request contains a required header {0} with a malformed value {1}.",
				Level.SEVERE);
				
	/**
	 * 411 also lies in the 400 to 502 range, so a sender using those rules treats it as permanent
	 * and never as busy.
	 */
	public final static Response LENGTH_REQUIRED =
		new Response(411,"Length Required","Request does not contain a required header Content-Length.",
			Level.SEVERE);
		
	/**
	 * Because 504 is above 503, a sending thread waits for Retry-After, as for a 503, and retries.
	 */
	public final static Response GATEWAY_TIMEOUT_SHUTDOWN = new Response(504,
		"Gateway Timeout", "Gateway Timout: Unable to proxy object before server shutdown.", Level.SEVERE);

	/**
	 * 502 is the highest code still in the no-retry range. A reply of 503 would instead make the
	 * sender wait and send again.
	 */
	public final static Response BAD_GATEWAY_UNKNOWN_HOST = new Response(502, 
	    "Bad Gateway", "Bad Gateway: Unable to resolve host {0}.", Level.SEVERE);

	/**
	 * The 500 replies carry {0} and {1} only where a file name and an error text are needed. The
	 * others are fixed text.
	 */
	public final static Response SERVER_ERROR_ENCODING =
		new Response(500,"Server Error","Server Error: Unsupported encoding for system.",
			Level.SEVERE);

	public final static Response SERVER_ERROR_UNSUPPORTED_CONTENT_ENCODING =
		new Response(500,"Server Error","Server Error: Unsupported content encoding.",
			Level.SEVERE);

	public final static Response SERVER_ERROR_FILE_READ =
		new Response(500,"Server Error","Server Error: Error reading local file {0}: {1}.",
			Level.SEVERE);
            			
	public final static Response SERVER_XML_PARSE_ERROR =
	    new Response(500,"Server Error","Server Error: Error parsing xml of local file {0}: {1}.",
    		Level.SEVERE);
                		
	public final static Response SERVER_ERROR_QUEUE_FLUSH =
		new Response(500,"Server Error","Server Error: Error flushing memory queues to disk: {0}.",
			Level.SEVERE);					
				
	/**
	 * A 503 reply makes ContentTransmissionThread.serverBusy read the Retry-After header, falling
	 * back to 3000 when the header is absent or not an integer, and then resend. The value goes to
	 * Thread.sleep unchanged, so a header of 5 sleeps 5 ms.
	 */
	public final static Response SERVER_BUSY_QUEUE_FULL =
		new Response(503,"Server Busy","Server Busy:  Memory queue(s) full for target(s).",
			Level.SEVERE);
			
	/**
	 * This reply and the next share code 503 and the reason "Service Unavailable". They differ in
	 * detail text and in level: INFO here, WARNING for the concurrent-request case.
	 */
	public final static Response SHUTDOWN_IN_PROGRESS =
		new Response(503,"Service Unavailable",
		"Service Unavailable: Server shutdown in progress.", Level.INFO);
		
	public final static Response REQUEST_OR_SHUTDOWN_IN_PROGRESS =
		new Response(503,"Service Unavailable",
		"Service Unavailable: Concurrent requests not allowed/Shutdown in progress.", Level.WARNING);
		
	public final static Response SERVER_ERROR_LOCAL_FILE_CREATION =
		new Response(500,"Server Error", "Server Error:  Error creating required local file needed to complete request.",
			Level.SEVERE);

	public final static Response SERVER_ERROR_READING_CONTENT = 						 
		new Response(500,"Server Error", "Server Error:  Error reading content needed to complete request.",
			Level.SEVERE);

	/**
	 * The whole detail is the {0} slot, so the caller supplies the entire explanation.
	 */
	public final static Response NOT_AUTHORIZED = new Response(401, "Unauthorized",
		"Unauthorized:  {0}.", Level.SEVERE);
}
