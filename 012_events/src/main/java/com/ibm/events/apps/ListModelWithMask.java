/*
 * Keeps a Swing list model that shows only those ListElements whose two mask strings pass the
 * current ListMasks, and holds every other element in a hidden list. Adding an element or changing
 * a mask only records the change and queues this Runnable on the Swing event thread. There,
 * updateDisplay moves every shown element back to the hidden list, sorts the whole set by display
 * text and moves the matching ones back out. The hidden list has its own lock so other threads can
 * add elements, while run and the lookup methods also lock the model so a lookup never sees a
 * rebuild half done.
 */
package com.ibm.events.apps;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.SwingUtilities;

public class ListModelWithMask extends DefaultListModel
        implements Runnable
{
    /**
     * Elements not currently shown: new ones waiting for the next rebuild, and any that fail a
     * mask or repeat a shown display string.
     */
    private ArrayList hiddenList = new ArrayList();
    private ListMask maskOne;
    private ListMask maskTwo;
    /**
     * When true, at most one element per display string is shown and the rest stay hidden.
     */
    private boolean hideDupes;

    public ListModelWithMask(ListMask maskOne, ListMask maskTwo, boolean hideDupes)
    {
        super();
        this.hideDupes = hideDupes;
        this.maskTwo = maskTwo;
        // Going through setMaskOne also queues an initial rebuild on the event thread.
        setMaskOne(maskOne);
    }

    public void addElement(ListElement element)
    {
        synchronized (hiddenList)
        {
            hiddenList.add(element);
        }

        // The element shows up only after the queued rebuild runs, but contains and exists already
        // find it in the hidden list.
        SwingUtilities.invokeLater(this);
    }

    public void setMaskOne(ListMask maskOne)
    {
        this.maskOne = maskOne;

        SwingUtilities.invokeLater(this);
    }

    public void setMaskTwo(ListMask maskTwo)
    {
        this.maskTwo = maskTwo;

        SwingUtilities.invokeLater(this);
    }

    public synchronized void run()
    {
        updateDisplay();
    }

    private void updateDisplay()
    {
        // move it all to the hidden list
        synchronized (hiddenList)
        {
            // Pulling every shown element back first lets a mask change hide elements that were
            // visible before.
            for (int i = 0; i < super.size(); i++)
            {
                hiddenList.add(super.get(i));
            }
            super.removeAllElements();

            // add them back from the hiddenList if they match the masks
            synchronized (hiddenList)
            {
                // Sorting by display text keeps the shown list in order and, with hideDupes, makes
                // the first of equal names the one that is shown.
                Collections.sort(hiddenList, new ListElementComparator());
                Iterator i = hiddenList.iterator();
                while (i.hasNext())
                {
                    ListElement element = (ListElement) i.next();
                    if (maskOne.isElementInMask(element.getMaskOne()))
                        if (maskTwo.isElementInMask(element.getMaskTwo()))
                        {
                            // if hideDups is true
                            if (hideDupes)
                            {
                                boolean dupFound = false;
                                // Example: hidden elements b, a, a that all pass both masks sort
                                // to a, a, b. The first a is shown, the second a matches it here
                                // and stays hidden, and then b is shown.
                                for (int j = 0; j < super.size(); j++)
                                {
                                    ListElement shownElement = (ListElement) elementAt(j);
                                    if (shownElement.getDisplay().equals(element.getDisplay()))
                                    {
                                        dupFound = true;
                                        break;
                                    }
                                }
                                if (!dupFound)
                                {
                                    // Removing through the iterator takes the element out of the
                                    // hidden list without breaking the loop.
                                    i.remove();
                                    super.addElement(element);
                                }
                            }
                            else
                            {
                                i.remove();
                                super.addElement(element);
                            }
                        }
                }
            }
        }
    }

    public synchronized boolean contains(ListElement element)
    {

        for (int i = 0; i < super.size(); i++)
        {
            ListElement listElement = (ListElement) super.get(i);
            // Uses the ListElement overload, which compares both masks, the display text and the
            // URL.
            if (listElement.equals(element))
                return true;
        }

        synchronized (hiddenList)
        {
            Iterator i = hiddenList.iterator();
            while (i.hasNext())
            {
                ListElement listElement = (ListElement) i.next();
                if (listElement.equals(element))
                    return true;
            }
        }
        return false;
    }

    public synchronized boolean exists(String display)
    {

        for (int i = 0; i < super.size(); i++)
        {
            ListElement listElement = (ListElement) super.get(i);
            if (listElement.getDisplay().equals(display))
                return true;
        }

        synchronized (hiddenList)
        {
            Iterator i = hiddenList.iterator();
            while (i.hasNext())
            {
                ListElement listElement = (ListElement) i.next();
                if (listElement.getDisplay().equals(display))
                    return true;
            }
        }
        return false;
    }

    /**
     * Refreshes the stored object's table entries on the first equal element, shown or hidden. The
     * passed element itself is not stored, and nothing changes when there is no match.
     */
    public synchronized void update(ListElement element)
    {
        for (int i = 0; i < super.size(); i++)
        {
            ListElement listElement = (ListElement) super.get(i);
            if (listElement.equals(element))
            {
                listElement.updateObject(element.getObject());
                return;
            }
        }

        synchronized (hiddenList)
        {
            Iterator i = hiddenList.iterator();
            while (i.hasNext())
            {
                ListElement listElement = (ListElement) i.next();
                if (listElement.equals(element))
                {
                    listElement.updateObject(element.getObject());
                    return;
                }
            }
        }
    }

    /**
     * Orders elements by String.compareTo on display text, which is case sensitive, so "Zed" sorts
     * before "abc".
     */
    class ListElementComparator implements Comparator
    {
        public int compare(Object o1, Object o2)
        {
            ListElement element1 = (ListElement) o1;
            ListElement element2 = (ListElement) o2;
            return element1.getDisplay().compareTo(element2.getDisplay());
        }

        public boolean equals(Object obj)
        {
            return true;
        }
    }
}
