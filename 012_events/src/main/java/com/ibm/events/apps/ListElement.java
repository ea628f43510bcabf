package com.ibm.events.apps;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;

/**
 * Class which contains a single displayable string in the list model with
 * associated masks and an object whose get values are kept as table entries.
 */
public class ListElement
{
    
    /**
     * LinkedList of the TableEntry itmes
     */
    private LinkedList tableEntries = null;

    private String maskOne;
    private String maskTwo;
    private String display;
    private Object object;
    private String URL;
    private HashMap hashOfEntries = null;

    public ListElement(String maskOne, String maskTwo, String display, String URL, Object object)
    {
        this.maskOne = maskOne;
        this.maskTwo = maskTwo;
        this.display = display;
        this.object = object;
        this.URL = URL;
    }

    public ListElement(String maskOne, String maskTwo, String display, String URL)
    {
        this(maskOne, maskTwo, display, URL, null);
    }

    /*
     * Returns the object associated with the list element
     */
    public Object getObject()
    {
        return object;
    }

    /**
     * Builds the table on first use from the object given to the constructor, so that object must
     * be non-null. The result is a shallow copy: the caller can walk it while updateObject adds
     * entries, but the TableEntry items are shared.
     */
    public LinkedList getCloneOfList()
    {
        // if the table hasn't been built, then try to build it

        if (tableEntries == null)
        {
            updateObject(object);
        }

        return (LinkedList) tableEntries.clone();
    }

    /**
     * Update all the get values in the object. If an object is already there,
     * then the data is just updated.
     * @param object
     */
    public void updateObject(Object object)
    {
        // build the tableEntries and hashOfEntries forms first
        if (tableEntries == null)
        {
            tableEntries = new LinkedList();
        }
        if (hashOfEntries == null)
        {
            hashOfEntries = new HashMap();
        }

        Class c = object.getClass();
        Method[] methods = c.getMethods();

        // for each method in the object.
        for (int i = 0; i < methods.length; i++)
        {
            Method method = methods[i];
            String methodName = method.getName();

            // if it starts with "get" and is not one of the banned get methods,
            // find out if it already exists
            if (methodName.startsWith("get") &&
                !methodName.equals("getClass") &&
                !methodName.equals("getClone") &&
                !methodName.equals("getName"))
            {
                // Method.equals compares declaring class, name and parameter types, so the same
                // getter maps back to its entry on each update.
                TableEntry tableEntry = (TableEntry) hashOfEntries.get(method);

                // If it is already there
                if (tableEntry != null)
                {
                    // update it
                    tableEntry.update(method, object);
                }
                else // if it's not there
                // add it
                {
                    tableEntry = new TableEntry(method, object);

                    // and add to list model and hash table
                    tableEntries.add(tableEntry);
                    hashOfEntries.put(method, tableEntry);
                }
            }
        }
    }

    public String getMaskOne()
    {
        return maskOne;
    }

    public String getMaskTwo()
    {
        return maskTwo;
    }

    public String getDisplay()
    {
        return display;
    }

    public String toString()
    {
        return display;
    }

    public String getURL()
    {
        return URL;
    }

    /**
     * The URL, which the list does not show.
     */
    public String getToolTipText()
    {
        return URL;
    }

    /**
     * All four fields must match. This element's maskOne, maskTwo, display and URL must be
     * non-null, or a NullPointerException is thrown.
     */
    public boolean equals(ListElement element)
    {
        if (maskOne.equals(element.getMaskOne()))
        {
            if (maskTwo.equals(element.getMaskTwo()))
            {
                if (display.equals(element.getDisplay()))
                {
                    if (URL.equals(element.getURL()))
                    {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Elements for which equals returns true share a URL, so hashing on URL alone keeps them
     * consistent. URL must not be null.
     */
    public int hashCode()
    {
        int hash = URL.hashCode();
        return hash;
    }

}
