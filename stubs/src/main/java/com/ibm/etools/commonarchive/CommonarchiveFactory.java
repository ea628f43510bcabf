/*
 * Stand-in for the archive library's factory.
 */
package com.ibm.etools.commonarchive;

import org.eclipse.jst.j2ee.commonarchivecore.internal.strategy.LoadStrategy;

public interface CommonarchiveFactory {
    LoadStrategy createLoadStrategy(String path);

    EARFile openEARFile(LoadStrategy strategy, String path);
}
