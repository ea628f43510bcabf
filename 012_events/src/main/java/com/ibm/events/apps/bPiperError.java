/*
 * Passes each added error message to bPiper.log, which writes it only when a log file is open.
 */
package com.ibm.events.apps;

public class bPiperError {
    public void add(String stringToAdd) {
        bPiper.log(stringToAdd);
    }
}
