/*
 * Runs TopicClient and TopicClientWithReconnect against embedded ActiveMQ brokers, which keep no
 * store and listen on loopback. The first test shows that a topic subscribed twice is delivered
 * once, and that unsubscribing stops its delivery. The other two tests run the reconnecting client
 * as a Runnable on a poller thread. That thread acts on a reconnect switch: it retries against a
 * stopped broker until an interrupt ends it, and it connects again once a broker returns on the
 * same port.
 */
package com.ibm.events.gaf.eventbroker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.bnimbleapps.RunningProgram;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jms.Message;
import javax.jms.MessageListener;
import javax.jms.TextMessage;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.Test;

class TopicClientWithReconnectTest {
	private static BrokerService broker(int port) throws Exception {
		BrokerService broker = new BrokerService();
		// The name comes from the nanosecond clock, so brokers made one after another in the same
		// JVM get distinct names.
		broker.setBrokerName("b" + System.nanoTime());
		broker.setPersistent(false);
		broker.setUseJmx(false);
		// Port 0 asks for any free port; the restart test passes the old port to reopen the same
		// address.
		broker.addConnector("tcp://127.0.0.1:" + port);
		broker.start();
		return broker;
	}

	private static BrokerParams params(BrokerService broker) throws Exception {
		// Reads the port that was actually bound, since a broker created with port 0 learns it
		// only at start.
		return new BrokerParams("127.0.0.1", broker.getTransportConnectors().get(0).getConnectUri().getPort());
	}

	private static MessageListener into(List<String> received) {
		// A message that is not text, or whose text cannot be read, is dropped silently, so the
		// list only ever holds payload strings.
		return (Message message) -> {
			try {
				received.add(((TextMessage) message).getText());
			} catch (Exception exception) {
			}
		};
	}

	@Test
	void aTopicSubscribedTwiceDeliversOnceUntilUnsubscribed() throws Exception {
		BrokerService broker = broker(0);
		List<String> received = new CopyOnWriteArrayList<>();
		TopicClient client = new TopicClient(into(received), null, params(broker));
		try {
			client.subscribe("t");
			client.subscribe("t");
			client.subscribe("u");
			client.publish("one", "t");
			// Waits up to five seconds; a doubled subscription would show up as a second "one" in
			// the exact comparison below.
			assertTrue(RunningProgram.await(5, () -> received.contains("one")));
			client.unsubscribe("t");
			client.publish("dropped", "t");
			client.publish("kept", "u");
			assertTrue(RunningProgram.await(5, () -> received.contains("kept")));
			// Gives a late duplicate, or the message published after unsubscribing, time to arrive
			// before the list is compared exactly.
			Thread.sleep(500);
			assertEquals(List.of("one", "kept"), received);
		} finally {
			client.shutdown();
			broker.stop();
		}
	}

	@Test
	void anInterruptEndsTheRetriesOfThePoller() throws Exception {
		BrokerService broker = broker(0);
		TopicClientWithReconnect client = new TopicClientWithReconnect(null, params(broker));
		broker.stop();
		broker.waitUntilStopped();
		// The switch is set before the poller starts, so its first look already finds a reconnect
		// pending against the stopped broker.
		client.setReconnectSwitch();
		Thread poller = new Thread(client);
		poller.setDaemon(true);
		poller.start();
		// Past the five-second poll, the poller retries against the stopped broker.
		Thread.sleep(6000);
		// Interrupts up to ten times, joining for one second after each, so the test ends in about
		// ten seconds at most; the poller must then be gone.
		for (int i = 0; i < 10 && poller.isAlive(); i++) {
			poller.interrupt();
			poller.join(1000);
		}
		assertFalse(poller.isAlive());
	}

	@Test
	void publishesReceivesAndReconnectsAfterABrokerRestart() throws Exception {
		BrokerService broker = broker(0);
		int port = broker.getTransportConnectors().get(0).getConnectUri().getPort();
		List<String> received = new CopyOnWriteArrayList<>();
		// A one-element array lets the exception listener below refer to the client while it is
		// still being constructed.
		TopicClientWithReconnect[] client = new TopicClientWithReconnect[1];
		client[0] = new TopicClientWithReconnect(message -> {
			try {
				received.add(((TextMessage) message).getText());
			} catch (Exception exception) {
			}
		}, exception -> client[0].setReconnectSwitch(), new BrokerParams("127.0.0.1", port));
		Thread poller = new Thread(client[0]);
		poller.setDaemon(true);
		poller.start();
		try {
			client[0].subscribe("t");
			client[0].publish("before", "t");
			assertTrue(RunningProgram.await(5, () -> received.contains("before")));

			broker.stop();
			broker.waitUntilStopped();
			// Reopens on the old port, so the BrokerParams stored in the client point at the new
			// broker.
			broker = broker(port);
			// The poller looks every five seconds; each try publishes through the same client.
			assertTrue(RunningProgram.await(30, () -> {
				try {
					// A publish throws while the client is disconnected; the failure is ignored
					// and the publish is tried again on each check of await, until one gets
					// through after the reconnect.
					client[0].publish("after", "t");
				} catch (Exception notYet) {
				}
				return received.contains("after");
			}), received.toString());
		} finally {
			// The poller is interrupted before shutdown so it stops retrying; as a daemon thread
			// it cannot keep the JVM alive in any case.
			poller.interrupt();
			client[0].shutdown();
			broker.stop();
		}
	}
}
