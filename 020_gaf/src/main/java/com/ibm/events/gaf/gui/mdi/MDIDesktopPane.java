package com.ibm.events.gaf.gui.mdi;

import java.awt.Component;

import javax.swing.JDesktopPane;
import javax.swing.JInternalFrame;

/**
 * A desktop for internal frames; each added frame is shown and brought to the front.
 */
public class MDIDesktopPane extends JDesktopPane
{
    public MDIDesktopPane() {
	super();
    }

    public Component add(JInternalFrame frame) {
	super.add(frame);
	frame.setVisible(true);
	moveToFront(frame);
	return frame;
    }
}
