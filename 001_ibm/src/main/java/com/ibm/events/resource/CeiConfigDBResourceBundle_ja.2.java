package com.ibm.events.resource;

import java.util.ListResourceBundle;

// Constant keys for the database configuration resource strings.
public class CeiConfigDBResourceBundle_ja extends ListResourceBundle {

	/**
	 * Each value is spelled exactly like its field name. A lookup through the constant and one
	 * through the bare literal therefore reach the same entry, so rename both together or neither.
	 * These are compile-time constants that callers inline, so any class using one must be
	 * recompiled after a value changes.
	 */
	public final static String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";

	/**
	 * ResourceBundle lookup matches the whole key string. If a _TITLE or _DESCRIPTION suffix is
	 * mistyped, getString throws MissingResourceException once this bundle and its parents have no
	 * entry.
	 */
	public final static String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";

	public final static String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";

	public final static String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";

	public final static String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE";

	public final static String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION";

	public final static String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE";

	public final static String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION";

	public final static String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";

	public final static String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";

	public final static String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";

	public final static String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION";

	/**
	 * This description has no matching _TITLE key in this class.
	 */
	public final static String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";

	public final static String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE";

	public final static String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";

	public final static String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE";

	public final static String DB_MSSQL_HOST_NAME_DESCRIPTION = "DB_MSSQL_HOST_NAME_DESCRIPTION";

	/**
	 * Most DB_REMOVE_ keys exist only in _DESCRIPTION form. DB_REMOVE_SYBASE_USER is the only one
	 * that also has a _TITLE.
	 */
	public final static String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";

	public final static String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE";

	public final static String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";

	public final static String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";

	public final static String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE";

	public final static String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";

	public final static String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";

	public final static String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION";

	/**
	 * Generic SA keys without a vendor prefix sit beside vendor-prefixed ones such as
	 * DB_SYBASE_SA_USER_TITLE. Both forms are separate entries, so choose the one the caller
	 * intends.
	 */
	public final static String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";

	public final static String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION";

	public final static String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";

	public final static String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";

	public final static String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";

	public final static String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";

	/**
	 * DB_SYS_USER_TITLE has no DB_SYS_USER_DESCRIPTION partner here. The only sys-user
	 * descriptions carry the ORACLE prefix, so a pairing by shared prefix fails for this key.
	 */
	public final static String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";

	public final static String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";

	public final static String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";

	public final static String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";

	public final static String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";

	public final static String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION";

	public final static String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";

	public final static String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";

	public final static String DB_INFORMIX_DIR_TITLE = "DB_INFORMIX_DIR_TITLE";

	public final static String DB_INFORMIX_DIR_DESCRIPTION = "DB_INFORMIX_DIR_DESCRIPTION";

	public final static String DB_REMOVE_INFORMIX_DIR_DESCRIPTION = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";

	public final static String DB_INFORMIX_SERVER_NAME_TITLE = "DB_INFORMIX_SERVER_NAME_TITLE";

	public final static String DB_INFORMIX_SERVER_NAME_DESCRIPTION = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";

	public final static String DB_CEI_INSTANCE_PREFIX_TITLE = "DB_CEI_INSTANCE_PREFIX_TITLE";

	public final static String DB_CEI_INSTANCE_PREFIX_DESCRIPTION = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";

	public final static String DB_ORACLE_DB_NAME_TITLE = "DB_ORACLE_DB_NAME_TITLE";

	public final static String DB_ORACLE_DB_NAME_DESCRIPTION = "DB_ORACLE_DB_NAME_DESCRIPTION";

	public final static String DB_ORACLE_HOME_TITLE = "DB_ORACLE_HOME_TITLE";

	public final static String DB_ORACLE_HOME_DESCRIPTION = "DB_ORACLE_HOME_DESCRIPTION";

	public final static String DB_ORACLE_USER_TITLE = "DB_ORACLE_USER_TITLE";

	public final static String DB_ORACLE_USER_DESCRIPTION = "DB_ORACLE_USER_DESCRIPTION";

	public final static String DB_ORACLE_PASSWORD_TITLE = "DB_ORACLE_PASSWORD_TITLE";

	public final static String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION";

	public final static String DB_INFORMIX_USER_TITLE = "DB_INFORMIX_USER_TITLE";

	public final static String DB_INFORMIX_USER_DESCRIPTION = "DB_INFORMIX_USER_DESCRIPTION";

	public final static String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";

	public final static String DB_INFORMIX_PASSWORD_TITLE = "DB_INFORMIX_PASSWORD_TITLE";

	public final static String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION";

	public final static String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";

	public final static String DB_MSSQL_USER_TITLE = "DB_MSSQL_USER_TITLE";

	public final static String DB_MSSQL_USER_DESCRIPTION = "DB_MSSQL_USER_DESCRIPTION";

	public final static String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION";

	public final static String DB_MSSQL_PASSWORD_TITLE = "DB_MSSQL_PASSWORD_TITLE";

	public final static String DB_MSSQL_PASSWORD_DESCRIPTION = "DB_MSSQL_PASSWORD_DESCRIPTION";

	public final static String DB_SYBASE_DIR_TITLE = "DB_SYBASE_DIR_TITLE";

	public final static String DB_SYBASE_DIR_DESCRIPTION = "DB_SYBASE_DIR_DESCRIPTION";

	public final static String DB_SYBASE_FIRST_DEVICE_TITLE = "DB_SYBASE_FIRST_DEVICE_TITLE";

	public final static String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";

	public final static String DB_SYBASE_CACHE_SIZE_TITLE = "DB_SYBASE_CACHE_SIZE_TITLE";

	public final static String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION";

	public final static String DB_SYBASE_SIZE_TITLE = "DB_SYBASE_SIZE_TITLE";

	public final static String DB_SYBASE_SIZE_DESCRIPTION = "DB_SYBASE_SIZE_DESCRIPTION";

	public final static String DB_SYBASE_USER_TITLE = "DB_SYBASE_USER_TITLE";

	public final static String DB_SYBASE_USER_DESCRIPTION = "DB_SYBASE_USER_DESCRIPTION";

	public final static String DB_REMOVE_SYBASE_USER_TITLE = "DB_REMOVE_SYBASE_USER_TITLE";

	public final static String DB_REMOVE_SYBASE_USER_DESCRIPTION = "DB_REMOVE_SYBASE_USER_DESCRIPTION";

	public final static String DB_SYBASE_PASSWORD_TITLE = "DB_SYBASE_PASSWORD_TITLE";

	public final static String DB_SYBASE_PASSWORD_DESCRIPTION = "DB_SYBASE_PASSWORD_DESCRIPTION";

	public final static String DB_SYBASE_DROP_LOGIN_TITLE = "DB_SYBASE_DROP_LOGIN_TITLE";

	public final static String DB_SYBASE_DROP_LOGIN_DESCRIPTION = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";

	public final static String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE";

	public final static String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION";

	public final static String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";

	public final static String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE";

	public final static String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";

	public final static String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";

	public final static String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";

	public final static String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";

	public final static String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";

	public final static String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";

	public final static String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";

	public final static String DB_PATH_TITLE = "DB_PATH_TITLE";

	public final static String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";

	/**
	 * Like JDBC_PROVIDER_TYPE below, this key has a description but no title.
	 */
	public final static String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";

	/**
	 * This is the only key without the DB_ prefix.
	 */
	public final static String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";

}
