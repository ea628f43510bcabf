package com.ibm.events.apps;

import java.awt.Color;

import javax.swing.JTextArea;

/**
 * The GUI's error pane: logs each error as bPiperError does and also appends it as a line to a
 * read-only text area.
 */
public class bPiperErrorPanel extends bPiperError {
    private JTextArea textArea = new JTextArea();

    public bPiperErrorPanel() {
        textArea.setBackground(Color.lightGray);
        textArea.setForeground(Color.red);
        textArea.setEditable(false);
    }

    public void add(String stringToAdd) {
        super.add(stringToAdd);
        textArea.append(stringToAdd + "\n");
    }

    public JTextArea getTextArea() {
        return textArea;
    }
}
