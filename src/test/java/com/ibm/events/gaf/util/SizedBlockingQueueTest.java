/*
 * Tests the bounded and notifying queues of this package with real threads. A full
 * SizedBlockingQueue blocks its producer until a dequeue makes room. waitForAllWaiting returns
 * once a consumer blocks. An OrderedQueue consumer that loses the last element waits for the next
 * one. An EventLinkedList built from a collection keeps its contents and notifies its listeners.
 */
package com.ibm.events.gaf.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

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
		// A producer still alive after 300 ms is taken as proof that enqueue blocks on a full
		// queue.
		producer.join(300);
		assertTrue(producer.isAlive(), "the second enqueue must wait for room");

		assertEquals("first", queue.dequeue());
		// The dequeue makes room, so the producer should finish well within the five seconds.
		producer.join(5000);
		assertFalse(producer.isAlive());
		assertEquals("second", queue.dequeue());
	}

	@Test
	void waitForAllWaitingReturnsOnceTheDequeuerWaits() throws Exception {
		BlockingQueueWithAllWaitNotification queue = new BlockingQueueWithAllWaitNotification(1);
		Thread waiter = new Thread(() -> {
			try {
				queue.waitForAllWaiting();
			} catch (InterruptedException e) {
			}
		});
		waiter.setDaemon(true);
		waiter.start();
		// Polls until the waiter is parked, so the dequeuer starts only after waitForAllWaiting is
		// already waiting.
		while (waiter.getState() != Thread.State.WAITING) {
			Thread.sleep(10);
		}
		Thread dequeuer = new Thread(() -> {
			try {
				// The queue is empty, so this dequeue blocks, and that blocking is what must
				// release the waiter.
				queue.dequeue();
			} catch (Exception e) {
			}
		});
		dequeuer.setDaemon(true);
		dequeuer.start();
		waiter.join(5000);
		assertFalse(waiter.isAlive(), "the dequeuer could not reach the queue to wait");
		// The dequeuer is still blocked; the interrupt ends it and its exception is swallowed.
		dequeuer.interrupt();
	}

	@Test
	void anOrderedQueueConsumerWaitsAgainWhenTheOtherTookTheLastElement() throws Exception {
		OrderedQueue queue = new OrderedQueue(500);
		queue.enqueue(5, "five");
		Object[] taken = new Object[2];
		Thread first = new Thread(() -> taken[0] = dequeue(queue));
		Thread second = new Thread(() -> taken[1] = dequeue(queue));
		first.start();
		// A 200 ms head start lets the first consumer take "five", so the second finds the queue
		// empty.
		Thread.sleep(200);
		second.start();
		first.join(5000);
		assertEquals("five", taken[0]);
		// The next element arrives only after 600 ms, longer than the 500 given to the queue; the
		// second consumer must still take "six" and not return an exception.
		Thread.sleep(600);
		queue.enqueue(6, "six");
		second.join(5000);
		assertEquals("six", taken[1]);
	}

	@Test
	void anEventListMadeFromACollectionHoldsItAndTellsItsListeners() {
		EventLinkedList list = new EventLinkedList(List.of("a", "b"));
		assertEquals(List.of("a", "b"), list);
		int[] told = new int[1];
		list.addListChangeListener(event -> told[0]++);
		list.add("c");
		assertEquals(1, told[0]);
	}

	private static Object dequeue(OrderedQueue queue) {
		try {
			return queue.dequeue();
		} catch (Exception e) {
			// The exception is returned and not thrown, so a failed dequeue shows up as a wrong
			// value in the assertions.
			return e;
		}
	}
}
