/*
 * Supplies Japanese text for the keys used by the event service database configuration commands:
 * the command group, the configure and remove commands for several database types, and their
 * parameters. The public constants give callers each key as a compile-time string, and the private
 * two-column table pairs each key with its Japanese text. On first lookup, the inherited resource
 * bundle machinery calls getContents and builds its key map from that table. It then answers
 * getString requests from that map and falls back to any parent bundle for keys the table lacks.
 * The table rows and the constants are grouped differently, which has no effect because lookup
 * goes by key, not position.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here. The base class turns
 * the returned pairs into a hash lookup, so the order of rows in the table never decides which
 * text a key yields. The _ja suffix on the class name is what lets a request for the base name
 * with a Japanese locale resolve to this class.
 */
public class CeiConfigDBResourceBundle_ja extends ListResourceBundle
{

  /**
   * License notice held as a private constant. It is not a table row, so getContents never returns
   * it and no key resolves to it.
   */
  private static final String COPYRIGHT =
    "Licensed Materials - Property of Northwind Systems "
                                     +
    "(C)Copyright Northwind Systems 2003. All Rights Reserved "
                                     +
    "US Government Users Restricted Rights - Use, duplication or disclosure "+
    "restricted by GSA ADP Schedule Contract with Northwind Systems.";
  
  /**
   * Base bundle name without the _ja suffix, which is the form a bundle request by name expects.
   * The locale lookup appends the suffix itself, so this value asked for with a Japanese locale
   * selects this class. Unlike the key constants, this string is not itself a key in the table.
   */
  public static final String CLASS_NAME =
  "com.ibm.events.resource.CeiConfigDBResourceBundle";
  
  // Messages related to the root
  public static final String CEI_CMD_GROUP_DESCRIPTION=
   "CEI_CMD_GROUP_DESCRIPTION";    

  ////////////////////////////////////////////////////////////////////////
  // Messages and key related to target selection for database config
  ////////////////////////////////////////////////////////////////////////
    
    public static final String NODE_NAME_TITLE =
  "NODE_NAME_TITLE";

    /**
     * Each key constant is a compile-time String whose text is spelled like its own identifier, so
     * callers may pass the constant or the literal. Because javac copies such constants into
     * calling classes, changing a key's text means recompiling those callers and renaming the
     * matching table row in step.
     */
    public static final String SERVER_NAME_TITLE =
  "SERVER_NAME_TITLE";

    /**
     * Title keys like this one map to short labels in the table, while the paired description keys
     * map to full sentences about the parameter.
     */
    public static final String CLUSTER_NAME_TITLE =
  "CLUSTER_NAME_TITLE";


    /**
     * Its row states that a node name requires serverName and must not be combined with
     * clusterName. Those parameter names sit untranslated inside the Japanese sentence, so
     * renaming a command parameter leaves this text stale unless it is edited too.
     */
    public static final String DB_WAS_NODE_NAME_DESCRIPTION =
  "DB_WAS_NODE_NAME_DESCRIPTION";
  
  
    /**
     * Its row says that when nodeName is absent, the node of the current profile is used. This
     * class only carries that sentence; it applies no default itself.
     */
    public static final String DB_WAS_SERVER_NAME_DESCRIPTION =
  "DB_WAS_SERVER_NAME_DESCRIPTION";

    /**
     * Its row states that clusterName excludes both serverName and nodeName. This is the
     * counterpart of the rule in the node and server rows above, so all three must be edited
     * together to keep the rules consistent.
     */
    public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION =
  "DB_WAS_CLUSTER_NAME_DESCRIPTION";

  
  ////////////////////////////////////////////////////////////////////////
  // Messages and key related to target selection for database removal
  ////////////////////////////////////////////////////////////////////////
  
  
  public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION =
  "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
  
      /**
       * Removal counterpart of DB_WAS_SERVER_NAME_DESCRIPTION: its row repeats the same nodeName
       * fallback rule with the verb changed from creation to removal.
       */
      public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION =
  "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";

    /**
     * Its row repeats the cluster exclusion rule of DB_WAS_CLUSTER_NAME_DESCRIPTION for removal.
     * Keeping the two consistent means editing both rows.
     */
    public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION =
  "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";

  
      ////////////////////////////////////////////////////////////////////////
  // Messages for individual databases
  ////////////////////////////////////////////////////////////////////////

  
     public static final String DB_DERBY_HOST_NAME_DESCRIPTION =
  "DB_DERBY_HOST_NAME_DESCRIPTION";

    /**
     * Its row is three string literals joined with +, which the compiler folds into one constant.
     * The concatenation inserts no separator, so the space at the start of each later literal is
     * the only gap between the joined sentences; dropping it runs them together.
     */
    public static final String DB_DERBY_PORT_DESCRIPTION =
  "DB_DERBY_PORT_DESCRIPTION";


  
    /**
     * Its row gives 50000 as the port used when the parameter is omitted. That number is only
     * documented text here; nothing in this class supplies or checks it.
     */
    public static final String DB_DB2_PORT_DESCRIPTION =
  "DB_DB2_PORT_DESCRIPTION";

    /**
     * Its row documents a default port of 5027 for the z/OS variant. It is a separate key from
     * DB_DB2_PORT_DESCRIPTION because the stated default differs.
     */
    public static final String DB_DB2ZOS_PORT_DESCRIPTION =
  "DB_DB2ZOS_PORT_DESCRIPTION";


    /**
     * Its row documents a default port of 1521 when none is given. As with the other port rows,
     * the value lives only in the message text.
     */
    public static final String DB_ORACLE_PORT_DESCRIPTION =
  "DB_ORACLE_PORT_DESCRIPTION";

    /**
     * Its row documents a default port of 1433. The row sits after the Sybase port row in the
     * table though it is declared before it here; lookup is by key, so that order has no effect.
     */
    public static final String DB_SQLSERVER_PORT_DESCRIPTION =
  "DB_SQLSERVER_PORT_DESCRIPTION";
  
      /**
       * Its row documents a default port of 1526 when the parameter is omitted.
       */
      public static final String DB_INFORMIX_PORT_DESCRIPTION =
  "DB_INFORMIX_PORT_DESCRIPTION";

    /**
     * Its row documents a default port of 5000 when the parameter is omitted.
     */
    public static final String DB_SYBASE_PORT_DESCRIPTION =
  "DB_SYBASE_PORT_DESCRIPTION";

   
   
    /**
     * Its row says the user is optional when domain security is disabled and required when it is
     * enabled. If given, it must come with dbPassword.
     */
    public static final String DB_DERBY_DB_USER_DESCRIPTION =
  "DB_DERBY_DB_USER_DESCRIPTION";
  

      /**
       * Mirror of DB_DERBY_DB_USER_DESCRIPTION: its row names dbUser as the parameter that must
       * accompany the password. The two rows refer to each other's parameter and must change
       * together.
       */
      public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION =
  "DB_DERBY_DB_PASSWORD_DESCRIPTION";

   
      /**
       * Config titles follow the pattern DB_CONFIG_<type>_TITLE with a matching _DESCRIPTION key
       * and DB_REMOVE_ counterparts. Each description row names its command literally, such as
       * configEventServiceDerbyDB.
       */
      public static final String DB_CONFIG_DERBY_TITLE =
  "DB_CONFIG_DERBY_TITLE";

    /**
     * Its row names the command configEventServiceDerbyDB and says it creates both database and
     * data source on a server or cluster. The name appears untranslated in the text.
     */
    public static final String DB_CONFIG_DERBY_DESCRIPTION =
  "DB_CONFIG_DERBY_DESCRIPTION";

   
   
      /**
       * Removal title paired with DB_REMOVE_DERBY_DESCRIPTION. Its row names
       * removeEventServiceDerbyDB as the command that removes the database and data source.
       */
      public static final String DB_REMOVE_DERBY_TITLE =
  "DB_REMOVE_DERBY_TITLE";

    public static final String DB_REMOVE_DERBY_DESCRIPTION =
  "DB_REMOVE_DERBY_DESCRIPTION";
  
   
      /**
       * The rows for this key pair sit under their own section comment in the table rather than in
       * this declaration order. Only the key spelling links a constant to its row.
       */
      public static final String DB_CONFIG_DB2_TITLE =
  "DB_CONFIG_DB2_TITLE";
  
  
  public static final String DB_CONFIG_DB2_DESCRIPTION =
  "DB_CONFIG_DB2_DESCRIPTION";


   
        /**
         * Removal title; its description row names removeEventServiceDB2DB and mirrors the
         * configure text with creation replaced by removal.
         */
        public static final String DB_REMOVE_DB2_TITLE =
  "DB_REMOVE_DB2_TITLE";
  
  
  public static final String DB_REMOVE_DB2_DESCRIPTION =
  "DB_REMOVE_DB2_DESCRIPTION";


   
        /**
         * z/OS configure title; its description row names configEventServiceDB2ZOSDB.
         */
        public static final String DB_CONFIG_DB2ZOS_TITLE =
  "DB_CONFIG_DB2ZOS_TITLE";
  
  
  public static final String DB_CONFIG_DB2ZOS_DESCRIPTION =
  "DB_CONFIG_DB2ZOS_DESCRIPTION";
  

   
        /**
         * z/OS removal title; its description row names removeEventServiceDB2ZOSDB.
         */
        public static final String DB_REMOVE_DB2ZOS_TITLE =
  "DB_REMOVE_DB2ZOS_TITLE";
  
  
  public static final String DB_REMOVE_DB2ZOS_DESCRIPTION =
  "DB_REMOVE_DB2ZOS_DESCRIPTION";

   
        /**
         * Its description row differs from most config descriptions: it says the command generates
         * a DDL script, creates the database on the native platform, and then creates the data
         * source.
         */
        public static final String DB_CONFIG_DB2ISERIES_TITLE =
  "DB_CONFIG_DB2ISERIES_TITLE";
  
  
  public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION =
  "DB_CONFIG_DB2ISERIES_DESCRIPTION";
  
   
   
        /**
         * Unlike other remove titles, its row mentions only the data source. The description row
         * adds that the database has to be removed by hand.
         */
        public static final String DB_REMOVE_DB2ISERIES_TITLE =
  "DB_REMOVE_DB2ISERIES_TITLE";
  
  
  public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION =
  "DB_REMOVE_DB2ISERIES_DESCRIPTION";


      /**
       * Its row gives *LOCAL as the name used when none is given. The asterisk is part of the
       * returned text, since the bundle hands strings back unchanged.
       */
      public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION =
  "DB_DB2ISERIES_DB_NAME_DESCRIPTION";

  
  ////////////////////////////////////////////////////////////////////////////
  // DB2 z/OS-related
  ////////////////////////////////////////////////////////////////////////////
  
  
  
  public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE =
  "DB_DB2ZOS_EVENT_DB_NAME_TITLE";  

  
  /**
   * The z/OS rows name two separate databases, each with its own title and description key. Their
   * stated defaults are event and eventcat.
   */
  public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE =
  "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
  
  
  public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION =
  "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";

 
  public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION =
  "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
  
  
  /**
   * Alias title; its description row makes the alias required when createDB is true.
   */
  public static final String DB_DB2ZOS_ALIAS_NAME_TITLE =
  "DB_DB2ZOS_ALIAS_NAME_TITLE";  
  
  
  public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION =
  "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";

  
  /**
   * Same sentence as DB_DB2ZOS_ALIAS_NAME_DESCRIPTION except that the switch it names is removeDB
   * instead of createDB.
   */
  public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION =
  "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
  
  
  /**
   * Subsystem title; the description row marks the parameter as always required.
   */
  public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE =
  "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";

  
  public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION =
  "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";  

  
  /**
   * Its row explains that the name depends on the machine: the catalogued name on a client
   * machine, or the subsystem name on a native machine. It is required when removeDB is true and
   * defaults to event.
   */
  public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION =
  "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";
  
   /**
    * Informix configure title; its description row names configEventServiceInformixDB.
    */
   public static final String DB_CONFIG_INFORMIX_TITLE =
  "DB_CONFIG_INFORMIX_TITLE";
  
  
  public static final String DB_CONFIG_INFORMIX_DESCRIPTION =
  "DB_CONFIG_INFORMIX_DESCRIPTION";


     /**
      * Informix removal title; its description row names removeEventServiceInformixDB.
      */
     public static final String DB_REMOVE_INFORMIX_TITLE =
  "DB_REMOVE_INFORMIX_TITLE";
  
  
  public static final String DB_REMOVE_INFORMIX_DESCRIPTION =
  "DB_REMOVE_INFORMIX_DESCRIPTION";

  
  
     /**
      * SQL Server configure title; its description row names configEventServiceSQLServerDB.
      */
     public static final String DB_CONFIG_SQLSERVER_TITLE =
  "DB_CONFIG_SQLSERVER_TITLE";  

  public static final String DB_CONFIG_SQLSERVER_DESCRIPTION =
  "DB_CONFIG_SQLSERVER_DESCRIPTION";
  
  
       /**
        * SQL Server removal title; its description row names removeEventServiceSQLServerDB.
        */
       public static final String DB_REMOVE_SQLSERVER_TITLE =
  "DB_REMOVE_SQLSERVER_TITLE";
  

  
  public static final String DB_REMOVE_SQLSERVER_DESCRIPTION =
  "DB_REMOVE_SQLSERVER_DESCRIPTION";
  

     /**
      * Sybase configure title; its description row names configEventServiceSybaseDB.
      */
     public static final String DB_CONFIG_SYBASE_TITLE =
  "DB_CONFIG_SYBASE_TITLE";  

  public static final String DB_CONFIG_SYBASE_DESCRIPTION =
  "DB_CONFIG_SYBASE_DESCRIPTION";
  

     /**
      * Sybase removal title; its description row names removeEventServiceSybaseDB.
      */
     public static final String DB_REMOVE_SYBASE_TITLE =
  "DB_REMOVE_SYBASE_TITLE";
  

  
  public static final String DB_REMOVE_SYBASE_DESCRIPTION =
  "DB_REMOVE_SYBASE_DESCRIPTION";

 
       public static final String DB_CONFIG_ORACLE_TITLE =
  "DB_CONFIG_ORACLE_TITLE";

  
      /**
       * Its row differs from the other config descriptions. The command creates tables and the
       * data source but not the database, so the SID must already exist.
       */
      public static final String DB_CONFIG_ORACLE_DESCRIPTION =
  "DB_CONFIG_ORACLE_DESCRIPTION";

  
  
  
  /**
   * Counterpart of DB_CREATE_DB_DESCRIPTION for this type: its row speaks of creating the event
   * service tables rather than a database when the switch is true.
   */
  public static final String DB_CREATE_ORACLE_DB_DESCRIPTION =
  "DB_CREATE_ORACLE_DB_DESCRIPTION";


  
        public static final String DB_REMOVE_ORACLE_TITLE =
  "DB_REMOVE_ORACLE_TITLE";
  
  
  /**
   * Its row states that the removal command removes tables and data source but never the database
   * itself.
   */
  public static final String DB_REMOVE_ORACLE_DESCRIPTION =
  "DB_REMOVE_ORACLE_DESCRIPTION";

      
    
  
  
  /**
   * Mirror of DB_CREATE_ORACLE_DB_DESCRIPTION: true removes the event service tables, false leaves
   * them.
   */
  public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION =
  "DB_REMOVE_ORACLE_DB_DESCRIPTION";
  

  
        /**
         * Generic create switch. Its description row says true generates the DDL scripts and
         * creates the database, false generates scripts only, and the default is false. Creating
         * the database also requires the current machine to be able to run database commands.
         */
        public static final String DB_CREATE_DB_TITLE =
  "DB_CREATE_DB_TITLE";
  
  
  public static final String DB_CREATE_DB_DESCRIPTION =
  "DB_CREATE_DB_DESCRIPTION";
  

      /**
       * Generic remove switch. Its description row says true removes the database and requires the
       * machine to be set up for database commands.
       */
      public static final String DB_REMOVE_DB_TITLE =
  "DB_REMOVE_DB_TITLE";

  public static final String DB_REMOVE_DB_DESCRIPTION =
  "DB_REMOVE_DB_DESCRIPTION";


  
  /**
   * Its title row is a full sentence rather than a short label. The description row says true
   * deletes and recreates the data source in the scope, false creates none there if one exists,
   * and the default is false.
   */
  public static final String DB_OVERRIDE_DATASOURCE_TITLE =
  "DB_OVERRIDE_DATASOURCE_TITLE";

  
  public static final String DB_OVERRIDE_DATASOURCE_DESCRIPTION =
  "DB_OVERRIDE_DATASOURCE_DESCRIPTION";


  /**
   * Title and description rows both state a 10-character limit on the collection name, and the
   * description gives event as the default. The limit is text only and is not checked here.
   */
  public static final String DB_LIB_COLLECTION_TITLE =
  "DB_LIB_COLLECTION_TITLE";
  
  public static final String DB_LIB_COLLECTION_DESCRIPTION =
  "DB_LIB_COLLECTION_DESCRIPTION";

  /**
   * Generic title with no generic DB_USER_DESCRIPTION constant beside it. User descriptions come
   * from per-type keys such as DB_DB2_USER_DESCRIPTION.
   */
  public static final String DB_USER_TITLE =
  "DB_USER_TITLE";
  
  
  public static final String DB_NAME_TITLE =
  "DB_NAME_TITLE";
  
  
  /**
   * Its row gives event as the database name used when none is given.
   */
  public static final String DB_NAME_DESCRIPTION =
  "DB_NAME_DESCRIPTION";
  
  
  public static final String DB_PORT_TITLE =
  "DB_PORT_TITLE";
  
  
  /**
   * Generic port description without a stated default. The per-type port rows above each add their
   * own default.
   */
  public static final String DB_PORT_DESCRIPTION =
  "DB_PORT_DESCRIPTION";
  
  
  public static final String DB_HOST_NAME_TITLE =
  "DB_HOST_NAME_TITLE";
  
  
  /**
   * Its row marks the host name as required, whereas DB_ORACLE_HOST_NAME_DESCRIPTION states a
   * localhost default instead.
   */
  public static final String DB_HOST_NAME_DESCRIPTION =
  "DB_HOST_NAME_DESCRIPTION";

  
  /**
   * Its row makes the host name required only when toolboxJdbcClassPath is set.
   */
  public static final String DB_DB2ISERIES_HOST_NAME_DESCRIPTION =
  "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
  
  
  public static final String DB_ORACLE_HOST_NAME_DESCRIPTION =
  "DB_ORACLE_HOST_NAME_DESCRIPTION";
  
  
  public static final String DB_NODE_NAME_DESCRIPTION =
  "DB_NODE_NAME_DESCRIPTION";
  
  
  /**
   * Title and description rows both state a maximum of 8 characters. The description adds that the
   * node must already be catalogued and is needed when the machine is a client and createDB is
   * true.
   */
  public static final String DB_DB2_NODE_NAME_TITLE =
  "DB_DB2_NODE_NAME_TITLE";
  
  public static final String DB_DB2_NODE_NAME_DESCRIPTION =
  "DB_DB2_NODE_NAME_DESCRIPTION";

  public static final String DB_DB2_USER_TITLE =
  "DB_DB2_USER_TITLE";

  /**
   * Its row describes a user with privileges to create and drop databases, defaulting to db2inst1.
   */
  public static final String DB_DB2_USER_DESCRIPTION =
  "DB_DB2_USER_DESCRIPTION";


  /**
   * Same user sentence as DB_DB2_USER_DESCRIPTION, but marked required with no default.
   */
  public static final String DB_DB2ZOS_USER_DESCRIPTION =
  "DB_DB2ZOS_USER_DESCRIPTION";  
  
  /**
   * Adds to the user text that it is required when removeDB is true, while still stating db2inst1
   * as default.
   */
  public static final String DB_REMOVE_DB2_USER_DESCRIPTION =
  "DB_REMOVE_DB2_USER_DESCRIPTION";
  
   
  
  /**
   * Same as DB_REMOVE_DB2_USER_DESCRIPTION without the default clause.
   */
  public static final String DB_REMOVE_DB2ZOS_USER_DESCRIPTION =
  "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";  
  public static final String DB_DB2_PASSWORD_TITLE =
  "DB_DB2_PASSWORD_TITLE";
  
  
  /**
   * Its row marks the password as always required.
   */
  public static final String DB_DB2_PASSWORD_DESCRIPTION =
  "DB_DB2_PASSWORD_DESCRIPTION";

  
  
  
        /**
         * Its row requires the password only when removeDB is true.
         */
        public static final String DB_REMOVE_DB2_PASSWORD_DESCRIPTION =
  "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";

  
  
      public static final String DB_JDBC_CLASSPATH_TITLE =
  "DB_JDBC_CLASSPATH_TITLE";
  
/**
 * Its row asks for the directory holding the driver archive only, not the JAR or ZIP file name,
 * and marks it required.
 */
public static final String DB_JDBC_CLASSPATH_DESCRIPTION =
  "DB_JDBC_CLASSPATH_DESCRIPTION";


	// Constant keys for the database configuration resource strings.
	public final static String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";

	/**
	 * Its row names jt400.jar as the file not to include in the path and says one of the toolbox
	 * or native driver paths must be chosen. DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION states the same
	 * choice from the other side.
	 */
	public final static String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";

	public final static String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";

	/**
	 * Its row names db2_classes.jar as the file to leave out of the path.
	 */
	public final static String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";

	public final static String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE";

	/**
	 * Its row requires the storage group to exist and be active already, for both the event and
	 * catalog databases.
	 */
	public final static String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION";

	public final static String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE";

	/**
	 * The 4K, 8K and 16K buffer pool rows share one pattern: the named pool must be active before
	 * the database DDL script runs.
	 */
	public final static String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION";

	public final static String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";

	public final static String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";

	public final static String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";

	public final static String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION";

	public final static String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";

	public final static String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE";

	/**
	 * Its row requires the name when createDB is true. DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION
	 * repeats the same sentence keyed on removeDB.
	 */
	public final static String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";

	public final static String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE";

	public final static String DB_MSSQL_HOST_NAME_DESCRIPTION = "DB_MSSQL_HOST_NAME_DESCRIPTION";

	public final static String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";

	public final static String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE";

	/**
	 * Its row says the server instance is defined in the database's own configuration and is
	 * required.
	 */
	public final static String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";

	/**
	 * Same text as DB_SYBASE_SERVER_NAME_DESCRIPTION, but required only when removeDB is true.
	 */
	public final static String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";

	public final static String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE";

	public final static String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";

	public final static String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";

	public final static String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION";

	public final static String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";

	/**
	 * Its row describes a user able to create and drop databases and users. It is required when
	 * createDB is true and defaults to sa.
	 */
	public final static String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION";

	/**
	 * Its title row tells the user to press Enter for no password. The description row says to
	 * omit the parameter when the sa user has none. Handling of the empty answer is not in this
	 * class.
	 */
	public final static String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";

	public final static String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";

	public final static String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";

	/**
	 * Its row makes the sa password required when removeDB is true and refers to the user given by
	 * saUser.
	 */
	public final static String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";

	/**
	 * Its title row requires the user to hold SYSDBA privileges, and
	 * DB_ORACLE_SYS_USER_DESCRIPTION adds sys as the default.
	 */
	public final static String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";

	public final static String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";

	public final static String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";

	public final static String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";

	public final static String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";

	public final static String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION";

	public final static String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";

	/**
	 * Its row says true creates a login user owning the tables, false creates none, and the
	 * default is true.
	 */
	public final static String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";

	public final static String DB_INFORMIX_DIR_TITLE = "DB_INFORMIX_DIR_TITLE";

	/**
	 * Its row requires the installation directory when createDB is true.
	 */
	public final static String DB_INFORMIX_DIR_DESCRIPTION = "DB_INFORMIX_DIR_DESCRIPTION";

	/**
	 * Same directory text, required when removeDB is true.
	 */
	public final static String DB_REMOVE_INFORMIX_DIR_DESCRIPTION = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";

	public final static String DB_INFORMIX_SERVER_NAME_TITLE = "DB_INFORMIX_SERVER_NAME_TITLE";

	/**
	 * Title and description both give ol_servername as an example instance name and mark it
	 * required.
	 */
	public final static String DB_INFORMIX_SERVER_NAME_DESCRIPTION = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";

	public final static String DB_CEI_INSTANCE_PREFIX_TITLE = "DB_CEI_INSTANCE_PREFIX_TITLE";

	/**
	 * Its row says the instance name groups database files in a directory under a unique name,
	 * with ceiinst1 as default.
	 */
	public final static String DB_CEI_INSTANCE_PREFIX_DESCRIPTION = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";

	public final static String DB_ORACLE_DB_NAME_TITLE = "DB_ORACLE_DB_NAME_TITLE";

	/**
	 * Its row requires the SID to exist before the commands create and fill tables, with orcl as
	 * default.
	 */
	public final static String DB_ORACLE_DB_NAME_DESCRIPTION = "DB_ORACLE_DB_NAME_DESCRIPTION";

	public final static String DB_ORACLE_HOME_TITLE = "DB_ORACLE_HOME_TITLE";

	/**
	 * Its row requires the home directory when createDB is true.
	 */
	public final static String DB_ORACLE_HOME_DESCRIPTION = "DB_ORACLE_HOME_DESCRIPTION";

	public final static String DB_ORACLE_USER_TITLE = "DB_ORACLE_USER_TITLE";

	/**
	 * Its row says the schema user is created at database creation and used by the data source to
	 * authenticate, defaulting to ceiuser.
	 */
	public final static String DB_ORACLE_USER_DESCRIPTION = "DB_ORACLE_USER_DESCRIPTION";

	public final static String DB_ORACLE_PASSWORD_TITLE = "DB_ORACLE_PASSWORD_TITLE";

	public final static String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION";

	public final static String DB_INFORMIX_USER_TITLE = "DB_INFORMIX_USER_TITLE";

	/**
	 * Its row marks the schema user as required and says the data source authenticates with it.
	 */
	public final static String DB_INFORMIX_USER_DESCRIPTION = "DB_INFORMIX_USER_DESCRIPTION";

	public final static String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";

	public final static String DB_INFORMIX_PASSWORD_TITLE = "DB_INFORMIX_PASSWORD_TITLE";

	public final static String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION";

	/**
	 * Removal variant requiring the password only when removeDB is true.
	 */
	public final static String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";

	public final static String DB_MSSQL_USER_TITLE = "DB_MSSQL_USER_TITLE";

	/**
	 * Its row defaults the table owner to ceiuser. DB_REMOVE_MSSQL_USER_DESCRIPTION carries an
	 * identical sentence.
	 */
	public final static String DB_MSSQL_USER_DESCRIPTION = "DB_MSSQL_USER_DESCRIPTION";

	public final static String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION";

	public final static String DB_MSSQL_PASSWORD_TITLE = "DB_MSSQL_PASSWORD_TITLE";

	/**
	 * Its row ties the password to the user named by dbUser and marks it required.
	 */
	public final static String DB_MSSQL_PASSWORD_DESCRIPTION = "DB_MSSQL_PASSWORD_DESCRIPTION";

	public final static String DB_SYBASE_DIR_TITLE = "DB_SYBASE_DIR_TITLE";

	/**
	 * Its row requires the installation directory when createDB is true.
	 */
	public final static String DB_SYBASE_DIR_DESCRIPTION = "DB_SYBASE_DIR_DESCRIPTION";

	public final static String DB_SYBASE_FIRST_DEVICE_TITLE = "DB_SYBASE_FIRST_DEVICE_TITLE";

	/**
	 * Its row says the event database creates six devices and this value is the first device
	 * number assigned, required with createDB and defaulting to 10.
	 */
	public final static String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";

	public final static String DB_SYBASE_CACHE_SIZE_TITLE = "DB_SYBASE_CACHE_SIZE_TITLE";

	/**
	 * Its row states a minimum and default of 10 MB for the cache used by the transaction log. The
	 * minimum is not checked here.
	 */
	public final static String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION";

	public final static String DB_SYBASE_SIZE_TITLE = "DB_SYBASE_SIZE_TITLE";

	/**
	 * Its row states a minimum and default of 100 MB for the database size.
	 */
	public final static String DB_SYBASE_SIZE_DESCRIPTION = "DB_SYBASE_SIZE_DESCRIPTION";

	public final static String DB_SYBASE_USER_TITLE = "DB_SYBASE_USER_TITLE";

	/**
	 * Its row says the data source authenticates with this table owner, defaulting to ceiuser.
	 */
	public final static String DB_SYBASE_USER_DESCRIPTION = "DB_SYBASE_USER_DESCRIPTION";

	public final static String DB_REMOVE_SYBASE_USER_TITLE = "DB_REMOVE_SYBASE_USER_TITLE";

	public final static String DB_REMOVE_SYBASE_USER_DESCRIPTION = "DB_REMOVE_SYBASE_USER_DESCRIPTION";

	/**
	 * Its title row asks for at least 6 characters. That length is only stated in text, not
	 * enforced here.
	 */
	public final static String DB_SYBASE_PASSWORD_TITLE = "DB_SYBASE_PASSWORD_TITLE";

	public final static String DB_SYBASE_PASSWORD_DESCRIPTION = "DB_SYBASE_PASSWORD_DESCRIPTION";

	public final static String DB_SYBASE_DROP_LOGIN_TITLE = "DB_SYBASE_DROP_LOGIN_TITLE";

	/**
	 * Its row says true drops the table-owning user, false keeps it. It is required when removeDB
	 * is true and defaults to true.
	 */
	public final static String DB_SYBASE_DROP_LOGIN_DESCRIPTION = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";

	public final static String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE";

	/**
	 * Configure variant says the user may create tables and users, and
	 * DB_REMOVE_SYBASE_SA_USER_DESCRIPTION says drop. Both default to sa.
	 */
	public final static String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION";

	public final static String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";

	public final static String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE";

	public final static String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";

	public final static String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";

	/**
	 * Its row says a relative directory is created under $profile/bin and gives a default path
	 * with <node>, <server> and <dbtypes> in it. Those markers are literal text returned as is,
	 * not filled in by the bundle.
	 */
	public final static String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";

	public final static String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";

	/**
	 * Its row requires at least 10 MB and states 100 MB as default.
	 */
	public final static String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";

	public final static String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";

	/**
	 * Its row says removal runs the scripts found in this directory, which defaults to the
	 * dbscripts path under the profile.
	 */
	public final static String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";

	public final static String DB_PATH_TITLE = "DB_PATH_TITLE";

	/**
	 * Its row describes the directory where an existing database resides.
	 */
	public final static String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";

	/**
	 * Its row calls the driver version optional and says the provider's properties are set
	 * according to the chosen version.
	 */
	public final static String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";

	public final static String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";


	/**
 * Japanese resource table of database configuration keys and their
 * descriptions, and the accessor that returns that table to the resource
 * bundle machinery.
 */
	private static final Object[][] contents_	= {
			
			{"CEI_CMD_GROUP_DESCRIPTION", "イベント・サービス・データベースを構成するコマンド・グループ。"},
			{"NODE_NAME_TITLE", "ノード名"},
			{"SERVER_NAME_TITLE", "サーバー名"},
			{"CLUSTER_NAME_TITLE", "クラスター名"},

			// Generic Description Vals
			{"DB_DERBY_HOST_NAME_DESCRIPTION",
				"ネットワーク Derby データベースのホスト名。 "
					+ "Derby ネットワーク・データ・ソースを作成するには、このパラメーターと dbPort パラメーターを指定します。"
					+ " Derby ローカル・データ・ソースを作成する場合、このパラメーターと dbPort パラメーターは指定しないでください。"},
			{"DB_DERBY_PORT_DESCRIPTION",
				"ネットワーク Derby データベースのポート番号。 "
					+ "Derby ネットワーク・データ・ソースを作成するには、このパラメーターと dbHostName パラメーターを指定します。"
					+ " Derby ローカル・データ・ソースを作成する場合、このパラメーターと dbHostName パラメーターは指定しないでください。"},
			{
				"DB_DERBY_DB_USER_DESCRIPTION",
				"Derby データベース認証でデータ・ソースが使用するユーザー ID。 "
						+ "WebSphere ドメイン・セキュリティーが無効にされている場合、このパラメーターはオプションです。 "
						+ "このパラメーターを指定する場合は、dbPassword パラメーターも指定する必要があります。 "
						+ "WebSphere ドメイン・セキュリティーが有効にされている場合、このパラメーターは必須です。"},
			{
				"DB_DERBY_DB_PASSWORD_DESCRIPTION",
				"Derby データベース認証でデータ・ソースが使用するパスワード。 "
						+ "WebSphere ドメイン・セキュリティーが無効にされている場合、このパラメーターはオプションです。 "
						+ "このパラメーターを指定する場合は、dbUser パラメーターも指定する必要があります。 "
						+ "WebSphere ドメイン・セキュリティーが有効にされている場合、このパラメーターは必須です。"},

			// Setup Derby DB Commands
			{"DB_CONFIG_DERBY_TITLE", "Derby 用のイベント・サービス・データベースとデータ・ソースを構成する。"},
			{
				"DB_CONFIG_DERBY_DESCRIPTION",
				"configEventServiceDerbyDB コマンドが Derby 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターに作成します。"},
			{"DB_REMOVE_DERBY_TITLE", "Derby 用のイベント・サービス・データベースとデータ・ソースを除去する。"},
			{
				"DB_REMOVE_DERBY_DESCRIPTION",
				"removeEventServiceDerbyDB コマンドが Derby 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターから除去します。"},

			// Setup DB2 DB Commands
			{"DB_CONFIG_DB2_TITLE", "DB2 用のイベント・サービス・データベースとデータ・ソースを構成する。"},
			{
				"DB_CONFIG_DB2_DESCRIPTION",
				"configEventServiceDB2DB コマンドが DB2 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターに作成します。"},
			{"DB_REMOVE_DB2_TITLE", "DB2 用のイベント・サービス・データベースとデータ・ソースを除去する。"},
			{
				"DB_REMOVE_DB2_DESCRIPTION",
				"removeEventServiceDB2DB コマンドが DB2 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターから除去します。"},

			// Setup DB2ZOS DB Commands
			{"DB_CONFIG_DB2ZOS_TITLE", "DB2 z/OS 用のイベント・サービス・データベースとデータ・ソースを構成する。"},
			{
				"DB_CONFIG_DB2ZOS_DESCRIPTION",
				"configEventServiceDB2ZOSDB コマンドが DB2 z/OS 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターに作成します。"},
			{"DB_REMOVE_DB2ZOS_TITLE", "DB2 z/OS 用のイベント・サービス・データベースとデータ・ソースを除去する。"},
			{
				"DB_REMOVE_DB2ZOS_DESCRIPTION",
				"removeEventServiceDB2ZOSDB コマンドが DB2 z/OS 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターから除去します。"},

			// Setup DB2iSeries DB Commands
			{"DB_CONFIG_DB2ISERIES_TITLE", "DB2 iSeries 用のイベント・サービス・データベースとデータ・ソースを構成する。"},
			{
				"DB_CONFIG_DB2ISERIES_DESCRIPTION",
				"configEventServiceDB2iSeriesDB コマンドが DDL データベース・スクリプトを生成し、ネイティブ・プラットフォームで"
						+ " DB2 iSeries 用のイベント・サービス・データベースを作成して、さらにサーバーまたはクラスターにデータ・ソースを作成します。"},
			{"DB_REMOVE_DB2ISERIES_TITLE", "DB2 for iSeries データ・ソースを除去する。"},
			{"DB_REMOVE_DB2ISERIES_DESCRIPTION",
				"removeEventServiceDB2iSeriesDB コマンドが DB2 for iSeries データ・ソースをサーバーまたはクラスターから除去します。"
						+ " データベースは、ユーザーが手動で除去する必要があります。"},
			{"DB_DB2ISERIES_DB_NAME_DESCRIPTION",
				"DB2 iSeries データベース名。 何も指定しない場合、デフォルト値は *LOCAL です。"},

			// DB2 z/OS database names
			{"DB_DB2ZOS_EVENT_DB_NAME_TITLE", "イベント・データベース名"},
			{"DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION",
				"作成されるイベント・データベース名。 何も指定しない場合、デフォルト値は event です。"},
			{"DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE", "イベント・カタログ・データベース名"},
			{"DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION",
				"作成されるイベント・カタログ・データベース。 何も指定しない場合、デフォルト値は eventcat です。"},
			{"DB_DB2ZOS_ALIAS_NAME_TITLE", "データベース別名"},
			{
				"DB_DB2ZOS_ALIAS_NAME_DESCRIPTION",
				"DB2 クライアント・マシンでカタログされるデータベースの名前。 createDB パラメーターが true に設定されている場合、このパラメーターは必須です。"},
			{
				"DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION",
				"DB2 クライアント・マシンでカタログされるデータベースの名前。 removeDB パラメーターが true に設定されている場合、このパラメーターは必須です。"},
			{"DB_DB2ZOS_SUBSYSTEM_NAME_TITLE", "DB2 z/OS サブシステム名"},
			{"DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION", "DB2 z/OS サブシステム名。 このパラメーターは必須です。"},
			{
				"DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION",
				"DB2 データベース名。 DB2 クライアント・マシンの場合は、カタログされたデータベースの名前です。 ネイティブ z/OS マシンの場合は、データベース・サブシステムの名前です。"
						+ " removeDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。"
						+ "何も指定しない場合、デフォルト値は event です。"},

			// Setup Informix DB Commands
			{"DB_CONFIG_INFORMIX_TITLE", "Informix 用のイベント・サービス・データベースとデータ・ソースを構成する。"},
			{
				"DB_CONFIG_INFORMIX_DESCRIPTION",
				"configEventServiceInformixDB コマンドが Informix 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターに作成します。"},
			{"DB_REMOVE_INFORMIX_TITLE", "Informix 用のイベント・サービス・データベースとデータ・ソースを除去する。"},
			{
				"DB_REMOVE_INFORMIX_DESCRIPTION",
				"removeEventServiceInformixDB コマンドが Informix 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターから除去します。"},

			// Setup SQLServer DB Commands
			{"DB_CONFIG_SQLSERVER_TITLE", "SQL Server 用のイベント・サービス・データベースとデータ・ソースを構成する。"},
			{
				"DB_CONFIG_SQLSERVER_DESCRIPTION",
				"configEventServiceSQLServerDB コマンドが SQL Server 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターに作成します。"},
			{"DB_REMOVE_SQLSERVER_TITLE", "SQL Server 用のイベント・サービス・データベースとデータ・ソースを除去する。"},
			{
				"DB_REMOVE_SQLSERVER_DESCRIPTION",
				"removeEventServiceSQLServerDB コマンドが SQL Server 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターから除去します。"},

			// Setup Sybase DB Commands
			{"DB_CONFIG_SYBASE_TITLE", "Sybase 用のイベント・サービス・データベースとデータ・ソースを構成する。"},
			{
				"DB_CONFIG_SYBASE_DESCRIPTION",
				"configEventServiceSybaseDB コマンドが Sybase 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターに作成します。"},
			{"DB_REMOVE_SYBASE_TITLE", "Sybase 用のイベント・サービス・データベースとデータ・ソースを除去する。"},
			{
				"DB_REMOVE_SYBASE_DESCRIPTION",
				"removeEventServiceSybaseDB コマンドが Sybase 用のイベント・サービス・データベースとデータ・ソースをサーバーまたはクラスターから除去します。"},

			// Setup Oracle DB Commands
			{"DB_CONFIG_ORACLE_TITLE", "Oracle 用のイベント・サービス・データベースとデータ・ソースを構成する。"},
			{
				"DB_CONFIG_ORACLE_DESCRIPTION",
				"configEventServiceOracleDB コマンドが Oracle 用のイベント・サービス・テーブルとデータ・ソースをサーバーまたはクラスターに作成します。 このコマンドは、データベースを作成しません。Oracle SID が既に作成されている必要があります。"},
			{"DB_CREATE_ORACLE_DB_DESCRIPTION",
				"このパラメーターが true に設定されている場合、コマンドは、Oracle 用のイベント・サービス・テーブルを作成し、false に設定されている場合はこのテーブルを作成しません。"},
			{"DB_REMOVE_ORACLE_TITLE", "Oracle 用のイベント・サービス・データベースとデータ・ソースを除去する。"},
			{
				"DB_REMOVE_ORACLE_DESCRIPTION",
				"removeEventServiceOracleDB コマンドが Oracle 用のイベント・サービス・テーブルとデータ・ソースをサーバーまたはクラスターから除去します。 このコマンドは、データベースを除去しません。"},
			{"DB_REMOVE_ORACLE_DB_DESCRIPTION",
				"このパラメーターが true に設定されている場合、コマンドは、Oracle 用のイベント・サービス・テーブルを除去し、false に設定されている場合はこのテーブルを除去しません。"},

			// Generic Config DB Options Vars and Descriptions
			{"DB_CREATE_DB_TITLE", "データベースの作成"},
			{
				"DB_CREATE_DB_DESCRIPTION",
				"このパラメーターが true に設定されている場合、コマンドは DDL データベース・スクリプトを生成し、データベースを作成します。"
						+ " このパラメーターが false に設定されている場合、コマンドは DDL データベース・スクリプトのみ生成します。"
						+ " データベースを作成するには、データベース・コマンドを実行するように現行のマシンを構成しておく必要があります。 何も指定しない場合、デフォルト値は false です。"},
			{"DB_REMOVE_DB_TITLE", "データベースの除去"},
			{
				"DB_REMOVE_DB_DESCRIPTION",
				"このパラメーターが true に設定されている場合、コマンドは、データベースを除去し、false に設定されている場合はデータベースを除去しません。"
						+ " データベースを除去するには、データベース・コマンドを実行するように、現行のマシンを既に構成しておく必要があります。"},

			// DataSource Override Vars and Descriptions
			{"DB_OVERRIDE_DATASOURCE_TITLE", "指定された有効範囲にある既存のイベント・サービス・データ・ソースを削除する。"},
			{
				"DB_OVERRIDE_DATASOURCE_DESCRIPTION",
				"このパラメーターが true に設定されている場合、コマンドは、指定された有効範囲にある既存のイベント・サービス・データ・ソースを除去してから、新規のものを作成します。"
						+ " このパラメーターが false に設定されている場合、コマンドは、指定された有効範囲にイベント・サービス・データ・ソースが見つかった場合はその有効範囲でのイベント・サービス・データ・ソースを作成しません。"
						+ " 何も指定しない場合、デフォルト値は false です。"},

			// DataSource Vars and Descriptions
			{"DB_WAS_NODE_NAME_DESCRIPTION",
				"イベント・サービス・データ・ソースが作成されるサーバーを含むノードの名前。 このパラメーターが指定されている場合、serverName パラメーターを設定する必要があります。"
						+ " clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
			{"DB_WAS_SERVER_NAME_DESCRIPTION",
				"イベント・サービス・データ・ソースが作成されるサーバーの名前。 このパラメーターが nodeName パラメーターなしで指定された場合、コマンドは、現行の WebSphere プロファイルのノード名を使用します。 clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
			{"DB_WAS_CLUSTER_NAME_DESCRIPTION",
				"イベント・サービス・データ・ソースが作成されるクラスターの名前。 このパラメーターが指定されている場合、serverName および nodeName パラメーターを設定することはできません。"
						+ " serverName および nodeName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
			{"DB_REMOVE_WAS_NODE_NAME_DESCRIPTION",
				"イベント・サービス・データ・ソースが除去されるサーバーを含むノードの名前。"
						+ " このパラメーターが指定されている場合、serverName パラメーターを設定する必要があります。"
						+ " clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
			{"DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION",
				"イベント・サービス・データ・ソースが除去されるサーバーの名前。"
						+ " このパラメーターが nodeName パラメーターなしで指定された場合、コマンドは、現行の WebSphere プロファイルのノード名を使用します。"
						+ " clusterName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},
			{"DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION",
				"イベント・サービス・データ・ソースが除去されるクラスターの名前。 このパラメーターが指定されている場合、serverName および nodeName パラメーターを設定することはできません。"
						+ " serverName および nodeName パラメーターが指定されている場合は、このパラメーターを指定しないでください。"},

			// Prefix Vars and Descriptions
			{"DB_CEI_INSTANCE_PREFIX_TITLE", "イベント・サービス・インスタンス名"},
			{
				"DB_CEI_INSTANCE_PREFIX_DESCRIPTION",
				"このコマンドは、イベント・サービス・インスタンス名を使用して、ディレクトリー内のデータベース・ファイルを固有の名前でグループ化します。 何も指定しない場合、デフォルト値は ceiinst1 です。"},

			// Generic DB Properties Vars and Descriptions
			{"DB_JDBC_CLASSPATH_TITLE", "JDBC ドライバー・パス"},
			{
				"DB_JDBC_CLASSPATH_DESCRIPTION",
				"JDBC ドライバーへのパス。ZIP または JAR ファイルのディレクトリーのみ指定します。 パスには、JAR または ZIP ファイルの名前を指定しないでください。 このパラメーターは必須です。"},

			// DB2iSeries Properties Vars and Descriptions
			{"DB_TOOLBOX_JDBC_CLASSPATH_TITLE", "Toolbox JDBC ドライバー・パス"},
			{
				"DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION",
				"DB2 OS400 Toolbox JDBC ドライバーへのパス。"
						+ " ZIP または JAR ファイルのディレクトリーのみ指定します。"
						+ " パスに jt400.jar を指定しないでください。"
						+ " Toolbox JDBC ドライバーまたはネイティブ JDBC ドライバーのいずれかを選択する必要があります。"},
			{"DB_NATIVE_JDBC_CLASSPATH_TITLE", "ネイティブ JDBC ドライバー・パス"},
			{
				"DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION",
				"DB2iSeries ネイティブ JDBC ドライバーへのパス。"
						+ " ZIP または JAR ファイルのディレクトリーのみ指定します。 "
						+ "パスに db2_classes.jar を指定しないでください。 Toolbox JDBC ドライバーまたはネイティブ JDBC ドライバーのいずれかを選択する必要があります。"},
			{"DB_LIB_COLLECTION_TITLE", "ライブラリー SQL コレクション (最大 10 文字)"},
			{
				"DB_LIB_COLLECTION_DESCRIPTION",
				"DB2 iSeries のライブラリー SQL コレクション。 このコレクション名の最大長は 10 文字です。 何も指定しない場合、デフォルト値は event です。"},

			// Generic DB Vars and Descriptions
			// ordered in a way that makes sense to db types that use those vars
			{"DB_USER_TITLE", "データベース・ユーザー ID"},
			{"DB_NAME_TITLE", "データベース名"},
			{"DB_NAME_DESCRIPTION", "作成されるデータベース名。 何も指定しない場合、デフォルト値は event です。"},
			{"DB_PORT_TITLE", "データベース・インスタンス・ポート"},
			{"DB_PORT_DESCRIPTION", "データベース・サーバーのインスタンス・ポート番号。"},
			{"DB_DB2_PORT_DESCRIPTION", "DB2 インスタンス・ポート。 何も指定しない場合、デフォルト値は 50000 です。"},
			{"DB_DB2ZOS_PORT_DESCRIPTION",
				"DB2 z/OS インスタンス・ポート。 何も指定しない場合、デフォルト値は 5027 です。"},
			{"DB_ORACLE_PORT_DESCRIPTION",
				"Oracle インスタンス・ポート。 何も指定しない場合、デフォルト値は 1521 です。"},
			{"DB_INFORMIX_PORT_DESCRIPTION",
				"Informix インスタンス・ポート。 何も指定しない場合、デフォルト値は 1526 です。"},
			{"DB_SYBASE_PORT_DESCRIPTION",
				"Sybase インスタンス・ポート。 何も指定しない場合、デフォルト値は 5000 です。"},
			{"DB_SQLSERVER_PORT_DESCRIPTION",
				"SQL Server インスタンス・ポート。 何も指定しない場合、デフォルト値は 1433 です。"},
			{"DB_HOST_NAME_TITLE", "データベース・ホスト名"},
			{"DB_HOST_NAME_DESCRIPTION",
				"データベース・サーバーがインストールされるマシンのホスト名。 このパラメーターは必須です。"},
			{
				"DB_DB2ISERIES_HOST_NAME_DESCRIPTION",
				"DB2 for iSeries データベース・サーバーがインストールされるマシンのホスト名。 toolboxJdbcClassPath パラメーターが設定されている場合、このパラメーターは必須です。"},
			{
				"DB_ORACLE_HOST_NAME_DESCRIPTION",
				"Oracle データベース・サーバーがインストールされるマシンのホスト名。 何も指定しない場合、デフォルト値は localhost です。"},
			{"DB_DB2_NODE_NAME_TITLE", "DB2 ノード名 (8 文字以下)"},
			{
				"DB_DB2_NODE_NAME_DESCRIPTION",
				"DB2 ノード名 (8 文字以下にしてください)。"
						+ " このノードは、既に DB2 サーバーと通信を行うようにカタログされ、構成されている必要があります。"
						+ " 現行のマシンが db2 クライアントとして構成され、createDB パラメーターが true に設定されている場合は、このパラメーターを設定する必要があります。"},
			{"DB_DB2_USER_TITLE", "DB2 ユーザー ID"},
			{"DB_DB2_USER_DESCRIPTION",
				"データベースを作成およびドロップする特権を持った DB2 ユーザー ID。 何も指定しない場合、デフォルト値は db2inst1 です。"},
			{"DB_DB2ZOS_USER_DESCRIPTION",
				"データベースを作成およびドロップする特権を持った DB2 ユーザー ID。 このパラメーターは必須です。"},
			{"DB_REMOVE_DB2_USER_DESCRIPTION",
				"データベースを作成およびドロップする特権を持った DB2 ユーザー ID。 removeDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。何も指定しない場合、デフォルト値は db2inst1 です。"},
			{"DB_REMOVE_DB2ZOS_USER_DESCRIPTION",
				"データベースを作成およびドロップする特権を持った DB2 ユーザー ID。 removeDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。"},
			{"DB_DB2_PASSWORD_TITLE", "DB2 パスワード"},
			{"DB_DB2_PASSWORD_DESCRIPTION", "DB2 パスワード。 このパラメーターは必須です。"},
			{"DB_REMOVE_DB2_PASSWORD_DESCRIPTION",
				"DB2 パスワード。 removeDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。"},
			{"DB_STORAGE_GROUP_TITLE", "ストレージ・グループ名"},
			{
				"DB_STORAGE_GROUP_DESCRIPTION",
				"イベント・データベースとカタログ・データベースのストレージ・グループ。 ストレージ・グループは既に作成済みで、アクティブになっている必要があります。"},
			{"DB_BUFFER_4K_TITLE", "4K バッファー・プールの名前"},
			{
				"DB_BUFFER_4K_DESCRIPTION",
				"4K バッファー・プールの名前。 データベース DDL スクリプトを実行する前に、このバッファー・プールをアクティブにしておく必要があります。"},
			{"DB_BUFFER_8K_TITLE", "8K バッファー・プールの名前"},
			{
				"DB_BUFFER_8K_DESCRIPTION",
				"8K バッファー・プールの名前。 データベース DDL スクリプトを実行する前に、このバッファー・プールをアクティブにしておく必要があります。"},
			{"DB_BUFFER_16K_TITLE", "16K バッファー・プールの名前"},
			{
				"DB_BUFFER_16K_DESCRIPTION",
				"16K バッファー・プールの名前。 データベース DDL スクリプトを実行する前に、このバッファー・プールをアクティブにしておく必要があります。"},
			{"DB_INFORMIX_DIR_TITLE", "Informix ディレクトリー"},
			{"DB_INFORMIX_DIR_DESCRIPTION",
				"Informix データベースがインストールされるディレクトリー。 createDB パラメーターが true に設定されている場合、このパラメーターを指定する必要があります。 このパラメーターは必須です。"},
			{"DB_REMOVE_INFORMIX_DIR_DESCRIPTION",
				"Informix データベースがインストールされるディレクトリー。 removeDB パラメーターが true に設定されている場合、このパラメーターを指定する必要があります。"},
			{"DB_INFORMIX_SERVER_NAME_TITLE", "Informix サーバー・インスタンス名 (例: ol_servername)"},
			{"DB_INFORMIX_SERVER_NAME_DESCRIPTION",
				"Informix サーバー・インスタンス名 (例: ol_servername)。 このパラメーターは必須です。"},
			{"DB_INFORMIX_USER_TITLE", "Informix データベース・スキーマ・ユーザー ID"},
			{
				"DB_INFORMIX_USER_DESCRIPTION",
				"イベント・サービス・データベース表を所有する Informix データベース・スキーマ・ユーザー ID。"
						+ " WebSphere データ・ソースは、このユーザー ID を使用して Informix データベース接続を認証します。 このパラメーターは必須です。"},
			{
				"DB_REMOVE_INFORMIX_USER_DESCRIPTION",
				"イベント・サービス・データベース表を所有する Informix データベース・スキーマ・ユーザー ID。 removeDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。"},
			{"DB_INFORMIX_PASSWORD_TITLE", "Informix データベース・パスワード"},
			{
				"DB_INFORMIX_PASSWORD_DESCRIPTION",
				"イベント・サービス Informix テーブルを所有するスキーマ・ユーザー ID のパスワード。"
						+ " WebSphere データ・ソースは、このパスワードを使用して Informix データベース接続を認証します。 このパラメーターは必須です。"},
			{
				"DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION",
				"イベント・サービス Informix テーブルを所有するスキーマ・ユーザー ID のデータベース・パスワード。 removeDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。"},

			// Oracle Vars and Descriptions
			{"DB_SYS_USER_TITLE", "SYSDBA 特権を持つ Oracle sysUser"},
			{"DB_ORACLE_SYS_USER_DESCRIPTION",
				"Oracle sysUser。 sysUser は、SYSDBA 特権を持つユーザーである必要があります。 何も指定しない場合、デフォルト値は sys です。"},
			{"DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION",
				"Oracle データベース sys ユーザー ID。 何も指定しない場合、デフォルト値は sys です。"},
			{"DB_SYS_PASSWORD_TITLE", "sysUser パスワード。 (パスワードを指定しない場合は Enter キーを押す)"},
			{"DB_SYS_PASSWORD_DESCRIPTION",
				"sysUser パラメーターで指定されたユーザーのパスワード。 "},
			{"DB_ORACLE_SYS_PASSWORD_DESCRIPTION",
				"sysUser パラメーターで指定されたユーザーのパスワード。 何も指定しない場合、デフォルト値は空ストリングです。"},
			{"DB_ORACLE_DB_NAME_TITLE", "Oracle システム ID (SID)。(SID は既に作成済みの必要あり)"},
			{
				"DB_ORACLE_DB_NAME_DESCRIPTION",
				"Oracle システム ID (SID)。SID は、イベント・サービス・コマンドがこれを使用してテーブルを作成し、テーブルにデータを取り込めるように作成しておく必要があります。 何も指定しない場合、デフォルト値は orcl です。"},
			{"DB_ORACLE_HOME_TITLE", "Oracle ホームへのパス"},
			{"DB_ORACLE_HOME_DESCRIPTION",
				"ORACLE_HOME のディレクトリー。 createDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。 "},
			{"DB_ORACLE_USER_TITLE", "Oracle スキーマ・ユーザー ID"},
			{"DB_ORACLE_USER_DESCRIPTION",
				"イベント・サービス Oracle テーブルを所有する Oracle スキーマ・ユーザー ID。"
						+ " このユーザー ID はデータベース作成時に作成され、WebSphere データ・ソースはこのユーザー ID を使用して Oracle データベース接続を認証します。 何も指定しない場合、デフォルト値は ceiuser です。"},
			{"DB_ORACLE_PASSWORD_TITLE", "Oracle スキーマ・ユーザー ID のパスワード"},
			{
				"DB_ORACLE_PASSWORD_DESCRIPTION",
				"スキーマ・ユーザー ID のパスワード。"
						+ " このパスワードはデータベース作成時に作成され、WebSphere データ・ソースはこのパスワードを使用して Oracle データベース接続を認証します。 このパラメーターは必須です。"},

			// SQL Server Vars and Descriptions
			{"DB_MSSQL_SERVER_NAME_TITLE", "SQL Server インスタンス名。"},
			{"DB_MSSQL_SERVER_NAME_DESCRIPTION",
				"SQL Server データベースの名前。 createDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。"},
			{"DB_MSSQL_HOST_NAME_TITLE", "SQL Server ホスト名"},
			{"DB_MSSQL_HOST_NAME_DESCRIPTION", "SQL Server データベースを実行するマシンのホスト名。"},
			{"DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION",
				"SQL Server データベースの名前。 removeDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。"},
			{"DB_MSSQL_USER_TITLE", "SQL Server ユーザー ID"},
			{"DB_MSSQL_USER_DESCRIPTION",
				"イベント・サービス・テーブルを所有する SQL Server ユーザー ID。 何も指定しない場合、デフォルト値は ceiuser です。"},
			{"DB_REMOVE_MSSQL_USER_DESCRIPTION",
				"イベント・サービス・テーブルを所有する SQL Server ユーザー ID。 何も指定しない場合、デフォルト値は ceiuser です。"},
			{"DB_REMOVE_MSSQL_SA_USER_DESCRIPTION",
				"データベースとユーザーをドロップする特権を持ったユーザー ID。 何も指定しない場合、デフォルト値は sa です。"},
			{"DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION",
				"saUser パラメーターで指定されるパスワード。 removeDB パラメーターが true に設定されている場合、このパラメーターは必須です。"},
			{"DB_MSSQL_PASSWORD_TITLE", "SQL Server ユーザー ID のパスワード"},
			{"DB_MSSQL_PASSWORD_DESCRIPTION",
				"dbUser パラメーターで指定される SQL Server ユーザー ID のパスワード。 このパラメーターは必須です。"},

			// Sybase Vars and Descriptions
			{"DB_SYBASE_SERVER_NAME_TITLE", "Sybase サーバー・インスタンス名"},
			{
				"DB_SYBASE_SERVER_NAME_DESCRIPTION",
				"Sybase サーバー・インスタンスの名前。 このサーバーは、Sybase 構成に定義されます。 このパラメーターは必須です。"},
			{
				"DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION",
				"Sybase サーバー・インスタンスの名前。 このサーバーは、Sybase 構成に定義されます。 removeDB パラメーターが true に設定されている場合、このパラメーターは必須です。"},
			{"DB_SYBASE_HOST_NAME_TITLE", "Sybase サーバー・ホスト名"},
			{"DB_SYBASE_HOST_NAME_DESCRIPTION", "Sybase を実行するマシンのホスト名。 このパラメーターは必須です。"},
			{"DB_PASSWORD_TITLE", "データベース・パスワード"},
			{"DB_PASSWORD_DESCRIPTION", "データベース・ユーザー ID のパスワード。"},
			{"DB_SA_USER_TITLE", "データベース sa ユーザー ID"},
			{
				"DB_SA_USER_DESCRIPTION",
				"データベースとユーザーを作成、ドロップする特権を持ったユーザー ID。 "
						+ "createDB パラメーターが true に設定されている場合、このパラメーターは必須です。 何も指定しない場合、デフォルト値は sa です。"},
			{"DB_SA_PASSWORD_TITLE", "データベース sa パスワード。 (パスワードを指定しない場合は Enter キーを押す。)"},
			{
				"DB_SA_PASSWORD_DESCRIPTION",
				"sa パスワード。 sa ユーザー ID にパスワードがない場合は、このパラメーターを指定しないでください。"},
			{"DB_CREATE_SYBASE_LOGIN_TITLE", "Sybase ログイン・ユーザー ID の作成"},
			{
				"DB_CREATE_SYBASE_LOGIN_DESCRIPTION",
				"このパラメーターが true に設定されている場合、configEventServiceSybaseDB コマンドは、イベント・サービス Sybase テーブルを所有するログイン・ユーザー ID を作成します。"
						+ " このパラメーターが false に設定されている場合、このコマンドはユーザー ID を作成しません。 何も指定しない場合、デフォルト値は true です。"},
			{"DB_SYBASE_DIR_TITLE", "Sybase データベースがインストールされるディレクトリー"},
			{"DB_SYBASE_DIR_DESCRIPTION",
				"Sybase データベースがインストールされるディレクトリー。 createDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。"},
			{"DB_SYBASE_FIRST_DEVICE_TITLE", "新規デバイスに割り当てられる最初のデバイス番号。 createDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。"},
			{
				"DB_SYBASE_FIRST_DEVICE_DESCRIPTION",
				"イベント・データベースが 6 個のデバイスを作成します。 このパラメーターは、新規デバイスに割り当てられる最初のデバイス番号の値を識別します。"
						+ " createDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。"
						+ " 何も指定しない場合、デフォルト値は 10 です。"},
			{"DB_SYBASE_CACHE_SIZE_TITLE", "データベース・メモリー・キャッシュ・サイズ (MB)"},
			{
				"DB_SYBASE_CACHE_SIZE_DESCRIPTION",
				"メモリー・キャッシュ・サイズはトランザクション・ログに使用されます。 createDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。設定できる最低値は 10 です。 何も指定しない場合、デフォルト値は 10 MB です。"},
			{"DB_SYBASE_SIZE_TITLE", "イベント・サービス・データベース・サイズ (MB)"},
			{
				"DB_SYBASE_SIZE_DESCRIPTION",
				"イベント・サービス用に作成されるデータベース・サイズ (MB)。 createDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。 設定できる最低値は 100 です。 何も指定しない場合、デフォルト値は 100 MB です。"},
			{"DB_SYBASE_USER_TITLE", "イベント・サービス Sybase テーブルを所有するユーザー ID"},
			{"DB_SYBASE_PASSWORD_TITLE", "データベース・パスワード。 (少なくとも 6 文字を指定)"},
			{
				"DB_SYBASE_USER_DESCRIPTION",
				"イベント・サービス Sybase テーブルを所有するユーザー ID。"
						+ " WebSphere データ・ソースは、このユーザー ID を使用して Sybase データベース接続を認証します。 何も指定しない場合、デフォルト値は ceiuser です。"},
			{"DB_REMOVE_SYBASE_USER_TITLE", "イベント・サービス Sybase テーブルを所有するユーザー ID"},
			{
				"DB_REMOVE_SYBASE_USER_DESCRIPTION",
				"イベント・サービス Sybase テーブルを所有するユーザー ID。 何も指定しない場合、デフォルト値は ceiuser です。"},
			{
				"DB_SYBASE_PASSWORD_DESCRIPTION",
				"イベント・サービス Sybase テーブルを所有するユーザー ID のパスワード。"
						+ " WebSphere データ・ソースは、このパスワードを使用して Sybase データベース接続を認証します。 このパラメーターは必須です。"},
			{"DB_SYBASE_DROP_LOGIN_TITLE", "Sybase ログイン・ユーザー ID のドロップ"},
			{
				"DB_SYBASE_DROP_LOGIN_DESCRIPTION",
				"このパラメーター が true に設定されている場合、removeEventServiceSybaseDB は、イベント・サービス Sybase テーブルを所有するユーザー ID をドロップします。"
						+ " このパラメーターが false に設定されている場合、このコマンドはユーザー ID をドロップしません。 "
						+ "removeDB パラメーターが true に設定されている場合、このパラメーターを設定する必要があります。何も指定しない場合、デフォルト値は true です。"},
			{"DB_SYBASE_SA_USER_TITLE", "Sybase sa ユーザー ID"},
			{
				"DB_SYBASE_SA_USER_DESCRIPTION",
				"テーブルとユーザーを作成する特権を持った Sybase sa ユーザー ID。 何も指定しない場合、デフォルト値は sa です。"},
			{"DB_REMOVE_SYBASE_SA_USER_DESCRIPTION",
				"テーブルとユーザーをドロップする特権を持った Sybase sa ユーザー ID。 何も指定しない場合、デフォルト値は sa です。"},
			{"DB_SYBASE_SA_PASSWORD_TITLE", "Sybase sa パスワード。 (パスワードを指定しない場合は Enter キーを押す)"},
			{"DB_SYBASE_SA_PASSWORD_DESCRIPTION", "Sybase sa ユーザー ID のパスワード。 sa ユーザー ID にパスワードがない場合は、このパラメーターを指定しないでください。"},

			// Misc Vars and Descriptions
			{"DB_SCRIPT_OUTPUT_DIR_TITLE", "データベース・スクリプト出力ディレクトリー"},
			{
				"DB_SCRIPT_OUTPUT_DIR_DESCRIPTION",
				"オプションのデータベース・スクリプト出力ディレクトリー。 このパラメーターが指定された場合、コマンドは、その指定ディレクトリーにイベント・サービス・データベース・スクリプトを生成します。 指定されたディレクトリーに絶対パスが含まれていない場合、コマンドは、$profile/bin にその指定ディレクトリーを作成します。"
						+ " このパラメーターを指定しない場合、デフォルトのデータベース・スクリプト出力ディレクトリーは、$profile/databases/event/<node>/<server>/dbscripts/<dbtypes> です。"},
			{"DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE", "ディスク・サイズ (MB)"},
			{
				"DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION",
				"イベント・サービス・データベース用のディスク・サイズをメガバイト (MB) で指定します (少なくとも 10 にする必要があります)。 何も指定しない場合、デフォルト値は 100 MB です。"},
			{"DB_SCRIPT_DIR_TITLE", "データベース・スクリプト・ディレクトリー"},
			{
				"DB_SCRIPT_DIR_DESCRIPTION",
				"イベント・サービス・データベース構成コマンドで生成されたデータベース・スクリプトを含むディレクトリー。 これを指定すると、コマンドはこのディレクトリーのスクリプトを実行してイベント・サービス・データベースを除去します。 何も指定しない場合、デフォルト・パスは、$profile/databases/event/<node>/<server>/dbscripts ディレクトリーです。"},
			{"DB_PATH_TITLE", "データベース・パス"},
			{"DB_PATH_DESCRIPTION", "既存のデータベースが配置されているディレクトリー。"},
			{
				"DB_JDBC_DRIVER_VERSION_DESCRIPTION",
				"このオプション・パラメーターにより、データ・ソースの JDBC プロバイダー定義時に使用される JDBC ドライバー・バージョンを指定することができます。選択されたドライバー・バージョンに基づき、JDBC プロバイダーは適切なプロパティーで構成されます。"},
			{
				"JDBC_PROVIDER_TYPE_DESCRIPTION",
				"このオプション・パラメーターにより、データ・ソースの定義時に使用される JDBC プロバイダー・タイプを指定することができます。"}
	};

	/**
	 * Returns the static table itself, not a copy. The base class reads it when first building its
	 * lookup, so each row must be a {String key, value} pair. A null key or value in any row makes
	 * that build throw NullPointerException. If two rows shared a key, the later row would replace
	 * the earlier one.
	 */
	@Override
	public Object[][] getContents() {
		// A key absent from this table and from any parent bundle makes getString throw
		// MissingResourceException rather than return null.
		return contents_;
	}
}
