package com.ibm.events.bnimble.common;

/**
 * Exception texts shared by the bNimble pluggables; they use their texts in place.
 */
public interface ExceptionMessages {
}
