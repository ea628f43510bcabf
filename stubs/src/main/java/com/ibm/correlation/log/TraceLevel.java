// Stand-in for the correlation engine's logging: the detail of a trace.
package com.ibm.correlation.log;

public final class TraceLevel {

    public static final TraceLevel MAX = new TraceLevel("MAX");

    private final String name;

    private TraceLevel(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
