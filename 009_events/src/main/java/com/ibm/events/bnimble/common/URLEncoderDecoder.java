package com.ibm.events.bnimble.common;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

/**
 * Encodes file names for use in a URL path and back (UTF-8). A blank becomes %20, since a plus
 * in a path is a plus.
 */
public final class URLEncoderDecoder {
	private static final String ENCODING = "UTF-8";

	private URLEncoderDecoder() {
	}

	public static String encode(String text) throws UnsupportedEncodingException {
		return URLEncoder.encode(text, ENCODING).replace("+", "%20");
	}

	public static String decode(String text) throws UnsupportedEncodingException {
		return URLDecoder.decode(text, ENCODING);
	}
}
