// Stand-in for the application server's resource manager (com.ibm.ws.runtime.service): binds
// each resource factory of the resource documents at its jndiName, as the binding object of the
// first added binder whose isUsedFor is true. reload() binds the resources again.
package com.ibm.ws.runtime.service;

import com.ibm.ws.runtime.resource.ResourceBinder;
import com.ibm.wsspi.runtime.config.ConfigObject;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.naming.Context;
import javax.naming.InitialContext;

public class ResourceMgr {

    private static final Logger LOG = Logger.getLogger(ResourceMgr.class.getName());

    private final List<ResourceBinder> binders = new CopyOnWriteArrayList<>();
    private final List<com.ibm.ws.runtime.component.binder.ResourceBinder> olderBinders = new CopyOnWriteArrayList<>();
    private final Supplier<List> factories;

    /** @param factories gives the resource factories (ConfigObjects with a jndiName) to bind */
    public ResourceMgr(Supplier<List> factories) {
        this.factories = factories;
    }

    public void addResourceBinder(ResourceBinder binder) {
        binders.add(binder);
    }

    /** Takes a binder of the older release (002); the back end binds with the main release's. */
    public void addResourceBinder(com.ibm.ws.runtime.component.binder.ResourceBinder binder) {
        olderBinders.add(binder);
    }

    /** Binds every resource factory that a binder is used for; returns how many were bound. */
    public int bindResources() throws Exception {
        Context context = new InitialContext();
        int bound = 0;
        for (Object o : factories.get()) {
            ConfigObject factory = (ConfigObject) o;
            for (ResourceBinder binder : binders) {
                if (binder.isUsedFor(factory)) {
                    String jndiName = factory.getString("jndiName", null);
                    Object binding = binder.getBindingObject(factory);
                    if (jndiName != null && binding != null) {
                        context.rebind(jndiName, binding);
                        bound++;
                    } else {
                        LOG.log(Level.WARNING, "Resource " + factory + " has no jndiName or binding object");
                    }
                    break;
                }
            }
        }
        return bound;
    }

    public void reload() throws Exception {
        bindResources();
    }
}
