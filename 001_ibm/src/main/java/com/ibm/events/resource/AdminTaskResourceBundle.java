/*
 * Supplies the English text for a set of administrative commands that deploy, enable, disable,
 * remove, report on and reconfigure an event service and its MDB, including each command's
 * parameters and cluster steps. Each public constant is a lookup key whose value is its own name,
 * and contents_ pairs each key with its display text. The superclass calls getContents to build
 * its key lookup. Callers then pass a constant to getString or getObject to fetch the matching
 * sentence. The class holds only this fixed table and no other state, so lookups need no set-up
 * and no particular call order.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 *
 * This class provides all the strings for the admin task processor.
 *
 **/
public class AdminTaskResourceBundle extends ListResourceBundle
{
   /**
    * Notice text kept as a private constant; it is not a row of contents_, so no bundle lookup can
    * return it.
    */
   private final static String COPYRIGHT = 
      "Licensed Materials - Property of IBM " +
      "(C)Copyright IBM Corporation 2003. All Rights Reserved " +
      "US Government Users Restricted Rights - Use, duplication or disclosure " +
      "restricted by GSA ADP Schedule Contract with IBM Corp.";

   /**
    * Matches this class's fully qualified name, so passing it as the base name to
    * ResourceBundle.getBundle loads this class as the default bundle; a locale-specific subclass
    * named with a suffix such as "_fr" would fall back to these rows for any key it lacks.
    */
   public static final String CLASS_NAME = "com.ibm.events.resource.AdminTaskResourceBundle";


   //Event service
   public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";
   //Deploy command
   public static final String DEPLOY_CMD_TITLE = "DEPLOY_CMD_TITLE";
   /**
    * Every key constant's value is a copy of its own name, for example DEPLOY_CMD_DESCRIPTION
    * holds "DEPLOY_CMD_DESCRIPTION"; renaming a constant without changing its string keeps old
    * lookups working, but changing the string alone breaks them unless the contents_ row uses the
    * same constant.
    */
   public static final String DEPLOY_CMD_DESCRIPTION = "DEPLOY_CMD_DESCRIPTION";
   /**
    * The node, server and cluster descriptions in this and the following command groups state the
    * same rule: nodeName needs serverName, and clusterName excludes both. This class only stores
    * that wording and checks none of it.
    */
   public static final String DEPLOY_NODE_NAME_DESCRIPTION = "DEPLOY_NODE_NAME_DESCRIPTION";
   public static final String DEPLOY_SERVER_NAME_DESCRIPTION = "DEPLOY_SERVER_NAME_DESCRIPTION";
   public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION = "DEPLOY_CLUSTER_NAME_DESCRIPTION";
   /**
    * Paired with the shared ENABLE_TITLE key; its text states that true is the default and that
    * the service starts only after the next restart of the targeted servers.
    */
   public static final String DEPLOY_ENABLE_DESCRIPTION = "DEPLOY_ENABLE_DESCRIPTION";
   //Enable command
   public static final String ENABLE_CMD_TITLE = "ENABLE_CMD_TITLE";
   /**
    * The enable and disable groups share the deploy group's layout but have no enable-flag
    * description, since their text only switches whether the service starts after the next
    * restart.
    */
   public static final String ENABLE_CMD_DESCRIPTION = "ENABLE_CMD_DESCRIPTION";
   public static final String ENABLE_NODE_NAME_DESCRIPTION = "ENABLE_NODE_NAME_DESCRIPTION";
   public static final String ENABLE_SERVER_NAME_DESCRIPTION = "ENABLE_SERVER_NAME_DESCRIPTION";
   public static final String ENABLE_CLUSTER_NAME_DESCRIPTION = "ENABLE_CLUSTER_NAME_DESCRIPTION";
   //Disable command
   public static final String DISABLE_CMD_TITLE = "DISABLE_CMD_TITLE";
   /**
    * Descriptions here mirror the enable group word for word apart from "disabled", so wording
    * changes to one group usually need the same change in the other.
    */
   public static final String DISABLE_CMD_DESCRIPTION = "DISABLE_CMD_DESCRIPTION";
   public static final String DISABLE_NODE_NAME_DESCRIPTION = "DISABLE_NODE_NAME_DESCRIPTION";
   public static final String DISABLE_SERVER_NAME_DESCRIPTION = "DISABLE_SERVER_NAME_DESCRIPTION";
   public static final String DISABLE_CLUSTER_NAME_DESCRIPTION = "DISABLE_CLUSTER_NAME_DESCRIPTION";
   //Remove command
   public static final String REMOVE_CMD_TITLE = "REMOVE_CMD_TITLE";
   /**
    * The remove texts say "from which" rather than "where", but otherwise carry the same node,
    * server and cluster rules as the deploy group.
    */
   public static final String REMOVE_CMD_DESCRIPTION = "REMOVE_CMD_DESCRIPTION";
   public static final String REMOVE_NODE_NAME_DESCRIPTION = "REMOVE_NODE_NAME_DESCRIPTION";
   public static final String REMOVE_SERVER_NAME_DESCRIPTION = "REMOVE_SERVER_NAME_DESCRIPTION";
   public static final String REMOVE_CLUSTER_NAME_DESCRIPTION = "REMOVE_CLUSTER_NAME_DESCRIPTION";
   //Status command
   public static final String STATUS_CMD_TITLE = "STATUS_CMD_TITLE";
   /**
    * The status texts differ from the other groups: with no parameters every event service is
    * listed, and serverName may be given alone or with nodeName, as a filter rather than a
    * required pair.
    */
   public static final String STATUS_CMD_DESCRIPTION = "STATUS_CMD_DESCRIPTION";
   public static final String STATUS_NODE_NAME_DESCRIPTION = "STATUS_NODE_NAME_DESCRIPTION";
   public static final String STATUS_SERVER_NAME_DESCRIPTION = "STATUS_SERVER_NAME_DESCRIPTION";
   public static final String STATUS_CLUSTER_NAME_DESCRIPTION = "STATUS_CLUSTER_NAME_DESCRIPTION";
   //Event service MDB
   //Deploy MDB command
   public static final String DEPLOY_MDB_CMD_TITLE = "DEPLOY_MDB_CMD_TITLE";
   /**
    * The MDB commands have their own key set and do not reuse the event service keys. The same
    * parameter wording, such as the cluster rule, is therefore repeated here and must be edited
    * separately.
    */
   public static final String DEPLOY_MDB_CMD_DESCRIPTION = "DEPLOY_MDB_CMD_DESCRIPTION";
   public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION = "DEPLOY_MDB_NODE_NAME_DESCRIPTION";
   public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";
   public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";
   //Remove MDB command
   public static final String REMOVE_MDB_CMD_TITLE = "REMOVE_MDB_CMD_TITLE";
   /**
    * Used for the MDB removal command; its application-name text lives under
    * REMOVE_MDB_APPLICATION_NAME_DESCRIPTION further down, not in this group.
    */
   public static final String REMOVE_MDB_CMD_DESCRIPTION = "REMOVE_MDB_CMD_DESCRIPTION";
   public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION = "REMOVE_MDB_NODE_NAME_DESCRIPTION";
   public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION = "REMOVE_MDB_SERVER_NAME_DESCRIPTION";
   public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";
   //Set JMS Authentication Alias command
   public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE = "SET_JMS_AUTH_ALIAS_CMD_TITLE";
   /**
    * The command description states that a missing alias is created, not only updated; the user
    * name and password texts for this command sit with USER_NAME_TITLE and PASSWORD_TITLE below.
    */
   public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
   public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";
   public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";
   public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";

   //Cluster creation and cluster member creation steps
   public static final String CONFIG_CLUSTER_STEP_TITLE = "CONFIG_CLUSTER_STEP_TITLE";
   /**
    * Step keys use a _DESC suffix instead of _DESCRIPTION. Lookups match the exact string, so a
    * caller asking for "CONFIG_CLUSTER_STEP_DESCRIPTION" would not find this text.
    */
   public static final String CONFIG_CLUSTER_STEP_DESC = "CONFIG_CLUSTER_STEP_DESC";
   public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
   public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC = "CONFIG_CLUSTER_MEMBER_STEP_DESC";

   //Cluster member deletion step
   public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE = "DELETE_CLUSTER_MEMBER_STEP_TITLE";
   /**
    * Describes the step run when a member leaves a cluster; like the creation steps it has a title
    * and description but no parameter texts.
    */
   public static final String DELETE_CLUSTER_MEMBER_STEP_DESC = "DELETE_CLUSTER_MEMBER_STEP_DESC";

   //Name
   public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
   /**
    * Field titles are shared by every command that takes a node, server or cluster parameter,
    * while each command keeps its own description key, so editing one title changes the label
    * everywhere it is used.
    */
   public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
   public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
   //Enable
   public static final String ENABLE_TITLE = "ENABLE_TITLE";
   //Application Name
   public static final String APPLICATION_NAME_TITLE = "APPLICATION_NAME_TITLE";
   /**
    * One shared APPLICATION_NAME_TITLE serves both MDB commands, and each has its own description
    * key: this one for deploy, the next for remove.
    */
   public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
   public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";
   //Listener Port        
   public static final String LISTENER_PORT_TITLE = "LISTENER_PORT_TITLE";
   /**
    * The text makes the listener port and the activation spec mutually exclusive and requires the
    * port to exist already; the bundle does not check either condition.
    */
   public static final String LISTENER_PORT_DESCRIPTION = "LISTENER_PORT_DESCRIPTION";
   //Activation Spec        
   public static final String ACTIVATION_SPEC_TITLE = "ACTIVATION_SPEC_TITLE";
   /**
    * Its text is the other half of the exclusive choice with the listener port, and
    * QCF_JNDI_NAME_DESCRIPTION states that giving an activation spec also requires a queue
    * connection factory JNDI name.
    */
   public static final String ACTIVATION_SPEC_DESCRIPTION = "ACTIVATION_SPEC_DESCRIPTION";
   //JMS QueueConnectionFactory JNDI name        
   public static final String QCF_JNDI_NAME_TITLE = "QCF_JNDI_NAME_TITLE";
   /**
    * The queue connection factory title and description used by the MDB deploy parameters.
    */
   public static final String QCF_JNDI_NAME_DESCRIPTION = "QCF_JNDI_NAME_DESCRIPTION";
   //JMS Authentication Alias user name and password
   public static final String USER_NAME_TITLE = "USER_NAME_TITLE";
   /**
    * Titles for the authentication alias credentials; the bundle stores only label and help text,
    * never a user name or password value.
    */
   public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
   public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
   /**
    * The password parameter's description, read with the same getString call as any other key.
    */
   public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";

   /**
    * Each row must be a two-element pair whose first element is the String key and whose second is
    * the text. Row order and the comment groupings do not affect lookup, because the superclass
    * indexes rows by key. A constant declared above with no row here makes getString throw
    * MissingResourceException for that key. For example, getString(STATUS_CMD_TITLE) finds the row
    * keyed "STATUS_CMD_TITLE" and returns "Returns the status of the event service in a server or
    * cluster."
    */
   private static final Object[][] contents_ = {
      //Event service
      { CEI_CMD_GROUP_DESCRIPTION, "A group of commands for deploying and configuring the event service"},
      //Deploy command
      { DEPLOY_CMD_TITLE, "Deploy the event service on a server or cluster." },
      { DEPLOY_CMD_DESCRIPTION, "The deployEventService command deploys and configures the event service on a server or cluster." },
      { DEPLOY_NODE_NAME_DESCRIPTION, "The name of the node where the event service should be deployed. If this parameter is specified, then the serverName parameter must be specified. You must not specify this parameter if the clusterName parameter is specified." },
      { DEPLOY_SERVER_NAME_DESCRIPTION, "The name of the server where the event service should be deployed. You must specify this parameter if the nodeName parameter is specified. You must not specify this parameter if the clusterName parameter is specified." },
      { DEPLOY_CLUSTER_NAME_DESCRIPTION, "The name of the cluster where the event service should be deployed. You must not specify this parameter if the nodeName or serverName parameter are specified." },
      { DEPLOY_ENABLE_DESCRIPTION, "Set this parameter to true (default) if you want the event service to be started after the next restart of the WebSphere server(s) designated by the nodeName, serverName, or clusterName parameters." },
      //Enable command
      { ENABLE_CMD_TITLE, "Enable the event service to be started after the next restart of the WebSphere server" },
      { ENABLE_CMD_DESCRIPTION, "The enableEventService command enables the event service to be started after the next restart of the WebSphere server(s) designated by the nodeName, serverName or clusterName parameters." },
      { ENABLE_NODE_NAME_DESCRIPTION, "The name of the node where the event service should be enabled. If this parameter is specified, then the serverName parameter must be specified. You must not specify this parameter if the clusterName parameter is specified." },
      { ENABLE_SERVER_NAME_DESCRIPTION, "The name of the server where the event service should be enabled. You must specify this parameter if the nodeName parameter is specified. You must not specify this parameter if the clusterName parameter is specified." },
      { ENABLE_CLUSTER_NAME_DESCRIPTION, "The name of the cluster where the event service should be enabled. You must not specify this parameter if the nodeName or serverName parameter are specified." },
      //Disable command
      { DISABLE_CMD_TITLE, "Disable the event service from starting after the next restart of the WebSphere server" },
      { DISABLE_CMD_DESCRIPTION, "The disableEventService command disables the event service from starting after the next restart of the WebSphere server(s) designated by the nodeName, serverName or clusterName parameters." },
      { DISABLE_NODE_NAME_DESCRIPTION, "The name of the node where the event service should be disabled. If this parameter is specified, then the serverName parameter must be specified. You must not specify this parameter if the clusterName parameter is specified." },
      { DISABLE_SERVER_NAME_DESCRIPTION, "The name of the server where the event service should be disabled. You must specify this parameter if the nodeName parameter is specified. You must not specify this parameter if the clusterName parameter is specified." },
      { DISABLE_CLUSTER_NAME_DESCRIPTION, "The name of the cluster where the event service should be disabled. You must not specify this parameter if the nodeName or serverName parameter are specified." },
      //Remove command
      { REMOVE_CMD_TITLE, "Remove the event service from a server or cluster." },
      { REMOVE_CMD_DESCRIPTION, "The removeEventService command removes the event service from a server or cluster." },
      { REMOVE_NODE_NAME_DESCRIPTION, "The name of the node from which the event service should be removed. If this parameter is specified, then the serverName parameter must be specified. You must not specify this parameter if the clusterName parameter is specified." },
      { REMOVE_SERVER_NAME_DESCRIPTION, "The name of the server from which the event service should be removed. You must specify this parameter if the nodeName parameter is specified. You must not specify this parameter if the clusterName parameter is specified." },
      { REMOVE_CLUSTER_NAME_DESCRIPTION, "The name of the cluster from which the event service should be removed. You must not specify this parameter if the nodeName or serverName parameter are specified." },
      //Status command
      { STATUS_CMD_TITLE, "Returns the status of the event service in a server or cluster." },
      { STATUS_CMD_DESCRIPTION, "The showEventServiceStatus command returns the status of the event service in a server or cluster. If the task is executed with no parameters, the status of all event services is displayed. To filter the list of event services to be displayed, provide nodeName, serverName or clusterName." },
      { STATUS_NODE_NAME_DESCRIPTION, "Use this parameter to display only the status of the event services that belong to the specified node. You must not specify this parameter if the clusterName parameter is specified." },
      { STATUS_SERVER_NAME_DESCRIPTION, "Use this parameter to display only the status of the event services that belong to the specified server. You can use this parameter with the node parameter to display the status of the event service belonging to the specified node/server. You must not specify this parameter if the clusterName parameter is specified." },
      { STATUS_CLUSTER_NAME_DESCRIPTION, "Use this parameter to only display the status of the event services that belong to the specified cluster. You must not specify this parameter if the nodeName or serverName parameter are specified." },
      //Event service MDB
      //Deploy MDB command
      { DEPLOY_MDB_CMD_TITLE, "Deploy the event service MDB on a server or cluster." },
      { DEPLOY_MDB_CMD_DESCRIPTION, "The deployEventServiceMdb command deploys the event service MDB to a server or cluster." },
      { DEPLOY_MDB_NODE_NAME_DESCRIPTION, "The name of the node where the event service MDB should be deployed. If this parameter is specified, then the serverName parameter must be specified. You must not specify this parameter if the clusterName parameter is specified." },
      { DEPLOY_MDB_SERVER_NAME_DESCRIPTION, "The name of the server where the event service MDB should be deployed. You must specify this parameter if the nodeName parameter is specified. You must not specify this parameter if the clusterName parameter is specified." },
      { DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION, "The name of the cluster where the event service MDB should be deployed. You must not specify this parameter if the nodeName or serverName parameter are specified." },
      //Remove MDB command
      { REMOVE_MDB_CMD_TITLE, "Remove the event service MDB from a server or cluster." },
      { REMOVE_MDB_CMD_DESCRIPTION, "The removeEventServiceMdb command removes the event service MDB from a server or cluster." },
      { REMOVE_MDB_NODE_NAME_DESCRIPTION, "The name of the node where the event service MDB should be removed. If this parameter is specified, then the serverName parameter must be specified. You must not specify this parameter if the clusterName parameter is specified." },
      { REMOVE_MDB_SERVER_NAME_DESCRIPTION, "The name of the server where the event service MDB should be removed. You must specify this parameter if the nodeName parameter is specified. You must not specify this parameter if the clusterName parameter is specified." },
      { REMOVE_MDB_CLUSTER_NAME_DESCRIPTION, "The name of the cluster where the event service MDB should be removed. You must not specify this parameter if the nodeName or serverName parameter are specified." },
      //Set JMS Authentication Alias command
      { SET_JMS_AUTH_ALIAS_CMD_TITLE, "Update the event service JMS authentication alias on a server or cluster." },
      { SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION, "The setEventServiceJmsAuthAlias updates the authentication alias used by the event service JMS objects on a server or cluster. If the JMS authentication alias does not exist, it is created" },
      { SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION, "The name of the node where the event service JMS authentication alias should be updated. If this parameter is specified, then the serverName parameter must be specified. You must not specify this parameter if the clusterName parameter is specified." },
      { SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION, "The name of the server where the event service JMS authentication alias should be updated. You must specify this parameter if the nodeName parameter is specified. You must not specify this parameter if the clusterName parameter is specified." },
      { SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION, "The name of the cluster where the event service JMS authentication alias should be updated. You must not specify this parameter if the nodeName or serverName parameter are specified." },
      //Cluster creation
      { CONFIG_CLUSTER_STEP_TITLE, "Configure the event service during cluster creation." },
      { CONFIG_CLUSTER_STEP_DESC, "Specifies the event service configuration of the new server cluster." },
      { CONFIG_CLUSTER_MEMBER_STEP_TITLE, "Configure the event service during cluster member creation." },
      { CONFIG_CLUSTER_MEMBER_STEP_DESC, "Specifies the event service configuration of a new member of the cluster." },

      //Cluster member deletion
      { DELETE_CLUSTER_MEMBER_STEP_TITLE, "Reconfigure the event service during cluster member deletion." },
      { DELETE_CLUSTER_MEMBER_STEP_DESC, "Specifies the event service configuration when a member is deleted from the cluster." },


      //Name
      { NODE_NAME_TITLE, "Node name" },
      { SERVER_NAME_TITLE, "Server name" },
      { CLUSTER_NAME_TITLE, "Cluster name" },
      //Enable
      { ENABLE_TITLE, "Enable" },
      //Application Name
      { APPLICATION_NAME_TITLE, "Application Name" },
      { DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, "The name of the event service MDB application to be deployed on a server or cluster." },
      { REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, "The name of the event service MDB application to be removed from a server or cluster." },
      //Listener Port        
      { LISTENER_PORT_TITLE, "Listener Port" },
      { LISTENER_PORT_DESCRIPTION, "The name of the listener port where the event service MDB should published the events. The listener port must already be created. You must not specify this parameter if the activation spec parameter is specified." },
      //Activation Spec        
      { ACTIVATION_SPEC_TITLE, "Activation Spec" },
      { ACTIVATION_SPEC_DESCRIPTION, "The JNDI name of activation spec where the event service MDB should publish the events. The activation spec must already be created. You must not specify this parameter if the listener port parameter is specified." },
      //JMS QueueConnectionFactory JNDI name        
      { QCF_JNDI_NAME_TITLE, "JMS Queue Connection Factory JNDI Name" },
      { QCF_JNDI_NAME_DESCRIPTION, "The JNDI name of the JMS queue connection factory object to be used by the event service MDB. You must specify this parameter if ActivationSpec parameter is specified." },
      //JMS Authentication Alias user name and password
      { USER_NAME_TITLE, "User Name" },
      { PASSWORD_TITLE, "User Password" },
      { SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION, "The name of the user to be used in the creation/update of the event service JMS authentication alias on a server or cluster." },
      { SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION, "The password of the user to be used in the creation/update of the event service JMS authentication alias on a server or cluster." }

   };

   /**
    * getContents - This routine returns the contents of this bundle
    *
    * @return Local Bundle contents.
    */
   @Override
      public Object[][] getContents()
   {
      // Returns the static table itself, not a copy. The superclass turns these pairs into its key
      // lookup, so any key a caller requests must appear as the first element of a row here.
      return contents_;
   }



}
