// Stand-in for the autonomic-computing toolkit's resource base: an exported remote object that
// holds the resource's properties.
package com.ibm.autonomic.resource;

import com.ibm.autonomic.resource.component.properties.HashMapBackingStore;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.HashMap;

public class ResourceSkeleton extends UnicastRemoteObject {

    private static final long serialVersionUID = 1L;

    protected final HashMapBackingStore properties;
    protected final HashMap topics;

    public ResourceSkeleton(HashMapBackingStore properties, HashMap topics) throws RemoteException {
        this.properties = properties;
        this.topics = topics;
    }
}
