/*
 * Stand-in for the archive library's strategy that saves into a directory.
 */
package org.eclipse.jst.j2ee.commonarchivecore.internal.strategy;

public class DirectorySaveStrategyImpl implements SaveStrategy {
    private final String directory;

    public DirectorySaveStrategyImpl(String directory, int flags) {
        this.directory = directory;
    }
}
