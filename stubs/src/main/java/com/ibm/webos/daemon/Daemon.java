// Stand-in for the web server host's daemon: the port it listens on.
package com.ibm.webos.daemon;

public interface Daemon {
	int getFirstPort();
}
