/*
 * Caches the SQL generated for event selector queries. An access-ordered LinkedHashMap drops the
 * least recently read or written entry once the count exceeds the constructor's size. Both public
 * methods lock the cache, because lookups reorder the map.
 */
package com.ibm.events.datastore.impl;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Arrays;
import java.util.Map;

/** The SQL translated from event selectors, least recently used entries dropped first. */
public class SqlCache {

    private final Map cache;

    public SqlCache(final int size) {
        cache = new LinkedHashMap(16, 0.75f, true) {
            protected boolean removeEldestEntry(Map.Entry eldest) {
                return size() > size;
            }
        };
    }

    /**
     * Arrays.asList gives a list with value equality, so the same five values find the same entry;
     * a different bucket or row limit needs its own entry.
     */
    private static List key(String expression, short selectType, boolean ascending, int maximumRows, int bucket) {
        return Arrays.asList(new Object[] {expression, Short.valueOf(selectType), Boolean.valueOf(ascending),
            Integer.valueOf(maximumRows), Integer.valueOf(bucket)});
    }

    public synchronized String getSQLExpression(String expression, short selectType, boolean ascending,
            int maximumRows, int bucket) {
        return (String) cache.get(key(expression, selectType, ascending, maximumRows, bucket));
    }

    public synchronized void addXPathMapping(String expression, short selectType, boolean ascending, int maximumRows,
            int bucket, String sql) {
        cache.put(key(expression, selectType, ascending, maximumRows, bucket), sql);
    }
}
