/*
 * Exercises the first-generation plug-ins end to end. Each test writes plugin stanzas, starts a
 * FirstGenHost in a temporary folder and sends HTTP requests. It then checks status codes, files
 * under the document root, database rows or coreinfo pages. Saved files and history rows appear
 * after the response, so they are polled with FirstGenHost.await instead of checked at once. A few
 * tests drive DistributionQueue, NumThreadsToken and plug-in fields directly, and pluginOf reaches
 * a running plug-in through the host's plugins map by reflection.
 */
package com.ibm.events.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.util.CRCCheck;
import com.ibm.webos.api.PluggableException;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.http.HttpResponse;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.concurrent.CompletableFuture;

import org.apache.derby.tools.ij;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FirstGenPluginsTest {
	/**
	 * JUnit fills this with a fresh folder for each test, so each host's web.conf and document
	 * roots are kept apart.
	 */
	@TempDir
	Path dir;

	/**
	 * Header pairs for FirstGenHost.send that a content PUT carries. The first test shows a
	 * missing uid or a non-numeric sequence-number is answered 400.
	 */
	private static final String[] CONTENT_HEADERS = {"UIDPID", "h-1", "event", "e1", "sequence-number", "0", "uid", "1"};

	/**
	 * Creates the named subfolder of the temp folder if it is absent and returns it.
	 */
	private File folder(String name) throws Exception {
		return Files.createDirectories(dir.resolve(name)).toFile();
	}

	@Test
	void saveFileStoresAPutAndRefusesWhatItChecks() throws Exception {
		File save = folder("save");
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin save com.ibm.events.plugin.SaveFile\n  document-root " + save
				+ "\n  denied-prefixes secret\n")) {
			// An encoded %2F in the name becomes a subfolder: a%2Fb.html is saved as a/b.html.
			assertEquals(200, web.send("PUT", "/save/a%2Fb.html", "hello".getBytes(), CONTENT_HEADERS).statusCode());
			// The 200 can arrive before the file is written, so the test polls for it.
			assertTrue(FirstGenHost.await(() -> new File(save, "a/b.html").exists()));
			assertEquals("hello", Files.readString(save.toPath().resolve("a/b.html")));
			// secret is a denied prefix, so a path under it gets 403, including one that only
			// reaches it through an encoded .. segment, as in the next request.
			assertEquals(403, web.send("PUT", "/save/secret/x.html", "x".getBytes(), CONTENT_HEADERS).statusCode());
			assertEquals(403, web.send("PUT", "/save/a%2F..%2Fsecret%2Fy.html", "y".getBytes(), CONTENT_HEADERS).statusCode());
			// The first request has no uid header; the second has a uid but a sequence-number that
			// is not a number; both get 400.
			assertEquals(400, web.send("PUT", "/save/n.html", "x".getBytes(), "UIDPID", "h-2", "event", "e1",
					"sequence-number", "0").statusCode());
			assertEquals(400, web.send("PUT", "/save/n.html", "x".getBytes(), "UIDPID", "h-2", "event", "e1",
					"sequence-number", "one", "uid", "2").statusCode());
		}
	}

	@Test
	void saveFileSavesNoTruncatedCompressedContent() throws Exception {
		File save = folder("save");
		// Raw deflate (nowrap true) at level 9 of 600 bytes of repeated text, since 50 × 12 = 600.
		// copyOf keeps only half of the compressed output, so the body cannot inflate to the 600
		// bytes claimed by uncompressed-size.
		java.util.zip.Deflater deflater = new java.util.zip.Deflater(9, true);
		deflater.setInput("hello world ".repeat(50).getBytes());
		deflater.finish();
		byte[] packed = new byte[1000];
		byte[] truncated = java.util.Arrays.copyOf(packed, deflater.deflate(packed) / 2);
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin save com.ibm.events.plugin.SaveFile\n  document-root " + save + "\n")) {
			// The truncated body is still answered 200; the refusal shows only in z.html never
			// appearing.
			assertEquals(200, web.send("PUT", "/save/z.html", truncated, "UIDPID", "h-1", "event", "e1", "sequence-number", "0", "uid", "1",
					"Content-Encoding", "application/x-gzip", "uncompressed-size", "600").statusCode());
			// Waiting for y.html, sent after z.html from the same UIDPID, gives z.html time to be
			// handled before its absence is checked.
			assertEquals(200, web.send("PUT", "/save/y.html", "y".getBytes(), "UIDPID", "h-1", "event", "e1", "sequence-number", "1",
					"uid", "2").statusCode());
			assertTrue(FirstGenHost.await(() -> new File(save, "y.html").exists()));
			assertTrue(!new File(save, "z.html").exists());
		}
	}

	@Test
	void saveAndReleaseWritesTheFileAndTellsTheReleaser() throws Exception {
		File save = folder("sar");
		// A plain server socket plays the releaser; the stanza points releaser-host and
		// releaser-port at it.
		try (ServerSocket releaser = new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
				FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin sar com.ibm.events.plugin.SaveAndRelease\n  document-root "
						+ save + "\n  releaser-host 127.0.0.1\n  releaser-port " + releaser.getLocalPort()
						+ "\n  rw-paths rw/\n  RW true\n  RO true\n")) {
			// Accepts one connection on another thread and returns its first line. On error it
			// returns the exception text instead, so that text appears in the assertion.
			CompletableFuture<String> line = CompletableFuture.supplyAsync(() -> {
				try (Socket socket = releaser.accept()) {
					return new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
				} catch (Exception exception) {
					return exception.toString();
				}
			});
			assertEquals(200, web.send("PUT", "/sar/ro.html", "ro".getBytes(), CONTENT_HEADERS).statusCode());
			// The release line is the document root, ":1", a space and the saved file's full path.
			// line.get() waits until that line has arrived.
			assertEquals(save + ":1 " + save + "/ro.html", line.get());
			// The file is read without polling, after the releaser has already received its line.
			assertEquals("ro", Files.readString(save.toPath().resolve("ro.html")));
		}
	}

	@Test
	void distributorFansOutToTheSaveFileMount() throws Exception {
		File save = folder("save");
		// Distributor forwards to the SaveFile mount on the same host, since PORT in target-urls
		// becomes this host's port.
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin save com.ibm.events.plugin.SaveFile\n  document-root " + save
				+ "\nplugin dist com.ibm.events.plugin.Distributor\n  target-urls http://127.0.0.1:PORT/save/\n"
				+ "  disk-queue-directory " + folder("dq") + "\n  threads-per-target 1\n")) {
			// The body is passed as the message so a failure shows the server's reply.
			HttpResponse<String> response = web.send("PUT", "/dist/a%2Fb.html", "hello".getBytes(), CONTENT_HEADERS);
			assertEquals(200, response.statusCode(), response.body());
			assertTrue(FirstGenHost.await(() -> new File(save, "a/b.html").exists()));
			String target = "http://127.0.0.1:" + web.host.getFirstPort() + "/save/";
			// A TargetURLs header listing the configured target plus another URL gets 400 and
			// c.html is never saved. One naming only the configured target gets 200 and d.html
			// arrives.
			assertEquals(400, web.send("PUT", "/dist/c.html", "c".getBytes(), "UIDPID", "h-1", "event", "e1", "sequence-number", "1",
					"uid", "2", "TargetURLs", target + ",http://nowhere:1/").statusCode());
			assertEquals(200, web.send("PUT", "/dist/d.html", "d".getBytes(), "UIDPID", "h-1", "event", "e1", "sequence-number", "2",
					"uid", "3", "TargetURLs", target).statusCode());
			assertTrue(FirstGenHost.await(() -> new File(save, "d.html").exists()));
			assertFalse(new File(save, "c.html").exists());
			// A coreinfo GET to Distributor without a query is answered 400.
			assertEquals(400, web.send("GET", "/dist/coreinfo", null).statusCode());
		}
	}

	@Test
	void stoppingTheHostEndsTheHistoryThreadsOfItsPlugins() throws Exception {
		// Snapshot of live threads, so only threads started after this point are checked.
		java.util.Set<Thread> before = Thread.getAllStackTraces().keySet();
		// The host is closed right after both plug-ins start.
		new FirstGenHost(dir.toFile(), "plugin save com.ibm.events.plugin.SaveFile\n  document-root " + folder("save")
				+ "\nplugin dist com.ibm.events.plugin.Distributor\n  target-urls http://127.0.0.1:PORT/save/\n"
				+ "  disk-queue-directory " + folder("dq") + "\n").close();
		// Passes once no new thread whose name starts with History is alive. Polling allows for
		// threads that end only after stop returns.
		assertTrue(FirstGenHost.await(() -> Thread.getAllStackTraces().keySet().stream()
				.noneMatch(thread -> thread.getName().startsWith("History") && !before.contains(thread))));
	}

	@Test
	void aDownTargetKeepsTheOrderOfItsContent() throws Exception {
		// Port 1 on loopback only supplies a target URL; this test only enqueues and dequeues.
		com.ibm.events.util.DistributionQueue queue = new com.ibm.events.util.DistributionQueue(10, folder("dq"), 1,
				new java.net.URL("http://127.0.0.1:1/save/"));
		queue.enqueue("a");
		queue.enqueue("b");
		// c is enqueued after the target is marked down, yet the three dequeues must give a, b, c
		// in enqueue order.
		queue.setConnected(false);
		queue.enqueue("c");
		assertEquals("abc", "" + queue.dequeue() + queue.dequeue() + queue.dequeue());
	}

	@Test
	void aDownTargetKeepsContentThatTheDiskQueueCannotTake() throws Exception {
		// The disk queue folder is never created, so content queued while the target is down has
		// no folder to go to; b must still come back.
		com.ibm.events.util.DistributionQueue queue = new com.ibm.events.util.DistributionQueue(10, dir.resolve("missing").toFile(), 1,
				new java.net.URL("http://127.0.0.1:1/save/"));
		queue.enqueue("a");
		queue.setConnected(false);
		queue.enqueue("b");
		// assertTimeoutPreemptively runs the dequeues on another thread and fails after 10 s, so a
		// dequeue that blocks fails the test instead of hanging it.
		assertEquals("ab", org.junit.jupiter.api.Assertions.assertTimeoutPreemptively(java.time.Duration.ofSeconds(10),
				() -> "" + queue.dequeue() + queue.dequeue()));
	}

	@Test
	void theOlderHistoryServerInsertsAPostedBundle() throws Exception {
		// A Derby database in the temp folder. The plug-in gets the same path under jdbc:db2:
		// URIs, while the test reads it through jdbc:derby:.
		String database = dir.resolve("hist").toString();
		try (Connection connection = DriverManager.getConnection("jdbc:derby:" + database + ";create=true")) {
			// Creates the older schema from a classpath script; ij's output goes into a byte
			// buffer that is discarded.
			ij.runScript(connection, getClass().getResourceAsStream(
					"/com/ibm/events/bnimble/plugin/history/history-older.sql"), "UTF-8", new ByteArrayOutputStream(), "UTF-8");
		}
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin history com.ibm.events.plugin.HistoryServer\n  database-URI jdbc:db2:"
				+ database + "\n  loopback-URI jdbc:db2:" + database + "\n  username u\n  password p\n  num-db2-connections 1\n");
				Connection connection = DriverManager.getConnection("jdbc:derby:" + database)) {
			// The query below reads these two lines back as time 1000 and 2000, host h1, file
			// /a.html, with messages Sent to Target and Saved to disk.
			assertEquals(200, web.send("POST", "/history/", ("e1 bPiper h1 1000 /a.html 7 Sent to Target\n"
					+ "e1 WriteFile h1 2000 /a.html 7 Saved to disk\n").getBytes()).statusCode());
			// A line that stops after three fields is answered 400.
			assertEquals(400, web.send("POST", "/history/", "e1 bPiper h1\n".getBytes()).statusCode());
			String rows = "SELECT s.time, h.hostName, m.message, u.filename FROM status s JOIN hosts h ON s.hostNum = h.hostNum"
					+ " JOIN messages m ON s.msgNum = m.msgNum JOIN uids u ON s.uid = u.uid ORDER BY s.time";
			// Rows appear after the response, so the query is polled; the last argument shows the
			// rows found after the wait.
			assertTrue(FirstGenHost.await(() -> query(connection, rows).equals(
					"1000 h1 Sent to Target /a.html;2000 h1 Saved to disk /a.html;")), query(connection, rows));
		}
	}

	@Test
	void theHistoryServerKeepsTheLastLineOfABundleWithoutANewline() throws Exception {
		String database = dir.resolve("hist").toString();
		try (Connection connection = DriverManager.getConnection("jdbc:derby:" + database + ";create=true")) {
			ij.runScript(connection, getClass().getResourceAsStream("/com/ibm/events/bnimble/plugin/history/history.sql"), "UTF-8",
					new ByteArrayOutputStream(), "UTF-8");
		}
		// The newer HistoryServer in the history package reads History-Version 1.1 lines, which
		// begin with a type and a level; types-to-insert S and levels-to-insert 5 select which
		// lines it stores.
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin history com.ibm.events.plugin.history.HistoryServer\n"
				+ "  database-URI jdbc:db2:" + database + "\n  loopback-URI jdbc:db2:" + database + "\n  username u\n  password p\n"
				+ "  num-db2-connections 1\n  types-to-insert S\n  levels-to-insert 5\n");
				Connection connection = DriverManager.getConnection("jdbc:derby:" + database)) {
			// A bundle of one line with no trailing newline must still be stored.
			assertEquals(200, web.send("POST", "/history/", "S 5 e1 bPiper h1 1000 /a.html 7 N Sent to Target".getBytes(),
					"History-Version", "1.1").statusCode());
			// Only the S line matches types-to-insert, so the W line adds no row and the table
			// ends with exactly two rows.
			assertEquals(200, web.send("POST", "/history/", "S 5 e1 SaveFile h1 2000 /a.html 7 N Saved to disk\nW 5 e1 x h1 1 /a 7 N x"
					.getBytes(), "History-Version", "1.1").statusCode());
			String rows = "SELECT s.time, h.hostName, m.message, u.filename FROM status s JOIN hosts h ON s.hostNum = h.hostNum"
					+ " JOIN messages m ON s.msgNum = m.msgNum JOIN uids u ON s.uid = u.uid ORDER BY s.time";
			assertTrue(FirstGenHost.await(() -> query(connection, rows).equals(
					"1000 h1 Sent to Target /a.html;2000 h1 Saved to disk /a.html;")), query(connection, rows));
		}
	}

	/**
	 * Renders each row as "time host message file;", e.g. "1000 h1 Sent to Target /a.html;". An
	 * SQLException comes back as text instead of being thrown, so the method works inside the
	 * await lambda.
	 */
	private static String query(Connection connection, String sql) {
		StringBuilder text = new StringBuilder();
		try (ResultSet rows = connection.createStatement().executeQuery(sql)) {
			while (rows.next()) {
				text.append(rows.getLong(1) + " " + rows.getString(2) + " " + rows.getString(3) + " " + rows.getString(4) + ";");
			}
		} catch (SQLException exception) {
			return exception.toString();
		}
		return text.toString();
	}

	@Test
	void bDateListsTheTreeAsOkAndErrorLines() throws Exception {
		File root = folder("docroot");
		// Twelve bytes of content, the size expected in the OK lines below.
		Files.writeString(root.toPath().resolve("a.txt"), "hello world\n");
		File a = new File(root, "a.txt");
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin filecheck com.ibm.events.plugin.bDate\n  document-root " + root
				+ "\n  num-bDate-threads 3\n")) {
			// A GET for one file with CRC32: TRUE answers one line: OK, the encoded path,
			// last-modified time, size 12 and the CRC from CRCCheck.
			HttpResponse<String> tree = web.send("GET", "/filecheck/a.txt", null, "CRC32", "TRUE");
			assertEquals("OK %2Fa.txt " + a.lastModified() + " 12 " + new CRCCheck().getCRCFile(a), tree.body().trim());
			// A POST lists names one per line. A file that exists gets an OK line without a CRC; a
			// missing one gets an ERROR line with its encoded full path.
			HttpResponse<String> posted = web.send("POST", "/filecheck/", "a.txt\nnone.txt\n".getBytes());
			assertTrue(posted.body().contains("OK %2Fa.txt " + a.lastModified() + " 12\n"), posted.body());
			assertTrue(posted.body().contains("ERROR " + java.net.URLEncoder.encode(new File(root, "none.txt").getPath())), posted.body());
		}
	}

	@Test
	void bDateAnswersCoreinfoWithoutAQuery() throws Exception {
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin filecheck com.ibm.events.plugin.bDate\n  document-root "
				+ folder("docroot") + "\n  num-bDate-threads 3\n")) {
			// bDate answers a coreinfo GET without a query with 200, where SaveFile and
			// Distributor answer 400.
			assertEquals(200, web.send("GET", "/filecheck/coreinfo", null).statusCode());
		}
	}

	@Test
	void downloadSendsRepositoryFilesAndAnswersCoreinfo() throws Exception {
		File repository = folder("repo");
		Files.writeString(repository.toPath().resolve("x.txt"), "download me");
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin download com.ibm.events.plugin.Download\n  repository-directory "
				+ repository + "\n  num-threads 2\n")) {
			// After one successful download, the stats page reports Files Downloaded: 1.
			assertEquals("download me", web.send("GET", "/download/x.txt", null).body());
			assertEquals(404, web.send("GET", "/download/none.txt", null).statusCode());
			assertTrue(web.send("GET", "/download/coreinfo?version", null).body().startsWith("bNimble Download"));
			assertTrue(web.send("GET", "/download/coreinfo?stats", null).body().contains("Files Downloaded: 1"));
		}
	}

	@Test
	void basicAuthRefusesAWrongPassword() throws Exception {
		// auth basic ties the sink mount to the BasicAuth plug-in and its user-pw-pairs.
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin basic com.ibm.events.plugin.BasicAuth\n  user-pw-pairs u:pw\n"
				+ "plugin sink com.ibm.events.plugin.ThrowAway\n  auth basic\n")) {
			// A request with no Authorization header and one with the first Basic value both get
			// 401; only the last value is accepted.
			assertEquals(401, web.send("PUT", "/sink/x", "x".getBytes()).statusCode());
			assertEquals(401, web.send("PUT", "/sink/x", "x".getBytes(), "Authorization", "Basic dTp4").statusCode());
			assertEquals(200, web.send("PUT", "/sink/x", "x".getBytes(), "Authorization", "Basic dTpwdw==").statusCode());
		}
	}

	@Test
	void throwAwayAnswersEveryMethodAndCountsThem() throws Exception {
		// The event token e9 is checked at the end on the plug-in's stats object.
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin sink com.ibm.events.plugin.ThrowAway\n  event e9\n")) {
			assertEquals(200, web.send("DELETE", "/sink/x", null).statusCode());
			assertEquals(200, web.send("POST", "/sink/x", "x".getBytes()).statusCode());
			String stats = web.send("GET", "/sink/coreinfo?stats", null).body();
			assertTrue(stats.contains("Delete Requests Receieved: 1") && stats.contains("Post Requests Receieved: 1"), stats);
			// pluginOf returns the ThrowAway instance behind /sink, so the event held in its stats
			// can be read.
			assertEquals("e9", ((com.ibm.events.stats.bNimbleStats) ((ThrowAway) pluginOf(web, "sink")).getStats()).getEvent());
		}
	}

	@Test
	void everyCoreinfoPageOfAPlugin() throws Exception {
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin save com.ibm.events.plugin.SaveFile\n  document-root " + folder("s")
				+ "\n")) {
			// Each known coreinfo query has its own page, while an unknown query is answered 400.
			assertTrue(web.send("GET", "/save/coreinfo?version", null).body().startsWith("bNimble SaveFile version"));
			assertTrue(web.send("GET", "/save/coreinfo?config", null).body().contains("Document Root: "));
			assertTrue(web.send("GET", "/save/coreinfo?stats", null).body().contains("Files Receieved: 0"));
			assertEquals(200, web.send("GET", "/save/coreinfo?queue", null).statusCode());
			assertTrue(web.send("GET", "/save/coreinfo?machine", null).body().contains("Java Virtual Machine"));
			assertEquals(400, web.send("GET", "/save/coreinfo?other", null).statusCode());
		}
	}

	@Test
	void aCoreinfoGetWithoutAQueryIsABadRequest() throws Exception {
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin save com.ibm.events.plugin.SaveFile\n  document-root " + folder("s")
				+ "\n")) {
			assertEquals(400, web.send("GET", "/save/coreinfo", null).statusCode());
		}
	}

	@Test
	void aBadTokenValueFailsInit() {
		// Each config must make host start-up throw PluggableException: timeout 10 in a SaveFile
		// stanza, a target URL that is not a URL, and an unknown token. close() runs only if
		// construction succeeds.
		assertThrows(PluggableException.class, () -> new FirstGenHost(dir.toFile(),
				"plugin save com.ibm.events.plugin.SaveFile\n  document-root " + dir + "\n  timeout 10\n").close());
		assertThrows(PluggableException.class, () -> new FirstGenHost(dir.toFile(),
				"plugin save com.ibm.events.plugin.Distributor\n  disk-queue-directory " + dir + "\n  target-urls nourl\n").close());
		assertThrows(PluggableException.class, () -> new FirstGenHost(dir.toFile(),
				"plugin save com.ibm.events.plugin.SaveFile\n  document-root " + dir + "\n  no-such-token 1\n").close());
	}

	@Test
	void numThreadsTokenSetsEachOwnersCount() {
		// NumThreadsToken writes to the owner it was built with: bDate's numbDateThreads field or
		// Download's thread count. setText returns false for text that is not a number.
		bDate dates = new bDate();
		assertTrue(new NumThreadsToken(dates).setText("4"));
		assertEquals(4, dates.numbDateThreads);
		Download download = new Download();
		assertTrue(new NumThreadsToken(download).setText("6"));
		assertEquals(6, download.getNumThreads());
		assertTrue(!new NumThreadsToken(download).setText("six"));
	}

	private static Object pluginOf(FirstGenHost web, String name) throws Exception {
		// Reads the host's plugins field and looks up a plug-in by its stanza name; setAccessible
		// lets the test read the field whatever its access.
		java.lang.reflect.Field plugins = web.host.getClass().getDeclaredField("plugins");
		plugins.setAccessible(true);
		return ((java.util.Map<?, ?>) plugins.get(web.host)).get(name);
	}
}
