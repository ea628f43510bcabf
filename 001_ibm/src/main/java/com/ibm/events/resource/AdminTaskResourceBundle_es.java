/*
 * Supplies the Spanish texts for a set of administrative commands that deploy, enable, disable,
 * remove, query and configure an event service and its message-driven bean (MDB) on a server or
 * cluster. The class extends ListResourceBundle, so the Java resource bundle machinery calls
 * getContents to get a table of key/value rows and answers lookups from it. Public string
 * constants name the keys. The private contents_ array pairs each key with its translated text,
 * and getContents hands that array to the superclass. All data is static and built when the class
 * is initialized; the class keeps no per-instance state.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The Task Resource Bundle for ES.
 */
public class AdminTaskResourceBundle_es
  extends ListResourceBundle
{
  /**
   * Private notice text kept as a class constant. It is not a row of contents_, so a lookup
   * through the bundle never returns it.
   */
  private final static String COPYRIGHT =
  "Licensed Materials - Property of Northwind (C)Copyright Northwind Systems 2003. All Rights Reserved US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";
  
  /**
   * Holds the fully qualified class name without the _es suffix, which is the base-name form
   * ResourceBundle.getBundle expects. Asking for that base name with a Spanish locale resolves to
   * this class by the standard locale-suffix convention; other locales resolve by the same
   * convention.
   */
  public static final String CLASS_NAME = "com.ibm.events.resource.AdminTaskResourceBundle";
  
  /**
   * Each key constant's value is spelled exactly like its own name, so the constant and the
   * literal are interchangeable when calling getString. Lookup compares by string value, so
   * changing a value here changes the key itself. Any caller that still passes the old literal
   * would then miss, and getString throws MissingResourceException unless a parent bundle supplies
   * that key.
   */
  public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";
  /**
   * Keys for the deploy command: a title, a description, and one description each for its node,
   * server and cluster parameters. The enable-flag description is the one extra key in this group.
   * The same title/description/node/server/cluster pattern repeats in the command groups that
   * follow.
   */
  public static final String DEPLOY_CMD_TITLE = "DEPLOY_CMD_TITLE";
  public static final String DEPLOY_CMD_DESCRIPTION = "DEPLOY_CMD_DESCRIPTION";
  public static final String DEPLOY_NODE_NAME_DESCRIPTION = "DEPLOY_NODE_NAME_DESCRIPTION";
  public static final String DEPLOY_SERVER_NAME_DESCRIPTION = "DEPLOY_SERVER_NAME_DESCRIPTION";
  public static final String DEPLOY_CLUSTER_NAME_DESCRIPTION = "DEPLOY_CLUSTER_NAME_DESCRIPTION";
  public static final String DEPLOY_ENABLE_DESCRIPTION = "DEPLOY_ENABLE_DESCRIPTION";
  /**
   * The enable texts say the node parameter needs the server parameter, and that both exclude the
   * cluster parameter. These constraints live only in the prose; nothing in this class checks
   * them.
   */
  public static final String ENABLE_CMD_TITLE = "ENABLE_CMD_TITLE";
  public static final String ENABLE_CMD_DESCRIPTION = "ENABLE_CMD_DESCRIPTION";
  public static final String ENABLE_NODE_NAME_DESCRIPTION = "ENABLE_NODE_NAME_DESCRIPTION";
  public static final String ENABLE_SERVER_NAME_DESCRIPTION = "ENABLE_SERVER_NAME_DESCRIPTION";
  public static final String ENABLE_CLUSTER_NAME_DESCRIPTION = "ENABLE_CLUSTER_NAME_DESCRIPTION";
  /**
   * The disable group mirrors the enable group key for key; only the verb in the translated text
   * differs.
   */
  public static final String DISABLE_CMD_TITLE = "DISABLE_CMD_TITLE";
  public static final String DISABLE_CMD_DESCRIPTION = "DISABLE_CMD_DESCRIPTION";
  public static final String DISABLE_NODE_NAME_DESCRIPTION = "DISABLE_NODE_NAME_DESCRIPTION";
  public static final String DISABLE_SERVER_NAME_DESCRIPTION = "DISABLE_SERVER_NAME_DESCRIPTION";
  public static final String DISABLE_CLUSTER_NAME_DESCRIPTION = "DISABLE_CLUSTER_NAME_DESCRIPTION";
  /**
   * Removal keys for the event service as a whole. MDB removal uses the separate REMOVE_MDB_ keys
   * further down, so pick the right group when adding or renaming a parameter text.
   */
  public static final String REMOVE_CMD_TITLE = "REMOVE_CMD_TITLE";
  public static final String REMOVE_CMD_DESCRIPTION = "REMOVE_CMD_DESCRIPTION";
  public static final String REMOVE_NODE_NAME_DESCRIPTION = "REMOVE_NODE_NAME_DESCRIPTION";
  public static final String REMOVE_SERVER_NAME_DESCRIPTION = "REMOVE_SERVER_NAME_DESCRIPTION";
  public static final String REMOVE_CLUSTER_NAME_DESCRIPTION = "REMOVE_CLUSTER_NAME_DESCRIPTION";
  /**
   * Status texts differ from the other groups. A query with no parameters covers every event
   * service, node alone is allowed as a filter, and server may be combined with node. Only cluster
   * still excludes the other two.
   */
  public static final String STATUS_CMD_TITLE = "STATUS_CMD_TITLE";
  public static final String STATUS_CMD_DESCRIPTION = "STATUS_CMD_DESCRIPTION";
  public static final String STATUS_NODE_NAME_DESCRIPTION = "STATUS_NODE_NAME_DESCRIPTION";
  public static final String STATUS_SERVER_NAME_DESCRIPTION = "STATUS_SERVER_NAME_DESCRIPTION";
  public static final String STATUS_CLUSTER_NAME_DESCRIPTION = "STATUS_CLUSTER_NAME_DESCRIPTION";
  /**
   * MDB deployment keys. The MDB application-name description has its own key,
   * DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, declared further down next to the listener-port,
   * activation-spec and queue connection factory keys rather than in this block.
   */
  public static final String DEPLOY_MDB_CMD_TITLE = "DEPLOY_MDB_CMD_TITLE";
  public static final String DEPLOY_MDB_CMD_DESCRIPTION = "DEPLOY_MDB_CMD_DESCRIPTION";
  public static final String DEPLOY_MDB_NODE_NAME_DESCRIPTION = "DEPLOY_MDB_NODE_NAME_DESCRIPTION";
  public static final String DEPLOY_MDB_SERVER_NAME_DESCRIPTION = "DEPLOY_MDB_SERVER_NAME_DESCRIPTION";
  public static final String DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION = "DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION";
  /**
   * MDB removal keys. Its application-name description is REMOVE_MDB_APPLICATION_NAME_DESCRIPTION,
   * declared below beside its deploy counterpart.
   */
  public static final String REMOVE_MDB_CMD_TITLE = "REMOVE_MDB_CMD_TITLE";
  public static final String REMOVE_MDB_CMD_DESCRIPTION = "REMOVE_MDB_CMD_DESCRIPTION";
  public static final String REMOVE_MDB_NODE_NAME_DESCRIPTION = "REMOVE_MDB_NODE_NAME_DESCRIPTION";
  public static final String REMOVE_MDB_SERVER_NAME_DESCRIPTION = "REMOVE_MDB_SERVER_NAME_DESCRIPTION";
  public static final String REMOVE_MDB_CLUSTER_NAME_DESCRIPTION = "REMOVE_MDB_CLUSTER_NAME_DESCRIPTION";
  /**
   * Keys for the command that updates the JMS authentication alias. Its description text says the
   * alias is created when it does not exist. The user name and password descriptions are the
   * SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION and SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION keys near
   * the end.
   */
  public static final String SET_JMS_AUTH_ALIAS_CMD_TITLE = "SET_JMS_AUTH_ALIAS_CMD_TITLE";
  public static final String SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION";
  public static final String SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION";
  public static final String SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION";
  public static final String SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION";
  /**
   * Step keys pair a title with a description, using the suffix _DESC rather than _DESCRIPTION.
   * They cover configuring the service while a cluster or a cluster member is created, and while a
   * member is deleted.
   */
  public static final String CONFIG_CLUSTER_STEP_TITLE = "CONFIG_CLUSTER_STEP_TITLE";
  public static final String CONFIG_CLUSTER_STEP_DESC = "CONFIG_CLUSTER_STEP_DESC";
  public static final String CONFIG_CLUSTER_MEMBER_STEP_TITLE = "CONFIG_CLUSTER_MEMBER_STEP_TITLE";
  public static final String CONFIG_CLUSTER_MEMBER_STEP_DESC = "CONFIG_CLUSTER_MEMBER_STEP_DESC";
  public static final String DELETE_CLUSTER_MEMBER_STEP_TITLE = "DELETE_CLUSTER_MEMBER_STEP_TITLE";
  public static final String DELETE_CLUSTER_MEMBER_STEP_DESC = "DELETE_CLUSTER_MEMBER_STEP_DESC";
  /**
   * Short parameter labels with no command prefix, unlike the description keys, so one entry can
   * label the same parameter in any command.
   */
  public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";
  public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
  public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
  public static final String ENABLE_TITLE = "ENABLE_TITLE";
  /**
   * Listener port and activation specification are described as alternatives: each text says not
   * to give one when the other is given. Both texts also say the referenced object must already
   * exist.
   */
  public static final String LISTENER_PORT_TITLE = "LISTENER_PORT_TITLE";
  public static final String LISTENER_PORT_DESCRIPTION = "LISTENER_PORT_DESCRIPTION";
  public static final String ACTIVATION_SPEC_TITLE = "ACTIVATION_SPEC_TITLE";
  public static final String ACTIVATION_SPEC_DESCRIPTION = "ACTIVATION_SPEC_DESCRIPTION";
  /**
   * The single application-name label has two descriptions, one worded for deployment and one for
   * removal.
   */
  public static final String APPLICATION_NAME_TITLE = "APPLICATION_NAME_TITLE";
  public static final String DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION = "DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION";
  public static final String REMOVE_MDB_APPLICATION_NAME_DESCRIPTION = "REMOVE_MDB_APPLICATION_NAME_DESCRIPTION";
  /**
   * The queue connection factory description says it is required when the activation specification
   * is given. The listener-port text places no such requirement on it.
   */
  public static final String QCF_JNDI_NAME_TITLE = "QCF_JNDI_NAME_TITLE";
  public static final String QCF_JNDI_NAME_DESCRIPTION = "QCF_JNDI_NAME_DESCRIPTION";
  /**
   * Labels for the alias credentials. These are display strings only and hold no credential
   * values; the password label is translated like any other text.
   */
  public static final String USER_NAME_TITLE = "USER_NAME_TITLE";
  public static final String PASSWORD_TITLE = "PASSWORD_TITLE";
  public static final String SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION = "SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION";
  public static final String SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION = "SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION";
  
  /**
   * Row table for ListResourceBundle: column 0 is the String key and column 1 the Spanish text.
   * The superclass copies the rows into a hash map on first lookup, so row order does not affect
   * results and a repeated key keeps the later row's text. A null key or value throws
   * NullPointerException during that load, and a non-String key throws ClassCastException.
   * Accented characters are written as backslash-u escapes, which the compiler turns into the real
   * characters, so the source stays ASCII while the returned strings carry the accents. Every key
   * constant above has exactly one row here.
   */
  private static final Object[][] contents_ = 
  {
    { CEI_CMD_GROUP_DESCRIPTION, "Un grupo de mandatos para el despliegue y la configuraci\u00f3n del servicio de sucesos"},
    { DEPLOY_CMD_TITLE, "Despliega el servicio de sucesos en un servidor o cl\u00faster."},
    { DEPLOY_CMD_DESCRIPTION, "El mandato deployEventService despliega el servicio de sucesos en un servidor o cl\u00faster." },
    { DEPLOY_NODE_NAME_DESCRIPTION, "El nombre del nodo en el que se debe desplegar el servicio de sucesos. Si se especifica este par\u00e1metro, debe especificarse el nombreServidor. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { DEPLOY_SERVER_NAME_DESCRIPTION, "El nombre del servidor en el que se debe desplegar el servicio de sucesos. Debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreNodo. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster."},
    { DEPLOY_CLUSTER_NAME_DESCRIPTION,"El nombre del cl\u00faster en el que se debe desplegar el servicio de sucesos. No debe especificar este par\u00e1metro si se han especificado los par\u00e1metros nombreNodo o nombreServidor."},
    { DEPLOY_ENABLE_DESCRIPTION, "Establezca este par\u00e1metro en true (valor predeterminado) si desea que se inicie el servicio de sucesos en el siguiente reinicio de los servidores de WebSphere indicados por los par\u00e1metros nombreNodo, nombreServidor o nombreCl\u00faster." },
    { ENABLE_CMD_TITLE, "Configura el servicio de sucesos para que se inicie en el siguiente reinicio del servidor WebSphere"},
    { ENABLE_CMD_DESCRIPTION, "El mandato enableEventService configura el servicio de sucesos para que se inicie en el siguiente reinicio de los servidores de WebSphere indicados por los par\u00e1metros nombreNodo, nombreServidor o nombreCl\u00faster." },
    { ENABLE_NODE_NAME_DESCRIPTION, "El nombre del nodo en el que se debe habilitar el servicio de sucesos. Si se especifica este par\u00e1metro, debe especificarse el nombreServidor. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { ENABLE_SERVER_NAME_DESCRIPTION, "El nombre del servidor en el que se debe habilitar el servicio de sucesos. Debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreNodo. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster."},
    { ENABLE_CLUSTER_NAME_DESCRIPTION,"El nombre del cl\u00faster en el que se debe habilitar el servicio de sucesos. No debe especificar este par\u00e1metro si se han especificado los par\u00e1metros nombreNodo o nombreServidor."},
    { DISABLE_CMD_TITLE, "Configura el servicio de sucesos para que no se inicie en el siguiente reinicio del servidor WebSphere"},
    { DISABLE_CMD_DESCRIPTION, "El mandato disableEventService configura el servicio de sucesos para que no se inicie en el siguiente reinicio de los servidores de WebSphere indicados por los par\u00e1metros nombreNodo, nombreServidor o nombreCl\u00faster." },
    { DISABLE_NODE_NAME_DESCRIPTION, "El nombre del nodo en el que se debe inhabilitar el servicio de sucesos. Si se especifica este par\u00e1metro, debe especificarse el nombreServidor. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { DISABLE_SERVER_NAME_DESCRIPTION, "El nombre del servidor en el que se debe inhabilitar el servicio de sucesos. Debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreNodo. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { DISABLE_CLUSTER_NAME_DESCRIPTION,"El nombre del cl\u00faster en el que se debe inhabilitar el servicio de sucesos. No debe especificar este par\u00e1metro si se han especificado los par\u00e1metros nombreNodo o nombreServidor."},
    { REMOVE_CMD_TITLE, "Elimina el servicio de sucesos de un servidor o cl\u00faster."},
    { REMOVE_CMD_DESCRIPTION, "El mandato removeEventService elimina el servicio de sucesos de un servidor o cl\u00faster." },
    { REMOVE_NODE_NAME_DESCRIPTION, "El nombre del nodo del que se debe eliminar el servicio de sucesos. Si se especifica este par\u00e1metro, debe especificarse el nombreServidor. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { REMOVE_SERVER_NAME_DESCRIPTION, "El nombre del servidor del que se debe eliminar el servicio de sucesos. Debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreNodo. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { REMOVE_CLUSTER_NAME_DESCRIPTION,"El nombre del cl\u00faster del que se debe eliminar el servicio de sucesos. No debe especificar este par\u00e1metro si se han especificado los par\u00e1metros nombreNodo o nombreServidor."},
    { STATUS_CMD_TITLE, "Devuelve el estado del servicio de sucesos de un servidor o cl\u00faster."},
    { STATUS_CMD_DESCRIPTION, "El mandato showEventServiceStatus devuelve el estado del servicio de sucesos de un servidor o cl\u00faster. Si la tarea se ejecuta sin par\u00e1metros, se muestra el estado de todos los servicios de sucesos. Para filtrar la lista de servicios de sucesos que se debe mostrar, especifique el nombreNodo, nombreServidor o nombreCl\u00faster." },
    { STATUS_NODE_NAME_DESCRIPTION, "Utilice este par\u00e1metro para mostrar s\u00f3lo el estado de los servicios de sucesos que pertenecen al nodo especificado. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { STATUS_SERVER_NAME_DESCRIPTION, "Utilice este par\u00e1metro para mostrar s\u00f3lo el estado de los servicios de sucesos que pertenecen al servidor especificado. Puede utilizar este par\u00e1metro con el par\u00e1metro de nodo para mostrar el estado del servicio de sucesos que pertenece al nodo y servidor especificados. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { STATUS_CLUSTER_NAME_DESCRIPTION,"Utilice este par\u00e1metro para mostrar s\u00f3lo el estado de los servicios de sucesos que pertenecen al cl\u00faster especificado. No debe especificar este par\u00e1metro si se han especificado los par\u00e1metros nombreNodo o nombreServidor."},
    { DEPLOY_MDB_CMD_TITLE, "Despliega la MDB del servicio de sucesos en un servidor o cl\u00faster."},
    { DEPLOY_MDB_CMD_DESCRIPTION, "El mandato deployEventServiceMdb despliega la MDB del servicio de sucesos en un servidor o cl\u00faster."},
    { DEPLOY_MDB_NODE_NAME_DESCRIPTION,"El nombre del nodo en el que se debe desplegar la MDB del servicio de sucesos. Si se especifica este par\u00e1metro, debe especificarse el nombreServidor. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster."},
    { DEPLOY_MDB_SERVER_NAME_DESCRIPTION, "El nombre del servidor en el que se debe desplegar la MDB del servicio de sucesos. Debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreNodo. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster."},
    { DEPLOY_MDB_CLUSTER_NAME_DESCRIPTION,"El nombre del cl\u00faster en el que se debe desplegar la MDB del servicio de sucesos. No debe especificar este par\u00e1metro si se han especificado los par\u00e1metros nombreNodo o nombreServidor."},
    { REMOVE_MDB_CMD_TITLE, "Elimina la MDB del servicio de sucesos de un servidor o cl\u00faster."},
    { REMOVE_MDB_CMD_DESCRIPTION, "El mandato removeEventServiceMdb elimina la MDB del servicio de sucesos de un servidor o cl\u00faster."},
    { REMOVE_MDB_NODE_NAME_DESCRIPTION, "El nombre del nodo del que se debe eliminar la MDB del servicio de sucesos. Si se especifica este par\u00e1metro, debe especificarse el nombreServidor. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { REMOVE_MDB_SERVER_NAME_DESCRIPTION, "El nombre del servidor del que se debe eliminar la MDB del servicio de sucesos. Debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreNodo. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { REMOVE_MDB_CLUSTER_NAME_DESCRIPTION, "El nombre del cl\u00faster del que se debe eliminar la MDB del servicio de sucesos. No debe especificar este par\u00e1metro si se han especificado los par\u00e1metros nombreNodo o nombreServidor."},
    { SET_JMS_AUTH_ALIAS_CMD_TITLE, "Actualiza el alias de autenticaci\u00f3n JMS del servicio de sucesos en un servidor o cl\u00faster."},  
    { SET_JMS_AUTH_ALIAS_CMD_DESCRIPTION, "El mandato setEventServiceJmsAuthAlias actualiza el alias de autenticaci\u00f3n utilizado por los objetos JMS del servicio de sucesos en un servidor o cl\u00faster. Si no existe el alias de autenticaci\u00f3n JMS, se crear\u00e1." },
    { SET_JMS_AUTH_ALIAS_NODE_NAME_DESCRIPTION, "El nombre del nodo en el que se debe actualizar el alias de autenticaci\u00f3n JMS del servicio de sucesos. Si se especifica este par\u00e1metro, debe especificarse el nombreServidor. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { SET_JMS_AUTH_ALIAS_SERVER_NAME_DESCRIPTION, "El nombre del servidor en el que se debe actualizar el alias de autenticaci\u00f3n JMS del servicio de sucesos. Debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreNodo. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro nombreCl\u00faster." },
    { SET_JMS_AUTH_ALIAS_CLUSTER_NAME_DESCRIPTION, "El nombre del cl\u00faster en el que se debe actualizar el alias de autenticaci\u00f3n JMS del servicio de sucesos. No debe especificar este par\u00e1metro si se han especificado los par\u00e1metros nombreNodo o nombreServidor."},              
    { CONFIG_CLUSTER_STEP_TITLE,"Configura el servicio de sucesos durante la creaci\u00f3n del cl\u00faster."},
    { CONFIG_CLUSTER_STEP_DESC,"Especifica la configuraci\u00f3n del servicio de sucesos del nuevo cl\u00faster de servidor."},
    { CONFIG_CLUSTER_MEMBER_STEP_TITLE,"Configura el servicio de sucesos durante la creaci\u00f3n del miembro de cl\u00faster."},
    { CONFIG_CLUSTER_MEMBER_STEP_DESC,"Especifica la configuraci\u00f3n del servicio de sucesos de un nuevo miembro del cl\u00faster."},
    { DELETE_CLUSTER_MEMBER_STEP_TITLE, "Vuelve a configurar el servicio de sucesos durante la supresi\u00f3n del miembro de cl\u00faster."},
    { DELETE_CLUSTER_MEMBER_STEP_DESC,  "Especifica la configuraci\u00f3n del servicio de sucesos al suprimir un miembro del cl\u00faster."},
    
    { NODE_NAME_TITLE, "Nombre de nodo" },
    { SERVER_NAME_TITLE, "Nombre de servidor" },
    { CLUSTER_NAME_TITLE, "Nombre de cl\u00faster" },
    { ENABLE_TITLE, "Habilitar" },
    { APPLICATION_NAME_TITLE, "Nombre de aplicaci\u00f3n" },
    { DEPLOY_MDB_APPLICATION_NAME_DESCRIPTION, "El nombre de la aplicaci\u00f3n MDB del servicio de sucesos que se debe desplegar en un servidor o cl\u00faster." },
    { REMOVE_MDB_APPLICATION_NAME_DESCRIPTION, "El nombre de la aplicaci\u00f3n MDB del servicio de sucesos que se debe eliminar de un servidor o cl\u00faster." },
    { LISTENER_PORT_TITLE, "Puerto de escucha" },
    { LISTENER_PORT_DESCRIPTION, "El nombre del puerto de escucha a trav\u00e9s del cual la MDB del servicio de sucesos ha publicado los sucesos. El puerto de escucha debe haberse creado previamente. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro de especificaci\u00f3n de activaci\u00f3n." },
    { ACTIVATION_SPEC_TITLE, "Especificaci\u00f3n de activaci\u00f3n" },
    { ACTIVATION_SPEC_DESCRIPTION, "El nombre JNDI de la especificaci\u00f3n de activaci\u00f3n donde la MDB del servicio de sucesos debe publicar los sucesos. La especificaci\u00f3n de activaci\u00f3n debe haberse creado previamente. No debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro de puerto de escucha." },
    { QCF_JNDI_NAME_TITLE, "Nombre JNDI de la f\u00e1brica de conexiones de cola JMS" },
    { QCF_JNDI_NAME_DESCRIPTION, "El nombre JNDI del objeto de f\u00e1brica de conexiones de cola JMS que la MDB del servicio de sucesos debe utilizar. Debe especificar este par\u00e1metro si se ha especificado el par\u00e1metro de especificaci\u00f3n de activaci\u00f3n." },    
    { USER_NAME_TITLE, "Nombre de usuario" },
    { PASSWORD_TITLE, "Contrase\u00f1a de usuario" },
    { SET_JMS_AUTH_ALIAS_USER_NAME_DESCRIPTION, "El nombre del usuario que se debe utilizar en la creaci\u00f3n/actualizaci\u00f3n del alias de autenticaci\u00f3n JMS del servicio de sucesos en un servidor o cl\u00faster." },
    { SET_JMS_AUTH_ALIAS_PASSWORD_DESCRIPTION, "La contrase\u00f1a del usuario que se debe utilizar en la creaci\u00f3n/actualizaci\u00f3n del alias de autenticaci\u00f3n JMS del servicio de sucesos en un servidor o cl\u00faster." }
  };
  
  /**
   * Called by the superclass when it first needs its lookup table. If a key is missing from these
   * rows, getObject consults the parent bundle and throws MissingResourceException when no bundle
   * in the chain has it.
   */
  public Object[][] getContents() 
  { 
    // Returns the static array itself rather than a copy, so all instances and calls share one
    // table. The superclass copies the rows into its own map once, so a later change to this array
    // would not reach a lookup map that is already loaded.
    return contents_;  
  }
  
}

// end class
