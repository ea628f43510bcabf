package com.ibm.events.catalog;

/**
 * A ParentNotValidException indicates a parent event definition is not
 * consistent with the child event definition being defined.
 */
public class ParentNotValidException extends CatalogException {
    private final static String COPYRIGHT =
        "\nLicensed Materials - Property of Acme Widgets\n" +
        "(C)Copyright Acme Widgets Ltd. 2003.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets Ltd.\n";

    /**
     * A reference to an EventDefinition instance identifying the event
     * definition responsible for the exception.
     */
    private EventDefinition definition;

    /**
     * The definition is kept only for getEventDefinition and is not passed to the superclass.
     * Nothing checks it for null.
     */
    public ParentNotValidException(EventDefinition definition,
                String messageCode, String messageFile, Object[] messageArgs) {
        super(messageCode, messageFile, messageArgs);
        this.definition = definition;
    } 

    /**
     *  Returns an EventDefinition instance identifying the event
     * definition responsible for the exception.
     *  @return an EventDefinition instance
     */
    public EventDefinition getEventDefinition() {
       // Returns the same reference that was given to the constructor, which may be null.
       return this.definition;
    }
}
