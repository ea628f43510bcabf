/*
 * Signals a call that the element's current type forbids, such as ExtendedDataElementDescription
 * setting default values on a hexBinary type; it only passes its message data to CatalogException.
 */
package com.ibm.events.catalog;

/**
 * An OperationNotValidException indicates that an operation is not
 * permitted.
 */
public class OperationNotValidException extends CatalogException {
    private final static String COPYRIGHT =
        "\nLicensed Materials - Property of Acme Widgets\n" +
        "(C)Copyright Acme Widgets Ltd. 2003.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Acme Widgets Ltd.\n";

    /**
     * Callers pass a message code, the messages file and arguments, such as the element name and
     * type for CEICA0014.
     */
    public OperationNotValidException(String messageCode, String messageFile,
                                      Object[] messageArgs) {
        super(messageCode, messageFile, messageArgs);
    } 
}
