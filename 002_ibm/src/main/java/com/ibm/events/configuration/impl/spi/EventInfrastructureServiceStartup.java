/*
 * Reads the Common Event Infrastructure service configuration during initialize and, when that
 * configuration is enabled, registers seven resource binders with the resource manager service.
 * start then runs, also only when enabled: it registers four MBeans through the admin MBean
 * factory and binds the event factory and notification helper factory into JNDI. initialize must
 * run before start, because start relies on the serviceEnabled flag set there. Both methods catch
 * any exception, log it as error CEIC0002 and return normally, so a failure here does not stop the
 * calls that follow. stop and destroy do nothing.
 */
package com.ibm.events.configuration.impl.spi;

import com.ibm.ejs.ras.Tr;
import com.ibm.ejs.ras.TraceComponent;
import com.ibm.events.cli.mbeans.DataStoreUtilMBean;
import com.ibm.events.cli.mbeans.EmitEventMbean;
import com.ibm.events.cli.mbeans.EventAccessMbean;
import com.ibm.events.cli.mbeans.EventCatalogMbean;
import com.ibm.events.configuration.impl.spi.binders.DataStoreProfileBinder;
import com.ibm.events.configuration.impl.spi.binders.EmitterProfileBinder;
import com.ibm.events.configuration.impl.spi.binders.EventBusTransmissionProfileBinder;
import com.ibm.events.configuration.impl.spi.binders.EventFactoryBinder;
import com.ibm.events.configuration.impl.spi.binders.EventGroupProfileListBinder;
import com.ibm.events.configuration.impl.spi.binders.EventServerProfileBinder;
import com.ibm.events.configuration.impl.spi.binders.FilterFactoryBinder;
import com.ibm.events.configuration.impl.spi.binders.JmsTransmissionProfileBinder;
import com.ibm.events.configuration.impl.spi.binders.NotificationHelperFactoryBinder;
import com.ibm.events.configuration.spi.ConfigurationUtil;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.MBeanFactory;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.models.config.ceiservice.EventInfrastructureService;
import com.ibm.ws.runtime.component.ComponentImpl;
import com.ibm.ws.runtime.service.ResourceMgr;

/**
 * This component functions as a deployed 'Service' allowing CEI to perform
 * application specific initialization, which can then be made available globally
 * via static variable references.
 */
public final class EventInfrastructureServiceStartup extends ComponentImpl {

    /** The IBM copyright statement. */
    private static final String COPYRIGHT =
            "\nLicensed Materials - Property of IBM"
            + "\n(C)Copyright IBM Corporation 2003, 2004, 2005."
            + "\nAll Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication"
            + "\nor disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** The trace component group name. */
    private static final String TRACE_COMPONENT = "CommonEventInfrastructure";

    /**
     * The message keys passed to Tr.info, Tr.warning and Tr.error in this class, such as CEIC0002
     * and CEIC0011, are looked up in the bundle named here.
     */
    private static final TraceComponent TC = Tr.register(
            EventInfrastructureServiceStartup.class,
            TRACE_COMPONENT, "com.ibm.events.messages.CeiConfigurationMessages");

    /** The single instance of the EventInfrastructureService. */
    private static EventInfrastructureService ceiService = null;

    /** Whether CEI has been enabled at the product level. */
    private boolean serviceEnabled = false;

    /**
     * Reference to the WebSphere resource manager service, which will be used
     * to add resource binders.
     */
    private ResourceMgr resourceManager = null;

    /*
     * @see com.ibm.ws.runtime.component.Service#start()
     */
    public void start() {
        if (TC.isEntryEnabled())
            Tr.entry(TC, "start");

        // serviceEnabled is false unless initialize received an EventInfrastructureService whose
        // isEnable returned true; otherwise start only traces entry and exit.
        if (this.serviceEnabled) {
            try {
                // MBeans are registered before the JNDI bindings. If registerMBeans throws, the
                // catch below runs, bindHelpersAndFactories is skipped and the CEIC0006 info
                // message is not written.
                registerMBeans();
                bindHelpersAndFactories();

                // inform user that CEI started
                Tr.info(TC, "CEIC0006");
            }
            catch (Exception e) {
                // The exception is logged and swallowed, so start always returns normally to its
                // caller.
                if (TC.isDebugEnabled())
                    Tr.debug(TC,
                            "A problem occurred during Event Infrastructure service startup: "
                                    + ConfigurationUtil.getStackTrace(e));
                Tr.error(TC, "CEIC0002", new String[] { e.toString() });
            }
        }

        if (TC.isEntryEnabled())
            Tr.exit(TC, "start");
    }

    /*
     * @see com.ibm.ws.runtime.component.Service#stop()
     */
    public void stop() {
    }

    /*
     * @see com.ibm.ws.runtime.component.Service#destroy()
     */
    public void destroy() {
    }

    /*
     * @see com.ibm.ws.runtime.component.Service#initialize( Object )
     */
    public void initialize(Object config) {
        if (TC.isEntryEnabled())
            Tr.entry(TC, "initialize", new Object[] { config });

        try {
            // Validate the config object that was passed and cast it to the
            // appropriate type.
            if (config instanceof EventInfrastructureService) {
                // The configuration is kept in a static field, so every instance sees it, and each
                // call to initialize replaces the previous value.
                ceiService = (EventInfrastructureService) config;

                // serviceEnabled is set before the binders are added. If
                // addBindersToResourceManager throws, the flag is already true, and start still
                // registers MBeans and binds factories.
                this.serviceEnabled = ceiService.isEnable();

                // If CEI has been enabled, implying that it is installed and
                // ready to be used, add resource binders.
                if (this.serviceEnabled) {
                    // Binders are added during initialize, before start runs.
                    addBindersToResourceManager();
                }
                else if (TC.isDebugEnabled())
                    Tr.debug(TC,
                            "EventInfrastructureService is disabled. No resources bound into JNDI.");

            }
            else {
                // A config of any other type leaves serviceEnabled false, so start does nothing.
                // Only a warning naming the received class is logged.
                if (TC.isDebugEnabled()) {
                    Tr.debug(TC, "Config object is wrong type. ");
                    Tr.debug(TC, "Config class: " + config.getClass());
                    Tr.debug(TC, "Config is: " + config.toString());
                }
                Tr.warning(TC, "CEIC0010", new Object[] { config.getClass() });
            }
        }
        catch (Exception e) {
            // Exceptions from the cast, isEnable or binder registration end up here. They are
            // logged at debug and error level but not rethrown.
            if (TC.isDebugEnabled())
                Tr.debug(TC,
                        "A problem occurred during Event Infrastructure service startup: "
                                + ConfigurationUtil.getStackTrace(e));

            Tr.error(TC, "CEIC0002", new String[] { e.toString() });
        }

        if (TC.isEntryEnabled())
            Tr.exit(TC, "initialize");
    }

    /**
     * Adds resource binders to the resource manager so they will be used to
     * process resource references.
     */
    private void addBindersToResourceManager() {
        if (TC.isEntryEnabled())
            Tr.entry(TC, "addBindersToResourceManager");

        // The resource manager comes from the component's service lookup and is kept in a field.
        // addResourceBinder is called on it directly, so the lookup must return a service here.
        resourceManager = (ResourceMgr) getService(ResourceMgr.class);

        // Create an instance of each custom ResourceBinder we need.
        DataStoreProfileBinder dataStoreProfileBinder = new DataStoreProfileBinder();
        // There is one binder per profile type plus the filter factory. The event factory and
        // notification helper binders are not added here, because start binds them directly into
        // JNDI.
        EmitterProfileBinder emitterProfileBinder = new EmitterProfileBinder();
        EventBusTransmissionProfileBinder eventBusTransmissionProfileBinder = new EventBusTransmissionProfileBinder();
        EventGroupProfileListBinder eventGroupProfileListBinder = new EventGroupProfileListBinder();
        EventServerProfileBinder eventServerProfileBinder = new EventServerProfileBinder();
        JmsTransmissionProfileBinder jmsTransmissionProfileBinder = new JmsTransmissionProfileBinder();
        FilterFactoryBinder filterFactoryBinder = new FilterFactoryBinder();

        // Add those binders into the WebSphere ResourceManager so they will be
        // used to resolve resource references.
        resourceManager.addResourceBinder(dataStoreProfileBinder);
        // Binders are added one at a time in this order. If any call throws, the remaining binders
        // are not added, and the exception reaches the catch in initialize.
        resourceManager.addResourceBinder(emitterProfileBinder);
        resourceManager.addResourceBinder(eventBusTransmissionProfileBinder);
        resourceManager.addResourceBinder(eventGroupProfileListBinder);
        resourceManager.addResourceBinder(eventServerProfileBinder);
        resourceManager.addResourceBinder(jmsTransmissionProfileBinder);
        resourceManager.addResourceBinder(filterFactoryBinder);

        if (TC.isEntryEnabled())
            Tr.exit(TC, "addBindersToResourceManager");
    }

    /**
     * Registers MBeans with the AdminService so they can be queried and
     * manipulated by external systems.
     * 
     * @throws AdminException
     *             if the MBeans could not be successfully registered.
     */
    private void registerMBeans() throws AdminException {
        if (TC.isEntryEnabled())
            Tr.entry(TC, "registerMBeans");

        // One factory instance activates all four MBeans below.
        MBeanFactory mbeanFactory = AdminServiceFactory.getMBeanFactory();

        // The MBean variables are declared outside their try blocks so that each catch can name
        // the failing MBean's type in its log messages.
        EventAccessMbean eventAccessMbean = null;
        EmitEventMbean emitEventMbean = null;
        EventCatalogMbean eventCatalogMbean = null;
        DataStoreUtilMBean dataStoreUtilMbean = null;

        // Each activation has its own try block, so the error message identifies which MBean
        // failed. The rethrow stops all later registrations, and the MBeans activated before the
        // failure stay active.
        try {
            eventAccessMbean = new EventAccessMbean();
            // The type, id and XML descriptor all come from the MBean object itself.
            mbeanFactory.activateMBean(eventAccessMbean.getType(),
                    eventAccessMbean,
                    eventAccessMbean.getId(),
                    eventAccessMbean.getXmlDescriptor());
        }
        catch (AdminException e) {
            if (TC.isDebugEnabled())
                Tr.debug(TC, "An error occurred registering MBean "
                        + eventAccessMbean.getType()
                        + ". Error message: "
                        + ConfigurationUtil.getStackTrace(e));

            Tr.error(TC, "CEIC0011", new String[] { eventAccessMbean.getType(),
                    e.toString() });

            // The rethrown AdminException reaches the catch in start, so the failure is logged a
            // second time there as CEIC0002 and the JNDI bindings are skipped.
            throw e;
        }

        try {
            // Reached only if the event access MBean was activated without error.
            emitEventMbean = new EmitEventMbean();
            mbeanFactory.activateMBean(emitEventMbean.getType(),
                    emitEventMbean,
                    emitEventMbean.getId(),
                    emitEventMbean.getXmlDescriptor());
        }
        catch (AdminException e) {
            if (TC.isDebugEnabled())
                Tr.debug(TC, "An error occurred registering MBean "
                        + emitEventMbean.getType()
                        + ". Error message: "
                        + ConfigurationUtil.getStackTrace(e));
            Tr.error(TC, "CEIC0011", new String[] { emitEventMbean.getType(),
                    e.toString() });

            throw e;
        }

        try {
            // Reached only after the first two MBeans were activated.
            eventCatalogMbean = new EventCatalogMbean();
            mbeanFactory.activateMBean(eventCatalogMbean.getType(),
                    eventCatalogMbean,
                    eventCatalogMbean.getId(),
                    eventCatalogMbean.getXmlDescriptor());
        }
        catch (AdminException e) {
            if (TC.isDebugEnabled())
                Tr.debug(TC, "An error occurred registering MBean "
                        + eventCatalogMbean.getType()
                        + ". Error message: "
                        + ConfigurationUtil.getStackTrace(e));
            Tr.error(TC, "CEIC0011", new String[] { eventCatalogMbean.getType(),
                    e.toString() });

            throw e;
        }

        try {
            // The last registration. A failure here leaves the three earlier MBeans active while
            // start skips the JNDI bindings.
            dataStoreUtilMbean = new DataStoreUtilMBean();
            mbeanFactory.activateMBean(dataStoreUtilMbean.getType(),
                    dataStoreUtilMbean,
                    dataStoreUtilMbean.getId(),
                    dataStoreUtilMbean.getXmlDescriptor());
        }
        catch (AdminException e) {
            if (TC.isDebugEnabled())
                Tr.debug(TC, "An error occurred registering MBean "
                        + dataStoreUtilMbean.getType()
                        + ". Error message: "
                        + ConfigurationUtil.getStackTrace(e));
            Tr.error(TC, "CEIC0011", new String[] {
                    dataStoreUtilMbean.getType(), e.toString() });

            throw e;
        }
        if (TC.isEntryEnabled())
            Tr.exit(TC, "registerMBeans");
    }

    /**
     * Binds helper and factory objects into JNDI. This is separate from the CEI
     * service initialization and registering of MBeans.
     */
    private void bindHelpersAndFactories() {
        if (TC.isEntryEnabled())
            Tr.entry(TC, "bindHelpersAndFactories");

        // New binder objects are created on every call to start. initializeBinding performs the
        // actual bind into JNDI.
        EventFactoryBinder eventFactoryBinder = new EventFactoryBinder();
        eventFactoryBinder.initializeBinding();

        // The notification helper factory is bound after the event factory. An unchecked exception
        // from the first binding would skip this one and propagate to start's catch.
        NotificationHelperFactoryBinder notificationHelperBinder = new NotificationHelperFactoryBinder();
        notificationHelperBinder.initializeBinding();

        if (TC.isEntryEnabled())
            Tr.exit(TC, "bindHelpersAndFactories");
    }

}
