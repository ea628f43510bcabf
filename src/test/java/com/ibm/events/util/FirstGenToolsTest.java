/*
 * Runs the first-generation command-line tools in their own JVMs through JavaProcess or
 * RunningProgram, and checks exit codes, output and effects. The other end is real: FirstGenHost
 * instances with SaveFile, bDate or Download stanzas, a JDK HttpServer, an embedded ActiveMQ
 * broker, a plain Daedalus on a fixed port, or a Derby database. Runs with bad arguments check the
 * exit code and the message on standard error.
 */
package com.ibm.events.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.ibm.events.bnimbleapps.RunningProgram;
import com.ibm.events.gaf.common.JavaProcess;
import com.ibm.events.plugin.FirstGenHost;
import com.ibm.events.stats.bNimbleStats;
import com.ibm.gryphon.Gryphon;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.imageio.ImageIO;
import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.jms.TopicSubscriber;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FirstGenToolsTest {
	@TempDir
	Path dir;

	/**
	 * Writes text to a path under the temp folder, creating parent folders, and returns the file.
	 */
	private File file(String name, String text) throws Exception {
		Path path = dir.resolve(name);
		Files.createDirectories(path.getParent());
		return Files.writeString(path, text).toFile();
	}

	/**
	 * A host with one SaveFile mount at /save/ that stores into save.
	 */
	private FirstGenHost saveHost(File save) throws Exception {
		return new FirstGenHost(dir.toFile(), "plugin save com.ibm.events.plugin.SaveFile\n  document-root " + save + "\n");
	}

	@Test
	void bPutSendsFilesThatAppearUnderTheDocumentRoot() throws Exception {
		File save = Files.createDirectories(dir.resolve("save")).toFile();
		file("in/big.txt", "hello hello hello hello hello hello\n");
		file("in/small.txt", "tiny\n");
		try (FirstGenHost web = saveHost(save)) {
			JavaProcess put = JavaProcess.run(null, dir.toFile(), bPut.class.getName(), "-url", web.url("/save/"), "-event", "e1",
					"-stats", "in/big.txt", "in/small.txt");
			assertEquals(0, put.exitCode, put.err);
			// Of the two files, only the longer one is reported as compressed.
			assertTrue(put.out.contains("Files Sent: 2") && put.out.contains("Files Compressed: 1"), put.out);
			assertTrue(FirstGenHost.await(() -> new File(save, "in/big.txt").exists() && new File(save, "in/small.txt").exists()));
			assertEquals("hello hello hello hello hello hello\n", Files.readString(save.toPath().resolve("in/big.txt")));
		}
		// A non-numeric -num-threads ends the run with exit code 255, the parse error and the
		// usage text.
		JavaProcess bad = JavaProcess.run(null, dir.toFile(), bPut.class.getName(), "-url", "http://127.0.0.1:1/", "-num-threads", "x");
		assertEquals(255, bad.exitCode);
		assertTrue(bad.err.contains("Error Parsing num-threads value") && bad.err.contains("Syntax for bPut"), bad.err);
	}

	@Test
	void theOlderBPutReadsPathsFromStdin() throws Exception {
		File save = Files.createDirectories(dir.resolve("save")).toFile();
		file("in/c.txt", "another file, long enough to compress\n");
		try (FirstGenHost web = saveHost(save)) {
			// The older bPut in com.ibm.events.apps reads paths from standard input. -newer takes
			// a date in the form shown, while a word such as yesterday is rejected below with 255.
			JavaProcess put = JavaProcess.run("in/c.txt\n".getBytes(), dir.toFile(), com.ibm.events.apps.bPut.class.getName(),
					"-url", web.url("/save/"), "-event", "e2", "-stats", "-newer", "010120:1:00:00");
			assertEquals(0, put.exitCode, put.err);
			assertTrue(put.out.contains("Files Sent: 1"), put.out);
			assertTrue(FirstGenHost.await(() -> new File(save, "in/c.txt").exists()));
		}
		JavaProcess bad = JavaProcess.run(null, dir.toFile(), com.ibm.events.apps.bPut.class.getName(), "-url", "http://127.0.0.1:1/",
				"-event", "e2", "-newer", "yesterday");
		assertEquals(255, bad.exitCode);
		assertTrue(bad.err.contains("Error parsing newer than  date"), bad.err);
		// -event with no value following prints the usage text and exits with 255.
		JavaProcess missing = JavaProcess.run(null, dir.toFile(), com.ibm.events.apps.bPut.class.getName(), "-url", "http://127.0.0.1:1/", "-event");
		assertTrue(missing.exitCode == 255 && missing.err.contains("Syntax for bPut"), missing.err);
	}

	@Test
	void theOlderBPutSendsMoreFilesThanItsSendingQueueHolds() throws Exception {
		File save = Files.createDirectories(dir.resolve("save")).toFile();
		StringBuilder paths = new StringBuilder();
		// Sixty files, one path per stdin line, sent with one thread; all 60 must be reported
		// sent.
		for (int i = 0; i < 60; i++) {
			paths.append(file("in/f" + i + ".txt", "file " + i + "\n").getPath()).append('\n');
		}
		try (FirstGenHost web = saveHost(save)) {
			JavaProcess put = JavaProcess.run(paths.toString().getBytes(), dir.toFile(), com.ibm.events.apps.bPut.class.getName(),
					"-url", web.url("/save/"), "-event", "e3", "-stats", "-num-threads", "1");
			assertEquals(0, put.exitCode, put.err);
			assertTrue(put.out.contains("Files Sent: 60"), put.out);
		}
	}

	@Test
	void bNimbleMonUpdateReplacesADifferentFileOnly() throws Exception {
		File served = Files.createDirectories(dir.resolve("served")).toFile();
		file("served/tool.txt", "v2 of tool\n");
		file("served/same.txt", "same\n");
		File local = Files.createDirectories(dir.resolve("local")).toFile();
		file("local/tool.txt", "old\n");
		File same = file("local/same.txt", "same\n");
		// Gives the local same.txt a fixed old timestamp. It is unchanged afterwards only if the
		// tool left the file alone.
		same.setLastModified(1000000000L);
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin filecheck com.ibm.events.plugin.bDate\n  document-root " + served
				+ "\nplugin download com.ibm.events.plugin.Download\n  repository-directory " + served + "\n")) {
			// A comment line, update-server-URL at this host's root, then one file name per line.
			// The file is written after the host starts because the URL needs its port.
			file("local/up.conf", "# files to keep up to date\nupdate-server-URL=" + web.url("/") + "\ntool.txt\nsame.txt\n");
			// Runs with local as working directory, so up.conf and the listed names resolve there.
			JavaProcess update = JavaProcess.run(null, local, com.ibm.events.apps.bNimbleMonUpdate.class.getName(), "-f", "up.conf");
			assertEquals(0, update.exitCode, update.err);
			assertEquals("v2 of tool\n", Files.readString(local.toPath().resolve("tool.txt")));
			assertEquals(1000000000L, same.lastModified(), update.err);
		}
		// Run without -f, the tool exits with code 9.
		JavaProcess bad = JavaProcess.run(null, local, com.ibm.events.apps.bNimbleMonUpdate.class.getName());
		assertEquals(9, bad.exitCode);
	}

	@Test
	void bNetPollListensOnItsPortAndRefusesAMissingOne() throws Exception {
		int port;
		// A free UDP port from the system; the socket closes so bNetPoll can bind it.
		try (DatagramSocket free = new DatagramSocket(0)) {
			port = free.getLocalPort();
		}
		try (RunningProgram poll = new RunningProgram(dir.toFile(), null, com.ibm.events.apps.bNetPoll.class.getName(), Integer.toString(port))) {
			final int bound = port;
			// Polls until binding the same port fails, which means bNetPoll now holds it.
			assertTrue(RunningProgram.await(20, () -> {
				try (DatagramSocket probe = new DatagramSocket(bound)) {
					return false;
				} catch (Exception inUse) {
					return true;
				}
			}));
			try (DatagramSocket sender = new DatagramSocket()) {
				// Sends a three-byte datagram; after a short pause the program must have printed
				// nothing but SLF4J lines.
				sender.send(new java.net.DatagramPacket(new byte[] {1, 2, 3}, 3, InetAddress.getLoopbackAddress(), port));
			}
			Thread.sleep(300);
			assertEquals("", poll.output().replaceAll("SLF4J.*\n", ""));
		}
		// With no port argument bNetPoll exits 255 and reports the port number as invalid.
		JavaProcess missing = JavaProcess.run(null, dir.toFile(), com.ibm.events.apps.bNetPoll.class.getName());
		assertEquals(255, missing.exitCode);
		assertTrue(missing.err.contains("Port Number is invalid"), missing.err);
	}

	@Test
	void bDateAnalyzerReportsFilesThatDifferOrAreMissing() throws Exception {
		File one = Files.createDirectories(dir.resolve("one")).toFile();
		File two = Files.createDirectories(dir.resolve("two")).toFile();
		file("one/a.html", "hello\n");
		file("two/a.html", "different\n");
		file("one/only.txt", "only here\n");
		File list = file("list.txt", "# files\na.html\nonly.txt\n");
		// Two hosts with their own config folders and document roots. a.html is 6 bytes under one
		// and 10 under the other, and only.txt exists only under one.
		try (FirstGenHost first = new FirstGenHost(Files.createDirectories(dir.resolve("h1")).toFile(),
				"plugin filecheck com.ibm.events.plugin.bDate\n  document-root " + one + "\n");
				FirstGenHost second = new FirstGenHost(Files.createDirectories(dir.resolve("h2")).toFile(),
						"plugin filecheck com.ibm.events.plugin.bDate\n  document-root " + two + "\n")) {
			// -hosturls takes a comma-separated list of bDate mounts, and -crc adds checksum
			// comparison.
			JavaProcess analyzer = JavaProcess.run(null, dir.toFile(), bDateAnalyzer.class.getName(), "-hosturls",
					first.url("/filecheck/") + "," + second.url("/filecheck/"), "-crc", "-file-list", list.getPath());
			assertEquals(0, analyzer.exitCode, analyzer.err);
			assertTrue(analyzer.out.contains("/a.html SIZE MISMATCH on 127.0.0.1 10 does not equal 6"), analyzer.out);
			assertTrue(analyzer.out.contains("/a.html CRC MISMATCH"), analyzer.out);
			assertTrue(analyzer.out.contains("/only.txt DOES NOT EXIST on 127.0.0.1"), analyzer.out);
			assertTrue(analyzer.out.contains("Error returned from 127.0.0.1 for file"), analyzer.out);
		}
	}

	@Test
	void bStatsPublishesEachPluginsStatsOnTheBNimbleTopic() throws Exception {
		// An in-memory ActiveMQ broker without JMX on a system-chosen TCP port; Gryphon's factory
		// connects to it by host:port.
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector("tcp://127.0.0.1:0");
		broker.start();
		try {
			String brokerAddress = "127.0.0.1:" + broker.getTransportConnectors().get(0).getConnectUri().getPort();
			TopicConnection connection = Gryphon.createTopicConnectionFactory(brokerAddress).createTopicConnection();
			connection.start();
			TopicSession session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
			TopicSubscriber subscriber = session.createSubscriber(session.createTopic("bNimble"));
			try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin save com.ibm.events.plugin.SaveFile\n  document-root " + dir
					+ "\n  event e7\nplugin stats com.ibm.events.plugin.bStats\n  broker " + brokerAddress
					+ "\n  user-name u\n  password p\n")) {
				// Reads up to six messages, each waiting up to 10 s, until a SaveFileStats object
				// with event e7 arrives.
				boolean saveFileStats = false;
				for (int i = 0; i < 6 && !saveFileStats; i++) {
					ObjectMessage message = (ObjectMessage) subscriber.receive(10000);
					assertNotNull(message);
					bNimbleStats stats = (bNimbleStats) message.getObject();
					saveFileStats = stats instanceof com.ibm.events.stats.SaveFileStats && stats.getEvent().equals("e7");
				}
				assertTrue(saveFileStats);
			}
			connection.close();
		} finally {
			broker.stop();
		}
	}

	@Test
	void bPubTreeDiagramWritesAGif() throws Exception {
		// Each line is a parent URL followed by its children, giving three levels: root; a and b;
		// c, d and e.
		file("tree.txt", "http://root.ex.com:80/save/ http://a.ex.com:80/save/ http://b.ex.com:80/save/\n"
				+ "http://a.ex.com:80/save/ http://c.ex.com:80/save/ http://d.ex.com:80/save/\n"
				+ "http://b.ex.com:80/save/ http://e.ex.com:80/save/\n");
		JavaProcess diagram = JavaProcess.run(null, dir.toFile(), bPubTreeDiagram.class.getName(), "tree.txt", "tree.gif");
		assertEquals(0, diagram.exitCode, diagram.err);
		java.awt.image.BufferedImage image = ImageIO.read(dir.resolve("tree.gif").toFile());
		// Three levels give 150 pixels and the next test's two levels give 100, so each level is
		// 50 pixels high.
		assertEquals(150, image.getHeight());
		// The mask drops the alpha byte, so the corner must be plain white.
		assertEquals(0xffffff, image.getRGB(0, 0) & 0xffffff);
		// names on the levels' baselines (y 25, 75, 125) and lines between them (y 50, 100)
		for (int y = 25; y <= 125; y += 25) {
			// A row passes if any pixel across its width is black.
			boolean black = false;
			for (int x = 0; x < image.getWidth(); x++) {
				black |= (image.getRGB(x, y) & 0xffffff) == 0;
			}
			assertTrue(black, "row " + y);
		}
		// A missing tree file makes the tool exit with 255.
		JavaProcess missing = JavaProcess.run(null, dir.toFile(), bPubTreeDiagram.class.getName(), "none.txt", "t.gif");
		assertEquals(255, missing.exitCode);
	}

	@Test
	void bPubTreeDiagramDrawsHostsWithoutDomainOrPort() throws Exception {
		// A host with no domain, one with no port, and one with neither must all draw; one line
		// gives two levels.
		file("tree.txt", "http://root:80/save/ http://a.ex.com/save/ http://b/save/\n");
		JavaProcess diagram = JavaProcess.run(null, dir.toFile(), bPubTreeDiagram.class.getName(), "tree.txt", "tree.gif");
		assertEquals(0, diagram.exitCode, diagram.err);
		assertEquals(100, ImageIO.read(dir.resolve("tree.gif").toFile()).getHeight());
	}

	/** HistoryTest names its server: http://localhost:6008/historyserver. */
	@Test
	void historyTestPostsMessagesToTheHistoryServer() throws Exception {
		// HistoryTest posts to port 6008, so the test is skipped when that port cannot be bound;
		// the probe socket closes at once.
		try (ServerSocket probe = new ServerSocket(6008, 1, InetAddress.getLoopbackAddress())) {
		} catch (Exception inUse) {
			assumeTrue(false, "port 6008 is in use");
		}
		// A ThrowAway plug-in under the historyserver path counts posts, so its stats show whether
		// HistoryTest sent anything.
		File conf = file("t.conf", "port 6008\nstats-interval 0\nplugin historyserver com.ibm.events.plugin.ThrowAway\n");
		com.ibm.webos.daedalus.Daedalus host = new com.ibm.webos.daedalus.Daedalus(conf);
		try (RunningProgram test = new RunningProgram(dir.toFile(), null, HistoryTest.class.getName())) {
			java.net.http.HttpClient client = java.net.http.HttpClient.newHttpClient();
			java.net.http.HttpRequest stats = java.net.http.HttpRequest.newBuilder(
					java.net.URI.create("http://127.0.0.1:6008/historyserver/coreinfo?stats")).build();
			// Polls the stats page until the post count is no longer 0; errors while the host is
			// still starting count as not yet.
			assertTrue(RunningProgram.await(30, () -> {
				try {
					return !client.send(stats, java.net.http.HttpResponse.BodyHandlers.ofString()).body()
							.contains("Post Requests Receieved: 0");
				} catch (Exception notYet) {
					return false;
				}
			}));
		} finally {
			// Stopped in finally, after the program is closed, so port 6008 is freed even when the
			// test fails.
			host.stop();
		}
	}

	/** A 503 with Retry-After: the thread waits that many milliseconds, not its 2000 ms default. */
	@Test
	void aBusyServersRetryAfterIsHonoured() throws Exception {
		List<Long> times = new CopyOnWriteArrayList<>();
		// A JDK HttpServer on a free loopback port records each request's arrival time. The first
		// request gets 503 with Retry-After 300; every later one gets 200.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			// The body is read fully before the server answers.
			exchange.getRequestBody().readAllBytes();
			times.add(System.currentTimeMillis());
			if (times.size() == 1) {
				exchange.getResponseHeaders().set("Retry-After", "300");
			}
			// A length of -1 sends the headers with no response body.
			exchange.sendResponseHeaders(times.size() == 1 ? 503 : 200, -1);
			exchange.close();
		});
		server.start();
		try {
			BlockingQueue queue = new BlockingQueue();
			CountingSemaphore done = new CountingSemaphore();
			// The thread sends what is enqueued to the /t/ URL; nothing calls start, so the
			// requests below show the constructor set it running.
			DistributionThread thread = new DistributionThread(new URL("http://127.0.0.1:" + server.getAddress().getPort() + "/t/"), 0,
					queue, done);
			ContentObject content = new ContentObject();
			content.setFilename("a.html");
			content.setContent("hello".getBytes());
			queue.enqueue(content);
			assertTrue(RunningProgram.await(10, () -> times.size() == 2));
			long waited = times.get(1) - times.get(0);
			// The gap must be at least the 300 ms asked for and below 1500, which rules out the
			// 2000 ms default; exactly one retry is counted.
			assertTrue(waited >= 300 && waited < 1500, "waited " + waited);
			assertEquals(1, thread.getRetries());
			// Shut down before the server stops.
			thread.shutdown();
		} finally {
			server.stop(0);
		}
	}

	/** A publication with no "Saved to disk" row yet is skipped; the others are reported and averaged. */
	@Test
	void bSkewAnalyzerSkipsAPublicationThatNoHostHasReported() throws Exception {
		// Fixture: /a.html (uid 7) was sent at 1000 and saved at 1250, while /b.html (uid 8) was
		// sent at 1100 and never saved. The only end-to-end time is therefore 250 ms.
		String database = dir.resolve("hist").toString();
		try (java.sql.Connection connection = java.sql.DriverManager.getConnection("jdbc:derby:" + database + ";create=true");
				java.sql.Statement statement = connection.createStatement()) {
			String script = new String(getClass().getResourceAsStream("/com/ibm/events/bnimble/plugin/history/history.sql").readAllBytes());
			// Comment lines are stripped first so that splitting on ";" gives one statement per
			// piece; empty pieces are skipped.
			for (String sql : (script.replaceAll("--[^\n]*\n", "") + "INSERT INTO events VALUES (1, 'e1');"
					+ "INSERT INTO hosts VALUES (1, 'h1');INSERT INTO subsystems VALUES (1, 'bPiper'), (2, 'WriteFile');"
					+ "INSERT INTO messages VALUES (1, 0, 'S', 'Sent to Target'), (2, 4, 'S', 'Saved to disk');"
					+ "INSERT INTO uids (time, eventNum, uid, basefilename) VALUES (1000, 1, 7, '/a.html'), (1100, 1, 8, '/b.html');"
					+ "INSERT INTO status (time, eventNum, hostNum, subsysNum, filename, uid, msgNum) VALUES"
					+ " (1000, 1, 1, 1, '/a.html', 7, 1), (1250, 1, 1, 2, '/a.html', 7, 2), (1100, 1, 1, 1, '/b.html', 8, 1)").split(";")) {
				if (sql.trim().length() > 0) {
					statement.execute(sql);
				}
			}
		}
		try {
			// A Derby shutdown request always ends in an SQLException, which is ignored. It closes
			// the database so the analyzer's own JVM can open it.
			java.sql.DriverManager.getConnection("jdbc:derby:" + database + ";shutdown=true");
		} catch (java.sql.SQLException shutDown) {
		}
		// The analyzer runs in its own JVM and reads the same database through a jdbc:db2: URI.
		JavaProcess skew = JavaProcess.run(null, dir.toFile(), bSkewAnalyzer.class.getName(), "-db", "jdbc:db2:" + database,
				"-user", "u", "-password", "p", "-event", "e1", "-status", "Saved to disk", "-total", "-nospinny");
		assertEquals(0, skew.exitCode, skew.err);
		// Only /a.html has a Saved to disk row, and its 1250 − 1000 = 250 ms is reported as the
		// mean.
		assertTrue(skew.out.contains("File Name:\t\t/a.html") && skew.out.contains("Average End to End Mean:\t\t0h 0m 0s 250ms"), skew.out);
	}
}
