/*
 * Runs the Transmit client as a separate process, with file names on standard input or as
 * arguments, and checks what reaches the target. A RecordingServer records each PUT so tests can
 * inspect headers and bodies, compression at the -c threshold and the handling of a 404. A
 * Daedalus server with the EndPoint plug-in checks that files, including many in new folders, land
 * under its document root. The last tests check exit status 255 when nothing listens, the -V
 * version line and the message for a missing target URL.
 */
package com.ibm.events.bnimble.apps.transmit;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimble.apps.RecordingServer;
import com.ibm.events.bnimble.apps.RecordingServer.Answer;
import com.ibm.events.bnimble.apps.RecordingServer.Request;
import com.ibm.events.gaf.common.JavaProcess;
import com.ibm.webos.daedalus.Daedalus;

import java.io.ByteArrayInputStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.GZIPInputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TransmitTest {
	private static final String TRANSMIT = Transmit.class.getName();

	@TempDir
	Path dir;

	/**
	 * Writes a file of size bytes, all of them 'x', in the temporary folder and returns the
	 * content for comparing with what arrives.
	 */
	private byte[] write(String name, int size) throws Exception {
		byte[] content = new byte[size];
		Arrays.fill(content, (byte) 'x');
		Files.write(dir.resolve(name), content);
		return content;
	}

	@Test
	void filesFromStdinAreSentCompressedOnlyAtTheMinimumAndNotExcluded() throws Exception {
		// With -c 5000 the threshold is inclusive: a.html at 5000 bytes must arrive
		// gzip-compressed and d.html at 4999 as is, while b.gz is sent as is even at 5000.
		byte[] atMinimum = write("a.html", 5000);
		byte[] belowMinimum = write("d.html", 4999);
		byte[] excluded = write("b.gz", 5000);
		byte[] small = write("c.txt", 10);
		try (RecordingServer server = new RecordingServer(request -> new Answer(200, "OK"))) {
			// The first argument is standard input, one file name per line; -e gives the Site
			// header and -p sets the Authorization value.
			JavaProcess run = JavaProcess.run("a.html\nd.html\nb.gz\nc.txt\n".getBytes(), dir.toFile(), TRANSMIT,
					"-u", server.url("/target/"), "-e", "site1", "-c", "5000", "-p", "u:pw");
			assertEquals(0, run.exitCode, run.err);

			// Keyed by path in sorted order, so the check does not depend on the order of sending;
			// a path sent twice would keep only its last request.
			Map<String, Request> byPath = new TreeMap<>();
			for (Request request : server.requests) {
				assertEquals("PUT", request.method);
				assertEquals("Basic dTpwdw==", request.headers.getFirst("Authorization"));
				assertEquals("site1", request.headers.getFirst("Site"));
				assertNotNull(request.headers.getFirst("Originator-ID"));
				assertNotNull(request.headers.getFirst("Sequence-Number"));
				assertNotNull(request.headers.getFirst("Content-ID"));
				byPath.put(request.path, request);
			}
			assertEquals(Arrays.asList("/target/a.html", "/target/b.gz", "/target/c.txt", "/target/d.html"),
					Arrays.asList(byPath.keySet().toArray()));
			// Decompressing a.html's body must give back the original 5000 bytes.
			assertArrayEquals(atMinimum,
					new GZIPInputStream(new ByteArrayInputStream(byPath.get("/target/a.html").body)).readAllBytes());
			assertArrayEquals(belowMinimum, byPath.get("/target/d.html").body);
			assertArrayEquals(excluded, byPath.get("/target/b.gz").body);
			assertArrayEquals(small, byPath.get("/target/c.txt").body);
		}
	}

	@Test
	void filesAppearUnderTheDocumentRootOfTheEndPoint() throws Exception {
		byte[] compressed = write("a.html", 5000);
		byte[] excluded = write("b.gz", 5000);
		byte[] small = write("c.txt", 10);
		Path root = Files.createDirectories(dir.resolve("docs"));
		Files.writeString(dir.resolve("web.conf"), "port 0\nplugin endpoint "
				+ "com.ibm.events.bnimble.plugin.endpoint.EndPoint\n  Document-Root " + root
				+ "\n  Rename-Library-Location none\n");
		// and files into folders that the end point makes, several at once (the threads race)
		StringBuilder names = new StringBuilder("a.html\nb.gz\nc.txt\n");
		// Thirty one-byte files, three to a folder from n0 to n9 (i / 3), so several sends race to
		// create the same folder at the end point.
		for (int i = 0; i < 30; i++) {
			Files.createDirectories(dir.resolve("n" + i / 3));
			write("n" + i / 3 + "/f" + i, 1);
			names.append("n" + i / 3 + "/f" + i + "\n");
		}
		String list = names.toString();
		Daedalus host = new Daedalus(dir.resolve("web.conf").toFile());
		try {
			JavaProcess run = JavaProcess.run(list.getBytes(), dir.toFile(), TRANSMIT, "-u",
					"http://127.0.0.1:" + host.getFirstPort() + "/endpoint/");
			assertEquals(0, run.exitCode, run.err);
			// staged content is renamed into the document root by the end point's renamer thread
			for (int wait = 0; wait < 100 && !list.lines().allMatch(name -> Files.exists(root.resolve(name))); wait++) {
				Thread.sleep(50);
			}
			assertTrue(list.lines().allMatch(name -> Files.exists(root.resolve(name))), run.err);
			// Stored files must match the local bytes exactly.
			assertArrayEquals(compressed, Files.readAllBytes(root.resolve("a.html")));
			assertArrayEquals(excluded, Files.readAllBytes(root.resolve("b.gz")));
			assertArrayEquals(small, Files.readAllBytes(root.resolve("c.txt")));
		} finally {
			host.stop();
		}
	}

	@Test
	void aRefusedFileIsNotRetried() throws Exception {
		write("a.html", 10);
		// A 404 ends that file: there must be exactly one request, and the run still exits 0.
		try (RecordingServer server = new RecordingServer(request -> new Answer(404, "Not Found"))) {
			JavaProcess run = JavaProcess.run(null, dir.toFile(), TRANSMIT, "-u", server.url("/target/"), "a.html");
			assertEquals(0, run.exitCode, run.err);
			assertEquals(1, server.requests.size());
		}
	}

	@Test
	void nothingListeningEndsWithStatusMinusOne() throws Exception {
		write("a.html", 10);
		int port;
		// Takes a free port and closes it again, so the target URL points at a port nothing
		// listens on.
		try (ServerSocket socket = new ServerSocket(0)) {
			port = socket.getLocalPort();
		}
		JavaProcess run = JavaProcess.run(null, dir.toFile(), TRANSMIT, "-u", "http://127.0.0.1:" + port + "/",
				"a.html");
		// A failed connection, unlike a refusal, ends the run with status 255.
		assertEquals(255, run.exitCode, run.err);
	}

	@Test
	void versionAndMissingTargetUrl() throws Exception {
		// With no working folder and no input, -V prints the version to standard error and exits
		// 0.
		JavaProcess version = JavaProcess.run(null, null, TRANSMIT, "-V");
		assertEquals(0, version.exitCode);
		assertTrue(version.err.contains("Transmit version 2.0.1.1"), version.err);

		// Without -u the client names the Target-URL setting and shows its usage; only the message
		// is checked, not the exit status.
		JavaProcess missing = JavaProcess.run(null, null, TRANSMIT, "a.html");
		assertTrue(missing.err.contains("Target-URL") && missing.err.contains("java -jar Transmit.jar"),
				missing.err);
	}
}
