package com.ibm.events.emitter.impl;

/**
 * The names of the emitter's modes, for trace and messages. Synchronization: 0 synchronous,
 * 1 asynchronous, 2 default. Transaction: 10 same, 11 new, 12 default.
 */
public class ModeToString {

    public static String synchronizationModeToString(int mode) {
        switch (mode) {
            case 0: return "SYNCHRONOUS (0)";
            case 1: return "ASYNCHRONOUS (1)";
            case 2: return "DEFAULT (2)";
            default: return "UNKNOWN (" + mode + ")";
        }
    }

    public static String transactionModeToString(int mode) {
        switch (mode) {
            case 10: return "SAME (10)";
            case 11: return "NEW (11)";
            case 12: return "DEFAULT (12)";
            default: return "UNKNOWN (" + mode + ")";
        }
    }
}
