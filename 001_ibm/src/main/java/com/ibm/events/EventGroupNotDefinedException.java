/*
 * Signals a reference to an event group that is not defined, adding no state of its own and
 * handing its message details to EventsException.
 */
package com.ibm.events;

/**
 * Thrown when an event group is referenced which is not defined.
 */
public class EventGroupNotDefinedException extends EventsException {

    private static final String COPYRIGHT = "\nAcme Confidential OCO Source Material"
                                            + "\n5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Software Group 2003, 2004, 2005"
                                            + "\nThe source code for this program is not published or otherwise divested"
                                            + "\nof its trade secrets, irrespective of what has been deposited with the"
                                            + "\nU.S. Copyright Office\n";

    /**
     * The key, file and parameter array go to the superclass unchanged, so this class does no
     * checking of null or empty arguments itself.
     */
    public EventGroupNotDefinedException(final String key, final String file, final Object[] parms) {
        super(key, file, parms);
    }

}
