/*
 * Splits the query of a URI on '&' and '=' into a HashMap of URL-decoded names and values; a
 * repeated name keeps its last value.
 */
package com.ibm.events.util;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.StringTokenizer;

public class DecodeURL {

	public static HashMap decode(String uri) {

		HashMap hashmap = new HashMap();

		
		// Without '?', indexOf gives -1, so the whole string is parsed as the query.
		uri = uri.substring(uri.indexOf('?') + 1 , uri.length());

		StringTokenizer st = new StringTokenizer(uri, "&");

		while (st.hasMoreTokens()) {

			String line = st.nextToken();

			// A pair without '=' maps to an empty value, and only the first '=' splits, so "x=a=b"
			// gives x to "a=b".
			if (line.indexOf('=') < 0) line = line + "=";
			String key = line.substring(0, line.indexOf('='));
		  String value = line.substring(line.indexOf('=') + 1); 

			hashmap.put(URLDecoder.decode(key), URLDecoder.decode(value));
		}

		return hashmap;

	}
}
