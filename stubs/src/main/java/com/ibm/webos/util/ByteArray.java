// Stand-in for the web server host's growing byte buffer.
package com.ibm.webos.util;

import java.io.ByteArrayOutputStream;

public class ByteArray {
	private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

	public synchronized void append(byte[] data) {
		bytes.write(data, 0, data.length);
	}
}
