/*
 * Stand-in for the application server's admin-command framework: the services of the process
 * that a command provider works with (in-memory configuration, application management, admin
 * service). Commands run in the server process, so there is no admin client.
 */
package com.ibm.websphere.management.cmdframework.provider;

import com.ibm.websphere.management.AdminClient;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.application.AppManagement;
import com.ibm.websphere.management.application.AppManagementProxy;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;

public class CommandProviderHelper {
    public ConfigService getConfigService() {
        ConfigService service = ConfigServiceFactory.getConfigService();
        return service != null ? service : ConfigServiceFactory.createConfigService(true, null);
    }

    public AppManagement getAppManagement() {
        return AppManagementProxy.getLocalProxy();
    }

    public AdminService getAdminService() {
        return AdminServiceFactory.getAdminService();
    }

    public AdminClient getAdminClient() {
        return null;
    }
}
