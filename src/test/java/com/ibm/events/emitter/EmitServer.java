package com.ibm.events.emitter;

import com.ibm.events.datastore.DataStoreLocal;
import com.ibm.events.datastore.DataStoreLocalHome;
import com.ibm.events.datastore.DataStoreMetaData;
import com.ibm.events.datastore.DuplicateGlobalInstanceIdException;
import com.ibm.events.datastore.EventCreationRequest;
import com.ibm.ws.runtime.StandInServer;
import java.io.File;
import java.io.FileWriter;
import java.lang.reflect.Proxy;
import java.util.HashSet;
import java.util.Set;
import javax.naming.InitialContext;

/**
 * The back end (args: settings file, root) with a recording data store bound at the event server
 * profile's data store name: each stored event is a line "globalInstanceId sequenceNumber" of
 * root/stored.txt; a batch holding an id stored before fails as a whole, as a unique key does.
 */
public class EmitServer {

    /**
     * Ids of every event written by this JVM; it starts empty each run and is not reloaded from
     * stored.txt. Both reads and writes happen inside synchronized (stored).
     */
    static final Set<String> stored = new HashSet<>();

    public static void main(String[] args) throws Exception {
        File root = new File(args[1]);
        new Thread(() -> {
            try {
                StandInServer.main(new String[] {args[0]});
            } catch (Exception e) {
                e.printStackTrace();
                // Ending the JVM makes a failed start visible to a parent process that checks
                // whether this one is alive, instead of leaving it waiting for a ready file that
                // never comes.
                System.exit(1);
            }
        }).start();
        while (!new File(root, "standin-server.ready").isFile()) Thread.sleep(100);
        File out = new File(root, "stored.txt");
        DataStoreMetaData metaData = new DataStoreMetaData("Common Event Infrastructure", 6, 1, 0, 1, 0, 1);
        // Batch insert support is only advertised through getMetaData, which the proxy answers
        // with this object.
        metaData.setBatchInsertSupported(true);
        ClassLoader loader = EmitServer.class.getClassLoader();
        // The handler answers only getMetaData, remove and createEvents by method name; any other
        // call throws UnsupportedOperationException, which shows up in the server log.
        DataStoreLocal store = (DataStoreLocal) Proxy.newProxyInstance(loader, new Class<?>[] {DataStoreLocal.class}, (p, m, a) -> {
            if (m.getName().equals("getMetaData")) return metaData;
            if (m.getName().equals("remove")) return null;
            if (!m.getName().equals("createEvents")) throw new UnsupportedOperationException(m.getName());
            synchronized (stored) {
                for (EventCreationRequest r : (EventCreationRequest[]) a[0]) {
                    // The first pass only checks ids and the second only writes, so a batch
                    // holding one known id writes no line at all.
                    if (stored.contains(r.getGlobalInstanceId())) {
                        throw new DuplicateGlobalInstanceIdException(r.getGlobalInstanceId(), "CEIES0072",
                            "com.ibm.events.messages.CeiEventServerMessages", new Object[] {r.getGlobalInstanceId()});
                    }
                }
                // Append mode keeps lines from earlier calls; the file exists only after the first
                // successful batch.
                try (FileWriter w = new FileWriter(out, true)) {
                    for (EventCreationRequest r : (EventCreationRequest[]) a[0]) {
                        stored.add(r.getGlobalInstanceId());
                        w.write(r.getGlobalInstanceId() + " " + r.getEvent().getSequenceNumber() + "\n");
                    }
                }
            }
            return null;
        });
        Object home = Proxy.newProxyInstance(loader, new Class<?>[] {DataStoreLocalHome.class},
            (p, m, a) -> m.getName().equals("create") ? store : null);
        new InitialContext().rebind("local:ejb/ejb/com/ibm/events/datastore/impl/DefaultDataStoreEJBLocalHome", home);
        // This file is the last step, so its presence means the data store is already bound.
        new File(root, "recorder.ready").createNewFile();
    }
}
