// Stand-in for the web server host's log class; plug-ins only extend it.
package com.ibm.webos.plugin;

public class Logger {
}
