/*
 * Stand-in for the application server's configuration repository (the documents of the
 * configuration under <user.install.root, else was.install.root>/config).
 */
package com.ibm.websphere.management.repository;

import com.ibm.websphere.management.exception.AdminException;

public interface ConfigRepository {
    /** Names of the documents at the URI (type and depth are not used: the URI itself and below). */
    String[] listResourceNames(String uri, int type, int depth) throws AdminException;
}
