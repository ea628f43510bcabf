// Stand-in for the application server's resource binders (com.ibm.ws.runtime.resource): turns a
// resource factory of the configuration into the object that is bound in naming at its jndiName.
package com.ibm.ws.runtime.resource;

import com.ibm.ws.runtime.component.binder.ResourceBindingException;
import com.ibm.wsspi.runtime.config.ConfigObject;
import java.util.Map;

public interface ResourceBinder {

    String getNamePrefix();

    void setCache(Map cache);

    boolean isUsedFor(ConfigObject factory);

    Object getBindingObject(ConfigObject factory) throws ResourceBindingException;

    void activateProviderMBean(ConfigObject provider, String serverName);
}
