// Stand-in for the correlation engine's logging: the level of a logged message.
package com.ibm.correlation.log;

public final class LogLevel {

    public static final LogLevel ERROR = new LogLevel("ERROR");

    private final String name;

    private LogLevel(String name) {
        this.name = name;
    }

    public String toString() {
        return name;
    }
}
