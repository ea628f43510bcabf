/*
 * Read-only text area that collects messages, putting each one passed to add on its own line.
 */
package com.ibm.events.gui;

import com.ibm.events.api.ErrorInterface;

import javax.swing.JTextArea;

public class ErrorPanel extends JTextArea implements ErrorInterface {
    public ErrorPanel() {
        super();
        this.setEditable(false);
    }

    public void add(String s) {
        this.append(s + "\n");
    }
}
