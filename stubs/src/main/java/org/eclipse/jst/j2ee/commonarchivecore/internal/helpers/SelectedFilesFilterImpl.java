/*
 * Stand-in for the archive library's filter of selected files.
 */
package org.eclipse.jst.j2ee.commonarchivecore.internal.helpers;

import java.util.Set;

public class SelectedFilesFilterImpl implements SaveFilter {
    private final Set selected;

    public SelectedFilesFilterImpl(Set selected) {
        this.selected = selected;
    }

    public boolean shouldSave(String uri) {
        return selected.contains(uri);
    }
}
