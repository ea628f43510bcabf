package com.ibm.events.catalog;

/**
 * An <code>EventDefinitionNotFoundException</code> is thrown when an
 * event definition cannot be found.
 *
 */
public class EventDefinitionNotFoundException extends CatalogException {
    ////////////////////////////////////////////////////////////////////////////
    // COPYRIGHT
    ////////////////////////////////////////////////////////////////////////////
    private static final String COPYRIGHT = "" + 
    "\n" +
    "Licensed Materials - Property of Acme Widgets\n" +
    "(C)Copyright Acme Widgets 2003.\n" +
    "All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication\n" +
    "or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets.\n";
    
    ////////////////////////////////////////////////////////////////////////////
    // INSTANCE VARIABLES
    ////////////////////////////////////////////////////////////////////////////
    private String name;
    
    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    ////////////////////////////////////////////////////////////////////////////
    /**
     * Constructs a <code>EventDefinitionNotFoundException</code> with the specified
     * name of the event definition causing the exception and error message identification
     * information.
     *
     * @param eventDefinitionName the name of the event definition causing the exception.
     * @param messageId the identifier of the message.
     * @param messageFile the name of the message file.
     * @param parameters an array of message insert objects used to format the message.
     *
     */
    public EventDefinitionNotFoundException(String eventDefinitionName,
                                            String messageId,
                                            String messageFile,
                                            Object[] parameters) {
		// The message id, file and inserts go to CatalogException. The missing name is kept
		// separately so callers can read it without parsing the message.
		super(messageId, messageFile, parameters);
		// Stored as passed, with no null or validation check.
		name = eventDefinitionName;
    }
  
    ///////////////////////////////////////////////////////////////////////////////
    // INSTANCE METHODS
    ///////////////////////////////////////////////////////////////////////////////
    
    /**
     * Returns the name of the event definition causing this exception.
     *
     * @return the name of the event definition causing this exception.
     */
    public String getName() {
        // Returns exactly the name given to the constructor, which may be null.
        return name;
    }
}
