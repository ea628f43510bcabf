/*
 * Adds nothing to Logger; it is the same logger under another name.
 */
package com.ibm.events.plugin;

import com.ibm.webos.plugin.Logger;

public class GZIPLogger extends Logger {}
