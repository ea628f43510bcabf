package com.ibm.events.datastore.impl;

/** A column of an event table: its name, its java.sql.Types type and whether it may be null. */
public class TableColumn {

    private final String columnName;

    private final int dataType;

    private final boolean nullable;

    public TableColumn(String columnName, int dataType, boolean nullable) {
        this.columnName = columnName;
        this.dataType = dataType;
        this.nullable = nullable;
    }

    public String getColumnName() {
        return columnName;
    }

    public int getDataType() {
        return dataType;
    }

    public boolean isNullable() {
        return nullable;
    }

    /** The companion column that holds long text values; the Derby schema has none. */
    public TableColumn getLongColumn() {
        return null;
    }

    public String toString() {
        return columnName;
    }
}
