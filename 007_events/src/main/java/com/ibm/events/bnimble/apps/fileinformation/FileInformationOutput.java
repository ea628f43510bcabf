/*
 * Callbacks receiving complete or incomplete per-filename record lists, plus per-host fatal
 * errors.
 */
package com.ibm.events.bnimble.apps.fileinformation;

import java.net.URL;
import java.util.ArrayList;

public interface FileInformationOutput {
	public void fileComplete(ArrayList hosts);
	public void missingFile(ArrayList hosts);
	public void fatalError(URL host, String errorMessage);
}
