package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The "_ru" suffix is how ResourceBundle.getBundle picks this class for a Russian locale. Keys
 * that no bundle in the lookup chain holds make getString throw MissingResourceException.
 */
public class CeiConfigDBResourceBundle_ru extends ListResourceBundle {


  private static final String COPYRIGHT =
      "Лицензионные материалы - Собственность ExampleSoft "
    + "(C)Copyright ExampleSoft 2003. All Rights Reserved "
    + "US Government Users Restricted Rights - Use, duplication "
    + "or disclosure restricted by GSA ADP Schedule Contract with "
    + "ExampleSoft.";

  public final static String CLASS_NAME =
      "com.ibm.events.resource.CeiInstallDBResourceBundle";

  /**
   * Command group description.
   */
  static final public String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";

  /**
   * Each key's value is spelled exactly like its constant name. Callers pass these constants to
   * the bundle, so changing a value breaks lookups in every locale bundle that uses that key.
   */
  static final public String NODE_NAME_TITLE = "NODE_NAME_TITLE";
  static final public String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
  static final public String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
  /**
   * Configure and remove commands each get their own description key for node, server and cluster.
   * The two wordings can then differ without sharing a string.
   */
  static final public String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";
  static final public String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";
  static final public String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";
  static final public String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
  static final public String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";
  static final public String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";

  /**
   * Each database type has its own port description key, so one default or hint can be shown per
   * product. Only Derby has its own host name, user and password keys in this group.
   */
  static final public String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";
  static final public String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";
  static final public String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";
  static final public String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";
  static final public String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";
  static final public String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";
  static final public String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";
  static final public String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";
  /**
   * The Derby user and password keys name prompts only, so no credential value is held here.
   */
  static final public String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";
  static final public String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";

  /**
   * Configure and remove commands come in TITLE and DESCRIPTION pairs for each database type.
   * Adding a database type means adding all four keys, and matching entries in every locale
   * bundle.
   */
  static final public String DB_CONFIG_DERBY_TITLE = "DB_CONFIG_DERBY_TITLE";
  static final public String DB_CONFIG_DERBY_DESCRIPTION = "DB_CONFIG_DERBY_DESCRIPTION";
  static final public String DB_REMOVE_DERBY_TITLE = "DB_REMOVE_DERBY_TITLE";
  static final public String DB_REMOVE_DERBY_DESCRIPTION = "DB_REMOVE_DERBY_DESCRIPTION";
  static final public String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE";
  static final public String DB_CONFIG_DB2_DESCRIPTION = "DB_CONFIG_DB2_DESCRIPTION";
  static final public String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE";
  static final public String DB_REMOVE_DB2_DESCRIPTION = "DB_REMOVE_DB2_DESCRIPTION";
  static final public String DB_CONFIG_DB2ZOS_TITLE = "DB_CONFIG_DB2ZOS_TITLE";
  static final public String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION";
  static final public String DB_REMOVE_DB2ZOS_TITLE = "DB_REMOVE_DB2ZOS_TITLE";
  static final public String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION";
  static final public String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE";
  static final public String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION";
  static final public String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE";
  static final public String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";
  /**
   * DB2 for iSeries and z/OS have their own keys for database names, alias, subsystem and user.
   * The generic name and user keys below do not cover them.
   */
  static final public String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";
  static final public String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";
  static final public String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
  static final public String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
  static final public String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
  static final public String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";
  static final public String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
  static final public String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
  static final public String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
  static final public String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";
  static final public String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";
  static final public String DB_CONFIG_INFORMIX_TITLE = "DB_CONFIG_INFORMIX_TITLE";
  static final public String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";
  static final public String DB_REMOVE_INFORMIX_TITLE = "DB_REMOVE_INFORMIX_TITLE";
  static final public String DB_REMOVE_INFORMIX_DESCRIPTION = "DB_REMOVE_INFORMIX_DESCRIPTION";
  static final public String DB_CONFIG_SQLSERVER_TITLE = "DB_CONFIG_SQLSERVER_TITLE";
  static final public String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";
  static final public String DB_REMOVE_SQLSERVER_TITLE = "DB_REMOVE_SQLSERVER_TITLE";
  static final public String DB_REMOVE_SQLSERVER_DESCRIPTION = "DB_REMOVE_SQLSERVER_DESCRIPTION";
  static final public String DB_CONFIG_SYBASE_TITLE = "DB_CONFIG_SYBASE_TITLE";
  static final public String DB_CONFIG_SYBASE_DESCRIPTION = "DB_CONFIG_SYBASE_DESCRIPTION";
  static final public String DB_REMOVE_SYBASE_TITLE = "DB_REMOVE_SYBASE_TITLE";
  static final public String DB_REMOVE_SYBASE_DESCRIPTION = "DB_REMOVE_SYBASE_DESCRIPTION";
  static final public String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE";
  static final public String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";
  /**
   * Oracle has separate create and remove database descriptions, alongside the shared DB_CREATE_DB
   * and DB_REMOVE_DB keys.
   */
  static final public String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";
  static final public String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE";
  static final public String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION";
  static final public String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";
  static final public String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE";
  static final public String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION"; 
  static final public String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE";
  static final public String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION";
  static final public String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";
  static final public String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";  
  static final public String DB_LIB_COLLECTION_TITLE="DB_LIB_COLLECTION_TITLE";
  static final public String DB_LIB_COLLECTION_DESCRIPTION="DB_LIB_COLLECTION_DESCRIPTION";
  
  /**
   * Generic titles and descriptions are shared across database types. They are used where no
   * product-specific key exists, such as DB_PORT_TITLE next to the per-product port descriptions
   * above.
   */
  static final public String DB_USER_TITLE = "DB_USER_TITLE";
  static final public String DB_NAME_TITLE = "DB_NAME_TITLE";
  static final public String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";
  static final public String DB_PORT_TITLE = "DB_PORT_TITLE";
  static final public String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";
  static final public String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";
  static final public String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION";
  static final public String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
  static final public String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";
  static final public String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";
  static final public String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";
  static final public String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION";
  static final public String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";
  static final public String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION";
  static final public String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";
  /**
   * Remove variants of the DB2 user and password descriptions sit beside the configure ones, so
   * each command can word its prompt differently.
   */
  static final public String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";
  static final public String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";
  static final public String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";
  static final public String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION";
  static final public String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";
  static final public String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";

}
