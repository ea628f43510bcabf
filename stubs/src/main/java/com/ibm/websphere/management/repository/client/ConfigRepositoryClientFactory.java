/*
 * Stand-in for the application server's configuration-repository client: the repository is the
 * folder <user.install.root, else was.install.root>/config.
 */
package com.ibm.websphere.management.repository.client;

import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.repository.ConfigRepository;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

public class ConfigRepositoryClientFactory {
    /**
     * Ignores props and always reads the local config folder, unlike the real factory, which
     * configures its client from them.
     */
    public static ConfigRepository getConfigRepositoryClient(Properties props) {
        final File root = new File(System.getProperty("user.install.root", System.getProperty("was.install.root")),
                "config");
        return new ConfigRepository() {
            public String[] listResourceNames(String uri, int type, int depth) throws AdminException {
                List names = new ArrayList();
                list(new File(root, uri), uri, names);
                return (String[]) names.toArray(new String[names.size()]);
            }
        };
    }

    private static void list(File file, String uri, List names) {
        if (file.isFile()) {
            names.add(uri);
        }
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            list(children[i], uri + "/" + children[i].getName(), names);
        }
    }
}
