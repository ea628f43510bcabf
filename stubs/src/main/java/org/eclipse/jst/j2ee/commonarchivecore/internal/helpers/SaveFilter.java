/*
 * Stand-in for the archive library's save filter.
 */
package org.eclipse.jst.j2ee.commonarchivecore.internal.helpers;

public interface SaveFilter {
    boolean shouldSave(String uri);
}
