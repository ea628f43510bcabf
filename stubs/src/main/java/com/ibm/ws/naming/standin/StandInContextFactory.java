// Stand-in for the application server's naming service: the initial context factory
// (java.naming.factory.initial). In the back end's JVM it gives the in-memory name space when
// java.naming.provider.url is unset or names this server; elsewhere it connects to the name
// space at the provider URL, rmi://localhost:<port> (the back end's setting naming.port).
package com.ibm.ws.naming.standin;

import java.net.URI;
import java.rmi.registry.LocateRegistry;
import java.util.Hashtable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.naming.Context;
import javax.naming.NamingException;
import javax.naming.ServiceUnavailableException;
import javax.naming.spi.InitialContextFactory;

public class StandInContextFactory implements InitialContextFactory {

    /** The name of the name space in the RMI registry of the back end. */
    public static final String REGISTRY_NAME = "StandInNaming";

    private static final Map<String, RemoteNaming> REMOTES = new ConcurrentHashMap<>();

    public Context getInitialContext(Hashtable<?, ?> environment) throws NamingException {
        String url = (String) environment.get(Context.PROVIDER_URL);
        NameSpace server = NameSpace.getServerNameSpace();
        if (server != null && (url == null || url.equals(server.getProviderUrl()))) {
            Hashtable<Object, Object> env = new Hashtable<>(environment);
            if (server.getProviderUrl() != null) env.put(Context.PROVIDER_URL, server.getProviderUrl());
            return new StandInContext(server, "", env);
        }
        if (url == null) throw new ServiceUnavailableException("No " + Context.PROVIDER_URL + " names the back end");
        RemoteNaming remote = REMOTES.get(url);
        if (remote == null) {
            try {
                URI uri = new URI(url);
                remote = (RemoteNaming) LocateRegistry.getRegistry(uri.getHost(), uri.getPort()).lookup(REGISTRY_NAME);
            } catch (Exception e) {
                ServiceUnavailableException n = new ServiceUnavailableException("Cannot reach the name space at " + url + ": " + e);
                n.setRootCause(e);
                throw n;
            }
            REMOTES.put(url, remote);
        }
        return new StandInContext(null, remote, "", environment);
    }
}
