/*
 * Exposes a shared InstallUtilFactoryImpl instance that yields an InstallUtil for a given product
 * home.
 */
package com.ibm.events.install;

import com.ibm.events.install.impl.InstallUtilFactoryImpl;

public interface InstallUtilFactory {
    public static final InstallUtilFactory INSTANCE = new InstallUtilFactoryImpl();
    public InstallUtil getInstallUtil(String productHome) throws
            InstallException;
}
