package com.ibm.events.gaf.gui;

import java.awt.Graphics;

import javax.swing.JLabel;

/**
 * This allows one to connect a JLabel to a StringBuffer in a way that
 * more or less gives you dynamic content in the label.
 */

public class StringBufferLabel extends JLabel {

    StringBuffer buffer;

    /**
     * The text of the buffer is read again each time the label is painted.
     * This means that changes made to the StringBuffer after the label is
     * created still show up in the label.
     * @param buffer this is the string buffer this label is connected to.
     */
    public StringBufferLabel(final StringBuffer buffer) {
        // The initial contents give the label a size before its first paint.
        super(buffer.toString());
        this.buffer = buffer;
    }

    public void paintComponent(final Graphics g) {
        // The buffer is read only at paint time; a buffer change shows only at the next repaint,
        // which nothing here triggers.
        setText(buffer.toString());
        super.paintComponent(g);
    }
}
