package com.ibm.events.catalog;

/**
 * An<code> EventDefinitionExistsException</code> is thrown when an event
 * definition already exists.
 *
 */
public class EventDefinitionExistsException extends CatalogException {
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
    private EventDefinition definition;
    
    ////////////////////////////////////////////////////////////////////////////
    // CONSTRUCTORS
    ////////////////////////////////////////////////////////////////////////////
    
    /**
     * Constructs a <code>EventDefinitionExistsException</code> with the specified 
     * event definition causing the exception and error message identification information.
     *
     * @param definition the event definition causing the exception.
     * @param messageId the identifier of the message.
     * @param messageFile the name of the message file.
     * @param parameters an array of message insert objects used to format the message.
     *
     */
    public EventDefinitionExistsException(EventDefinition definition,
                                          String messageId,
                                          String messageFile,
                                          Object[] parameters) {
		// The message id, file and inserts go to CatalogException, which formats the message. The
		// definition is kept separately for callers.
		super(messageId, messageFile, parameters);
		// Stored as passed, with no null check, so getEventDefinition may return null.
		this.definition = definition;
    }
  
    ////////////////////////////////////////////////////////////////////////////
    // INSTANCE METHODS
    ////////////////////////////////////////////////////////////////////////////
    
  /**
   * Returns the <code>EventDefinition</code> causing this exception.
   *
   * @return An EventDefinition causing this exception.
   */
    public EventDefinition getEventDefinition() {
        // Returns the same reference that was given to the constructor, or null if none was given.
        return definition;
    }
}
