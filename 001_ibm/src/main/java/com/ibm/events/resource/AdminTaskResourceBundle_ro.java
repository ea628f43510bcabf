package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * <p>
 * This class represents the resource bundle for Event Service
 * administrative tasks
 * </p>
 * 
 * 
 */

public class AdminTaskResourceBundle_ro extends ListResourceBundle {

	private static final String COPYRIGHT = 
		"Materiale sub licen\u0163\u0103 - Proprietate a IBM (C)Copyright Corpora\u0163ia IBM 2003. Toate drepturile rezervate " +
		"Drepturi restric\u0163ionate utilizatorilor Guvernului SUA - utilizarea, copierea sau dezv\u0103luirea sunt restric\u0163ionate de GSA ADP Schedule Contract " +
		"cu Corpora\u0163ia IBM.";


	/**
	 * <p>
	 * The fully qualified name of the class.
	 * </p>
	 */

	public static final String CLASS_NAME =
		"com.ibm.events.resource.AdminTaskResourceBundle";

	

	/**
	 * <p>
	 * "A group of commands to deploy and configure event service."
	 * </p>
	 */

	public static final String CEI_CMD_GROUP_DESCRIPTION =
		"CEI_CMD_GROUP_DESCRIPTION";

	

	/**
	 * <p>
	 * "Deploys the event service on a server or cluster."
	 * </p>
	 */

	public static final String DEPLOY_CMD_TITLE = "DEPLOY_CMD_TITLE";

    

	/**
	 * <p>
	 * "The deployEventService command deploys and configures the event service on a server or cluster."
	 * </p>
	 */

	public static final String DEPLOY_CMD_DESCRIPTION = "DEPLOY_CMD_DESCRIPTION";
	
	

	/**
	 * <p>
	 * "The name of the node on which the event service should be deployed. If this parameter
	 * is specified, then you must also specify the serverName parameter. You should not 
	 * specify this parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String DEPLOY_NODE_NAME_DESCRIPTION = "DEPLOY_NODE_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the server on which the event service should be deployed. You must specify 
	 * this parameter if the nodeName parameter is also specified. You should not specify this 
	 * parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String DEPLOY_SERVER_NAME_DESCRIPTION = "DEPLOY_SERVER_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the cluster on which the event service should be deployed. You should not 
	 * specify this parameter if the nodeName or serverName parameters are specified."
	 * </p>
	 */

	public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION = "DEPLOY_CLUSTER_NAME_DESCRIPTION";

    

	/**
	 * <p>
	 * "Set this parameter to true (the default) if you want the event service to be enabled
	 * after the referenced WebSphere server(s) (specified by the nodeName, serverName, or clusterName
	 * parameters) are restarted."
	 * </p>
	 */

	public static final String DEPLOY_ENABLE_DESCRIPTION = "DEPLOY_ENABLE_DESCRIPTION";

	

	/**
	 * <p>
	 * "Sets the event service to be enabled the next time the referenced WebSphere 
	 * server is started."
	 * </p>
	 */

	public static final String ENABLE_CMD_TITLE = "ENABLE_CMD_TITLE";

    

	/**
	 * <p>
	 * "The enableEventService command enables the event service after the referenced WebSphere server(s) 
	 * (specified by the nodeName, serverName, or clusterName parameters) is restarted."
	 * </p>
	 */

	public static final String ENABLE_CMD_DESCRIPTION = "ENABLE_CMD_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "The name of the node on which the event service should be enabled. If this parameter
	 * is specified, then you must also specify the serverName parameter. You should not 
	 * specify this parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String ENABLE_NODE_NAME_DESCRIPTION = "ENABLE_NODE_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the server on which the event service should be enabled. You must specify 
	 * this parameter if the nodeName parameter is also specified. You should not specify this 
	 * parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String ENABLE_SERVER_NAME_DESCRIPTION = "ENABLE_SERVER_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the cluster on which the event service should be enabled. You should not 
	 * specify this parameter if the nodeName or serverName parameters are specified."
	 * </p>
	 */

	public static final String ENABLE_CLUSTER_NAME_DESCRIPTION = "ENABLE_CLUSTER_NAME_DESCRIPTION";

    

	/**
	 * <p>
	 * "Sets the event service to not be enabled the next time the referenced WebSphere 
	 * server is started."
	 * </p>
	 */

	public static final String DISABLE_CMD_TITLE = "DISABLE_CMD_TITLE";

    

	/**
	 * <p>
	 * "The disableEventService command does not enable the event service after the referenced WebSphere server(s) 
	 * (specified by the nodeName, serverName, or clusterName parameters) is restarted."
	 * </p>
	 */

	public static final String DISABLE_CMD_DESCRIPTION = "DISABLE_CMD_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "The name of the node on which the event service should be disabled. If this parameter
	 * is specified, then you must also specify the serverName parameter. You should not 
	 * specify this parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String DISABLE_NODE_NAME_DESCRIPTION = "DISABLE_NODE_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the server on which the event service should be disabled. You must specify 
	 * this parameter if the nodeName parameter is also specified. You should not specify this 
	 * parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String DISABLE_SERVER_NAME_DESCRIPTION = "DISABLE_SERVER_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the cluster on which the event service should be disabled. You should not 
	 * specify this parameter if the nodeName or serverName parameters are specified."
	 * </p>
	 */

	public static final String DISABLE_CLUSTER_NAME_DESCRIPTION = "DISABLE_CLUSTER_NAME_DESCRIPTION";

    

	/**
	 * <p>
	 * "Removes the event service from a server or cluster."
	 * </p>
	 */

	public static final String REMOVE_CMD_TITLE = "REMOVE_CMD_TITLE";

    

	/**
	 * <p>
	 * "The removeEventService command removes the event service from the server or cluster."
	 * </p>
	 */

	public static final String REMOVE_CMD_DESCRIPTION = "REMOVE_CMD_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "The name of the node from which the event service should be removed. If this parameter
	 * is specified, then you must also specify the serverName parameter. You should not 
	 * specify this parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String REMOVE_NODE_NAME_DESCRIPTION = "REMOVE_NODE_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the server from which the event service should be removed. You must specify 
	 * this parameter if the nodeName parameter is also specified. You should not specify this 
	 * parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String REMOVE_SERVER_NAME_DESCRIPTION = "REMOVE_SERVER_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the cluster from which the event service should be removed. You should not 
	 * specify this parameter if the nodeName or serverName parameters are specified."
	 * </p>
	 */

	public static final String REMOVE_CLUSTER_NAME_DESCRIPTION = "REMOVE_CLUSTER_NAME_DESCRIPTION";

    

	/**
	 * <p>
	 * "Returns the status of the event service on a server or cluster."
	 * </p>
	 */

	public static final String STATUS_CMD_TITLE = "STATUS_CMD_TITLE";

    

	/**
	 * <p>
	 * "The showEventServiceStatus command returns the status of the event service on a server or cluster.
	 * If the task is run without any parameters, then the status of all event services is displayed. To
	 * filter the list of event services displayed, please provide the nodeName, serverName,
	 * or clusterName parameters."
	 * </p>
	 */

	public static final String STATUS_CMD_DESCRIPTION = "STATUS_CMD_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "Use this parameter to only display the status of event services belonging to the specified node. 
	 * You should not specify this parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String STATUS_NODE_NAME_DESCRIPTION = "STATUS_NODE_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "Use this parameter to only display the status of event services belonging to the specified server.
	 * You can use this parameter with the node parameter to display the status of event service belonging 
	 * to the specified node/server. You should not specify this parameter if the clusterName
	 * parameter is also specified."
	 * </p>
	 */

	public static final String STATUS_SERVER_NAME_DESCRIPTION = "STATUS_SERVER_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "Use this parameter to only display the status of event services belonging to the specified cluster.
	 * You should not specify this parameter if the nodeName or serverName parameters are specified."
	 * </p>
	 */

	public static final String STATUS_CLUSTER_NAME_DESCRIPTION = "STATUS_CLUSTER_NAME_DESCRIPTION";

    

	/**
	 * <p>
	 * "Deploys the event service MDB on a server or cluster."
	 * </p>
	 */

	public static final String DEPLOY_MDB_CMD_TITLE = "DEPLOY_MDB_CMD_TITLE";

    

	/**
	 * <p>
	 * "The deployEventServiceMdb command deploys the event service MDB on a server or cluster."
	 * </p>
	 */

	public static final String DEPLOY_MDB_CMD_DESCRIPTION = "DEPLOY_MDB_CMD_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "The name of the node on which the event service MDB should be deployed. If this parameter
	 * is specified, then you must also specify the serverName parameter. You should not 
	 * specify this parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION = "DEPLOY_MDB_NODE_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the server on which the event service MDB should be deployed. You must specify 
	 * this parameter if the nodeName parameter is also specified. You should not specify this 
	 * parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the cluster on which the event service MDB should be deployed. You should not 
	 * specify this parameter if the nodeName or serverName parameters are specified."
	 * </p>
	 */

	public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";

    

	/**
	 * <p>
	 * "Removes the event service MDB from a server or cluster."
	 * </p>
	 */

	public static final String REMOVE_MDB_CMD_TITLE = "REMOVE_MDB_CMD_TITLE";

    

	/**
	 * <p>
	 * "The removeEventServiceMdb command removes the event service MDB from a server or cluster."
	 * </p>
	 */

	public static final String REMOVE_MDB_CMD_DESCRIPTION = "REMOVE_MDB_CMD_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "The name of the node from which the event service MDB should be removed. If this parameter
	 * is specified, then you must also specify the serverName parameter. You should not 
	 * specify this parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION = "REMOVE_MDB_NODE_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the server from which the event service MDB should be removed. If this parameter
	 * is specified, then you must also specify the serverName parameter. You should not 
	 * specify this parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION = "REMOVE_MDB_SERVER_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the cluster from which the event service MDB should be removed. You should not 
	 * specify this parameter if the nodeName or serverName parameters are specified."
	 * </p>
	 */

	public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";

    

	/**
	 * <p>
	 * "Updates the event service JMS authentication alias on a server or cluster."
	 * </p>
	 */

	public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE = "SET_JMS_AUTH_ALIAS_CMD_TITLE";

    

	/**
	 * <p>
	 * "The setEventServiceJmsAuthAlias command updates the authentication alias used by the event service JMS objects on a server or cluster. If the JMS authentication alias
	 * does not exist, then it is created"
	 * </p>
	 */

	public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "The name of the node on which the event service JMS authentication alias should be updated. If this parameter
	 * is specified, then you must also specify the serverName parameter. You should not 
	 * specify this parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the server on which the event service JMS authentication alias should be updated. If this parameter
	 * is specified, then you must also specify the serverName parameter. You should not 
	 * specify this parameter if the clusterName parameter is also specified."
	 * </p>
	 */

	public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";

	

	/**
	 * <p>
	 * "The name of the cluster on which the event service JMS authentication alias should be updated. You should not 
	 * specify this parameter if the nodeName or serverName parameters are specified."
	 * </p>
	 */

	public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";

    

	/**
	 * <p>
	 * "Configure event service during cluster creation."
	 * </p>
	 */

	public static final String CONFIG_CLUSTER_STEP_TITLE = "CONFIG_CLUSTER_STEP_TITLE";

    

	/**
	 * <p>
	 * "Specifies the configuration settings of the event service on the new cluster of servers."
	 * </p>
	 */

	public static final String CONFIG_CLUSTER_STEP_DESC = "CONFIG_CLUSTER_STEP_DESC";
	
    

	/**
	 * <p>
	 * "Configure event service during cluster member creation."
	 * </p>
	 */

	public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";

    

	/**
	 * <p>
	 * "Specifies the configuration settings of the event service of a new cluster member."
	 * </p>
	 */

	public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC = "CONFIG_CLUSTER_MEMBER_STEP_DESC";
	
    

	/**
	 * <p>
	 * "Reconfigure event service during a cluster member delete."
	 * </p>
	 */

	public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE = "DELETE_CLUSTER_MEMBER_STEP_TITLE";

    

	/**
	 * <p>
	 * "Specifies the configuration settings of the event service when a member is deleted from a cluster."
	 * </p>
	 */

	public static final String DELETE_CLUSTER_MEMBER_STEP_DESC = "DELETE_CLUSTER_MEMBER_STEP_DESC";
	
    

	/**
	 * <p>
	 * "Node Name"
	 * </p>
	 */

	public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
	
    

	/**
	 * <p>
	 * "Server Name"
	 * </p>
	 */

	public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
	
    

	/**
	 * <p>
	 * "Cluster Name"
	 * </p>
	 */

	public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";

    

	/**
	 * <p>
	 * "Enable"
	 * </p>
	 */

	public static final String ENABLE_TITLE = "ENABLE_TITLE";

    

	/**
	 * <p>
	 * "Application Name"
	 * </p>
	 */

	public static final String APPLICATION_NAME_TITLE = "APPLICATION_NAME_TITLE";

    

	/**
	 * <p>
	 * "The name of the application for the event service MDB that will be deployed on a server or cluster."
	 * </p>
	 */

	public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "The name of the application for the event service MDB that will be removed from a server or cluster."
	 * </p>
	 */

	public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";

    

	/**
	 * <p>
	 * "Listener Port"
	 * </p>
	 */

	public static final String LISTENER_PORT_TITLE = "LISTENER_PORT_TITLE";

    

	/**
	 * <p>
	 * "The name of the listener port to which the event service MDB should publish events.
	 * The listener port must have already been created. You should not specify this parameter
	 * if the ActivationSpec parameter is specified."
	 * </p>
	 */

	public static final String LISTENER_PORT_DESCRIPTION = "LISTENER_PORT_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "Activation Spec"
	 * </p>
	 */

	public static final String ACTIVATION_SPEC_TITLE = "ACTIVATION_SPEC_TITLE";

    

	/**
	 * <p>
	 * "<The JNDI name of the activation spec to which the event service MDB should publish events.
	 * The activation spec must have already been created. You should not specify this parameter
	 * if the parameter representing the listener port is specified."
	 * </p>
	 */

	public static final String ACTIVATION_SPEC_DESCRIPTION = "ACTIVATION_SPEC_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "JNDI name of JMS queue connection factory"
	 * </p>
	 */

	public static final String QCF_JNDI_NAME_TITLE = "QCF_JNDI_NAME_TITLE";

	

	/**
	 * <p>
	 * "The JNDI name of the JMS queue connection factory object that will be used by the event service MDB.
	 * You must specify this parameter if the ActivationSpec parameter is specified."
	 * </p>
	 */

	public static final String QCF_JNDI_NAME_DESCRIPTION = "QCF_JNDI_NAME_DESCRIPTION";

    

	/**
	 * <p>
	 * "User Name"
	 * </p>
	 */

	public static final String USER_NAME_TITLE = "USER_NAME_TITLE";

    

	/**
	 * <p>
	 * "Password"
	 * </p>
	 */

	public static final String PASSWORD_TITLE = "PASSWORD_TITLE";

    

	/**
	 * <p>
	 * "The name of the user that will be used when creating/updating the event service JMS authentication
	 * alias on a server or cluster."
	 * </p>
	 */

	public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
	
    

	/**
	 * <p>
	 * "The password of the user that will be used when creating/updating the event service JMS authentication
	 * alias on a server or cluster."
	 * </p>
	 */

	public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";

	

	/**
	 * <p>
	 * Resources list.
	 * </p>
	 */

	private static final Object[][] contents_ = { 

		    { CEI_CMD_GROUP_DESCRIPTION, "Un grup de comenzi pentru implementarea \u015fi configurarea serviciului de evenimente" },

		    { DEPLOY_CMD_TITLE, "Implementeaz\u0103 serviciul de evenimente pe un server sau cluster." },
		    { DEPLOY_CMD_DESCRIPTION, "Comanda deployEventService implementeaz\u0103 \u015fi configureaz\u0103 serviciul de evenimente pe un server sau cluster." },
		    { DEPLOY_NODE_NAME_DESCRIPTION, "Numele nodului pe care ar trebui implementat serviciul de evenimente. Dac\u0103 acest parametru este specificat, atunci trebuie specificat \u015fi parametrul serverName. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { DEPLOY_SERVER_NAME_DESCRIPTION, "Numele serverului pe care ar trebui implementat serviciul de evenimente. Trebuie s\u0103 specifica\u0163i acest parametru dac\u0103  parametrul nodeName este specificat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { DEPLOY_CLUSTER_NAME_DESCRIPTION, "Numele clusterului pe care ar trebui implementat serviciul de evenimente. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrii nodeName sau serverName sunt specifica\u0163i." },
		    { DEPLOY_ENABLE_DESCRIPTION, "Seta\u0163i acest parametru pe valoarea true (valoare implicit\u0103) dac\u0103 dori\u0163i ca serviciul de evenimente s\u0103 fie pornit dup\u0103 urm\u0103toarea repornire a serverului(elor)WebSphere desemnate de parametrii nodeName, serverName sau clusterName." },

		    { ENABLE_CMD_TITLE, "Setare serviciu de evenimente s\u0103 porneasc\u0103 dup\u0103 urm\u0103toarea repornire a serverului WebSphere" },
		    { ENABLE_CMD_DESCRIPTION, "Comanda enableEventService \u00eei permite serviciului de evenimente s\u0103 porneasc\u0103 dup\u0103 urm\u0103toarea repornire a  serverului(elor)WebSphere desemnate de parametrii nodeName, serverName sau clusterName." },
		    { ENABLE_NODE_NAME_DESCRIPTION, "Numele nodului pe care ar trebui activat serviciul de evenimente. Dac\u0103 acest parametru este specificat, atunci trebuie specificat \u015fi parametrul serverName. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { ENABLE_SERVER_NAME_DESCRIPTION, "Numele serverului pe care ar trebui activat serviciul de evenimente. Trebuie s\u0103 specifica\u0163i acest parametru dac\u0103  parametrul nodeName este specificat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { ENABLE_CLUSTER_NAME_DESCRIPTION, "Numele clusterului pe care ar trebui activat serviciul de evenimente. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrii nodeName sau serverName sunt specifica\u0163i." },

		    { DISABLE_CMD_TITLE, "Setare serviciu de evenimente s\u0103 nu mai porneasc\u0103 dup\u0103 urm\u0103toarea repornire a serverului WebSphere" },
		    { DISABLE_CMD_DESCRIPTION, "Comanda disableEventService nu \u00eei permite serviciului de evenimente s\u0103 porneasc\u0103 dup\u0103 urm\u0103toarea repornire a serverului(elor) WebSphere desemnate de parametrii nodeName, serverName sau clusterName." },
		    { DISABLE_NODE_NAME_DESCRIPTION, "Numele nodului pe care ar trebui dezactivat serviciul de evenimente. Dac\u0103 acest parametru este specificat, atunci trebuie specificat \u015fi parametrul serverName. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { DISABLE_SERVER_NAME_DESCRIPTION, "Numele serverului pe care ar trebui dezactivat serviciul de evenimente. Trebuie s\u0103 specifica\u0163i acest parametru dac\u0103  parametrul nodeName este specificat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { DISABLE_CLUSTER_NAME_DESCRIPTION, "Numele clusterului pe care ar trebui dezactivat serviciul de evenimente. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrii nodeName sau serverName sunt specifica\u0163i." },

		    { REMOVE_CMD_TITLE, "\u00cenl\u0103turare serviciu de evenimente de pe un server sau cluster." },
		    { REMOVE_CMD_DESCRIPTION, "Comanda removeEventService \u00eenl\u0103tur\u0103 serviciul de evenimente de pe un server sau cluster." },
		    { REMOVE_NODE_NAME_DESCRIPTION, "Numele nodului de pe care ar trebui \u00eenl\u0103turat serviciul de evenimente. Dac\u0103 acest parametru este specificat, atunci trebuie specificat \u015fi parametrul serverName. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { REMOVE_SERVER_NAME_DESCRIPTION, "Numele serverului de pe care trebuie \u00eenl\u0103turat serviciul de evenimente. Trebuie s\u0103 specifica\u0163i acest parametru dac\u0103  parametrul nodeName este specificat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { REMOVE_CLUSTER_NAME_DESCRIPTION, "Numele clusterului de pe care ar trebui \u00eenl\u0103turat serviciul de evenimente. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrii nodeName sau serverName sunt specifica\u0163i." },

		    { STATUS_CMD_TITLE, "Returnare status serviciu de evenimente pe un server sau cluster." },
		    { STATUS_CMD_DESCRIPTION, "Comanda showEventServiceStatus returneaz\u0103 statusul serviciului de evenimente pe un server sau cluster. Dac\u0103 taskul este executat f\u0103r\u0103 nici un parametru va fi afi\u015fat statusul pentru toate serviciile de evenimente. Pentru a filtra lista serviciilor de evenimente de afi\u015fat furniza\u0163i nodeName, serverName sau clusterName." },
		    { STATUS_NODE_NAME_DESCRIPTION, "Folosi\u0163i acest parametru pentru a afi\u015fa doar statusul serviciilor de evenimente care apar\u0163in nodului specificat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { STATUS_SERVER_NAME_DESCRIPTION, "Folosi\u0163i acest parametru pentru a afi\u015fa doar statusul serviciilor de evenimente care apar\u0163in serverului specificat. Pute\u0163i folosi acest parametru cu parametrul nod pentru a afi\u015fa statusul serviciului de evenimente care apar\u0163ine nodului/serverului specificat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { STATUS_CLUSTER_NAME_DESCRIPTION, "Folosi\u0163i acest parametru pentru a afi\u015fa doar statusul serviciilor de evenimente care apar\u0163in clusterului specificat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrii nodeName sau serverName sunt specifica\u0163i." },

		    { DEPLOY_MDB_CMD_TITLE, "Implementarea MDB-ului serviciului de evenimente pe un server sau cluster." },
		    { DEPLOY_MDB_CMD_DESCRIPTION, "Comanda deployEventServiceMdb implementeaz\u0103 MDB-ul serviciului de evenimente pe un server sau cluster." },
		    { DEPLOY_MDB_NODE_NAME_DESCRIPTION, "Numele nodului pe care ar trebui implementat MDB-ul serviciului de evenimente. Dac\u0103 acest parametru este specificat, atunci trebuie specificat \u015fi parametrul serverName. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { DEPLOY_MDB_SERVER_NAME_DESCRIPTION, "Numele serverului pe care ar trebui implementat MDB-ul serviciului de evenimente. Trebuie s\u0103 specifica\u0163i acest parametru dac\u0103  parametrul nodeName este specificat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION, "Numele clusterului pe care ar trebui implementat MDB-ul serviciului de evenimente. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrii nodeName sau serverName sunt specifica\u0163i." },

		    { REMOVE_MDB_CMD_TITLE, "\u00cenl\u0103turarea MDB-ului serviciului de evenimente de pe un server sau cluster." },
		    { REMOVE_MDB_CMD_DESCRIPTION, "Comanda removeEventServiceMdb \u00eenl\u0103tur\u0103 MDB-ul serviciului de evenimente de pe un server sau cluster." },
		    { REMOVE_MDB_NODE_NAME_DESCRIPTION, "Numele nodului de pe care ar trebui \u00eenl\u0103turat MDB-ul serviciului de evenimente. Dac\u0103 acest parametru este specificat, atunci trebuie specificat \u015fi parametrul serverName. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { REMOVE_MDB_SERVER_NAME_DESCRIPTION, "Numele serverului de pe care ar trebui \u00eenl\u0103turat MDB-ul serviciului de evenimente. Trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul nodeName este specificat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { REMOVE_MDB_CLUSTER_NAME_DESCRIPTION, "Numele clusterului de pe care ar trebui \u00eenl\u0103turat MDB-ul serviciului de evenimente. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrii nodeName sau serverName sunt specifica\u0163i." },

		    { SET_JMS_AUTH_ALIAS_CMD_TITLE, "Actualizare alias de autentificare al JMS-ului serviciului de evenimente pe un server sau cluster." },
		    { SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION, "Comanda setEventServiceJmsAuthAlias actualizeaz\u0103 aliasul de autentificare folosit de obiectele JMS ale serviciului de evenimente de pe un server sau cluster. Dac\u0103 aliasul de autentificare JMS nu exist\u0103, este creat" },
		    { SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION, "Numele nodului pe care ar trebui actualizat aliasul de autentificare al JMS-ului serviciului de evenimente. Dac\u0103 acest parametru este specificat, atunci trebuie specificat \u015fi parametrul serverName. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION, "Numele serverului pe care ar trebui actualizat aliasul de autentificare al JMS-ului serviciului de evenimente. Trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul nodeName este specificat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul clusterName este specificat." },
		    { SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION, "Numele clusterului pe care ar trebui actualizat aliasul de autentificare al JMS-ului serviciului de evenimente. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrii nodeName sau serverName sunt specifica\u0163i." },
		        
		    { CONFIG_CLUSTER_STEP_TITLE, "Configurare serviciu de evenimente \u00een timpul cre\u0103rii clusterului." },
		    { CONFIG_CLUSTER_STEP_DESC, "Specific\u0103 set\u0103rile de configurare ale serviciului de evenimente pe noul cluster de servere." },

		    { CONFIG_CLUSTER_MEMBER_STEP_TITLE, "Configurare serviciu de evenimente \u00een timpul cre\u0103rii membrului clusterului." },
		    { CONFIG_CLUSTER_MEMBER_STEP_DESC, "Specific\u0103 set\u0103rile de configurare ale serviciului de evenimente al unui nou membru al clusterului." },

		    { DELETE_CLUSTER_MEMBER_STEP_TITLE, "Reconfigurare serviciu de evenimente \u00een timpul \u015ftergerii membrului clusterului." },
		    { DELETE_CLUSTER_MEMBER_STEP_DESC, "Specific\u0103 set\u0103rile de configurare ale serviciului de evenimente c\u00e2nd un membru este \u015fters din cluster." },
		    

		    { NODE_NAME_TITLE, "Nume nod" },
		    { SERVER_NAME_TITLE, "Nume server" },
		    { CLUSTER_NAME_TITLE, "Nume cluster" },
		    { ENABLE_TITLE, "Activare" },

		    { APPLICATION_NAME_TITLE, "Nume aplica\u0163ie" },
		    { DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, "Numele aplica\u0163iei MDB-ului serviciului de evenimente care va fi implementat\u0103 pe un server sau cluster." },
		    { REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, "Numele aplica\u0163iei MDB-ului serviciului de evenimente care va fi \u00eenl\u0103turat\u0103 de pe un server sau cluster." },
		    { LISTENER_PORT_TITLE, "Port ascult\u0103tor" },
		    { LISTENER_PORT_DESCRIPTION, "Numele portului ascult\u0103tor unde MDB-ul serviciului de evenimente ar trebui s\u0103 publice evenimentele. Este necesar ca portul ascult\u0103tor s\u0103 fi fost deja creat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul ActivationSpec este specificat." },
		    { ACTIVATION_SPEC_TITLE, "Activation Spec" },
		    { ACTIVATION_SPEC_DESCRIPTION, "<Numele JNDI al activation spec unde MDB-ul serviciului de evenimente ar trebui s\u0103 publice evenimentele. Este necesar ca activation spec s\u0103 fi fost deja creat. Nu trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul care reprezint\u0103 portul ascult\u0103tor este specificat." },
		    { QCF_JNDI_NAME_TITLE, "Nume JNDI al Fabricii de conexiuni cozi JMS" },
		    { QCF_JNDI_NAME_DESCRIPTION, "Numele JNDI al obiectului fabric\u0103 de conexiuni cozi JMS care va fi folosit de MDB-ul serviciului de evenimente. Trebuie s\u0103 specifica\u0163i acest parametru dac\u0103 parametrul ActivationSpec este specificat." },
		    { USER_NAME_TITLE, "Nume utilizator" },
		    { PASSWORD_TITLE, "Parol\u0103 utilizator" },
		    { SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION, "Numele utilizatorului care va fi folosit la crearea/actualizarea aliasului de autentificare al JMS-ul serviciului de evenimente de pe un server sau cluster." },
		    { SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION, "Parola utilizatorului care va fi folosit la crearea/actualizarea aliasului de autentificare al JMS-ului serviciului de evenimente de pe un server sau cluster." }
	};

	/**
	* <p>
	*  Retrieves the contents of this resource.
	* </p>
	* 
	* @return An associative array containing the contents of this resource.
	*         The keys used are the resource keys values of this
	*         resource. The values matching each key are localized and specific to a
	*         locale.  
	*/

	@Override
	public Object[][] getContents() {

		return contents_;

	}

}
