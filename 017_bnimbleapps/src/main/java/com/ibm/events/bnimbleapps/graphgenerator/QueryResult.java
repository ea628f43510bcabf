/*
 * Immutable pair of an identifier and a time value, the kind of object Query subclasses return for
 * each row.
 */
package com.ibm.events.bnimbleapps.graphgenerator;

public class QueryResult {

    private final String identifier;

    private final long time;

    public QueryResult(final String identifier, final long time) {
	this.identifier = identifier;
	this.time = time;
    }

    public String getIdentifier() {
	return identifier;
    }

    public long getTime() {
	return time;
    }
}
