/*
 * Stand-in for the application server's configuration-service factory: one in-memory
 * configuration model per process (InMemoryConfigService). A server process registers it as its
 * MBean WebSphere:type=ConfigService,process=<process>, which ConfigServiceProxy calls.
 */
package com.ibm.websphere.management.configservice;

import com.ibm.websphere.management.AdminServiceFactory;
import java.lang.management.ManagementFactory;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.Properties;
import javax.management.ObjectName;
import javax.management.StandardMBean;

public class ConfigServiceFactory {
    private static ConfigService configService;

    public static synchronized ConfigService getConfigService() {
        return configService;
    }

    public static synchronized ConfigService createConfigService(boolean local, Properties props) {
        configService = new InMemoryConfigService();
        return configService;
    }

    /** Registers the MBean (once); each call goes to the model of this process at that time. */
    public static void register() throws Exception {
        ObjectName name = new ObjectName("WebSphere:type=ConfigService,process="
                + AdminServiceFactory.getAdminService().getProcessName());
        if (getConfigService() == null) {
            createConfigService(true, null);
        }
        if (!ManagementFactory.getPlatformMBeanServer().isRegistered(name)) {
            ConfigService current = (ConfigService) Proxy.newProxyInstance(ConfigService.class.getClassLoader(),
                    new Class[] { ConfigService.class }, (proxy, method, args) -> {
                        try {
                            return method.invoke(getConfigService(), args);
                        } catch (InvocationTargetException e) {
                            throw e.getCause();
                        }
                    });
            ManagementFactory.getPlatformMBeanServer().registerMBean(new StandardMBean(current, ConfigService.class), name);
        }
    }
}
