/*
 * Stand-in for the application server's configuration model (LibraryRef).
 * Only the members that the configuration migration reads.
 */
package com.ibm.websphere.models.config.classloader;

public class LibraryRef {
    protected String libraryName;

    public String getLibraryName() {
        return libraryName;
    }
}
