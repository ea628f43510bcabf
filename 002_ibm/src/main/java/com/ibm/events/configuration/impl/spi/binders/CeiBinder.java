package com.ibm.events.configuration.impl.spi.binders;

/**
 * This is a superclass for objects which bind Common Event Infrastructure
 * helpers, factories, and profiles into JNDI and make them available to other
 * processes or objects which need them.
 */
public abstract class CeiBinder {

    /** The IBM copyright statement. */
    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM"
            + "\n(C)Copyright IBM Corporation 2003, 2004, 2005."
            + "\nAll Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication"
            + "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /*
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // The result is super.toString() followed directly by the class name, with no separator.
        // Subclasses append their own text after this.
        StringBuffer stringValue = new StringBuffer();

        // Include the original toString() value in our return value.
        stringValue.append(super.toString());

        stringValue.append(getClass().getName());

        return stringValue.toString();
    }

}
