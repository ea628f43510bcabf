// Stand-in for the web server host's response; the host sends it when the plug-in returns.
package com.ibm.webos.api;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpDaemonResponse {
	private int status = 200;
	private String reason;
	private byte[] content;
	private ByteArrayOutputStream directOutput;
	private final Map<String, String> headers = new LinkedHashMap<String, String>();

	public void setStatus(int status) {
		this.status = status;
		this.reason = null;
	}

	public void setStatus(int status, String reason) {
		this.status = status;
		this.reason = reason;
	}

	public int getStatus() {
		return status;
	}

	public String getReason() {
		return reason;
	}

	public void setContent(byte[] content) {
		this.content = content;
	}

	public void setHeader(String name, String value) {
		headers.put(name, value);
	}

	public void setContentType(String type) {
		setHeader("Content-Type", type);
	}

	/** What is written here is the body, sent when the plug-in returns. */
	public synchronized OutputStream getDirectOutputStream() throws IOException {
		if (directOutput == null) {
			directOutput = new ByteArrayOutputStream();
		}
		return directOutput;
	}

	/** Connections are not kept open between requests here, so the time has no effect. */
	public void setNextTimeout(int timeout) {
	}

	public Map<String, String> getHeaders() {
		return headers;
	}

	/** The body: the direct output if used, else the content, else the reason text. */
	public synchronized byte[] getBody() {
		if (directOutput != null) {
			return directOutput.toByteArray();
		}
		if (content != null) {
			return content;
		}
		return reason == null ? new byte[0] : reason.getBytes();
	}
}
