package com.ibm.events.gaf.util;

/**
 * Base64 decoding of text such as the "user:password" of a basic authorization header.
 */
public class Base64 {
	public static String decode(String encoded) {
		return new String(java.util.Base64.getDecoder().decode(encoded));
	}
}
