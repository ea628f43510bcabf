// Stand-in for the application server's naming service: the remote view of the back end's name
// space, exported over RMI on localhost for client JVMs.
package com.ibm.ws.naming.standin;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Map;
import javax.naming.NamingException;

public interface RemoteNaming extends Remote {

    /** The object bound at the name in its remote form (see NameSpace.toRemoteForm). */
    Object lookup(String name) throws NamingException, RemoteException;

    void bind(String name, Object object, boolean replace) throws NamingException, RemoteException;

    void unbind(String name) throws NamingException, RemoteException;

    /** The names directly under a context, each with the class name of its object. */
    Map<String, String> list(String name) throws NamingException, RemoteException;
}
