/*
 * Wraps a SizedBlockingQueue in a column of labels, one per slot, so the queue's contents are
 * shown from head to tail. enqueue and dequeue pass straight to the queue and then redraw every
 * label, so any waiting happens inside the queue's own calls.
 */
package com.ibm.events.gui;

import com.ibm.events.util.SizedBlockingQueue;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;

public class GUIBlockingQueue extends JComponent {
    SizedBlockingQueue queue;
    JLabel[] entries;
    /**
     * Lock that keeps two redraws from interleaving their label updates.
     */
    Object semaphore = new Object();

    public GUIBlockingQueue(int size) {
        super();

        queue = new SizedBlockingQueue(size);
        entries = new JLabel[size];

        setLayout(new GridLayout(size, 1, 0, 5));

        for (int i = 0; i < entries.length; i++) {
            entries[i] = new JLabel();
            entries[i].setOpaque(true);
            entries[i].setBackground(Color.white);
            entries[i].setBorder(BorderFactory.createLoweredBevelBorder());
            add(entries[i]);
        }
    }

    public void enqueue(Object object) throws Exception {

        queue.enqueue(object);
        showContents();
    }

    public Object dequeue() throws InterruptedException {
        Object object;

        object = queue.dequeue();
        showContents();

        return (object);
    }

    /**
     * Shows the queued items from the head in the first label down and blanks the rest.
     */
    private void showContents() {
        synchronized (semaphore) {
            // Locking the queue while reading its size and items keeps other code that locks the
            // queue from changing it partway through the redraw.
            synchronized (queue) {
                for (int i = 0; i < entries.length; i++) {
                    // Slots beyond the current size are blanked, so items just dequeued don't
                    // linger on screen.
                    entries[i].setText(i < queue.size() ? queue.get(i).toString() : "");
                }
            }
        }
    }

    public boolean isEmpty() {
        return (queue.isEmpty());
    }
}
