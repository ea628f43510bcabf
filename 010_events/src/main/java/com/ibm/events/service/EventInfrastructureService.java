/*
 * Sets up the event service inside the server runtime when its configuration enables it: it adds
 * profile binders to the resource manager, registers MBeans and binds JNDI factories, and unpacks
 * a bundled event database the first time it is needed. The runtime calls initialize before start.
 * initialize reads the enable flag into serviceEnabled and, if the flag is set, adds seven binders
 * to the resource manager. start checks the same flag, extracts the database zip when the database
 * directory is missing and the jdbc/cei data source still names the default path, then registers
 * five MBeans and binds two factories. Both phases build a JNDI prefix from this server's cluster
 * membership, which is read from server.xml, and an exception caught in either phase clears
 * serviceEnabled.
 */
package com.ibm.events.service;

import com.ibm.events.admintask.EventAdminTaskException;
import com.ibm.events.cli.mbeans.ConfigUtilMbean;
import com.ibm.events.cli.mbeans.DataStoreUtilMBean;
import com.ibm.events.cli.mbeans.EmitEventMbean;
import com.ibm.events.cli.mbeans.EventAccessMbean;
import com.ibm.events.cli.mbeans.EventCatalogMbean;
import com.ibm.events.service.binders.DataStoreProfileBinder;
import com.ibm.events.service.binders.EmitterProfileBinder;
import com.ibm.events.service.binders.EventBusTransmissionProfileBinder;
import com.ibm.events.service.binders.EventFactoryBinder;
import com.ibm.events.service.binders.EventGroupProfileListBinder;
import com.ibm.events.service.binders.EventServerProfileBinder;
import com.ibm.events.service.binders.FilterFactoryBinder;
import com.ibm.events.service.binders.JmsTransmissionProfileBinder;
import com.ibm.events.service.binders.NotificationHelperFactoryBinder;
import com.ibm.events.util.LocalizedString;
import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.ibm.websphere.management.MBeanFactory;
import com.ibm.websphere.management.exception.AdminException;
import com.ibm.websphere.management.exception.ConfigServiceException;
import com.ibm.websphere.management.exception.ConnectorException;
import com.ibm.ws.exception.ComponentDisabledException;
import com.ibm.ws.exception.ConfigurationError;
import com.ibm.ws.exception.ConfigurationWarning;
import com.ibm.ws.exception.RuntimeError;
import com.ibm.ws.exception.RuntimeWarning;
import com.ibm.ws.runtime.service.ResourceMgr;
import com.ibm.wsspi.runtime.component.WsComponentImpl;
import com.ibm.wsspi.runtime.config.ConfigObject;
import com.ibm.wsspi.runtime.config.ConfigService;
import com.ibm.wsspi.runtime.service.WsServiceRegistry;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Service for setting up the event infrastructure.  Allows extraction of a default
 * database if one is not present.
 * 
 */
public final class EventInfrastructureService extends WsComponentImpl 
{
	/** Default event database name */
	private static final String DEFAULT_EVENT_DATABASE_NAME = "event";
	/**
	 * isDefaultDatabase walks these attribute names: a DataSource's propertySet holds a
	 * resourceProperties list, and each entry in that list carries a name and a value.
	 */
	private static final String PROPERTY_SET = "propertySet";
	private static final String RESOURCE_PROPERTIES = "resourceProperties";	
	private static final String VALUE = "value";

	/**
	 * extractDatabase unpacks the zip into this templated directory. start counts the database as
	 * present only when the directory's event subdirectory exists, and that is also the path
	 * isDefaultDatabase compares the databaseName property against.
	 */
	private static final String DEFAULT_DATABASE_DIRECTORY_DIR = "${USER_INSTALL_ROOT}/databases/event/${SERVER}/DerbyEventDB";
	
	/** default name for the event datasource */
	private static final String CEI_DATASOURCE_JNDI_NAME = "jdbc/cei";
	private static final String JNDINAME = "jndiName";
	
	private static final String DATASTORE_HELPER = "com.ibm.websphere.rsadapter.DerbyDataStoreHelper";
	private static final String DATASOURCE_HELPER_CLASSNAME = "datasourceHelperClassname";
	
	/** Location of database zip file on the class path */
	private static final String EVENT_DB_ZIP = "db/DerbyEventDB.zip";
	

    @SuppressWarnings("unused")
    private static final String COPYRIGHT =
        "\n" +
        "Acme Software Confidential OCO Source Material\n" +
        "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Acme Software Inc. 2003, 2004, 2005\n" +
        "The source code for this program is not published or otherwise divested\n" + 
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office\n";

    private static final String CLASS_NAME = EventInfrastructureService.class.getName();
    private static final Logger trcLogger = Logger.getLogger(CLASS_NAME);
    /**
     * Separate from the trace logger because it is bound to a resource bundle, so keys such as
     * CEIC0006 are logged as localized messages instead of raw text.
     */
    private static final Logger msgLogger = Logger.getLogger(CLASS_NAME, "com.ibm.events.messages.CeiConfigurationMessages");

    /**
     * Static, so the configuration passed to the most recent initialize call is shared by every
     * instance of this class. Only initialize assigns it.
     */
    private static ConfigObject ceiService = null;
    /**
     * initialize sets this from the enable attribute and start reads it. A caught exception in
     * either method clears it, and its value at the end of start is what the application filter
     * receives.
     */
    private boolean serviceEnabled = false;
    /**
     * Looked up through the service registry in addBindersToResourceManager and kept once the
     * binders have been added to it.
     */
    private ResourceMgr resourceManager = null;
    private String jndiPrefix = null;
    /**
     * Replaced on every start call that gets past the superclass start, with a filter built in the
     * finally block.
     */
    private CeiApplicationFilter _ceiApplicationFilter = null;
    
    
    /**
     * Does nothing beyond tracing. All state is filled in later by initialize and start.
     */
    public EventInfrastructureService() 
    {
    	super();
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.entering(CLASS_NAME, "EventInfrastructureService");
        }                
        
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.exiting(CLASS_NAME, "EventInfrastructureService");
        }   	
    }     
    
 
    /**
     * Once configuration data is avalibale, the CEI service will register additional 
     * MBeans and bind components in the JNDI space.  
     * 
     * @see com.ibm.wsspi.runtime.component.WsComponentImpl#start()
     */
    public void start() throws RuntimeError, RuntimeWarning
    {
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.entering(CLASS_NAME, "start");
        }     	

		// The superclass start runs first. If it throws, the try block below and its finally block
		// never run, so no application filter is built.
		super.start();

		try
		{
			// When initialize left the flag false, none of the startup work runs, but the finally
			// block still builds a filter with false.
			if (serviceEnabled) 
			{
				// Extract event database if needed.

				String databaseDir = expandVariable(DEFAULT_DATABASE_DIRECTORY_DIR);
				// Presence is tested on the event child, not on databaseDir itself. A DerbyEventDB
				// directory with no event subdirectory therefore still leads to extraction.
				File databaseDirectory = new File(databaseDir + File.separator + DEFAULT_EVENT_DATABASE_NAME);
				if (!databaseDirectory.exists())
				{
					// Extraction happens only when the jdbc/cei data source names the default
					// path. A server configured for another database gets no directory created.
					if (isDefaultDatabase())
					{
						extractDatabase(databaseDir);
					}
				} 
				else 
				{
					if (trcLogger.isLoggable(Level.FINEST))
					{ 
						trcLogger.logp(Level.FINEST, CLASS_NAME, "start", "The directory " + databaseDirectory + " exists.");
					}
				} 

				// Register JMX MBeans
				registerMBeans();

				// Bind into JNDI the factories that create the publish API objects & the event profiles
				bindHelpersAndFactories();
				
				msgLogger.logp(Level.INFO, CLASS_NAME, "start", "CEIC0006");			
			
			}	
		}
		catch (Exception e)
		{
			if( trcLogger.isLoggable(Level.FINE) )
			{
				trcLogger.logp(Level.FINE, CLASS_NAME, "start", "A problem occurred during Event Infrastructure service startup: ");
				trcLogger.throwing(CLASS_NAME, "start", e);
			}
			
			// The exception text is logged under a message key. Then the flag is cleared and a
			// RuntimeWarning is thrown that carries the same localized key and wraps the original
			// exception as its cause.
			msgLogger.logp(Level.SEVERE, CLASS_NAME, "start", "CEIC0002", e.toString());
			
			// Cleared before the finally block runs, so the filter built there is told the service
			// is disabled while the exception is still propagating.
			serviceEnabled = false;
					
			throw new RuntimeWarning(LocalizedString.getLocalizedString( 
							"com.ibm.events.messages.CeiConfigurationMessages", "CEIC0002", 
							new Object[]{e.getLocalizedMessage()}, Locale.getDefault()), e);
		}
		finally
		{
			// Install the CeiApplicationFilter whether we have succeeded in starting or not.
			_ceiApplicationFilter = new CeiApplicationFilter(serviceEnabled);
									
		}
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.exiting(CLASS_NAME, "start");
        }            	
    }

     /* (non-Javadoc)
      * @see com.ibm.wsspi.runtime.component.WsComponentImpl#stop()
      */
      public void stop()
      {
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.entering(CLASS_NAME, "stope");
        }            	
        super.stop();
                       
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.exiting(CLASS_NAME, "stop");
        }            	
      }
      
      /* (non-Javadoc)
       * @see com.ibm.wsspi.runtime.component.WsComponentImpl#destroy()
       */
       public void destroy()
       {
         if( trcLogger.isLoggable(Level.FINER) )
         {
         	trcLogger.entering(CLASS_NAME, "destroy");
         }            	
         super.destroy();
         
       }
    
	/**
	 * Called as the EvenntInfrastructure component is initialized with configuration
	 * data.  This method determines the enablement state and adds some
	 * classes to the resource manager to be placed into the resource tree.
     * @see com.ibm.wsspi.runtime.component.WsComponentImpl#initialize(java.lang.Object)
	 */
	public void initialize(Object config) throws
			ComponentDisabledException, ConfigurationWarning,
			ConfigurationError 
	{
	    if( trcLogger.isLoggable(Level.FINER) )
	    {
			trcLogger.entering(CLASS_NAME, "initialize", config);
	    } 
	    
	    // The superclass gets the config first. Errors it raises propagate unchanged because they
	    // happen outside the catch below.
	    super.initialize(config);

		try
		{
			if (config instanceof ConfigObject)
			{
				if (trcLogger.isLoggable(Level.FINER)) { 
					trcLogger.entering(CLASS_NAME, "RCS:ConfigObject", config); 
				}
				
				// Stored before the flag is read. A missing enable attribute defaults to false,
				// which leaves the service off.
				ceiService = (ConfigObject) config;
					
				// Set the enablement	
				serviceEnabled = ceiService.getBoolean("enable", false);			

				// Create the binder classes and add them to the resource manager
				if (serviceEnabled)
				{
					// Binders are registered here during initialize, before start runs, and only
					// when the service is enabled. An exception is caught below and clears the
					// flag, so start then skips its work.
					addBindersToResourceManager();
				}
				else
				{
					if (trcLogger.isLoggable(Level.FINEST)) { 
						trcLogger.logp(Level.FINEST, CLASS_NAME, "initialize", "EventInfrastructureService is disabled. No resources bound into JNDI."); 
					}		
				} 
							
			}
			else
			{
				// For now log it and do nothing.

				if (trcLogger.isLoggable(Level.FINEST)) 
				{
					trcLogger.logp(Level.FINEST, CLASS_NAME, "initialize", "Parameter is not a config object, should never happen. ");
					if (config != null) {					
						trcLogger.logp(Level.FINEST, CLASS_NAME, "initialize", "Config class: " + config.getClass());
						trcLogger.logp(Level.FINEST, CLASS_NAME, "initialize", "Config is: " + config.toString());
					};
				} 
				
				// A non-config argument only produces a warning. serviceEnabled keeps whatever
				// value it already had, which is false on a fresh instance.
				msgLogger.logp(Level.WARNING, CLASS_NAME, "initialize", "CEIC0010", config.getClass());
			}
		}
        catch (Exception e)
        {
            if( trcLogger.isLoggable(Level.FINE) )
            {
                trcLogger.logp(Level.FINE, CLASS_NAME, "initialize", "A problem occurred during Event Infrastructure service startup: ");
                trcLogger.throwing(CLASS_NAME, "initialize", e);
            }
            
            msgLogger.logp(Level.SEVERE, CLASS_NAME, "initialize", "CEIC0002", e.toString());
        
            // Unlike start, this method swallows the exception after clearing the flag. A later
            // start call then does nothing except install a filter with false.
            serviceEnabled = false;
        
            // Do not throw an exception if we received an exception during service 
            // initialization.
        }
	    
	 	if( trcLogger.isLoggable(Level.FINER) )
		{
			trcLogger.exiting(CLASS_NAME, "initialize");
		} 	
	}
	
	/**
	 * Create the data and instantiate objects of type ResourceBinder that will eventually
	 * be placed into the resource tree.
	 */
	private void addBindersToResourceManager() throws Exception
	{
	    if( trcLogger.isLoggable(Level.FINER) )
	    {
		trcLogger.entering(CLASS_NAME, "addBindersToResourceManager");
	    }
        
	    // Fetched from the service registry on each call, with this component as the requester.
	    resourceManager = (ResourceMgr)WsServiceRegistry.getService(this,ResourceMgr.class);
	
	
		DataStoreProfileBinder dataStoreProfileBinder = new DataStoreProfileBinder();
		EmitterProfileBinder emitterProfileBinder = new EmitterProfileBinder();
		EventBusTransmissionProfileBinder eventBusTransmissionProfileBinder = new EventBusTransmissionProfileBinder();
		EventGroupProfileListBinder eventGroupProfileListBinder = new EventGroupProfileListBinder();
		EventServerProfileBinder eventServerProfileBinder = new EventServerProfileBinder();
		JmsTransmissionProfileBinder jmsTransmissionProfileBinder = new JmsTransmissionProfileBinder();
		// The prefix is computed before the first addResourceBinder call. If the server.xml lookup
		// behind getJndiPrefix throws, no binder reaches the resource manager at all, and only the
		// emitter profile binder receives the prefix.
		FilterFactoryBinder filterFactoryBinder = new FilterFactoryBinder();
		
		// Set values as necessary
		emitterProfileBinder.setJndiPrefix(getJndiPrefix());
		
		// bind adds the binder classes to the binder table so to be put into the resource tree.	
		resourceManager.addResourceBinder(dataStoreProfileBinder);
		resourceManager.addResourceBinder(emitterProfileBinder);
		resourceManager.addResourceBinder(eventBusTransmissionProfileBinder);
		resourceManager.addResourceBinder(eventGroupProfileListBinder);
		resourceManager.addResourceBinder(eventServerProfileBinder);
		resourceManager.addResourceBinder(jmsTransmissionProfileBinder);
		resourceManager.addResourceBinder(filterFactoryBinder);

	    if( trcLogger.isLoggable(Level.FINER) )
	    {
		    trcLogger.exiting(CLASS_NAME, "addBindersToResourceManager");
	    }    
	}

	/**
	 * Register and instantiate the MBean class.
	 */
	private void registerMBeans() throws AdminException, IllegalAccessException, InstantiationException
	{
	    if( trcLogger.isLoggable(Level.FINER) )
	    {
			trcLogger.entering(CLASS_NAME, "registerMBeans");
	    }
	
		EventAccessMbean eventAccessMbean = null;
		EmitEventMbean emitEventMbean = null;
		EventCatalogMbean eventCatalogMbean = null;
		DataStoreUtilMBean dataStoreUtilMbean = null;
		ConfigUtilMbean configUtilMbean = null;
	    // One factory activates the five MBeans in a fixed order. Each block logs and rethrows, so
	    // a failure stops the later registrations and leaves the earlier ones active. The
	    // exception then reaches the catch in start, which disables the service.
	    MBeanFactory mBeanFactory = AdminServiceFactory.getMBeanFactory();


		// Register EventAccessMbean
		try
		{
			eventAccessMbean = new EventAccessMbean();
			// Each MBean passes its own type, id and XML descriptor to activateMBean. The catch
			// reuses the type in both the trace message and the logged message.
			mBeanFactory.activateMBean(eventAccessMbean.getType(), eventAccessMbean, eventAccessMbean.getId(), eventAccessMbean.getXmlDescriptor()); 
		}
		catch (AdminException e)
		{
			if( trcLogger.isLoggable(Level.FINE) )
			{
				trcLogger.logp(Level.FINE, CLASS_NAME, "registerMBeans", "An error occurred registering MBean " + eventAccessMbean.getType());
				trcLogger.throwing(CLASS_NAME, "registerMBeans", e);
			}
			
			msgLogger.logp(Level.SEVERE, CLASS_NAME, "registerMBeans", "CEIC0011", new String[] {eventAccessMbean.getType(), e.toString()});
										
			throw e;			
		}

		// Register EmitEventMBean
		try
		{
			emitEventMbean = new EmitEventMbean();
			mBeanFactory.activateMBean(emitEventMbean.getType(), emitEventMbean, emitEventMbean.getId(), emitEventMbean.getXmlDescriptor()); 
		}
		catch (AdminException e)
		{
			if( trcLogger.isLoggable(Level.FINE) )
			{
				trcLogger.logp(Level.FINE, CLASS_NAME, "registerMBeans", "An error occurred registering MBean " + emitEventMbean.getType());
				trcLogger.throwing(CLASS_NAME, "registerMBeans", e);
			}
			
			msgLogger.logp(Level.SEVERE, CLASS_NAME, "registerMBeans", "CEIC0011", new String[] {emitEventMbean.getType(), e.toString()});
										
			throw e;			
		}

		// Register EventCatalogMBean
		try
		{
			eventCatalogMbean = new EventCatalogMbean();
			mBeanFactory.activateMBean(eventCatalogMbean.getType(), eventCatalogMbean, eventCatalogMbean.getId(), eventCatalogMbean.getXmlDescriptor()); 
		}
		catch (AdminException e)
		{
			if( trcLogger.isLoggable(Level.FINE) )
			{
				trcLogger.logp(Level.FINE, CLASS_NAME, "registerMBeans", "An error occurred registering MBean " + eventCatalogMbean.getType());
				trcLogger.throwing(CLASS_NAME, "registerMBeans", e);
			}
			
			msgLogger.logp(Level.SEVERE, CLASS_NAME, "registerMBeans", "CEIC0011", new String[] {eventCatalogMbean.getType(), e.toString()});
										
			throw e;			
		}

		// Register DataStoreUtilMBean
		try
		{
			 dataStoreUtilMbean = new DataStoreUtilMBean();
			mBeanFactory.activateMBean(dataStoreUtilMbean.getType(), dataStoreUtilMbean, dataStoreUtilMbean.getId(), dataStoreUtilMbean.getXmlDescriptor()); 
		}
		catch (AdminException e)
		{

			if( trcLogger.isLoggable(Level.FINE) )
			{
				trcLogger.logp(Level.FINE, CLASS_NAME, "registerMBeans", "An error occurred registering MBean " + dataStoreUtilMbean.getType());
				trcLogger.throwing(CLASS_NAME, "registerMBeans", e);
			}
			
			msgLogger.logp(Level.SEVERE, CLASS_NAME, "registerMBeans", "CEIC0011", new String[] {dataStoreUtilMbean.getType(), e.toString()});
										
			throw e;			
		}				
		
		// Register ConfigUtilMBean
		try
		{
			configUtilMbean = new ConfigUtilMbean();
			mBeanFactory.activateMBean(configUtilMbean.getType(), configUtilMbean, configUtilMbean.getId(), configUtilMbean.getXmlDescriptor()); 
		}
		catch (AdminException e)
		{

			if( trcLogger.isLoggable(Level.INFO) )
			{
				trcLogger.logp(Level.INFO, CLASS_NAME, "registerMBeans", "An error occurred registering MBean " + configUtilMbean.getType());
				trcLogger.throwing(CLASS_NAME, "registerMBeans", e);
			}
			
			msgLogger.logp(Level.SEVERE, CLASS_NAME, "registerMBeans", "CEIC0011", new String[] {configUtilMbean.getType(), e.toString()});
										
			throw e;			
		}										
																			
	    if( trcLogger.isLoggable(Level.FINER) )
	    {
		    trcLogger.exiting(CLASS_NAME, "registerMBeans");
	    }
    	
	}
	
	/**
	 * Bind the Notification Helper and Event Factory into the JNDI space.
	 */
	private void bindHelpersAndFactories() throws Exception
	{
	    if( trcLogger.isLoggable(Level.FINER) )
	    {
			trcLogger.entering(CLASS_NAME, "bindHelpersAndFactories");
	    }
		
		// Bind the Event Factory helper which is used by applications
		EventFactoryBinder eventFactoryBinder = new EventFactoryBinder();
		// Bound directly through initializeBinding rather than through the resource manager, so
		// this binding happens only during start and only when the service is enabled.
		eventFactoryBinder.initializeBinding();

		NotificationHelperFactoryBinder notificationHelperBinder = new NotificationHelperFactoryBinder();
		// The notification helper receives the same cluster- or server-based prefix as the emitter
		// profile binder. The prefix is set before initializeBinding is called.
		notificationHelperBinder.setJndiPrefix(getJndiPrefix());
		notificationHelperBinder.initializeBinding();
			
	    if( trcLogger.isLoggable(Level.FINER) )
	    {
			trcLogger.exiting(CLASS_NAME, "bindHelpersAndFactories");
	    }		
	}
	
	// Function to determine whether the server's CEI data source uses the default Derby
	// database.  If it is, the default database is extracted when it is missing.
    private boolean isDefaultDatabase () throws ConfigServiceException, ConnectorException, EventAdminTaskException, Exception 
    {
		if (trcLogger.isLoggable(Level.FINER)) { 
			trcLogger.entering(CLASS_NAME, "isDefaultDatabase");
		}
    	
    	boolean defaultDatabase = false;
    	// The configuration service supplies the resources.xml objects that are searched below.
    	ConfigService service = (ConfigService)WsServiceRegistry.getService(this,ConfigService.class);
    	
    	// get the list of all the ConfigObjects in resources.xml
    	List list = null;
    	// isClusterMember returns null for a server without a cluster name or one not found in
    	// server.xml. A null or an empty name both take the standard-server branch.
    	String clusterName = isClusterMember();
    	if ((clusterName == null) || (clusterName.length() == 0)) 
    	{
    		// Standard server
    		list = service.getDocumentObjects(service.getScope(4), "resources.xml");
    	} 
    	else
    	{
    		// cluster
    		list = service.getDocumentObjects(service.getScope(2), "resources.xml");
    	}
    	// A null document list leaves the result false, so start will not extract the database.
    	if (list != null) 
    	{
    		Iterator it = list.iterator();
    		while (it.hasNext()) 
    		{
    		    ConfigObject obj = (ConfigObject)it.next();
    		    // The search descends from each JDBC provider to its factories, then to the
    		    // DataSource whose jndiName is jdbc/cei, then to that data source's property set,
    		    // and finally to the resourceProperties entry named databaseName.
    		    if (obj.instanceOf("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi","JDBCProvider")) 
    		    {
    		   		// get the list of all the ConfigObjects for DataSources
    		   		List factories = obj.getObjectList("factories");
    		   		Iterator factIterator = factories.iterator();
    		   		// The !defaultDatabase guard stops scanning this provider's factories after a
    		   		// match. The outer loop still visits the remaining providers, but nothing
    		   		// resets the result to false.
    		   		while ((factIterator.hasNext()) && (!defaultDatabase))
				    {
    		   		    ConfigObject factObject = (ConfigObject)factIterator.next();
    		   		    if (factObject.instanceOf("http://www.ibm.com/websphere/appserver/schemas/5.0/resources.jdbc.xmi","DataSource")) 
    		   		    {
    		   		        // The placeholder default means equals never receives null when the
    		   		        // attribute is absent, so the null test here is only a guard.
    		   		        String jndiName = factObject.getString(JNDINAME, "__null__");
    		   		        if ((jndiName != null) && (jndiName.equals(CEI_DATASOURCE_JNDI_NAME)))
						    {
    		   		          	ConfigObject propSet = factObject.getObject(PROPERTY_SET);
    		   		          	List propList = propSet.getObjectList(RESOURCE_PROPERTIES);
    		   		          	Iterator propIt = propList.iterator();
    		   		          	while (propIt.hasNext()) 
							    {
    		   		          		ConfigObject prop = (ConfigObject)propIt.next();
    		   		          		if (prop.getString("name", "__null__").equals("databaseName")) 
    		   		          		{
    		   		          	    	// Matches either the stored template or the result of
    		   		          	    	// expandVariable on it. A value written as the literal
    		   		          	    	// ${USER_INSTALL_ROOT}/databases/event/${SERVER}/DerbyEventDB/event
    		   		          	    	// therefore counts, and so does the same path already
    		   		          	    	// resolved. The path is the extraction directory plus
    		   		          	    	// /event.
    		   		          	    	if ((prop.getString(VALUE, "__null__").equals("${USER_INSTALL_ROOT}/databases/event/${SERVER}/DerbyEventDB/event")) || (prop.getString(VALUE, "__null__").equals(expandVariable("${USER_INSTALL_ROOT}/databases/event/${SERVER}/DerbyEventDB/event")))) {
										defaultDatabase = true;
    		   		          	    	}
    	    		   	        	}
    	    		   	    	}
    	   		   	    	}
    	   		   	    }	
    	   				   
    			    }
    			}		
    	    }	
    	}

		if (trcLogger.isLoggable(Level.FINER)) { 
			trcLogger.exiting(CLASS_NAME, "isDefaultDatabase", Boolean.valueOf(defaultDatabase));
		}
    	
		return defaultDatabase;
    }
	
	/**
	 * Unpacks the class-path zip into destination, recreating its directory and file entries
	 * beneath it. On an IOException the whole destination tree is deleted and the exception is
	 * rethrown to start.
	 */
	private void extractDatabase(String destination) throws IOException
	{
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.entering(CLASS_NAME, "extractDatabase", destination);
        }        
        

		ClassLoader classLoader = EventInfrastructureService.class.getClassLoader();

		InputStream inputStream = null;
		ZipInputStream zipInputStream = null;
		File destinationDir = null;

		try
		{
			// Loaded through this class's own class loader, so the zip has to be visible on the
			// same class path as the service.
			inputStream = classLoader.getResourceAsStream(EVENT_DB_ZIP);
			zipInputStream = new ZipInputStream(inputStream);
			
            destinationDir = new File(destination);

			// Created first so that top-level file entries have a parent directory. The result of
			// mkdirs is not checked.
			destinationDir.mkdirs();				

			ZipEntry entry = null;
			while ((entry = zipInputStream.getNextEntry()) != null)
			{
				if (entry.isDirectory())
				{
					// Entry names are appended to destination as relative paths. For a destination
					// D, an entry named a/b becomes D/a/b.
					File directory = new File(destination + File.separator + entry.getName());
					directory.mkdirs();
				}
				else
				{
					BufferedOutputStream outputStream = null;
					try
					{
						outputStream = new BufferedOutputStream(new FileOutputStream(destination + File.separator + entry.getName()));
						// copyInputStream reads until the zip stream reports the end of the
						// current entry, so each file receives exactly that entry's bytes. The zip
						// stream stays open for the next getNextEntry call.
						copyInputStream(zipInputStream, outputStream);
					}
					finally
					{
						if (outputStream != null)
							outputStream.close();
					}

        			// Closed only after the output file is closed, and only for file entries.
        			// Directory entries move on directly to getNextEntry.
        			zipInputStream.closeEntry();           
				}
			}

		}
		catch (IOException e)
		{
	        if( trcLogger.isLoggable(Level.FINE) )
	        {
	        	trcLogger.logp(Level.FINE, CLASS_NAME, "extractDatabase", "Failed to extract the default database to directory" + destinationDir);
	        	trcLogger.throwing(CLASS_NAME, "extractDatabase", e);
	        }   
	         
	        // If we hit an error during extraction of the database, clean up the 
	        // parent directory which may also be left.
	        if (destinationDir != null)
	        	this.deleteDir(destinationDir);
	        
	        // By this point the cleanup has removed the destination tree, including any entries
	        // extracted before the failure. Rethrowing lets start disable the service.
	        throw e;
		}
		finally
		{
			try
			{
				// Closing the zip stream also closes the stream it wraps. Errors while closing are
				// only traced, so they neither replace an exception thrown above nor fail a
				// successful extraction.
				if (inputStream != null)
					inputStream.close();
				if (zipInputStream != null)
					zipInputStream.close();
			}
			catch (IOException e)
			{
		        if( trcLogger.isLoggable(Level.FINE) )
		        {
		        	trcLogger.logp(Level.FINE, CLASS_NAME, "extractDatabase", "Error when closing stream");
		        	trcLogger.throwing(CLASS_NAME, "extractDatabase", e);
		        }   
			}
		}
		
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.exiting(CLASS_NAME, "extractDatabase");
        }        
	}
	
	
	private void copyInputStream(InputStream in, OutputStream out) throws IOException
	{
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.entering(CLASS_NAME, "copyInputStream", new Object[]{in, out});
        }         
		// Copies in 1024-byte chunks until read returns -1. For a 2500-byte entry, at least three
		// reads return data before -1 ends the loop. Neither stream is closed, because the caller
		// owns both.
		byte[] buffer = new byte[1024];
		int len;
		while ((len = in.read(buffer)) >= 0)
			out.write(buffer, 0, len);
		
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.exiting(CLASS_NAME, "copyInputStream");
        }		
	}
	
	/**
	 * Works depth-first, removing children before their parent because File.delete fails on a
	 * non-empty directory. A missing directory is a no-op, and individual delete failures are
	 * ignored.
	 */
	private void deleteDir(File dir)
	{     

        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.entering(CLASS_NAME, "deleteDir", dir);
        }               
        
        boolean result = false;
        if (dir.exists())
        {         
	        File[] files = dir.listFiles(); 
	        for (int ii = 0; ii < files.length; ii++) 
			{        	
	            if (files[ii].isDirectory()) 
				{
	                deleteDir(files[ii]);
	            } 
				else 
				{
	                files[ii].delete();
	            }
	        }
	        dir.delete();
        }
        
        if( trcLogger.isLoggable(Level.FINER) )
        {
        	trcLogger.exiting(CLASS_NAME, "deleteDir");
        }                
	}

	/**
	 * Finds the server to which this process belongs and its cluster name if one exists.
	 * 
	 * @return	The name of the cluster containing this server, or null if this
	 *			server was not found.
	 */
	private String isClusterMember() throws Exception
	{
		String clusterName = null;
		ConfigService service = (ConfigService)WsServiceRegistry.getService(this,ConfigService.class);
								
		// get the list of all the ConfigObjects in server.xml
		List list = null;
		// Reads the server.xml objects at the server-level scope. The cluster name comes from the
		// clusterName attribute of the Server object that matches this process.
		list = service.getDocumentObjects(service.getScope(4), "server.xml");
		
		boolean foundServer = false;
		
		// Get ready to get the servername so we can check it in server.xml later.
		AdminService adminService = AdminServiceFactory.getAdminService();
		String nodeName = null;
		String serverName = null;
								
		if (list != null) 
		{
			Iterator it = list.iterator();
			while (it.hasNext()) 
			{
				ConfigObject obj = (ConfigObject)it.next();
			
				if (obj.instanceOf("http://www.ibm.com/websphere/appserver/schemas/5.0/process.xmi","Server")) 
				{

					// The node and process names are re-read for every Server object found. With
					// no admin service, serverName stays null, no object can match, and the method
					// returns null.
					if (adminService != null) 
					{
						nodeName = adminService.getNodeName();
						serverName = adminService.getProcessName();
					}
			
					// We need to check to make sure that we have found the correct server.
					if (obj.getString("name","__null__").equals(serverName))
					{
						foundServer = true;
						clusterName = obj.getString("clusterName", null);
						
						if( trcLogger.isLoggable(Level.FINEST) )
						{
							trcLogger.logp(Level.FINEST, CLASS_NAME, "isClusterMember", "Found server: "+serverName + " and clusterName: " + clusterName);
						}		
						
					}								
				} 
			}
		}
		
		if( (!foundServer) && (trcLogger.isLoggable(Level.FINER)))
		{
			trcLogger.logp(Level.FINER, CLASS_NAME, "isClusterMember", "Server was not found in server.xml file: "+serverName);
		}
		// Returns null when this server is not in server.xml or its clusterName attribute is unset;
		// otherwise the clusterName attribute.
		return clusterName;
	}
	
	 /**
	  * Builds the JNDI context path used by the emitter profile binder and the notification
	  * helper. A cluster named c gives cell/clusters/c. Otherwise node n1 and server s1 give
	  * cell/nodes/n1/servers/s1.
	  */
	 public String getJndiPrefix() throws Exception {
	 		// This local shadows the jndiPrefix field, which this method leaves unchanged.
	 		String jndiPrefix = null;	
	 		
			if (trcLogger.isLoggable(Level.FINER)) { 
				trcLogger.entering(CLASS_NAME, "getJndiPrefix");
			}
	 		
	 	  	String clusterName = isClusterMember();
	 	  	// Any non-null cluster name, including an empty one, selects the cluster form. Each
	 	  	// call reads server.xml again through isClusterMember.
	 	  	if (clusterName != null) {
	 	  		jndiPrefix = "cell/clusters/" + clusterName;	
	 		} else {
	 			AdminService adminService = AdminServiceFactory.getAdminService();
	 			String nodeName = null;
	 			String serverName = null;
	 			if (adminService != null) {
	 				nodeName = adminService.getNodeName();
	 				serverName = adminService.getProcessName();
	 			}
	 			// When no admin service is available, string concatenation writes both names as
	 			// the text null.
	 			jndiPrefix = "cell/nodes/" + nodeName + "/servers/" + serverName;
	 		}
							
			if (trcLogger.isLoggable(Level.FINER)) { 
				trcLogger.exiting(CLASS_NAME, "getJndiPrefix", jndiPrefix);
			}

	 	  return jndiPrefix;
	 }

}
