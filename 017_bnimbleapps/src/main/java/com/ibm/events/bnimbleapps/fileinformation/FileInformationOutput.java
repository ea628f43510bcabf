/*
 * Receives the analyzer's results: completed per-file groups, incomplete groups, host failures and
 * a final statistics call.
 */
package com.ibm.events.bnimbleapps.fileinformation;

import java.net.URL;
import java.util.ArrayList;

public interface FileInformationOutput {
  public void fileComplete(ArrayList files);
  public void missingFile(ArrayList existingFiles);
  public void fatalError(URL url, String message);
  public void printStats();
}
