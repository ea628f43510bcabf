// Stand-in for the jlog logging library (com.ibm.log): the levels of its loggers, each tied to
// a java.util.logging level.
package com.ibm.log;

public final class Level {

    public static final Level DEBUG_MAX = new Level("DEBUG_MAX", java.util.logging.Level.FINEST);
    public static final Level DEBUG_MID = new Level("DEBUG_MID", java.util.logging.Level.FINER);
    public static final Level DEBUG_MIN = new Level("DEBUG_MIN", java.util.logging.Level.FINE);
    public static final Level INFO = new Level("INFO", java.util.logging.Level.INFO);
    public static final Level WARN = new Level("WARN", java.util.logging.Level.WARNING);
    public static final Level ERROR = new Level("ERROR", java.util.logging.Level.SEVERE);

    private static final Level[] ALL = {DEBUG_MAX, DEBUG_MID, DEBUG_MIN, INFO, WARN, ERROR};

    private final String name;
    private final java.util.logging.Level julLevel;

    private Level(String name, java.util.logging.Level julLevel) {
        this.name = name;
        this.julLevel = julLevel;
    }

    /** The level of the given name, or null. */
    public static Level getLevel(String name) {
        for (Level level : ALL) {
            if (level.name.equalsIgnoreCase(name.trim())) return level;
        }
        return null;
    }

    public java.util.logging.Level toJulLevel() {
        return julLevel;
    }

    public String toString() {
        return name;
    }
}
