/*
 * Stand-in for the archive library's load strategy: the path an archive is read from.
 */
package org.eclipse.jst.j2ee.commonarchivecore.internal.strategy;

public class LoadStrategy {
    private final String path;

    public LoadStrategy(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
