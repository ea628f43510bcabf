/*
 * Swing action labelled "About" that opens a new modal About dialog each time it fires.
 */
package com.ibm.events.apps;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;
import javax.swing.JFrame;

// Action to create an About dialog
public class AboutAction extends AbstractAction {
	JFrame			parent;
	String			background, foreground;

	public AboutAction(JFrame parent, String background, String foreground) {
		super("About");
		this.parent = parent;
		this.background = background;
		this.foreground = foreground;
	}
	public void actionPerformed(ActionEvent ae) {
		// background and foreground become the About constructor's methodString and imagePrefix,
		// in that order.
		new About(parent, background, foreground);
	}
}
