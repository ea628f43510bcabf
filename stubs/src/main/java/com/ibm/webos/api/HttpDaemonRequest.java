// Stand-in for the web server host's request: one HTTP exchange of the JDK server, seen from the
// plug-in mounted at /<name>.
package com.ibm.webos.api;

import com.sun.net.httpserver.HttpExchange;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

public class HttpDaemonRequest {
	private final HttpExchange exchange;
	private final String pathInfo;
	private byte[] content;

	/** rawPathInfo is the still encoded path after the mount, without the query. */
	public HttpDaemonRequest(HttpExchange exchange, String rawPathInfo) {
		this.exchange = exchange;
		this.pathInfo = URLDecoder.decode(rawPathInfo, StandardCharsets.UTF_8);
	}

	public String getMethod() {
		return exchange.getRequestMethod();
	}

	public String getPathInfo() {
		return pathInfo;
	}

	public String getQueryString() {
		return exchange.getRequestURI().getRawQuery();
	}

	/** Header names are matched ignoring case. */
	public String getHeader(String name) {
		return exchange.getRequestHeaders().getFirst(name);
	}

	public int getContentLength() {
		String length = getHeader("Content-Length");
		try {
			return length == null ? -1 : Integer.parseInt(length.trim());
		} catch (NumberFormatException exception) {
			return -1;
		}
	}

	/** The whole body as Content-Length gives it (all of it without the header). */
	public synchronized byte[] getContent() {
		if (content == null) {
			try {
				InputStream body = exchange.getRequestBody();
				int length = getContentLength();
				content = length < 0 ? body.readAllBytes() : body.readNBytes(length);
			} catch (IOException exception) {
				throw new UncheckedIOException(exception);
			}
		}
		return content;
	}

	public synchronized InputStream getInputStream() {
		return content != null ? new ByteArrayInputStream(content) : exchange.getRequestBody();
	}
}
