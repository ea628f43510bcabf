package com.ibm.events.gaf.util;

import com.ibm.events.gaf.event.ListChangeEvent;
import com.ibm.events.gaf.event.ListChangeListener;

import java.util.Collection;
import java.util.LinkedList;

import javax.swing.event.EventListenerList;

/**
 * Every mutating override fires one ListChangeEvent after the change. Listeners run on the thread
 * that made the change, and the event does not say what kind of change it was.
 */
public class EventLinkedList extends LinkedList 
{

// EventListener List reference
  private final EventListenerList eventListenerList = new EventListenerList();

  public EventLinkedList() {  }
  
  public EventLinkedList(Collection collection) {
    addAll(collection);
  }


// Add an event listener, i.e., add the listener to our event listener list 
  public void addListChangeListener(ListChangeListener eventListener)
  {
    // EventListenerList stores each registration as a class and listener pair.
    eventListenerList.add(ListChangeListener.class, eventListener);
  }

// Remove an event listener, i.e., remove the listener from our event listener list 
  public void removeListChangeListener(ListChangeListener eventListener)
  {
    eventListenerList.remove(ListChangeListener.class, eventListener);
  }

  public void add(int i, Object obj)
  {
  super.add(i, obj);
    // Fired after the insert, so listeners already see the new contents.
    fireItemAdded();
  }

  public Object set(int index, Object obj)
  {
  Object returnObject = super.set(index, obj);

    // Fires only when the replaced element was non-null, so replacing a null element notifies
    // nobody.
    if (returnObject != null) { fireItemChanged(); };
  return returnObject;
}

  public Object removeLast() 
  {
  Object object = super.removeLast();

    // An empty list throws NoSuchElementException before anything fires. Removing a null element
    // fires nothing.
    if (object != null) { fireItemRemoved(); }
  return object;
}

  public Object removeFirst() {
  Object object = super.removeFirst();

    if (object != null) { fireItemRemoved();  };
  return object;
}


  public boolean remove(Object object)
  { boolean success = super.remove(object);
    if (success)
    {
      fireItemRemoved();
    }
    return success;
  }


  public Object remove(int index)
  {
  Object object = super.remove(index);

    // As with removeFirst, removing a null element fires no event.
    if (object != null) { fireItemRemoved();}
  return object;
}


  public void clear() 
  {
    super.clear();
    // Fires even when the list was already empty.
    fireItemRemoved();
  }


  public void addLast(Object object) {
    super.addLast(object);
    fireItemAdded();

  }


  public void addFirst(Object object) {
    super.addFirst(object);
    fireItemAdded();
}


  public boolean addAll(int index, java.util.Collection collection)
 
  {
    boolean success =  super.addAll(index, collection);
    // One event for the whole batch, and only when something was added.
    if (success)  fireItemAdded();
    return success;
}

  /**
   * Appends all of the elements in the specified Collection to the end of
   * this list, in the order that they are returned by the specified
   * Collection's Iterator.  The behavior of this operation is undefined if
   * the specified Collection is modified while the operation is in
   * progress.
   *
   * @param  c the elements to be inserted into this list
   * @return <tt>true</tt> if this list changed as a result of the call,
   *         otherwise <tt>false</tt>
   * @exception NullPointerException if the specified collection is null
   */
  public boolean addAll(java.util.Collection c) 
  {
   
    boolean success = super.addAll(c);
    if (success) fireItemAdded();
    return success;
  }

  public boolean add(Object object)
  {
    boolean success = super.add(object);
    if (success) fireItemAdded();
    return success;
  }




  private void fireItemAdded() {
    ListChangeEvent listChangeEvent = null;
    Object[] listeners = eventListenerList.getListenerList();
    // The array holds class and listener pairs. Walking back by 2 from the end notifies the most
    // recently added listener first, and i + 1 is the listener. The event is created only if a
    // listener exists and is shared by all of them.
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listChangeEvent == null) {
        listChangeEvent = new ListChangeEvent(this);
      }
      ((ListChangeListener) listeners[i + 1]).listChanged(listChangeEvent);
      
    }
  }

  /**
   * Same as fireItemAdded. Listeners cannot tell a removal from an addition.
   */
  private void fireItemRemoved() {
    ListChangeEvent listChangeEvent = null;
    Object[] listeners = eventListenerList.getListenerList();
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listChangeEvent == null) {
        listChangeEvent = new ListChangeEvent(this);
      }
      ((ListChangeListener) listeners[i + 1]).listChanged(listChangeEvent);
      
    }
  }


  /**
   * Same as fireItemAdded, used for replacements by set.
   */
  private void fireItemChanged() {
    ListChangeEvent listChangeEvent = null;
    Object[] listeners = eventListenerList.getListenerList();
    for (int i = listeners.length - 2; i >= 0; i -= 2) {
      if (listChangeEvent == null) {
        listChangeEvent = new ListChangeEvent(this);
      }
      ((ListChangeListener) listeners[i + 1]).listChanged(listChangeEvent);
      
    }
  }

  }
