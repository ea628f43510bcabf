/*
 * Exercises the HttpClient of this package against local servers. The first server is a JDK
 * HttpServer that records each request and answers with a header and a body. The second is a port
 * that was freed, so nothing listens on it. The third is a raw socket that replies in HTTP/1.0
 * without a Content-Length. The tests check the response code, the status line, header lookup in
 * any case, the raw response text, the body bytes, and the error state after a failed connect. The
 * last test drives com.ibm.events.net.HttpClient, a different class with the same simple name.
 */
package com.ibm.events.gaf.net;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class HttpClientTest {

	@Test
	void putReturnsStatusAndHeadersAreFoundInAnyCase() throws Exception {
		List<String> seen = new ArrayList<>();
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// Records method, URI, the X-Test header and the body on one line, so a single assertion
		// checks everything the client sent.
		server.createContext("/", exchange -> {
			seen.add(exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
					+ exchange.getRequestHeaders().getFirst("X-Test") + " "
					+ new String(exchange.getRequestBody().readAllBytes()));
			exchange.getResponseHeaders().add("Retry-After", "3");
			byte[] body = "made".getBytes();
			// The fixed length tells the client the body is four bytes.
			exchange.sendResponseHeaders(201, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		try {
			// /base is the base path that each request path is joined to.
			URL url = new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/base");
			HttpClient client = new HttpClient(url);
			// Before any request, the response code is -1.
			assertEquals(-1, client.getResponseCode());
			// Headers go in as raw CRLF-terminated text; the server records the path /base/a.html,
			// so the %2F arrives as a plain slash.
			assertEquals(201, client.doPut("%2Fa.html", "X-Test: 1\r\n", "hello".getBytes()));
			assertEquals("PUT /base/a.html 1 hello", seen.get(0));
			// Header names are found regardless of case.
			assertEquals("3", client.getHeader("retry-after"));
			assertEquals("3", client.getHeader("RETRY-AFTER"));
			assertEquals(201, client.getResponseCode());
			assertTrue(client.getStatusLine().startsWith("HTTP/1.1 201"), client.getStatusLine());
			// getResponse holds the raw header block with CRLF line ends; it is lower-cased
			// because the server may change the case of the header name.
			assertTrue(client.getResponse().toLowerCase().contains("retry-after: 3\r\n"), client.getResponse());
			assertArrayEquals("made".getBytes(), client.getResponseContent());
		} finally {
			server.stop(0);
		}
	}

	@Test
	void closedPortThrowsHttpClientException() throws Exception {
		int port;
		// Binds a free port and closes it again, so the connect below normally finds nothing
		// listening there.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		HttpClient client = new HttpClient(new URL("http://127.0.0.1:" + port + "/"));
		assertThrows(HttpClientException.class, () -> client.doGet("x", "", null));
		// A failed request leaves the code at -1 and records the error.
		assertEquals(-1, client.getResponseCode());
		assertNotNull(client.getLastError());
	}

	@Test
	void aUrlWithoutAPortTakesTheDefaultPort() throws Exception {
		// Only construction is tried; no request is sent, so nothing has to listen on the default
		// ports.
		assertNotNull(new HttpClient(new URL("http://127.0.0.1/")));
		assertNotNull(new HttpClient(new URL("https://127.0.0.1/x")));
	}

	@Test
	void aBodyWithoutLengthIsReadUntilTheServerCloses() throws Exception {
		try (ServerSocket server = new ServerSocket(0)) {
			Thread answer = new Thread(() -> {
				try (Socket socket = server.accept()) {
					InputStream in = socket.getInputStream();
					// The request ends with an empty line.
					for (int last = 0, b; (b = in.read()) != -1 && !(b == '\n' && last == '\n'); ) {
						last = b == '\r' ? last : b;
					}
					OutputStream out = socket.getOutputStream();
					// No Content-Length is sent; the body ends when the try block closes the
					// socket.
					out.write("HTTP/1.0 200 OK\r\nContent-Type: text/plain\r\n\r\nOK a.html".getBytes());
				} catch (Exception e) {
				}
			});
			answer.start();
			com.ibm.events.net.HttpClient client = new com.ibm.events.net.HttpClient(
					new URL("http://127.0.0.1:" + server.getLocalPort() + "/"));
			// This client's doGet returns a boolean and not a status code.
			assertTrue(client.doGet("/filecheck/a.html", "", null));
			assertArrayEquals("OK a.html".getBytes(), client.getResponseContent());
			// Joins the answering thread so its socket is closed before the ServerSocket is.
			answer.join();
		}
	}
}
