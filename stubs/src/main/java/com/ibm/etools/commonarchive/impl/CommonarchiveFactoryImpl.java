/*
 * Stand-in for the archive library's factory.
 */
package com.ibm.etools.commonarchive.impl;

import com.ibm.etools.commonarchive.CommonarchiveFactory;
import com.ibm.etools.commonarchive.EARFile;
import org.eclipse.jst.j2ee.commonarchivecore.internal.strategy.LoadStrategy;

public class CommonarchiveFactoryImpl implements CommonarchiveFactory {
    private static final CommonarchiveFactory ACTIVE = new CommonarchiveFactoryImpl();

    public static CommonarchiveFactory getActiveFactory() {
        return ACTIVE;
    }

    public LoadStrategy createLoadStrategy(String path) {
        return new LoadStrategy(path);
    }

    public EARFile openEARFile(LoadStrategy strategy, String path) {
        return new EARFile(strategy.getPath());
    }
}
