/*
 * Drives the save, distributor, download, throw-away, history, stats, basic-auth and delete-tool
 * plug-ins through a host built by WebServer, with config and files under a JUnit temporary
 * folder. Most tests send HTTP requests and check the answers and the effects on disk. Others play
 * the outside parties: a loopback ServerSocket that reads the releaser's first line, an embedded
 * Derby database, or an embedded ActiveMQ broker. One test runs the host in its own JVM to see it
 * exit. fileHeaders supplies the headers that file uploads need, and its uid 17 reappears in the
 * releaser and history checks.
 */
package com.ibm.events.bnimble.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimble.stats.bNimbleStats;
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
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

import javax.jms.ObjectMessage;
import javax.jms.Session;
import javax.jms.TopicConnection;
import javax.jms.TopicSubscriber;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.apache.activemq.broker.BrokerService;
import org.apache.derby.tools.ij;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The bnimble plug-ins of 015_bnimble in the web server host stand-in. */
class WebServerPluginsTest {
	@TempDir
	File dir;

	/**
	 * Name/value pairs sent with each file upload; the releaser and history tests later look for
	 * the uid value 17.
	 */
	private static final String[] FILE_HEADERS = { "UIDPID", "h-1", "event", "e1", "uid", "17" };

	/**
	 * Appends the sequence number and any extra pairs, e.g. fileHeaders(2) gives the six base
	 * strings plus "sequence-number" and "2".
	 */
	private static String[] fileHeaders(int sequence, String... more) {
		List<String> headers = new ArrayList<String>(List.of(FILE_HEADERS));
		headers.add("sequence-number");
		headers.add(Integer.toString(sequence));
		headers.addAll(List.of(more));
		return headers.toArray(new String[0]);
	}

	/**
	 * Returns the same folder on repeated calls, which later assertions rely on when they call
	 * folder("out") again.
	 */
	private File folder(String name) {
		File folder = new File(dir, name);
		folder.mkdirs();
		return folder;
	}

	/**
	 * Waits up to about 20 seconds for the file, since a plug-in may write it after answering; a
	 * file that never appears fails in readString.
	 */
	private String read(File file) throws Exception {
		WebServer.await(file::exists);
		return Files.readString(file.toPath());
	}

	/**
	 * A socket on a free loopback port with a backlog of 5, playing the release service that the
	 * plug-ins connect to.
	 */
	private static ServerSocket releaser() throws Exception {
		return new ServerSocket(0, 5, InetAddress.getLoopbackAddress());
	}

	/**
	 * Both the accept and the read give up after 10 seconds with an exception, so a plug-in that
	 * never calls fails the test instead of hanging it; only the first line is read.
	 */
	private static String firstLine(ServerSocket releaser) throws Exception {
		releaser.setSoTimeout(10000);
		Socket socket = releaser.accept();
		socket.setSoTimeout(10000);
		return new BufferedReader(new InputStreamReader(socket.getInputStream())).readLine();
	}

	/**
	 * Known queries answer 200 and an unknown one 400; the config answer echoes the document root,
	 * and each plug-in reports its own version string.
	 */
	@Test
	void coreinfoAnswersTheKnownQueriesOnly() throws Exception {
		try (WebServer server = new WebServer(dir, "plugin save com.ibm.events.bnimble.plugin.save.SaveFile\n"
				+ "  document-root " + folder("out") + "\n"
				+ "plugin download com.ibm.events.bnimble.plugin.download.Download\n"
				+ "  repository-directory " + folder("repo") + "\n")) {
			HttpResponse<String> version = server.send("GET", "/save/coreinfo?version", null);
			assertEquals(200, version.statusCode());
			assertEquals("bNimble SaveFile version 1.2.0.0\n", version.body());
			assertTrue(server.send("GET", "/save/coreinfo?config", null).body().contains("Document Root: " + folder("out")));
			assertEquals(400, server.send("GET", "/save/coreinfo?bogus", null).statusCode());
			assertEquals("bNimble Download plugin 1.0.0.0\n", server.send("GET", "/download/coreinfo?version", null).body());
		}
	}

	/**
	 * The distributor fans out to the SaveFile instance on the same host, with PORT in the stanza
	 * replaced by the host's port. ADD and REMOVE of an unreachable target must appear in and then
	 * vanish from TargetStatus before any upload is sent.
	 */
	@Test
	void distributorFansOutToSaveFileDecodingPathAndContent() throws Exception {
		File out = folder("out");
		try (WebServer server = new WebServer(dir, "plugin save com.ibm.events.bnimble.plugin.save.SaveFile\n"
				+ "  document-root " + out + "\n"
				+ "plugin dist com.ibm.events.bnimble.plugin.distributor.Distributor\n"
				+ "  target-urls http://127.0.0.1:PORT/save/\n"
				+ "  disk-queue-directory " + folder("queue") + "\n")) {
			String other = "http://127.0.0.1:1/other/";
			assertEquals(200, server.send("POST", "/dist/", ("ADD " + other + "\nFLUSH\n").getBytes()).statusCode());
			assertTrue(server.send("GET", "/dist/coreinfo?TargetStatus", null).body().contains(other));
			assertEquals(200, server.send("POST", "/dist/", ("REMOVE " + other).getBytes()).statusCode());
			assertFalse(server.send("GET", "/dist/coreinfo?TargetStatus", null).body().contains(other));

			// The encoded slash makes the file land in sub-folder a.
			HttpResponse<String> put = server.send("PUT", "/dist/a%2Fb.html", "hello".getBytes(), fileHeaders(0));
			assertEquals(200, put.statusCode());
			assertEquals("hello", read(new File(out, "a/b.html")));

			ByteArrayOutputStream deflated = new ByteArrayOutputStream();
			// Deflater(9, true) writes raw deflate without the zlib wrapper; Uncompressed-Size 11
			// is the length of "zipped body".
			try (DeflaterOutputStream stream = new DeflaterOutputStream(deflated, new Deflater(9, true))) {
				stream.write("zipped body".getBytes());
			}
			put = server.send("PUT", "/dist/z.txt", deflated.toByteArray(),
					fileHeaders(1, "CONTENT-ENCODING", "application/x-gzip", "Uncompressed-Size", "11"));
			assertEquals(200, put.statusCode());
			assertEquals("zipped body", read(new File(out, "z.txt")));

			// A + in the path must become a space in the saved name.
			assertEquals(200, server.send("PUT", "/dist/two+spaced.txt", "spaced".getBytes(), fileHeaders(2)).statusCode());
			assertEquals("spaced", read(new File(out, "two spaced.txt")));
		}
	}

	/**
	 * Records the threads alive beforehand, then starts and closes a host with both plug-ins. The
	 * check passes once no new thread with a name starting with History remains, polled for up to
	 * about 20 seconds.
	 */
	@Test
	void stoppingTheHostEndsTheHistoryThreadsOfItsPlugins() throws Exception {
		java.util.Set<Thread> before = Thread.getAllStackTraces().keySet();
		new WebServer(dir, "plugin save com.ibm.events.bnimble.plugin.save.SaveFile\n  document-root " + folder("out")
				+ "\nplugin dist com.ibm.events.bnimble.plugin.distributor.Distributor\n  target-urls http://127.0.0.1:PORT/save/\n"
				+ "  disk-queue-directory " + folder("queue") + "\n").close();
		java.util.function.BooleanSupplier ended = () -> Thread.getAllStackTraces().keySet().stream()
				.noneMatch(thread -> thread.getName().startsWith("History") && !before.contains(thread));
		WebServer.await(ended);
		assertTrue(ended.getAsBoolean());
	}

	@Test
	void distributorAnswersACoreinfoGetWithoutAQuery() throws Exception {
		try (WebServer server = new WebServer(dir, "plugin dist com.ibm.events.bnimble.plugin.distributor.Distributor\n"
				+ "  target-urls http://127.0.0.1:1/save/\n"
				+ "  disk-queue-directory " + folder("queue") + "\n")) {
			// A coreinfo GET with no query string must be refused with 400.
			assertEquals(400, server.send("GET", "/dist/coreinfo", null).statusCode());
		}
	}

	/**
	 * The target accepts connections but never answers, so with a queue of one and one sender
	 * thread the distributor fills up. PUTs continue until one is not 200, at most five, and that
	 * one must be 503 with Retry-After 2000.
	 */
	@Test
	void distributorAnswers503WithRetryAfterWhenItsQueueIsFull() throws Exception {
		List<Socket> held = new java.util.concurrent.CopyOnWriteArrayList<Socket>();
		try (ServerSocket silent = releaser()) {
			// Accepts connections and holds them open; closing silent later makes accept throw,
			// which ends this loop.
			Thread acceptor = new Thread(() -> {
				try {
					while (true) {
						held.add(silent.accept());
					}
				} catch (Exception ended) {
				}
			});
			acceptor.start();
			try (WebServer server = new WebServer(dir, "plugin dist com.ibm.events.bnimble.plugin.distributor.Distributor\n"
					+ "  target-urls http://127.0.0.1:" + silent.getLocalPort() + "/save/\n"
					+ "  queue-size 1\n  threads-per-target 1\n"
					+ "  disk-queue-directory " + folder("queue") + "\n")) {
				HttpResponse<String> put = null;
				for (int i = 0; i < 5 && (put == null || put.statusCode() == 200); i++) {
					put = server.send("PUT", "/dist/f" + i, "x".getBytes(), fileHeaders(i));
				}
				assertEquals(503, put.statusCode());
				assertEquals("2000", put.headers().firstValue("Retry-After").orElse(null));
				// Closing the listener and every held socket before the host stops lets the
				// acceptor thread end and cuts off the connections the distributor opened.
				silent.close();
				for (Socket socket : held) {
					socket.close();
				}
			}
		}
	}

	/**
	 * Of two hosts in site e1, the one whose name starts with the ignore string test is dropped.
	 * That leaves web1, with port 80 and path /save/, as the only target URL.
	 */
	@Test
	void allNodesParserIgnoresAHostThatStartsWithAnIgnoreString() throws Exception {
		File nodes = new File(dir, "allnodes.xml");
		Files.writeString(nodes.toPath(), "<NODES><HOSTNAME name=\"test1\"/><SITE name=\"e1\"/>"
				+ "<HOSTNAME name=\"web1\"/><SITE name=\"e1\"/></NODES>");
		assertEquals("[http://web1:80/save/]", new com.ibm.events.bnimble.plugin.distributor.AllNodesParser(nodes,
				new String[] { "e1" }, null, new String[] { "test" }, 80, "/save/", null).parseXML().toString());
	}

	/**
	 * A file PUT without a uid header gets 400 with a message naming that header. A path under the
	 * denied prefix private and a path that climbs out with encoded ../ both get 403, and no
	 * private folder is created.
	 */
	@Test
	void saveFileRequiresUidAndRefusesDeniedPrefixes() throws Exception {
		try (WebServer server = new WebServer(dir, "plugin save com.ibm.events.bnimble.plugin.save.SaveFile\n"
				+ "  document-root " + folder("out") + "\n  denied-prefixes secret, private\n")) {
			HttpResponse<String> noUid = server.send("PUT", "/save/a.html", "x".getBytes(), "UIDPID", "h", "event", "e",
					"sequence-number", "0");
			assertEquals(400, noUid.statusCode());
			assertTrue(noUid.body().contains("UID is a required header"));
			assertEquals(403, server.send("PUT", "/save/private/a.html", "x".getBytes(), fileHeaders(0)).statusCode());
			assertEquals(403, server.send("PUT", "/save/..%2F..%2Fx", "x".getBytes(), fileHeaders(0)).statusCode());
			assertFalse(new File(folder("out"), "private").exists());
		}
	}

	/**
	 * After saving r/a.html, the plug-in must send the releaser one line: the document root, a
	 * colon, the uid 17, a space, then the saved file's path.
	 */
	@Test
	void saveAndReleaseWritesTheFileAndTellsTheReleaser() throws Exception {
		File out = folder("out");
		try (ServerSocket releaser = releaser();
				WebServer server = new WebServer(dir, "plugin sr com.ibm.events.bnimble.plugin.save.SaveAndRelease\n"
						+ "  document-root " + out + "\n  releaser-host 127.0.0.1\n  releaser-port " + releaser.getLocalPort()
						+ "\n  rw-paths rw\n  RW true\n  RO true\n")) {
			assertEquals(200, server.send("PUT", "/sr/r%2Fa.html", "hello".getBytes(), fileHeaders(0)).statusCode());
			assertEquals("hello", read(new File(out, "r/a.html")));
			assertEquals(out.getPath() + ":17 " + new File(out, "r/a.html").getPath(), firstLine(releaser));
		}
	}

	/**
	 * Creates a Derby database from the history schema script on the class path, discarding the
	 * script's output, and then has SaveFile report one save to the history plug-in on the same
	 * host. The status table must reach two rows, with one event, one host, two subsystems and two
	 * messages, and the uids table must hold uid 17 for /a.html.
	 */
	@Test
	void historyServerStoresWhatSaveFileReports() throws Exception {
		String database = new File(dir, "hist").getPath();
		try (Connection connection = DriverManager.getConnection("jdbc:derby:" + database + ";create=true")) {
			ij.runScript(connection, getClass().getResourceAsStream("/com/ibm/events/bnimble/plugin/history/history.sql"),
					"UTF-8", new ByteArrayOutputStream(), "UTF-8");
		}
		try (WebServer server = new WebServer(dir, "plugin history com.ibm.events.bnimble.plugin.history.HistoryServer\n"
				+ "  database-URI jdbc:db2:" + database + "\n  loopback-URI jdbc:db2:" + database + "\n"
				+ "  username u\n  password p\n  types-to-insert S,W,E\n  levels-to-insert 0,1,2,3,4,5,6,7,8,9\n"
				+ "plugin save com.ibm.events.bnimble.plugin.save.SaveFile\n"
				+ "  document-root " + folder("out") + "\n  history-url http://127.0.0.1:PORT/history/\n")) {
			assertEquals(200, server.send("PUT", "/save/a.html", "hello".getBytes(), fileHeaders(0)).statusCode());
			try (Connection connection = DriverManager.getConnection("jdbc:derby:" + database)) {
				// Read-uncommitted isolation lets the polling counts see rows the plug-in has
				// written without waiting for its transactions to finish.
				connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
				WebServer.await(() -> count(connection, "status") >= 2);
				assertEquals(2, count(connection, "status"), "File Received and Saved to disk");
				assertEquals(1, count(connection, "events"));
				assertEquals(1, count(connection, "hosts"));
				assertEquals(2, count(connection, "subsystems"));
				assertEquals(2, count(connection, "messages"));
				ResultSet uid = connection.createStatement().executeQuery("SELECT uid, filename FROM uids");
				assertTrue(uid.next());
				assertEquals(17, uid.getLong(1));
				assertEquals("/a.html", uid.getString(2));
			}
		}
	}

	/**
	 * Wraps SQLException in an unchecked exception so that count can run inside a BooleanSupplier
	 * passed to WebServer.await.
	 */
	private static int count(Connection connection, String table) {
		try (ResultSet rows = connection.createStatement().executeQuery("SELECT COUNT(*) FROM " + table)) {
			rows.next();
			return rows.getInt(1);
		} catch (java.sql.SQLException exception) {
			throw new IllegalStateException(exception);
		}
	}

	/**
	 * A file in the repository is served with its bytes; a missing file gets 404.
	 */
	@Test
	void downloadServesRepositoryFiles() throws Exception {
		File repository = folder("repo");
		Files.writeString(new File(repository, "x.txt").toPath(), "bytes of x");
		try (WebServer server = new WebServer(dir, "plugin download com.ibm.events.bnimble.plugin.download.Download\n"
				+ "  repository-directory " + repository + "\n")) {
			HttpResponse<String> found = server.send("GET", "/download/x.txt", null);
			assertEquals(200, found.statusCode());
			assertEquals("bytes of x", found.body());
			assertEquals(404, server.send("GET", "/download/y.txt", null).statusCode());
		}
	}

	/**
	 * Each of PUT, POST and DELETE gets 200 with the fixed body; the stats must then count one PUT
	 * and one DELETE.
	 */
	@Test
	void throwAwayAnswersEveryMethodAndCountsThem() throws Exception {
		try (WebServer server = new WebServer(dir, "plugin sink com.ibm.events.bnimble.plugin.throwaway.ThrowAway\n")) {
			for (String method : new String[] { "PUT", "POST", "DELETE" }) {
				HttpResponse<String> answer = server.send(method, "/sink/a", "x".getBytes());
				assertEquals(200, answer.statusCode());
				assertEquals("Thrown Away", answer.body());
			}
			String stats = server.send("GET", "/sink/coreinfo?stats", null).body();
			assertTrue(stats.contains("Put Requests Receieved: 1"), stats);
			assertTrue(stats.contains("Delete Requests Receieved: 1"), stats);
		}
	}

	@Test
	void bStatsPublishesEveryPluginsStatsOnTheBnimbleTopic() throws Exception {
		// An embedded broker, non-persistent and without JMX, listens on a free port. The
		// subscriber to the bNimble topic exists before the host starts, since a plain topic
		// subscriber only receives messages sent after it is created. The stats plug-in must
		// publish an ObjectMessage holding a bNimbleStats within 15 seconds.
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		String address = broker.addConnector("tcp://127.0.0.1:0").getPublishableConnectString();
		broker.start();
		try {
			broker.waitUntilStarted();
			ActiveMQConnectionFactory factory = new ActiveMQConnectionFactory(address);
			// ActiveMQ deserializes object messages only from trusted packages, so trusting all of
			// them lets getObject return the stats object.
			factory.setTrustAllPackages(true);
			TopicConnection connection = factory.createTopicConnection();
			connection.start();
			Session session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
			TopicSubscriber subscriber = ((javax.jms.TopicSession) session).createSubscriber(session.createTopic("bNimble"));
			try (WebServer server = new WebServer(dir, "plugin sink com.ibm.events.bnimble.plugin.throwaway.ThrowAway\n"
					+ "plugin stats com.ibm.events.bnimble.plugin.bstats.bStats\n  broker " + address.substring("tcp://".length()) + "\n")) {
				ObjectMessage message = (ObjectMessage) subscriber.receive(15000);
				assertTrue(message.getObject() instanceof bNimbleStats);
			} finally {
				connection.close();
			}
		} finally {
			broker.stop();
		}
	}

	/**
	 * The auth token in the sink stanza names the BasicAuth instance called basic. A request
	 * without an Authorization header and one with credentials outside the configured pairs both
	 * get 401. Accepted credentials sent under a lower-case header name reach the sink, since HTTP
	 * header names ignore case.
	 */
	@Test
	void basicAuthGuardsThePluginItIsNamedFor() throws Exception {
		try (WebServer server = new WebServer(dir, "plugin sink com.ibm.events.bnimble.plugin.throwaway.ThrowAway\n  auth basic\n"
				+ "plugin basic com.ibm.events.bnimble.plugin.basicauth.BasicAuth\n  User-PW-Pairs u:pw, v:x\n")) {
			assertEquals(401, server.send("PUT", "/sink/a", "x".getBytes()).statusCode());
			assertEquals(401, server.send("PUT", "/sink/a", "x".getBytes(), "Authorization", "Basic dTp3cm9uZw==").statusCode());
			HttpResponse<String> right = server.send("PUT", "/sink/a", "x".getBytes(), "authorization", "Basic dTpwdw==");
			assertEquals(200, right.statusCode());
			assertEquals("Thrown Away", right.body());
		}
	}

	/**
	 * The body lists the files to keep, so keep.txt stays and gone.txt is deleted. Its backup copy
	 * sits under the backup folder at the file's full path, and the releaser receives a GET line
	 * with the file's absolute path.
	 */
	@Test
	void deleteToolDeletesWhatIsNotListedWithBackupAndRelease() throws Exception {
		File root = folder("root");
		File backup = folder("backup");
		Files.writeString(new File(root, "keep.txt").toPath(), "keep");
		Files.writeString(new File(root, "gone.txt").toPath(), "gone");
		try (ServerSocket releaser = releaser();
				WebServer server = new WebServer(dir, "plugin DeleteTool com.ibm.events.bnimble.plugin.deletetool.DeleteTool\n"
						+ "  root " + root + "\n  releaser-host 127.0.0.1\n  releaser-port " + releaser.getLocalPort()
						+ "\n  backup-directory " + backup + "\n")) {
			HttpResponse<String> answer = server.send("POST", "/DeleteTool/joe/no/yes/", "/keep.txt\n".getBytes());
			assertEquals(200, answer.statusCode());
			assertTrue(new File(root, "keep.txt").exists());
			assertFalse(new File(root, "gone.txt").exists());
			assertEquals("gone", Files.readString(new File(backup, new File(root, "gone.txt").getPath()).toPath()));
			assertEquals("GET " + new File(root, "gone.txt").getAbsolutePath(), firstLine(releaser));
		}
	}

	/**
	 * A plain file occupies the spot where the backup copy's folder would have to be created, so
	 * the backup cannot be made. The request then gets 403 and gone.txt keeps its content.
	 */
	@Test
	void deleteToolKeepsAFileItCannotBackUp() throws Exception {
		File root = folder("root");
		File backup = folder("backup");
		Files.writeString(new File(root, "gone.txt").toPath(), "gone");
		// A file stands where the backup copy's folder would go.
		File blocked = new File(backup, root.getPath());
		blocked.getParentFile().mkdirs();
		Files.writeString(blocked.toPath(), "in the way");
		try (ServerSocket releaser = releaser();
				WebServer server = new WebServer(dir, "plugin DeleteTool com.ibm.events.bnimble.plugin.deletetool.DeleteTool\n"
						+ "  root " + root + "\n  releaser-host 127.0.0.1\n  releaser-port " + releaser.getLocalPort()
						+ "\n  backup-directory " + backup + "\n")) {
			assertEquals(403, server.send("POST", "/DeleteTool/joe/no/yes/", "/keep.txt\n".getBytes()).statusCode());
			assertEquals("gone", Files.readString(new File(root, "gone.txt").toPath()));
		}
	}

	/**
	 * Runs the host in a child JVM with the same class path, since a failed start ends the whole
	 * process. The stanza gives a releaser port but no releaser host. The process must exit with
	 * status 1 within 30 seconds, and its merged output must show both the parse error and the
	 * plug-in's shutdown.
	 */
	@Test
	void aFailedStartDestroysThePluginAndEndsTheHost() throws Exception {
		File config = new File(dir, "bad.conf");
		Files.writeString(config.toPath(), "port 0\nplugin sr com.ibm.events.bnimble.plugin.save.SaveAndRelease\n"
				+ "  document-root " + folder("out") + "\n  releaser-port 1\n");
		Process host = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", System.getProperty("java.class.path"),
				"com.ibm.webos.daedalus.Daedalus", config.getPath()).redirectErrorStream(true).start();
		try {
			assertTrue(host.waitFor(30, TimeUnit.SECONDS), "the host still runs");
			assertEquals(1, host.exitValue());
			String output = new String(host.getInputStream().readAllBytes());
			assertTrue(output.contains("SaveAndRelease version 1.2.0.0 Shutdown Completed")
					&& output.contains("Unable to parse releaser-host"), output);
		} finally {
			// Also ends the child when waitFor timed out and it is still running.
			host.destroyForcibly();
		}
	}

	/**
	 * An unknown token, a non-numeric timeout and a malformed history-url each make the host's
	 * construction throw PluggableException.
	 */
	@Test
	void aBadTokenMakesInitFail() throws Exception {
		assertThrows(PluggableException.class, () -> new WebServer(dir,
				"plugin save com.ibm.events.bnimble.plugin.save.SaveFile\n  document-root " + dir + "\n  colour blue\n"));
		assertThrows(PluggableException.class, () -> new WebServer(dir,
				"plugin save com.ibm.events.bnimble.plugin.save.SaveFile\n  document-root " + dir + "\n  timeout soon\n"));
		assertThrows(PluggableException.class, () -> new WebServer(dir,
				"plugin save com.ibm.events.bnimble.plugin.save.SaveFile\n  document-root " + dir + "\n  history-url not a url\n"));
	}

	@Test
	void distributorAnswers400ToAnAddOfAKnownTarget() throws Exception {
		try (WebServer server = new WebServer(dir, "plugin dist com.ibm.events.bnimble.plugin.distributor.Distributor\n"
				+ "  target-urls http://127.0.0.1:1/save/\n"
				+ "  disk-queue-directory " + folder("queue") + "\n")) {
			// An ADD of a URL already listed in target-urls is refused with 400.
			assertEquals(400, server.send("POST", "/dist/", "ADD http://127.0.0.1:1/save/".getBytes()).statusCode());
		}
	}

	/**
	 * The body ends without a newline, and its last word must still be stored whole as Saved; type
	 * S and level 7 match the insert filters, so the line is kept.
	 */
	@Test
	void historyServerKeepsTheLastByteOfABodyWithoutAFinalNewline() throws Exception {
		String database = new File(dir, "hist").getPath();
		try (Connection connection = DriverManager.getConnection("jdbc:derby:" + database + ";create=true")) {
			ij.runScript(connection, getClass().getResourceAsStream("/com/ibm/events/bnimble/plugin/history/history.sql"),
					"UTF-8", new ByteArrayOutputStream(), "UTF-8");
		}
		try (WebServer server = new WebServer(dir, "plugin history com.ibm.events.bnimble.plugin.history.HistoryServer\n"
				+ "  database-URI jdbc:db2:" + database + "\n  loopback-URI jdbc:db2:" + database + "\n"
				+ "  username u\n  password p\n  types-to-insert S\n  levels-to-insert 7\n")) {
			assertEquals(200, server.send("POST", "/history/", "S 7 e1 sub h 1 /a.html 17 N Saved".getBytes(),
					"History-Version", "1.1").statusCode());
			try (Connection connection = DriverManager.getConnection("jdbc:derby:" + database)) {
				connection.setTransactionIsolation(Connection.TRANSACTION_READ_UNCOMMITTED);
				WebServer.await(() -> count(connection, "status") >= 1);
				ResultSet message = connection.createStatement().executeQuery("SELECT message FROM messages");
				assertTrue(message.next());
				assertEquals("Saved", message.getString(1));
			}
		}
	}

	@Test
	void downloadCountsTheFilesItServes() throws Exception {
		File repository = folder("repo");
		Files.writeString(new File(repository, "x.txt").toPath(), "bytes of x");
		try (WebServer server = new WebServer(dir, "plugin download com.ibm.events.bnimble.plugin.download.Download\n"
				+ "  repository-directory " + repository + "\n")) {
			// After one download, the stats page must report one file served.
			assertEquals(200, server.send("GET", "/download/x.txt", null).statusCode());
			assertTrue(server.send("GET", "/download/coreinfo?stats", null).body().contains("Files Downloaded: 1"));
		}
	}
}
