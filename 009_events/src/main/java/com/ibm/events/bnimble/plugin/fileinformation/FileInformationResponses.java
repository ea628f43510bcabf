package com.ibm.events.bnimble.plugin.fileinformation;

/**
 * Status words of a FileInformation answer line (OK, ERROR, EXCLUDED); the threads use the words
 * in place.
 */
public interface FileInformationResponses {
}
