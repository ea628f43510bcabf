package com.ibm.events.gui;

/**
 * Used to log errors to a GUI error window or file
 */
public interface ErrorInterface {

    /**
    * add a line to the error logger file
    * 
    * @param stringToAdd	String to enter into logger
    */
    public void add(String stringToAdd);
}
