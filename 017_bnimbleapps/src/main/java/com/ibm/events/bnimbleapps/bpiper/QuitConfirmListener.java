/*
 * Asks the user, in a Yes/No dialog over the given frame, whether to quit when its window is being
 * closed, and ends the whole JVM with status 0 only on Yes.
 */
package com.ibm.events.bnimbleapps.bpiper;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JOptionPane;

class QuitConfirmListener extends WindowAdapter {
	
	private final JFrame frame;
	private final bPiper owner;

	QuitConfirmListener( final bPiper owner, final JFrame frame ) {
		this.owner = owner;
		this.frame = frame;
	}
	
	public void windowClosing(WindowEvent e) {
		if (JOptionPane.showConfirmDialog(frame, "Do you really want to Quit", "Quit?", JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION) {
			System.exit(0);
		}
	}

}
