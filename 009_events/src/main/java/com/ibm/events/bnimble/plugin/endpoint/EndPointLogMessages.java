package com.ibm.events.bnimble.plugin.endpoint;

/**
 * Log texts of the EndPoint pluggable; it uses its texts in place.
 */
public interface EndPointLogMessages {
}
