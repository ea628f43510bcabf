/*
 * Lists the desktop's internal frames as menu items, rebuilt from the desktop's current frames
 * each time the menu is opened, so frames added or closed since the last opening are reflected.
 * Choosing an item restores and selects that frame and raises it above the others.
 */
package com.ibm.events.gaf.gui.mdi;

import java.awt.event.ActionEvent;
import java.beans.PropertyVetoException;

import javax.swing.AbstractAction;
import javax.swing.JInternalFrame;
import javax.swing.JMenu;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

/**
 * A "Window" menu that lists the frames of a desktop each time it opens; choosing one brings it
 * to the front.
 */
public class WindowMenu extends JMenu
{
    private final MDIDesktopPane desktop;

    public WindowMenu(MDIDesktopPane desktop) {
	super("Window");
	this.desktop = desktop;
	addMenuListener(new MenuListener() {
		public void menuSelected(MenuEvent e) { buildItems(); }
		public void menuDeselected(MenuEvent e) {}
		public void menuCanceled(MenuEvent e) {}
	    });
    }

    private void buildItems() {
	// Items from the previous opening are dropped first; without this each opening would append
	// another copy of every frame.
	removeAll();
	JInternalFrame[] frames = desktop.getAllFrames();
	for (int i = 0; i < frames.length; i++) {
	    final JInternalFrame frame = frames[i];
	    add(new AbstractAction(frame.getTitle()) {
		    public void actionPerformed(ActionEvent e) {
			try {
			    // The frame is de-iconified before being selected; if either call is vetoed the
			    // exception is ignored and the frame is still raised.
			    frame.setIcon(false);
			    frame.setSelected(true);
			} catch (PropertyVetoException ex) {
			}
			desktop.moveToFront(frame);
		    }
		});
	}
    }
}
