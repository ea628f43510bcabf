/*
 * Exercises the file-information, delete and end-point plug-ins and the content transmission
 * thread, with each test writing its own files under a JUnit temporary folder. Tests that use a
 * host build a config stanza naming the plug-in class and its document root, send HTTP requests
 * through WebServer, and then check both the answers and the files on disk. The transmission tests
 * instead feed TransmittableContentObject items to the thread through sendAndShutdown. They watch
 * what arrives either at the end-point plug-in or at a small JDK HttpServer that scripts busy and
 * timeout answers.
 */
package com.ibm.events.bnimble.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimble.common.ContentTransmissionThread;
import com.ibm.events.bnimble.common.TransmittableContentObject;
import com.sun.net.httpserver.HttpServer;

import edu.emory.mathcs.backport.java.util.concurrent.CountDownLatch;
import edu.emory.mathcs.backport.java.util.concurrent.LinkedBlockingQueue;

import java.io.File;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URL;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The bnimble 2 plug-ins of 009_events (and its sending thread) in the web server host stand-in. */
class ContentPluginsTest {
	/**
	 * A fresh folder for each test, so folder names such as "root" can repeat across tests;
	 * WebServer also writes web.conf here, beside those folders.
	 */
	@TempDir
	File dir;

	/**
	 * Creates the sub-folder if needed and returns it either way; the mkdirs result is ignored, so
	 * an existing folder is simply reused.
	 */
	private File folder(String name) {
		File folder = new File(dir, name);
		folder.mkdirs();
		return folder;
	}

	/**
	 * Builds a stageable item whose body is "body of " plus its name and whose publish number and
	 * content ID come from the number, e.g. number 1 gives "1" and "c1"; the delivery test reads
	 * this body back to match it.
	 */
	private static TransmittableContentObject content(String name, int number) throws Exception {
		TransmittableContentObject content = new TransmittableContentObject();
		content.setFilename(name);
		content.setContent(("body of " + name).getBytes());
		content.setOriginatorID("origin 1");
		content.setPublishNumber(Integer.toString(number));
		content.setContentID("c" + number);
		content.setStageableContent(true);
		return content;
	}

	/** Sends the contents; shuts the thread down once delivered holds (retries end at shutdown). */
	private static void sendAndShutdown(URL target, BooleanSupplier delivered, TransmittableContentObject... contents) throws Exception {
		// The contents go onto this raw backport queue in argument order, only after the thread
		// has been built on it.
		LinkedBlockingQueue queue = new LinkedBlockingQueue();
		ContentTransmissionThread thread = new ContentTransmissionThread(target, queue);
		for (TransmittableContentObject content : contents) {
			queue.put(content);
		}
		// WebServer.await gives up after about 20 seconds without failing, so a lost item shows up
		// only in the caller's later assertions.
		WebServer.await(delivered);
		CountDownLatch done = new CountDownLatch(1);
		// Blocks until the latch handed to shutdown is counted down; if it never is, the test
		// hangs here.
		thread.shutdown(done);
		done.await();
	}

	/**
	 * Sends four instructions with only size info requested and expects three answer lines: x.html
	 * with its 4 bytes, gone.html as missing and y.html as excluded, so the CHECK of /d, whose
	 * only file is excluded, adds no line of its own. Paths come back with each / encoded as %2F.
	 * A path that climbs out of the root with .. and an unknown verb are each refused with 400.
	 */
	@Test
	void fileInformationAnswersOneLinePerFile() throws Exception {
		File root = folder("root");
		Files.writeString(new File(root, "x.html").toPath(), "1234");
		new File(root, "d").mkdir();
		Files.writeString(new File(root, "d/y.html").toPath(), "y");
		try (WebServer server = new WebServer(dir, "plugin info com.ibm.events.bnimble.plugin.fileinformation.FileInformation\n"
				+ "  Document-Root " + root + "\n  Native-Symlink-Library none\n")) {
			HttpResponse<String> answer = server.send("POST", "/info/", "CHECK /x.html\nCHECK /gone.html\nEXCLUDE /d/y.html\nCHECK /d\n".getBytes(),
					"Checksum-Info", "False", "Size-Info", "True", "Date-Info", "False", "Follow-Symlinks", "False");
			assertEquals(200, answer.statusCode());
			List<String> lines = List.of(answer.body().split("\n"));
			assertEquals(3, lines.size(), answer.body());
			assertTrue(lines.contains("OK %2Fx.html 4"), answer.body());
			assertTrue(lines.contains("ERROR %2Fgone.html File Does Not Exist"), answer.body());
			assertTrue(lines.contains("EXCLUDED %2Fd%2Fy.html File excluded from check"), answer.body());
			assertEquals(400, server.send("POST", "/info/", "CHECK /../etc\n".getBytes()).statusCode());
			assertEquals(400, server.send("POST", "/info/", "ERASE /x.html\n".getBytes()).statusCode());
		}
	}

	/**
	 * Writes 100 files of 200000 zero bytes and checks the whole root with checksums on one
	 * processing thread, three times in a row. Each run must return all 100 lines within 20
	 * seconds, so an answer that stalls on any run fails the preemptive timeout instead of hanging
	 * the suite.
	 */
	@Test
	void fileInformationAnswersForMoreFilesThanItsQueueHolds() throws Exception {
		File root = folder("root");
		for (int i = 0; i < 100; i++) {
			Files.write(new File(root, "f" + i + ".bin").toPath(), new byte[200000]);
		}
		try (WebServer server = new WebServer(dir, "plugin info com.ibm.events.bnimble.plugin.fileinformation.FileInformation\n"
				+ "  Document-Root " + root + "\n  Native-Symlink-Library none\n  File-Information-Proccesing-Threads 1\n")) {
			for (int run = 0; run < 3; run++) {
				HttpResponse<String> answer = assertTimeoutPreemptively(Duration.ofSeconds(20), () -> server.send("POST", "/info/",
						"CHECK /\n".getBytes(), "Checksum-Info", "True", "Size-Info", "True", "Date-Info", "False", "Follow-Symlinks", "False"));
				assertEquals(100, answer.body().split("\n").length, answer.body());
			}
		}
	}

	/**
	 * Both plug-ins share the root. The delete body lists one file with its space written as + and
	 * one path that climbs to dir/web.conf, the host's own config. The answer must report success
	 * for the first and an outside-root failure for the second, the config must survive, and the
	 * backup folder must hold exactly one copy with the old text.
	 */
	@Test
	void deleteFilesDeletesListedFilesWithBackup() throws Exception {
		File root = folder("root");
		File backup = folder("backup");
		Files.writeString(new File(root, "old file.txt").toPath(), "old");
		try (WebServer server = new WebServer(dir, "plugin info com.ibm.events.bnimble.plugin.fileinformation.FileInformation\n"
				+ "  Document-Root " + root + "\n  Native-Symlink-Library none\n"
				+ "plugin delete com.ibm.events.bnimble.plugin.deletetool.DeleteFiles\n"
				+ "  Document-Root " + root + "\n  backup-root " + backup + "\n")) {
			HttpResponse<String> answer = server.send("POST", "/delete/",
					"<files><file>%2Fold+file.txt</file><file>%2F..%2Fweb.conf</file></files>".getBytes(), "Authorization", "Basic am9lOnB3");
			assertEquals(200, answer.statusCode());
			assertTrue(answer.body().contains("delete-success=\"True\""), answer.body());
			assertTrue(answer.body().contains("delete-failure-reason=\"Outside Document Root\""), answer.body());
			assertFalse(new File(root, "old file.txt").exists());
			assertTrue(new File(dir, "web.conf").exists());
			File[] saved = backup.listFiles();
			assertEquals(1, saved.length);
			assertEquals("old", Files.readString(saved[0].toPath()));
		}
	}

	/**
	 * An empty file list is refused with 400. A list holding a malformed escape (%ZZ) and a good
	 * path still gets a complete results document, the good file is deleted, and the stats page
	 * must count one deletion and one error.
	 */
	@Test
	void deleteFilesAnswersBadInputAndCountsInItsStats() throws Exception {
		File root = folder("root");
		Files.writeString(new File(root, "b.txt").toPath(), "b");
		try (WebServer server = new WebServer(dir, "plugin delete com.ibm.events.bnimble.plugin.deletetool.DeleteFiles\n"
				+ "  Document-Root " + root + "\n  backup-root " + folder("backup") + "\n")) {
			assertEquals(400, server.send("POST", "/delete/", "<files/>".getBytes()).statusCode());
			HttpResponse<String> answer = server.send("POST", "/delete/",
					"<files><file>%2Fa%ZZ.txt</file><file>%2Fb.txt</file></files>".getBytes(), "Authorization", "Basic am9lOnB3");
			assertTrue(answer.body().contains("</results>"), answer.body());
			assertFalse(new File(root, "b.txt").exists());
			String stats = server.send("GET", "/delete/coreinfo?stats", null).body();
			assertTrue(stats.contains("Files Deleted: 1") && stats.contains("Errors: 1"), stats);
		}
	}

	/**
	 * Sequence number 1 is accepted with 202 but must not land while number 0 is missing; the 300
	 * ms pause gives an early rename time to show. Once number 0 arrives, both files appear with
	 * their own bodies, and Modified-Time sets the file time. Stage-Content false writes at once
	 * with 200, and a non-numeric sequence number gets 400. Because folder a really exists,
	 * a/../secret/x.html resolves to /secret/x.html, which the denied pattern refuses with 403.
	 */
	@Test
	void endPointStagesContentAndRenamesItInSequenceOrder() throws Exception {
		File root = folder("root");
		try (WebServer server = new WebServer(dir, "plugin endpoint com.ibm.events.bnimble.plugin.endpoint.EndPoint\n"
				+ "  Document-Root " + root + "\n  Rename-Library-Location none\n  Missing-Object-Queue-Timeout 30000\n"
				+ "  Denied-File-Pattern /secret/.*\n")) {
			// Name/value pairs shared by both staged PUTs; concat appends each request's own
			// sequence number.
			String[] headers = { "Originator-ID", "o1", "Site", "s", "Modified-Time", "1000000000000", "Content-ID", "c" };
			HttpResponse<String> second = server.send("PUT", "/endpoint/b.html", "second".getBytes(), concat(headers, "Sequence-Number", "1"));
			assertEquals(202, second.statusCode());
			Thread.sleep(300);
			assertFalse(new File(root, "b.html").exists(), "number 1 waits for number 0");
			assertEquals(202, server.send("PUT", "/endpoint/a.html", "first".getBytes(), concat(headers, "Sequence-Number", "0")).statusCode());
			WebServer.await(() -> new File(root, "b.html").exists());
			assertEquals("first", Files.readString(new File(root, "a.html").toPath()));
			assertEquals("second", Files.readString(new File(root, "b.html").toPath()));
			assertEquals(1000000000000L, new File(root, "a.html").lastModified());
			assertEquals(200, server.send("PUT", "/endpoint/now.html", "x".getBytes(), "Stage-Content", "false").statusCode());
			assertTrue(new File(root, "now.html").exists());
			assertEquals(400, server.send("PUT", "/endpoint/c.html", "x".getBytes(), "Sequence-Number", "three").statusCode());
			assertTrue(new File(root, "a").mkdir());
			assertEquals(403, server.send("PUT", "/endpoint/a%2F..%2Fsecret%2Fx.html", "x".getBytes(), "Stage-Content", "false").statusCode());
			assertFalse(new File(root, "secret/x.html").exists());
		}
	}

	/**
	 * Joins two arrays in order, e.g. the 8 shared header strings plus 2 more give 10, so
	 * WebServer.send still receives whole name/value pairs.
	 */
	private static String[] concat(String[] first, String... more) {
		String[] all = new String[first.length + more.length];
		System.arraycopy(first, 0, all, 0, first.length);
		System.arraycopy(more, 0, all, first.length, more.length);
		return all;
	}

	/**
	 * Sends two items, one with a space in its name, and waits until the second one exists; both
	 * files must then sit under folder t in the root and hold the bodies that content built.
	 */
	@Test
	void transmissionThreadDeliversContentToTheEndPoint() throws Exception {
		File root = folder("root");
		try (WebServer server = new WebServer(dir, "plugin endpoint com.ibm.events.bnimble.plugin.endpoint.EndPoint\n"
				+ "  Document-Root " + root + "\n  Rename-Library-Location none\n")) {
			sendAndShutdown(new URL(server.url("/endpoint/")), () -> new File(root, "t/three.html").exists(),
					content("/t/one two.html", 0), content("/t/three.html", 1));
			assertEquals("body of /t/one two.html", Files.readString(new File(root, "t/one two.html").toPath()));
			assertEquals("body of /t/three.html", Files.readString(new File(root, "t/three.html").toPath()));
		}
	}

	/**
	 * A scripted server answers the first request with 503 and Retry-After 700, and every later
	 * request with 200. The thread must come back exactly once more, at least 700 ms later.
	 * Arrival times go into a copy-on-write list because the handler runs on the server's threads
	 * while the test reads the list.
	 */
	@Test
	void transmissionThreadWaitsForRetryAfterWhenTheServerIsBusy() throws Exception {
		List<Long> arrivals = new CopyOnWriteArrayList<Long>();
		// Port 0 takes a free loopback port, which is read back below to build the target URL; 5
		// is the connection backlog.
		HttpServer busyOnce = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 5);
		busyOnce.createContext("/", exchange -> {
			exchange.getRequestBody().readAllBytes();
			arrivals.add(System.currentTimeMillis());
			if (arrivals.size() == 1) {
				exchange.getResponseHeaders().set("Retry-After", "700");
				exchange.sendResponseHeaders(503, -1);
			} else {
				exchange.sendResponseHeaders(200, -1);
			}
			exchange.close();
		});
		busyOnce.start();
		try {
			sendAndShutdown(new URL("http://127.0.0.1:" + busyOnce.getAddress().getPort() + "/in/"), () -> arrivals.size() == 2,
					content("/a.html", 0));
			assertEquals(2, arrivals.size());
			assertTrue(arrivals.get(1) - arrivals.get(0) >= 700, "waited " + (arrivals.get(1) - arrivals.get(0)) + " ms");
		} finally {
			busyOnce.stop(0);
		}
	}

	/**
	 * Same shape, but the first answer is 504. Retry-After is sent on every answer yet matters
	 * only on the first, and the gap between the two arrivals must still reach 700 ms.
	 */
	@Test
	void transmissionThreadAlsoWaitsBeforeRetryingAGatewayTimeout() throws Exception {
		List<Long> arrivals = new CopyOnWriteArrayList<Long>();
		HttpServer timeoutOnce = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 5);
		timeoutOnce.createContext("/", exchange -> {
			exchange.getRequestBody().readAllBytes();
			arrivals.add(System.currentTimeMillis());
			exchange.getResponseHeaders().set("Retry-After", "700");
			exchange.sendResponseHeaders(arrivals.size() == 1 ? 504 : 200, -1);
			exchange.close();
		});
		timeoutOnce.start();
		try {
			sendAndShutdown(new URL("http://127.0.0.1:" + timeoutOnce.getAddress().getPort() + "/in/"), () -> arrivals.size() == 2,
					content("/a.html", 0));
			assertTrue(arrivals.get(1) - arrivals.get(0) >= 700, "waited " + (arrivals.get(1) - arrivals.get(0)) + " ms");
		} finally {
			timeoutOnce.stop(0);
		}
	}
}
