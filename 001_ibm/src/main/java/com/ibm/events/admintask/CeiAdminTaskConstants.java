/*
 * Holds the shared constants for the event-service admin tasks: system property keys,
 * configuration directory names, command parameter and XML attribute names, admin task names, and
 * default names, descriptions and JNDI names for the event server, emitter, data store, JDBC and
 * messaging resources. Every member is public static final, and the class has no methods or
 * mutable state, so there is no call order to keep. Most fields are string constant expressions,
 * which the Java compiler copies into each class that reads them, so an edited value reaches a
 * caller only after that caller is recompiled. Three fields differ: the two EAR paths built with
 * File.separator and the boxed cache size are set when this class initializes, and callers read
 * them from it at run time.
 */
package com.ibm.events.admintask;

import java.io.File;

/**
 * No constructor is declared, so the implicit public one exists, but nothing here needs an
 * instance; every field is reached through the class name.
 */
public class CeiAdminTaskConstants {
    /**
     * Every piece is a literal, so the joined text is one compile-time constant; it starts with a
     * newline and has a newline after each line.
     */
    public static final String COPYRIGHT = "\nExample Company Confidential OCO Source Material\n" +
            "5724-I63, 5724-H88, 5655-N02, 5733-W70 (C) COPYRIGHT Example Company 2003, 2004, 2005\n" +
            "The source code for this program is not published or otherwise divested\n" +
            "of its trade secrets, irrespective of what has been deposited with the\n" +
            "U.S. Copyright Office\n";
    // System properties.
    public static final String WAS_HOME = "was.install.root";
    /**
     * WAS_HOME and WAS_LOCAL_NODE are keys to pass to System.getProperty, not the values
     * themselves; the lookup returns null when the running process did not set the property, so a
     * caller has to handle that case.
     */
    public static final String WAS_LOCAL_NODE = "local.node";
    // Constants that match directory in the configuration area.
    public static final String CLUSTERS = "clusters";
    /**
     * Bare directory names with no separator, so a caller joins them to a parent directory itself.
     */
    public static final String SERVERS = "servers";
    // General command parms
    public static final String NODE_NAME_PARM = "nodeName";
    /**
     * NODE_NAME_PARM holds the same text as NODE_NAME_ATTR, and PASSWORD_PARM holds the same text
     * as PWD_ATTR, so a map keyed by these strings cannot tell a command parameter from an XML
     * attribute of the same name.
     */
    public static final String SERVER_NAME_PARM = "serverName";
    public static final String CLUSTER_NAME_PARM = "clusterName";
    public static final String ENABLE_PARM = "enable";
    public static final String LISTENER_PORT_PARM = "listenerPort";
    public static final String ACTIVATION_SPEC_PARM = "activationSpec";
    public static final String APP_NAME_PARM = "applicationName";
    /**
     * "qcfJndiName" is a different string from QCF_JNDI_NAME_ATTR, so a value stored under this
     * parameter key is not found under the attribute key, and the reverse.
     */
    public static final String QCF_JNDI_NAME_PARM = "qcfJndiName";
    public static final String USER_NAME_PARM = "userName";
    public static final String PASSWORD_PARM = "password";
    // configureEventService parms
    public static final String CREATE_CLUSTER = "createCluster";
    public static final String CREATE_MEMBER = "createClusterMember";
    public static final String DELETE_MEMBER = "deleteClusterMember";
    public static final String CEI_CONFIG_STEP = "eventServiceConfig";
    public static final String SHOW_EVENT_SERVER_STATUS = "showEventServiceStatus";
    // configureNewClusterAndMember parms
    public static final String CLUSTER_CONFIG_STEP = "clusterConfig";
    public static final String MEMBER_CONFIG_STEP = "memberConfig";
    public static final String FIRST_MEMBER_STEP = "firstMember";
    public static final String MEMBER_NODE_PARM = "memberNode";
    /**
     * MEMBER_NAME_PARM and MEMBER_NAME_ATTR both hold "memberName", so they are interchangeable in
     * any equals comparison.
     */
    public static final String MEMBER_NAME_PARM = "memberName";
    public static final String TEMPLATE_SERVER_NODE = "templateServerNode";
    public static final String TEMPLATE_SERVER_NAME = "templateServerName";
    // Some constants used to define properties keys and values
    public static final String NODE = "Node";
    /**
     * Case matters here: the three server type values are upper case with underscores, while the
     * object type names are camel case, and String.equals compares them exactly.
     */
    public static final String SERVER = "Server";
    public static final String SERVER_CLUSTER = "ServerCluster";
    public static final String CLUSTER_MEMBER = "ClusterMember";
    public static final String APPLICATION_SERVER = "APPLICATION_SERVER";
    public static final String DEPLOYMENT_MANAGER = "DEPLOYMENT_MANAGER";
    public static final String NODE_AGENT = "NODE_AGENT";
    public static final String CEI_SERVICE = "EventInfrastructureService";
    public static final String CEI_PROVIDER = "EventInfrastructureProvider";
    public static final String LISTENER_PORT = "ListenerPort";
    /**
     * J2C_ACT_SPEC holds the same text as J2C_ACTIVATION_SPEC further down, so either constant
     * matches the same key; if one is edited, the two no longer agree.
     */
    public static final String J2C_ACT_SPEC = "J2CActivationSpec";
    public static final String J2C_CONN_FACTORY = "J2CConnectionFactory";
    public static final String BUS_TRANSMISSION_PROFILE = "EventBusTransmissionProfile";
    public static final String EVENT_SERVER_PROFILE = "EventServerProfile";
    public static final String EMITTER_FACTORY_PROFILE = "EmitterFactoryProfile";
    public static final String EVENT_GROUP_PROFILE = "EventGroupProfile";
    public static final String DATA_STORE_PROFILE = "DataStoreProfile";
    public static final String JMS_TRANSMISSION_PROFILE = "JMSTransmissionProfile";
    public static final String EVENT_GROUP_PROFILE_LIST = "EventGroupProfileList";
    public static final String JDBC_PROVIDER = "JDBCProvider";
    public static final String DATA_SOURCE = "DataSource";
    public static final String CMP_CONN_FACTORY = "CMPConnectorFactory";
    public static final String J2C_RESOURCE_ADAPTER = "J2CResourceAdapter";
    public static final String AUTH_ALIAS = "JAASAuthData";

    public static final String SECURITY = "Security";
    
    /**
     * TOPIC and TOPIC_SPACE are distinct values, but "TopicSpace" starts with "Topic", so a
     * startsWith(TOPIC) test would match both.
     */
    public static final String SI_BUS = "SIBus";
    public static final String SI_BUS_MEMBER = "SIBusMember";
    public static final String MESSAGING_ENGINE = "SIBMessagingEngine";
    public static final String J2C_ACTIVATION_SPEC = "J2CActivationSpec";
    public static final String J2C_ADMIN_OBJECT = "J2CAdminObject";
    public static final String TCP_INBOUND_CHANNEL = "TCPInboundChannel";
    public static final String QUEUE = "Queue";
    public static final String TOPIC = "Topic";
    public static final String TOPIC_SPACE = "TopicSpace";

    // End some constants used to define properties keys
    // Directories
    public static final String SERVER_TYPES = "servertypes";
    /**
     * SYSTEM_APPS_DIR and INSTALLABLE_APPS_DIR are the first parts of the two EAR paths built
     * further down, so renaming either changes those paths too.
     */
    public static final String NODE_AGENT_NAME = "nodeagent";
    public static final String SYSTEM_APPS_DIR = "systemApps";
    public static final String INSTALLABLE_APPS_DIR = "installableApps";
    // XML command and config document attributes.
    public static final String NAME_ATTR = "name";
    /**
     * Attribute names are matched by exact text. DEST_JNDI_NAME_ATTR ("destinationJNDIName") and
     * AS_DEST_JNDI_NAME_ATTR ("destinationJndiName") differ only in letter case, so using one
     * where the other is expected makes a case-sensitive lookup miss.
     */
    public static final String PARENT_ATTR = "parent";
    public static final String DESC_ATTR = "description";
    public static final String MEMBERS_ATTR = "members";
    public static final String MEMBER_NAME_ATTR = "memberName";
    public static final String NODE_NAME_ATTR = "nodeName";
    public static final String SERVER_TYPE_ATTR = "serverType";
    public static final String CELL_TYPE_ATTR = "cellType";
    public static final String JNDI_NAME_ATTR = "jndiName";
    public static final String PROVIDER_ATTR = "provider";
    public static final String REQ_ATTR = "required";
    public static final String TYPE_ATTR = "type";
    public static final String VALUE_ATTR = "value";
    public static final String BUS_NAME_ATTR = "busName";
    public static final String SERVER_ATTR = "server";
    public static final String CELL_ATTR = "cell";
    public static final String TARGET_TRANSPORT_CHAIN = "targetTransportChain";
    public static final String USE_PERMITED_CHAINS = "usePermittedChains";
    public static final String BUS_SECURITY = "secure";
    /**
     * SSL_ENABLED is upper case with an underscore, unlike the camel-case attribute names around
     * it, and a lookup compares that exact text.
     */
    public static final String SSL_ENABLED = "SSL_ENABLED";
    public static final String ENABLED = "enabled";
    public static final String DEST_JNDI_NAME_ATTR = "destinationJNDIName";
    public static final String CONN_FACTORY_JNDI_NAME_ATTR = "connectionFactoryJNDIName";
    public static final String AS_DEST_JNDI_NAME_ATTR = "destinationJndiName";
    // Common Event Infrastructure specific XML attributes.
    public static final String ENABLE_EVENT_DISTRIBUTION_ATTR = "enableEventDistribution";
    public static final String EVENT_BUS_JNDI_NAME_ATTR = "eventBusJNDIName";
    public static final String FILTER_ENABLED_ATTR = "filteringEnabled";
    public static final String PREFERRED_SYNC_MODE_ATTR = "preferredSynchronizationMode";
    /**
     * The attribute text names these by synchronous and asynchronous transmission, while the
     * constant names say bus and JMS, so searching by constant name will not find the attribute as
     * spelled in a document.
     */
    public static final String BUS_PROFILE_JNDI_NAME_ATTR = "synchronousTransmissionProfileJNDIName";
    public static final String JMS_PROFILE_JNDI_NAME_ATTR = "asynchronousTransmissionProfileJNDIName";
    public static final String EVENT_GROUP_PROFILES_ATTR = "eventGroupProfiles";
    public static final String EVENT_GROUP_NAME_ATTR = "eventGroupName";
    // JMS specific XML attributes.
    public static final String TOPIC_JNDI_NAME_ATTR = "topicJNDIName";
    public static final String TCF_JNDI_NAME_ATTR = "topicConnectionFactoryJNDIName";
    public static final String EVENT_SELECTOR_ATTR = "eventSelectorString";
    public static final String QUEUE_JNDI_NAME_ATTR = "queueJNDIName";
    public static final String QCF_JNDI_NAME_ATTR = "queueConnectionFactoryJNDIName";
    // JDBC specific XML attributes.
    public static final String PROVIDER_TYPE_ATTR = "providerType";
    public static final String DATABASE_NAME_ATTR = "databaseName";
    public static final String RESOURCE_PROP_ATTR = "resourceProperties";
    public static final String CACHE_SIZE_ATTR = "statementCacheSize";
    public static final String AUTH_PREF_ATTR = "authMechanismPreference";
    public static final String DS_HELPER_ATTR = "datasourceHelperClassname";
    // J2C specific XML attributes.
    public static final String PROP_SET_ATTR = "propertySet";
    public static final String MAPPING_ATTR = "mapping";
    public static final String MAPPING_CONFIG_ALIAS_ATTR = "mappingConfigAlias";
    public static final String AUTH_ALIAS_ATTR = "authAlias";
    // CMP connection factory specific XML attributes.
    public static final String CMP_DATASOURCE_ATTR = "cmpDatasource";
    // J2C auth data alias specific XML attributes
    public static final String ALIAS_ATTR = "alias";
    public static final String USER_ID_ATTR = "userId";
    public static final String PWD_ATTR = "password";
    // General verification attributes
    public static final String IDENTIFIER_ATTR = "identifier";
    public static final String NODE_ATTR = "node";
    public static final String CLUSTER_ATTR = "cluster";
    public static final String CREATE_DEFAULT_DS_ATTR = "createDefaultDatasource";
    public static final String DS_JNDI_NAME_ATTR = "datasourceJndiName";
    public static final String BUS_MEMBERS_ATTR = "busMembers";
    public static final String BUS_ATTR = "bus";
    // Internal attributes.
    public static final String INTER_ENGINE_AUTH_ALIAS_ATTR = "interEngineAuthAlias";
    /**
     * BUS_USER_ATTR and USER_PROP below both hold "user", so the same string serves as an internal
     * attribute and as a JDBC resource property name.
     */
    public static final String BUS_USER_ATTR = "user";
    public static final String DEST_TYPE_ATTR = "destinationType";
    public static final String AUTHENTICATION_ALIAS_ATTR = "authenticationAlias";
    public static final String QUEUE_NAME_ATTR = "queueName";
    public static final String DELIVERY_MODE_ATTR = "deliveryMode";
    public static final String TOPIC_SPACE_ATTR = "topicSpace";
    public static final String TOPIC_NAME_ATTR = "topicName";
    public static final String NON_PERSISTENT_MAP_ATTR = "nonPersistentMapping";
    public static final String PERSISTENT_MAP_ATTR = "persistentMapping";
    public static final String PROVIDER_ENDPOINTS_ATTR = "providerEndPoints";
    public static final String AUTH_DATA_ALIAS_ATTR = "authDataAlias";
    public static final String ENDPOINT_ATTR = "endPoint";
    public static final String ENDPOINT_NAME_ATTR = "endPointName";
    public static final String PORT_ATTR = "port";
    public static final String HOST_NAME_ATTR = "hostName";
    public static final String DATA_STORE_ATTR = "dataStore";
    // JDBC resource property related constants.
    public static final String USER_PROP = "user";
    public static final String SHUTDOWN_PROP = "shutdownDatabase";
    public static final String DATA_SOURCE_NAME_PROP = "dataSourceName";
    public static final String CREATE_PROP = "createDatabase";
    public static final String CONN_ATTR_PROP = "connectionAttributes";
    /**
     * PROP_TYPE_STRING and PROP_TYPE_INTEGER are equal to String.class.getName() and
     * Integer.class.getName(), so a type string can be checked against either call.
     */
    public static final String PROP_TYPE_STRING = "java.lang.String";
    public static final String BUCKET_CHECK_INTERVAL_PROP = "BucketCheckInterval";
    public static final String PURGE_GID_ARRAY_SIZE_PROP = "PurgeGlobalInstanceIdArraySize";
    public static final String PROP_TYPE_INTEGER = "java.lang.Integer";
    public static final String PROVIDER_ENDPOINTS_PROP = "ProviderEndpoints";
    // Task names
    public static final String LIST_SERVERS_TASK = "listServers";
    /**
     * Task names are case-sensitive identifiers. Each create or add task here has a delete or
     * remove partner (for example CREATE_SIB_QUEUE_TASK and DELETE_SIB_QUEUE_TASK), while the
     * list, show, get and modify tasks have no partner.
     */
    public static final String CREATE_SI_BUS_TASK = "createSIBus";
    public static final String DELETE_SI_BUS_TASK = "deleteSIBus";
    public static final String ADD_SI_BUS_MEMBER_TASK = "addSIBusMember";
    public static final String REMOVE_SI_BUS_MEMBER_TASK = "removeSIBusMember";
    public static final String CREATE_SIB_DEST_TASK = "createSIBDestination";
    public static final String LIST_SIB_DESTINATIONS_TASK = "listSIBDestinations";
    public static final String LIST_SIB_JMS_QUEUES_TASK = "listSIBJMSQueues";
    public static final String LIST_SIB_JMS_TOPICS_TASK = "listSIBJMSTopics";
    public static final String LIST_ACTIVATION_SPECS_TASK = "listSIBJMSActivationSpecs";
    public static final String LIST_SIB_JMS_CONNECTION_FACTORIES_TASK = "listSIBJMSConnectionFactories";
    public static final String DELETE_SIB_DEST_TASK = "deleteSIBDestination";
    public static final String CREATE_SIB_ACT_SPEC_TASK = "createSIBJMSActivationSpec";
    public static final String DELETE_SIB_ACT_SPEC_TASK = "deleteSIBJMSActivationSpec";
    public static final String CREATE_SIB_QUEUE_TASK = "createSIBJMSQueue";
    public static final String DELETE_SIB_QUEUE_TASK = "deleteSIBJMSQueue";
    public static final String CREATE_SIB_TOPIC_TASK = "createSIBJMSTopic";
    public static final String DELETE_SIB_TOPIC_TASK = "deleteSIBJMSTopic";
    public static final String CREATE_SIB_CONN_FACTORY_TASK = "createSIBJMSConnectionFactory";
    public static final String DELETE_SIB_CONN_FACTORY_TASK = "deleteSIBJMSConnectionFactory";
    public static final String GET_TCP_ENDPOINT_TASK = "getTCPEndPoint";
    public static final String ADD_USER_SIB_CONNECTOR_ROLE_TASK = "addUserToBusConnectorRole";
    public static final String REMOVE_USER_SIB_CONNECTOR_ROLE_TASK = "removeUserFromBusConnectorRole";
    public static final String SHOW_SIB_JMS_QUEUE_TASK = "showSIBJMSQueue";
    public static final String MODIFY_SIB_JMS_QUEUE_TASK = "modifySIBJMSQueue";
    public static final String SHOW_SIB_JMS_TOPIC_TASK = "showSIBJMSTopic";
    public static final String MODIFY_SIB_JMS_TOPIC_TASK = "modifySIBJMSTopic";
    // End Task names

    // Application constants
    public static final String EAR_EXT = ".ear";
    /**
     * EAR_EXT includes the leading dot, so it is appended straight to a base name: "EventService"
     * + EAR_EXT gives "EventService.ear".
     */
    public static final String CEI_APP_NAME = "EventService";
    /**
     * File.separator is not a compile-time constant, so this is computed when the class
     * initializes and is not copied into callers. With "/" as the separator it is
     * systemApps/EventService.ear, and with "\" it is systemApps\EventService.ear. The path is
     * relative, so a caller has to resolve it against a base directory.
     */
    public static final String CEI_APP_EAR_FILE = SYSTEM_APPS_DIR + File.separator + CEI_APP_NAME + EAR_EXT;
    public static final String CEI_MDB_APP_NAME = "EventServiceMdb";
    /**
     * Built the same way as CEI_APP_EAR_FILE, giving installableApps/EventServiceMdb.ear where the
     * separator is "/".
     */
    public static final String CEI_MDB_EAR_FILE = INSTALLABLE_APPS_DIR + File.separator + CEI_MDB_APP_NAME + EAR_EXT;
    public static final String CEI_MDB_EJB = "EventBusMdb";
    public static final String CEI_EJB_MOD_2_SRV = "*";
    /**
     * CEI_MDB_MOD_2_SRV and CEI_MDB_URI name the same jar and deployment descriptor but join them
     * with "+" and with "," respectively, so neither can stand in for the other.
     */
    public static final String CEI_MDB_MOD_2_SRV = "EventServerMdb.jar+META-INF/ejb-jar.xml";
    public static final String CEI_MDB_URI = "EventServerMdb.jar,META-INF/ejb-jar.xml";
    public static final String CEI_APP_60_NAME = "EventServer";
    public static final String CEI_APP_60_MDB_NAME = "EventServerMdb";
    // Event server constants
    public static final String EVENT_SERVER_PROFILE_NAME = "Default Common Event Infrastructure event server";
    /**
     * Each profile below has a name, a description and a JNDI name. All of the default profile
     * JNDI names share one configuration prefix and end in "/Default".
     */
    public static final String EVENT_SERVER_PROFILE_DESC = "The profile of the event server shipped with the Common Event Infrastructure.";
    public static final String EVENT_SERVER_PROFILE_JNDI_NAME = "com/ibm/events/configuration/event-server/Default";
    // Emitter factory constants
    public static final String EMITTER_FACTORY_PROFILE_NAME = "Default Common Event Infrastructure emitter";
    public static final String EMITTER_FACTORY_PROFILE_DESC = "The default emitter profile shipped with the Common Event Infrastructure.";
    public static final String EMITTER_FACTORY_PROFILE_JNDI_NAME = "com/ibm/events/configuration/emitter/Default";
    public static final String EMITTER_PROFILE_DESC_PREFIX = "Emitter Factory Profile for sending events to ";
    /**
     * The prefix ends in a slash, so an appended name becomes one more path segment;
     * EMITTER_PROFILE_JNDI_NAME_PREFIX + "Default" equals EMITTER_FACTORY_PROFILE_JNDI_NAME
     * exactly. With a name such as Bus1, the suffix gives "Bus1-EmitterProfile", and the
     * description prefix ends in a space so the name can follow it directly.
     */
    public static final String EMITTER_PROFILE_JNDI_NAME_PREFIX = "com/ibm/events/configuration/emitter/";
    public static final String EMITTER_PROFILE_NAME_SUFFIX = "-EmitterProfile";
    // Constants for the event group profile
    public static final String EVENT_GROUP_PROFILE_LIST_NAME = "Event groups list";
    public static final String EVENT_GROUP_PROFILE_LIST_DESC = "The list of all event groups known to the Common Event Infrastructure.";
    public static final String EVENT_GROUP_PROFILE_LIST_JNDI_NAME = "com/ibm/events/configuration/event-groups/Default";
    public static final String ALL_EVENTS_GROUP = "All events";
    /**
     * Stored as plain text; nothing in this class parses or evaluates the expression.
     */
    public static final String SELECTOR_VALUE = "CommonBaseEvent[@globalInstanceId]";
    // Constants for data store profile
    public static final String DATA_STORE_PROFILE_NAME = "Default Common Event Infrastructure data store";
    public static final String DATA_STORE_PROFILE_DESC = "The data store profile shipped with the Common Event Infrastructure.";
    public static final String DATA_STORE_PROFILE_JNDI_NAME = "com/ibm/events/configuration/data-store/Default";
    // JMS transmission profile constants
    public static final String JMS_PROFILE_NAME = "Default Common Event Infrastructure JMS transmission";
    public static final String JMS_PROFILE_DESC = "A JMS transmission profile which sends events to the event server.";
    public static final String JMS_PROFILE_JNDI_NAME = "com/ibm/events/configuration/jms-transmission/Default";
    /**
     * Works the same way as the emitter parts: JMS_PROFILE_JNDI_NAME_PREFIX + "Default" equals
     * JMS_PROFILE_JNDI_NAME. For a name Bus1, the suffix gives "Bus1-TransmissionProfile".
     */
    public static final String JMS_PROFILE_JNDI_NAME_PREFIX = "com/ibm/events/configuration/jms-transmission/";
    public static final String JMS_PROFILE_NAME_SUFFIX = "-TransmissionProfile";
    public static final String JMS_PROFILE_DESC_PREFIX = "JMS Transmission Profile for sending events to ";
    // Bus transmission profile constants
    public static final String BUS_PROFILE_NAME = "Default Common Event Infrastructure event bus transmission";
    public static final String BUS_PROFILE_DESC = "A transmission profile which points to the event server profile shipped with the Common Event Infrastructure.";
    /**
     * EVENT_BUS_JNDI_NAME, the next constant, starts with "ejb/", unlike the configuration profile
     * names above, which all use the shared configuration prefix.
     */
    public static final String BUS_PROFILE_JNDI_NAME = "com/ibm/events/configuration/bus-transmission/Default";
    // Event bus constant
    public static final String EVENT_BUS_JNDI_NAME = "ejb/com/ibm/events/bus/EventBus";

    // Event server resources constants.
    public static final String DEFAULT_EVENT_DB_NAME = "${USER_INSTALL_ROOT}/databases/event/${SERVER}/DerbyEventDB/event";
    /**
     * Both database names keep the literal tokens ${USER_INSTALL_ROOT} and ${SERVER}, and nothing
     * here expands them, so whatever consumes these strings must substitute them. The two paths
     * are the same apart from the final segment, "event" versus "eventcatalog".
     */
    public static final String DEFAULT_CATALOG_DB_NAME = "${USER_INSTALL_ROOT}/databases/event/${SERVER}/DerbyEventDB/eventcatalog";
    public static final String DEFAULT_SCHEMA = "cei";
    public static final String DEFAULT_MAPPING_CONFIG_ALIAS = "DefaultPrincipalMapping";
    // Constants for the event data source
    public static final String EVENT_DATA_SOURCE_NAME = "event";
    public static final String EVENT_DATA_SOURCE_DESC = "Event server data source";
    /**
     * The event data source and the catalog data source below each get a separate JNDI name,
     * "jdbc/cei" and "jdbc/eventcatalog", so the two can be looked up independently.
     */
    public static final String EVENT_DATA_SOURCE_JNDI_NAME = "jdbc/cei";
    // Constants for the catalog data source
    public static final String CATALOG_DATA_SOURCE_NAME = "event_catalog";
    public static final String CATALOG_DATA_SOURCE_DESC = "Event catalog data source";
    public static final String CATALOG_DATA_SOURCE_JNDI_NAME = "jdbc/eventcatalog";
    public static final String DERBY_DATA_SOURCE_HELPER =
            "com.ibm.websphere.rsadapter.DerbyDataStoreHelper";
    /**
     * Made with new Integer, so this is a distinct boxed object and not a compile-time constant.
     * Comparing it with == against another Integer holding 50 can be false, so equals or
     * intValue() has to be used.
     */
    public static final Integer CACHE_SIZE_VALUE = new Integer(50);
    public static final String AUTH_PREF_VALUE = "BASIC_PASSWORD";
    public static final String OS390_DATA_SOURCE_DESC = "DB2 z/OS";
    public static final String DEFAULT_CMP_CONN_FACTORY_NAME = "Event_Catalog_Derby_CF";
    public static final String DEFAULT_J2C_RESOURCE_ADAPTER =
            "WebSphere Relational Resource Adapter";
    public static final String DEFAULT_JDBC_PROVIDER_NAME_30 = "Event_Derby_JDBC_Provider";
    public static final String DEFAULT_JDBC_PROVIDER_DESC_30 =
            "Derby JDBC Provider (XA) for the Common Event Infrastructure";
    /**
     * This template name is the same string as CEI_JMS_JDBC_PROVIDER_NAME further down, so both
     * refer to the same provider name text.
     */
    public static final String DEFAULT_JDBC_PROVIDER_TEMPLATE_30 = "Derby JDBC Provider (XA)";
    public static final String CATALOG_AUTH_DATA_ALIAS_NAME = "EventAuthDataAliasDerby";
    public static final String CATALOG_AUTH_DATA_ALIAS_DESC =
            "Derby authentication alias for the Common Event Infrastructure";
    // Constants for the JMS resources.
    public static final String AUTH_DATA_ENTRIES_NAME = "authDataEntries";
    /**
     * AUTH_DATA_ENTRIES_NAME just above is the list attribute name, while this constant and its
     * description name one alias entry.
     */
    public static final String JMS_AUTH_DATA_ALIAS_NAME = "CommonEventInfrastructureJMSAuthAlias";
    public static final String JMS_AUTH_DATA_ALIAS_DESC =
            "Authentication alias for the Common Event Infrastructure JMS Topics and Queues";
    /**
     * The bus name and the destination, queue and topic names below are separate strings. None is
     * derived from another, so renaming the bus here does not rename any destination.
     */
    public static final String CEI_SI_BUS_NAME = "CommonEventInfrastructure_Bus";
    public static final String CEI_SI_BUS_DESC = "CommonEventInfrastructure Bus";
    public static final String CEI_JMS_JDBC_PROVIDER_NAME = "Derby JDBC Provider (XA)";

    public static final String CEI_SIB_QUEUE_DEST_NAME = "CommonEventInfrastructureQueueDestination";
    public static final String CEI_SIB_TOPIC_DEST_NAME = "CommonEventInfrastructureTopicDestination";
    public static final String CEI_SIB_ACT_SPEC_NAME = "CommonEventInfrastructure_ActivationSpec";
    public static final String CEI_SIB_ACT_SPEC_JNDI_NAME = "jms/cei/QueueActivationSpec";
    public static final String CEI_SIB_QUEUE_NAME = "CommonEventInfrastructure_Queue";
    public static final String CEI_SIB_QUEUE_DESC = "Common Event Infrastructure Queue";
    public static final String CEI_SIB_QUEUE_JNDI_NAME = "jms/cei/EventQueue";
    public static final String CEI_SIB_TOPIC_NAME =
            "CommonEventInfrastructure_AllEventsTopic";
    public static final String CEI_SIB_TOPIC_DESC = "Common Event Infrastrucure All Events Topic";
    public static final String CEI_SIB_TOPIC_JNDI_NAME =
            "jms/cei/notification/AllEventsTopic";
    public static final String CEI_SIB_QUEUE_CONN_FACTORY_NAME =
            "CommonEventInfrastructure_QueueCF";
    public static final String CEI_SIB_QUEUE_CONN_FACTORY_DESC =
            "Common Event Infrastructure Queue Connection Factory";
    /**
     * The JMS JNDI names group under "jms/cei/": the queue and its factory sit directly under it,
     * while the topic and its factory sit under "jms/cei/notification/".
     */
    public static final String CEI_SIB_QUEUE_CONN_FACTORY_JNDI_NAME = "jms/cei/EventQueueConnectionFactory";
    public static final String CEI_SIB_TOPIC_CONN_FACTORY_NAME =
            "CommonEventInfrastructure_AllEventsTopicCF";
    public static final String CEI_SIB_TOPIC_CONN_FACTORY_DESC =
            "Common Event Infrastructure All Events Topic Connection Factory";
    public static final String CEI_SIB_TOPIC_CONN_FACTORY_JNDI_NAME =
            "jms/cei/notification/AllEventsTopicConnectionFactory";
    /**
     * The two delivery mode values differ only by the "Reliable" prefix, so a startsWith or
     * contains test on "NonPersistent" matches both.
     */
    public static final String NON_PERSISTENT = "NonPersistent";
    public static final String RELIABLE_NON_PERSISTENT = "ReliableNonPersistent";
    /**
     * Equal to the fully qualified name of the JMS Queue interface, so it can be compared with
     * javax.jms.Queue.class.getName().
     */
    public static final String JAVAX_JMS_QUEUE = "javax.jms.Queue";

    public static final String INBOUND_SECURE_MESSAGING = "InboundSecureMessaging";
    /**
     * The secure endpoint name differs from the plain one only by the "_SECURE" part before
     * "ADDRESS", so code that chooses between them must compare the whole string.
     */
    public static final String SIB_ENDPOINT_ADDRESS = "SIB_ENDPOINT_ADDRESS";
    public static final String SIB_ENDPOINT_SECURE_ADDRESS = "SIB_ENDPOINT_SECURE_ADDRESS";
// Default values.
    public static final String CREATE_VALUE = "create";
    /**
     * Stored as the single text "upgrade=true", not as a separate key and value.
     */
    public static final String CONN_ATTR_VALUE = "upgrade=true";
    public static final String BUCKET_CHECK_INTERVAL_DESC = "Bucket Check Interval";
    /**
     * These defaults are kept as strings, not numbers, so a caller that needs the numeric value
     * calls Integer.parseInt; both "300" and "100000" fit in an int.
     */
    public static final String BUCKET_CHECK_INTERVAL_VALUE = "300";
    public static final String PURGE_GID_ARRAY_SIZE_DESC = "Purge Global Instance Id Array Size";
    public static final String PURGE_GID_ARRAY_SIZE_VALUE = "100000";
    public static final String DEFAULT_VALUE = "default";
    public static final String NONE_VALUE = "none";
    public static final String NO_VALUE = "";
// Other server and provider types
    public static final String STANDALONE = "STANDALONE";
    /**
     * DMGR is lower case, while DEPLOYMENT_MANAGER and STANDALONE are upper case, so the two sets
     * of values do not match under equals.
     */
    public static final String DMGR = "dmgr";
// Derby Backend ID.
    public static final String DERBY_BACKEND_ID = "DERBY_V100_1";
    /**
     * Backend IDs are opaque strings compared as whole values. DEFAULT_BACKEND_ID, set just after
     * this list, is the same constant as DERBY_BACKEND_ID, so changing the default means pointing
     * it at another of these constants.
     */
    public static final String SQL_SERVER_BACKEND_ID = "MSSQLSERVER_V2005_1";
    public static final String SYBASE_BACKEND_ID = "SYBASE_V125_1";
    public static final String DB2_NT_BACKEND_ID = "DB2UDBNT_V82_1";
    public static final String DB2_AS400_BACKEND_ID = "DB2UDBAS400_V53_1";
    public static final String DB2_OS390_BACKEND_ID = "DB2UDBOS390_V8_1";
    public static final String INFORMIX_BACKEND_ID = "INFORMIX_V94_1";
    public static final String ORACLE_BACKEND_ID = "ORACLE_V10_1";
// Default backend ID.
    public static final String DEFAULT_BACKEND_ID = DERBY_BACKEND_ID;
// JDBC Provider types.
    public static final String DERBY_JDBC_PROVIDER_TYPE = "Derby";
    public static final String DB2_UNIVERSAL_JDBC_PROVIDER_TYPE = "DB2";
    public static final String DB2ISERIES_JDBC_PROVIDER_TYPE = "DB2 UDB for iSeries";
    public static final String DB2ZOS_JDBC_PROVIDER_TYPE = "DB2 for zOS";
    public static final String INFORMIX_JDBC_PROVIDER_TYPE = "Informix";
    public static final String ORACLE_JDBC_PROVIDER_TYPE = "Oracle";
    /**
     * Three separate spellings of the SQL Server provider type are kept, and each is a different
     * string under equals, so a check that should accept any of them must test all three.
     */
    public static final String MS_SQL_JDBC_PROVIDER_TYPE = "MS SQL Server";
    public static final String MSSQL_JDBC_PROVIDER_TYPE = "MSSQLServer";
    public static final String MSSQLSRV_JDBC_PROVIDER_TYPE = "Microsoft SQL Server";
    public static final String SYBASE_JDBC_PROVIDER_TYPE = "Sybase";
// JDBC Provider names for 5.1 servers.
    public static final String CLOUDSCAPE_51_JDBC_PROVIDER_NAME = "Event_Cloudscape_JDBC_Provider";
    /**
     * Provider names for one server level; unlike the type names above, each one starts with
     * "Event_" and ends with "_JDBC_Provider".
     */
    public static final String DB2_51_JDBC_PROVIDER_NAME = "Event_DB2_JDBC_Provider";
    public static final String DB2ZOS_51_JDBC_PROVIDER_NAME = "Event_DB2ZOS_JDBC_Provider";
    public static final String ORACLE_51_JDBC_PROVIDER_NAME = "Event_Oracle_JDBC_Provider";
}
