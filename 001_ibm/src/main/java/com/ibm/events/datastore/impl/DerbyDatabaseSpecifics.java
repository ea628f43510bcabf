/*
 * Describes the default data store's event tables and one view for Derby, and builds the
 * Derby-specific SQL fragments that queries are assembled from. The constructor registers each
 * table in tableMap under its unqualified name. Each column is added through chained Table.add
 * calls that give a column name, a JDBC type, a boolean flag and a key saying where its value
 * comes from in an event, mostly a CommonBaseEvent path. A bucket's copy of a table is named by
 * appending getTableNameSuffix to the table name, and the properties table is the one name
 * returned schema-qualified.
 */
package com.ibm.events.datastore.impl;

import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The event tables of event_tables_derby.sql (one copy a bucket, suffix "00", "01") and Derby's
 * SQL for row limits, null tests, MOD and string comparison.
 */
public class DerbyDatabaseSpecifics implements DatabaseSpecifics {

    private static final String GID = "CommonBaseEvent/@globalInstanceId";

    private static final String CBE = "CommonBaseEvent/";

    private static final String SITUATION_TYPE = "CommonBaseEvent/situation/situationType/@";

    private static final String MSG = "CommonBaseEvent/msgDataElement/";

    private static final String COMP = "CommonBaseEvent/reporterComponentId/@";

    private static final String CONTEXT = "CommonBaseEvent/contextDataElements/";

    private static final String EDE = "CommonBaseEvent/extendedDataElements";

    private static final String ENGINE = "CommonBaseEvent/associatedEvents/associationEngineInfo/@";

    /**
     * Shorthand for VARCHAR, the type of most columns below.
     */
    private static final int V = Types.VARCHAR;

    /**
     * Filled only through table() during construction; getTableMap hands out this same map, not a
     * copy.
     */
    private final Map tableMap = new HashMap();

    private final String schemaName;

    private final int numberOfBuckets;

    /**
     * numberOfBuckets is only stored and reported back; no per-bucket tables are registered here,
     * only the base names.
     */
    public DerbyDatabaseSpecifics(String schemaName, int numberOfBuckets) {
        this.schemaName = schemaName;
        this.numberOfBuckets = numberOfBuckets;
        // The result of the chain is kept in event so that the loops below can add further columns
        // to it.
        Table event = table("CEI_T_EVENT").add("GLOBAL_INSTANCE_ID", V, false, GID)
            .add("CREATION_TIME", Types.BIGINT, false, "dateTimeAsLong")
            .add("VERSION", V, true, CBE + "@version").add("EXTENSION_NAME", V, true, CBE + "@extensionName")
            .add("LOCAL_INSTANCE_ID", V, true, CBE + "@localInstanceId")
            .add("SEVERITY", Types.SMALLINT, true, CBE + "@severity").add("MSG", V, true, CBE + "@msg")
            .add("PRIORITY", Types.SMALLINT, true, CBE + "@priority")
            .add("SEQUENCE_NUMBER", Types.BIGINT, true, CBE + "@sequenceNumber")
            .add("REPEAT_COUNT", Types.SMALLINT, true, CBE + "@repeatCount")
            .add("ELAPSED_TIME", Types.BIGINT, true, CBE + "@elapsedTime")
            .add("MSG_LOCALE", V, true, MSG + "@msgLocale")
            .add("CATEGORY_NAME", V, true, CBE + "situation/@categoryName");
        // Each situation type attribute becomes a VARCHAR column named by columnName, so
        // reasoningScope gives REASONING_SCOPE, keyed by
        // CommonBaseEvent/situation/situationType/@reasoningScope.
        String[] situation = {"reasoningScope", "successDisposition", "situationQualifier", "situationDisposition",
            "operationDisposition", "availabilityDisposition", "processingDisposition", "reportCategory",
            "featureDisposition", "dependencyDisposition"};
        for (int ii = 0; ii < situation.length; ii++) {
            event.add(columnName(situation[ii]), V, true, SITUATION_TYPE + situation[ii]);
        }
        // Here the key has no "@": msgCatalogId gives column MSG_CATALOG_ID, keyed by
        // CommonBaseEvent/msgDataElement/msgCatalogId.
        String[] message = {"msgCatalogId", "msgCatalogType", "msgCatalog", "msgId", "msgIdType"};
        for (int ii = 0; ii < message.length; ii++) {
            event.add(columnName(message[ii]), V, true, MSG + message[ii]);
        }
        // The HAS_ columns are SMALLINT and keyed by an XPath boolean() over an element, e.g.
        // boolean(CommonBaseEvent/extendedDataElements) for HAS_EXTENDED_DATA.
        event.add("HAS_EXTENDED_DATA", Types.SMALLINT, false, "boolean(" + EDE + ")")
            .add("HAS_CONTEXT_DATA", Types.SMALLINT, false, "boolean(CommonBaseEvent/contextDataElements)")
            .add("HAS_ASSOCIATED_EVENTS", Types.SMALLINT, false, "boolean(CommonBaseEvent/associatedEvents)")
            .add("HAS_MSG_TOKENS", Types.SMALLINT, false, "boolean(" + MSG + "msgCatalogTokens)")
            .add("EVENT_XML", Types.CLOB, true, "eventXml");

        Table component = table("CEI_T_COMP_ID").add("GLOBAL_INSTANCE_ID", V, false, GID)
            .add("RELATION_TYPE", Types.SMALLINT, false, "relationType");
        // Mapped the same way through columnName; componentIdType gives COMPONENT_ID_TYPE, keyed
        // under reporterComponentId.
        String[] components = {"application", "component", "componentType", "executionEnvironment", "instanceId",
            "location", "locationType", "processId", "subComponent", "threadId", "componentIdType"};
        for (int ii = 0; ii < components.length; ii++) {
            component.add(columnName(components[ii]), V, true, COMP + components[ii]);
        }
        table("CEI_T_CONTEXT").add("GLOBAL_INSTANCE_ID", V, false, GID).add("SEQ", Types.INTEGER, false, "sequence")
            .add("CONTEXT_ID", V, true, CONTEXT + "contextId").add("NAME", V, true, CONTEXT + "@name")
            .add("TYPE", V, true, CONTEXT + "@type").add("CONTEXT_VALUE", V, true, CONTEXT + "contextValue");
        table("CEI_T_MSG_TOKEN").add("GLOBAL_INSTANCE_ID", V, false, GID).add("SEQ", Types.INTEGER, false, "sequence")
            .add("TOKEN_VALUE", V, true, MSG + "msgCatalogTokens");
        // The typed value columns are keyed by a predicate on @type, so INT_VALUE reads values
        // only from elements whose type is 'int'.
        table("CEI_T_EDE").add("GLOBAL_INSTANCE_ID", V, false, GID).add("ELEMENT_KEY", Types.INTEGER, false, "elementKey")
            .add("PARENT_ELEMENT_KEY", Types.INTEGER, true, "parentElementKey")
            .add("ELEMENT_LEVEL", Types.INTEGER, false, "level").add("NAME", V, false, EDE + "/@name")
            .add("TYPE", Types.SMALLINT, false, EDE + "/@type")
            .add("INT_VALUE", Types.BIGINT, true, EDE + "[@type='int']/values")
            .add("FLOAT_VALUE", Types.DOUBLE, true, EDE + "[@type='float']/values")
            .add("STRING_VALUE", V, true, EDE + "[@type='string']/values");
        // The four value tables share one layout through valueTable and differ only in the type
        // and key of VALUE; the datetime table stores BIGINT with the same dateTimeAsLong key as
        // CREATION_TIME.
        valueTable("CEI_T_EDE_INT", Types.BIGINT, EDE + "/values");
        valueTable("CEI_T_EDE_FLOAT", Types.DOUBLE, EDE + "/values");
        valueTable("CEI_T_EDE_STRING", V, EDE + "/values");
        valueTable("CEI_T_EDE_DATETIME", Types.BIGINT, "dateTimeAsLong");
        table("CEI_T_EVENT_REL").add("GLOBAL_INSTANCE_ID", V, false, GID)
            .add("RESOLVED_EVENTS", V, true, "CommonBaseEvent/associatedEvents/@resolvedEvents")
            .add("ENGINE_ID", V, true, "CommonBaseEvent/associatedEvents/associationEngine");
        table("CEI_T_ASSOC_ENGINE").add("GLOBAL_INSTANCE_ID", V, false, GID).add("ENGINE_ID", V, false, ENGINE + "id")
            .add("NAME", V, true, ENGINE + "name").add("TYPE", V, true, ENGINE + "type");
        // In the view, ENGINE_ID takes two keys through the five-argument add: the engine info id
        // path and the associationEngine path.
        table("CEI_V_RELN_ENGINE").add("GLOBAL_INSTANCE_ID", V, false, GID)
            .add("RESOLVED_EVENTS", V, true, "CommonBaseEvent/associatedEvents/@resolvedEvents")
            .add("ENGINE_ID", V, true, ENGINE + "id", "CommonBaseEvent/associatedEvents/associationEngine")
            .add("NAME", V, true, ENGINE + "name").add("TYPE", V, true, ENGINE + "type");
    }

    /** msgCatalogId gives MSG_CATALOG_ID. */
    private static String columnName(String attribute) {
        // Each capital gets an underscore before it and the whole result is upper-cased: msgIdType
        // becomes msg_Id_Type, then MSG_ID_TYPE. A name starting with a capital would get a
        // leading underscore.
        return attribute.replaceAll("([A-Z])", "_$1").toUpperCase();
    }

    /**
     * Registers the table under its bare name; a second table with the same name would replace the
     * first in the map.
     */
    private Table table(String name) {
        Table table = new Table(schemaName, name);
        tableMap.put(name, table);
        return table;
    }

    /**
     * Builds the shared layout of the EDE value tables, in which ARRAY_INDEX orders the values of
     * one element.
     */
    private void valueTable(String name, int type, String valueKey) {
        table(name).add("GLOBAL_INSTANCE_ID", V, false, GID).add("ELEMENT_KEY", Types.INTEGER, false, "elementKey")
            .add("ARRAY_INDEX", Types.INTEGER, false, "arrayIndex").add("VALUE", type, true, valueKey);
    }

    public Map getTableMap() {
        return tableMap;
    }

    public String getBaseEventTableName() {
        return "CEI_T_EVENT";
    }

    public String getComponentIdTableName() {
        return "CEI_T_COMP_ID";
    }

    public String getContextTableName() {
        return "CEI_T_CONTEXT";
    }

    public String getEventRelationTableName() {
        return "CEI_T_EVENT_REL";
    }

    public String getAssociationEngineTableName() {
        return "CEI_T_ASSOC_ENGINE";
    }

    public String getExtendedDataElementTableName() {
        return "CEI_T_EDE";
    }

    public String getStringEdeTableName() {
        return "CEI_T_EDE_STRING";
    }

    public String getIntegerEdeTableName() {
        return "CEI_T_EDE_INT";
    }

    public String getFloatEdeTableName() {
        return "CEI_T_EDE_FLOAT";
    }

    public String getDatetimeEdeTableName() {
        return "CEI_T_EDE_DATETIME";
    }

    public String getMessageTokenTableName() {
        return "CEI_T_MSG_TOKEN";
    }

    public String getRelationshipEngineViewName() {
        return "CEI_V_RELN_ENGINE";
    }

    public String getPropertiesTableName() {
        // Unlike the other getters, which return keys of the table map, this one prefixes the
        // schema, so the result can go straight into SQL.
        return schemaName + ".CEI_T_PROPERTIES";
    }

    public int getNumberOfBuckets() {
        return numberOfBuckets;
    }

    public String getTableNameSuffix(int bucket) {
        // Pads to two digits only below 10: 3 gives "03", 12 gives "12", 123 gives "123", and -1
        // gives "0-1".
        return (bucket < 10 ? "0" : "") + bucket;
    }

    public String getSelectColumnList(Table table, String alias) {
        // The separator is added only when another column follows, so there is no trailing comma;
        // a table with no columns gives an empty string.
        StringBuffer list = new StringBuffer();
        for (Iterator columns = table.getColumns().iterator(); columns.hasNext();) {
            list.append(alias).append('.').append(((TableColumn) columns.next()).getColumnName());
            if (columns.hasNext()) {
                list.append(", ");
            }
        }
        return list.toString();
    }

    public String getSelectSizeExpression(String sql, int maximumRows) {
        // The limit goes at the very end of the statement: 50 gives "... FETCH FIRST 50 ROWS
        // ONLY", and 0 or less returns sql unchanged.
        return maximumRows > 0 ? sql + " FETCH FIRST " + maximumRows + " ROWS ONLY" : sql;
    }

    public String getIsNullExpression(String alias, TableColumn column, boolean notNull) {
        // With alias e and a column SEVERITY this gives "e.SEVERITY IS NULL", or "e.SEVERITY IS
        // NOT NULL" when notNull is set.
        return alias + "." + column.getColumnName() + (notNull ? " IS NOT NULL" : " IS NULL");
    }

    public String getModExpression(String operator, String dividend, String divisor) {
        // Derby writes the remainder as a function call, e.g. MOD(e.SEVERITY, 10).
        return "MOD(" + dividend + ", " + divisor + ")";
    }

    public String getStringComparisonExpression(boolean equal, ExpressionSubTree first, ExpressionSubTree second) {
        // Both sides are compared as produced by their subtrees, with = or <> and no case folding
        // or trimming.
        return first.getSqlExpression() + (equal ? " = " : " <> ") + second.getSqlExpression();
    }
}
