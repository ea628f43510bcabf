/*
 * Immutable record of one history log entry. It captures the creation time as decimal milliseconds
 * since the epoch and makes sure the filename starts with a slash. It exposes its fields through
 * getters and gives a short text form for logging.
 */
package com.ibm.events.bnimble.history;

/**
 * 
 *  HistoryMessage contains all of the information required to contact the history log servlet
 */
public class HistoryMessage {
	/**
	 * Single-letter codes for the type field.
	 */
	public final static char ERROR = 'E';
	public final static char WARNING = 'W';
	public final static char STATUS = 'S';

	/**
	 * Digit characters for the level field.
	 */
	public final static char ZERO = '0';
	public final static char ONE = '1';
	public final static char TWO = '2';
	public final static char THREE = '3';
	public final static char FOUR = '4';
	public final static char FIVE = '5';
	public final static char SIX = '6';
	public final static char SEVEN = '7';
	public final static char EIGHT = '8';
	public final static char NINE = '9';

	private String uid;	
	private String event;
	private String filename;
	private String message;
	private String args;
	private String subSystem;
	private String timeStamp;
	private char type;
	private char level;









	public HistoryMessage(String uid, String event, String subSystem, String filename, String message, String args, char type, char level) {
		this.timeStamp = Long.toString(System.currentTimeMillis());
		this.uid = uid;
		this.event = event;
		// The filename must not be null. A name such as "logs/a.txt" becomes "/logs/a.txt", and
		// "/a.txt" is kept as given.
		if (filename.startsWith("/")) {
			this.filename = filename;
		} else {
			this.filename = "/" + filename;
		}
		this.message = message;
		this.subSystem = subSystem;
		this.args = args;
		this.type = type;
		this.level = level;
	}

	/**
	 * Leaves args null, which toString treats as having no arguments.
	 */
	public HistoryMessage(String uid, String event, String subSystem, String filename, String message, char type, char level) {
		this(uid, event, subSystem, filename, message, null, type, level);
	}
	public String getFilename() {
		return filename;
	}
	public String getTimeStamp() {
		return timeStamp;
	}
	public String getSubSystem() {
		return subSystem;
	}
	public String getEvent() {
		return event;
	}
	public String getMessage() {
		return message;
	}

	public String getUID() {
		return uid;
	}

	public char getLevel() {
		return level;
	}

	public char getType() {
		return type;
	}

	public String getArgs() {
		return args;
	}
	/**
	 * Args are appended with no separator. For example, "/a.txt", "u1", "done" and args "X" give
	 * "/a.txt u1 doneX".
	 */
	public String toString() {
		if (args == null) {
			return filename + " " + uid + " " + message;
		} else {
			return filename + " " + uid + " " + message + args;
		}
	}
}
