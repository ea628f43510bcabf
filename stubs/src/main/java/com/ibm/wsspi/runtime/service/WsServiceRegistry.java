// Stand-in for the application server's service registry (com.ibm.wsspi.runtime.service): the
// host registers its services (resource manager, configuration service, application manager)
// and components look them up by type.
package com.ibm.wsspi.runtime.service;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class WsServiceRegistry {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    public static void addService(Class<?> type, Object service) {
        SERVICES.put(type, service);
    }

    /** The service of the given type; throws when the host registered none. */
    public static Object getService(Object caller, Class type) throws Exception {
        Object service = SERVICES.get(type);
        if (service == null) throw new IllegalStateException("No service " + type.getName() + " is registered");
        return service;
    }
}
