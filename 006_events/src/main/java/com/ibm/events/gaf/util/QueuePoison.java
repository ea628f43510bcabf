package com.ibm.events.gaf.util;

/**
 * Put on a queue to tell the thread that takes it to stop.
 */
public class QueuePoison {
}
