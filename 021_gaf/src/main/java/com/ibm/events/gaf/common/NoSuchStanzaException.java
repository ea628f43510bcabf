package com.ibm.events.gaf.common;

/**
 * This is thrown if a request is made for a non existent stanza.
 */

public class NoSuchStanzaException extends Exception {
    private final String stanza;

    /**
     * The message is the stanza name followed by fixed text; the name is kept unchanged for
     * callers.
     */
    public NoSuchStanzaException(final String stanza) {
        super((new StringBuffer()).append(stanza).append(" does not exit").toString());
        this.stanza = stanza;
    }

    /**
     * gets the name of the missing stanza.
     * @return the missing stanza.
     */
    public String getMissingStanza() {
        return stanza;
    }
}
