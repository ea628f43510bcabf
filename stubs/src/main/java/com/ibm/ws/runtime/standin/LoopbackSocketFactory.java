// Stand-in for the application server's transports: RMI server sockets (naming, JMX, exported
// EJB homes) listen on the loopback address only.
package com.ibm.ws.runtime.standin;

import java.io.IOException;
import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.server.RMIServerSocketFactory;

public class LoopbackSocketFactory implements RMIServerSocketFactory, Serializable {

    private static final long serialVersionUID = 1L;

    public ServerSocket createServerSocket(int port) throws IOException {
        return new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    public boolean equals(Object o) {
        return o instanceof LoopbackSocketFactory;
    }

    public int hashCode() {
        return 1;
    }
}
