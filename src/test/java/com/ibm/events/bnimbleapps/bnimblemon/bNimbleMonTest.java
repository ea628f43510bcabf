/*
 * Tests the monitor against an in-process ActiveMQ broker that runs without persistence or JMX on
 * a free loopback port. One test starts the whole program in a child JVM on a virtual X display.
 * Another wires the program's subscriber straight to list models in this JVM. Both receive stats
 * through publishStats, which sends one DownloadStats object message on the bNimble topic. The
 * other tests work on Swing models and views in this JVM: numeric sorting of table entries, the
 * flow view's menu and alert list, and a list rebuild racing with lookups from other threads. Each
 * test that starts a broker stops it in a finally block.
 */
package com.ibm.events.bnimbleapps.bnimblemon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.adtech.events.FlowTreeEvent;
import com.ibm.events.bnimble.stats.DownloadStats;
import com.ibm.events.bnimbleapps.RunningProgram;
import com.ibm.events.bnimbleapps.VirtualDisplay;
import com.ibm.events.bnimbleapps.bnimblemon.table.ListElement;
import com.ibm.events.bnimbleapps.bnimblemon.table.ListMask;
import com.ibm.events.bnimbleapps.bnimblemon.table.ListModelWithMask;
import com.ibm.events.bnimbleapps.bnimblemon.table.TableEntry;
import com.ibm.events.bnimbleapps.bnimblemon.table.TableModel;
import com.ibm.events.bnimbleapps.bnimblemon.tree.FlowView;
import com.ibm.events.bnimbleapps.bnimblemon.util.StatsHash;
import com.ibm.gryphon.Gryphon;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.CountDownLatch;

import javax.jms.Session;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.swing.JComboBox;
import javax.swing.JMenuItem;
import javax.swing.table.TableColumn;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class bNimbleMonTest {
	@TempDir
	Path dir;

	private static BrokerService broker() throws Exception {
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		// Port 0 makes the operating system pick a free port; the tests read the real port back
		// from the connector's connect URI.
		broker.addConnector("tcp://127.0.0.1:0");
		broker.start();
		return broker;
	}

	private static void publishStats(int port) throws Exception {
		// Each call opens and closes its own connection, so the polling loop in the first test can
		// simply call it again after a failure.
		TopicConnection connection = Gryphon.createTopicConnectionFactory("127.0.0.1:" + port).createTopicConnection();
		TopicSession session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
		// Event e1 from host hostA is what the tests look for afterwards, as hostA:Download:e1 in
		// the monitor's output and as entries in the host and component lists.
		DownloadStats stats = new DownloadStats("e1", "http://127.0.0.1:8080/download/", 3);
		stats.setHostname("hostA");
		stats.setTimestamp(System.currentTimeMillis());
		session.createPublisher(session.createTopic("bNimble")).publish(session.createObjectMessage(stats));
		connection.close();
	}

	@Test
	void theMonitorStartsFromItsConfigurationAndReceivesStats() throws Exception {
		BrokerService broker = broker();
		try (VirtualDisplay display = new VirtualDisplay()) {
			int port = broker.getTransportConnectors().get(0).getConnectUri().getPort();
			// The temp dir becomes the child's working directory, so the monitor reads this file;
			// username and password are left empty.
			Files.writeString(dir.resolve("bNimbleMon.conf"), "hostname=127.0.0.1\nport=" + port + "\nusername=\npassword=\n");
			try (RunningProgram monitor = new RunningProgram(dir.toFile(), display.name, bNimbleMon.class.getName(), "-debug")) {
				// Stats are published again on every poll, because a non-durable topic subscriber
				// gets nothing sent before it subscribed, and the monitor may not be subscribed
				// yet. Any exception counts as "not yet" rather than a failure, and on timeout the
				// monitor's output becomes the assertion message.
				assertTrue(RunningProgram.await(20, () -> {
					try {
						publishStats(port);
						return monitor.output().contains("hostA:Download:e1");
					} catch (Exception notYet) {
						return false;
					}
				}), monitor.output());
			}
		} finally {
			broker.stop();
		}
	}

	/** The monitor's subscriber, wired to its list models as bNimbleMon does. */
	@Test
	void listsTheHostAndComponentOfPublishedStats() throws Exception {
		BrokerService broker = broker();
		try {
			int port = broker.getTransportConnectors().get(0).getConnectUri().getPort();
			ListModelWithMask events = new ListModelWithMask(new ListMask(true), new ListMask(true), true);
			ListModelWithMask hosts = new ListModelWithMask(new ListMask(false), new ListMask(true), true);
			ListModelWithMask components = new ListModelWithMask(new ListMask(false), new ListMask(false), false);
			ListModelWithMask urls = new ListModelWithMask(new ListMask(false), new ListMask(true), true);
			// The client fills the four models as stats arrive; the status bar, table model, set
			// and combo box are fresh objects only the client uses here.
			GryphonClient client = new GryphonClient("127.0.0.1", port, "", "", events, hosts, components, urls,
					new StatusBar(), new TableModel(), new HashSet(), new StatsHash(90000L, 180000L), new JComboBox());
			// The client must be connected before publishing; otherwise the single message below
			// would be missed.
			assertTrue(client.connect());

			publishStats(port);
			String url = "http://127.0.0.1:8080/download/";
			// Delivery is asynchronous, so the check is polled for up to 10 seconds: e1 must be
			// listed as an event, hostA under e1, and the Download component under hostA, each
			// with the stats URL.
			assertTrue(RunningProgram.await(10, () -> events.exists("e1")
					&& hosts.contains(new ListElement("e1", "e1", "hostA", url))
					&& components.contains(new ListElement("e1", "hostA", "Download", url))));
		} finally {
			broker.stop();
		}
	}

	/** A byte count past the int range sorts as a number. */
	@Test
	void sortsCountsBeyondTheIntRange() throws Exception {
		// 3000000000 is above Integer.MAX_VALUE (2147483647), so an int parse would fail, and a
		// text comparison would place "3000000000" before "5"; only a numeric comparison puts "5"
		// first.
		TableModel model = new TableModel();
		model.addColumn("Bytes");
		for (String bytes : new String[] {"3000000000", "5"}) {
			// Each row holds a single TableEntry whose value is the byte count as text.
			model.addRow(new Vector(List.of(new TableEntry(String.class.getMethod("trim"), bytes))));
		}
		// With the true flag the expected order has the smaller count, 5, in row 0.
		model.sortColumn(0, new TableColumn(0), true);
		assertEquals("5", ((TableEntry) model.getValueAt(0, 0)).getValue());
	}

	/** The RCM view offers each event in its menu and keeps one alert a node. */
	@Test
	void theFlowViewOffersEventsAndKeepsOneAlertANode() throws Exception {
		FlowView view = new FlowView();
		view.addEvent("e1");
		// The event added above must show up as an item titled e1 in the first menu of the view's
		// menu bar.
		assertTrue(Arrays.stream(view.getJMenuBar().getMenu(0).getMenuComponents())
				.anyMatch(item -> item instanceof JMenuItem && ((JMenuItem) item).getText().equals("e1")));

		// The alert list is private, so it is read through reflection.
		Field alerts = FlowView.class.getDeclaredField("alerts");
		alerts.setAccessible(true);
		// Whatever the flags value, after each change event for node n1 the list holds exactly one
		// alert, so later events for the same node replace the earlier alert instead of adding to
		// it.
		for (int flags : new int[] {4, 2, 0}) {
			view.flowTreeChanged(new FlowTreeEvent("n1", flags, view));
			assertEquals(1, ((List) alerts.get(view)).size(), "flags " + flags);
		}
	}

	/** The subscriber thread searches and updates a list while the event thread rebuilds it. */
	@Test
	void aListRebuildHidesNoElementFromAnotherThread() throws Exception {
		// rebuilding signals that the rebuild has reached the mask check; finish lets that check
		// return.
		CountDownLatch rebuilding = new CountDownLatch(1);
		CountDownLatch finish = new CountDownLatch(1);
		// The mask stalls inside isElementInMask, holding the rebuild in the middle of its work
		// until finish is counted down.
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
		// Checked on the event thread, so any work addElement queued there has run before the size
		// is read.
		javax.swing.SwingUtilities.invokeAndWait(() -> assertEquals(1, urls.getSize()));
		// Setting the mask starts a rebuild that stops inside held; the await returns once it has
		// got there.
		urls.setMaskOne(held);
		rebuilding.await();
		boolean[] found = new boolean[2];
		Thread[] threads = {new Thread(() -> found[0] = urls.contains(new ListElement("e1", "e1", url, url))),
				new Thread(() -> found[1] = urls.exists(url)),
				new Thread(() -> urls.update(new ListElement("e1", "e1", url, url, new DownloadStats("e1", url, 5))))};
		// Each thread must reach BLOCKED, that is, wait for a monitor lock held by the stalled
		// rebuild, before the next one starts. So contains, exists and update all run only after
		// the rebuild has finished.
		for (Thread thread : threads) {
			thread.start();
			assertTrue(RunningProgram.await(10, () -> thread.getState() == Thread.State.BLOCKED));
		}
		// Releasing the mask lets the rebuild finish; each join waits up to 10 seconds.
		finish.countDown();
		for (Thread thread : threads) {
			thread.join(10000);
		}
		// Both lookups must have found the element although the list was being rebuilt, and the
		// update must have reached the shown element with FilesDownloaded set to 5.
		assertTrue(found[0] && found[1]);
		assertTrue(shown.getCloneOfList().stream().anyMatch(entry -> ((TableEntry) entry).getColumnName().equals("FilesDownloaded")
				&& ((TableEntry) entry).getValue().equals("5")));
	}
}
