package com.ibm.events.datastore.impl;

import com.ibm.events.datastore.AttributeNotFoundException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * An event table (or view) of the data store: its columns in the order of the schema, each
 * reachable by the key the XPath converter and the data store use (an attribute path such as
 * "CommonBaseEvent/@severity", or a name such as "elementKey").
 */
public class Table {

    private final String schemaName;

    private final String tableName;

    private final List columns = new ArrayList();

    private final Map columnsByKey = new HashMap();

    public Table(String schemaName, String tableName) {
        this.schemaName = schemaName;
        this.tableName = tableName;
    }

    /** Adds a column; the keys after the first SQL type argument name it in the key map. */
    Table add(String columnName, int dataType, boolean nullable, String... keys) {
        TableColumn column = new TableColumn(columnName, dataType, nullable);
        columns.add(column);
        for (String key : keys) {
            columnsByKey.put(key, column);
        }
        return this;
    }

    public TableColumn getTableColumn(String key) throws AttributeNotFoundException {
        TableColumn column = (TableColumn) columnsByKey.get(key);
        if (column == null) {
            throw new AttributeNotFoundException("CEIDS0003", "com.ibm.events.messages.CeiDataStoreMessages",
                new Object[] {key});
        }
        return column;
    }

    public List getColumns() {
        return columns;
    }

    public String getTableName() {
        return tableName;
    }

    /** The schema-qualified name without the bucket suffix, e.g. CEI.CEI_T_EVENT. */
    public String getFullyQualifiedTableName() {
        return schemaName + "." + tableName;
    }

    public String toString() {
        return getFullyQualifiedTableName();
    }
}
