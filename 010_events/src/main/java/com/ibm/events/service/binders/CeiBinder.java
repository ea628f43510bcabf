package com.ibm.events.service.binders;

/**
 * This class is the common superclass for the other Config
 * Service Binders. It implements the toString method.
 */
public abstract class CeiBinder {

    /**
     * The copyright statement.
     */
    private static final String COPYRIGHT = "\nExample Confidential OCO Source Material\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Corp. 2003, 2004, 2005\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office\n";

    /**
     * Returns a <code>String</code> representation of this <code>CeiBinder</code> instance.
     *
     * @return A <code>String</code> representation of this <code>CeiBinder</code> instance.
     */
    public String toString() {
	
	StringBuffer stringValue = new StringBuffer();
	
	// name of class
        stringValue.append(super.toString());
	// Object.toString gives the class name, "@" and the hash code in hex; the runtime class name
	// follows directly with no separator. Subclasses append their own text to this result.
	stringValue.append(getClass().getName());
	
	return stringValue.toString();
	
    }
}
