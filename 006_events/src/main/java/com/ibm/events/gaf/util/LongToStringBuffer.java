package com.ibm.events.gaf.util;

/**
 * Appends the decimal digits of a long to a StringBuffer, as com.ibm.events.util.LongToStringBuffer
 * does.
 */
public final class LongToStringBuffer {
	public final static void append(StringBuffer s, long l) {
		com.ibm.events.util.LongToStringBuffer.append(s, l);
	}
}
