/*
 * Blocking queue that mirrors its contents as strings in a Swing list model. Enqueue adds to the
 * end and dequeue removes the head, so the JList from getJList shows pending items in order.
 */
package com.ibm.events.bnimbleapps.bpiper;

import com.ibm.events.gaf.api.QueueException;
import com.ibm.events.gaf.util.SizedBlockingQueue;

import javax.swing.DefaultListModel;
import javax.swing.JList;

public class GUISizedBlockingQueue extends SizedBlockingQueue {
  private JList list;
  private DefaultListModel listModel = new DefaultListModel() {
    // Out-of-range reads return null rather than throwing.
    public Object getElementAt(int index) {
      try {
        return super.getElementAt(index);
      } catch (ArrayIndexOutOfBoundsException ex) {
        return null;
      }
    }
  };

  public GUISizedBlockingQueue(int maxSize) {
    super(maxSize);
    list = new JList(listModel);
  }

  public Object dequeue() throws QueueException {
    Object o = super.dequeue();
    listModel.remove(0);
    return o;
  }

  public boolean enqueue(Object object) {
    listModel.addElement(object.toString());
    return super.enqueue(object);
  }

  public JList getJList() {
    return list;
  }
}
