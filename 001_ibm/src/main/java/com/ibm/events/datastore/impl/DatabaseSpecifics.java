package com.ibm.events.datastore.impl;

import java.util.Map;

/**
 * What the default data store needs to know about its database: the event tables (by name, as
 * keys of the table map), the number of buckets, and the SQL that differs between databases.
 */
public interface DatabaseSpecifics {

    /** Table name to Table, for every table and view named by the getters below. */
    Map getTableMap();

    String getBaseEventTableName();

    String getComponentIdTableName();

    String getContextTableName();

    String getEventRelationTableName();

    String getAssociationEngineTableName();

    String getExtendedDataElementTableName();

    String getStringEdeTableName();

    String getIntegerEdeTableName();

    String getFloatEdeTableName();

    String getDatetimeEdeTableName();

    String getMessageTokenTableName();

    String getRelationshipEngineViewName();

    /** The name of the table of the store's properties (buckets), schema-qualified. */
    String getPropertiesTableName();

    int getNumberOfBuckets();

    /** "00" for bucket 0, "01" for bucket 1. */
    String getTableNameSuffix(int bucket);

    /** "alias.C1, alias.C2, ..." over every column of the table. */
    String getSelectColumnList(Table table, String alias);

    /** The query limited to the first maximumRows rows, or unchanged when maximumRows is not above 0. */
    String getSelectSizeExpression(String sql, int maximumRows);

    String getIsNullExpression(String alias, TableColumn column, boolean notNull);

    String getModExpression(String operator, String dividend, String divisor);

    String getStringComparisonExpression(boolean equal, ExpressionSubTree first, ExpressionSubTree second);
}
