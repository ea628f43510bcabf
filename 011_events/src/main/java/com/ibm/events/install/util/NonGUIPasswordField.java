package com.ibm.events.install.util;

import java.io.IOException;

/**
 * This class is functionaly like that in javax.swing, masking
 * sensitive text as passwords during its processor capturing.
 */
public class NonGUIPasswordField {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Vendor\n(C)Copyright Acme Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	/**
	 * This field stores the password value.
	 */
	private String password = "";

	private MaskPasswordThread maskPasswordThread = null;

	private String promptMsg = "";

	private String stars = "";

	private int sleepTime = 1;

	/**
	 * Prints the prompt once, then keeps rewriting the start of the current line. Characters the
	 * terminal echoes are overwritten shortly after they appear, until stopThread is called.
	 */
	static class MaskPasswordThread extends Thread {

		private volatile boolean stopThread;

		private final NonGUIPasswordField owner;

		MaskPasswordThread(NonGUIPasswordField owner) {
			this.owner = owner;
			stopThread = false;
		}

		public void run() {
			System.out.println(owner.promptMsg);

			while (!stopThread) {
				try {
					// An interrupt is only printed; the loop ends solely through stopThread.
					Thread.sleep(owner.sleepTime);
				} catch (InterruptedException ex) {
					ex.printStackTrace();
				}
				// Checked again after sleeping, so no overwrite is written once stopping has been
				// requested.
				if (!stopThread) {
					System.out.print("\r  \r "); //$NON-NLS-1$
				}

				// Now that we've done this, flush stdout to make sure it
				// happens.
				System.out.flush();
			}

			return;
		}

		protected void stopThread() {
			stopThread = true;
		}
	}

	/**
	 * Constructor to create a non-GUI password field from the given text, with
	 * a sleep time based on the OS
	 * 
	 * @param msg -
	 *            The message string
	 */
	public NonGUIPasswordField(String msg) {
		super();
		promptMsg = msg;
		// The sleep is 30 ms on Windows and 1 ms elsewhere. A shorter sleep overwrites echoed
		// characters sooner, at the cost of more writes to stdout.
		if (OSInfo.isWindows()) {
			sleepTime = 30;
		} else {
			sleepTime = 1;
		}
	}

	/**
	 * Constructor to create a non-GUI password field from the given text
	 * 
	 * @param msg -
	 *            The message string
	 * @param time - The time in ms used by thread to sleep
	 */

	public NonGUIPasswordField(String msg, int time) {
		super();
		promptMsg = msg;
		sleepTime = time;
	}

	/**
	 * Sets the time the masking thread sleeps between writes
	 * 
	 * @param time - The time in ms used by thread to sleep
	 */

	public void setSleepTime(int time) {
		sleepTime = time;
	}

	/**
	 * This method returns a password from the password field.
	 * 
	 * @return The password, as a String.
	 */
	public String getPassword() throws IOException {
		char c;
		password = "";

 		// Each call starts a new masking thread.
 		maskPasswordThread = new MaskPasswordThread(this);
		maskPasswordThread.start();

		try {
			while (true) {
				// Input is read one byte at a time. A line ends at LF or CRLF; a CR followed by
				// any other byte discards both bytes.
				c = (char) System.in.read();
				if (c == '\r') {
					c = (char) System.in.read();
					if (c == '\n') {
						break;
					}
				} else if (c == '\n' || c == '\uffff') {
					// The end of the input (read() gives -1) ends the line too.
					break;
				} else {
					password += c;
				}
			}
		} finally {
			// Runs even if a read throws IOException, so the masking thread is always told to
			// stop.
			maskPasswordThread.stopThread();// get rid of thread
		}

		// Pass the text back to the caller
		return password;
	}
}
