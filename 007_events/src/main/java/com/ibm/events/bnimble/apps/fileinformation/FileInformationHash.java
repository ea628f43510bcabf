/*
 * Groups per-host file records by filename and hands each group to the output once records from
 * the expected number of endpoints have arrived. That count can drop at run time, and groups that
 * don't match it can be reported as missing. Every method is synchronized on the instance, so the
 * analyzer threads can share it.
 */
package com.ibm.events.bnimble.apps.fileinformation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class FileInformationHash {

	private static final String THIS_CLASS_NAME = "FileInformationHash";
	private static final Logger logger = Logger.getLogger("com.ibm.events.bnimbleapps.fileinformation." + THIS_CLASS_NAME);
	
	private int numberOfEndpoints;
	private final HashMap fileMap;
	private final FileInformationOutput fileInformationOutput;

	public FileInformationHash(int numberOfEndpoints, FileInformationOutput fileInformationOutput) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(THIS_CLASS_NAME, THIS_CLASS_NAME);
		}

		this.fileInformationOutput = fileInformationOutput;
		this.numberOfEndpoints = numberOfEndpoints;
		fileMap = new HashMap();

		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(THIS_CLASS_NAME, THIS_CLASS_NAME);
		}
	}

	public synchronized void reduceNumberOfEndpoints() {
		logger.log(
			Level.FINE,
			"Reducing number of endpoints");
		
		// Decrements before the scan so that groups matching the lower count are completed; for
		// example, with 3 endpoints, a file seen by 2 hosts completes when the count drops to 2.
		numberOfEndpoints--;
		
		ArrayList hosts;
		Iterator setIterator = fileMap.entrySet().iterator();
		Map.Entry entry;
		while (setIterator.hasNext()) {
			entry = (Map.Entry) setIterator.next();
			hosts = (ArrayList) entry.getValue();
			if (hosts.size() == numberOfEndpoints) {
				fileInformationOutput.fileComplete(hosts);
				// Removing through the iterator avoids ConcurrentModificationException during the
				// scan.
				setIterator.remove();
			}
		}
	}

	public synchronized void reportMissing() {
		Iterator fileIterator = fileMap.values().iterator();
		ArrayList hosts;
		while (fileIterator.hasNext()) {
			hosts = (ArrayList) fileIterator.next();
			// Completed groups were already removed, so any group whose size differs from the
			// current count is reported as missing.
			if (hosts.size() != numberOfEndpoints) {
				fileInformationOutput.missingFile(hosts);
			}
		}
	}

	public synchronized void addFileInfo(CommonFileInfo fileInfo) {
		String filename = fileInfo.getFilename();
		ArrayList hosts = (ArrayList) fileMap.get(filename);
		if (hosts == null) {
			hosts = new ArrayList(numberOfEndpoints);
			fileMap.put(filename, hosts);
		}
		// Each call adds one record, so the size counts reports, not distinct hosts.
		hosts.add(fileInfo);
		if (hosts.size() == numberOfEndpoints) {
			fileInformationOutput.fileComplete(hosts);
			// Dropping the completed group means a later record with the same filename starts a
			// new group.
			fileMap.remove(filename);
		}
	}

}
