package com.ibm.events.bnimble.common;

import java.util.logging.Level;

/**
 * One HTTP answer a pluggable gives: status code, reason phrase, and the message (a
 * MessageFormat pattern) that is logged at the given level and sent as the body of an error.
 */
public class Response {
	private final int code;
	private final String reasonPhrase;
	private final String message;
	private final Level level;

	public Response(int code, String reasonPhrase, String message, Level level) {
		this.code = code;
		this.reasonPhrase = reasonPhrase;
		this.message = message;
		this.level = level;
	}

	public int getCode() {
		return code;
	}

	public String getReasonPhrase() {
		return reasonPhrase;
	}

	public String getMessage() {
		return message;
	}

	public Level getLevel() {
		return level;
	}
}
