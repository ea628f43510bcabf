package com.ibm.events.gui;

import com.ibm.events.util.SizedBlockingQueue;

import java.awt.Color;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;

/**
 * Shows each slot of a bounded queue as a label, stacked one per grid row.
 */
public class GUIBlockingQueue extends JComponent {
    SizedBlockingQueue queue;
    JLabel[] entries;
    Object semaphore = new Object();

    public GUIBlockingQueue(int size) {
        super();

        queue = new SizedBlockingQueue(size);
        // One label per queue slot, so the slot count is fixed at construction.
        entries = new JLabel[size];

        // One column of size rows, with a 5 pixel vertical gap.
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
        synchronized (semaphore) {
            entries[queue.size()].setText(object.toString());
        }
    }

    public Object dequeue() throws InterruptedException {
        int i;
        Object object;

        // Size is read before the dequeue, so that slot and every slot below it are blanked.
        i = queue.size();
        object = queue.dequeue();

        synchronized (this) {
            entries[i].setText("");

            for (--i; i > -1; --i) {
                entries[i].setText("");
            }
        }

        return (object);
    }

    public boolean isEmpty() {
        return (queue.isEmpty());
    }
}
