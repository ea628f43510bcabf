package com.ibm.events.cli.mbeans;

import com.ibm.events.EventsException;
import com.ibm.events.catalog.EventCatalog;
import com.ibm.events.catalog.EventCatalogHome;
import com.ibm.events.catalog.EventDefinition;
import com.ibm.events.catalog.util.Utilities;
import com.ibm.events.cli.util.CliConstants;
import com.ibm.events.ras.Manager;
import com.ibm.events.util.EjbLookupHelper;
import com.ibm.ras.RASIMessageLogger;
import com.ibm.ras.RASITraceLogger;
import com.ibm.websphere.management.RuntimeCollaborator;

import java.util.Collection;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

/**
 * This is a management bean exposing the event catalog operations.
 *
 * @see com.ibm.websphere.management.RuntimeCollaborator
 */
public class EventCatalogMbean extends RuntimeCollaborator
{
    private static final    String      COPYRIGHT =
        "\nLicensed Materials - Property of Sample Vendor\n" +
        "(C)Copyright Sample Vendor 2003.\n" +
        "All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication\n" +
        "or disclosure restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    /**
     * Both loggers are created once when the class loads and are shared by every instance. Each is
     * final, so it cannot be swapped after the static block runs.
     */
    private static final    RASITraceLogger trcLogger; 
    private static final    RASIMessageLogger msgLogger;
    private static final    String CLASS_NAME = EventCatalogMbean.class.getName();

    /**
     * The message file must be set before any message call. The key "CEICL0010" logged in
     * getEventCatalog is looked up in this file.
     */
    static
    {
        // Create trace and message loggers
        Manager logManager = Manager.getManager();
        trcLogger = logManager.createIRASTraceLogger("Event Catalog", CLASS_NAME);
        msgLogger = logManager.createIRASMessageLogger("Event Catalog", CLASS_NAME);

        msgLogger.setMessageFile("com.ibm.events.messages.CeiCliMessages");
    }

    /**
     * Constructor.
     *
     */
    public EventCatalogMbean()
    {
        // empty right now
    }

    /**
     * WAS operation calls this to get the details (including name and
     * description) for a specific event definition held in the event
     * catalog.
     *
     * @param name The name of the event definition whose details are
     *  to be returned.
     * @param resolve A flag passed to the catalog indicating whether
     *  the returned event definition is to be resolved.
     *
     * @return The EventDefinition returned by the event catalog.
     *
     * @see com.ibm.events.catalog.EventDefinition
     */
    public EventDefinition getEventDefinition(String name, Boolean resolve)
        throws Exception
    {
        // The argument array is built only when level 4096 tracing is enabled, so a disabled trace
        // costs only the check.
        if ( trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L,
                    CLASS_NAME,
                    "getEventDefinition",
                    new Object[] { name, resolve });

        EventDefinition evtDef = null;

        try
        {
            // Get the default event catalog
            EventCatalog catalog = getEventCatalog();

            evtDef = catalog.getEventDefinition(name, resolve);
        }
        catch(Exception e)
        {
        	// The failure is traced only while tracing is on. It is then rethrown, so the caller
        	// gets the catalog's own exception, not a wrapper.
        	if ( trcLogger.isLogging() )
        	{
	        	trcLogger.trace(2048L,
	               		CLASS_NAME,
	               		"getEventDefinitions",
	               		"Exception when calling catalog.getEventDefinition(" + name
	               		+ "," + resolve.booleanValue() + "). Exception message: " 
	               		+ e.getMessage());

	            trcLogger.exception(2048L,
            		CLASS_NAME,
            		"getEventDefinition",
            		e);
        	}
            // Rethrowing skips the exit trace, so a traced entry with no exit marks a failed call.
            throw e;
        }

        if ( trcLogger.isLoggable(4096L))
               trcLogger.exit(4096L,
               		CLASS_NAME,
               		"getEventDefinition",
               		evtDef);

        return evtDef;
    }

    /**
     * WAS operation calls this to get the details (including name and
     * description) for all event definitions held in the event
     * catalog matching the specified event definition name.
     *
     * @param name The name of the event definition whose details are
     *  to be returned.
     * @param resolve A flag passed to the catalog indicating whether
     *  the returned event definitions are to be resolved.
     *
     * @return An array of EventDefinitions matching the specified
     * criteria, sorted by their ancestors.
     *
     * @see com.ibm.events.catalog.EventDefinition
     */
    public EventDefinition[] getEventDefinitions(String name, Boolean resolve)
        throws Exception
    {
        if ( trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L,
            		CLASS_NAME,
            		"getEventDefinitions",
            		new Object[] { name, resolve });

        // Stays null if the catalog returns null, and the null is passed back to the caller as is.
        EventDefinition[] evtDefs = null;

        try
        {
            // Get the default event catalog
            EventCatalog catalog = getEventCatalog();

            // Get the event definitions.
            evtDefs = catalog.getEventDefinitions(name, resolve);

            // Sort the definitions by their ancestors
            if (evtDefs != null)
            {
                // The sort runs only on a non-null array, so a null result is never sorted. The
                // call's return value is not used, so the order is changed in the returned array
                // itself.
                Utilities.sortEventDefinitionsByAncestors(evtDefs);
            }
        }
        catch(Exception e)
        {
        	if ( trcLogger.isLogging() )
        	{
	        	trcLogger.trace(2048L,
	               		CLASS_NAME,
	               		"getEventDefinitions",
	               		"Exception when calling catalog.getEventDefinitions(" + name
	               		+ "," + resolve.booleanValue() + "). Exception message: " 
	               		+ e.getMessage());

	            trcLogger.exception(2048L,
            		CLASS_NAME,
            		"getEventDefinitions",
            		e);
        	}
            throw e;
        }

        if ( trcLogger.isLoggable(4096L))
               trcLogger.exit(4096L,
               		CLASS_NAME,
               		"getEventDefinitions",
               		evtDefs);

        return evtDefs;
    }

    /**
     * WAS operation calls this to get the bindings between the event extensions
     * whose names match the input extension name pattern and the source
     * categories whose names match the input source category pattern
     *
     * @param extensionNamePattern The pattern of the event definition extension
     * names of the bindings whose details are to be returned.
     * @param sourceCategoryNamePattern The pattern of the source category
     * names of the bindings whose details are to be returned.
     *
     * @return The collection of bindings returned by the event catalog.
     */
    public Collection getEventExtensionToSourceCategoryBindings(
    					String extensionNamePattern, 
    					String sourceCategoryNamePattern)
        throws Exception
    {
        if ( trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L,
            		CLASS_NAME,
            		"getEventExtensionToSourceCategoryBindings",
            		new Object[] { extensionNamePattern, sourceCategoryNamePattern });

        // Whatever the catalog returns is passed back unchanged, with no sorting or filtering.
        Collection bindings = null;

        try
        {
            // Get the default event catalog
            EventCatalog catalog = getEventCatalog();

            // Get the event extension to source category bindings.
            bindings = catalog.getEventExtensionToSourceCategoryBindings(
            									extensionNamePattern,
            									sourceCategoryNamePattern);
         }
        catch(Exception e)
        {
        	if ( trcLogger.isLogging() )
        	{
	        	trcLogger.trace(2048L,
	               		CLASS_NAME,
	               		"getSourceCategoriesForEventExtension",
	               		"Exception when calling catalog.getEventExtensionToSourceCategoryBindings(" + extensionNamePattern
	               		+ "," + sourceCategoryNamePattern + "). Exception message: " 
	               		+ e.getMessage());

	            trcLogger.exception(2048L,
            		CLASS_NAME,
            		"getEventExtensionToSourceCategoryBindings",
            		e);
        	}
            throw e;
        }

        if ( trcLogger.isLoggable(4096L))
               trcLogger.exit(4096L,
               		CLASS_NAME,
               		"getEventExtensionToSourceCategoryBindings",
               		bindings);

        return bindings;
    }

    /**
     * Returns the identifier for this management bean.
     *
     * @return An identifier for this management bean.
     */
    public String getId()
    {
        return CliConstants.EVENT_CATALOG_MBEAN_ID;
    }

    /**
     * Returns the properties for this management bean. This management
     * bean does not need any properties so an empty properties object
     * is returned.
     *
     * @return An empty Properties object.
     */
    public Properties getMBeanProperties()
    {
        // The properties object is unused.
        return new Properties();
    }

    /**
     * Returns the type of this management bean.
     *
     * @return The type of this management bean.
     */
    public String getType()
    {
        return CliConstants.EVENT_CATALOG_MBEAN_TYPE;
    }

    /**
     * Returns the name of the XML file containing this management beans
     * configuration information.
     *
     * @return The name of the XML file containing this management beans
     * configuration information.
     */
    public String getXmlDescriptor()
    {
        // A slash-separated resource path, not a file system path.
        return CliConstants.EVENT_CATALOG_MBEAN_XML_DESCRIPTOR;
    }

    /**
     * WAS operation calls this to add an array of event definitions
     * to the default event catalog.
     *
     * @param evtDefs Array of EventDefinitions to be added to the
     * default event catalog. They are sorted by their ancestors
     * before being added.
     * @param replaceExistingEventDefinitions A flag passed to the catalog
     * indicating whether existing event definitions of the same name are
     * to be replaced.
     *
     * @see com.ibm.events.catalog.EventDefinition
     */
    public void addEventDefinitions(EventDefinition[] evtDefs,
                                    Boolean replaceExistingEventDefinitions)
        throws Exception
    {
        if ( trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L,
            		CLASS_NAME,
            		"addDefinitions",
            		new Object[] { evtDefs, replaceExistingEventDefinitions });

        // The sort runs before the catalog is looked up and outside the try block. An exception
        // thrown while sorting is not traced by the catch below and reaches the caller directly.
        // The sort's return value is not used, so the caller's own array is reordered.
        Utilities.sortEventDefinitionsByAncestors(evtDefs);

        try
        {
            // Get the default event catalog
            EventCatalog catalog = getEventCatalog();

            // The replace flag is handed to the catalog unchanged. Whether existing definitions
            // are overwritten is decided there.
            catalog.addEventDefinitions(evtDefs,
                                        replaceExistingEventDefinitions);
        }
        catch(Exception e)
        {
        	if ( trcLogger.isLogging() )
        	{
	        	trcLogger.trace(2048L,
	               		CLASS_NAME,
	               		"addDefinitions",
	               		"Exception when calling catalog.addEventDefinition(" + evtDefs
	               		+ "," + replaceExistingEventDefinitions.booleanValue() + "). Exception message: " 
	               		+ e.getMessage());

	            trcLogger.exception(2048L,
            		CLASS_NAME,
            		"queryEventsByEventGroup",
            		e);
        	}
            throw e;
        }

        if ( trcLogger.isLoggable(4096L))
            trcLogger.exit(4096L,
            		CLASS_NAME,
            		"addDefinitions");
    }

    /**
     * Returns an EventCatalog object.
     *
     * @return An EventCatalog object.
     * @exception EventsException Thrown if an EventCatalog enterprise
     *  bean could not be created.
     */
    private EventCatalog getEventCatalog()
        throws EventsException
    {
        if ( trcLogger.isLoggable(4096L))
            trcLogger.entry(4096L,
            		CLASS_NAME,
            		"getEventCatalog");

        // Nothing is cached. Every operation repeats the lookup and creates a new catalog bean.
        EventCatalog catalog = null;
        String catalogJndiName = null;
        InitialContext context = null;

        try
        {
            // The JNDI name is found by searching for the home interface. When the search returns
            // null, the fixed default name is used instead.
            context = new InitialContext();
            catalogJndiName = EjbLookupHelper.findEjbHome(
                context, EventCatalogHome.class);
            if (catalogJndiName == null)
            {
                catalogJndiName = CliConstants.DEFAULT_EVENT_CATALOG_JNDI_NAME;
            }

            Object object = context.lookup(catalogJndiName);
            // A plain cast is not enough for a remote home reached over RMI-IIOP.
            // PortableRemoteObject.narrow returns an object that can be cast to EventCatalogHome.
            EventCatalogHome catalogHome = (EventCatalogHome)PortableRemoteObject.narrow(object,
                    EventCatalogHome.class);
            catalog = catalogHome.create();
        }
        catch (Exception exc)
        {
        	// Any lookup, narrow or create failure ends here. The trace depends on the logging
        	// switch, but the CEICL0010 message is always logged.
        	if ( trcLogger.isLogging() )
        	{
	        	trcLogger.trace(2048L,
	               		CLASS_NAME,
	               		"getEventAccess",
	               		"The event catalog mbean failed to look up" +
	               		" and create an instance of the event catalog EJB." +
	               		" Exception message: " + exc.getMessage());
	
	            trcLogger.exception(2048L,
            		CLASS_NAME,
            		"getEventAccess",
            		exc);
        	}

            // catalogJndiName is still null if findEjbHome threw, so the message may show null as
            // the name.
            Object [] args = new Object[] { catalogJndiName };
            msgLogger.message(4L,
            		CLASS_NAME,
            		"getEventCatalog",
            		"CEICL0010",
            		args);

            msgLogger.exception(4L,
            		CLASS_NAME,
            		"getEventCatalog",
            		exc);

            // Uses the same key, message file and arguments as the logged message, so the thrown
            // text matches the log. The original exception is kept as the cause.
            throw new EventsException("CEICL0010", "com.ibm.events.messages.CeiCliMessages", args, exc);
        }
        finally
        {
            if (context != null)
            {
                try
                {
                    context.close();
                }
                catch (Exception ce)
                {
                    // A failure to close the naming context does not affect the result.
                }
            }
        }

        if ( trcLogger.isLoggable(4096L))
               trcLogger.exit(4096L,
               		CLASS_NAME,
               		"getEventCatalog",
               		catalog);

        return catalog;
    }
}
