/*
 * Stand-in for the application server's configuration-service factory: one in-memory
 * configuration model per process (InMemoryConfigService).
 */
package com.ibm.websphere.management.configservice;

import java.util.Properties;

public class ConfigServiceFactory {
    private static ConfigService configService;

    public static synchronized ConfigService getConfigService() {
        return configService;
    }

    public static synchronized ConfigService createConfigService(boolean local, Properties props) {
        configService = new InMemoryConfigService();
        return configService;
    }
}
