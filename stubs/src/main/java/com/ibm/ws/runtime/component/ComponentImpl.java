// Stand-in for the application server's component base of the older release
// (com.ibm.ws.runtime.component): 002's EventInfrastructureServiceStartup extends it. It finds the
// server's services in the same registry as the main release's components. The back end does not
// start components of this release.
package com.ibm.ws.runtime.component;

import com.ibm.wsspi.runtime.service.WsServiceRegistry;

public abstract class ComponentImpl {

    public void initialize(Object config) {
    }

    public void start() {
    }

    public void stop() {
    }

    public void destroy() {
    }

    /** The server's service of the given type; IllegalStateException when there is none. */
    protected Object getService(Class type) {
        try {
            return WsServiceRegistry.getService(this, type);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
