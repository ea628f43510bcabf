package com.ibm.events.bnimble.plugin.fileinformation;

/**
 * Commands of a FileInformation request body (CHECK path, EXCLUDE path); the plugin uses the
 * words in place.
 */
public interface FileInformationCommands {
}
