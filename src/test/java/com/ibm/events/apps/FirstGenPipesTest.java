/*
 * Runs the pipe and monitor programs as separate processes against local servers and checks what
 * they produce. Records go into a named pipe made with mkfifo. bPiper forwards them to a
 * FirstGenHost, whose SaveFile plug-in writes them under a save folder, and a Derby database built
 * from history.sql collects status rows that bSkewAnalyzer then reads. The monitor test starts an
 * in-process ActiveMQ broker, saves a serialized configuration and publishes stats until the
 * monitor prints them. The last test uses latches to drive ListModelWithMask from several threads
 * while a rebuild is halfway through.
 */
package com.ibm.events.apps;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimbleapps.RunningProgram;
import com.ibm.events.bnimbleapps.VirtualDisplay;
import com.ibm.events.gaf.common.JavaProcess;
import com.ibm.events.plugin.FirstGenHost;
import com.ibm.events.stats.DownloadStats;
import com.ibm.gryphon.Gryphon;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.concurrent.CountDownLatch;

import javax.jms.Session;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.swing.JTextField;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FirstGenPipesTest {
	@TempDir
	Path dir;

	/**
	 * Two records in the form the pipes read: headers, a blank line, then a body as long as its
	 * Content-Length value, here the 5 bytes of hello and then 40 digits.
	 */
	private static final String RECORDS = "2Object-Name: a/b.html\nContent-Length: 5\n\nhello"
			+ "2Object-Name: c.html\nContent-Length: 40\n\n0123456789012345678901234567890123456789";

	/**
	 * Makes a named pipe in the temporary folder, so the test needs a system with mkfifo; a
	 * nonzero exit fails the test at once.
	 */
	private File fifo(String name) throws Exception {
		File fifo = dir.resolve(name).toFile();
		assertEquals(0, new ProcessBuilder("mkfifo", fifo.getPath()).start().waitFor());
		return fifo;
	}

	/**
	 * Opening a named pipe for writing blocks until a reader opens it, so this is called only
	 * after the piper has started; closing the stream gives the reader end of file.
	 */
	private static void write(File fifo, String records) throws Exception {
		try (OutputStream out = new FileOutputStream(fifo)) {
			out.write(records.getBytes());
		}
	}

	/**
	 * Used for polling: any SQLException, for example from a table that is not there yet, returns
	 * -1, so a wait keeps retrying instead of failing.
	 */
	private static int count(String database, String table) {
		try (Connection connection = DriverManager.getConnection("jdbc:derby:" + database);
				Statement statement = connection.createStatement();
				ResultSet rows = statement.executeQuery("SELECT COUNT(*) FROM " + table)) {
			rows.next();
			return rows.getInt(1);
		} catch (SQLException notYet) {
			return -1;
		}
	}

	/** bPiper in its window sends what the FIFO carries; both it and SaveFile report to the history server. */
	@Test
	void bPiperPipesFifoRecordsAndTheHistoryGivesASkewReport() throws Exception {
		String database = dir.resolve("hist").toString();
		try (Connection connection = DriverManager.getConnection("jdbc:derby:" + database + ";create=true");
				Statement statement = connection.createStatement()) {
			String script = new String(getClass().getResourceAsStream("/com/ibm/events/bnimble/plugin/history/history.sql").readAllBytes());
			// Builds the history schema from the script: text from -- to the end of its line is
			// dropped, the rest is split on semicolons, and blank pieces are skipped.
			for (String sql : script.replaceAll("--[^\n]*\n", "").split(";")) {
				if (sql.trim().length() > 0) {
					statement.execute(sql);
				}
			}
		}
		File save = Files.createDirectories(dir.resolve("save")).toFile();
		// The history plug-in reaches the Derby folder through jdbc:db2 URIs with one connection
		// and is set to insert types S, W and E at levels 0 to 9.
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin history com.ibm.events.plugin.history.HistoryServer\n"
				+ "  database-URI jdbc:db2:" + database + "\n  loopback-URI jdbc:db2:" + database + "\n  username u\n  password p\n"
				+ "  num-db2-connections 1\n  types-to-insert S,W,E\n  levels-to-insert 0,1,2,3,4,5,6,7,8,9\n"
				+ "plugin save com.ibm.events.plugin.SaveFile\n  document-root " + save
				+ "\n  history-url http://127.0.0.1:PORT/history/\n");
				VirtualDisplay display = new VirtualDisplay()) {
			File fifo = fifo("fifo");
			// bPiper reads this file: the pipe to watch, the /save/ target, event e1, two sender
			// threads and the history URL it reports to.
			Files.writeString(dir.resolve("piper.conf"), "# bPiper\nfifo-file=" + fifo + "\ntarget-url=" + web.url("/save/")
					+ "\nevent=e1\nnum-threads=2\nhistory-url=" + web.url("/history/") + "\n");
			// bPiper opens its window on the virtual display, and piper.conf is found relative to
			// the temporary folder used as the working directory.
			try (RunningProgram piper = new RunningProgram(dir.toFile(), display.name, bPiper.class.getName(), "-f", "piper.conf")) {
				write(fifo, RECORDS);
				// Both saved files must appear before the limit; on a timeout the piper's output
				// becomes the failure message.
				assertTrue(RunningProgram.await(20, () -> new File(save, "c.html").exists() && new File(save, "a/b.html").exists()),
						piper.output());
				assertEquals("hello", Files.readString(save.toPath().resolve("a/b.html")));
				// History rows come after the files, so they get their own longer wait; the counts
				// are lower bounds, so extra rows still pass.
				assertTrue(RunningProgram.await(30, () -> count(database, "status") >= 4 && count(database, "uids") >= 2), piper.output());
			}
		}
		// Derby reports a completed shutdown with an SQLException, so the empty catch is the
		// normal path; shutting down releases the embedded database so that the bSkewAnalyzer
		// process can open it.
		try {
			DriverManager.getConnection("jdbc:derby:" + database + ";shutdown=true");
		} catch (SQLException shutDown) {
		}
		// Reads the history for event e1, limited to the Saved to disk status and with totals; the
		// output must name both files and give the end-to-end average.
		JavaProcess skew = JavaProcess.run(null, dir.toFile(), com.ibm.events.util.bSkewAnalyzer.class.getName(), "-db",
				"jdbc:db2:" + database, "-user", "u", "-password", "p", "-event", "e1", "-status", "Saved to disk", "-total", "-nospinny");
		assertEquals(0, skew.exitCode, skew.err);
		assertTrue(skew.out.contains("File Name:\t\t/c.html") && skew.out.contains("File Name:\t\t/a/b.html"), skew.out);
		assertTrue(skew.out.contains("Average End to End Mean:"), skew.out);
	}

	/**
	 * The older bPiper in com.ibm.events.util runs without a window under -noGUI; after that, a
	 * configuration with no fifo-file must be refused.
	 */
	@Test
	void theOlderPipeSendsFifoRecordsAndNeedsAFifoFile() throws Exception {
		File save = Files.createDirectories(dir.resolve("save")).toFile();
		try (FirstGenHost web = new FirstGenHost(dir.toFile(), "plugin save com.ibm.events.plugin.SaveFile\n  document-root " + save + "\n")) {
			File fifo = fifo("fifo");
			Files.writeString(dir.resolve("piper.conf"), "fifo-file=" + fifo + "\ntarget-url=" + web.url("/save/") + "\nevent=e1\n");
			try (RunningProgram piper = new RunningProgram(dir.toFile(), null, com.ibm.events.util.bPiper.class.getName(), "-f",
					"piper.conf", "-noGUI")) {
				write(fifo, RECORDS);
				// Only c.html is awaited, and it must hold exactly the second record's 40-byte
				// body.
				assertTrue(RunningProgram.await(20, () -> new File(save, "c.html").exists()), piper.output());
				assertEquals("0123456789012345678901234567890123456789", Files.readString(save.toPath().resolve("c.html")));
			}
		}
		// With no fifo-file line, the program must stop with this message and exit status 255
		// before it sends anything.
		Files.writeString(dir.resolve("bad.conf"), "target-url=http://127.0.0.1:1/\nevent=e1\n");
		JavaProcess bad = JavaProcess.run(null, dir.toFile(), com.ibm.events.util.bPiper.class.getName(), "-f", "bad.conf", "-noGUI");
		assertEquals(255, bad.exitCode);
		assertTrue(bad.err.contains("A fifo-file must be specified"), bad.err);
	}

	@Test
	void bPiperReadsAConfigurationWithABlankLine() throws Exception {
		// A blank line between settings must not stop parsing: the run has to reach the same
		// missing fifo-file check as bad.conf, so any other error fails the message assertion.
		Files.writeString(dir.resolve("blank.conf"), "target-url=http://127.0.0.1:1/\n\nevent=e1\n");
		JavaProcess blank = JavaProcess.run(null, dir.toFile(), bPiper.class.getName(), "-f", "blank.conf", "-noGUI");
		assertEquals(255, blank.exitCode, blank.err);
		assertTrue(blank.err.contains("A fifo-file must be specified"), blank.err);
	}

	/** The configuration that the monitor's ConfigPanel dialog saves as bNimble.conf. */
	@Test
	void bNimbleMonShowsStatsFromTheBroker() throws Exception {
		ConfigPanel panel = new ConfigPanel();
		// An in-memory broker with no JMX, listening on a free loopback port; the real port is
		// read back from its connector after start.
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector("tcp://127.0.0.1:0");
		broker.start();
		try (VirtualDisplay display = new VirtualDisplay()) {
			int port = broker.getTransportConnectors().get(0).getConnectUri().getPort();
			// Fills the panel's private brokerHostname and brokerPort text fields so that the
			// saved configuration points the monitor at this broker.
			for (String[] field : new String[][] {{"brokerHostname", "127.0.0.1"}, {"brokerPort", Integer.toString(port)}}) {
				java.lang.reflect.Field text = ConfigPanel.class.getDeclaredField(field[0]);
				text.setAccessible(true);
				((JTextField) text.get(panel)).setText(field[1]);
			}
			// Written as a serialized bNimbleMonConfiguration built from the panel, the form that
			// the ConfigPanel dialog saves.
			try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(dir.resolve("bNimble.conf").toFile()))) {
				out.writeObject(new bNimbleMonConfiguration(panel));
			}
			try (RunningProgram monitor = new RunningProgram(dir.toFile(), display.name, bNimbleMon.class.getName(), "-debug")) {
				// Each attempt opens a new connection and publishes a fresh DownloadStats for
				// hostA on the bNimble topic, because a topic delivers only to subscribers present
				// at publish time; any exception counts as not yet.
				assertTrue(RunningProgram.await(30, () -> {
					try {
						TopicConnection connection = Gryphon.createTopicConnectionFactory("127.0.0.1:" + port).createTopicConnection();
						TopicSession session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
						DownloadStats stats = new DownloadStats("e1", "http://127.0.0.1:8080/download/", 3);
						stats.setHostname("hostA");
						stats.setTimestamp(System.currentTimeMillis());
						session.createPublisher(session.createTopic("bNimble")).publish(session.createObjectMessage(stats));
						connection.close();
						return monitor.output().contains("hostA:Download:e1");
					} catch (Exception notYet) {
						return false;
					}
				}), monitor.output());
			}
		} finally {
			// Stopped in finally so that a failed wait does not leave the broker's port and
			// threads behind.
			broker.stop();
		}
	}

	/** The monitor's subscriber thread searches and updates a list while the event thread rebuilds it. */
	@Test
	void aListRebuildHidesNoElementFromAnotherThread() throws Exception {
		// rebuilding tells the test that the rebuild has entered the mask check; finish holds it
		// there until the other threads are waiting.
		CountDownLatch rebuilding = new CountDownLatch(1);
		CountDownLatch finish = new CountDownLatch(1);
		// A mask whose check blocks inside the rebuild, so the rebuild stays in progress for as
		// long as the test needs.
		ListMask held = new ListMask(true) {
			public boolean isElementInMask(String mask) {
				rebuilding.countDown();
				try {
					finish.await();
				} catch (InterruptedException stop) {
				}
				return true;
			}
		};
		String url = "http://127.0.0.1:8080/download/";
		ListModelWithMask urls = new ListModelWithMask(new ListMask(true), new ListMask(true), false);
		ListElement shown = new ListElement("e1", "e1", url, url, new DownloadStats("e1", url, 3));
		urls.addElement(shown);
		shown.getCloneOfList();
		// Checked on the event thread after the add, so the element is in the model before the
		// rebuild starts.
		javax.swing.SwingUtilities.invokeAndWait(() -> assertEquals(1, urls.getSize()));
		// setMaskOne has to return while the rebuild is still blocked in the held mask, because
		// the test thread goes on to wait for it.
		urls.setMaskOne(held);
		rebuilding.await();
		boolean[] found = new boolean[2];
		// Each call must find or update the single element even though the rebuild is halfway
		// through; found is read only after join, which makes the threads' writes visible.
		Thread[] threads = {new Thread(() -> found[0] = urls.contains(new ListElement("e1", "e1", url, url))),
				new Thread(() -> found[1] = urls.exists(url)),
				new Thread(() -> urls.update(new ListElement("e1", "e1", url, url, new DownloadStats("e1", url, 5))))};
		// Threads start one at a time, and each must reach BLOCKED, waiting on a lock the rebuild
		// holds, before the next one starts.
		for (Thread thread : threads) {
			thread.start();
			assertTrue(RunningProgram.await(10, () -> thread.getState() == Thread.State.BLOCKED));
		}
		// Releasing the rebuild lets the three blocked calls run against the finished list.
		finish.countDown();
		for (Thread thread : threads) {
			thread.join(10000);
		}
		// The update's count of 5, against 3 when the element was made, must show up as the
		// FilesDownloaded column of the element first added.
		assertTrue(found[0] && found[1]);
		assertTrue(shown.getCloneOfList().stream().anyMatch(entry -> ((TableEntry) entry).getColumnName().equals("FilesDownloaded")
				&& ((TableEntry) entry).getValue().equals("5")));
	}
}
