/*
 * Runs the upload tool in a child JVM against a recording HTTP server that answers every request
 * with 200 OK. The first test uploads two files named on the command line. It checks that only the
 * larger one arrives compressed, with its uncompressed size in a header, and that standard error
 * shows the summary counts. The second test feeds a path on standard input and checks that the
 * credentials and the endpoint list arrive as headers. The put helper finds a recorded request by
 * path, so the tests don't depend on the order of uploads.
 */
package com.ibm.events.bnimbleapps.bput;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimble.apps.RecordingServer;
import com.ibm.events.bnimble.apps.RecordingServer.Answer;
import com.ibm.events.bnimble.apps.RecordingServer.Request;
import com.ibm.events.gaf.common.JavaProcess;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.zip.Inflater;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class bPutTest {
	@TempDir
	Path dir;

	private Request put(RecordingServer server, String path) {
		// orElseThrow fails the test with NoSuchElementException when no request had that path.
		return server.requests.stream().filter(r -> r.path.equals(path)).findFirst().orElseThrow();
	}

	@Test
	void sendsEachFileAndCompressesOnlyAboveTheThreshold() throws Exception {
		// 30 and 10 bytes, so the test expects exactly one file on each side of the compression
		// threshold.
		Files.writeString(dir.resolve("big.txt"), "a".repeat(30));
		Files.writeString(dir.resolve("small.txt"), "b".repeat(10));
		try (RecordingServer server = new RecordingServer(request -> new Answer(200, "OK"))) {
			JavaProcess run = JavaProcess.run(null, dir.toFile(), bPut.class.getName(),
					"-u", server.url("/save/"), "-e", "e1", "-s", "big.txt", "small.txt");
			assertEquals(0, run.exitCode, run.err);
			assertEquals(2, server.requests.size());
			Request big = put(server, "/save/big.txt");
			Request small = put(server, "/save/small.txt");
			assertEquals("PUT", big.method);
			assertEquals("application/x-gzip", big.headers.getFirst("Content-Encoding"));
			assertEquals("30", big.headers.getFirst("uncompressed-size"));
			// nowrap mode reads the body as raw deflate data with no zlib header or checksum;
			// inflating it must give back all 30 bytes of "a".
			Inflater inflater = new Inflater(true);
			inflater.setInput(big.body);
			byte[] inflated = new byte[30];
			assertEquals(30, inflater.inflate(inflated));
			assertEquals("a".repeat(30), new String(inflated));
			assertNull(small.headers.getFirst("Content-Encoding"));
			assertEquals("b".repeat(10), new String(small.body));
			// Every request, compressed or not, must carry the event, UIDPID and sequence-number
			// headers.
			for (Request request : server.requests) {
				assertEquals("e1", request.headers.getFirst("event"));
				assertNotNull(request.headers.getFirst("UIDPID"));
				assertNotNull(request.headers.getFirst("sequence-number"));
			}
			// The summary counts are printed on standard error: two files sent, one of them
			// compressed.
			assertTrue(run.err.contains("Files Sent: 2"), run.err);
			assertTrue(run.err.contains("Files Compressed: 1"), run.err);
		}
	}

	@Test
	void readsPathsFromStandardInputAndPassesCredentialsAndEndpoints() throws Exception {
		Files.writeString(dir.resolve("one.txt"), "one");
		try (RecordingServer server = new RecordingServer(request -> new Answer(200, "OK"))) {
			// No file arguments are given, so the path comes from standard input, one per line.
			JavaProcess run = JavaProcess.run("one.txt\n".getBytes(), dir.toFile(), bPut.class.getName(),
					"-u", server.url("/save/"), "-e", "e1", "-p", "u:pw", "--endpoints", "http://a/,http://b/");
			assertEquals(0, run.exitCode, run.err);
			Request one = put(server, "/save/one.txt");
			assertEquals("one", new String(one.body));
			// The -p credentials must arrive as an HTTP Basic Authorization header, and the
			// --endpoints list is passed on unchanged as TargetURLs.
			assertEquals("Basic dTpwdw==", one.headers.getFirst("Authorization"));
			assertEquals("http://a/,http://b/", one.headers.getFirst("TargetURLs"));
		}
	}
}
