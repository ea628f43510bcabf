// Stand-in for the web server host's Base64 helper (java.util.Base64 does the work).
package com.ibm.webos.util;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class BASE64 {
	private BASE64() {
	}

	public static String encode(String text) {
		return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.ISO_8859_1));
	}
}
