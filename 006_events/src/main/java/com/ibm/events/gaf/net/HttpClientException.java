package com.ibm.events.gaf.net;

/**
 * Thrown by HttpClient when a request cannot be sent or its response cannot be read.
 */
public class HttpClientException extends Exception {
	private static final long serialVersionUID = 1L;

	public HttpClientException(String message) {
		super(message);
	}

	public HttpClientException(String message, Throwable cause) {
		super(message, cause);
	}
}
