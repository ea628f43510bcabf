package com.ibm.events.gaf.common;

/**
 * This exception is thrown when the format of the configuration file is
 * incorrect. it's should be self explanatory as to how the file should be
 * formatted.
 */

public class StanzaConfigurationException extends Exception {
    /**
     * The message states which format rule a line broke.
     */
    public StanzaConfigurationException(final String exceptionMessage) {
        super(exceptionMessage);
    }
}
