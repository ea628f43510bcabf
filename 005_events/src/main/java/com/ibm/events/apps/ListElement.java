/*
 * Holds two masks, a display string, a URL and an optional object, and builds a table of name and
 * value entries from the object's public getters via reflection. getCloneOfList fills the table
 * lazily on first use and hands out a copy, while updateObject refreshes matching entries from a
 * newer object.
 */
package com.ibm.events.apps;

import java.lang.reflect.Method;
import java.util.LinkedList;

/** Holds the details of a particular element: two masks, a display
 *  string, a URL and an optional object whose getters fill a table.
 */
public class ListElement {
    private String maskOne;
    private String maskTwo;
    private String display;
    /**
     * Stays null until getCloneOfList or updateObject first fills it.
     */
    private LinkedList tableEntries = null;
    private Object object;

    private String URL;

    public ListElement(String maskOne, String maskTwo, String display, String URL, Object object) {
        this.maskOne = maskOne;
        this.maskTwo = maskTwo;
        this.display = display;
        this.object = object;
        this.URL = URL;
    }

    public ListElement(String maskOne, String maskTwo, String display, String URL) {
        this(maskOne, maskTwo, display, URL, null);
    }

    public Object getObject() {
        return object;
    }

    /**
     * On first call builds the table from the constructor's object; LinkedList.clone is shallow,
     * so callers get their own list holding the same TableEntry objects.
     */
    public LinkedList getCloneOfList() {
        if (tableEntries == null)
            updateObject(object);
        return (LinkedList)tableEntries.clone();
    }

    /**
     * Adds or refreshes one TableEntry for each public method whose name starts with "get", except
     * getClass, getClone and getName.
     */
    public void updateObject(Object object) {
        if (tableEntries == null) 
            tableEntries = new LinkedList();
        Class clazz = object.getClass();
        /* Name, Value pairs */
        Method methods[] = clazz.getMethods();
        for (int i=0; i < methods.length; i++) {
            String methodName = methods[i].getName();
            if (methodName.startsWith("get") 
                    && !methodName.equals("getClass")
                    && !methodName.equals("getClone")
                    && !methodName.equals("getName")) {
                TableEntry tableEntry = new TableEntry(methods[i], object);
                // indexOf relies on TableEntry.equals to find the entry for the same getter, so an
                // existing entry is updated instead of being duplicated.
                int index = tableEntries.indexOf(tableEntry);
                if (index >= 0) {
                    ((TableEntry)tableEntries.get(index)).update(tableEntry);
                } else {
                    tableEntries.add(tableEntry);
                }
            }
        }
    }

    public String getMaskOne() {
        return maskOne;
    }

    public String getMaskTwo() {
        return maskTwo;
    }

    public String getDisplay() {
        return display;
    }

    public String toString() {
        return display;
    }


    public String getURL() {
        return URL;
    }

    /**
     * Compares only the two masks, the display and the URL; the object and table entries play no
     * part.
     */
    public boolean equals(ListElement e) {
        if (maskOne.equals(e.getMaskOne()) && maskTwo.equals(e.getMaskTwo()) &&
                display.equals(e.getDisplay()) && URL.equals(e.getURL()))
            return true;
        else
            return false;
    }
}
