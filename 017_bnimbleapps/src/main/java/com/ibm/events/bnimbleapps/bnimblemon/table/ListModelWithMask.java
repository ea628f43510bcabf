package com.ibm.events.bnimbleapps.bnimblemon.table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;

import javax.swing.DefaultListModel;
import javax.swing.SwingUtilities;

/**
 * List model that shows only elements passing both masks and keeps the rest in hiddenList. Every
 * change queues a full rebuild on the event thread.
 */
public class ListModelWithMask extends DefaultListModel implements Runnable{
    
    private ArrayList hiddenList = new ArrayList();
    private ListMask maskOne, maskTwo;
    private boolean hideDupes;

    /**
     * maskTwo must be assigned first, because setMaskOne queues a rebuild that reads both masks.
     */
    public ListModelWithMask( ListMask maskOne, ListMask maskTwo, boolean hideDupes ){
        this.hideDupes = hideDupes;
        this.maskTwo = maskTwo;
        setMaskOne(maskOne);
    }
    
    /**
     * Only calls with a ListElement-typed argument reach this overload. The element becomes
     * visible only after the queued rebuild.
     */
    public void addElement( ListElement element ){
        synchronized( hiddenList ) {
            hiddenList.add(element);
        }
        // Each call queues its own rebuild, so rapid additions cause repeated rebuilds.
        SwingUtilities.invokeLater(this);
    }
    
    public void setMaskOne( ListMask mask ){
        maskOne = mask;
        SwingUtilities.invokeLater(this);
    }
    
    public void setMaskTwo( ListMask mask ){
        maskTwo = mask;
        SwingUtilities.invokeLater(this);
    }
    
    public synchronized void run(){
        updateDisplay();
    }
    
    private void updateDisplay(){    
        
        // move the current list contents to the hidden list.
        synchronized( hiddenList ) {
            // Every visible element goes back into hiddenList first, so each rebuild filters
            // everything from scratch under the current masks.
            for( int i = 0; i < super.size(); i++ ){
                hiddenList.add(super.get(i));
            }
            super.removeAllElements();

            // Re-entering the same lock is allowed and does not block.
            synchronized( hiddenList ) {
                // sort the list
                Collections.sort(hiddenList,new ListElementComparator());

                // for each element, if we can find it's maskOne,
                // move it to the public list.
                ListElement element;
                // Sorting first keeps the visible list ordered by display text.
                Iterator i = hiddenList.iterator();
                while( i.hasNext() ){
                    element = (ListElement)i.next();
                    if( maskOne.isElementInMask(element.getMaskOne()) &&
                            maskTwo.isElementInMask(element.getMaskTwo()) ){
                        // With hideDupes, only the first element in sorted order with a given
                        // display is shown. Two "server1" entries from different URLs give one
                        // visible row, and the other stays hidden.
                        if( hideDupes ){
                            boolean dupFound = false;
                            for( int j = 0; j < super.size(); j++ ){
                                ListElement shownElement = (ListElement)super.elementAt(j);
                                if( shownElement.getDisplay().equals(element.getDisplay()) ){
                                    dupFound = true;
                                    break;
                                }
                            }
                            if( !dupFound ){
                                // Removing through the iterator avoids a
                                // ConcurrentModificationException on hiddenList.
                                i.remove();
                                super.addElement(element);
                            }
                        }else{
                            i.remove();
                            super.addElement(element);
                        }
                    }
                }
            }
       }
    }
    
    /**
     * contains, exists and update search the visible list first and then the hidden list. They hold
     * the same lock as run(), so a rebuild never moves an element past them.
     */
    public synchronized boolean contains( ListElement element ){
        ListElement listElement;
        for(int i = 0; i < super.size(); i++ ){
            listElement = (ListElement)super.get(i);
            if( listElement.equals(element) ){
                return true;
            }
        }
        synchronized(hiddenList){
            Iterator i = hiddenList.iterator();
            while( i.hasNext() ){
                listElement = (ListElement)i.next();
                if( listElement.equals(element) ){
                    return true;
                }
            }
        }
        return false;
    }
    
    public synchronized boolean exists( String display ){
        ListElement listElement;
        for(int i = 0; i < super.size(); i++ ){
            listElement = (ListElement)super.get(i);
            if( listElement.getDisplay().equals(display)){
                return true;
            }
        }
        synchronized(hiddenList){
            Iterator i = hiddenList.iterator();
            while( i.hasNext() ){
                listElement = (ListElement)i.next();
                if( listElement.getDisplay().equals(display) ){
                    return true;
                }
            }
        }
        return false;
    }
    
    // This updates seems a bit dangerous to me.  When we call this, it's
    // (possibly) going to be updating the object stored in this list.
    // however, to do THAT update, we call a method in the ListElement class
    // that updates that object.  There must be no conflicts here with threads.
    public synchronized void update( ListElement element ){
        // Only the stored element's object is refreshed, and only for the first match. An element
        // that is not found is ignored, not added.
        ListElement listElement;
        for(int i = 0; i < super.size(); i++ ){
            listElement = (ListElement)super.get(i);
            if( listElement.equals(element) ){
                listElement.updateObject(element.getObject());
                return;
            }
        }
        synchronized(hiddenList){
            Iterator i = hiddenList.iterator();
            while( i.hasNext() ){
                listElement = (ListElement)i.next();
                if( listElement.equals(element) ){
                    listElement.updateObject(element.getObject());
                    return;
                }
            }
        }
    }
    
    class ListElementComparator implements Comparator {

        /**
         * Uses case-sensitive String.compareTo, so uppercase displays sort before lowercase ones.
         */
        public int compare( Object object1, Object object2 ){
            ListElement e1 = (ListElement)object1;
            ListElement e2 = (ListElement)object2;
            return e1.getDisplay().compareTo(e2.getDisplay());
        }

        /**
         * Collections.sort never calls this.
         */
        public boolean equals( Object obj ){
            return true;
        }
    }
}
