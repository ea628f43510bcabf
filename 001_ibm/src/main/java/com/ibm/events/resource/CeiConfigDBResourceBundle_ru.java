/*
 * Supplies the Russian-language titles and descriptions for the event-service database
 * configuration commands and their parameters, as a java.util.ListResourceBundle. The public
 * String constants give code a compile-checked name for a key. Each key constant holds its own
 * name, so passing one to getString finds the row of contents_ whose first column is that same
 * string. getContents hands the two-column table to the inherited ListResourceBundle machinery.
 * That machinery builds its lookup map from the table on first use, answers later getString and
 * getObject calls from the map, and falls back to parent bundles for keys absent here. Nothing in
 * the class writes to the table after initialization.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the _ru suffix, so ResourceBundle.getBundle with that base
 * name and a Russian locale loads this class as the variant. A key not found here is then looked
 * up along the parent chain, and getString throws MissingResourceException only after every bundle
 * in that chain fails. Being a ListResourceBundle, the class needs only getContents; key lookup,
 * key enumeration and parent fallback are all inherited.
 */
public class CeiConfigDBResourceBundle_ru extends ListResourceBundle {


  /**
   * Notice text kept as a private constant outside contents_, so getString never returns it and
   * getKeys never lists it. It is joined with + from literals only, which makes it a constant
   * expression evaluated once.
   */
  private static final String COPYRIGHT =
      "Лицензионные материалы - Собственность ExampleSoft "
    + "(C)Copyright ExampleSoft 2003. All Rights Reserved "
    + "US Government Users Restricted Rights - Use, duplication "
    + "or disclosure restricted by GSA ADP Schedule Contract with "
    + "ExampleSoft.";

  /**
   * Holds the base name of the bundle family, without the _ru locale suffix. Passing this string
   * to ResourceBundle.getBundle lets the runtime pick the variant for the requested locale, for
   * example this class for new Locale("ru"). Using the class's own fully qualified name instead
   * would tie the lookup to the Russian text.
   */
  public final static String CLASS_NAME =
      "com.ibm.events.resource.CeiConfigDBResourceBundle";

  /**
   * Command group description.
   */
  static final public String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";

  /**
   * Heading keys for the three scope parameters. As with each key constant from
   * CEI_CMD_GROUP_DESCRIPTION through DB_JDBC_CLASSPATH_TITLE, the value equals the field name:
   * getString(NODE_NAME_TITLE) is the same lookup as getString("NODE_NAME_TITLE") and returns "Имя
   * узла" (node name). Renaming a field keeps lookups working, but changing its string breaks them
   * unless the table row is renamed too.
   */
  static final public String NODE_NAME_TITLE = "NODE_NAME_TITLE";
  static final public String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";
  static final public String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";
  /**
   * The scope descriptions for creating a data source state how the three scope parameters
   * combine. nodeName needs serverName, serverName alone takes the node of the current profile,
   * and clusterName replaces both. For example, serverName=server1 with no nodeName targets
   * server1 on the profile's own node.
   */
  static final public String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";
  static final public String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";
  static final public String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";
  /**
   * Removal counterparts of the three scope descriptions above, with the same node, server and
   * cluster combination rules worded for deleting the event-service data source. A wording change
   * to one set usually needs the same change in the other, so that the create and remove help
   * texts stay consistent.
   */
  static final public String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";
  static final public String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";
  static final public String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";

  /**
   * The texts of these two rows tie host name and port together. Setting both produces a network
   * data source, and omitting both produces a local one. Each row names its partner parameter by
   * its literal spelling, dbPort or dbHostName, which stays untranslated inside the Russian
   * sentence.
   */
  static final public String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";
  /**
   * Each product-specific port description ends with a default port written into the sentence:
   * DB_DB2_PORT_DESCRIPTION says 50000 and DB_SQLSERVER_PORT_DESCRIPTION says 1433. These figures
   * are only display text. Nothing in this class parses or applies them, so if the real default
   * changes, the sentence has to be edited by hand to match.
   */
  static final public String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";
  static final public String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";
  static final public String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";
  static final public String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";
  static final public String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";
  static final public String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";
  static final public String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";
  /**
   * Credential pair for the embedded-database data source. Each text says the parameter is
   * optional while domain security is off and must then be given together with its partner (dbUser
   * with dbPassword). Both texts make it mandatory once domain security is on.
   */
  static final public String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";
  static final public String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";

  /**
   * Starting here, each configure or remove command gets a TITLE key and a DESCRIPTION key, with
   * parameter keys for the same product placed among them. The TITLE text is a one-line imperative
   * heading. The DESCRIPTION names the command, such as configEventServiceDerbyDB, and says what
   * it creates or deletes at server or cluster scope. Command names inside the values are literal
   * identifiers and are not translated.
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
  /**
   * The DB2ISERIES configure text differs from the other configure texts: it says the command
   * generates DDL scripts, creates the database on the native platform and then creates the data
   * sources. The matching remove text deletes only the data sources and tells the user to drop the
   * database by hand.
   */
  static final public String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE";
  static final public String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION";
  static final public String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE";
  static final public String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";
  /**
   * Its text gives *LOCAL as the database name used when none is supplied; the asterisk is part of
   * that literal name.
   */
  static final public String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";
  /**
   * Names for the DB2ZOS event and event-catalog databases. The description rows give event and
   * eventcat as the names used when the parameter is left out, and both rows describe the database
   * as one to be created.
   */
  static final public String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";
  static final public String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";
  static final public String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";
  static final public String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";
  /**
   * Alias of the cataloged database on a client machine. The configure description requires it
   * when createDB is true. DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION requires it when removeDB is
   * true, so the two texts differ only in which boolean they refer to.
   */
  static final public String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";
  static final public String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";
  static final public String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";
  /**
   * The subsystem name is described as always required, and unlike the database-name keys around
   * it, no default is given.
   */
  static final public String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";
  static final public String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";
  /**
   * The text gives one parameter two meanings: the cataloged database name on a client machine,
   * and the subsystem name on the native host. It is required when removeDB is true, and event is
   * used when it is not given.
   */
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
  /**
   * The configure text for this product says the command creates event-service tables and data
   * sources but not the database itself, so the SID must already exist. The remove text likewise
   * drops only tables and data sources.
   */
  static final public String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE";
  static final public String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";
  /**
   * Boolean parameter described by both outcomes: true creates the tables, false skips them.
   * DB_REMOVE_ORACLE_DB_DESCRIPTION gives the mirror rule for removal. Unlike
   * DB_CREATE_DB_DESCRIPTION, neither row states a default.
   */
  static final public String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";
  static final public String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE";
  static final public String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION";
  static final public String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";
  /**
   * Generic createDB wording. true generates the DDL scripts and also creates the database; false
   * generates the scripts only, and false is named as the value used when the parameter is absent.
   * The text also requires the current machine to be able to run database commands for the create
   * step.
   */
  static final public String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE";
  static final public String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION"; 
  /**
   * removeDB counterpart: true drops the database and false leaves it in place. This row names no
   * default, unlike the create row above, and has the same requirement that the machine can run
   * database commands.
   */
  static final public String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE";
  static final public String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION";
  /**
   * overrideDataSource meaning per its text. true deletes every existing event-service data source
   * in the chosen scope before creating the new one. false declines to create a new one if another
   * already exists in the same scope. false is the stated default.
   */
  static final public String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";
  static final public String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";  
  /**
   * Library collection name. Both the title and the description cap it at 10 characters, and the
   * description names event as the value used when it is omitted. The limit exists only in this
   * wording and nothing in the bundle checks a length, so changing it means editing both rows.
   */
  static final public String DB_LIB_COLLECTION_TITLE="DB_LIB_COLLECTION_TITLE";
  static final public String DB_LIB_COLLECTION_DESCRIPTION="DB_LIB_COLLECTION_DESCRIPTION";
  
  /**
   * Generic keys for parameters that are not tied to one product. Product-specific keys further
   * down, such as DB_DB2_PORT_DESCRIPTION, carry the same meaning plus a default value; the
   * generic DB_PORT_DESCRIPTION text names no default.
   */
  static final public String DB_USER_TITLE = "DB_USER_TITLE";
  /**
   * DB_NAME_DESCRIPTION gives event as the database name used when none is supplied. That matches
   * the default named in the DB2ZOS event-database row and the library collection row, so these
   * texts agree on one name.
   */
  static final public String DB_NAME_TITLE = "DB_NAME_TITLE";
  static final public String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";
  static final public String DB_PORT_TITLE = "DB_PORT_TITLE";
  static final public String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";
  /**
   * Host-name descriptions differ in whether the value is required. The generic row calls it
   * mandatory. DB_DB2ISERIES_HOST_NAME_DESCRIPTION makes it mandatory only when
   * toolboxJdbcClassPath is set. DB_ORACLE_HOST_NAME_DESCRIPTION falls back to localhost.
   */
  static final public String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";
  static final public String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION";
  static final public String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";
  static final public String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";
  static final public String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";
  /**
   * The title and the description both cap the node name at 8 characters. The description says the
   * node must be cataloged and set up to reach the server, and requires it when the machine acts
   * as a client and createDB is true.
   */
  static final public String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";
  static final public String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION";
  /**
   * Both user descriptions describe a user allowed to create and drop databases. The DB2 row names
   * db2inst1 as the value used when the parameter is omitted. DB_DB2ZOS_USER_DESCRIPTION has no
   * default and calls the parameter mandatory.
   */
  static final public String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";
  static final public String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION";
  static final public String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";
  /**
   * Both removal user texts require the user when removeDB is true. Only
   * DB_REMOVE_DB2_USER_DESCRIPTION also names db2inst1 as the default.
   */
  static final public String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";
  static final public String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";
  /**
   * The configure password is described as always required, whereas
   * DB_REMOVE_DB2_PASSWORD_DESCRIPTION requires it only when removeDB is true.
   */
  static final public String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";
  static final public String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION";
  static final public String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";
  /**
   * Last key constant. Its description row, DB_JDBC_CLASSPATH_DESCRIPTION, has no constant, and
   * neither do many later rows such as the DB_SYBASE_, DB_INFORMIX_, DB_MSSQL_ and DB_BUFFER_
   * keys. Callers reach those only by the literal key string, so a typo shows up as
   * MissingResourceException at lookup time rather than as a compile error, unless a parent bundle
   * holds that key.
   */
  static final public String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";

    /**
     * Two-column key/value table: column 0 must be a String key, and column 1 is the value, here
     * always a String. ListResourceBundle copies the rows into a hash map in order on first
     * lookup. A null in either column raises NullPointerException, a non-String key raises
     * ClassCastException, and a key repeated later in the table would replace the earlier row.
     * Otherwise row order does not matter. The values carry no {0}-style placeholders: parameter
     * names, command names, default values and paths such as $profile/databases/event are plain
     * literal text.
     */
    private static final Object[][] contents_ = {
				     {"CEI_CMD_GROUP_DESCRIPTION", "Группа команд для конфигурирования баз данных службы событий."},
				     {"NODE_NAME_TITLE", "Имя узла"},
				     {"SERVER_NAME_TITLE", "Имя сервера"},
				     {"CLUSTER_NAME_TITLE", "Имя кластера"},
				     {"DB_DERBY_HOST_NAME_DESCRIPTION", "Имя хоста сетевой базы данных Derby. Чтобы создать сетевой источник данных Derby, задайте этот параметр и параметр dbPort. Чтобы создать локальный источник данных Derby, не задавайте этот параметр и параметр dbPort."},
				     {"DB_DERBY_PORT_DESCRIPTION", "Номер порта сетевой базы данных Derby. Чтобы создать сетевой источник данных Derby, задайте этот параметр и параметр dbHostName. Чтобы создать локальный источник данных Derby, не задавайте этот параметр и параметр dbHostName."},
				     {"DB_DERBY_DB_USER_DESCRIPTION", "ИД пользователя, используемый источником данных для аутентификации базы данных Derby. Если защита домена WebSphere отключена, то это необязательный параметр. Если вы задаете этот параметр, то нужно задать и параметр dbPassword. Если защита домена WebSphere включена, то это обязательный параметр."},
				     {"DB_DERBY_DB_PASSWORD_DESCRIPTION", "Пароль, используемый источником данных для аутентификации базы данных Derby. Если защита домена WebSphere отключена, то это необязательный параметр. Если вы задаете этот параметр, то нужно задать и параметр dbUser. Если защита домена WebSphere включена, то это обязательный параметр."},
				     {"DB_CONFIG_DERBY_TITLE", "Настроить базу данных службы событий и источники данных для Derby."},
				     {"DB_CONFIG_DERBY_DESCRIPTION", "Команда configEventServiceDerbyDB создает базу данных  службы событий и источники данных для Derby на сервере или в кластере."},
				     {"DB_REMOVE_DERBY_TITLE", "Удалить базу данных службы событий и источник данных для Derby."},
				     {"DB_REMOVE_DERBY_DESCRIPTION", "Команда removeEventServiceDerbyDB удаляет базу данных службы событий и источник данных для Derby на сервере или в кластере."},
				     {"DB_CONFIG_DB2_TITLE", "Настроить базу данных службы событий и источники данных для DB2."},
				     {"DB_CONFIG_DB2_DESCRIPTION", "Команда configEventServiceDB2DB создает базу данных службы событий и источники данных для DB2 на сервере или в кластере."},

				     {"DB_REMOVE_DB2_TITLE", "Удалить базу данных службы событий и источник данных для DB2."},
				     {"DB_REMOVE_DB2_DESCRIPTION", "Команда removeEventServiceDB2DB удаляет базу данных службы событий и источники данных для DB2 на сервере или в кластере."},
				     {"DB_CONFIG_DB2ZOS_TITLE", "Настроить базу данных службы событий и источники данных для DB2 z/OS."},
				     {"DB_CONFIG_DB2ZOS_DESCRIPTION", "Команда configEventServiceDB2ZOSDB создает базу данных службы событий и источники данных для DB2 z/OS на сервере или в кластере."},
				     {"DB_REMOVE_DB2ZOS_TITLE", "Удалить базу данных службы событий и источник данных для DB2 z/OS."},
				     {"DB_REMOVE_DB2ZOS_DESCRIPTION", "Команда removeEventServiceDB2ZOSDB удаляет базу данных службы событий и источники данных для DB2 z/OS на сервере или в кластере."},
				     {"DB_CONFIG_DB2ISERIES_TITLE", "Настроить базу данных службы событий и источники данных для DB2 iSeries."},
				     {"DB_CONFIG_DB2ISERIES_DESCRIPTION", "Команда configEventServiceDB2iSeriesDB генерирует сценарии базы данных DDL, создает базу данных службы событий для DB2 iSeries на исходной платформе и создает источники данных на сервере или в кластере."},
				     {"DB_REMOVE_DB2ISERIES_TITLE", "Удалить источник данных DB2 для iSeries."},
				     {"DB_REMOVE_DB2ISERIES_DESCRIPTION", "Команда removeEventServiceDB2iSeriesDB удаляет источники данных DB2 для iSeries на сервере или в кластере. Базу данных пользователь должен удалить вручную."},
 				     {"DB_DB2ISERIES_DB_NAME_DESCRIPTION", "Имя базы данных DB2 iSeries. Если имя не задано, то используется имя по умолчанию *LOCAL."},
				     {"DB_DB2ZOS_EVENT_DB_NAME_TITLE", "Имя базы данных событий"},
				     {"DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION", "Имя создаваемой базы данных событий. Если параметр не задан, то используется значение по умолчанию event."},
				     {"DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE", "Имя базы данных каталога событий"},
				     {"DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION", "Имя создаваемой базы данных каталога событий. Если параметр не задан, то используется значение по умолчанию eventcat."},
				     {"DB_DB2ZOS_ALIAS_NAME_TITLE", "Псевдоним базы данных"},
				     {"DB_DB2ZOS_ALIAS_NAME_DESCRIPTION", "Имя базы данных, внесенной в каталог на компьютере клиента DB2. Этот параметр нужно задать, если для параметра createDB задано значение true."},
				     {"DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION", "Имя базы данных, внесенной в каталог на компьютере клиента DB2. Этот параметр нужно задать, если для параметра removeDB задано значение true."},
				     {"DB_DB2ZOS_SUBSYSTEM_NAME_TITLE", "Имя подсистемы DB2 z/OS"},
				     {"DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION", "Имя подсистемы DB2 z/OS. Это обязательный параметр."},
				     {"DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION", "Имя базы данных DB2. На клиентском компьютере DB2 - это имя базы данных, внесенной в каталог. На исходном компьютере z/OS - это имя подсистемы базы данных. Этот параметр нужно задать, если для параметра removeDB задано значение true. Если параметр не задан, то используется значение по умолчанию event."},
				     {"DB_CONFIG_INFORMIX_TITLE", "Настроить базу данных службы событий и источники данных для Informix."},
				     {"DB_CONFIG_INFORMIX_DESCRIPTION", "Команда configEventServiceInformixDB создает базу данных  службы событий и источники данных для Informix на сервере или в кластере."},
				     {"DB_REMOVE_INFORMIX_TITLE", "Удалить базу данных службы событий и источники данных для Informix."},
				     {"DB_REMOVE_INFORMIX_DESCRIPTION", "Команда removeEventServiceInformixDB удаляет базу данных службы событий и источники данных для Informix на сервере или в кластере."},
				     {"DB_CONFIG_SQLSERVER_TITLE", "Настроить базу данных службы событий и источники данных для сервера SQL Server."},
				     {"DB_CONFIG_SQLSERVER_DESCRIPTION", "Команда configEventServiceSQLServerDB создает базу данных службы событий и источники данных для сервера SQL Server на сервере или в кластере."},
				     {"DB_REMOVE_SQLSERVER_TITLE", "Удалить базу данных службы событий и источники данных для сервера SQL Server."},
				     {"DB_REMOVE_SQLSERVER_DESCRIPTION", "Команда removeEventServiceSQLServerDB удаляет базу данных службы событий и источники данных для сервера SQL Server на сервере или в кластере."},
				     {"DB_CONFIG_SYBASE_TITLE", "Настроить базу данных службы событий и источники данных для Sybase."},
				     {"DB_CONFIG_SYBASE_DESCRIPTION", "Команда configEventServiceSybaseDB создает базу данных службы событий и источники данных для Sybase на сервере или в кластере."},
				     {"DB_REMOVE_SYBASE_TITLE", "Удалить базу данных службы событий и источники данных для Sybase."},
				     {"DB_REMOVE_SYBASE_DESCRIPTION", "Команда removeEventServiceSybaseDB удаляет базу данных службы событий и источники данных для Sybase на сервере или в кластере."},
				     {"DB_CONFIG_ORACLE_TITLE", "Настроить базу данных службы событий и источники данных для Oracle."},
				     {"DB_CONFIG_ORACLE_DESCRIPTION", "Команда configEventServiceOracleDB создает таблицы службы событий и источники данных для Oracle на сервере или в кластере. Эта команда не создает базу данных; SID Oracle должен быть уже создан."},
				     {"DB_CREATE_ORACLE_DB_DESCRIPTION", "Если для этого параметра задано значение true, то команда создает таблицы службы событий для Oracle; если задано значение false, то команда не создает таблицы службы событий для Oracle."},
				     {"DB_REMOVE_ORACLE_TITLE", "Удалить базу данных службы событий и источники данных для Oracle."},
				     {"DB_REMOVE_ORACLE_DESCRIPTION", "Команда removeEventServiceOracleDB удаляет таблицы службы событий и источники данных для Oracle на сервере или в кластере. Эта команда не удаляет базу данных."},
				     {"DB_REMOVE_ORACLE_DB_DESCRIPTION", "Если для этого параметра задано значение true, то команда удаляет таблицы службы событий для Oracle; если задано значение false, то команда не удаляет таблицы службы событий для Oracle."},
				     {"DB_CREATE_DB_TITLE", "Создать базу данных"},
				     {"DB_CREATE_DB_DESCRIPTION", "Если для этого параметра задано значение true, то команда генерирует сценарии базы данных DDL и создает базу данных. Если для этого параметра задано значение false, то команда генерирует только сценарии базы данных DDL. Для создания базы данных текущий компьютер должен быть настроен для запуска команд базы данных. Если параметр не задан, то используется значение по умолчанию false."},
				     {"DB_REMOVE_DB_TITLE", "Удалить базу данных"},
				     {"DB_REMOVE_DB_DESCRIPTION", "Если для этого параметра задано значение true, то команда удаляет базу данных; если задано значение false, то команда не удаляет базу данных. Для удаления базы данных текущий компьютер должен быть настроен для запуска команд базы данных."},
				     {"DB_OVERRIDE_DATASOURCE_TITLE", "Удалить все существующие источники данных службы событий в указанной области."},
				     {"DB_OVERRIDE_DATASOURCE_DESCRIPTION", "Если для этого параметра задано значение true, то команда удаляет все существующие источники данных службы событий в указанной области перед созданием нового источника событий.Если для этого параметра задано значение false, то команда не создает источник данных службы событий в указанной области, если в той же области найден другой источник данных службы событий. Если параметр не задан, то используется значение по умолчанию false."},
				     {"DB_WAS_NODE_NAME_DESCRIPTION", "Имя узла, в котором расположен сервер, на котором нужно создать источник данных службы событий. Если задан этот параметр, то нужно задать параметр serverName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
				     {"DB_WAS_SERVER_NAME_DESCRIPTION", "Имя сервера, на котором нужно создать источник данных службы событий. Если этот параметр задан без параметра nodeName, то команда будет использовать имя узла текущего профиля WebSphere. Если задан параметр clusterName, то задавать этот параметр не нужно."},
				     {"DB_WAS_CLUSTER_NAME_DESCRIPTION", "Имя кластера, в котором нужно создать источник данных службы событий. Если задан этот параметр, то параметры serverName и nodeName задавать не нужно. Если параметры nodeName и serverName заданы, то задавать этот параметр не нужно."},
				     {"DB_REMOVE_WAS_NODE_NAME_DESCRIPTION", "Имя узла, содержащего сервер, с которого нужно удалить источник данных службы событий. Если задан этот параметр, то нужно задать параметр serverName. Если задан параметр clusterName, то задавать этот параметр не нужно."},
				     {"DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION", "Имя сервера, с которого нужно удалить источник данных службы событий. Если этот параметр задан без параметра nodeName, то команда будет использовать имя узла текущего профиля WebSphere. Если задан параметр clusterName, то задавать этот параметр не нужно."},
				     {"DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION", "Имя кластера, из которого нужно удалить источник данных службы событий. Если задан этот параметр, то параметры serverName и nodeName задавать не нужно. Если параметры nodeName и serverName заданы, то задавать этот параметр не нужно."},
				     {"DB_CEI_INSTANCE_PREFIX_TITLE", "Имя экземпляра службы событий"},
				     {"DB_CEI_INSTANCE_PREFIX_DESCRIPTION", "Команда использует имя экземпляра службы событий, чтобы сгруппировать файлы базы данных в каталог с уникальным именем. Если параметр не задан, то используется значение по умолчанию ceiinst1."},
				     {"DB_JDBC_CLASSPATH_TITLE", "Путь драйвера JDBC"},
				     {"DB_JDBC_CLASSPATH_DESCRIPTION", "Путь драйвера JDBC; задайте только каталог файлов zip или jar. Не нужно указывать в пути имена файлов jar или zip. Это обязательный параметр."},

				     {"DB_TOOLBOX_JDBC_CLASSPATH_TITLE", "Путь драйвера JDBC Toolbox"},
				     {"DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION", "Путь драйвера JDBC DB2 OS400 Toolbox. Задайте только каталог файлов zip или jar. Не нужно указывать в пути jt400.jar. Нужно выбрать, какой драйвер будет использован: драйвер JDBC Toolbox или внутренний драйвер JDBC."},
				     {"DB_NATIVE_JDBC_CLASSPATH_TITLE", "Путь исходного драйвера JDBC"},
				     {"DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION", "Путь исходного драйвера JDBC DB2iSeries. Задайте только каталог файлов zip или jar. Не нужно указывать в пути db2_classes.jar. Нужно выбрать, какой драйвер будет использован: драйвер JDBC Toolbox или внутренний драйвер JDBC."},
				     {"DB_LIB_COLLECTION_TITLE", "Набор SQL библиотеки (максимум 10 символов)"},
				     {"DB_LIB_COLLECTION_DESCRIPTION", "Набор SQL библиотеки DB2 iSeries. Длина имени набора не должна быть больше 10 символов. Если параметр не задан, то используется значение по умолчанию event."},
				     {"DB_USER_TITLE", "ИД пользователя базы данных"},
				     {"DB_NAME_TITLE", "Имя базы данных"},
				     {"DB_NAME_DESCRIPTION", "Имя создаваемой базы данных. Если параметр не задан, то используется значение по умолчанию event."},
				     {"DB_PORT_TITLE", "Номер порта экземпляра базы данных"},
				     {"DB_PORT_DESCRIPTION", "Номер порта экземпляра сервера базы данных."},
				     {"DB_DB2_PORT_DESCRIPTION", "Номер порта экземпляра DB2. Если параметр не задан, то используется значение по умолчанию 50000."},
				     {"DB_DB2ZOS_PORT_DESCRIPTION", "Номер порта экземпляра DB2 z/OS. Если параметр не задан, то используется значение по умолчанию 5027."},
				     {"DB_ORACLE_PORT_DESCRIPTION", "Номер порта экземпляра Oracle. Если параметр не задан, то используется значение по умолчанию 1521."},
				     {"DB_INFORMIX_PORT_DESCRIPTION", "Номер порта экземпляра Informix. Если параметр не задан, то используется значение по умолчанию 1526."},
				     {"DB_SYBASE_PORT_DESCRIPTION", "Номер порта экземпляра Sybase. Если параметр не задан, то используется значение по умолчанию 5000."},
				     {"DB_SQLSERVER_PORT_DESCRIPTION", "Номер порта экземпляра сервера SQL Server. Если параметр не задан, то используется значение по умолчанию 1433."},
				     {"DB_HOST_NAME_TITLE", "Имя хоста базы данных"},
				     {"DB_HOST_NAME_DESCRIPTION", "Имя хоста компьютера, на котором установлен сервер базы данных. Это обязательный параметр."},
				     {"DB_DB2ISERIES_HOST_NAME_DESCRIPTION", "Имя хоста компьютера, на котором установлен сервер базы данных база данных. Если задан параметр toolboxJdbcClassPath, то это обязательный параметр."},
				     {"DB_ORACLE_HOST_NAME_DESCRIPTION", "Имя хоста компьютера, на котором установлен сервер базы данных Oracle. Если параметр не задан, то используется значение по умолчанию localhost."},
				     {"DB_DB2_NODE_NAME_TITLE", "Имя узла DB2 (не более 8 символов)"},
				     {"DB_DB2_NODE_NAME_DESCRIPTION", "Имя узла DB2 (не более 8 символов) Узел должен быть внесен в каталог и настроен для связи с сервером DB2. Этот параметр нужно задать, если текущий компьютер настроен как клиент DB2, а для параметра createDB задано значение true. "},
				     {"DB_DB2_USER_TITLE", "ИД пользователя DB2"},
				     {"DB_DB2_USER_DESCRIPTION", "ИД пользователя, который имеет полномочия для создания и удаления баз данных. Если параметр не задан, то используется значение по умолчанию db2inst1."},
				     {"DB_DB2ZOS_USER_DESCRIPTION", "ИД пользователя, который имеет полномочия для создания и удаления баз данных. Это обязательный параметр."},
				     {"DB_REMOVE_DB2_USER_DESCRIPTION", "ИД пользователя, который имеет полномочия для создания и удаления баз данных. Этот параметр нужно задать, если для параметра removeDB задано значение true. Если параметр не задан, то используется значение по умолчанию db2inst1."},
				     {"DB_REMOVE_DB2ZOS_USER_DESCRIPTION", "ИД пользователя, который имеет полномочия для создания и удаления баз данных. Этот параметр нужно задать, если для параметра removeDB задано значение true."},
				     {"DB_DB2_PASSWORD_TITLE", "Пароль DB2"},
				     {"DB_DB2_PASSWORD_DESCRIPTION", "Пароль DB2. Это обязательный параметр."},
				     {"DB_REMOVE_DB2_PASSWORD_DESCRIPTION", "Пароль DB2. Этот параметр нужно задать, если для параметра removeDB задано значение true."},
				     {"DB_STORAGE_GROUP_TITLE", "Имя группы носителей"},
				     {"DB_STORAGE_GROUP_DESCRIPTION", "Группа носителей для базы данных событий и каталога. Группа носителей должна быть заранее создана и активирована. "},
				     {"DB_BUFFER_4K_TITLE", "Имя пула буферов по 4 Кб"},
				     {"DB_BUFFER_4K_DESCRIPTION", "Имя пула буферов по 4 Кб. Перед запуском сценариев базы данных DDL пул буферов нужно активировать."},
				     {"DB_BUFFER_8K_TITLE", "Имя пула буферов по 8 Кб"},
				     {"DB_BUFFER_8K_DESCRIPTION", "Имя пула буферов по 8 Кб. Перед запуском сценариев базы данных DDL пул буферов нужно активировать."},
				     {"DB_BUFFER_16K_TITLE", "Имя пула буферов по 16 Кб"},
				     {"DB_BUFFER_16K_DESCRIPTION", "Имя пула буферов по 16 Кб. Перед запуском сценариев базы данных DDL пул буферов нужно активировать."},
				     {"DB_INFORMIX_DIR_TITLE", "Каталог Informix"},
				     {"DB_INFORMIX_DIR_DESCRIPTION", "Каталог, в котором установлена база данных Informix. Этот параметр нужно задать, если для параметра createDB задано значение true. Это обязательный параметр."},
				     {"DB_REMOVE_INFORMIX_DIR_DESCRIPTION", "Каталог, в котором установлена база данных Informix. Этот параметр нужно задать, если для параметра removeDB задано значение true."},
				     {"DB_INFORMIX_SERVER_NAME_TITLE", "Имя экземпляра сервера Informix  (например, ol_servername)"},
				     {"DB_INFORMIX_SERVER_NAME_DESCRIPTION", "Имя экземпляра сервера Informix  (например, ol_servername). Это обязательный параметр."},
				     {"DB_INFORMIX_USER_TITLE", "ИД пользователя схемы базы данных Informix"},
				     {"DB_INFORMIX_USER_DESCRIPTION", "ИД пользователя схемы базы данных Informix, который будет владельцем таблиц базы данных службы событий. Источник данных WebSphere использует этот ИД пользователя для аутентификации соединения с базой данных Informix. Это обязательный параметр."},
				     {"DB_REMOVE_INFORMIX_USER_DESCRIPTION", "ИД пользователя схемы базы данных Informix, который владеет таблицами базы данных службы событий. Этот параметр нужно задать, если для параметра removeDB задано значение true."},
				     {"DB_INFORMIX_PASSWORD_TITLE", "Пароль базы данных Informix"},
				     {"DB_INFORMIX_PASSWORD_DESCRIPTION", "Пароль ИД пользователя схемы, который владеет таблицами Informix службы событий. Источник данных WebSphere использует этот пароль для аутентификации соединения с базой данных Informix. Это обязательный параметр."},
				     {"DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION", "Пароль базы данных ИД пользователя схемы, который владеет таблицами Informix службы событий. Этот параметр нужно задать, если для параметра removeDB задано значение true."},
				     {"DB_SYS_USER_TITLE", "Пользователь sysUser Oracle, у которого есть полномочия SYSDBA"},
				     {"DB_ORACLE_SYS_USER_DESCRIPTION", "Пользователь sysUser Oracle. Пользователем sysUser должен быть пользователь с полномочиями SYSDBA. Если параметр не задан, то используется значение по умолчанию sys."},
				     {"DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION", "ИД пользователя sys базы данных Oracle. Если параметр не задан, то используется значение по умолчанию sys."},
				     {"DB_SYS_PASSWORD_TITLE", "Пароль пользователя sysUser. Если вы не хотите задавать пароль, то нажмите Enter"},
				     {"DB_SYS_PASSWORD_DESCRIPTION", "Пароль пользователя, который задан параметром sysUser."},
				     {"DB_ORACLE_SYS_PASSWORD_DESCRIPTION", "Пароль пользователя, который задан параметром sysUser. Если параметр не задан, то используется значение по умолчанию - пустая строка."},
				     {"DB_ORACLE_DB_NAME_TITLE", "Системный идентификатор Oracle (Oracle System Identifier - SID); SID должен быть уже создан"},
				     {"DB_ORACLE_DB_NAME_DESCRIPTION", "Системный идентификатор Oracle (Oracle System Identifier - SID); SID должен быть уже создан и доступен командам службы событий для создания таблиц и заполнения таблиц данными. Если параметр не задан, то используется значение по умолчанию orcl."},
				     {"DB_ORACLE_HOME_TITLE", "Путь домашнего каталога Oracle"},
				     {"DB_ORACLE_HOME_DESCRIPTION", "Путь каталога ORACLE_HOME. Этот параметр нужно задать, если для параметра createDB задано значение true. "},
				     {"DB_ORACLE_USER_TITLE", "ИД пользователя схемы Oracle"},
				     {"DB_ORACLE_USER_DESCRIPTION", "ИД пользователя схемы Oracle, который будет владельцем таблиц Oracle службы событий. ИД пользователя будет создан во время создания базы данных; источник данных WebSphere использует этот ИД пользователя для аутентификации соединения с базой данных Oracle. Если параметр не задан, то используется значение по умолчанию ceiuser."},
				     {"DB_ORACLE_PASSWORD_TITLE", "Пароль ИД пользователя схемы Oracle"},
				     {"DB_ORACLE_PASSWORD_DESCRIPTION", "Пароль ИД пользователя схемы Oracle. Этот пароль будет создан во время создания базы данных; источник данных WebSphere использует этот пароль для аутентификации соединения с базой данных Oracle. Это обязательный параметр."},
				     {"DB_MSSQL_SERVER_NAME_TITLE", "Имя экземпляра сервера SQL Server."},
				     {"DB_MSSQL_SERVER_NAME_DESCRIPTION", "Имя сервера базы данных сервера SQL Server. Этот параметр нужно задать, если для параметра createDB задано значение true."},
				     {"DB_MSSQL_HOST_NAME_TITLE", "Имя хоста сервера SQL Server."},
				     {"DB_MSSQL_HOST_NAME_DESCRIPTION", "Имя хоста компьютера, на котором работает сервер базы данных SQL Server."},
				     {"DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION", "Имя сервера базы данных сервера SQL Server. Этот параметр нужно задать, если для параметра removeDB задано значение true."},
				     {"DB_MSSQL_USER_TITLE", "ИД пользователя сервера SQL"},
				     {"DB_MSSQL_USER_DESCRIPTION", "ИД пользователя сервера SQL Server, который будет владельцем таблиц службы событий. Если параметр не задан, то используется значение по умолчанию ceiuser."},
				     {"DB_REMOVE_MSSQL_USER_DESCRIPTION", "ИД пользователя сервера SQL Server, который владеет таблицами службы событий. Если параметр не задан, то используется значение по умолчанию ceiuser."},
				     {"DB_REMOVE_MSSQL_SA_USER_DESCRIPTION", "ИД пользователя, который имеет полномочия для удаления баз данных и пользователей. Если параметр не задан, то используется значение по умолчанию sa."},
				     {"DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION", "Пароль, заданный параметром saUser. Этот параметр нужно задать, если для параметра removeDB задано значение true."},
				     {"DB_MSSQL_PASSWORD_TITLE", "Пароль ИД пользователя сервера SQL Server"},
				     {"DB_MSSQL_PASSWORD_DESCRIPTION", "Пароль ИД пользователя сервера SQL Server, заданный параметром dbUser. Это обязательный параметр."},
				     {"DB_SYBASE_SERVER_NAME_TITLE", "Имя экземпляра сервера Sybase"},
				     {"DB_SYBASE_SERVER_NAME_DESCRIPTION", "Имя экземпляра сервера Sybase. Сервер задается в конфигурации Sybase. Это обязательный параметр."},
				     {"DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION", "Имя экземпляра сервера Sybase. Сервер задается в конфигурации Sybase. Этот параметр нужно задать, если для параметра removeDB задано значение true."},
				     {"DB_SYBASE_HOST_NAME_TITLE", "Имя хоста сервера Sybase"},
				     {"DB_SYBASE_HOST_NAME_DESCRIPTION", "Имя хоста компьютера, на котором установлен сервер Sybase. Это обязательный параметр."},
				     {"DB_PASSWORD_TITLE", "Пароль базы данных"},
				     {"DB_PASSWORD_DESCRIPTION", "Пароль пользователя базы данных."},
				     {"DB_SA_USER_TITLE", "ИД пользователя sa базы данных"},
				     {"DB_SA_USER_DESCRIPTION", "ИД пользователя, который имеет полномочия для создания и удаления баз данных и пользователей. Этот параметр нужно задать, если для параметра createDB задано значение true. Если параметр не задан, то используется значение по умолчанию sa."},
				     {"DB_SA_PASSWORD_TITLE", "Пароль пользователя sa базы данных. Если вы не хотите задавать пароль, то нажмите Enter."},
				     {"DB_SA_PASSWORD_DESCRIPTION", "Пароль пользователя sa. Если у ИД пользователя sa пароля нет, то задавать этот параметр не нужно."},
				     {"DB_CREATE_SYBASE_LOGIN_TITLE", "Создать ИД пользователя регистрации Sybase"},
				     {"DB_CREATE_SYBASE_LOGIN_DESCRIPTION", "Если для этого параметра задано значение true, то команда configEventServiceSybaseDB создает ИД пользователя регистрации, который будет владельцем таблиц Sybase службы событий. Если для этого параметра задано значение false, то команда не создает ИД пользователя. Если параметр не задан, то используется значение по умолчанию true."},
				     {"DB_SYBASE_DIR_TITLE", "Каталог, в котором установлена база данных Sybase"},
				     {"DB_SYBASE_DIR_DESCRIPTION", "Каталог, в котором установлена база данных Sybase. Этот параметр нужно задать, если для параметра createDB задано значение true."},
				     {"DB_SYBASE_FIRST_DEVICE_TITLE", "Первый номер устройства, который нужно назначить новым устройствам. Этот параметр нужно задать, если для параметра createDB задано значение true."},
				     {"DB_SYBASE_FIRST_DEVICE_DESCRIPTION", "База данных событий создает 6 устройств. Этот параметр задает первый номер устройства, который нужно назначить новым устройствам. Этот параметр нужно задать, если для параметра createDB задано значение true. Если параметр не задан, то используется значение по умолчанию 10."},
				     {"DB_SYBASE_CACHE_SIZE_TITLE", "Размер кэша памяти базы данных (в Мб)"},
				     {"DB_SYBASE_CACHE_SIZE_DESCRIPTION", "Размер кэша памяти, который будет использоваться для журналов транзакций. Этот параметр нужно задать, если для параметра createDB задано значение true. Минимальное значение, которое можно задать - 10. Если параметр не задан, то используется значение по умолчанию 10 Мб."},
				     {"DB_SYBASE_SIZE_TITLE", "Размер кэша базы данных службы событий (в Мб)"},
				     {"DB_SYBASE_SIZE_DESCRIPTION", "Размер базы данных (в Мб), создаваемой для службы событий. Этот параметр нужно задать, если для параметра createDB задано значение true. Минимальное значение, которое можно задать - 100. Если параметр не задан, то используется значение по умолчанию 100 Мб."},
				     {"DB_SYBASE_USER_TITLE", "ИД пользователя, который будет владельцем таблиц Sybase службы событий"},
				     {"DB_SYBASE_PASSWORD_TITLE", "Пароль базы данных. Пароль должен содержать не менее 6 символов."},
				     {"DB_SYBASE_USER_DESCRIPTION", "ИД пользователя, который будет владельцем таблиц Sybase службы событий. Источник данных WebSphere использует этот ИД пользователя для аутентификации соединения с базой данных Sybase. Если параметр не задан, то используется значение по умолчанию ceiuser."},
				     {"DB_REMOVE_SYBASE_USER_TITLE", "ИД пользователя, который владеет таблицами Sybase службы событий."},
				     {"DB_REMOVE_SYBASE_USER_DESCRIPTION", "ИД пользователя, который владеет таблицами Sybase службы событий. Если параметр не задан, то используется значение по умолчанию ceiuser."},
				     {"DB_SYBASE_PASSWORD_DESCRIPTION", "Пароль ИД пользователя, который владеет таблицами Sybase службы событий. Источник данных WebSphere использует этот пароль для аутентификации соединения с базой данных Sybase. Это обязательный параметр."},
				     {"DB_SYBASE_DROP_LOGIN_TITLE", "Удалить ИД пользователя регистрации Sybase"},
				     {"DB_SYBASE_DROP_LOGIN_DESCRIPTION", "Если для этого параметра задано значение true, то команда removeEventServiceSybaseDB удаляет ИД пользователя, который владеет таблицами Sybase службы событий. Если для этого параметра задано значение false, то команда не удаляет ИД пользователя. Этот параметр нужно задать, если для параметра removeDB задано значение true. Если параметр не задан, то используется значение по умолчанию true."},
				     {"DB_SYBASE_SA_USER_TITLE", "ИД пользователя sa Sybase"},
				     {"DB_SYBASE_SA_USER_DESCRIPTION", "ИД пользователя sa Sybase, у которого есть полномочия для создания таблиц и пользователей. Если параметр не задан, то используется значение по умолчанию sa."},
				     {"DB_REMOVE_SYBASE_SA_USER_DESCRIPTION", "ИД пользователя sa Sybase, у которого есть полномочия для удаления таблиц и пользователей. Если параметр не задан, то используется значение по умолчанию sa."},
				     {"DB_SYBASE_SA_PASSWORD_TITLE", "Пароль пользователя sa Sybase. Если вы не хотите задавать пароль, то нажмите Enter"},
				     {"DB_SYBASE_SA_PASSWORD_DESCRIPTION", "Пароль ИД пользователя sa Sybase. Если у ИД пользователя sa пароля нет, то задавать этот параметр не нужно."},
				     {"DB_SCRIPT_OUTPUT_DIR_TITLE", "Выходной каталог сценариев базы данных"},
				     {"DB_SCRIPT_OUTPUT_DIR_DESCRIPTION", "Необязательный выходной каталог сценария базы данных.Если задан этот параметр, то команда генерирует сценарии базы данных службы событий в указанном каталоге. Если в указанном каталоге нет полного пути, то команда создает указанный каталог в каталоге $profile/bin. Если этот параметр не задан, то используется выходной каталог сценария базы данных по умолчанию - $profile/databases/event/<узел>/<сервер>/dbscripts/<типы_баз_данных>."},
				     {"DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE", "Размер диска в мегабайтах (Мб)"},
				     {"DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION", "Задайте размер диска в мегабайтах (не менее 10) для базы данных службы событий. Если параметр не задан, то используется значение по умолчанию 100 Мб."},
				     {"DB_SCRIPT_DIR_TITLE", "Каталог сценариев базы данных"},
				     {"DB_SCRIPT_DIR_DESCRIPTION", "Каталог, в котором содержатся сценарии базы данных, сгенерированные командой конфигурирования базы данных службы событий. Если этот параметр задан, то команда будет запускать для удаления базы данных службы событий сценарии из этого каталога. Если этот параметр не задан, то используется каталог по умолчанию $profile/databases/event/<узел>/<сервер>/dbscripts"},
				     {"DB_PATH_TITLE", "Каталог базы данных"},
				     {"DB_PATH_DESCRIPTION", "Каталог, в котором находится существующая база данных."},
				     {"DB_JDBC_DRIVER_VERSION_DESCRIPTION", "Этот необязательный параметр позволяет указать версию драйвера JDBC для настройки провайдера JDBC для источников данных. Провайдер JDBC настраивается с учетом выбранной версии драйвера. "},
				     {"JDBC_PROVIDER_TYPE_DESCRIPTION", "Этот необязательный параметр позволяет указать тип провайдера JDBC для настройки источников данных. "}
    };

    /**
     * ListResourceBundle calls this while it builds its lookup map, which it does once per bundle
     * instance, not on each getString. What this returns at that moment is therefore the whole
     * content of the bundle.
     */
    @Override
    public Object[][] getContents(){
        // Returns the same array each time without copying it. After the first lookup,
        // ListResourceBundle has already copied the rows into its own map, so a later change to
        // this array would not alter what getString returns.
        return contents_;
    }
}
