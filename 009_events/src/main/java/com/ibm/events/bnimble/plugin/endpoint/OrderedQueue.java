package com.ibm.events.bnimble.plugin.endpoint;

import com.ibm.events.bnimble.common.QueueAccess;

import edu.emory.mathcs.backport.java.util.AbstractQueue;

import java.util.Comparator;
import java.util.Iterator;
import java.util.PriorityQueue;

/**
 * The staged content of one originator, handed out by ascending number (NumberedElement; any
 * other element counts as the highest number). Safe for several threads.
 */
public class OrderedQueue extends AbstractQueue implements QueueAccess {

	private final PriorityQueue elements = new PriorityQueue(11, new Comparator() {
		public int compare(Object first, Object second) {
			long difference = number(first) - number(second);
			return difference < 0 ? -1 : (difference > 0 ? 1 : 0);
		}
	});

	private boolean inserted;

	static long number(Object element) {
		return element instanceof NumberedElement ? ((NumberedElement) element).getNumber() : Long.MAX_VALUE;
	}

	public synchronized boolean offer(Object element) {
		elements.add(element);
		inserted = true;
		notifyAll();
		return true;
	}

	public synchronized Object poll() {
		return elements.poll();
	}

	public synchronized Object peek() {
		return elements.peek();
	}

	public synchronized int size() {
		return elements.size();
	}

	/** A snapshot of the elements in no particular order. */
	public synchronized Iterator iterator() {
		return new java.util.ArrayList(elements).iterator();
	}

	public synchronized boolean getAndResetInsertion() {
		boolean wasInserted = inserted;
		inserted = false;
		return wasInserted;
	}

	/**
	 * Waits for the element numbered expected (or lower). When the lowest element has a higher
	 * number it is handed out anyway once missingTimeout ms pass without the missing one arriving;
	 * an element that is no NumberedElement is handed out at once.
	 */
	public synchronized Object takeInOrder(long expected, long missingTimeout) throws InterruptedException {
		long deadline = 0;
		while (true) {
			Object head = elements.peek();
			if (head == null) {
				deadline = 0;
				wait();
			} else if (number(head) <= expected || !(head instanceof NumberedElement)
					|| number(head) == Long.MAX_VALUE) {
				return elements.poll();
			} else {
				long now = System.currentTimeMillis();
				if (deadline == 0)
					deadline = now + missingTimeout;
				if (now >= deadline)
					return elements.poll();
				wait(deadline - now);
			}
		}
	}
}
