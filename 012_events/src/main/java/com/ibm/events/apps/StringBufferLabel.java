/*
 * A label whose text is read again from a shared StringBuffer at each paint, so changes to the
 * buffer show up on the next repaint.
 */
package com.ibm.events.apps;

import java.awt.Graphics;

import javax.swing.JLabel;

public class StringBufferLabel extends JLabel
{
    StringBuffer buffer;

    public StringBufferLabel(StringBuffer buffer)
    {
        super(buffer.toString());
        this.buffer = buffer;
    }

    public void paintComponent(Graphics g)
    {
        // update our buffer
        setText(buffer.toString());
        super.paintComponent(g);
    }
}
