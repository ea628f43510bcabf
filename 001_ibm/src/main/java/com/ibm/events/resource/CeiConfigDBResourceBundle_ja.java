package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Japanese-locale variant of this bundle: ResourceBundle.getBundle picks a class with the _ja
 * suffix for Japanese locales. Every key constant holds a string equal to its own name, so code
 * and message entries share one spelling. Keep that rule when adding keys, or lookups by the
 * constant will miss.
 */
public class CeiConfigDBResourceBundle_ja extends ListResourceBundle
{

  private static final String COPYRIGHT =
    "Licensed Materials - Property of Northwind Systems "
                                     +
    "(C)Copyright Northwind Systems 2003. All Rights Reserved "
                                     +
    "US Government Users Restricted Rights - Use, duplication or disclosure "+
    "restricted by GSA ADP Schedule Contract with Northwind Systems.";
  
  public static final String CLASS_NAME =
  "com.ibm.events.resource.CeiInstallDBResourceBundle";
  
  // Messages related to the root
  public static final String CEI_CMD_GROUP_DESCRIPTION=
   "CEI_CMD_GROUP_DESCRIPTION";    

  ////////////////////////////////////////////////////////////////////////
  // Messages and key related to target selection for database config
  ////////////////////////////////////////////////////////////////////////
    
    public static final String NODE_NAME_TITLE =
  "NODE_NAME_TITLE";

    /**
     * The node, server and cluster titles are generic. The config and removal groups below carry
     * their own description keys for the same three targets, so wording can differ per action.
     */
    public static final String SERVER_NAME_TITLE =
  "SERVER_NAME_TITLE";

    public static final String CLUSTER_NAME_TITLE =
  "CLUSTER_NAME_TITLE";


    public static final String DB_WAS_NODE_NAME_DESCRIPTION =
  "DB_WAS_NODE_NAME_DESCRIPTION";
  
  
    public static final String DB_WAS_SERVER_NAME_DESCRIPTION =
  "DB_WAS_SERVER_NAME_DESCRIPTION";

    public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION =
  "DB_WAS_CLUSTER_NAME_DESCRIPTION";

  
  ////////////////////////////////////////////////////////////////////////
  // Messages and key related to target selection for database removal
  ////////////////////////////////////////////////////////////////////////
  
  
  public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION =
  "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
  
      /**
       * Removal descriptions are separate keys from the config ones above. Changing one does not
       * change the other.
       */
      public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION =
  "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";

    public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION =
  "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";

  
      ////////////////////////////////////////////////////////////////////////
  // Messages for individual databases
  ////////////////////////////////////////////////////////////////////////

  
     public static final String DB_DERBY_HOST_NAME_DESCRIPTION =
  "DB_DERBY_HOST_NAME_DESCRIPTION";

    /**
     * No database here has its own port or host title. The shared DB_PORT_TITLE and
     * DB_HOST_NAME_TITLE further down are the only titles for those fields. Only DB2 z/OS, iSeries
     * and Oracle add their own host or name descriptions.
     */
    public static final String DB_DERBY_PORT_DESCRIPTION =
  "DB_DERBY_PORT_DESCRIPTION";


  
    public static final String DB_DB2_PORT_DESCRIPTION =
  "DB_DB2_PORT_DESCRIPTION";

    public static final String DB_DB2ZOS_PORT_DESCRIPTION =
  "DB_DB2ZOS_PORT_DESCRIPTION";


    public static final String DB_ORACLE_PORT_DESCRIPTION =
  "DB_ORACLE_PORT_DESCRIPTION";

    public static final String DB_SQLSERVER_PORT_DESCRIPTION =
  "DB_SQLSERVER_PORT_DESCRIPTION";
  
      public static final String DB_INFORMIX_PORT_DESCRIPTION =
  "DB_INFORMIX_PORT_DESCRIPTION";

    public static final String DB_SYBASE_PORT_DESCRIPTION =
  "DB_SYBASE_PORT_DESCRIPTION";

   
   
    /**
     * Derby is the only database with its own user and password description keys in this group.
     * DB2 has separate user and password keys further down.
     */
    public static final String DB_DERBY_DB_USER_DESCRIPTION =
  "DB_DERBY_DB_USER_DESCRIPTION";
  

      public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION =
  "DB_DERBY_DB_PASSWORD_DESCRIPTION";

   
      public static final String DB_CONFIG_DERBY_TITLE =
  "DB_CONFIG_DERBY_TITLE";

    public static final String DB_CONFIG_DERBY_DESCRIPTION =
  "DB_CONFIG_DERBY_DESCRIPTION";

   
   
      public static final String DB_REMOVE_DERBY_TITLE =
  "DB_REMOVE_DERBY_TITLE";

    public static final String DB_REMOVE_DERBY_DESCRIPTION =
  "DB_REMOVE_DERBY_DESCRIPTION";
  
   
      public static final String DB_CONFIG_DB2_TITLE =
  "DB_CONFIG_DB2_TITLE";
  
  
  public static final String DB_CONFIG_DB2_DESCRIPTION =
  "DB_CONFIG_DB2_DESCRIPTION";


   
        public static final String DB_REMOVE_DB2_TITLE =
  "DB_REMOVE_DB2_TITLE";
  
  
  public static final String DB_REMOVE_DB2_DESCRIPTION =
  "DB_REMOVE_DB2_DESCRIPTION";


   
        public static final String DB_CONFIG_DB2ZOS_TITLE =
  "DB_CONFIG_DB2ZOS_TITLE";
  
  
  public static final String DB_CONFIG_DB2ZOS_DESCRIPTION =
  "DB_CONFIG_DB2ZOS_DESCRIPTION";
  

   
        public static final String DB_REMOVE_DB2ZOS_TITLE =
  "DB_REMOVE_DB2ZOS_TITLE";
  
  
  public static final String DB_REMOVE_DB2ZOS_DESCRIPTION =
  "DB_REMOVE_DB2ZOS_DESCRIPTION";

   
        public static final String DB_CONFIG_DB2ISERIES_TITLE =
  "DB_CONFIG_DB2ISERIES_TITLE";
  
  
  public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION =
  "DB_CONFIG_DB2ISERIES_DESCRIPTION";
  
   
   
        public static final String DB_REMOVE_DB2ISERIES_TITLE =
  "DB_REMOVE_DB2ISERIES_TITLE";
  
  
  public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION =
  "DB_REMOVE_DB2ISERIES_DESCRIPTION";


      public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION =
  "DB_DB2ISERIES_DB_NAME_DESCRIPTION";

  
  ////////////////////////////////////////////////////////////////////////////
  // DB2 z/OS-related
  ////////////////////////////////////////////////////////////////////////////
  
  
  
  public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE =
  "DB_DB2ZOS_EVENT_DB_NAME_TITLE";  

  
  /**
   * DB2 z/OS uses two database names, one for events and one for the event catalog. Each name has
   * its own title and description key.
   */
  public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE =
  "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
  
  
  public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION =
  "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";

 
  public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION =
  "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
  
  
  public static final String DB_DB2ZOS_ALIAS_NAME_TITLE =
  "DB_DB2ZOS_ALIAS_NAME_TITLE";  
  
  
  public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION =
  "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";

  
  /**
   * The alias description for removal is its own key, distinct from the config alias description.
   */
  public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION =
  "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
  
  
  public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE =
  "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";

  
  public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION =
  "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";  

  
  /**
   * This key is for removal only. No matching config key for the z/OS database name exists among
   * these constants.
   */
  public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION =
  "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";
  
   public static final String DB_CONFIG_INFORMIX_TITLE =
  "DB_CONFIG_INFORMIX_TITLE";
  
  
  public static final String DB_CONFIG_INFORMIX_DESCRIPTION =
  "DB_CONFIG_INFORMIX_DESCRIPTION";


     public static final String DB_REMOVE_INFORMIX_TITLE =
  "DB_REMOVE_INFORMIX_TITLE";
  
  
  public static final String DB_REMOVE_INFORMIX_DESCRIPTION =
  "DB_REMOVE_INFORMIX_DESCRIPTION";

  
  
     public static final String DB_CONFIG_SQLSERVER_TITLE =
  "DB_CONFIG_SQLSERVER_TITLE";  

  public static final String DB_CONFIG_SQLSERVER_DESCRIPTION =
  "DB_CONFIG_SQLSERVER_DESCRIPTION";
  
  
       public static final String DB_REMOVE_SQLSERVER_TITLE =
  "DB_REMOVE_SQLSERVER_TITLE";
  

  
  public static final String DB_REMOVE_SQLSERVER_DESCRIPTION =
  "DB_REMOVE_SQLSERVER_DESCRIPTION";
  

     public static final String DB_CONFIG_SYBASE_TITLE =
  "DB_CONFIG_SYBASE_TITLE";  

  public static final String DB_CONFIG_SYBASE_DESCRIPTION =
  "DB_CONFIG_SYBASE_DESCRIPTION";
  

     public static final String DB_REMOVE_SYBASE_TITLE =
  "DB_REMOVE_SYBASE_TITLE";
  

  
  public static final String DB_REMOVE_SYBASE_DESCRIPTION =
  "DB_REMOVE_SYBASE_DESCRIPTION";

 
       public static final String DB_CONFIG_ORACLE_TITLE =
  "DB_CONFIG_ORACLE_TITLE";

  
      public static final String DB_CONFIG_ORACLE_DESCRIPTION =
  "DB_CONFIG_ORACLE_DESCRIPTION";

  
  
  
  /**
   * Oracle separates creating and removing the database itself from the config and remove
   * title/description pairs. Each of these four keys stands alone.
   */
  public static final String DB_CREATE_ORACLE_DB_DESCRIPTION =
  "DB_CREATE_ORACLE_DB_DESCRIPTION";


  
        public static final String DB_REMOVE_ORACLE_TITLE =
  "DB_REMOVE_ORACLE_TITLE";
  
  
  public static final String DB_REMOVE_ORACLE_DESCRIPTION =
  "DB_REMOVE_ORACLE_DESCRIPTION";

      
    
  
  
  public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION =
  "DB_REMOVE_ORACLE_DB_DESCRIPTION";
  

  
        /**
         * The generic create and remove database keys are used where no per-database variant
         * applies.
         */
        public static final String DB_CREATE_DB_TITLE =
  "DB_CREATE_DB_TITLE";
  
  
  public static final String DB_CREATE_DB_DESCRIPTION =
  "DB_CREATE_DB_DESCRIPTION";
  

      public static final String DB_REMOVE_DB_TITLE =
  "DB_REMOVE_DB_TITLE";

  public static final String DB_REMOVE_DB_DESCRIPTION =
  "DB_REMOVE_DB_DESCRIPTION";


  
  public static final String DB_OVERRIDE_DATASOURCE_TITLE =
  "DB_OVERRIDE_DATASOURCE_TITLE";

  
  public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION =
  "DB_OVERRIDE_DATASOURCE_DESCRIPTION";


  public static final String DB_LIB_COLLECTION_TITLE =
  "DB_LIB_COLLECTION_TITLE";
  
  public static final String DB_LIB_COLLECTION_DESCRIPTION =
  "DB_LIB_COLLECTION_DESCRIPTION";

  public static final String DB_USER_TITLE =
  "DB_USER_TITLE";
  
  
  public static final String DB_NAME_TITLE =
  "DB_NAME_TITLE";
  
  
  public static final String DB_NAME_DESCRIPTION =
  "DB_NAME_DESCRIPTION";
  
  
  public static final String DB_PORT_TITLE =
  "DB_PORT_TITLE";
  
  
  public static final String DB_PORT_DESCRIPTION =
  "DB_PORT_DESCRIPTION";
  
  
  public static final String DB_HOST_NAME_TITLE =
  "DB_HOST_NAME_TITLE";
  
  
  public static final String DB_HOST_NAME_DESCRIPTION =
  "DB_HOST_NAME_DESCRIPTION";

  
  public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION =
  "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
  
  
  public static final String DB_ORACLE_HOST_NAME_DESCRIPTION =
  "DB_ORACLE_HOST_NAME_DESCRIPTION";
  
  
  public static final String DB_NODE_NAME_DESCRIPTION =
  "DB_NODE_NAME_DESCRIPTION";
  
  
  public static final String DB_DB2_NODE_NAME_TITLE =
  "DB_DB2_NODE_NAME_TITLE";
  
  public static final String DB_DB2_NODE_NAME_DESCRIPTION =
  "DB_DB2_NODE_NAME_DESCRIPTION";

  public static final String DB_DB2_USER_TITLE =
  "DB_DB2_USER_TITLE";

  public static final String DB_DB2_USER_DESCRIPTION =
  "DB_DB2_USER_DESCRIPTION";


  /**
   * z/OS user descriptions exist for both config and removal. DB2 has a removal password
   * description, but z/OS has none among these keys.
   */
  public static final String DB_DB2ZOS_USER_DESCRIPTION =
  "DB_DB2ZOS_USER_DESCRIPTION";  
  
  public static final String DB_REMOVE_DB2_USER_DESCRIPTION =
  "DB_REMOVE_DB2_USER_DESCRIPTION";
  
   
  
  public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION =
  "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";  
  public static final String DB_DB2_PASSWORD_TITLE =
  "DB_DB2_PASSWORD_TITLE";
  
  
  public static final String DB_DB2_PASSWORD_DESCRIPTION =
  "DB_DB2_PASSWORD_DESCRIPTION";

  
  
  
        public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION =
  "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";

  
  
      public static final String DB_JDBC_CLASSPATH_TITLE =
  "DB_JDBC_CLASSPATH_TITLE";
  
/**
 * Each of these constants is only a key. The message text for a key comes from the bundle's
 * contents, not from these strings.
 */
public static final String DB_JDBC_CLASSPATH_DESCRIPTION =
  "DB_JDBC_CLASSPATH_DESCRIPTION";  

}
