/*
 * Supplies the zh_TW locale's display texts for the configEventService*DB and
 * removeEventService*DB commands named in its entries, and for their options, as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value is its own
 * identifier. contents_ pairs those keys with Unicode-escaped text, and getContents hands that
 * table to the superclass, which answers getString and getObject from it. Keys come in _TITLE and
 * _DESCRIPTION forms, with REMOVE_ variants for the removal side and per-type variants next to
 * generic ones. A key not found in the table resolves, if at all, through the parent bundle that
 * ResourceBundle.getBundle chains in.
 */
package com.ibm.events.resource;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden; getString, getObject and getKeys come from ListResourceBundle.
 * It looks a key up among the pairs from getContents and, when the key is absent, asks the parent
 * bundle that getBundle linked in. MissingResourceException is thrown when no bundle in that chain
 * has the key, so every key a caller passes must exist here or in an ancestor.
 */
public class CeiConfigDBResourceBundle_zh_TW extends ListResourceBundle {
    private final static String COPYRIGHT = "Licensed Materials - Property of IBM (C)"
            + "Copyright IBM Corporation 2003. All Rights"
            + " Reserved US Government Users Restricted Rights - "
            + "Use, duplication or disclosure restricted by GSA ADP"
            + " Schedule Contract with IBM Corp.";

    /**
     * Holds the base bundle name, which is this class's fully qualified name without the _zh_TW
     * suffix. ResourceBundle.getBundle, given this name and a zh_TW locale, builds candidate names
     * by appending locale suffixes, so it finds this class first and uses the base-named class as
     * its parent for fallback.
     */
    public static final String CLASS_NAME = "com.ibm.events.resource.CeiConfigDBResourceBundle";

    /**
     * Like every key constant below, its value spells the identifier exactly, and the entry is
     * stored under that string. Lookup compares strings with equals, so passing this constant or
     * the literal "CEI_CMD_GROUP_DESCRIPTION" reaches the same row. Changing the value alone would
     * leave any caller that uses the literal without a match.
     */
    public static final String CEI_CMD_GROUP_DESCRIPTION = "CEI_CMD_GROUP_DESCRIPTION";

    /**
     * NODE_NAME_TITLE, SERVER_NAME_TITLE and CLUSTER_NAME_TITLE have no DB_ prefix and no
     * _DESCRIPTION partner in this class. Their entries are short labels, whereas the
     * DB_WAS_*_DESCRIPTION entries for the same three scopes are several sentences long and
     * mention serverName, nodeName and clusterName.
     */
    public static final String NODE_NAME_TITLE = "NODE_NAME_TITLE";

    public static final String SERVER_NAME_TITLE = "SERVER_NAME_TITLE";

    public static final String CLUSTER_NAME_TITLE = "CLUSTER_NAME_TITLE";

    /**
     * Its entry mentions serverName and clusterName. DB_REMOVE_WAS_NODE_NAME_DESCRIPTION uses the
     * same layout with a few escapes changed, so the create-side and remove-side node, server and
     * cluster texts form three parallel pairs that have to be edited together when a scope rule
     * changes.
     */
    public static final String DB_WAS_NODE_NAME_DESCRIPTION = "DB_WAS_NODE_NAME_DESCRIPTION";

    /**
     * Its entry mentions nodeName and clusterName, which ties this text to the other two scope
     * keys. Renaming either option means editing this row, the node and cluster rows, and their
     * REMOVE_ counterparts.
     */
    public static final String DB_WAS_SERVER_NAME_DESCRIPTION = "DB_WAS_SERVER_NAME_DESCRIPTION";

    /**
     * Both this entry and DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION mention serverName and nodeName
     * twice each and never mention clusterName itself. The cluster texts are therefore only
     * described in terms of the other two options.
     */
    public static final String DB_WAS_CLUSTER_NAME_DESCRIPTION = "DB_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * Remove-side counterpart of DB_WAS_NODE_NAME_DESCRIPTION. The two entries differ only in a
     * short run of escapes near the start, and both refer to serverName and clusterName in the
     * same places.
     */
    public static final String DB_REMOVE_WAS_NODE_NAME_DESCRIPTION = "DB_REMOVE_WAS_NODE_NAME_DESCRIPTION";

    /**
     * Mirrors DB_WAS_SERVER_NAME_DESCRIPTION, with the same nodeName and clusterName references.
     * The two rows sit far apart in contents_, so a search by key name finds them faster than
     * scrolling.
     */
    public static final String DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION = "DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION";

    /**
     * Mirrors DB_WAS_CLUSTER_NAME_DESCRIPTION apart from the same short run of escapes that
     * separates the other create/remove scope pairs.
     */
    public static final String DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION = "DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION";

    /**
     * Its entry mentions dbPort twice, and the DB_DERBY_PORT_DESCRIPTION entry mentions dbHostName
     * twice, so each text names the other option. Renaming either option means editing both
     * entries.
     */
    public static final String DB_DERBY_HOST_NAME_DESCRIPTION = "DB_DERBY_HOST_NAME_DESCRIPTION";

    /**
     * Escape for escape this matches the host entry above except for its leading noun and the
     * option it names, dbHostName instead of dbPort. A wording change in one should be copied to
     * the other.
     */
    public static final String DB_DERBY_PORT_DESCRIPTION = "DB_DERBY_PORT_DESCRIPTION";

    /**
     * This and the five keys after it are typed variants of DB_PORT_DESCRIPTION. Each typed entry
     * writes a number into the text itself rather than using a placeholder, so MessageFormat or
     * String.format leaves it unchanged, and altering it means editing this string.
     */
    public static final String DB_DB2_PORT_DESCRIPTION = "DB_DB2_PORT_DESCRIPTION";

    public static final String DB_DB2ZOS_PORT_DESCRIPTION = "DB_DB2ZOS_PORT_DESCRIPTION";

    public static final String DB_ORACLE_PORT_DESCRIPTION = "DB_ORACLE_PORT_DESCRIPTION";

    /**
     * In contents_ this row follows the Sybase port row, although it is declared before the
     * Informix and Sybase keys. ListResourceBundle loads the pairs into a map, so row order has no
     * effect on any lookup.
     */
    public static final String DB_SQLSERVER_PORT_DESCRIPTION = "DB_SQLSERVER_PORT_DESCRIPTION";

    public static final String DB_INFORMIX_PORT_DESCRIPTION = "DB_INFORMIX_PORT_DESCRIPTION";

    public static final String DB_SYBASE_PORT_DESCRIPTION = "DB_SYBASE_PORT_DESCRIPTION";

    /**
     * Its entry mentions dbPassword, and the DB_DERBY_DB_PASSWORD_DESCRIPTION entry mentions
     * dbUser. The two texts are otherwise identical apart from the noun before the first full
     * stop, so a change to the shared sentences belongs in both.
     */
    public static final String DB_DERBY_DB_USER_DESCRIPTION = "DB_DERBY_DB_USER_DESCRIPTION";

    /**
     * Partner of the user entry above. Neither the user nor the password option can be described
     * here without naming the other.
     */
    public static final String DB_DERBY_DB_PASSWORD_DESCRIPTION = "DB_DERBY_DB_PASSWORD_DESCRIPTION";

    /**
     * Each of the eight database types that has config and remove commands has four keys: a config
     * title, a config description, a remove title and a remove description. The description
     * entries open with the command name in plain ASCII, here configEventServiceDerbyDB.
     */
    public static final String DB_CONFIG_DERBY_TITLE = "DB_CONFIG_DERBY_TITLE";

    /**
     * The command names inside the description entries follow configEventService<Type>DB and
     * removeEventService<Type>DB, with <Type> in mixed case (DB2iSeries, SQLServer), unlike the
     * upper-case key segments DB2ISERIES and SQLSERVER. A text search for a key segment therefore
     * does not find the command name.
     */
    public static final String DB_CONFIG_DERBY_DESCRIPTION = "DB_CONFIG_DERBY_DESCRIPTION";

    public static final String DB_REMOVE_DERBY_TITLE = "DB_REMOVE_DERBY_TITLE";

    /**
     * Its escaped body matches the config description except for the command name and a few
     * escapes around the verb. That keeps the config/remove pair easy to compare when one side is
     * reworded.
     */
    public static final String DB_REMOVE_DERBY_DESCRIPTION = "DB_REMOVE_DERBY_DESCRIPTION";

    /**
     * The Derby, DB2, DB2ZOS, INFORMIX, SQLSERVER and SYBASE config and remove entries share one
     * template in which only the type text and the command name change. The DB2ISERIES and ORACLE
     * descriptions are worded differently and need separate edits.
     */
    public static final String DB_CONFIG_DB2_TITLE = "DB_CONFIG_DB2_TITLE";

    public static final String DB_CONFIG_DB2_DESCRIPTION = "DB_CONFIG_DB2_DESCRIPTION";

    public static final String DB_REMOVE_DB2_TITLE = "DB_REMOVE_DB2_TITLE";

    public static final String DB_REMOVE_DB2_DESCRIPTION = "DB_REMOVE_DB2_DESCRIPTION";

    public static final String DB_CONFIG_DB2ZOS_TITLE = "DB_CONFIG_DB2ZOS_TITLE";

    public static final String DB_CONFIG_DB2ZOS_DESCRIPTION = "DB_CONFIG_DB2ZOS_DESCRIPTION";

    public static final String DB_REMOVE_DB2ZOS_TITLE = "DB_REMOVE_DB2ZOS_TITLE";

    public static final String DB_REMOVE_DB2ZOS_DESCRIPTION = "DB_REMOVE_DB2ZOS_DESCRIPTION";

    /**
     * The DB2ISERIES config description departs from the shared template and also mentions DDL and
     * Script. The remove title and remove description spell the type with an extra "for" token
     * that the config title does not have.
     */
    public static final String DB_CONFIG_DB2ISERIES_TITLE = "DB_CONFIG_DB2ISERIES_TITLE";

    public static final String DB_CONFIG_DB2ISERIES_DESCRIPTION = "DB_CONFIG_DB2ISERIES_DESCRIPTION";

    public static final String DB_REMOVE_DB2ISERIES_TITLE = "DB_REMOVE_DB2ISERIES_TITLE";

    /**
     * Unlike the template remove descriptions, this one has a second sentence after the command
     * sentence. DB_REMOVE_ORACLE_DESCRIPTION is the other remove description that does.
     */
    public static final String DB_REMOVE_DB2ISERIES_DESCRIPTION = "DB_REMOVE_DB2ISERIES_DESCRIPTION";

    /**
     * The entry embeds the token *LOCAL. The asterisk is ordinary text both for String and for
     * MessageFormat, so it prints exactly as written.
     */
    public static final String DB_DB2ISERIES_DB_NAME_DESCRIPTION = "DB_DB2ISERIES_DB_NAME_DESCRIPTION";

    /**
     * The EVENT and EVENTCAT keys are declared titles first, then descriptions, while contents_
     * places each title directly above its own description. Either order resolves the same,
     * because lookup goes by key.
     */
    public static final String DB_DB2ZOS_EVENT_DB_NAME_TITLE = "DB_DB2ZOS_EVENT_DB_NAME_TITLE";

    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE = "DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE";

    public static final String DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION";

    public static final String DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION = "DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION";

    /**
     * The alias title has one description for the create side and another,
     * DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION, for the remove side.
     */
    public static final String DB_DB2ZOS_ALIAS_NAME_TITLE = "DB_DB2ZOS_ALIAS_NAME_TITLE";

    /**
     * Its entry mentions createDB. The remove-side alias entry is identical except that removeDB
     * stands in the same position, a pattern that several REMOVE_ keys below also follow.
     */
    public static final String DB_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_DB2ZOS_ALIAS_NAME_DESCRIPTION";

    /**
     * Differs from DB_DB2ZOS_ALIAS_NAME_DESCRIPTION only in the option token, removeDB instead of
     * createDB.
     */
    public static final String DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION";

    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_TITLE = "DB_DB2ZOS_SUBSYSTEM_NAME_TITLE";

    /**
     * The entry begins with the exact text of the DB_DB2ZOS_SUBSYSTEM_NAME_TITLE entry, followed
     * by one more sentence, so a change to the title wording belongs here as well.
     */
    public static final String DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION = "DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION";

    /**
     * Mentions removeDB, and one of its sentences repeats the wording of
     * DB_DB2ZOS_ALIAS_NAME_DESCRIPTION after a short lead-in. It also embeds the token event as
     * literal text.
     */
    public static final String DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION = "DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION";

    public static final String DB_CONFIG_INFORMIX_TITLE = "DB_CONFIG_INFORMIX_TITLE";

    public static final String DB_CONFIG_INFORMIX_DESCRIPTION = "DB_CONFIG_INFORMIX_DESCRIPTION";

    public static final String DB_REMOVE_INFORMIX_TITLE = "DB_REMOVE_INFORMIX_TITLE";

    public static final String DB_REMOVE_INFORMIX_DESCRIPTION = "DB_REMOVE_INFORMIX_DESCRIPTION";

    /**
     * For this type, the command and port keys use the segment SQLSERVER, but the option keys use
     * MSSQL (DB_MSSQL_*, DB_REMOVE_MSSQL_*). Tracing every text for the type means searching both
     * spellings.
     */
    public static final String DB_CONFIG_SQLSERVER_TITLE = "DB_CONFIG_SQLSERVER_TITLE";

    public static final String DB_CONFIG_SQLSERVER_DESCRIPTION = "DB_CONFIG_SQLSERVER_DESCRIPTION";

    public static final String DB_REMOVE_SQLSERVER_TITLE = "DB_REMOVE_SQLSERVER_TITLE";

    public static final String DB_REMOVE_SQLSERVER_DESCRIPTION = "DB_REMOVE_SQLSERVER_DESCRIPTION";

    public static final String DB_CONFIG_SYBASE_TITLE = "DB_CONFIG_SYBASE_TITLE";

    public static final String DB_CONFIG_SYBASE_DESCRIPTION = "DB_CONFIG_SYBASE_DESCRIPTION";

    public static final String DB_REMOVE_SYBASE_TITLE = "DB_REMOVE_SYBASE_TITLE";

    public static final String DB_REMOVE_SYBASE_DESCRIPTION = "DB_REMOVE_SYBASE_DESCRIPTION";

    /**
     * The ORACLE command texts are outside the shared template; the config description is longer
     * and mentions SID.
     */
    public static final String DB_CONFIG_ORACLE_TITLE = "DB_CONFIG_ORACLE_TITLE";

    /**
     * Two sentences: the first names configEventServiceOracleDB, and the second mentions SID.
     */
    public static final String DB_CONFIG_ORACLE_DESCRIPTION = "DB_CONFIG_ORACLE_DESCRIPTION";

    /**
     * Both this entry and DB_REMOVE_ORACLE_DB_DESCRIPTION mention true and false, and the two
     * share one sentence frame in which only the verb escapes change.
     */
    public static final String DB_CREATE_ORACLE_DB_DESCRIPTION = "DB_CREATE_ORACLE_DB_DESCRIPTION";

    public static final String DB_REMOVE_ORACLE_TITLE = "DB_REMOVE_ORACLE_TITLE";

    /**
     * The second sentence here uses the same frame as the second sentence of
     * DB_CONFIG_ORACLE_DESCRIPTION, with the verb escapes swapped.
     */
    public static final String DB_REMOVE_ORACLE_DESCRIPTION = "DB_REMOVE_ORACLE_DESCRIPTION";

    /**
     * Remove-side partner of DB_CREATE_ORACLE_DB_DESCRIPTION; keep the two aligned when the
     * true/false wording changes.
     */
    public static final String DB_REMOVE_ORACLE_DB_DESCRIPTION = "DB_REMOVE_ORACLE_DB_DESCRIPTION";

    /**
     * DB_CREATE_DB_* and DB_REMOVE_DB_* are the generic create/remove keys, declared with "final
     * static" instead of "static final". The modifier order has no effect in Java.
     */
    public final static String DB_CREATE_DB_TITLE = "DB_CREATE_DB_TITLE";

    /**
     * The entry mentions true, false, DDL and script. The lower-case "script" here and the
     * capitalised "Script" in other entries are both plain text, so the difference has no effect
     * on lookup.
     */
    public final static String DB_CREATE_DB_DESCRIPTION = "DB_CREATE_DB_DESCRIPTION";

    public final static String DB_REMOVE_DB_TITLE = "DB_REMOVE_DB_TITLE";

    /**
     * The entry mentions true and false. Unlike the create description, it names neither DDL nor
     * script.
     */
    public final static String DB_REMOVE_DB_DESCRIPTION = "DB_REMOVE_DB_DESCRIPTION";

    /**
     * Its title entry is a full sentence ending in a full stop rather than a short noun label such
     * as the DB_NAME_TITLE entry.
     */
    public final static String DB_OVERRIDE_DATASOURCE_TITLE = "DB_OVERRIDE_DATASOURCE_TITLE";

    /**
     * The entry mentions true once and false twice.
     */
    public final static String DB_OVERRIDE_DATASOURCE_DESCRIPTION = "DB_OVERRIDE_DATASOURCE_DESCRIPTION";

    /**
     * Declared among the generic keys, yet the description entry names the DB2 iSeries type, and
     * the title and description each carry the same number as literal text, so a change to that
     * limit touches both rows.
     */
    public static final String DB_LIB_COLLECTION_TITLE = "DB_LIB_COLLECTION_TITLE";

    public static final String DB_LIB_COLLECTION_DESCRIPTION = "DB_LIB_COLLECTION_DESCRIPTION";

    public final static String DB_USER_TITLE = "DB_USER_TITLE";

    /**
     * The generic name, port and host keys have typed variants elsewhere, such as
     * DB_DB2_PORT_DESCRIPTION or DB_ORACLE_HOST_NAME_DESCRIPTION. Each is a separate entry, and
     * ListResourceBundle never falls back from a typed key to its generic one, so a caller gets
     * only the text for the exact key it passes.
     */
    public final static String DB_NAME_TITLE = "DB_NAME_TITLE";

    public final static String DB_NAME_DESCRIPTION = "DB_NAME_DESCRIPTION";

    public final static String DB_PORT_TITLE = "DB_PORT_TITLE";

    public final static String DB_PORT_DESCRIPTION = "DB_PORT_DESCRIPTION";

    public final static String DB_HOST_NAME_TITLE = "DB_HOST_NAME_TITLE";

    public final static String DB_HOST_NAME_DESCRIPTION = "DB_HOST_NAME_DESCRIPTION";

    /**
     * Its entry mentions toolboxJdbcClassPath, the stem shared with
     * DB_TOOLBOX_JDBC_CLASSPATH_TITLE and DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION, so this text
     * depends on that option keeping its name.
     */
    public final static String DB_DB2ISERIES_HOST_NAME_DESCRIPTION = "DB_DB2ISERIES_HOST_NAME_DESCRIPTION";

    public final static String DB_ORACLE_HOST_NAME_DESCRIPTION = "DB_ORACLE_HOST_NAME_DESCRIPTION";

    public final static String DB_NODE_NAME_DESCRIPTION = "DB_NODE_NAME_DESCRIPTION";

    /**
     * The title entry is, word for word, the first sentence of the DB_DB2_NODE_NAME_DESCRIPTION
     * entry, and both carry the same number literally. The description also mentions createDB, so
     * a change to the limit or to that option touches two rows.
     */
    public final static String DB_DB2_NODE_NAME_TITLE = "DB_DB2_NODE_NAME_TITLE";

    public final static String DB_DB2_NODE_NAME_DESCRIPTION = "DB_DB2_NODE_NAME_DESCRIPTION";

    public final static String DB_DB2_USER_TITLE = "DB_DB2_USER_TITLE";

    /**
     * DB_DB2_USER_DESCRIPTION, DB_DB2ZOS_USER_DESCRIPTION, DB_REMOVE_DB2_USER_DESCRIPTION and
     * DB_REMOVE_DB2ZOS_USER_DESCRIPTION all open with the same first sentence. The REMOVE_
     * variants then add a sentence mentioning removeDB, and the two non-DB2ZOS variants end with a
     * sentence containing db2inst1.
     */
    public final static String DB_DB2_USER_DESCRIPTION = "DB_DB2_USER_DESCRIPTION";

    public final static String DB_DB2ZOS_USER_DESCRIPTION = "DB_DB2ZOS_USER_DESCRIPTION";

    public final static String DB_REMOVE_DB2_USER_DESCRIPTION = "DB_REMOVE_DB2_USER_DESCRIPTION";

    public final static String DB_REMOVE_DB2ZOS_USER_DESCRIPTION = "DB_REMOVE_DB2ZOS_USER_DESCRIPTION";

    public final static String DB_DB2_PASSWORD_TITLE = "DB_DB2_PASSWORD_TITLE";

    /**
     * The entry is the DB_DB2_PASSWORD_TITLE text followed by one more sentence. The remove
     * variant keeps the same opening and replaces that sentence with one mentioning removeDB.
     */
    public final static String DB_DB2_PASSWORD_DESCRIPTION = "DB_DB2_PASSWORD_DESCRIPTION";

    public final static String DB_REMOVE_DB2_PASSWORD_DESCRIPTION = "DB_REMOVE_DB2_PASSWORD_DESCRIPTION";

    public static final String DB_JDBC_CLASSPATH_TITLE = "DB_JDBC_CLASSPATH_TITLE";

    /**
     * The generic classpath entry mentions zip and jar twice each. The toolbox and native entries
     * below repeat its second sentence almost unchanged, so a rewording here usually has to be
     * repeated in both.
     */
    public static final String DB_JDBC_CLASSPATH_DESCRIPTION = "DB_JDBC_CLASSPATH_DESCRIPTION";

	public static final String DB_TOOLBOX_JDBC_CLASSPATH_TITLE = "DB_TOOLBOX_JDBC_CLASSPATH_TITLE";

	/**
	 * Toolbox variant; its last-but-one sentence names a single jar file, and its final sentence
	 * mentions both Toolbox JDBC and JDBC.
	 */
	public static final String DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION = "DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION";

	public static final String DB_NATIVE_JDBC_CLASSPATH_TITLE = "DB_NATIVE_JDBC_CLASSPATH_TITLE";

	/**
	 * Native variant; it names a different jar file from the toolbox entry but ends with the
	 * identical final sentence, which should stay in step across the two rows.
	 */
	public static final String DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION = "DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION";

	public static final String DB_STORAGE_GROUP_TITLE = "DB_STORAGE_GROUP_TITLE";

	public static final String DB_STORAGE_GROUP_DESCRIPTION = "DB_STORAGE_GROUP_DESCRIPTION";

    /**
     * The 4K, 8K and 16K buffer entries follow one template: each description is its title text
     * followed by the same sentence mentioning DDL Script, and only the size token differs among
     * the three.
     */
    public static final String DB_BUFFER_4K_TITLE = "DB_BUFFER_4K_TITLE";

    public static final String DB_BUFFER_4K_DESCRIPTION = "DB_BUFFER_4K_DESCRIPTION";

    public static final String DB_BUFFER_8K_TITLE = "DB_BUFFER_8K_TITLE";

    public static final String DB_BUFFER_8K_DESCRIPTION = "DB_BUFFER_8K_DESCRIPTION";

    public static final String DB_BUFFER_16K_TITLE = "DB_BUFFER_16K_TITLE";

    public static final String DB_BUFFER_16K_DESCRIPTION = "DB_BUFFER_16K_DESCRIPTION";

    public final static String DB_SERVER_NAME_DESCRIPTION = "DB_SERVER_NAME_DESCRIPTION";

    public final static String DB_MSSQL_SERVER_NAME_TITLE = "DB_MSSQL_SERVER_NAME_TITLE";

    /**
     * Mentions createDB where DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION mentions removeDB; both open
     * with the same first sentence.
     */
    public final static String DB_MSSQL_SERVER_NAME_DESCRIPTION = "DB_MSSQL_SERVER_NAME_DESCRIPTION";

    public final static String DB_MSSQL_HOST_NAME_TITLE = "DB_MSSQL_HOST_NAME_TITLE";

    public final static String DB_MSSQL_HOST_NAME_DESCRIPTION = "DB_MSSQL_HOST_NAME_DESCRIPTION";

    public static final String DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION = "DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION";

    public final static String DB_SYBASE_SERVER_NAME_TITLE = "DB_SYBASE_SERVER_NAME_TITLE";

    /**
     * The create-side and remove-side server-name entries share their first two sentences. The
     * remove side replaces the third with one that mentions removeDB and true.
     */
    public final static String DB_SYBASE_SERVER_NAME_DESCRIPTION = "DB_SYBASE_SERVER_NAME_DESCRIPTION";

    public static final String DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION = "DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION";

    public final static String DB_SYBASE_HOST_NAME_TITLE = "DB_SYBASE_HOST_NAME_TITLE";

    public final static String DB_SYBASE_HOST_NAME_DESCRIPTION = "DB_SYBASE_HOST_NAME_DESCRIPTION";

    public final static String DB_PASSWORD_TITLE = "DB_PASSWORD_TITLE";

    public final static String DB_PASSWORD_DESCRIPTION = "DB_PASSWORD_DESCRIPTION";

    public static final String DB_SA_USER_TITLE = "DB_SA_USER_TITLE";

    /**
     * Mentions createDB and the token sa. DB_REMOVE_MSSQL_SA_USER_DESCRIPTION and
     * DB_SYBASE_SA_USER_DESCRIPTION also contain sa but are separate keys, so the generic,
     * MSSQL-remove and Sybase texts for the sa user have to be kept consistent by hand.
     */
    public static final String DB_SA_USER_DESCRIPTION = "DB_SA_USER_DESCRIPTION";

    /**
     * This title, DB_SYS_PASSWORD_TITLE and DB_SYBASE_SA_PASSWORD_TITLE share the same second
     * clause containing the token Enter; this one alone closes it with a full stop.
     */
    public static final String DB_SA_PASSWORD_TITLE = "DB_SA_PASSWORD_TITLE";

    /**
     * Shares its final sentence with DB_SYBASE_SA_PASSWORD_DESCRIPTION; the two differ only in how
     * the first sentence names the user.
     */
    public static final String DB_SA_PASSWORD_DESCRIPTION = "DB_SA_PASSWORD_DESCRIPTION";

    public static final String DB_REMOVE_MSSQL_SA_USER_DESCRIPTION = "DB_REMOVE_MSSQL_SA_USER_DESCRIPTION";

    /**
     * Mentions saUser and removeDB, linking this text to the sa-user option on the remove side.
     */
    public static final String DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION = "DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION";

    public static final String DB_SYS_USER_TITLE = "DB_SYS_USER_TITLE";

    /**
     * Both this entry and the DB_SYS_USER_TITLE entry mention sysUser and SYSDBA. This one also
     * ends with a sentence containing sys, and DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION uses the same
     * closing sentence.
     */
    public static final String DB_ORACLE_SYS_USER_DESCRIPTION = "DB_ORACLE_SYS_USER_DESCRIPTION";

    /**
     * Begins with the exact text of DB_SYS_PASSWORD_DESCRIPTION, declared further down, and adds
     * one more sentence, so a change to the shared opening belongs in both.
     */
    public static final String DB_ORACLE_SYS_PASSWORD_DESCRIPTION = "DB_ORACLE_SYS_PASSWORD_DESCRIPTION";

    /**
     * Unlike the create-side entry, this one does not mention sysUser or SYSDBA; it names the sys
     * user directly.
     */
    public static final String DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION = "DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION";

    public static final String DB_SYS_PASSWORD_TITLE = "DB_SYS_PASSWORD_TITLE";

    public static final String DB_SYS_PASSWORD_DESCRIPTION = "DB_SYS_PASSWORD_DESCRIPTION";

    public static final String DB_CREATE_SYBASE_LOGIN_TITLE = "DB_CREATE_SYBASE_LOGIN_TITLE";

    /**
     * Apart from the eight config and eight remove command descriptions, only this entry and
     * DB_SYBASE_DROP_LOGIN_DESCRIPTION embed a command name. This one names
     * configEventServiceSybaseDB and mentions true and false.
     */
    public static final String DB_CREATE_SYBASE_LOGIN_DESCRIPTION = "DB_CREATE_SYBASE_LOGIN_DESCRIPTION";

    public static final String DB_INFORMIX_DIR_TITLE = "DB_INFORMIX_DIR_TITLE";

    /**
     * Mentions createDB and has one sentence more than DB_REMOVE_INFORMIX_DIR_DESCRIPTION, which
     * uses removeDB at the matching position.
     */
    public static final String DB_INFORMIX_DIR_DESCRIPTION = "DB_INFORMIX_DIR_DESCRIPTION";

    public static final String DB_REMOVE_INFORMIX_DIR_DESCRIPTION = "DB_REMOVE_INFORMIX_DIR_DESCRIPTION";

    /**
     * The entry contains the token ol_servername inside full-width parentheses. The description
     * entry is this same text followed by one more sentence.
     */
    public static final String DB_INFORMIX_SERVER_NAME_TITLE = "DB_INFORMIX_SERVER_NAME_TITLE";

    public static final String DB_INFORMIX_SERVER_NAME_DESCRIPTION = "DB_INFORMIX_SERVER_NAME_DESCRIPTION";

    public final static String DB_CEI_INSTANCE_PREFIX_TITLE = "DB_CEI_INSTANCE_PREFIX_TITLE";

    /**
     * Mentions the token ceiinst1. Like the other entries it holds finished text, with no
     * placeholder for a computed name.
     */
    public final static String DB_CEI_INSTANCE_PREFIX_DESCRIPTION = "DB_CEI_INSTANCE_PREFIX_DESCRIPTION";

    /**
     * The title entry, including its parenthesised SID, is the opening of
     * DB_ORACLE_DB_NAME_DESCRIPTION, which continues with further sentences and the token orcl.
     */
    public static final String DB_ORACLE_DB_NAME_TITLE = "DB_ORACLE_DB_NAME_TITLE";

    public static final String DB_ORACLE_DB_NAME_DESCRIPTION = "DB_ORACLE_DB_NAME_DESCRIPTION";

    public static final String DB_ORACLE_HOME_TITLE = "DB_ORACLE_HOME_TITLE";

    /**
     * Mentions ORACLE_HOME and createDB.
     */
    public static final String DB_ORACLE_HOME_DESCRIPTION = "DB_ORACLE_HOME_DESCRIPTION";

    public static final String DB_ORACLE_USER_TITLE = "DB_ORACLE_USER_TITLE";

    /**
     * The user and password entries share a sentence frame in which only the noun changes. The
     * user entry ends with a sentence containing ceiuser, and the password entry ends with a
     * different sentence.
     */
    public static final String DB_ORACLE_USER_DESCRIPTION = "DB_ORACLE_USER_DESCRIPTION";

    public static final String DB_ORACLE_PASSWORD_TITLE = "DB_ORACLE_PASSWORD_TITLE";

    public static final String DB_ORACLE_PASSWORD_DESCRIPTION = "DB_ORACLE_PASSWORD_DESCRIPTION";

    public static final String DB_INFORMIX_USER_TITLE = "DB_INFORMIX_USER_TITLE";

    /**
     * The create-side user entry and DB_REMOVE_INFORMIX_USER_DESCRIPTION share only their opening
     * clause. The remove side drops the second sentence and adds one mentioning removeDB, so the
     * two are edited separately.
     */
    public static final String DB_INFORMIX_USER_DESCRIPTION = "DB_INFORMIX_USER_DESCRIPTION";

    public static final String DB_REMOVE_INFORMIX_USER_DESCRIPTION = "DB_REMOVE_INFORMIX_USER_DESCRIPTION";

    public static final String DB_INFORMIX_PASSWORD_TITLE = "DB_INFORMIX_PASSWORD_TITLE";

    /**
     * The password pair follows the same split as the user pair: the create side has a second
     * explanatory sentence, and DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION ends with a removeDB
     * sentence instead.
     */
    public static final String DB_INFORMIX_PASSWORD_DESCRIPTION = "DB_INFORMIX_PASSWORD_DESCRIPTION";

    public static final String DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION = "DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION";

    public static final String DB_MSSQL_USER_TITLE = "DB_MSSQL_USER_TITLE";

    public static final String DB_MSSQL_USER_DESCRIPTION = "DB_MSSQL_USER_DESCRIPTION";

    /**
     * Identical to DB_MSSQL_USER_DESCRIPTION except that the first escape of that entry is absent.
     * Unlike most REMOVE_ parameter texts here, it does not mention removeDB.
     */
    public static final String DB_REMOVE_MSSQL_USER_DESCRIPTION = "DB_REMOVE_MSSQL_USER_DESCRIPTION";

    public static final String DB_MSSQL_PASSWORD_TITLE = "DB_MSSQL_PASSWORD_TITLE";

    /**
     * Mentions dbUser, which ties this password text to the user option.
     */
    public static final String DB_MSSQL_PASSWORD_DESCRIPTION = "DB_MSSQL_PASSWORD_DESCRIPTION";

    public static final String DB_SYBASE_DIR_TITLE = "DB_SYBASE_DIR_TITLE";

    public static final String DB_SYBASE_DIR_DESCRIPTION = "DB_SYBASE_DIR_DESCRIPTION";

    /**
     * Unusually for a title, this entry is two sentences long and already mentions createDB. Its
     * second sentence is repeated word for word inside DB_SYBASE_FIRST_DEVICE_DESCRIPTION.
     */
    public static final String DB_SYBASE_FIRST_DEVICE_TITLE = "DB_SYBASE_FIRST_DEVICE_TITLE";

    public static final String DB_SYBASE_FIRST_DEVICE_DESCRIPTION = "DB_SYBASE_FIRST_DEVICE_DESCRIPTION";

    public static final String DB_SYBASE_CACHE_SIZE_TITLE = "DB_SYBASE_CACHE_SIZE_TITLE";

    /**
     * Both size descriptions, this and DB_SYBASE_SIZE_DESCRIPTION, mention createDB and MB and
     * carry their numbers as literal text.
     */
    public static final String DB_SYBASE_CACHE_SIZE_DESCRIPTION = "DB_SYBASE_CACHE_SIZE_DESCRIPTION";

    public static final String DB_SYBASE_SIZE_TITLE = "DB_SYBASE_SIZE_TITLE";

    public static final String DB_SYBASE_SIZE_DESCRIPTION = "DB_SYBASE_SIZE_DESCRIPTION";

    public static final String DB_SYBASE_USER_TITLE = "DB_SYBASE_USER_TITLE";

    /**
     * Identical to DB_REMOVE_SYBASE_USER_DESCRIPTION except for one leading escape and an extra
     * middle sentence. Both end with the same ceiuser sentence.
     */
    public static final String DB_SYBASE_USER_DESCRIPTION = "DB_SYBASE_USER_DESCRIPTION";

    /**
     * The remove-side title entry equals the opening of DB_REMOVE_SYBASE_USER_DESCRIPTION, just as
     * DB_SYBASE_USER_TITLE equals the opening of the create-side description.
     */
    public static final String DB_REMOVE_SYBASE_USER_TITLE = "DB_REMOVE_SYBASE_USER_TITLE";

    public static final String DB_REMOVE_SYBASE_USER_DESCRIPTION = "DB_REMOVE_SYBASE_USER_DESCRIPTION";

    public static final String DB_SYBASE_PASSWORD_TITLE = "DB_SYBASE_PASSWORD_TITLE";

    public static final String DB_SYBASE_PASSWORD_DESCRIPTION = "DB_SYBASE_PASSWORD_DESCRIPTION";

    public static final String DB_SYBASE_DROP_LOGIN_TITLE = "DB_SYBASE_DROP_LOGIN_TITLE";

    /**
     * Names removeEventServiceSybaseDB and mentions true, false and removeDB. It is the
     * remove-side counterpart of DB_CREATE_SYBASE_LOGIN_DESCRIPTION.
     */
    public static final String DB_SYBASE_DROP_LOGIN_DESCRIPTION = "DB_SYBASE_DROP_LOGIN_DESCRIPTION";

    public static final String DB_SYBASE_SA_USER_TITLE = "DB_SYBASE_SA_USER_TITLE";

    public static final String DB_SYBASE_SA_USER_DESCRIPTION = "DB_SYBASE_SA_USER_DESCRIPTION";

    /**
     * Matches DB_SYBASE_SA_USER_DESCRIPTION except for the verb escapes in the first sentence;
     * both end with the same sa sentence.
     */
    public static final String DB_REMOVE_SYBASE_SA_USER_DESCRIPTION = "DB_REMOVE_SYBASE_SA_USER_DESCRIPTION";

    public static final String DB_SYBASE_SA_PASSWORD_TITLE = "DB_SYBASE_SA_PASSWORD_TITLE";

    public static final String DB_SYBASE_SA_PASSWORD_DESCRIPTION = "DB_SYBASE_SA_PASSWORD_DESCRIPTION";

    public final static String DB_SCRIPT_OUTPUT_DIR_TITLE = "DB_SCRIPT_OUTPUT_DIR_TITLE";

    /**
     * $profile and the <node>, <server> and <dbtypes> segments are literal characters, not
     * MessageFormat {n} placeholders, so nothing substitutes them. The path here extends the one
     * in DB_SCRIPT_DIR_DESCRIPTION by a trailing /<dbtypes> segment, so a change to the directory
     * layout means editing both.
     */
    public final static String DB_SCRIPT_OUTPUT_DIR_DESCRIPTION = "DB_SCRIPT_OUTPUT_DIR_DESCRIPTION";

    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE = "DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE";

    public static final String DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION = "DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION";

    public final static String DB_SCRIPT_DIR_TITLE = "DB_SCRIPT_DIR_TITLE";

    /**
     * Its path ends at dbscripts, one segment shorter than the path in
     * DB_SCRIPT_OUTPUT_DIR_DESCRIPTION, followed by a full stop.
     */
    public final static String DB_SCRIPT_DIR_DESCRIPTION = "DB_SCRIPT_DIR_DESCRIPTION";

    public final static String DB_PATH_TITLE = "DB_PATH_TITLE";

    public final static String DB_PATH_DESCRIPTION = "DB_PATH_DESCRIPTION";

    /**
     * The driver-version and provider-type entries both mention JDBC and are the last two rows of
     * contents_, matching their declaration order.
     */
    public final static String DB_JDBC_DRIVER_VERSION_DESCRIPTION = "DB_JDBC_DRIVER_VERSION_DESCRIPTION";

    public final static String JDBC_PROVIDER_TYPE_DESCRIPTION = "JDBC_PROVIDER_TYPE_DESCRIPTION";

    private static final Object[][] contents_ = { { CEI_CMD_GROUP_DESCRIPTION, "\u4E00\u7D44\u7528\u65BC\u914D\u7F6E Event Service \u8CC7\u6599\u5EAB\u7684\u6307\u4EE4\u3002" },

    { NODE_NAME_TITLE, "\u7BC0\u9EDE\u540D\u7A31" },

    { SERVER_NAME_TITLE, "\u4F3A\u670D\u5668\u540D\u7A31" },

    { CLUSTER_NAME_TITLE, "\u53E2\u96C6\u540D\u7A31" },

    { DB_DERBY_HOST_NAME_DESCRIPTION,
            "\u7DB2\u8DEF Derby \u8CC7\u6599\u5EAB\u7684\u4E3B\u6A5F\u540D\u7A31\u3002\u82E5\u8981\u5EFA\u7ACB Derby \u7DB2\u8DEF\u8CC7\u6599\u4F86\u6E90\uFF0C\u8ACB\u6307\u5B9A\u9019\u500B\u53C3\u6578\u548C dbPort \u53C3\u6578\u3002\u5982\u679C\u8981\u5EFA\u7ACB Derby \u672C\u7AEF\u8CC7\u6599\u4F86\u6E90\uFF0C\u8ACB\u52FF\u6307\u5B9A\u9019\u500B\u53C3\u6578\u548C dbPort \u53C3\u6578\u3002" },

    { DB_DERBY_PORT_DESCRIPTION,
            "\u7DB2\u8DEF Derby \u8CC7\u6599\u5EAB\u7684\u57E0\u865F\u3002\u82E5\u8981\u5EFA\u7ACB Derby \u7DB2\u8DEF\u8CC7\u6599\u4F86\u6E90\uFF0C\u8ACB\u6307\u5B9A\u9019\u500B\u53C3\u6578\u548C dbHostName \u53C3\u6578\u3002\u5982\u679C\u8981\u5EFA\u7ACB Derby \u672C\u7AEF\u8CC7\u6599\u4F86\u6E90\uFF0C\u8ACB\u52FF\u6307\u5B9A\u9019\u500B\u53C3\u6578\u548C dbHostName \u53C3\u6578\u3002" },

    { DB_DERBY_DB_USER_DESCRIPTION,
            "\u8CC7\u6599\u4F86\u6E90\u7528\u65BC Derby \u8CC7\u6599\u5EAB\u9451\u5225\u7684\u4F7F\u7528\u8005 ID\u3002\u7576\u505C\u7528\u4E86 WebSphere \u7DB2\u57DF\u5B89\u5168\u6642\uFF0C\u9019\u500B\u53C3\u6578\u662F\u9078\u7528\u7684\u3002\u5982\u679C\u60A8\u6307\u5B9A\u9019\u500B\u53C3\u6578\uFF0C\u5247\u5FC5\u9808\u4E5F\u6307\u5B9A dbPassword \u53C3\u6578\u3002\u7576\u555F\u7528 WebSphere \u7DB2\u57DF\u5B89\u5168\u6642\uFF0C\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_DERBY_DB_PASSWORD_DESCRIPTION,
            "\u8CC7\u6599\u4F86\u6E90\u7528\u65BC Derby \u8CC7\u6599\u5EAB\u9451\u5225\u7684\u5BC6\u78BC\u3002\u7576\u505C\u7528\u4E86 WebSphere \u7DB2\u57DF\u5B89\u5168\u6642\uFF0C\u9019\u500B\u53C3\u6578\u662F\u9078\u7528\u7684\u3002\u5982\u679C\u60A8\u6307\u5B9A\u9019\u500B\u53C3\u6578\uFF0C\u5247\u5FC5\u9808\u4E5F\u6307\u5B9A dbUser \u53C3\u6578\u3002\u7576\u555F\u7528 WebSphere \u7DB2\u57DF\u5B89\u5168\u6642\uFF0C\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_CONFIG_DERBY_TITLE, "\u914D\u7F6E\u9069\u7528\u65BC Derby \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_DERBY_DESCRIPTION, "configEventServiceDerbyDB \u6307\u4EE4\u6703\u5728\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E0A\uFF0C\u5EFA\u7ACB\u9069\u7528\u65BC Derby \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_DERBY_TITLE, "\u79FB\u9664\u9069\u7528\u65BC Derby \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_DERBY_DESCRIPTION, "removeEventServiceDerbyDB \u6307\u4EE4\u6703\u5F9E\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E2D\uFF0C\u79FB\u9664\u9069\u7528\u65BC Derby \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_DB2_TITLE, "\u914D\u7F6E\u9069\u7528\u65BC DB2 \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_DB2_DESCRIPTION, "configEventServiceDB2DB \u6307\u4EE4\u6703\u5728\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E0A\uFF0C\u5EFA\u7ACB\u9069\u7528\u65BC DB2 \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_DB2_TITLE, "\u79FB\u9664\u9069\u7528\u65BC DB2 \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_DB2_DESCRIPTION, "removeEventServiceDB2DB \u6307\u4EE4\u6703\u5F9E\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E2D\uFF0C\u79FB\u9664\u9069\u7528\u65BC DB2 \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_DB2ZOS_TITLE, "\u914D\u7F6E\u9069\u7528\u65BC DB2 z/OS \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_DB2ZOS_DESCRIPTION, "configEventServiceDB2ZOSDB \u6307\u4EE4\u6703\u5728\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E0A\uFF0C\u5EFA\u7ACB\u9069\u7528\u65BC DB2 z/OS \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_DB2ZOS_TITLE, "\u79FB\u9664\u9069\u7528\u65BC DB2 z/OS \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_DB2ZOS_DESCRIPTION, "removeEventServiceDB2ZOSDB \u6307\u4EE4\u6703\u5F9E\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E2D\uFF0C\u79FB\u9664\u9069\u7528\u65BC DB2 z/OS \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_DB2ISERIES_TITLE, "\u914D\u7F6E\u9069\u7528\u65BC DB2 iSeries \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_DB2ISERIES_DESCRIPTION,
            "configEventServiceDB2iSeriesDB \u6307\u4EE4\u6703\u7522\u751F DDL \u8CC7\u6599\u5EAB Script\u3001\u5728\u539F\u59CB\u5E73\u53F0\u4E0A\u5EFA\u7ACB\u9069\u7528\u65BC DB2 iSeries \u7684 Event Service \u8CC7\u6599\u5EAB\uFF0C\u4EE5\u53CA\u5728\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E0A\u5EFA\u7ACB\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_DB2ISERIES_TITLE, "\u79FB\u9664 DB2 for iSeries \u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_DB2ISERIES_DESCRIPTION,
            "removeEventServiceDB2iSeriesDB \u6307\u4EE4\u6703\u5F9E\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E2D\u79FB\u9664 DB2 for iSeries \u8CC7\u6599\u4F86\u6E90\u3002\u4F7F\u7528\u8005\u5FC5\u9808\u624B\u52D5\u79FB\u9664\u8CC7\u6599\u5EAB\u3002" },

    { DB_DB2ISERIES_DB_NAME_DESCRIPTION, "DB2 iSeries \u8CC7\u6599\u5EAB\u540D\u7A31\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F *LOCAL\u3002" },

    { DB_DB2ZOS_EVENT_DB_NAME_TITLE, "\u4E8B\u4EF6\u8CC7\u6599\u5EAB\u540D\u7A31" },

    { DB_DB2ZOS_EVENT_DB_NAME_DESCRIPTION, "\u8981\u5EFA\u7ACB\u7684\u4E8B\u4EF6\u8CC7\u6599\u5EAB\u540D\u7A31\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F event\u3002" },

    { DB_DB2ZOS_EVENTCAT_DB_NAME_TITLE, "\u4E8B\u4EF6\u578B\u9304\u8CC7\u6599\u5EAB\u540D\u7A31" },

    { DB_DB2ZOS_EVENTCAT_DB_NAME_DESCRIPTION, "\u8981\u5EFA\u7ACB\u7684\u4E8B\u4EF6\u578B\u9304\u8CC7\u6599\u5EAB\u540D\u7A31\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F eventcat\u3002" },

    { DB_DB2ZOS_ALIAS_NAME_TITLE, "\u8CC7\u6599\u5EAB\u5225\u540D" },

    { DB_DB2ZOS_ALIAS_NAME_DESCRIPTION, "DB2 \u7528\u6236\u7AEF\u6A5F\u5668\u4E0A\u4E4B\u578B\u9304\u8CC7\u6599\u5EAB\u7684\u540D\u7A31\u3002\u7576 createDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_REMOVE_DB2ZOS_ALIAS_NAME_DESCRIPTION, "DB2 \u7528\u6236\u7AEF\u6A5F\u5668\u4E0A\u4E4B\u578B\u9304\u8CC7\u6599\u5EAB\u7684\u540D\u7A31\u3002\u7576 removeDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_DB2ZOS_SUBSYSTEM_NAME_TITLE, "DB2 z/OS \u5B50\u7CFB\u7D71\u540D\u7A31" },

    { DB_DB2ZOS_SUBSYSTEM_NAME_DESCRIPTION, "DB2 z/OS \u5B50\u7CFB\u7D71\u540D\u7A31\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_REMOVE_DB2ZOS_DB_NAME_DESCRIPTION, " DB2 \u8CC7\u6599\u5EAB\u540D\u7A31\u3002\u5176\u70BA DB2 \u7528\u6236\u7AEF\u6A5F\u5668\u4E0A\u4E4B\u578B\u9304\u8CC7\u6599\u5EAB\u7684\u540D\u7A31\u3002\u5176\u70BA\u672C\u6A5F z/OS \u6A5F\u5668\u4E0A\u7684\u8CC7\u6599\u5EAB\u5B50\u7CFB\u7D71\u7684\u540D\u7A31\u3002\u7576\u53C3\u6578 removeDB \u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F event\u3002" },

    { DB_CONFIG_INFORMIX_TITLE, "\u914D\u7F6E\u9069\u7528\u65BC Informix \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_INFORMIX_DESCRIPTION, "configEventServiceInformixDB \u6307\u4EE4\u6703\u5728\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E0A\uFF0C\u5EFA\u7ACB\u9069\u7528\u65BC Informix \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_INFORMIX_TITLE, "\u79FB\u9664\u9069\u7528\u65BC Informix \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_INFORMIX_DESCRIPTION, "removeEventServiceInformixDB \u6307\u4EE4\u6703\u5F9E\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E2D\uFF0C\u79FB\u9664\u9069\u7528\u65BC Informix \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_SQLSERVER_TITLE, "\u914D\u7F6E\u9069\u7528\u65BC SQL Server \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_SQLSERVER_DESCRIPTION, "configEventServiceSQLServerDB \u6307\u4EE4\u6703\u5728\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E0A\uFF0C\u5EFA\u7ACB\u9069\u7528\u65BC SQL Server \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_SQLSERVER_TITLE, "\u79FB\u9664\u9069\u7528\u65BC SQL Server \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_SQLSERVER_DESCRIPTION, "removeEventServiceSQLServerDB \u6307\u4EE4\u6703\u5F9E\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E2D\uFF0C\u79FB\u9664\u9069\u7528\u65BC SQL Server \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_SYBASE_TITLE, "\u914D\u7F6E\u9069\u7528\u65BC Sybase \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_SYBASE_DESCRIPTION, "configEventServiceSybaseDB \u6307\u4EE4\u6703\u5728\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E0A\uFF0C\u5EFA\u7ACB\u9069\u7528\u65BC Sybase \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_SYBASE_TITLE, "\u79FB\u9664\u9069\u7528\u65BC Sybase \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_SYBASE_DESCRIPTION, "removeEventServiceSybaseDB \u6307\u4EE4\u6703\u5F9E\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E2D\uFF0C\u79FB\u9664\u9069\u7528\u65BC Sybase \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_ORACLE_TITLE, "\u914D\u7F6E\u9069\u7528\u65BC Oracle \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_CONFIG_ORACLE_DESCRIPTION, "configEventServiceOracleDB \u6307\u4EE4\u6703\u5728\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E0A\u5EFA\u7ACB Oracle \u7248\u7684 Event Service \u8868\u683C\u548C\u8CC7\u6599\u4F86\u6E90\u3002\u9019\u500B\u6307\u4EE4\u4E0D\u6703\u5EFA\u7ACB\u8CC7\u6599\u5EAB\uFF1BOracle SID \u5FC5\u9808\u5DF2\u5EFA\u7ACB\u597D\u3002" },

    { DB_CREATE_ORACLE_DB_DESCRIPTION, "\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u8A72\u6307\u4EE4\u6703\u5EFA\u7ACB Event Service for Oracle \u8868\u683C\uFF0C\u7576\u8A2D\u70BA false \u6642\uFF0C\u4E0D\u6703\u5EFA\u7ACB Event Service for Oracle \u8868\u683C\u3002" },

    { DB_REMOVE_ORACLE_TITLE, "\u79FB\u9664\u9069\u7528\u65BC Oracle \u7684 Event Service \u8CC7\u6599\u5EAB\u548C\u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_REMOVE_ORACLE_DESCRIPTION, "removeEventServiceOracleDB \u6307\u4EE4\u6703\u5F9E\u4F3A\u670D\u5668\u6216\u53E2\u96C6\u4E2D\u79FB\u9664 Oracle \u7248\u7684 Event Service \u8868\u683C\u548C\u8CC7\u6599\u4F86\u6E90\u3002\u9019\u500B\u6307\u4EE4\u4E0D\u6703\u79FB\u9664\u8CC7\u6599\u5EAB\u3002" },

    { DB_REMOVE_ORACLE_DB_DESCRIPTION,
            "\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u8A72\u6307\u4EE4\u6703\u79FB\u9664 Event Service for Oracle \u8868\u683C\uFF0C\u7576\u8A2D\u70BA false \u6642\uFF0C\u4E0D\u6703\u79FB\u9664 Event Service for Oracle \u8868\u683C\u3002" },

    { DB_CREATE_DB_TITLE, "\u5EFA\u7ACB\u8CC7\u6599\u5EAB" },

    { DB_CREATE_DB_DESCRIPTION, "\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u9019\u500B\u6307\u4EE4\u6703\u7522\u751F DDL \u8CC7\u6599\u5EAB script \u4E26\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u3002\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA false \u6642\uFF0C\u9019\u500B\u6307\u4EE4\u53EA\u6703\u7522\u751F DDL \u8CC7\u6599\u5EAB script\u3002\u5982\u679C\u8981\u5EFA\u7ACB\u8CC7\u6599\u5EAB\uFF0C\u5FC5\u9808\u5DF2\u5C07\u73FE\u884C\u6A5F\u5668\u914D\u7F6E\u70BA\u57F7\u884C\u8CC7\u6599\u5EAB\u6307\u4EE4\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F false\u3002" },

    { DB_REMOVE_DB_TITLE, "\u79FB\u9664\u8CC7\u6599\u5EAB" },

    { DB_REMOVE_DB_DESCRIPTION, "\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u9019\u500B\u6307\u4EE4\u6703\u79FB\u9664\u8CC7\u6599\u5EAB\uFF0C\u800C\u8A2D\u70BA false \u6642\uFF0C\u5247\u4E0D\u6703\u79FB\u9664\u8CC7\u6599\u5EAB\u3002\u5982\u679C\u8981\u79FB\u9664\u8CC7\u6599\u5EAB\uFF0C\u5FC5\u9808\u5DF2\u914D\u7F6E\u73FE\u884C\u6A5F\u5668\u4F86\u57F7\u884C\u8CC7\u6599\u5EAB\u6307\u4EE4\u3002" },

    { DB_OVERRIDE_DATASOURCE_TITLE, "\u522A\u9664\u5728\u6307\u5B9A\u7BC4\u570D\u4E0A\u7684\u4EFB\u4F55\u73FE\u6709\u7684 Event Service \u8CC7\u6599\u4F86\u6E90\u3002" },

    { DB_OVERRIDE_DATASOURCE_DESCRIPTION,
            "\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u9019\u500B\u6307\u4EE4\u6703\u5148\u79FB\u9664\u5728\u6307\u5B9A\u7BC4\u570D\u4E0A\u7684\u4EFB\u4F55\u73FE\u6709\u7684 Event Service \u8CC7\u6599\u4F86\u6E90\uFF0C\u7136\u5F8C\u624D\u5EFA\u7ACB\u65B0\u7684\u8CC7\u6599\u4F86\u6E90\u3002\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA false \u6642\uFF0C\u5982\u679C\u5728\u6307\u5B9A\u7684\u7BC4\u570D\u4E0A\u767C\u73FE\u4E00\u500B Event Service \u8CC7\u6599\u4F86\u6E90\uFF0C\u5247\u6307\u4EE4\u4E0D\u6703\u5728\u76F8\u540C\u7684\u7BC4\u570D\u4E0A\u5EFA\u7ACB\u53E6\u4E00\u500B Event Service \u8CC7\u6599\u4F86\u6E90\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F false\u3002" },

    { DB_WAS_NODE_NAME_DESCRIPTION, "\u7BC0\u9EDE\u540D\u7A31\uFF0C\u5176\u4E2D\u5305\u542B\u61C9\u5728\u5176\u4E2D\u5EFA\u7ACB Event Service \u8CC7\u6599\u4F86\u6E90\u7684\u4F3A\u670D\u5668\u3002\u5982\u679C\u6307\u5B9A\u4E86\u9019\u500B\u53C3\u6578\uFF0C\u5247\u5FC5\u9808\u8A2D\u5B9A serverName \u53C3\u6578\u3002\u5982\u679C\u6307\u5B9A\u4E86 clusterName \u53C3\u6578\uFF0C\u5C31\u4E0D\u80FD\u6307\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_WAS_SERVER_NAME_DESCRIPTION, "\u61C9\u5728\u5176\u4E2D\u5EFA\u7ACB Event Service \u8CC7\u6599\u4F86\u6E90\u7684\u4F3A\u670D\u5668\u540D\u7A31\u3002\u5982\u679C\u6B64\u53C3\u6578\u6C92\u6709\u6307\u5B9A nodeName \u53C3\u6578\uFF0C\u6307\u4EE4\u5C07\u4F7F\u7528\u73FE\u6709 WebSphere \u8A2D\u5B9A\u6A94\u7684\u7BC0\u9EDE\u540D\u7A31\u3002\u5982\u679C\u6307\u5B9A\u4E86 clusterName \u53C3\u6578\uFF0C\u5C31\u4E0D\u80FD\u6307\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_WAS_CLUSTER_NAME_DESCRIPTION, "\u61C9\u5728\u5176\u4E2D\u5EFA\u7ACB Event Service \u8CC7\u6599\u4F86\u6E90\u7684\u53E2\u96C6\u540D\u7A31\u3002\u5982\u679C\u6307\u5B9A\u4E86\u9019\u500B\u53C3\u6578\uFF0C\u5247\u5FC5\u9808\u8A2D\u5B9A serverName \u548C nodeName \u53C3\u6578\u3002\u5982\u679C\u6307\u5B9A\u4E86 serverName \u548C nodeName \u53C3\u6578\uFF0C\u5C31\u4E0D\u80FD\u6307\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_REMOVE_WAS_NODE_NAME_DESCRIPTION, "\u7BC0\u9EDE\u540D\u7A31\uFF0C\u5176\u4E2D\u5305\u542B\u61C9\u5F9E\u5176\u4E2D\u79FB\u9664 Event Service \u8CC7\u6599\u4F86\u6E90\u7684\u4F3A\u670D\u5668\u3002\u5982\u679C\u6307\u5B9A\u4E86\u9019\u500B\u53C3\u6578\uFF0C\u5247\u5FC5\u9808\u8A2D\u5B9A serverName \u53C3\u6578\u3002\u5982\u679C\u6307\u5B9A\u4E86 clusterName \u53C3\u6578\uFF0C\u5C31\u4E0D\u80FD\u6307\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_REMOVE_WAS_SERVER_NAME_DESCRIPTION, "\u61C9\u5F9E\u5176\u4E2D\u79FB\u9664 Event Service \u8CC7\u6599\u4F86\u6E90\u7684\u4F3A\u670D\u5668\u540D\u7A31\u3002\u5982\u679C\u6B64\u53C3\u6578\u6C92\u6709\u6307\u5B9A nodeName \u53C3\u6578\uFF0C\u6307\u4EE4\u5C07\u4F7F\u7528\u73FE\u6709 WebSphere \u8A2D\u5B9A\u6A94\u7684\u7BC0\u9EDE\u540D\u7A31\u3002\u5982\u679C\u6307\u5B9A\u4E86 clusterName \u53C3\u6578\uFF0C\u5C31\u4E0D\u80FD\u6307\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_REMOVE_WAS_CLUSTER_NAME_DESCRIPTION, "\u61C9\u5F9E\u5176\u4E2D\u79FB\u9664 Event Service \u8CC7\u6599\u4F86\u6E90\u7684\u53E2\u96C6\u540D\u7A31\u3002\u5982\u679C\u6307\u5B9A\u4E86\u9019\u500B\u53C3\u6578\uFF0C\u5247\u5FC5\u9808\u8A2D\u5B9A serverName \u548C nodeName \u53C3\u6578\u3002\u5982\u679C\u6307\u5B9A\u4E86 serverName \u548C nodeName \u53C3\u6578\uFF0C\u5C31\u4E0D\u80FD\u6307\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_CEI_INSTANCE_PREFIX_TITLE, "Event Service \u5BE6\u4F8B\u540D\u7A31" },

    { DB_CEI_INSTANCE_PREFIX_DESCRIPTION, "\u6307\u4EE4\u4F7F\u7528 Event Service \u5BE6\u4F8B\u540D\u7A31\u4F86\u5C07\u8CC7\u6599\u5EAB\u6A94\u5206\u7D44\u5728\u4E00\u500B\u552F\u4E00\u540D\u7A31\u7684\u76EE\u9304\u4E2D\u3002 \u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F ceiinst1\u3002" },

    { DB_JDBC_CLASSPATH_TITLE, "JDBC \u9A45\u52D5\u7A0B\u5F0F\u8DEF\u5F91" },

    { DB_JDBC_CLASSPATH_DESCRIPTION, "\u901A\u5F80 JDBC \u9A45\u52D5\u7A0B\u5F0F\u7684\u8DEF\u5F91\uFF1B\u8ACB\u50C5\u6307\u5B9A\u5230 zip \u6216 jar \u6A94\u7684\u76EE\u9304\u3002\u4E0D\u53EF\u5728\u8DEF\u5F91\u4E2D\u6307\u5B9A jar \u6216 zip \u6A94\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_TOOLBOX_JDBC_CLASSPATH_TITLE, "Toolbox JDBC \u9A45\u52D5\u7A0B\u5F0F\u8DEF\u5F91" },

    { DB_TOOLBOX_JDBC_CLASSPATH_DESCRIPTION, "\u901A\u5F80 DB2 OS400 Toolbox jdbc \u9A45\u52D5\u7A0B\u5F0F\u7684\u8DEF\u5F91\u3002\u8ACB\u50C5\u6307\u5B9A\u5230 zip \u6216 jar \u6A94\u7684\u76EE\u9304\u3002\u4E0D\u53EF\u5728\u8DEF\u5F91\u4E2D\u6307\u5B9A jt400.jar\u3002\u60A8\u5FC5\u9808\u9078\u64C7 Toolbox JDBC \u9A45\u52D5\u7A0B\u5F0F\u6216\u539F\u59CB JDBC \u9A45\u52D5\u7A0B\u5F0F\u3002" },

	{ DB_NATIVE_JDBC_CLASSPATH_TITLE, "\u539F\u59CB JDBC \u9A45\u52D5\u7A0B\u5F0F\u8DEF\u5F91" },

	{ DB_NATIVE_JDBC_CLASSPATH_DESCRIPTION, "\u901A\u5F80 DB2iSeries \u539F\u59CB jdbc \u9A45\u52D5\u7A0B\u5F0F\u7684\u8DEF\u5F91\u3002\u8ACB\u50C5\u6307\u5B9A\u5230 zip \u6216 jar \u6A94\u7684\u76EE\u9304\u3002\u4E0D\u53EF\u5728\u8DEF\u5F91\u4E2D\u6307\u5B9A db2_classes.jar\u3002\u60A8\u5FC5\u9808\u9078\u64C7 Toolbox JDBC \u9A45\u52D5\u7A0B\u5F0F\u6216\u539F\u59CB JDBC \u9A45\u52D5\u7A0B\u5F0F\u3002" },

	{ DB_LIB_COLLECTION_TITLE, "\u7A0B\u5F0F\u5EAB SQL \u96C6\u5408\uFF08\u6700\u591A 10 \u500B\u5B57\u5143\uFF09" },

	{ DB_LIB_COLLECTION_DESCRIPTION, "DB2 iSeries \u7A0B\u5F0F\u5EAB SQL \u96C6\u5408\u3002\u96C6\u5408\u540D\u7A31\u7684\u9577\u5EA6\u4E0A\u9650\u70BA 10 \u500B\u5B57\u5143\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F event\u3002" },

    { DB_USER_TITLE, "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 ID" },

    { DB_NAME_TITLE, "\u8CC7\u6599\u5EAB\u540D\u7A31" },

    { DB_NAME_DESCRIPTION, "\u8981\u5EFA\u7ACB\u7684\u8CC7\u6599\u5EAB\u540D\u7A31\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F event\u3002" },

    { DB_PORT_TITLE, "\u8CC7\u6599\u5EAB\u5BE6\u4F8B\u57E0" },

    { DB_PORT_DESCRIPTION, "\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u7684\u5BE6\u4F8B\u57E0\u865F\u3002" },

    { DB_DB2_PORT_DESCRIPTION, "DB2 \u5BE6\u4F8B\u57E0\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F 50000\u3002" },

    { DB_DB2ZOS_PORT_DESCRIPTION, "DB2 z/OS \u5BE6\u4F8B\u57E0\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F 5027\u3002" },

    { DB_ORACLE_PORT_DESCRIPTION, "Oracle \u5BE6\u4F8B\u57E0\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F 1521\u3002" },

    { DB_INFORMIX_PORT_DESCRIPTION, "Informix \u5BE6\u4F8B\u57E0\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F 1526\u3002" },

    { DB_SYBASE_PORT_DESCRIPTION, "Sybase \u5BE6\u4F8B\u57E0\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F 5000\u3002" },

    { DB_SQLSERVER_PORT_DESCRIPTION, "SQL Server \u5BE6\u4F8B\u57E0\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F 1433\u3002" },

    { DB_HOST_NAME_TITLE, "\u8CC7\u6599\u5EAB\u4E3B\u6A5F\u540D\u7A31" },

    { DB_HOST_NAME_DESCRIPTION, "\u5176\u4E2D\u5B89\u88DD\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4E4B\u6A5F\u5668\u7684\u4E3B\u6A5F\u540D\u7A31\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_DB2ISERIES_HOST_NAME_DESCRIPTION, "\u5176\u4E2D\u5B89\u88DD DB2 for iSeries \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4E4B\u6A5F\u5668\u7684\u4E3B\u6A5F\u540D\u7A31\u3002\u7576\u8A2D\u5B9A\u4E86 toolboxJdbcClassPath \u53C3\u6578\u6642\uFF0C\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_ORACLE_HOST_NAME_DESCRIPTION, "\u5176\u4E2D\u5B89\u88DD Oracle \u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4E4B\u6A5F\u5668\u7684\u4E3B\u6A5F\u540D\u7A31\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F localhost\u3002" },

    { DB_DB2_NODE_NAME_TITLE, "DB2 \u7BC0\u9EDE\u540D\u7A31\uFF08\u5FC5\u9808\u662F 8 \u500B\u6216\u4EE5\u4E0B\u7684\u5B57\u5143\uFF09" },

    { DB_DB2_NODE_NAME_DESCRIPTION, "DB2 \u7BC0\u9EDE\u540D\u7A31\uFF08\u5FC5\u9808\u662F 8 \u500B\u6216\u4EE5\u4E0B\u7684\u5B57\u5143\uFF09\u3002\u9019\u500B\u7BC0\u9EDE\u5FC5\u9808\u5DF2\u88AB\u7DE8\u76EE\u4E26\u914D\u7F6E\u70BA\u8981\u8207 DB2 \u4F3A\u670D\u5668\u901A\u8A0A\u3002\u5982\u679C\u73FE\u884C\u6A5F\u5668\u914D\u7F6E\u70BA DB2 \u7528\u6236\u7AEF\uFF0C\u4E14 createDB \u53C3\u6578\u8A2D\u70BA true\uFF0C\u5C31\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_DB2_USER_TITLE, "DB2 \u4F7F\u7528\u8005 ID" },

    { DB_DB2_USER_DESCRIPTION, "\u5177\u6709\u6B0A\u9650\u53EF\u5EFA\u7ACB\u53CA\u9664\u53BB\u8CC7\u6599\u5EAB\u7684 DB2 \u4F7F\u7528\u8005 ID\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F db2inst1\u3002" },

    { DB_DB2ZOS_USER_DESCRIPTION, "\u5177\u6709\u6B0A\u9650\u53EF\u5EFA\u7ACB\u53CA\u9664\u53BB\u8CC7\u6599\u5EAB\u7684 DB2 \u4F7F\u7528\u8005 ID\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_REMOVE_DB2_USER_DESCRIPTION, "\u5177\u6709\u6B0A\u9650\u53EF\u5EFA\u7ACB\u53CA\u9664\u53BB\u8CC7\u6599\u5EAB\u7684 DB2 \u4F7F\u7528\u8005 ID\u3002\u7576\u53C3\u6578 removeDB \u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F db2inst1\u3002" },

    { DB_REMOVE_DB2ZOS_USER_DESCRIPTION, "\u5177\u6709\u6B0A\u9650\u53EF\u5EFA\u7ACB\u53CA\u9664\u53BB\u8CC7\u6599\u5EAB\u7684 DB2 \u4F7F\u7528\u8005 ID\u3002\u7576 removeDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_DB2_PASSWORD_TITLE, "DB2 \u5BC6\u78BC" },

    { DB_DB2_PASSWORD_DESCRIPTION, "DB2 \u5BC6\u78BC\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_REMOVE_DB2_PASSWORD_DESCRIPTION, "DB2 \u5BC6\u78BC\u3002\u7576 removeDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_STORAGE_GROUP_TITLE, "\u5132\u5B58\u9AD4\u7FA4\u7D44\u540D\u7A31" },

    { DB_STORAGE_GROUP_DESCRIPTION, "\u7528\u65BC\u4E8B\u4EF6\u53CA\u578B\u9304\u8CC7\u6599\u5EAB\u7684\u5132\u5B58\u9AD4\u7FA4\u7D44\u3002\u5132\u5B58\u9AD4\u7FA4\u7D44\u5FC5\u9808\u5DF2\u5EFA\u7ACB\u597D\uFF0C\u4E14\u5728\u4F5C\u7528\u4E2D\u3002" },

    { DB_BUFFER_4K_TITLE, "4K \u7DE9\u885D\u5340\u7684\u540D\u7A31" },

    { DB_BUFFER_4K_DESCRIPTION, "4K \u7DE9\u885D\u5340\u7684\u540D\u7A31\u3002\u9019\u500B\u7DE9\u885D\u5340\u5FC5\u9808\u5728\u4F5C\u7528\u4E2D\uFF0C\u624D\u80FD\u57F7\u884C\u8CC7\u6599\u5EAB DDL Script\u3002" },

    { DB_BUFFER_8K_TITLE, "8K \u7DE9\u885D\u5340\u7684\u540D\u7A31" },

    { DB_BUFFER_8K_DESCRIPTION, "8K \u7DE9\u885D\u5340\u7684\u540D\u7A31\u3002\u9019\u500B\u7DE9\u885D\u5340\u5FC5\u9808\u5728\u4F5C\u7528\u4E2D\uFF0C\u624D\u80FD\u57F7\u884C\u8CC7\u6599\u5EAB DDL Script\u3002" },

    { DB_BUFFER_16K_TITLE, "16K \u7DE9\u885D\u5340\u7684\u540D\u7A31" },

    { DB_BUFFER_16K_DESCRIPTION, "16K \u7DE9\u885D\u5340\u7684\u540D\u7A31\u3002\u9019\u500B\u7DE9\u885D\u5340\u5FC5\u9808\u5728\u4F5C\u7528\u4E2D\uFF0C\u624D\u80FD\u57F7\u884C\u8CC7\u6599\u5EAB DDL Script\u3002" },

    { DB_INFORMIX_DIR_TITLE, "Informix \u76EE\u9304" },

    { DB_INFORMIX_DIR_DESCRIPTION, "\u5176\u4E2D\u5B89\u88DD Informix \u8CC7\u6599\u5EAB\u7684\u76EE\u9304\u3002\u7576 createDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u6307\u5B9A\u9019\u500B\u53C3\u6578\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_REMOVE_INFORMIX_DIR_DESCRIPTION, "\u5176\u4E2D\u5B89\u88DD Informix \u8CC7\u6599\u5EAB\u7684\u76EE\u9304\u3002\u7576 removeDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u6307\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_INFORMIX_SERVER_NAME_TITLE, "Informix \u4F3A\u670D\u5668\u5BE6\u4F8B\u540D\u7A31\uFF08\u4F8B\u5982\uFF0Col_servername\uFF09" },

    { DB_INFORMIX_SERVER_NAME_DESCRIPTION, "Informix \u4F3A\u670D\u5668\u5BE6\u4F8B\u540D\u7A31\uFF08\u4F8B\u5982\uFF0Col_servername\uFF09\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_INFORMIX_USER_TITLE, "Informix \u8CC7\u6599\u5EAB\u7DB1\u76EE\u4F7F\u7528\u8005 ID" },

    { DB_INFORMIX_USER_DESCRIPTION, "\u5C07\u64C1\u6709 Event Service \u8CC7\u6599\u5EAB\u8868\u683C\u7684 Informix \u8CC7\u6599\u5EAB\u7DB1\u76EE\u4F7F\u7528\u8005 ID\u3002WebSphere \u8CC7\u6599\u4F86\u6E90\u4F7F\u7528\u9019\u500B\u4F7F\u7528\u8005 ID \u4F86\u9451\u5225 Informix \u8CC7\u6599\u5EAB\u9023\u7DDA\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_REMOVE_INFORMIX_USER_DESCRIPTION, "\u64C1\u6709 Event Service \u8CC7\u6599\u5EAB\u8868\u683C\u7684 Informix \u8CC7\u6599\u5EAB\u7DB1\u76EE\u4F7F\u7528\u8005 ID\u3002\u7576 removeDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_INFORMIX_PASSWORD_TITLE, "Informix \u8CC7\u6599\u5EAB\u5BC6\u78BC" },

    { DB_INFORMIX_PASSWORD_DESCRIPTION, "\u64C1\u6709 Event Service Informix \u8868\u683C\u4E4B\u7DB1\u76EE\u4F7F\u7528\u8005 ID \u7684\u5BC6\u78BC\u3002WebSphere \u8CC7\u6599\u4F86\u6E90\u4F7F\u7528\u9019\u500B\u5BC6\u78BC\u4F86\u9451\u5225 Informix \u8CC7\u6599\u5EAB\u9023\u7DDA\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_REMOVE_INFORMIX_PASSWORD_DESCRIPTION, "\u64C1\u6709 Event Service Informix \u8868\u683C\u4E4B\u7DB1\u76EE\u4F7F\u7528\u8005 ID \u7684\u8CC7\u6599\u5EAB\u5BC6\u78BC\u3002\u7576 removeDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_SYS_USER_TITLE, "\u5177\u6709 SYSDBA \u5C08\u7528\u6B0A\u7684 Oracle sysUser" },

    { DB_ORACLE_SYS_USER_DESCRIPTION, "Oracle sysUser\u3002sysUser \u5FC5\u9808\u662F\u5177\u6709 SYSDBA \u5C08\u7528\u6B0A\u7684\u4F7F\u7528\u8005\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F sys\u3002" },

    { DB_REMOVE_ORACLE_SYS_USER_DESCRIPTION, "Oracle \u8CC7\u6599\u5EAB sys \u4F7F\u7528\u8005 ID\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F sys\u3002" },

    { DB_SYS_PASSWORD_TITLE, "sysUser \u5BC6\u78BC\u3002\u6309 Enter \u9375\u4F86\u6307\u5B9A\u4E0D\u8981\u5BC6\u78BC" },

    { DB_SYS_PASSWORD_DESCRIPTION, "sysUser \u53C3\u6578\u6240\u6307\u5B9A\u4E4B\u4F7F\u7528\u8005\u7684\u5BC6\u78BC\u3002" },

    { DB_ORACLE_SYS_PASSWORD_DESCRIPTION, "sysUser \u53C3\u6578\u6240\u6307\u5B9A\u4E4B\u4F7F\u7528\u8005\u7684\u5BC6\u78BC\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F\u7A7A\u5B57\u4E32\u3002" },

    { DB_ORACLE_DB_NAME_TITLE, "Oracle System Identifier (SID)\uFF08\u5373 SID\uFF09\u5FC5\u9808\u5DF2\u7D93\u5148\u5EFA\u7ACB\u597D" },

    { DB_ORACLE_DB_NAME_DESCRIPTION, "Oracle System Identifier (SID)\uFF08\u5373 SID\uFF09\u5FC5\u9808\u5DF2\u7D93\u5148\u5EFA\u7ACB\u597D\uFF0C\u4E26\u4E14\u53EF\u4F9B Event Service \u6307\u4EE4\u7528\u4F86\u5EFA\u7ACB\u8868\u683C\u53CA\u8F38\u5165\u8868\u683C\u8CC7\u6599\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F orcl\u3002" },

    { DB_ORACLE_HOME_TITLE, "\u901A\u5F80 Oracle Home \u7684\u8DEF\u5F91" },

    { DB_ORACLE_HOME_DESCRIPTION, "ORACLE_HOME \u7684\u76EE\u9304\u3002\u7576\u53C3\u6578 createDB \u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_ORACLE_USER_TITLE, "Oracle \u7DB1\u76EE\u4F7F\u7528\u8005 ID" },

    { DB_ORACLE_USER_DESCRIPTION, "\u5C07\u64C1\u6709 Event Service Oracle \u8868\u683C\u7684 Oracle \u7DB1\u76EE\u4F7F\u7528\u8005 ID\u3002\u5728\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u671F\u9593\u5C07\u6703\u5EFA\u7ACB\u9019\u500B\u4F7F\u7528\u8005 ID\uFF0C\u540C\u6642 WebSphere \u8CC7\u6599\u4F86\u6E90\u6703\u4F7F\u7528\u9019\u500B\u4F7F\u7528\u8005 ID \u4F86\u9451\u5225 Oracle \u8CC7\u6599\u5EAB\u9023\u7DDA\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F ceiuser\u3002" },

    { DB_ORACLE_PASSWORD_TITLE, "Oracle \u7DB1\u76EE\u4F7F\u7528\u8005 ID \u7684\u5BC6\u78BC" },

    { DB_ORACLE_PASSWORD_DESCRIPTION, "\u7DB1\u76EE\u4F7F\u7528\u8005 ID \u7684\u5BC6\u78BC\u3002\u5728\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u671F\u9593\u5C07\u6703\u5EFA\u7ACB\u9019\u500B\u5BC6\u78BC\uFF0C\u540C\u6642 WebSphere \u8CC7\u6599\u4F86\u6E90\u6703\u4F7F\u7528\u9019\u500B\u5BC6\u78BC\u4F86\u9451\u5225 Oracle \u8CC7\u6599\u5EAB\u9023\u7DDA\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_MSSQL_SERVER_NAME_TITLE, "SQL Server \u4F3A\u670D\u5668\u5BE6\u4F8B\u540D\u7A31" },

    { DB_MSSQL_SERVER_NAME_DESCRIPTION, "SQL Server \u8CC7\u6599\u5EAB\u7684\u4F3A\u670D\u5668\u540D\u7A31\u3002\u7576\u53C3\u6578 createDB \u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_MSSQL_HOST_NAME_TITLE, "SQL Server \u4E3B\u6A5F\u540D\u7A31" },

    { DB_MSSQL_HOST_NAME_DESCRIPTION, "\u57F7\u884C SQL Server \u8CC7\u6599\u5EAB\u4E4B\u6A5F\u5668\u7684\u4E3B\u6A5F\u540D\u7A31\u3002" },

    { DB_REMOVE_MSSQL_SERVER_NAME_DESCRIPTION, "SQL Server \u8CC7\u6599\u5EAB\u7684\u4F3A\u670D\u5668\u540D\u7A31\u3002\u7576 removeDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_MSSQL_USER_TITLE, "SQL Server \u4F7F\u7528\u8005 ID" },

    { DB_MSSQL_USER_DESCRIPTION, "\u5C07\u64C1\u6709 Event Service \u8868\u683C\u7684 SQL Server \u4F7F\u7528\u8005 ID\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F ceiuser\u3002" },

    { DB_REMOVE_MSSQL_USER_DESCRIPTION, "\u64C1\u6709 Event Service \u8868\u683C\u7684 SQL Server \u4F7F\u7528\u8005 ID\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F ceiuser\u3002" },

    { DB_REMOVE_MSSQL_SA_USER_DESCRIPTION, "\u5177\u6709\u6B0A\u9650\u53EF\u9664\u53BB\u8CC7\u6599\u5EAB\u548C\u4F7F\u7528\u8005\u7684\u4F7F\u7528\u8005 ID\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F sa\u3002" },

    { DB_REMOVE_MSSQL_SA_PASSWORD_DESCRIPTION, "saUser \u53C3\u6578\u6240\u6307\u5B9A\u7684\u5BC6\u78BC\u3002\u7576 removeDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_MSSQL_PASSWORD_TITLE, "SQL Server \u4F7F\u7528\u8005 ID \u7684\u5BC6\u78BC" },

    { DB_MSSQL_PASSWORD_DESCRIPTION, "dbUser \u53C3\u6578\u6240\u6307\u5B9A\u4E4B SQL Server \u4F7F\u7528\u8005 ID \u7684\u5BC6\u78BC\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_SYBASE_SERVER_NAME_TITLE, "Sybase \u4F3A\u670D\u5668\u5BE6\u4F8B\u540D\u7A31" },

    { DB_SYBASE_SERVER_NAME_DESCRIPTION, "Sybase \u4F3A\u670D\u5668\u5BE6\u4F8B\u7684\u540D\u7A31\u3002\u4F3A\u670D\u5668\u5B9A\u7FA9\u65BC Sybase \u914D\u7F6E\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_REMOVE_SYBASE_SERVER_NAME_DESCRIPTION, "Sybase \u4F3A\u670D\u5668\u5BE6\u4F8B\u7684\u540D\u7A31\u3002\u4F3A\u670D\u5668\u5B9A\u7FA9\u65BC Sybase \u914D\u7F6E\u3002\u7576 removeDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_SYBASE_HOST_NAME_TITLE, "Sybase \u4F3A\u670D\u5668\u4E3B\u6A5F\u540D\u7A31" },

    { DB_SYBASE_HOST_NAME_DESCRIPTION, "Sybase \u5728\u5176\u4E2D\u57F7\u884C\u4E4B\u6A5F\u5668\u7684\u4E3B\u6A5F\u540D\u7A31\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_PASSWORD_TITLE, "\u8CC7\u6599\u5EAB\u5BC6\u78BC" },

    { DB_PASSWORD_DESCRIPTION, "\u8CC7\u6599\u5EAB\u4F7F\u7528\u8005 ID \u7684\u5BC6\u78BC\u3002" },

    { DB_SA_USER_TITLE, "\u8CC7\u6599\u5EAB sa \u4F7F\u7528\u8005 ID" },

    { DB_SA_USER_DESCRIPTION, "\u5177\u6709\u6B0A\u9650\u53EF\u5EFA\u7ACB\u3001\u9664\u53BB\u8CC7\u6599\u5EAB\u548C\u4F7F\u7528\u8005\u7684\u4F7F\u7528\u8005 ID\u3002\u7576 createDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F sa\u3002" },

    { DB_SA_PASSWORD_TITLE, "\u8CC7\u6599\u5EAB sa \u5BC6\u78BC\u3002\u6309 Enter \u9375\u4F86\u6307\u5B9A\u4E0D\u8981\u5BC6\u78BC\u3002" },

    { DB_SA_PASSWORD_DESCRIPTION, "sa \u5BC6\u78BC\u3002\u5982\u679C sa \u4F7F\u7528\u8005 ID \u6C92\u6709\u5BC6\u78BC\uFF0C\u5C31\u4E0D\u80FD\u6307\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_CREATE_SYBASE_LOGIN_TITLE, "\u5EFA\u7ACB Sybase \u767B\u5165\u4F7F\u7528\u8005 ID" },

    { DB_CREATE_SYBASE_LOGIN_DESCRIPTION,
            "\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA true \u6642\uFF0CconfigEventServiceSybaseDB \u6307\u4EE4\u6703\u5EFA\u7ACB\u5C07\u64C1\u6709 Event Service Sybase \u8868\u683C\u7684\u767B\u5165\u4F7F\u7528\u8005 ID\u3002\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA false \u6642\uFF0C\u5247\u9019\u500B\u6307\u4EE4\u4E0D\u6703\u5EFA\u7ACB\u4F7F\u7528\u8005 ID\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F true\u3002" },

    { DB_SYBASE_DIR_TITLE, "\u5176\u4E2D\u5B89\u88DD Sybase \u8CC7\u6599\u5EAB\u7684\u76EE\u9304" },

    { DB_SYBASE_DIR_DESCRIPTION, "\u5176\u4E2D\u5B89\u88DD Sybase \u8CC7\u6599\u5EAB\u7684\u76EE\u9304\u3002\u7576\u53C3\u6578 createDB \u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_SYBASE_FIRST_DEVICE_TITLE, "\u61C9\u6307\u5B9A\u7D66\u65B0\u88DD\u7F6E\u7684\u7B2C\u4E00\u500B\u88DD\u7F6E\u865F\u78BC\u3002\u7576\u53C3\u6578 createDB \u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_SYBASE_FIRST_DEVICE_DESCRIPTION, "\u4E8B\u4EF6\u8CC7\u6599\u5EAB\u5EFA\u7ACB\u516D\u9805\u88DD\u7F6E\u3002\u9019\u500B\u53C3\u6578\u8B58\u5225\u61C9\u6307\u5B9A\u7D66\u65B0\u88DD\u7F6E\u4E4B\u7B2C\u4E00\u500B\u88DD\u7F6E\u865F\u78BC\u7684\u503C\u3002\u7576\u53C3\u6578 createDB \u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F 10\u3002" },

    { DB_SYBASE_CACHE_SIZE_TITLE, "\u8CC7\u6599\u5EAB\u8A18\u61B6\u9AD4\u5FEB\u53D6\u5927\u5C0F\uFF08\u4EE5 MB \u70BA\u55AE\u4F4D\uFF09" },

    { DB_SYBASE_CACHE_SIZE_DESCRIPTION, "\u8A18\u61B6\u9AD4\u5FEB\u53D6\u5927\u5C0F\u5C07\u7528\u65BC\u4EA4\u6613\u65E5\u8A8C\u3002\u7576 createDB \u53C3\u6578\u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002\u53EF\u4EE5\u8A2D\u5B9A\u7684\u6700\u4F4E\u503C\u70BA 10\u3002\u82E5\u672A\u6307\u5B9A\uFF0C\u5247\u9810\u8A2D\u503C\u70BA 10 MB\u3002" },

    { DB_SYBASE_SIZE_TITLE, "Event Service \u8CC7\u6599\u5EAB\u5927\u5C0F\uFF08\u4EE5 MB \u70BA\u55AE\u4F4D\uFF09" },

    { DB_SYBASE_SIZE_DESCRIPTION, "\u8981\u70BA Event Service \u5EFA\u7ACB\u7684\u8CC7\u6599\u5EAB\u5927\u5C0F\uFF08\u4EE5 MB \u70BA\u55AE\u4F4D\uFF09\u3002\u7576\u53C3\u6578 createDB \u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002\u53EF\u4EE5\u8A2D\u5B9A\u7684\u6700\u4F4E\u503C\u70BA 100\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F 100 MB\u3002" },

    { DB_SYBASE_USER_TITLE, "\u5C07\u64C1\u6709 Event Service Sybase \u8868\u683C\u7684\u4F7F\u7528\u8005 ID" },

    { DB_SYBASE_PASSWORD_TITLE, "\u8CC7\u6599\u5EAB\u5BC6\u78BC\u3002\u5FC5\u9808\u81F3\u5C11\u70BA 6 \u500B\u5B57\u5143" },

    { DB_SYBASE_USER_DESCRIPTION, "\u5C07\u64C1\u6709 Event Service Sybase \u8868\u683C\u7684\u4F7F\u7528\u8005 ID\u3002WebSphere \u8CC7\u6599\u4F86\u6E90\u4F7F\u7528\u9019\u500B\u4F7F\u7528\u8005 ID \u4F86\u9451\u5225 Sybase \u8CC7\u6599\u5EAB\u9023\u7DDA\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F ceiuser\u3002" },

    { DB_REMOVE_SYBASE_USER_TITLE, "\u64C1\u6709 Event Service Sybase \u8868\u683C\u7684\u4F7F\u7528\u8005 ID" },

    { DB_REMOVE_SYBASE_USER_DESCRIPTION, "\u64C1\u6709 Event Service Sybase \u8868\u683C\u7684\u4F7F\u7528\u8005 ID\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F ceiuser\u3002" },

    { DB_SYBASE_PASSWORD_DESCRIPTION,
            "\u64C1\u6709 Event Service Sybase \u8868\u683C\u4E4B\u4F7F\u7528\u8005 ID \u7684\u5BC6\u78BC\u3002WebSphere \u8CC7\u6599\u4F86\u6E90\u4F7F\u7528\u9019\u500B\u5BC6\u78BC\u4F86\u9451\u5225 Sybase \u8CC7\u6599\u5EAB\u9023\u7DDA\u3002\u9019\u500B\u53C3\u6578\u662F\u5FC5\u8981\u7684\u3002" },

    { DB_SYBASE_DROP_LOGIN_TITLE, "\u9664\u53BB Sybase \u767B\u5165\u4F7F\u7528\u8005 ID" },

    { DB_SYBASE_DROP_LOGIN_DESCRIPTION,
            "\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA true \u6642\uFF0CremoveEventServiceSybaseDB \u6703\u9664\u53BB\u64C1\u6709 Event Service Sybase \u8868\u683C\u7684\u4F7F\u7528\u8005 ID\u3002\u7576\u9019\u500B\u53C3\u6578\u8A2D\u70BA false \u6642\uFF0C\u9019\u500B\u6307\u4EE4\u4E0D\u6703\u9664\u53BB\u4F7F\u7528\u8005 ID\u3002\u7576\u53C3\u6578 removeDB \u8A2D\u70BA true \u6642\uFF0C\u5FC5\u9808\u8A2D\u5B9A\u9019\u500B\u53C3\u6578\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F true\u3002" },

    { DB_SYBASE_SA_USER_TITLE, "Sybase sa \u4F7F\u7528\u8005 ID" },

    { DB_SYBASE_SA_USER_DESCRIPTION, "\u5177\u6709\u6B0A\u9650\u53EF\u5EFA\u7ACB\u8868\u683C\u548C\u4F7F\u7528\u8005\u7684 Sybase sa \u4F7F\u7528\u8005 ID\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F sa\u3002" },

    { DB_REMOVE_SYBASE_SA_USER_DESCRIPTION, "\u5177\u6709\u6B0A\u9650\u53EF\u9664\u53BB\u8868\u683C\u548C\u4F7F\u7528\u8005\u7684 Sybase sa \u4F7F\u7528\u8005 ID\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F sa\u3002" },

    { DB_SYBASE_SA_PASSWORD_TITLE, "Sybase sa \u5BC6\u78BC\u3002\u6309 Enter \u9375\u4F86\u6307\u5B9A\u4E0D\u8981\u5BC6\u78BC" },

    { DB_SYBASE_SA_PASSWORD_DESCRIPTION, "Sybase sa \u4F7F\u7528\u8005 ID \u7684\u5BC6\u78BC\u3002\u5982\u679C sa \u4F7F\u7528\u8005 ID \u6C92\u6709\u5BC6\u78BC\uFF0C\u5C31\u4E0D\u80FD\u6307\u5B9A\u9019\u500B\u53C3\u6578\u3002" },

    { DB_SCRIPT_OUTPUT_DIR_TITLE, "\u8CC7\u6599\u5EAB script \u8F38\u51FA\u76EE\u9304" },

    { DB_SCRIPT_OUTPUT_DIR_DESCRIPTION,
            "\u9078\u7528\u7684\u8CC7\u6599\u5EAB script \u8F38\u51FA\u76EE\u9304\u3002\u6709\u6307\u5B9A\u53C3\u6578\u6642\uFF0C\u6307\u4EE4\u5C07\u5728\u6307\u5B9A\u7684\u76EE\u9304\u4E2D\u7522\u751F Event Service database Script\u3002\u5982\u679C\u6307\u5B9A\u7684\u76EE\u9304\u6C92\u6709\u5B8C\u6574\u7684\u8DEF\u5F91\uFF0C\u6307\u4EE4\u5C07\u5728 $profile/bin \u4E2D\u5EFA\u7ACB\u6307\u5B9A\u7684\u76EE\u9304\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\u9019\u500B\u53C3\u6578\uFF0C\u9810\u8A2D\u7684\u8CC7\u6599\u5EAB Script \u8F38\u51FA\u76EE\u9304\u662F $profile/databases/event/<node>/<server>/dbscripts/<dbtypes>" },

    { DB_DB2ZOS_DISK_SIZE_IN_MB_TITLE, "\u78C1\u789F\u5927\u5C0F\uFF08\u4EE5 MB \u70BA\u55AE\u4F4D\uFF09" },

    { DB_DB2ZOS_DISK_SIZE_IN_MB_DESCRIPTION, "\u6307\u5B9A Event Service \u8CC7\u6599\u5EAB\u7684\u78C1\u789F\u5927\u5C0F\uFF08\u5FC5\u9808\u81F3\u5C11\u70BA 10\uFF09\uFF08\u4EE5 MB \u70BA\u55AE\u4F4D\uFF09\u3002\u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u503C\u662F 100 MB\u3002" },

    { DB_SCRIPT_DIR_TITLE, "\u8CC7\u6599\u5EAB Script \u76EE\u9304 " },

    { DB_SCRIPT_DIR_DESCRIPTION, "\u76EE\u9304\u5305\u542B\u7528 Event Service \u8CC7\u6599\u5EAB\u914D\u7F6E\u6307\u4EE4\u6240\u7522\u751F\u7684\u8CC7\u6599\u5EAB Script\u3002\u5982\u679C\u6307\u5B9A\uFF0C\u6307\u4EE4\u5C07\u6703\u57F7\u884C\u9019\u500B\u76EE\u9304\u4E2D\u7684 Script \u4F86\u79FB\u9664 Event Service \u8CC7\u6599\u5EAB\u3002 \u5982\u679C\u6C92\u6709\u6307\u5B9A\uFF0C\u9810\u8A2D\u8DEF\u5F91\u662F $profile/databases/event/<node>/<server>/dbscripts \u76EE\u9304\u3002" },

    { DB_PATH_TITLE, "\u8CC7\u6599\u5EAB\u8DEF\u5F91" },

    { DB_PATH_DESCRIPTION, "\u73FE\u6709\u8CC7\u6599\u5EAB\u6240\u5728\u7684\u76EE\u9304\u3002" },

    { DB_JDBC_DRIVER_VERSION_DESCRIPTION,
            "\u9019\u500B\u9078\u7528\u53C3\u6578\u53EF\u8B93\u60A8\u6307\u5B9A\u5728\u70BA\u8CC7\u6599\u4F86\u6E90\u5B9A\u7FA9 JDBC \u63D0\u4F9B\u8005\u6642\u6240\u8981\u4F7F\u7528\u7684 JDBC \u9A45\u52D5\u7A0B\u5F0F\u7248\u672C\u3002\u7CFB\u7D71\u5C07\u6839\u64DA\u6240\u9078\u7684\u9A45\u52D5\u7A0B\u5F0F\u7248\u672C\uFF0C\u4EE5\u9069\u7576\u7684\u5167\u5BB9\u914D\u7F6E JDBC \u63D0\u4F9B\u8005\u3002" },

    { JDBC_PROVIDER_TYPE_DESCRIPTION, "\u9019\u500B\u9078\u7528\u53C3\u6578\u53EF\u8B93\u60A8\u6307\u5B9A\u5728\u5B9A\u7FA9\u8CC7\u6599\u4F86\u6E90\u6240\u8981\u4F7F\u7528\u7684 JDBC \u63D0\u4F9B\u8005\u985E\u578B\u3002" },
    };

    /**
     * Widens the superclass's protected abstract getContents to public, which Java allows for an
     * override. Code outside the package can therefore read the raw pair table directly instead of
     * calling getString.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call, not a copy.
        return contents_;
    }

}
