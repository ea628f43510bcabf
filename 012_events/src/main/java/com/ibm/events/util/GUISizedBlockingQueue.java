package com.ibm.events.util;

import javax.swing.DefaultListModel;
import javax.swing.JList;

/**
 * This class provides a modified blocking queue for use
 * with GUI applications in that it will have a synchronous implementation of a JList
 * which will show the contents of the GUISizedBlockingQueue.
 * The size of the queue is set on creation.
 * This implementation only allows dequeuing from the head of the list.
 */
public class GUISizedBlockingQueue extends SizedBlockingQueue
{
  private JList list;
  /**
   * An out-of-range index yields null instead of throwing, so a view reading a removed row gets an
   * empty cell.
   */
  private DefaultListModel listModel = new DefaultListModel(){ public Object getElementAt(int index){ try{ return super.getElementAt(index);} catch(ArrayIndexOutOfBoundsException ex){ return null;} } };

  public GUISizedBlockingQueue(int maxSize)
  {
    super(maxSize);
    list = new JList(listModel);
  }

  public Object dequeue() throws InterruptedException
  {
    Object o = super.dequeue();
    // The view mirrors the queue: rows are added only at the tail and removed only at the head.
    listModel.remove(0);
    return o;
  }

  public void enqueue(Object object)
  {
    // The row is added before the queue entry. toString fails on a null object.
    listModel.addElement(object.toString());
    super.enqueue(object);
  }

  public JList getJList()
  {
    return list;
  }
}
