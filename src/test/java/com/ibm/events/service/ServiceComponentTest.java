/*
 * Tests CEI service pieces with inline config. These are the data store profile binder, a lookup
 * of its Reference through a StandInContext, and a warning for a repeated event group name. The
 * rest are the application filter's start decisions, ProfilePropertyImpl and EventsException.
 * config turns a short XML fragment into a ConfigObject in the cei namespace, so each test builds
 * its input in one string.
 */
package com.ibm.events.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.events.EventsException;
import com.ibm.events.configuration.impl.spi.DataStoreProfileImpl;
import com.ibm.events.configuration.impl.spi.ProfilePropertyImpl;
import com.ibm.events.configuration.spi.DataStoreProfile;
import com.ibm.events.service.binders.DataStoreProfileBinder;
import com.ibm.events.service.binders.EventGroupProfileListBinder;
import com.ibm.websphere.models.config.appdeployment.ApplicationDeployment;
import com.ibm.websphere.models.config.appdeployment.EJBModuleDeployment;
import com.ibm.ws.naming.standin.NameSpace;
import com.ibm.ws.naming.standin.StandInContext;
import com.ibm.ws.runtime.deploy.DeployedApplication;
import com.ibm.ws.runtime.service.ApplicationMgr;
import com.ibm.wsspi.runtime.config.ConfigObject;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Hashtable;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import javax.naming.Context;
import javax.naming.NameNotFoundException;
import javax.naming.Reference;
import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.jupiter.api.Test;

/** The service component's start through the real 010 classes: binders, application filter; and the core API's error paths. */
class ServiceComponentTest {

    /**
     * Takes the text that follows "<cei:" and puts the namespace declaration after its first
     * space. The fragment must therefore start with an element name and a space, e.g.
     * "DataStoreProfile name='Default'/>" becomes "<cei:DataStoreProfile xmlns:cei='…'
     * name='Default'/>".
     */
    private static ConfigObject config(String xml) throws Exception {
        DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
        // Without namespace awareness the cei prefix would not be resolved to the namespace URI.
        f.setNamespaceAware(true);
        String doc = "<cei:" + xml.replaceFirst(" ", " xmlns:cei='http://www.ibm.com/websphere/appserver/schemas/5.1/cei.xmi' ");
        return new ConfigObject(f.newDocumentBuilder().parse(new ByteArrayInputStream(doc.getBytes(StandardCharsets.UTF_8)))
            .getDocumentElement());
    }

    @Test
    void aProfileBinderBindsAReferenceThatLooksUpAsTheProfile() throws Exception {
        DataStoreProfileBinder binder = new DataStoreProfileBinder();
        ConfigObject profile = config("DataStoreProfile name='Default' jndiName='com/ibm/events/configuration/data-store/Default'"
            + " queryThreshold='500'/>");
        // The binder takes a DataStoreProfile element and not an EventServerProfile.
        assertTrue(binder.isUsedFor(profile));
        assertFalse(binder.isUsedFor(config("EventServerProfile name='Default'/>")));
        Reference ref = (Reference) binder.getBindingObject(profile);
        assertEquals(DataStoreProfile.class.getName(), ref.getClassName());
        // The second call runs with the binder's logger at FINEST, to check that trace logging
        // does not change the Reference built.
        Logger trace = Logger.getLogger("com.ibm.events.service.binders.CeiResourceBinder");
        trace.setLevel(java.util.logging.Level.FINEST);
        try {
            assertEquals(ref, binder.getBindingObject(profile));
        } finally {
            // A null level makes the logger inherit its parent's level again, so other tests see
            // the default.
            trace.setLevel(null);
        }
        // The Reference's first address has type cei_resource_config.
        assertEquals("cei_resource_config", ref.get(0).getType());
        // A name bound relative to this context is found below under the full server path.
        Context context = new StandInContext(new NameSpace("cell/nodes/node1/servers/server1", null), "", new Hashtable<>());
        context.rebind("com/ibm/events/configuration/data-store/Default", ref);
        DataStoreProfileImpl bound = (DataStoreProfileImpl)
            context.lookup("cell/nodes/node1/servers/server1/com/ibm/events/configuration/data-store/Default");
        // queryThreshold comes from the attribute; sqlCacheSize was not given and comes out as
        // 1000.
        assertEquals(500, bound.getQueryThreshold());
        assertEquals(1000, bound.getSqlCacheSize());
        assertThrows(NameNotFoundException.class, () -> context.lookup("com/ibm/events/configuration/data-store/Nope"));
    }

    @Test
    void aRepeatedEventGroupNameLogsCeic0001() throws Exception {
        StringBuilder logged = new StringBuilder();
        Logger logger = Logger.getLogger(EventGroupProfileListBinder.class.getName());
        // Collects each record's raw message, not the formatted one, so the message key CEIC0001
        // can be searched for.
        Handler handler = new Handler() {
            public void publish(LogRecord r) {
                logged.append(r.getMessage()).append(' ');
            }

            public void flush() {
            }

            public void close() {
            }
        };
        logger.addHandler(handler);
        try {
            // Two profiles share eventGroupName A; binding must log CEIC0001 and return without
            // throwing.
            new EventGroupProfileListBinder().getBindingObject(config("EventGroupProfileList name='groups' jndiName='g'>"
                + "<eventGroupProfiles eventGroupName='A' eventSelectorString='CommonBaseEvent'/>"
                + "<eventGroupProfiles eventGroupName='A' eventSelectorString='CommonBaseEvent[@severity]'/></cei:EventGroupProfileList>"));
        } finally {
            // Removed in finally so the handler does not keep collecting records after this test.
            logger.removeHandler(handler);
        }
        assertTrue(logged.toString().contains("CEIC0001"), logged.toString());
    }

    /**
     * Builds a DeployedApplication named app with one EJB module per URI; the anonymous subclass
     * sets uri in its instance initializer.
     */
    private static DeployedApplication application(String... modules) {
        ApplicationDeployment deployment = new ApplicationDeployment();
        for (String module : modules) {
            deployment.getModules().add(new EJBModuleDeployment() {
                {
                    uri = module;
                }
            });
        }
        return new DeployedApplication("app", deployment);
    }

    @Test
    void theApplicationFilterStopsAnEventServerWithoutItsMdbAndFollowsTheEnabledFlag() {
        // Registered before the filters are built, so an ApplicationMgr is present in the registry
        // while they run.
        WsServiceRegistry.addService(ApplicationMgr.class, new ApplicationMgr());
        CeiApplicationFilter enabled = new CeiApplicationFilter(true);
        CeiApplicationFilter disabled = new CeiApplicationFilter(false);
        // With the flag true, EventServerEjb.jar may start only alongside EventServerMdb.jar. With
        // false, even that pair is stopped, while an unrelated application may start.
        assertFalse(enabled.applicationMayStart(application("EventServerEjb.jar")));
        assertTrue(enabled.applicationMayStart(application("EventServerEjb.jar", "EventServerMdb.jar")));
        assertFalse(disabled.applicationMayStart(application("EventServerEjb.jar", "EventServerMdb.jar")));
        assertTrue(disabled.applicationMayStart(application("Shop.jar")));
    }

    @Test
    void profilePropertiesAndExceptionsOfTheCoreApi() {
        ProfilePropertyImpl property = new ProfilePropertyImpl("x", "java.lang.Boolean", "true");
        // getType returns 7 for a java.lang.Boolean property, and getValue parses the string into
        // the named type, e.g. "300" becomes Integer 300.
        assertEquals(7, property.getType());
        assertEquals(Boolean.TRUE, property.getValue());
        assertEquals(Integer.valueOf(300), new ProfilePropertyImpl("n", "java.lang.Integer", "300").getValue());
        // The key is looked up in the named message bundle; the localized text begins with the key
        // followed by E.
        EventsException e = new EventsException("CEIES0054", "com.ibm.events.messages.CeiEventServerMessages", null);
        assertEquals("CEIES0054E The notification helper received an exception while looking up the event server in JNDI.",
            e.getLocalizedMessage());
        assertEquals("CEIES0054", e.getKey());
    }
}
