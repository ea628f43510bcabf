// Stand-in for the application server's EJB container: the remote end of an exported EJB home or
// EJB object; a client JVM calls the object's methods through it over RMI.
package com.ibm.ws.runtime.standin;

import java.rmi.Remote;

public interface RemoteInvoker extends Remote {

    Object invoke(String method, String[] parameterTypes, Object[] args) throws Exception;
}
