/*
 * Holds one ExtendedDataElement together with where it sits in a nested element tree: a level, an
 * order, an element key and a link to its parent's entry. The constructor sets every value, and
 * the getters only read them afterwards. toString follows the parent link, so printing an entry
 * also prints its ancestors.
 */
package com.ibm.events.datastore.impl;

import java.util.logging.Level;
import java.util.logging.Logger;

import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;

/**
 * Defines a class which consolidates information around an ExtendedDataElement
 */
public class ExtendedDataElementMapEntry {
    
    private static final String COPYRIGHT =
                    "\nIBM Confidential OCO Source Material"
                    + "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 "
                    + "(C) COPYRIGHT International Business Machines Corp. 2003, 2004, 2005"
                    + "\nThe source code for this program is not published or otherwise divested"
                    + "\nof its trade secrets, irrespective of what has been deposited with the"
                    + "\nU.S. Copyright Office\n";

    //logging 
    private static final String CLASS_NAME = ExtendedDataElementMapEntry.class.getName();
    private static final Logger trcLogger =
                    Logger.getLogger(CLASS_NAME);
    private static final Logger msgLogger =
                    Logger.getLogger(CLASS_NAME,
                                    "com.ibm.events.messages.CeiDataStoreMessages");
    
    private int _level = 0;
    private int _order = 0;
    private int _elementKey = 0;

    private ExtendedDataElement _ede;
    /**
     * Entry of the enclosing element. When it is null, toString prints "null" after "Parent:".
     */
    private ExtendedDataElementMapEntry _parentEdeMapEntry;
    /**
     * Constructor 
     * 
     * @param ede
     * @param parentEdeMapEntry
     * @param level
     * @param order
     * @param elementKey
     */
    public ExtendedDataElementMapEntry(ExtendedDataElement ede, ExtendedDataElementMapEntry parentEdeMapEntry, int level, int order, int elementKey) {
        // The FINER check avoids building the Object array and boxing the three ints when tracing
        // is off.
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.entering(CLASS_NAME, "ExtendedDataElementMapEntry(ExtendedDataElement,ExtendedDataElementMapEntry,int,int,int)", new Object[] {ede, parentEdeMapEntry, new Integer(level), new Integer(order), new Integer(elementKey)});
        }
        _ede = ede;
        _parentEdeMapEntry = parentEdeMapEntry;
        _level = level;
        _order = order;
        _elementKey = elementKey;
        if (trcLogger.isLoggable(Level.FINER)) {
            trcLogger.exiting(CLASS_NAME, "ExtendedDataElementMapEntry(ExtendedDataElement,ExtendedDataElementMapEntry,int,int,int)");
        }
    }
    
    public ExtendedDataElement getExtendedDataElement() {
        return _ede;
    }
    
    public ExtendedDataElementMapEntry getParentExtendedDataElement() {
        return _parentEdeMapEntry;
    }
    
    public int getLevel() {
        return _level;
    }
    
    public int getOrder() {
        return _order;
    }
    
    public int getElementKey() {
        return _elementKey;
    }
    
    /**
     * Concatenating the parent entry calls its toString, so the text repeats once for each
     * ancestor. For example, an entry with key 7 whose parent has key 3 and a null parent gives
     * "... Element Key: 7 ... Parent: ... Element Key: 3 ... Parent: null ...". The
     * ExtendedDataElement is printed through its own toString.
     */
    public String toString() {
        String result = super.toString() + " Element Key: "
                        + this.getElementKey() + " Level: " + this.getLevel()
                        + " Order: " + this.getOrder() + " Parent: "
                        + this.getParentExtendedDataElement()
                        + " Extended Data Element: "
                        + this.getExtendedDataElement();
        return result;
    }
    
}
