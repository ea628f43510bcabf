/*
 * Builds id strings from the current time in milliseconds, followed by either the tail of a path
 * or a zero-padded sequence number.
 */
package com.ibm.events.util;

import java.net.URLEncoder;
import java.text.DecimalFormat;

public final class UID {
    private static final int length = 8;
    private static final int totalUIDLength = 19;
    private static DecimalFormat seqFormat = new DecimalFormat("00000000");
    private static final int sequenceNumberRoof = 1000000;
    /**
     * URL-encodes the path and keeps its last eight chars. For example, "a/b.txt" encodes to
     * "a%2Fb.txt" and keeps "%2Fb.txt". Shorter paths are kept whole, and the result goes after
     * the time.
     */
    public final static String genUID(String path) {
	path = URLEncoder.encode(path);
	int stringPositionToReadFrom = path.length() - length;
	if (stringPositionToReadFrom < 0) {
	    stringPositionToReadFrom = 0;
	}
	path = path.substring(stringPositionToReadFrom);
	return new String(new StringBuffer().append(System.currentTimeMillis())
			  .append(path).toString());
    }
    /**
     * Pads with zeros to 19 chars. Example: a 13-digit time and sequence 42 give "42", so
     * 19-2-13=4 zeros go between them. Numbers at or above 1000000 are reduced mod 1000000 first.
     */
    public final static String genUID(int sequenceNumber) {
	StringBuffer uidString = new StringBuffer(totalUIDLength); 
	uidString.append(Long.toString(System.currentTimeMillis()));
	String sequenceNumberModRoof = Integer.toString
	    (sequenceNumber % sequenceNumberRoof);
	int timeLength = uidString.length();
	int numberOfSpacesToPad = (totalUIDLength - sequenceNumberModRoof.length())
	    - timeLength;
	for (int i = 0;i < numberOfSpacesToPad;i++) {
	    uidString.append("0");
	}
	uidString.append(sequenceNumberModRoof);
	return uidString.toString();
    }
}
