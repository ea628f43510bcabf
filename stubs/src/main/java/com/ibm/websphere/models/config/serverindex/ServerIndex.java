/*
 * Stand-in for the application server's configuration model (ServerIndex).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.serverindex;

import java.util.ArrayList;
import java.util.List;

public class ServerIndex {
    protected List<ServerEntry> serverEntries = new ArrayList<>();

    public List<ServerEntry> getServerEntries() {
        return serverEntries;
    }
}
