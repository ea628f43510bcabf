/*
 * Declares an empty class with no fields or methods.
 */
package com.ibm.events.util;

public class KillThread {
}
