package com.ibm.events.gui;

import javax.swing.JTextArea;

/**
 * Used to log errors to a GUI error window
 */
public class ErrorPanel extends JTextArea implements com.ibm.events.api.ErrorInterface {

    /**
    * Creates a non-editable textarea
    */
    public ErrorPanel(){
        super();
        // Read-only so users cannot type into the log; entries arrive through add().
        setEditable(false);
    }

    /**
    * add a line to the error logger panel
    * 
    * @param stringToAdd	String to enter into logger
    */
    public void add(String stringToAdd) {
        // The newline keeps each entry on its own line.
        this.append(stringToAdd + "\n");
    }
}
