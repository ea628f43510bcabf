package com.ibm.events.bnimbleapps.bnimblemon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimble.stats.DownloadStats;
import com.ibm.events.bnimbleapps.RunningProgram;
import com.ibm.events.bnimbleapps.bnimblemon.table.ListElement;
import com.ibm.events.bnimbleapps.bnimblemon.table.ListMask;
import com.ibm.events.bnimbleapps.bnimblemon.table.ListModelWithMask;
import com.ibm.events.bnimbleapps.bnimblemon.table.TableModel;
import com.ibm.events.bnimbleapps.bnimblemon.util.StatsHash;
import com.ibm.gryphon.Gryphon;

import java.util.HashSet;

import javax.jms.Session;
import javax.jms.TopicConnection;
import javax.jms.TopicSession;
import javax.swing.JComboBox;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.Test;

/** The monitor's subscriber, wired to its list models as bNimbleMon does, against a broker. */
class GryphonClientTest {
	@Test
	void listsTheHostAndComponentOfPublishedStats() throws Exception {
		BrokerService broker = new BrokerService();
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector("tcp://127.0.0.1:0");
		broker.start();
		try {
			int port = broker.getTransportConnectors().get(0).getConnectUri().getPort();
			ListModelWithMask events = new ListModelWithMask(new ListMask(true), new ListMask(true), true);
			ListModelWithMask hosts = new ListModelWithMask(new ListMask(false), new ListMask(true), true);
			ListModelWithMask components = new ListModelWithMask(new ListMask(false), new ListMask(false), false);
			ListModelWithMask urls = new ListModelWithMask(new ListMask(false), new ListMask(true), true);
			GryphonClient client = new GryphonClient("127.0.0.1", port, "", "", events, hosts, components, urls,
					new StatusBar(), new TableModel(), new HashSet(), new StatsHash(90000L, 180000L), new JComboBox());
			assertTrue(client.connect());

			TopicConnection connection = Gryphon.createTopicConnectionFactory("127.0.0.1:" + port).createTopicConnection();
			TopicSession session = connection.createTopicSession(false, Session.AUTO_ACKNOWLEDGE);
			DownloadStats stats = new DownloadStats("e1", "http://127.0.0.1:8080/download/", 3);
			stats.setHostname("hostA");
			stats.setTimestamp(System.currentTimeMillis());
			session.createPublisher(session.createTopic("bNimble")).publish(session.createObjectMessage(stats));
			connection.close();

			String url = "http://127.0.0.1:8080/download/";
			assertTrue(RunningProgram.await(10, () -> events.exists("e1")
					&& hosts.contains(new ListElement("e1", "e1", "hostA", url))
					&& components.contains(new ListElement("e1", "hostA", "Download", url))));
		} finally {
			broker.stop();
		}
	}
}
