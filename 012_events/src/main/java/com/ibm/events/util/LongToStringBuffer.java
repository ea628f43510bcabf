/*
 * Appends the base-ten digits of a long straight into a StringBuffer, one char at a time, from the
 * largest power of ten down. Only the first ten entries of charForDigit are ever used.
 */
package com.ibm.events.util;

public final class LongToStringBuffer {
    private static final char[] charForDigit
	= {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
	   'a', 'b', 'c', 'd', 'e', 'f', 'g', 'h', 'i', 'j',
	   'k', 'l', 'm', 'n', 'o', 'p', 'q', 'r', 's', 't',
	   'u', 'v', 'w', 'x', 'y', 'z'};
    public final static void append(StringBuffer s, long l) {
	if (l < 0) {
	    // Negating Long.MIN_VALUE overflows back to itself, so its text is appended directly.
	    if (l == Long.MIN_VALUE) {
		s.append("-9223372036854775808");
		return;
	    }
	    s.append('-');
	    l = -l;
	}
	long mag = lMagnitude(l);
	long c;
	// Example for 305: mag is 100, so '3' is appended and l becomes 5. Then mag is 10, so '0' is
	// appended and l stays 5. Then mag is 1, so the loop ends and the last line appends '5'.
	while (mag > 1) {
	    c = l / mag;
	    s.append(charForDigit[(int)c]);
	    c = c * mag;
	    if (c <= l) {
		l -= c;
	    }
	    mag /= 10;
	}
	s.append(charForDigit[(int)l]);
    }
    /**
     * Returns the largest power of ten not above l, at least 1. Values of 10^18 or more get 10^18,
     * because Long.MAX_VALUE has nineteen digits.
     */
    private final static long lMagnitude(long l) {
	if (l < 10) {
	    return 1;
	} else if (l < 100) {
	    return 10;
	} else if (l < 1000) {
	    return 100;
	} else if (l < 10000) {
	    return 1000;
	} else if (l < 100000) {
	    return 10000;
	} else if (l < 1000000) {
	    return 100000;
	} else if (l < 10000000) {
	    return 1000000;
	} else if (l < 100000000) {
	    return 10000000;
	} else if (l < 1000000000) {
	    return 100000000;
	} else if (l < 10000000000L) {
	    return 1000000000;
	} else if (l < 100000000000L) {
	    return 10000000000L;
	} else if (l < 1000000000000L) {
	    return 100000000000L;
	} else if (l < 10000000000000L) {
	    return 1000000000000L;
	} else if (l < 100000000000000L) {
	    return 10000000000000L;
	} else if (l < 1000000000000000L) {
	    return 100000000000000L;
	} else if (l < 10000000000000000L) {
	    return 1000000000000000L;
	} else if (l < 100000000000000000L) {
	    return 10000000000000000L;
	} else if (l < 1000000000000000000L) {
	    return 100000000000000000L;
	} else {
	    return 1000000000000000000L;
	}
    }
}
