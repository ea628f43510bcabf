/*
 * Each request is read in full and appended to requests before the answer function picks the
 * reply, so a test can inspect what a client sent after that client has exited. Port 0 lets the
 * system choose a free port, which url reads back; close stops the server at once.
 */
package com.ibm.events.bnimble.apps;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Function;

/**
 * A test HTTP server on a free loopback port that records method, raw path, headers and body of
 * every request and answers with the status and body the test gives.
 */
public final class RecordingServer implements AutoCloseable {
	public static final class Request {
		public final String method;
		public final String path;
		public final Headers headers;
		public final byte[] body;

		Request(String method, String path, Headers headers, byte[] body) {
			this.method = method;
			this.path = path;
			this.headers = headers;
			this.body = body;
		}
	}

	public static final class Answer {
		final int status;
		final byte[] body;

		public Answer(int status, String body) {
			this.status = status;
			this.body = body.getBytes();
		}
	}

	/**
	 * Appended on the server's handler thread while tests read it from their own thread, hence a
	 * copy-on-write list.
	 */
	public final List<Request> requests = new CopyOnWriteArrayList<>();
	private final HttpServer server;

	public RecordingServer(Function<Request, Answer> answer) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			Request request = new Request(exchange.getRequestMethod(), exchange.getRequestURI().getRawPath(),
					exchange.getRequestHeaders(), exchange.getRequestBody().readAllBytes());
			requests.add(request);
			Answer reply = answer.apply(request);
			// A length of -1 tells HttpServer there is no body, so an empty answer body sends
			// nothing rather than an empty chunked body.
			exchange.sendResponseHeaders(reply.status, reply.body.length == 0 ? -1 : reply.body.length);
			exchange.getResponseBody().write(reply.body);
			exchange.close();
		});
		server.start();
	}

	public String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Override
	public void close() {
		server.stop(0);
	}
}
