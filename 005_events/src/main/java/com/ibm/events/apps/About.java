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
 * the <code>About</code> object is to display information regarding the program and
 * its nature
 */
public final class About extends JDialog implements Runnable, KeyListener {

	/**
	 * the constructor
	 *
	 * @param frame the parent frame to be used
	 * @param splash the splash image to display
	 * @param about the about image to display
	 */
	public About(JFrame frame, String splash, String about) {
		super(frame, "About", true);

		addKeyListener(this);

		JPanel sysInfo = new JPanel();
		// Eight rows: the separator plus seven system property labels.
		sysInfo.setLayout(new GridLayout(8, 1));
		sysInfo.add(new JSeparator(JSeparator.HORIZONTAL));
		sysInfo.add(new JLabel("Operating Architecture: " + System.getProperty("os.arch")));
		sysInfo.add(new JLabel("Operating System: " + System.getProperty("os.name")));
		sysInfo.add(new JLabel("Operating System @version " + System.getProperty("os.version")));
		sysInfo.add(new JLabel("User Name: " + System.getProperty("user.name")));
		sysInfo.add(new JLabel("Java Vendor: " + System.getProperty("java.vendor")));
		sysInfo.add(new JLabel("Java @version " + System.getProperty("java.version")));
		sysInfo.add(new JLabel("Java Class Path: " + System.getProperty("java.class.path")));

		splashImage = new SplashImage(splash,about);

		getContentPane().add("Center", splashImage);
		getContentPane().add("South", sysInfo);

		this.doLayout();
		this.pack();
		(new Thread(this)).start();
		// On a modal dialog show() blocks until the dialog is closed, so the fade thread has to be
		// started before it.
		show();
	}

	/**
	 * handles the alpha fade-in effect
	 */
	public void run() {
		Thread.currentThread();
		// A hundred steps of 0.01, 30 ms apart, fade in over about 3 seconds. The last opacity set
		// is about 0.99, never exactly 1.
		for (double i = 0.000f; i < 1; i += 0.01) {
			try {
				// An interrupt only shortens this step, and the fade carries on.
				Thread.sleep(30);
			}
			catch (InterruptedException e) {
			}
			splashImage.setOpacity((float)i);
		}
	}

	public void keyTyped(KeyEvent e) {}
	public void keyPressed(KeyEvent e) {}
	public void keyReleased(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_D && e.isControlDown()) {
			ok = Applet.newAudioClip(ClassLoader.getSystemResource("com/ibm/events/apps/sounds/ok.wav"));
			ok.play();
		}
	}

	SplashImage splashImage; //the image to display
	AudioClip ok; //a sound to be played
}
