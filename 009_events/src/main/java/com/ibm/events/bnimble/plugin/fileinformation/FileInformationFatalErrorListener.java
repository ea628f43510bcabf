package com.ibm.events.bnimble.plugin.fileinformation;

/**
 * Interface that must be implemented by any class wishing to be notified
 * when a fatal error occures in a FileInformationThread.
 */
public interface FileInformationFatalErrorListener
{
	/**
	 * Called to inform a listener that a fatal error has occured on a 
	 * FileInformationThread.
	 */
	public void fatalErrorOccured();
}
