package com.ibm.events.apps;

import java.applet.Applet;
import java.applet.AudioClip;
import java.awt.GridLayout;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSeparator;

/**
 * A dialog containing the splash image and relevant system info
 * 
 * 
 */
public final class About extends JDialog implements Runnable, KeyListener {

	SplashImage splashImage;

	AudioClip ok;

	/**
	 * Creates the dialog
	 * 
	 * @param parent
	 *            Parent JFrame
	 * @param methodString
	 *            First argument passed to the splash image
	 * @param imagePrefix
	 *            Second argument passed to the splash image
	 */
	public About(JFrame parent, String methodString, String imagePrefix) {
		// Modal dialog: show() blocks the constructor until the dialog closes, so the fade thread
		// must be started before show().
		super(parent, "About", true);
		addKeyListener(this);
		JPanel statsPanel = new JPanel();
		// Eight rows: the separator plus seven system property labels.
		statsPanel.setLayout(new GridLayout(8, 1));
		statsPanel.add(new JSeparator(javax.swing.SwingConstants.HORIZONTAL));
		statsPanel.add(new JLabel(
				"Operating Architecture: "
						+ System.getProperty("os.arch")));
		statsPanel.add(new JLabel("Operating System: "
				+ System.getProperty("os.name")));
		statsPanel.add(new JLabel(
				"Operating System @version "
						+ System.getProperty("os.version")));
		statsPanel.add(new JLabel("User Name: "
				+ System.getProperty("user.name")));

		statsPanel.add(new JLabel("Java Vendor: "
				+ System.getProperty("java.vendor")));
		statsPanel.add(new JLabel("Java @version "
				+ System.getProperty("java.version")));
		statsPanel.add(new JLabel("Java Class Path: "
				+ System.getProperty("java.class.path")));

		splashImage = new SplashImage(methodString, imagePrefix);
		getContentPane().add("Center", splashImage);
		getContentPane().add("South", statsPanel);
		doLayout();
		pack();
		Thread t = new Thread(this, "About");
		t.start();
		show();
	}

	/** 
	 * fades in image
	 */
	public void run() {
		
		double step;
		Thread.currentThread();
		// About 100 steps of 30 ms give a fade of roughly three seconds. The last opacity set is
		// just under 1, because the loop stops once step reaches 1.
		for (step = 0.0; step < 1; step += .01) {
			try {
				Thread.sleep(30);
			} catch (InterruptedException e) {
			}//end try
			splashImage.setOpacity((float) step);
		}//end for
	}

	public void keyTyped(KeyEvent e) {
	}

	public void keyPressed(KeyEvent e) {

	}

	/**
	 * Plays a sound on Ctrl+D
	 */
	public void keyReleased(KeyEvent e) {
		// The listener is on the dialog itself, so Ctrl+D only plays the sound while the dialog
		// has keyboard focus.
		if (e.getKeyCode() == KeyEvent.VK_D && e.isControlDown()) {
			ok = Applet
					.newAudioClip(ClassLoader
							.getSystemResource("com/ibm/events/apps/sounds/ok.wav"));
			ok.play();
		}
	}

}//end class About
