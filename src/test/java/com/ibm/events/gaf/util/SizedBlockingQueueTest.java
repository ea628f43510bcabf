package com.ibm.events.gaf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class SizedBlockingQueueTest {
	@Test
	void enqueueWaitsWhileTheQueueIsFull() throws Exception {
		// Full once the size reaches the limit: a limit of 1 holds one.
		SizedBlockingQueue queue = new SizedBlockingQueue(1);
		assertFalse(queue.isFull());
		queue.enqueue("first");
		assertTrue(queue.isFull());
		Thread producer = new Thread(() -> queue.enqueue("second"));
		producer.start();
		producer.join(300);
		assertTrue(producer.isAlive(), "the second enqueue must wait for room");

		assertEquals("first", queue.dequeue());
		producer.join(5000);
		assertFalse(producer.isAlive());
		assertEquals("second", queue.dequeue());
	}
}
