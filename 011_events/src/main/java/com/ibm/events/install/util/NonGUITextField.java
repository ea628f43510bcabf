package com.ibm.events.install.util;

import java.io.IOException;

/**
 * This class reads a line of text typed on the console after
 * showing a prompt.
 */
public class NonGUITextField {

	private static final String COPYRIGHT = "\nLicensed Materials - Property of Acme Vendor\n(C)Copyright Acme Vendor 2003, 2004, 2005.\nAll Rights Reserved\nUS Government Users Restricted Rights - Use, duplication\nor disclosure restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

    /**
     * This field stores the prompted message.
     */
	private String promptMsg = "";

    /**
     * The text field storing return valule for the prompt.
     */
    private String text = "";

    /**
     * Constructor to create a non-GUI text field from the given prompt.
     * 
     * @param prompt -
     *            The prompted message string
     */
	public NonGUITextField(String prompt) {
		super();
		promptMsg = prompt;
	}

    /**
	 * This method returns the text typed in the text field.
	 * 
	 * @return The text, as a String.
	 */
    public String getText() throws IOException {
        // Reset on every call, so repeated calls return only the latest line.
        text = "";
        char c;

        // The prompt starts on a new line with no trailing newline, so typing follows the prompt
        // on the same line.
        System.out.print("\n"+ promptMsg);

        while (true) {
            c = (char) System.in.read();
            // A CR followed by any byte other than LF discards both bytes, and reading continues.
            if (c == '\r') {
                c = (char) System.in.read();
                if (c == '\n') {
                    break;
                } else {
                    continue;
                }
            } else if (c == '\n' || c == '\uffff') {
                // A line ends at LF, or at the end of the input (read() gives -1).
                break;
            } else {
                text += c;
            }
        }

        // Moves the cursor past the line that was typed.
        System.out.println("");

        // Pass the text back to the caller
        return text;
    }
}
