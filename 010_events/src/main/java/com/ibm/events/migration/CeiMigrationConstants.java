/*
 * Holds the fixed strings used when migrating CEI configuration: config file names, directory
 * names, XML attribute names, event server jar names, MBean operation names, class names, default
 * values and archive names. Nothing here holds state or runs code, so any class can read these
 * values at any time. Several values repeat literals that CeiConfigMigrationHelper writes out
 * itself ("resources-cei.xml", "server-cei.xml", "serverindex.xml"). Changing a value here does
 * not change that helper's mappings.
 */
package com.ibm.events.migration;

/**
 * Fields of an interface are implicitly public, static and final, so these are compile-time
 * constants that implementers can use without qualification.
 */
public interface CeiMigrationConstants 
{
   /** Local file name constants */
	public static final String CEI_RESOURCES_FILE = "resources-cei.xml";
	public static final String CEI_SERVER_FILE = "server-cei.xml";
	/**
	 * Same name as the helper's SERVERS_FILE, which isServerSupported opens from the collection
	 * two parents above each server.
	 */
	public static final String SERVER_INDEX_FILE = "serverindex.xml";
	public static final String DEPLOYMENT_XML_FILE = "deployment.xml";
	public static final String EJB_JAR_XML_FILE = "ejb-jar.xml";
	public static final String IBM_EJB_JAR_BND_XMI_FILE = "ibm-ejb-jar-bnd.xmi";
	public static final String CLUSTER_XML_FILE = "cluster.xml";
	
	/** File path constants */
	public static final String CONFIG_DIRECTORY = "config";
	/**
	 * These four directory names match the child names the helper passes to getChild when it walks
	 * cells, nodes, clusters and servers.
	 */
	public static final String CELLS_DIRECTORY = "cells";
	public static final String SERVERS_DIRECTORY = "servers";
	public static final String NODES_DIRECTORY = "nodes";
	public static final String CLUSTERS_DIRECTORY = "clusters";
	public static final String APPLICATIONS_DIRECTORY = "applications";
	public static final String DEPLOYMENTS_DIRECTORY = "deployments";
	public static final String META_INF_DIRECTORY = "META-INF";
	public static final String INSTALLED_APPS_DIRECTORY = "installedApps";
	public static final String INSTALLABLE_APPS_DIRECTORY = "installableApps";
	public static final String SYSTEM_APPS_DIRECTORY = "systemApps";

	/** XML Attribute constants */
	public static final String RESOURCE_ENV_REF_TYPE = "resource-env-ref-type";
	public static final String RESOURCE_ENV_REF_BINDINGS = "resourceEnvRefBindings";
	public static final String RES_TYPE = "res-type";
	public static final String EJB_BINDINGS = "ejbBindings";
	public static final String RES_REF_BINDINGS = "resRefBindings";
	public static final String ID = "id";
	/**
	 * XMI_ID keeps the "xmi:" prefix, so it differs from the plain "id" in ID and the two are not
	 * interchangeable.
	 */
	public static final String XMI_ID = "xmi:id";
	public static final String JNDI_NAME = "jndiName";
	public static final String ACTIVATION_SPEC_JNDI_NAME = "activationSpecJndiName";
	public static final String LISTENER_PORT_NAME = "listenerInputPortName";
	public static final String SERVER_ENTRIES = "serverEntries";
	public static final String SERVER_TYPE = "serverType";
	public static final String SPECIAL_ENDPOINTS = "specialEndpoints";
	public static final String ENDPOINT_NAME = "endPointName";
	public static final String ENDPOINT = "endPoint";
	public static final String PORT = "port";
	public static final String HOST = "host";
	public static final String DEPLOYMENT_TARGETS = "deploymentTargets";	
	
	/** Server jar constants */
	public static final String EVENT_SERVER_EJB_JAR = "EventServerEjb.jar";
	public static final String EVENT_CATALOG_EJB_JAR = "EventCatalogEjb.jar";
	public static final String EVENT_SERVER_MDB_JAR = "EventServerMdb.jar";
	public static final String DATA_STORE_EJB_JAR = "DataStoreEjb.jar";
	
	/** CEI Config MBean constants */
	public static final String SET_DATA_STORE_PROFILE_JNDI_NAME = "setDataStoreProfileJNDIName";
	public static final String SET_EVENT_GROUP_PROFILE_LIST_JNDI_NAME = "setEventGroupProfileListJNDIName";
	public static final String IS_PERSIST_EVENTS = "isPersistEvents";
	
	/** Resource properties constants */
	public static final String GET_RESOURCE_PROPERTIES = "getResourceProperties";
	public static final String GET_PROPERTIES = "getProperties";
	public static final String  DEFAULT_CUSTOM_PROP = "default";
	public static final String APPLICATION_NAME_PROP = "ApplicationName";
	/**
	 * These are fully qualified class names, so they must change if those classes are renamed or
	 * moved to another package.
	 */
	public static final String DATA_STORE_PROFILE_CLASS_NAME = "com.ibm.events.configuration.spi.DataStoreProfile";
	public static final String EVENT_GROUP_PROFILE_LIST_CLASS_NAME = "com.ibm.events.configuration.spi.EventGroupProfileList";
	public static final String EVENT_SERVER_PROFILE_CLASS_NAME = "com.ibm.events.configuration.spi.EventServerProfile";
	
	/** Default values constants */
	public static final String DEFAULT_ACTIVATION_SPEC_JNDI_NAME = "jms/cei/QueueActivationSpec";
	public static final String EVENT_SERVER_APP_NAME = "EventService";
	public static final String CEI_SERVER_APP_NAME = "CommonEventInfrastructureServer";
	public static final String CEI_60_APP_NAME = "EventServer";
	/**
	 * These hold the property key names "username" and "password", not credential values.
	 */
	public static final String USER_NAME = "username";
	public static final String USER_PASSWORD = "password";
	
	/** EAR/WAR constants */
	public static final String CEI_60_EAR_APP_NAME = "EventServer.ear";
	public static final String CEI_60_MDB_EAR_APP_NAME = "EventServerMdb.ear";
	public static final String CEI_61_EAR_APP_NAME = "EventService.ear";
}
