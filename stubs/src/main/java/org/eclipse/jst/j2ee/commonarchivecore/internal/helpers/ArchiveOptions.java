/*
 * Stand-in for the archive library's save options.
 */
package org.eclipse.jst.j2ee.commonarchivecore.internal.helpers;

public class ArchiveOptions {
    private boolean saveIncrementally;

    public void setSaveIncrementally(boolean saveIncrementally) {
        this.saveIncrementally = saveIncrementally;
    }
}
