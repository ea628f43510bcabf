/*
 * Declares an empty class with no fields or methods.
 */
package com.ibm.events.gaf.util;

public class KillThread {}
