package com.ibm.events.bnimble.plugin.deletetool;

/**
 * Log texts of the DeleteFiles pluggable; it uses its texts in place.
 */
public interface DeleteFileslLogMessages {
}
