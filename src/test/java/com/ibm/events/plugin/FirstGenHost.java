/*
 * Starts a Daedalus web server for tests on a free loopback port and gives helpers to call it. The
 * constructor writes web.conf into the given folder and builds the host. url and send then address
 * that host, close stops it, and await polls for effects that appear after the response.
 */
package com.ibm.events.plugin;

import com.ibm.webos.daedalus.Daedalus;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

/** The web server host with first-generation plug-in stanzas on a free port (PORT in the stanzas). */
public class FirstGenHost implements AutoCloseable {
	public final Daedalus host;
	private final HttpClient client = HttpClient.newHttpClient();

	public FirstGenHost(File dir, String stanzas) throws Exception {
		int port;
		// Port 0 asks the system for any free loopback port. The socket is closed at once so the
		// host can bind the same number.
		try (ServerSocket free = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			port = free.getLocalPort();
		}
		File config = new File(dir, "web.conf");
		Files.writeString(config.toPath(), "port " + port + "\nstats-interval 1\n" + stanzas.replace("PORT", Integer.toString(port)));
		host = new Daedalus(config);
	}

	public String url(String path) {
		return "http://127.0.0.1:" + host.getFirstPort() + path;
	}

	public HttpResponse<String> send(String method, String path, byte[] body, String... headers) throws Exception {
		HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url(path)))
				.method(method, body == null ? HttpRequest.BodyPublishers.noBody() : HttpRequest.BodyPublishers.ofByteArray(body));
		// headers holds name, value pairs: index i is a name and i + 1 its value, so an odd count
		// throws on the last name.
		for (int i = 0; i < headers.length; i += 2) {
			request.header(headers[i], headers[i + 1]);
		}
		return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	public void close() {
		host.stop();
	}

	/**
	 * Checks every 100 ms, at most 150 times (about 15 s), then returns the condition's final
	 * value, so false means it never held in time.
	 */
	public static boolean await(BooleanSupplier condition) throws InterruptedException {
		for (int i = 0; i < 150 && !condition.getAsBoolean(); i++) {
			Thread.sleep(100);
		}
		return condition.getAsBoolean();
	}
}
