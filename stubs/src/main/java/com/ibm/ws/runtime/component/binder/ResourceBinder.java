// Stand-in for the application server's resource binders of the older release
// (com.ibm.ws.runtime.component.binder): 002's binders implement it on the configuration model's
// J2EEResourceFactory.
package com.ibm.ws.runtime.component.binder;

import com.ibm.ejs.models.base.resources.J2EEResourceFactory;
import com.ibm.ejs.models.base.resources.J2EEResourceProvider;
import java.util.Map;

public interface ResourceBinder {

    String getNamePrefix();

    void setCache(Map cache);

    boolean isUsedFor(J2EEResourceFactory factory);

    Object getBindingObject(J2EEResourceFactory factory);

    void activateProviderMBean(J2EEResourceProvider provider, String serverName);
}
